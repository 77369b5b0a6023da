/*
 * Finds eleven views by id under the top LinearLayout and exposes them as public fields: four
 * TextView and plain View pairs, a MultiSwipeRefreshLayout, a PagerRecyclerView, and a
 * LinearLayout with id root. Nothing is bound from data, so the dirty flag only records that an
 * invalidation happened, and executeBindings clears it without touching a view. The inflate and
 * bind paths all end in the constructor, which runs mapBindings once and stores its results in the
 * final fields.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;

/**
 * Binds mshop_activity_goods: the four filter tabs with their marks and the paging goods list.
 */
public class MshopActivityGoodsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.tv_all, 2);
        sViewsWithIds.put(R.id.view_all, 3);
        sViewsWithIds.put(R.id.tv_already_up, 4);
        sViewsWithIds.put(R.id.view_already_up, 5);
        sViewsWithIds.put(R.id.tv_normal_goods, 6);
        sViewsWithIds.put(R.id.view_normal_goods, 7);
        sViewsWithIds.put(R.id.tv_activity_goods, 8);
        sViewsWithIds.put(R.id.view_activity_goods, 9);
        sViewsWithIds.put(R.id.swipe_container, 10);
        // Each number is the slot the constructor casts from. The highest is 11, so mapBindings is
        // asked for 12 slots, with slot 0 for the top view.
        sViewsWithIds.put(R.id.list, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final View viewAll;
    @NonNull
    public final TextView tvAlreadyUp;
    @NonNull
    public final View viewAlreadyUp;
    @NonNull
    public final TextView tvNormalGoods;
    @NonNull
    public final View viewNormalGoods;
    @NonNull
    public final TextView tvActivityGoods;
    @NonNull
    public final View viewActivityGoods;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final PagerRecyclerView list;

    public MshopActivityGoodsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.root = (LinearLayout) bindings[1];
        this.tvAll = (TextView) bindings[2];
        // The odd slots 3, 5, 7 and 9 are typed as plain View, so any widget class at those ids
        // passes the cast.
        this.viewAll = (View) bindings[3];
        this.tvAlreadyUp = (TextView) bindings[4];
        this.viewAlreadyUp = (View) bindings[5];
        this.tvNormalGoods = (TextView) bindings[6];
        this.viewNormalGoods = (View) bindings[7];
        this.tvActivityGoods = (TextView) bindings[8];
        this.viewActivityGoods = (View) bindings[9];
        // Slots 10 and 11 need MultiSwipeRefreshLayout and PagerRecyclerView or their subclasses
        // at those ids; any other class throws ClassCastException during construction.
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[10];
        this.list = (PagerRecyclerView) bindings[11];
        // root here is the constructor parameter, which hides the field of the same name, so the
        // binding is attached to the top view in slot 0.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag. Setting it makes hasPendingBindings true until the next
            // executeBindings pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because no variables exist.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observable fields, so there is never a change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole effect of a pass, since no view depends on data.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MshopActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Hands the parent and attachToRoot to the inflater through DataBindingUtil, so a non-null
        // parent provides layout params.
        return DataBindingUtil.<MshopActivityGoodsBinding>inflate(inflater, R.layout.mshop_activity_goods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MshopActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.mshop_activity_goods, null, false), bindingComponent);
    }

    @NonNull
    public static MshopActivityGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view lacking this layout's tag, including one this class has already bound, throws
        // with the tag it had.
        if (!"layout/mshop_activity_goods_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopActivityGoodsBinding(bindingComponent, view);
    }

    /**
     * Starts all ones, then the constructor's invalidateAll reduces it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
