/*
 * Binds a CommonAddress to three text views of the express_addr_item_short layout: the receiver,
 * the phone and a combined area-plus-detail line with no label. setAddr stores the address, sets
 * bit 0x1 and asks for a rebind. executeBindings later copies four address fields out and writes
 * all three views in one pass when bit 0x1 or the full-refresh bit 0x2 is set. Construction and
 * invalidateAll set 0x2, so the views are filled once even if no address is ever given.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.m.R;

public class ExpressAddrItemShortBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView receiverView;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    public final android.widget.TextView tvPhone;
    /**
     * The bound address; it may be null, in which case every view gets null or null-derived text.
     */
    @Nullable
    private CommonAddress mAddr;

    public ExpressAddrItemShortBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are four slots: the root at 0 and the three text views at the indexes their
        // binding tags give. addressView is slot 3 and tvPhone is slot 2, so the field order here
        // does not follow the slot order.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.receiverView = (android.widget.TextView) bindings[1];
        this.receiverView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[3];
        this.addressView.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[2];
        this.tvPhone.setTag(null);
        // setRootTag ties the root view to this binding, then invalidateAll schedules the first
        // fill.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ExpressAddrItemShortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpressAddrItemShortBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root not tagged layout/express_addr_item_short_0 with a RuntimeException
        // that names the tag it found.
        if (!"layout/express_addr_item_short_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ExpressAddrItemShortBinding(bindingComponent, view);
    }

    @NonNull
    public static ExpressAddrItemShortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpressAddrItemShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.express_addr_item_short, null, false), bindingComponent);
    }

    @NonNull
    public static ExpressAddrItemShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpressAddrItemShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ExpressAddrItemShortBinding) DataBindingUtil.inflate(inflater, R.layout.express_addr_item_short, root, attachToRoot, bindingComponent);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone; 0x2 is part of the 0x3 check, so every
                // view is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from any setAddr call or invalidateAll until executeBindings zeroes the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is known; any other id returns false, and a non-CommonAddress value throws
        // ClassCastException at the cast.
        if (4 == variableId) {
            setAddr((CommonAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddr(@Nullable CommonAddress Addr) {
        this.mAddr = Addr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // The rebind is only scheduled, so several setAddr calls before it runs result in a single
        // pass using the last address.
        super.requestRebind();
    }
    @Nullable
    public CommonAddress getAddr() {
        return mAddr;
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
            // The flags are read and zeroed under one lock, so an address set during this pass
            // raises a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.pelvalix.app_service.resp.CommonAddress Addr = mAddr;
        java.lang.String addrArea = null;
        java.lang.String addrDetail = null;
        java.lang.String addrReceiver = null;
        java.lang.String addrPhone = null;
        java.lang.String addressText = null;

        // Mask 0x3 is the addr bit plus the full-refresh bit; with a null address, all four parts
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Addr != null) {
                    addrArea = Addr.getArea();
                    addrDetail = Addr.getDetail();
                    addrReceiver = Addr.getReceiver();
                    addrPhone = Addr.getPhone();
                }
                // Example: area A and detail B give AB. A null address gives nullnull, because
                // both null parts are concatenated as text.
                addressText = (addrArea) + (addrDetail);
        }
        // The three views share one mask, so every address change rewrites the receiver, the
        // address line and the phone together.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiverView, addrReceiver);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, addressText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addrPhone);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addr
        flag 1 (0x2L): null
    flag mapping end*/
}
