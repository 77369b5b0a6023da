/*
 * Exposes the views of the mshop_item_goods_spec layout as public typed fields: spec and price
 * texts, an activity section with three RelativeLayouts and three texts, and the change-price,
 * down and up image views with their LinearLayouts. The static block gives each view id a slot
 * from 1 to 16, mapBindings fills a 17-entry array from the inflated tree in that numbering, and
 * the constructor casts every slot to its field. An instance is created through bind on a tagged
 * view or through inflate, and the constructor ends by flagging a first rebind. With no variables
 * or observed fields, executeBindings does nothing beyond clearing that flag.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

public class MshopItemGoodsSpecBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imgChangePrice;
    @NonNull
    public final ImageView imgDown;
    @NonNull
    public final ImageView imgUp;
    @NonNull
    public final LinearLayout llActivity;
    @NonNull
    public final LinearLayout llDown;
    @NonNull
    public final LinearLayout llUp;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Set to -1 first and then to 0x1 by invalidateAll inside the constructor; it returns to 0
     * after executeBindings.
     */
    private long mDirtyFlags;
    @NonNull
    public final RelativeLayout rlActivityBuyPrice;
    @NonNull
    public final RelativeLayout rlActivityProfit;
    @NonNull
    public final RelativeLayout rlActivitySoldPrice;
    @NonNull
    public final TextView tvActivityPrice;
    @NonNull
    public final TextView tvActivityProfit;
    @NonNull
    public final TextView tvActivitySoldPrice;
    @NonNull
    public final TextView tvBuyPrice;
    @NonNull
    public final TextView tvProfit;
    @NonNull
    public final TextView tvSoldPrice;
    @NonNull
    public final TextView tvSpec;

    public MshopItemGoodsSpecBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // 17 slots: the root in slot 0 plus indices 1 to 16 from sViewsWithIds; the highest index,
        // img_up at 16, fixes the size.
        Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        // Slots are not in field order; imgChangePrice reads slot 13 because the table gives
        // img_change_price that number.
        this.imgChangePrice = (ImageView) bindings[13];
        this.imgDown = (ImageView) bindings[14];
        this.imgUp = (ImageView) bindings[16];
        this.llActivity = (LinearLayout) bindings[5];
        this.llDown = (LinearLayout) bindings[12];
        this.llUp = (LinearLayout) bindings[15];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the marker tag that bind relied on, before setRootTag stores this binding on the
        // same root.
        this.mboundView0.setTag(null);
        this.rlActivityBuyPrice = (RelativeLayout) bindings[6];
        this.rlActivityProfit = (RelativeLayout) bindings[10];
        this.rlActivitySoldPrice = (RelativeLayout) bindings[8];
        this.tvActivityPrice = (TextView) bindings[7];
        this.tvActivityProfit = (TextView) bindings[11];
        this.tvActivitySoldPrice = (TextView) bindings[9];
        this.tvBuyPrice = (TextView) bindings[2];
        this.tvProfit = (TextView) bindings[4];
        this.tvSoldPrice = (TextView) bindings[3];
        this.tvSpec = (TextView) bindings[1];
        setRootTag(root);
        // invalidateAll runs last, so every field is assigned before the rebind is scheduled.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps no value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and the field is zeroed in one locked step, using the same lock
            // as invalidateAll and hasPendingBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static MshopItemGoodsSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopItemGoodsSpecBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // bind accepts only a view whose tag equals this string; any other view, null tag
        // included, throws with the found tag in the message.
        if ("layout/mshop_item_goods_spec_0".equals(view.getTag())) {
            return new MshopItemGoodsSpecBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static MshopItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent and attachToRoot false yields a detached view, which bind
        // then validates by its tag.
        return bind(inflater.inflate(R.layout.mshop_item_goods_spec, null, false), bindingComponent);
    }

    @NonNull
    public static MshopItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate adds the view to root when attachToRoot is true and returns the
        // binding for this layout.
        return (MshopItemGoodsSpecBinding)DataBindingUtil.<MshopItemGoodsSpecBinding>inflate(inflater, com.pelvalix.m.R.layout.mshop_item_goods_spec, root, attachToRoot, bindingComponent);
    }

    static {
        // No included layouts are declared.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_spec, 1);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_buy_price, 2);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_sold_price, 3);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_profit, 4);
        sViewsWithIds.put(com.pelvalix.m.R.id.ll_activity, 5);
        sViewsWithIds.put(com.pelvalix.m.R.id.rl_activity_buy_price, 6);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_activity_price, 7);
        sViewsWithIds.put(com.pelvalix.m.R.id.rl_activity_sold_price, 8);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_activity_sold_price, 9);
        sViewsWithIds.put(com.pelvalix.m.R.id.rl_activity_profit, 10);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_activity_profit, 11);
        sViewsWithIds.put(com.pelvalix.m.R.id.ll_down, 12);
        sViewsWithIds.put(com.pelvalix.m.R.id.img_change_price, 13);
        sViewsWithIds.put(com.pelvalix.m.R.id.img_down, 14);
        sViewsWithIds.put(com.pelvalix.m.R.id.ll_up, 15);
        // img_up takes the last slot, 16, matching the 17 slots requested in the constructor.
        sViewsWithIds.put(com.pelvalix.m.R.id.img_up, 16);
    }
}
