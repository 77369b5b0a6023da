/*
 * Two-way binds the four text fields of the registration form to the RegisterReq in mRegisterData.
 * Setting a request copies its phone, code and both passwords into the fields on the next rebind.
 * Each edit goes the other way: an InverseBindingListener calls the matching setter on whatever
 * request is current. Two dirty bits drive executeBindings, 0x1 when the request is replaced and
 * 0x2 for a full rebind, and only the full rebind hooks up the text watchers. The code button,
 * register button and checkbox are only exposed as fields.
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
import android.widget.CheckBox;
import android.widget.EditText;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

/**
 * Binds activity_register: phone, SMS code and the two passwords are written back into the
 * registerData request as typed.
 */
public class ActivityRegisterBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps only the three views reached by id, to slots 5 to 7. The four text fields fill slots 1
     * to 4 from the binding tags the layout puts on them, which the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_get_code, 5);
        sViewsWithIds.put(R.id.checkbox, 6);
        sViewsWithIds.put(R.id.btn_register, 7);
    }

    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etSmscode;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etRepassword;
    @NonNull
    public final Button btnGetCode;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final Button btnRegister;
    /**
     * The request that the fields read from and write into. It stays null until setRegisterData
     * runs, and while it is null, edits stay only in the views.
     */
    @Nullable
    private com.pelvalix.app_service.req.RegisterReq mRegisterData;
    /**
     * Runs on each text change in etPhone once its watcher is installed. It reads mRegisterData
     * into a local once, so the null check and the setPhone call see the same request.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            com.pelvalix.app_service.req.RegisterReq registerData = mRegisterData;
            if (registerData != null) {
                registerData.setPhone(callbackArg_0);
            }
        }
    };
    /**
     * Same path for the SMS code field, writing through setSmscode; with no request the edit is
     * dropped.
     */
    private InverseBindingListener etSmscodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSmscode);
            com.pelvalix.app_service.req.RegisterReq registerData = mRegisterData;
            if (registerData != null) {
                registerData.setSmscode(callbackArg_0);
            }
        }
    };
    /**
     * Writes the password field into the current request through setPassword.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            com.pelvalix.app_service.req.RegisterReq registerData = mRegisterData;
            if (registerData != null) {
                registerData.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * Writes the repeat-password field through setRepassword.
     */
    private InverseBindingListener etRepasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRepassword);
            com.pelvalix.app_service.req.RegisterReq registerData = mRegisterData;
            if (registerData != null) {
                registerData.setRepassword(callbackArg_0);
            }
        }
    };

    public ActivityRegisterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the root, the four text fields, the code button, the checkbox and the
        // register button.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.etPhone = (EditText) bindings[1];
        // Each text field's binding tag is cleared once the view is mapped.
        this.etPhone.setTag(null);
        this.etSmscode = (EditText) bindings[2];
        this.etSmscode.setTag(null);
        this.etPassword = (EditText) bindings[3];
        this.etPassword.setTag(null);
        this.etRepassword = (EditText) bindings[4];
        this.etRepassword.setTag(null);
        this.btnGetCode = (Button) bindings[5];
        this.checkbox = (CheckBox) bindings[6];
        this.btnRegister = (Button) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x2, the full-rebind bit. executeBindings tests 0x3 for the text copy, so
            // a full rebind also refreshes the text.
            mDirtyFlags = 0x2L;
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
        // Id 43 takes the request. A null is accepted and clears it, a value of another type
        // throws ClassCastException, and any other id returns false.
        if (43 == variableId) {
            setRegisterData((com.pelvalix.app_service.req.RegisterReq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies property listeners for id 43, then schedules a rebind. Example: the
     * first pass after construction runs with 0x2 and clears it; setRegisterData(req) then makes
     * the flags 0x1, so the next pass copies req's four strings and leaves the watchers alone.
     */
    public void setRegisterData(@Nullable com.pelvalix.app_service.req.RegisterReq RegisterData) {
        this.mRegisterData = RegisterData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Nullable
    public com.pelvalix.app_service.req.RegisterReq getRegisterData() {
        return mRegisterData;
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
        // The request is read once so the four getters below all use the same object.
        com.pelvalix.app_service.req.RegisterReq registerData = mRegisterData;
        java.lang.String registerDataPhone = null;
        java.lang.String registerDataSmscode = null;
        java.lang.String registerDataPassword = null;
        java.lang.String registerDataRepassword = null;

        // Either bit means the text must be refreshed. With a null request the four strings stay
        // null and the fields get null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (registerData != null) {
                    registerDataPhone = registerData.getPhone();
                    registerDataSmscode = registerData.getSmscode();
                    registerDataPassword = registerData.getPassword();
                    registerDataRepassword = registerData.getRepassword();
                }
        }
        // TextViewBindingAdapter.setText leaves a field alone when its text already matches, so a
        // value a watcher just stored is not written back again.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, registerDataPhone);
            TextViewBindingAdapter.setText(this.etSmscode, registerDataSmscode);
            TextViewBindingAdapter.setText(this.etPassword, registerDataPassword);
            TextViewBindingAdapter.setText(this.etRepassword, registerDataRepassword);
        }
        // Only a full rebind installs the watchers. They are attached on the pass after
        // construction or invalidateAll, not on every request change.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSmscode, null, null, null, etSmscodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRepassword, null, null, null, etRepasswordandroidTextAttrChanged);
        }
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and relies on bind to verify the root tag.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_register, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's tag, or with no tag, throws before any binding exists.
        if (!"layout/activity_register_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegisterBinding(bindingComponent, view);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerData
        flag 1 (0x2L): null
    flag mapping end*/
}
