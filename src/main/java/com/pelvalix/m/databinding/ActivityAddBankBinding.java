/*
 * Two-way binds a bank card form: five strings and one Integer. bankName flows only to
 * tvChooseBank, while user, bankLocation, bankNumber and remark flow both ways with their
 * EditTexts. Each string setter stores its value, sets its own bit in mDirtyFlags, notifies the id
 * that setVariable matches and asks for a rebind. executeBindings then rewrites only the views
 * whose bit, or the invalidate bit 0x20, is set. When the user types, an InverseBindingListener
 * reads the field and calls the matching setter, so the getters follow what is on screen. The id
 * is only held for the caller.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

/**
 * Binds activity_add_bank: the bank card form. The chosen bank's id and name come from the
 * screen; the holder, opening branch, card number and remark are written back from their fields.
 */
public class ActivityAddBankBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // btnSubmit has no binding expression, so it is found by id and put into slot 6.
        sViewsWithIds.put(R.id.btn_submit, 6);
    }

    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final EditText etUser;
    @NonNull
    public final TextView tvChooseBank;
    @NonNull
    public final EditText etBankLocation;
    @NonNull
    public final EditText etCardNumber;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final Button btnSubmit;
    @Nullable
    private java.lang.Integer mId;
    @Nullable
    private java.lang.String mBankName;
    @Nullable
    private java.lang.String mUser;
    @Nullable
    private java.lang.String mBankLocation;
    @Nullable
    private java.lang.String mBankNumber;
    @Nullable
    private java.lang.String mRemark;
    /**
     * Runs on each text change in etUser: it reads the text as a String and passes it to setUser,
     * which marks bit 0x2 and schedules a rebind.
     */
    private InverseBindingListener etUserandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etUser);
            setUser(callbackArg_0);
        }
    };
    /**
     * The same round trip for etBankLocation, into setBankLocation and bit 0x4.
     */
    private InverseBindingListener etBankLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etBankLocation);
            setBankLocation(callbackArg_0);
        }
    };
    /**
     * etCardNumber's text goes to setBankNumber and bit 0x8; the field and the variable have
     * different names but carry the same value.
     */
    private InverseBindingListener etCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCardNumber);
            setBankNumber(callbackArg_0);
        }
    };
    /**
     * etRemark's text goes to setRemark and bit 0x10.
     */
    private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRemark);
            setRemark(callbackArg_0);
        }
    };

    public ActivityAddBankBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: 0 to 5 are tagged views, and 6 is the button from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.etUser = (EditText) bindings[1];
        this.etUser.setTag(null);
        this.tvChooseBank = (TextView) bindings[2];
        this.tvChooseBank.setTag(null);
        this.etBankLocation = (EditText) bindings[3];
        this.etBankLocation.setTag(null);
        this.etCardNumber = (EditText) bindings[4];
        this.etCardNumber.setTag(null);
        this.etRemark = (EditText) bindings[5];
        this.etRemark.setTag(null);
        this.btnSubmit = (Button) bindings[6];
        setRootTag(root);
        // The four listener fields are set by field initializers before this body runs, so the
        // watchers attached on the first pass are not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the invalidate bit: it is part of every mask in executeBindings, and on its
            // own it decides when the watchers are attached.
            mDirtyFlags = 0x20L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged, and 24 goes to
        // setId. A value of the wrong type throws ClassCastException at the cast.
        if (24 == variableId) {
            setId((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setBankName((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setUser((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setBankLocation((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setBankNumber((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setId(@Nullable java.lang.Integer Id) {
        // The id is only stored: no dirty bit, no notification and no rebind, and executeBindings
        // never reads it.
        this.mId = Id;
    }
    @Nullable
    public java.lang.Integer getId() {
        return mId;
    }
    public void setBankName(@Nullable java.lang.String BankName) {
        this.mBankName = BankName;
        // Bit 0x1 belongs to bankName; the other setters use 0x2, 0x4, 0x8 and 0x10 in turn, one
        // bit each, so one change never hides another.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getBankName() {
        return mBankName;
    }
    public void setUser(@Nullable java.lang.String User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getUser() {
        return mUser;
    }
    public void setBankLocation(@Nullable java.lang.String BankLocation) {
        this.mBankLocation = BankLocation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getBankLocation() {
        return mBankLocation;
    }
    public void setBankNumber(@Nullable java.lang.String BankNumber) {
        this.mBankNumber = BankNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getBankNumber() {
        return mBankNumber;
    }
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getRemark() {
        return mRemark;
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
        java.lang.String bankName = mBankName;
        // 0x21 is bankName's bit 0x1 plus the invalidate bit 0x20, so setBankName or invalidateAll
        // rewrites the chosen bank, and the other setters leave it alone.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.tvChooseBank, bankName);
        }
        java.lang.String user = mUser;
        java.lang.String bankLocation = mBankLocation;
        java.lang.String bankNumber = mBankNumber;
        java.lang.String remark = mRemark;
        // The same rule holds for the editable fields, for example 0x22 = user 0x2 | 0x20.
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
        // writing a typed value back does not loop.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.etUser, user);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.etBankLocation, bankLocation);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.etCardNumber, bankNumber);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.etRemark, remark);
        }
        // Watchers are attached only on a pass that carries 0x20 (the first pass or one after
        // invalidateAll), not on each pass driven by a setter.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etUser, null, null, null, etUserandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etBankLocation, null, null, null, etBankLocationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCardNumber, null, null, null, etCardNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRemark, null, null, null, etRemarkandroidTextAttrChanged);
        }
    }

    @NonNull
    public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAddBankBinding>inflate(inflater, R.layout.activity_add_bank, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_add_bank, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddBankBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other view throws.
        if (!"layout/activity_add_bank_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddBankBinding(bindingComponent, view);
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x20. The first pass then writes
     * every field, null values included, and attaches the watchers.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankName
        flag 1 (0x2L): user
        flag 2 (0x4L): bankLocation
        flag 3 (0x8L): bankNumber
        flag 4 (0x10L): remark
        flag 5 (0x20L): null
    flag mapping end*/
}
