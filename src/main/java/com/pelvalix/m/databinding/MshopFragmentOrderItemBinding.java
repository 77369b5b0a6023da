/*
 * Binds one order row layout and exposes its header image, its text fields, a detail CheckBox,
 * five ImageButtons and a nested MyListView as fields. One mapBindings pass places every view in a
 * 20-slot array. The LinearLayout root takes slot 0, found by tag, and the 19 id-mapped views take
 * slots 1 to 19. The constructor casts each slot to its field type. Entry is through inflate or
 * bind, which check the root's layout tag first. No variables are bound, so the dirty-flag cycle
 * only marks and clears one bit.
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
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.base.widget.MyListView;
import com.pelvalix.m.R;

@SuppressWarnings("unchecked")
public class MshopFragmentOrderItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Nineteen id entries, numbered in layout order from 1 because slot 0 is reserved for the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CheckBox checkDetail;
    @NonNull
    public final ImageButton imgChangePrice;
    @NonNull
    public final ImageButton imgConfirmGoods;
    @NonNull
    public final SimpleDraweeView imgHead;
    @NonNull
    public final ImageButton imgPay;
    @NonNull
    public final ImageButton imgShutDown;
    @NonNull
    public final ImageButton imgSure;
    @NonNull
    public final MyListView list;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvCostPrice;
    @NonNull
    public final TextView tvCutPrice;
    @NonNull
    public final TextView tvExpress;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvProfitPrice;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTotalLabel;
    @NonNull
    public final TextView tvTotalPrice;
    /**
     * All bits set at first, then narrowed to 0x1 by invalidateAll in the constructor, and cleared
     * to 0 by each executeBindings pass.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Each put joins a view id to a slot. For example, R.id.tv_total_price goes to 11, and the
        // constructor reads bindings[11] into tvTotalPrice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_head, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_state, 3);
        sViewsWithIds.put(R.id.tv_number, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_cost_price, 6);
        sViewsWithIds.put(R.id.tv_express, 7);
        sViewsWithIds.put(R.id.tv_cut_price, 8);
        sViewsWithIds.put(R.id.tv_total_label, 9);
        sViewsWithIds.put(R.id.tv_old_price, 10);
        sViewsWithIds.put(R.id.tv_total_price, 11);
        sViewsWithIds.put(R.id.tv_profit_price, 12);
        sViewsWithIds.put(R.id.check_detail, 13);
        sViewsWithIds.put(R.id.img_confirm_goods, 14);
        sViewsWithIds.put(R.id.img_change_price, 15);
        sViewsWithIds.put(R.id.img_shut_down, 16);
        sViewsWithIds.put(R.id.img_sure, 17);
        sViewsWithIds.put(R.id.img_pay, 18);
        // The highest slot is 19, so the array passed to mapBindings must have at least 20
        // entries.
        sViewsWithIds.put(R.id.list, 19);
    }

    public MshopFragmentOrderItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size is 20, which is the root in slot 0 plus the 19 mapped views. A smaller count
        // would drop views from the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        // Fields are assigned in name order, not slot order, and each one reads the slot given to
        // its id above. If a slot holds a view of another type, the cast throws ClassCastException
        // while the binding is being built.
        this.checkDetail = (CheckBox) bindings[13];
        this.imgChangePrice = (ImageButton) bindings[15];
        this.imgConfirmGoods = (ImageButton) bindings[14];
        this.imgHead = (SimpleDraweeView) bindings[1];
        this.imgPay = (ImageButton) bindings[18];
        this.imgShutDown = (ImageButton) bindings[16];
        this.imgSure = (ImageButton) bindings[17];
        this.list = (MyListView) bindings[19];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain lookup tag. The binding is then attached by setRootTag, which
        // follows the other assignments.
        this.mboundView0.setTag(null);
        this.tvCostPrice = (TextView) bindings[6];
        this.tvCutPrice = (TextView) bindings[8];
        this.tvExpress = (TextView) bindings[7];
        this.tvName = (TextView) bindings[2];
        this.tvNumber = (TextView) bindings[4];
        this.tvOldPrice = (TextView) bindings[10];
        this.tvProfitPrice = (TextView) bindings[12];
        this.tvState = (TextView) bindings[3];
        this.tvTime = (TextView) bindings[5];
        this.tvTotalLabel = (TextView) bindings[9];
        this.tvTotalPrice = (TextView) bindings[11];
        setRootTag(root);
        // Runs last, after every final field is assigned, so the rebind it schedules sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the instance lock because mDirtyFlags is written under that lock by
        // invalidateAll and executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MshopFragmentOrderItemBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.mshop_fragment_order_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then hands the view to bind. This suits rows whose parent
        // attaches them later.
        return bind(inflater.inflate(R.layout.mshop_fragment_order_item, null, false), bindingComponent);
    }

    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentOrderItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check view is valid
        if (!"layout/mshop_fragment_order_item_0".equals(view.getTag())) {
            // A row view from any other layout fails here, before the constructor would cast its
            // children.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.pelvalix.m.databinding.MshopFragmentOrderItemBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted and keeps nothing, because the row declares no
        // variable fields.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the constructor passed a field count of 0, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags inside the lock. An invalidateAll on another thread then either
            // lands before this point and is cleared, or lands after it and schedules another
            // pass.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
