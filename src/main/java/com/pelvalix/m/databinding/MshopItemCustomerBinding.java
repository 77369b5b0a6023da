/*
 * Exposes the views of the mshop_item_customer layout, a LinearLayout root holding six TextViews
 * and an ImageButton, as public typed fields. The constructor takes each view from the slot array
 * that mapBindings builds from the id-to-slot table in the static block, then tags the root with
 * this binding and requests a first rebind. Callers use bind on an inflated view or one of the
 * inflate overloads, and each overload ends in bind or DataBindingUtil.inflate. No variables are
 * bound, so a rebind changes no view content.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

public class MshopItemCustomerBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageButton imgRemarks;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;
    @NonNull
    public final TextView tvAttentionTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvRemarkName;
    @NonNull
    public final TextView tvSoldMoney;
    @NonNull
    public final TextView tvTotalOrderNum;

    public MshopItemCustomerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final argument is the count of observed fields, zero here, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Slot 0 holds the root, and slots 1 to 7 follow the ids in sViewsWithIds; for example,
        // tv_remark_name maps to 2 and is cast into tvRemarkName below.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.imgRemarks = (ImageButton) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttentionTime = (TextView) bindings[3];
        this.tvName = (TextView) bindings[1];
        this.tvPhone = (TextView) bindings[4];
        this.tvRemarkName = (TextView) bindings[2];
        this.tvSoldMoney = (TextView) bindings[6];
        this.tvTotalOrderNum = (TextView) bindings[5];
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the rebind, so hasPendingBindings reports true right
        // after construction.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and stores no variable for any id.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags here is what turns hasPendingBindings false again; nothing is
            // written to the views.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static MshopItemCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopItemCustomerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from a different layout, or one with no tag, finds no match here, and
        // the exception is thrown.
        if ("layout/mshop_item_customer_0".equals(view.getTag())) {
            return new MshopItemCustomerBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static MshopItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mshop_item_customer, null, false), bindingComponent);
    }

    @NonNull
    public static MshopItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates into root and returns the binding for this layout; the
        // cast narrows it to this type.
        return (MshopItemCustomerBinding)DataBindingUtil.<MshopItemCustomerBinding>inflate(inflater, com.pelvalix.m.R.layout.mshop_item_customer, root, attachToRoot, bindingComponent);
    }

    static {
        // Null because the binding table lists no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_name, 1);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_remark_name, 2);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_attention_time, 3);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_phone, 4);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_total_order_num, 5);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_sold_money, 6);
        sViewsWithIds.put(com.pelvalix.m.R.id.img_remarks, 7);
    }
}
