/*
 * Two-way binds the three password fields of the change password form to the strings oldpass,
 * newpass and newpass2. Typing in a field fires its InverseBindingListener, which reads the text
 * and calls the matching setter. A setter stores the value, sets its bit (0x1, 0x2 or 0x4),
 * notifies the id that setVariable matches and asks for a rebind. executeBindings copies and
 * clears the flags under the lock and rewrites a field only if its bit or the invalidate bit 0x8
 * is set. Callers read the typed passwords through the getters. btnChangePassword is only exposed,
 * with no handling here.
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

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

/**
 * Binds activity_change_password: the old and the two new passwords, written back as typed.
 */
public class ActivityChangePasswordBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // btnChangePassword has no binding expression, so it is found by id and put into slot 4.
        sViewsWithIds.put(R.id.btn_change_password, 4);
    }

    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final EditText etOldpass;
    @NonNull
    public final EditText etNewpass;
    @NonNull
    public final EditText etNewpass2;
    @NonNull
    public final Button btnChangePassword;
    @Nullable
    private java.lang.String mOldpass;
    @Nullable
    private java.lang.String mNewpass;
    @Nullable
    private java.lang.String mNewpass2;
    /**
     * On each change, etOldpass's text goes into setOldpass, which marks 0x1.
     */
    private InverseBindingListener etOldpassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOldpass);
            setOldpass(callbackArg_0);
        }
    };
    /**
     * etNewpass's text goes into setNewpass, which marks 0x2.
     */
    private InverseBindingListener etNewpassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewpass);
            setNewpass(callbackArg_0);
        }
    };
    /**
     * etNewpass2's text goes into setNewpass2, which marks 0x4; the two new passwords are held
     * apart and not compared here.
     */
    private InverseBindingListener etNewpass2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewpass2);
            setNewpass2(callbackArg_0);
        }
    };

    public ActivityChangePasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: 0 to 3 are tagged views, and 4 is the button.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.etOldpass = (EditText) bindings[1];
        // Each mapped view that had a binding tag has it cleared; the button, found by id, is left
        // as it was.
        this.etOldpass.setTag(null);
        this.etNewpass = (EditText) bindings[2];
        this.etNewpass.setTag(null);
        this.etNewpass2 = (EditText) bindings[3];
        this.etNewpass2.setTag(null);
        this.btnChangePassword = (Button) bindings[4];
        setRootTag(root);
        // The listener fields are already set when this runs, so the first pass attaches real
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x8 is set, but it appears in every mask below, so the next pass rewrites all
            // three fields and attaches the watchers.
            mDirtyFlags = 0x8L;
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
        // 33, 30 and 31 are the ids the three setters notify with; any other id returns false. A
        // value that is not a String throws ClassCastException at the cast.
        if (33 == variableId) {
            setOldpass((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setNewpass((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setNewpass2((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOldpass(@Nullable java.lang.String Oldpass) {
        this.mOldpass = Oldpass;
        // Under the lock, so the bit cannot be lost while executeBindings is clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getOldpass() {
        return mOldpass;
    }
    public void setNewpass(@Nullable java.lang.String Newpass) {
        this.mNewpass = Newpass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getNewpass() {
        return mNewpass;
    }
    public void setNewpass2(@Nullable java.lang.String Newpass2) {
        this.mNewpass2 = Newpass2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getNewpass2() {
        return mNewpass2;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then zero: a setter called during the pass sets a fresh bit and brings another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String oldpass = mOldpass;
        java.lang.String newpass = mNewpass;
        java.lang.String newpass2 = mNewpass2;
        // 0x9 is oldpass's 0x1 plus the invalidate bit 0x8, and likewise 0xa is for newpass and
        // 0xc for newpass2. A field is rewritten only when its own value changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.etOldpass, oldpass);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.etNewpass, newpass);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.etNewpass2, newpass2);
        }
        // Watchers are attached only when the invalidate bit is set, which means the first pass or
        // one after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etOldpass, null, null, null, etOldpassandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNewpass, null, null, null, etNewpassandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNewpass2, null, null, null, etNewpass2androidTextAttrChanged);
        }
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityChangePasswordBinding>inflate(inflater, R.layout.activity_change_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_change_password, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other view throws.
        if (!"layout/activity_change_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityChangePasswordBinding(bindingComponent, view);
    }

    /**
     * All ones until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oldpass
        flag 1 (0x2L): newpass
        flag 2 (0x4L): newpass2
        flag 3 (0x8L): null
    flag mapping end*/
}
