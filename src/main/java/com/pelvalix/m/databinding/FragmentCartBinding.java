/*
 * Holds view references for the cart fragment layout: a swipe refresh root, an inner FrameLayout,
 * the goods list, a select-all checkbox, a total price text, a buy button and one more text view.
 * All are located once in the constructor. No variables or expressions are bound, so setVariable
 * accepts any id and executeBindings only clears the pending bits. Callers drive the views through
 * the public fields. Instances come from the static inflate or bind methods, and bind refuses a
 * root without this layout's tag.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;

public class FragmentCartBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnBuy;
    @NonNull
    public final CheckBox cbCheckAll;
    @NonNull
    public final PagerRecyclerView lvGoods;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvMy;
    @NonNull
    public final TextView tvTotalPrice;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Five views are found by id; slots 0 and 1, the swipe container and the inner
        // FrameLayout, are located through layout tags instead.
        sViewsWithIds.put(R.id.tv_my, 2);
        sViewsWithIds.put(R.id.lv_goods, 3);
        sViewsWithIds.put(R.id.cb_check_all, 4);
        sViewsWithIds.put(R.id.tv_total_price, 5);
        sViewsWithIds.put(R.id.btn_buy, 6);
    }

    public FragmentCartBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots; each cast below must match the view type at that index in fragment_cart, or
        // the constructor throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btnBuy = (Button) bindings[6];
        this.cbCheckAll = (CheckBox) bindings[4];
        this.lvGoods = (PagerRecyclerView) bindings[3];
        this.mboundView1 = (FrameLayout) bindings[1];
        // Only the two tag-located views have their lookup tags cleared; views found by id keep
        // whatever tag they carry.
        this.mboundView1.setTag(null);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.tvMy = (TextView) bindings[2];
        this.tvTotalPrice = (TextView) bindings[5];
        // Stores this binding on the root view, then invalidateAll sets the single pending bit and
        // requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses, so hasPendingBindings is true exactly
            // until the next pass.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits under the lock is all a pass does, since no view here is bound to
        // data.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCartBinding) DataBindingUtil.<FragmentCartBinding>inflate(inflater, R.layout.fragment_cart, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, and the inflated view passes through bind's tag check.
        return bind(inflater.inflate(R.layout.fragment_cart, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout fails with a RuntimeException that includes its actual tag.
        if (!"layout/fragment_cart_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCartBinding(bindingComponent, view);
    }
}
