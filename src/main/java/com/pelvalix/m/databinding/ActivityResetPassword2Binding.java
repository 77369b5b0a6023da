/*
 * Holds the views of the activity_reset_password2 layout and keeps two password strings, pass1 and
 * pass2, in two-way sync with the etPassword and etRepassword fields. Each setter records its own
 * dirty bit (0x1 or 0x2) and requests a rebind, while invalidateAll sets 0x4. executeBindings
 * takes and clears the bits under the lock and writes text only to the fields whose bits are set.
 * Typing in a field fires an InverseBindingListener that reads the text and calls the matching
 * setter, so the string follows the field. The static inflate and bind methods build the binding
 * after bind checks the root's layout tag.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class ActivityResetPassword2Binding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only views with ids and no bound expressions get slots here. Slots 0 to 2, the container
        // and both EditTexts, are found by their tags instead.
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.btn_complete, 4);
    }
    // views
    @NonNull
    public final ImageButton btnComplete;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etRepassword;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView textView2;
    // variables
    @Nullable
    private String mPass1;
    @Nullable
    private String mPass2;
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


    public ActivityResetPassword2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnComplete = (ImageButton) bindings[4];
        this.etPassword = (EditText) bindings[1];
        // Tags of the mapped EditTexts and container are cleared, while the id-only views keep
        // theirs.
        this.etPassword.setTag(null);
        this.etRepassword = (EditText) bindings[2];
        this.etRepassword.setTag(null);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.textView2 = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and appears in all three masks of executeBindings,
                // so the next pass writes both texts and attaches the watchers. It also replaces
                // the initial -1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        switch(variableId) {
            // Ids 38 and 39 match the ids the setters notify. A non-String value throws
            // ClassCastException, and any other id returns false.
            case 38 :
                setPass1((String) variable);
                return true;
            case 39 :
                setPass2((String) variable);
                return true;
        }
        return false;

    }

    public void setPass1(@Nullable String Pass1) {
        this.mPass1 = Pass1;
        synchronized(this) {
            // OR-ing keeps other pending bits, such as 0x4 from the constructor, until
            // executeBindings takes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Nullable
    public String getPass1() {
        return mPass1;
    }
    public void setPass2(@Nullable String Pass2) {
        this.mPass2 = Pass2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Nullable
    public String getPass2() {
        return mPass2;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing in one locked step means a setter that runs after this point sets
            // a bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        java.lang.String pass1 = mPass1;
        java.lang.String pass2 = mPass2;
        // Mask 0x5 is pass1's bit 0x1 plus 0x4. Example: after only setPass2 the flags are 0x2,
        // and 0x2 & 0x5 = 0, so etPassword is left as is.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, pass1);
        }
        // Watchers are set only on a full refresh, not on every setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRepassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRepasswordandroidTextAttrChanged);
        }
        // Mask 0x6 is pass2's bit 0x2 plus 0x4. With flags 0x2, 0x2 & 0x6 = 2, so etRepassword
        // gets pass2.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRepassword, pass2);
        }
    }
    // Listeners: push edited text back into the bound variables
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Field initializers run before the constructor body, so this listener exists by the
            // time the watchers are attached. Passing the text to setPass1 sets bit 0x1, so the
            // next pass writes the same string back into etPassword.
            String batchAndroidTextviewPasswordJavaLangStringNull = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            if (ActivityResetPassword2Binding.this != null) {
                ActivityResetPassword2Binding.this.setPass1(batchAndroidTextviewPasswordJavaLangStringNull);
            }
        }
    };
    private InverseBindingListener etRepasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip for the second field, through setPass2 and bit 0x2.
            String batchAndroidTextviewPasswordJavaLangStringNull = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRepassword);
            if (ActivityResetPassword2Binding.this != null) {
                ActivityResetPassword2Binding.this.setPass2(batchAndroidTextviewPasswordJavaLangStringNull);
            }
        }
    };

    @NonNull
    public static ActivityResetPassword2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResetPassword2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.activity_reset_password2, null, false), component);
    }
    @NonNull
    public static ActivityResetPassword2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResetPassword2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<ActivityResetPassword2Binding>inflate(inflater, com.pelvalix.m.R.layout.activity_reset_password2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityResetPassword2Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResetPassword2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Calling equals on the literal makes a null tag fail as well. Any tag but this layout's
        // marker throws RuntimeException.
        if (!"layout/activity_reset_password2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityResetPassword2Binding(component, view);
    }
}
