/*
 * Holds typed references to the views of the mshop_activity_place_order layout. These are two
 * LinearLayouts, each with a TextView and a plain View, plus a root view and a ViewPager. bind
 * verifies the view's layout tag before calling the constructor, which collects the views by the
 * slot numbers in the static table. invalidateAll, hasPendingBindings and executeBindings share
 * the dirty flags under the instance lock. With no variables bound, a pass just resets them.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

public class MshopActivityPlaceOrderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout llAlreadyChooseGoods;
    @NonNull
    public final LinearLayout llChooseGoods;
    /**
     * Slot 0 is the outer LinearLayout, found by its tag rather than an id.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Annotated nullable, unlike the other fields.
     */
    @Nullable
    public final View root;
    @NonNull
    public final TextView tvAlreadyChooseGoods;
    @NonNull
    public final TextView tvChooseGoods;
    @NonNull
    public final View viewAlreadyChooseGoods;
    @NonNull
    public final View viewChooseGoods;
    @NonNull
    public final ViewPager viewpager;
    /**
     * A pending pass is marked by a nonzero value; access is synchronized on this instance.
     */
    private long mDirtyFlags;

    public MshopActivityPlaceOrderBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        this.mDirtyFlags = -1L;
        // Uses 9 slots, 0 for the outer layout and 1 to 8 from the table. For example,
        // R.id.viewpager is 8, so bindings[8] is cast to ViewPager below.
        Object[] bindings = mapBindings(component, view, 9, sIncludes, sViewsWithIds);
        this.llAlreadyChooseGoods = (LinearLayout)bindings[5];
        this.llChooseGoods = (LinearLayout)bindings[2];
        this.mboundView0 = (LinearLayout)bindings[0];
        // Removes the layout tag from the outer view after it is captured.
        this.mboundView0.setTag((Object)null);
        this.root = (View)bindings[1];
        this.tvAlreadyChooseGoods = (TextView)bindings[6];
        this.tvChooseGoods = (TextView)bindings[3];
        this.viewAlreadyChooseGoods = (View)bindings[7];
        this.viewChooseGoods = (View)bindings[4];
        this.viewpager = (ViewPager)bindings[8];
        // Records this binding on the root view so it can be retrieved from it.
        this.setRootTag(view);

                // Marks the binding dirty and schedules the first pass.
                this.invalidateAll();
    }

    @NonNull
    public static MshopActivityPlaceOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityPlaceOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // A null or foreign tag fails the check and throws before any slot is read.
        if (!"layout/mshop_activity_place_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new MshopActivityPlaceOrderBinding(component, view);
        }
    }

    @NonNull
    public static MshopActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates unattached and routes through bind so the tag is checked.
        return bind(inflater.inflate(R.layout.mshop_activity_place_order, (ViewGroup)null, false), component);
    }

    @NonNull
    public static MshopActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent, @Nullable DataBindingComponent component) {
        // DataBindingUtil chooses the binding from the layout id, and the result is cast here.
        return (MshopActivityPlaceOrderBinding) DataBindingUtil.inflate(inflater, R.layout.mshop_activity_place_order, group, attachToParent, component);
    }

    /**
     * Only resets the flags, because no views depend on bound values.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Stays true from construction or invalidateAll until the next executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Writes flag 1 under the lock and requests a rebind after leaving it.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * Never reports a change, since no observables are registered.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Ignores the value for any id and returns true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    static {
        sIncludes = null;
        // The slot numbers here must match the indices the constructor reads; index 0 is left for
        // the tagged outer layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.ll_choose_goods, 2);
        sViewsWithIds.put(R.id.tv_choose_goods, 3);
        sViewsWithIds.put(R.id.view_choose_goods, 4);
        sViewsWithIds.put(R.id.ll_already_choose_goods, 5);
        sViewsWithIds.put(R.id.tv_already_choose_goods, 6);
        sViewsWithIds.put(R.id.view_already_choose_goods, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }
}
