/*
 * Binds the activity_login layout two ways: the password and username strings flow into the two
 * EditText views, and user edits flow back into those strings. Setting a variable stores it, sets
 * its dirty bit, notifies property listeners and schedules a rebind. executeBindings then updates
 * only the views whose bits are set. The initial bit 0x4 also attaches the text watchers once, and
 * those watchers call the same setters, closing the loop. The remaining views are only exposed
 * through fields for the calling code to wire up.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class ActivityLoginBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The five id-mapped views are not bound to any variable. Slots 0 to 2 are the tagged
        // views: the swipe container, etUsername and etPassword.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.img_show, 4);
        sViewsWithIds.put(R.id.btn_login, 5);
        sViewsWithIds.put(R.id.btn_register, 6);
        sViewsWithIds.put(R.id.forget_password, 7);
    }
    // views
    @NonNull
    public final ImageButton btnLogin;
    @NonNull
    public final TextView btnRegister;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etUsername;
    @NonNull
    public final TextView forgetPassword;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageButton imgShow;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    // variables
    @Nullable
    private String mPassword;
    @Nullable
    private String mUsername;
    // listeners
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of password: push the edited text back into the variable
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            if (ActivityLoginBinding.this != null) {
                ActivityLoginBinding.this.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * Same round trip for etUsername through setUsername.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of username: push the edited text back into the variable
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etUsername);
            if (ActivityLoginBinding.this != null) {
                ActivityLoginBinding.this.setUsername(callbackArg_0);
            }
        }
    };
    /**
     * -1 includes bit 0x4, so the first executeBindings sets both texts and attaches both
     * watchers.
     */
    private long mDirtyFlags = -1;

    public ActivityLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnLogin = (ImageButton) bindings[5];
        this.btnRegister = (TextView) bindings[6];
        this.etPassword = (EditText) bindings[2];
        this.etPassword.setTag(null);
        this.etUsername = (EditText) bindings[1];
        this.etUsername.setTag(null);
        this.forgetPassword = (TextView) bindings[7];
        this.imageView = (ImageView) bindings[3];
        this.imgShow = (ImageButton) bindings[4];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 alone is enough: each branch in executeBindings tests a mask that contains
                // 0x4, so all three run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // 40 and 54 are the same ids the two setters pass to notifyPropertyChanged. For example,
          // setVariable(54, "bob") calls setUsername and returns true, while any other id returns
          // false. A non-String value throws ClassCastException from the cast.
          if (40 == variableId) {
                setPassword((java.lang.String) variable);
            }
          else if (54 == variableId) {
                setUsername((java.lang.String) variable);
            }
          else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock, but the bit is set under it. A concurrent
     * executeBindings either sees the bit and the new value, or leaves the bit for the next pass.
     */
    public void setPassword(@Nullable String Password) {
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that the password changed; requestRebind then
        // schedules the view update.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Nullable
    public String getPassword() {
        return mPassword;
    }
    /**
     * Mirrors setPassword with bit 0x2 and id 54.
     */
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Nullable
    public String getUsername() {
        return mUsername;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter racing with this call leaves its bit for the
            // next rebind instead of losing it.
            mDirtyFlags = 0;
        }
        // Both values are copied to locals once, so each view gets one consistent read for this
        // pass.
        java.lang.String Password = mPassword;
        java.lang.String Username = mUsername;
        // 0x5 is the password bit or the initial bit. After setUsername alone the flags are 0x2,
        // this mask gives 0, and etPassword is left untouched. When a watcher echoes typed text
        // back through setPassword, the adapter's setText skips text equal to what is shown, so
        // the loop ends there.
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.etPassword, Password);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the initial bit, so each EditText gets its watcher once rather than on
            // every variable change.
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUsername, null, null, null, etUsernameandroidTextAttrChanged);
        }
        // 0x6 is the username bit or the initial bit; flags 0x2 from setUsername match here.
        if ((dirtyFlags & 0x6L) != 0) {
                TextViewBindingAdapter.setText(this.etUsername, Username);
        }
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_login, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoginBinding)DataBindingUtil.inflate(inflater, com.pelvalix.m.R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root not tagged for activity_login before casting slots such as slot 2 to
        // EditText.
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): password
        flag 1 (0x2L): username
        flag 2 (0x4L): null
    flag mapping end*/
}
