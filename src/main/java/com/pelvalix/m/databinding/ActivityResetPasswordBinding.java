/*
 * Holds the views of the activity_reset_password layout and keeps the phone and smsCode strings in
 * two-way sync with the etPhone and etCode fields. setPhone marks bit 0x1 and setSmsCode marks bit
 * 0x2; each then notifies its property id and requests a rebind, and invalidateAll sets 0x4.
 * executeBindings reads and clears the bits under the lock, writes text only where a matching bit
 * is set, and attaches text watchers on a full refresh. Edits in a field reach the matching setter
 * through an InverseBindingListener. Static inflate and bind build the binding once the root's
 * layout tag checks out.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class ActivityResetPasswordBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // btn_code and btn_submit take slots 3 and 4. The tagged container and EditTexts fill
        // slots 0 to 2.
        sViewsWithIds.put(R.id.btn_code, 3);
        sViewsWithIds.put(R.id.btn_submit, 4);
    }
    // views
    @NonNull
    public final Button btnCode;
    @NonNull
    public final ImageButton btnSubmit;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    // variables
    @Nullable
    private String mPhone;
    @Nullable
    private String mSmsCode;
    // dirty flag
    private long mDirtyFlags = -1L;

    // runtime
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Invalidate methods
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    public ActivityResetPasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnCode = (Button) bindings[3];
        this.btnSubmit = (ImageButton) bindings[4];
        this.etCode = (EditText) bindings[2];
        // Only views found by tag have their tags cleared here.
        this.etCode.setTag(null);
        this.etPhone = (EditText) bindings[1];
        this.etPhone.setTag(null);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in masks 0x6, 0x4 and 0x5, so after the constructor the first
                // pass sets both texts and installs both watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        switch(variableId) {
            // Id 41 maps to phone and 49 to smsCode, the same ids the setters notify. The String
            // cast throws for other types, and unknown ids give false.
            case 41 :
                setPhone((String) variable);
                return true;
            case 49 :
                setSmsCode((String) variable);
                return true;
        }
        return false;

    }

    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // OR-ing leaves a pending smsCode or full-refresh bit in place.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 41 are notified before the rebind is requested.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public String getPhone() {
        return mPhone;
    }
    public void setSmsCode(@Nullable String SmsCode) {
        this.mSmsCode = SmsCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Nullable
    public String getSmsCode() {
        return mSmsCode;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy is what this pass uses. A setter that runs after the lock is released sets
            // a bit that waits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        java.lang.String smsCode = mSmsCode;
        // Mask 0x6 joins the smsCode bit 0x2 and the full bit 0x4. Example: setSmsCode("1234")
        // leaves 0x2, so 0x2 & 0x6 = 2 writes etCode, while 0x2 & 0x5 = 0 leaves etPhone alone.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, smsCode);
        }
        // Only the full-refresh bit attaches the watchers, so a phone or code update on its own
        // doesn't repeat this.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // Mask 0x5 pairs phone's bit 0x1 with 0x4. setPhone alone gives 0x1 & 0x5 = 1, so etPhone
        // is written and etCode is not.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, phone);
        }
    }
    // Listeners: push edited text back into the bound variables
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the code field's text and hands it to setSmsCode. That sets bit 0x2, so the
            // next pass writes the same text back into etCode.
            String batchAndroidTextviewEtJavaLangStringNull = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            if (ActivityResetPasswordBinding.this != null) {
                ActivityResetPasswordBinding.this.setSmsCode(batchAndroidTextviewEtJavaLangStringNull);
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the phone field: its text goes to setPhone and bit 0x1.
            String batchAndroidTextviewEtJavaLangStringNull = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            if (ActivityResetPasswordBinding.this != null) {
                ActivityResetPasswordBinding.this.setPhone(batchAndroidTextviewEtJavaLangStringNull);
            }
        }
    };

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached from any parent, so the tag check in bind always runs.
        return bind(inflater.inflate(R.layout.activity_reset_password, null, false), component);
    }
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<ActivityResetPasswordBinding>inflate(inflater, com.pelvalix.m.R.layout.activity_reset_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityResetPasswordBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // A null tag or another layout's marker throws RuntimeException instead of reaching the
        // casts.
        if (!"layout/activity_reset_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityResetPasswordBinding(component, view);
    }
}
