/*
 * Binds a CommonAddress to three text views of the express_addr_item layout: the receiver, a
 * store-name line and an address line, the last two each prefixed with a label string. Four more
 * views (a CheckBox, an ImageButton and two TextViews) are found by resource id and exposed as
 * public fields, but nothing here writes to them. setAddr stores the address, sets bit 0x2 and
 * asks for a rebind. executeBindings then reads the receiver, store name, area and detail in one
 * pass and writes all three text views together. A Boolean under another variable id is also
 * accepted through setVariable and returned by getShowEdit.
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

public class ExpressAddrItemBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.check_default, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.btn_edit, 6);
        sViewsWithIds.put(R.id.img_delete, 7);
    }
    @NonNull
    public final android.widget.TextView btnEdit;
    @NonNull
    public final android.widget.CheckBox checkDefault;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.ImageButton imgDelete;
    @NonNull
    private final android.widget.TextView receiverView;
    @NonNull
    private final android.widget.TextView storeNameView;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    public final android.widget.TextView tv1;
    @Nullable
    private CommonAddress mAddr;
    @Nullable
    private Boolean mShowEdit;

    public ExpressAddrItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slots 0 to 3 hold the root and the three tagged text views; slots 4 to 7 come from
        // sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnEdit = (android.widget.TextView) bindings[6];
        this.checkDefault = (android.widget.CheckBox) bindings[4];
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.imgDelete = (android.widget.ImageButton) bindings[7];
        this.receiverView = (android.widget.TextView) bindings[1];
        this.receiverView.setTag(null);
        this.storeNameView = (android.widget.TextView) bindings[2];
        this.storeNameView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[3];
        this.addressView.setTag(null);
        this.tv1 = (android.widget.TextView) bindings[5];
        // Only tagged views have their tag cleared; the views found by id, including tv1, keep
        // whatever tag they already have.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ExpressAddrItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpressAddrItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/express_addr_item_0 passes; any other tag, including null,
        // throws a RuntimeException that names it.
        if (!"layout/express_addr_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ExpressAddrItemBinding(bindingComponent, view);
    }

    @NonNull
    public static ExpressAddrItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpressAddrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root stays detached, and then applies the same tag check
        // as bind.
        return bind(inflater.inflate(R.layout.express_addr_item, null, false), bindingComponent);
    }

    @NonNull
    public static ExpressAddrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpressAddrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ExpressAddrItemBinding) DataBindingUtil.inflate(inflater, R.layout.express_addr_item, root, attachToRoot, bindingComponent);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is included in the 0x6 check, so the first pass
                // writes all three text views even if no address has been set.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Id 4 sets the address and id 48 the Boolean; any other id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setAddr((CommonAddress) variable);
        }
        else if (48 == variableId) {
            setShowEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddr(@Nullable CommonAddress Addr) {
        this.mAddr = Addr;
        synchronized(this) {
            // Only the flag change is locked; the field write above happens before it, so
            // executeBindings sees the new address once it takes the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public CommonAddress getAddr() {
        return mAddr;
    }
    public void setShowEdit(@Nullable Boolean ShowEdit) {
        this.mShowEdit = ShowEdit;
    }
    @Nullable
    public Boolean getShowEdit() {
        return mShowEdit;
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
            mDirtyFlags = 0;
        }
        com.pelvalix.app_service.resp.CommonAddress Addr = mAddr;
        java.lang.String addrReceiver = null;
        java.lang.String storeNameText = null;
        java.lang.String addressText = null;
        java.lang.String addrDetail = null;
        java.lang.String addrArea = null;
        java.lang.String addrStoreName = null;

        // Mask 0x6 covers the addr bit and the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null address, all four parts stay null and the labels below are still
                // built.
                if (Addr != null) {
                    addrReceiver = Addr.getReceiver();
                    addrDetail = Addr.getDetail();
                    addrArea = Addr.getArea();
                    addrStoreName = Addr.getStoreName();
                }
                // Example: with a null address the store line reads the label_store_name string
                // followed by null, and the address line reads the address string followed by
                // nullnull.
                storeNameText = (storeNameView.getResources().getString(R.string.label_store_name)) + (addrStoreName);
                // Area and detail are joined with no separator: area X and detail Y give the
                // address label followed by XY.
                addressText = (addressView.getResources().getString(R.string.address)) + (addrArea) + (addrDetail);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three views share one mask, so any address change rewrites all three, and
            // receiverView is given null when the address is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiverView, addrReceiver);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameView, storeNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, addressText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): addr
        flag 2 (0x4L): null
    flag mapping end*/
}
