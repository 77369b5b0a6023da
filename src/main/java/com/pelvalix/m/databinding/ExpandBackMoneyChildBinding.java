/*
 * Holds four nullable strings and writes each one into its own TextView under the top
 * LinearLayout. A setter, called directly or through setVariable by numeric id, stores its value,
 * sets that value's bit in mDirtyFlags, notifies property listeners and requests a rebind.
 * executeBindings later takes and clears the flags and rewrites only the views whose bit, or the
 * shared bit 0x10, is set. mDirtyFlags is read and changed only under the object's lock, while the
 * view writes happen outside it.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

/**
 * Binds expand_back_money_child: date, amount, account and state of one withdrawal.
 */
public class ExpandBackMoneyChildBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, mapBindings fills slots 1 to 4 from the text views' binding tags, and the
     * constructor clears those tags once the views are found.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView dateView;
    @NonNull
    private final TextView withDrawsMoneyView;
    @NonNull
    private final TextView accountView;
    @NonNull
    private final TextView stateView;
    /**
     * Each of the four m-fields keeps the last value passed to its setter. executeBindings reads
     * these fields without holding the lock.
     */
    @Nullable
    private java.lang.String mDate;
    @Nullable
    private java.lang.String mWithDrawsMoney;
    @Nullable
    private java.lang.String mAccount;
    @Nullable
    private java.lang.String mState;

    public ExpandBackMoneyChildBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removing the top view's layout tag makes any later bind on this view fail its tag check.
        this.mboundView0.setTag(null);
        this.dateView = (TextView) bindings[1];
        this.dateView.setTag(null);
        this.withDrawsMoneyView = (TextView) bindings[2];
        this.withDrawsMoneyView.setTag(null);
        this.accountView = (TextView) bindings[3];
        this.accountView.setTag(null);
        this.stateView = (TextView) bindings[4];
        this.stateView.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 set, so the first pass writes all four views, each with null until
        // its setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets 0x10 rather than all ones. That bit is in all four masks in executeBindings, so
            // every view is rewritten without marking any single variable as changed.
            mDirtyFlags = 0x10L;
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
        // An id that matches none of the four leaves variableSet false and ignores the value. A
        // matched id with a non-String value throws ClassCastException at the cast, while null is
        // accepted.
        boolean variableSet = true;
        if (17 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setWithDrawsMoney((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAccount((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setState((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable java.lang.String Date) {
        // The value is stored before the lock is taken. The bit set next is what makes
        // executeBindings pick it up.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to this setter. The rebind request that follows
        // makes the new text appear on the next pass.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getDate() {
        return mDate;
    }
    public void setWithDrawsMoney(@Nullable java.lang.String WithDrawsMoney) {
        this.mWithDrawsMoney = WithDrawsMoney;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getWithDrawsMoney() {
        return mWithDrawsMoney;
    }
    public void setAccount(@Nullable java.lang.String Account) {
        this.mAccount = Account;
        synchronized(this) {
            // For example, setting account ORs in 0x4. In executeBindings, 0x4 & 0x14 is nonzero,
            // while 0x4 & 0x11, 0x12 and 0x18 are all zero, so only accountView is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getAccount() {
        return mAccount;
    }
    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getState() {
        return mState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observable fields, so no field change can call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs after this point
            // sets its bit again and triggers a later pass, so its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These values are read after the lock is released, so a setter racing with this pass may
        // have its new value shown now and again on the next pass.
        java.lang.String date = mDate;
        java.lang.String withDrawsMoney = mWithDrawsMoney;
        java.lang.String account = mAccount;
        java.lang.String state = mState;

        // Each mask joins one variable's bit with 0x10. After invalidateAll the flags are 0x10,
        // and 0x10 & 0x11 is nonzero, so all four branches run.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.dateView, date);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.withDrawsMoneyView, withDrawsMoney);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.accountView, account);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.stateView, state);
        }
    }

    @NonNull
    public static ExpandBackMoneyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpandBackMoneyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the parent and attachToRoot to the inflater, so a non-null parent supplies layout
        // params and can receive the view.
        return DataBindingUtil.<ExpandBackMoneyChildBinding>inflate(inflater, R.layout.expand_back_money_child, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ExpandBackMoneyChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpandBackMoneyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent leaves the row unattached, and bind then checks the root's layout tag.
        return bind(inflater.inflate(R.layout.expand_back_money_child, null, false), bindingComponent);
    }

    @NonNull
    public static ExpandBackMoneyChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpandBackMoneyChildBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only an untouched root of this layout passes. A view bound before has lost its tag and
        // throws here.
        if (!"layout/expand_back_money_child_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ExpandBackMoneyChildBinding(bindingComponent, view);
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): withDrawsMoney
        flag 2 (0x4L): account
        flag 3 (0x8L): state
        flag 4 (0x10L): null
    flag mapping end*/
}
