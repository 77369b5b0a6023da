/*
 * Gives typed access to the four text views of the item_repay_try layout, whose root is a
 * LinearLayout. A caller gets an instance from inflate or bind, and both check the root's layout
 * tag. The constructor then fills a five-slot array through mapBindings and copies each slot into
 * a field. No variables are bound, so the dirty flag only records whether a rebind pass is still
 * due, and executeBindings leaves the views unchanged.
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
import android.widget.TextView;

public class ItemRepayTryBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 4 because slot 0 holds the root; tv_accrual at 4, for instance,
        // becomes tvAccrual through bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_money, 1);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_date_and_term, 2);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_principal, 3);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_accrual, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final TextView tvAccrual;
    @NonNull
    public final TextView tvDateAndTerm;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvPrincipal;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemRepayTryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root plus the four ids above.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag the root carried, so a second direct bind on this view would
        // throw.
        this.rootLayout.setTag(null);
        this.tvAccrual = (TextView) bindings[4];
        this.tvDateAndTerm = (TextView) bindings[2];
        this.tvMoney = (TextView) bindings[1];
        this.tvPrincipal = (TextView) bindings[3];
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings is true from
        // construction until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps this step consistent with
            // invalidateAll and hasPendingBindings on other threads.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ItemRepayTryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent and is not attached; the caller must add the
        // returned root to a container itself.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.item_repay_try, null, false), bindingComponent);
    }
    @NonNull
    public static ItemRepayTryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRepayTryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRepayTryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRepayTryBinding>inflate(inflater, com.pelvalix.m.R.layout.item_repay_try, viewGroup, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRepayTryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRepayTryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag is a string ending in "_0" for layout tags.
        if (!"layout/item_repay_try_0".equals(view.getTag())) {
            // Only a root inflated from item_repay_try carries this exact tag; any other view, or
            // one already bound here, ends in this exception.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRepayTryBinding(bindingComponent, view);
    }
}
