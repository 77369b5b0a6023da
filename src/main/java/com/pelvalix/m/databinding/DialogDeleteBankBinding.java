/*
 * Shows a holder name and a card number in two text views of the delete-account dialog, and
 * exposes two buttons that callers wire up themselves. setName and setNumber store a String, raise
 * flag 0x1 or 0x2 and request a rebind. executeBindings takes and clears the flags under the
 * object lock and updates only the text view whose flag is set. Flag 0x4 stands for a full rebind;
 * invalidateAll sets it, so both views are filled on the first pass. Every static inflate and bind
 * method ends in the constructor.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

/**
 * Binds dialog_delete_bank: the holder name and card number of the account to delete.
 */
public class DialogDeleteBankBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The two buttons have no binding expression, so they are found by id and placed in slots
        // 3 and 4.
        sViewsWithIds.put(R.id.img_cancel, 3);
        sViewsWithIds.put(R.id.img_sure, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView numberView;
    @NonNull
    public final Button imgCancel;
    @NonNull
    public final Button imgSure;
    /**
     * Shown in nameView; a null value is passed to setText as it is.
     */
    @Nullable
    private java.lang.String mName;
    /**
     * Shown in numberView under the same null handling as mName.
     */
    @Nullable
    private java.lang.String mNumber;

    public DialogDeleteBankBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root at 0, the name and number views at 1 and 2, and the buttons at 3
        // and 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.numberView = (TextView) bindings[2];
        this.numberView.setTag(null);
        this.imgCancel = (Button) bindings[3];
        this.imgSure = (Button) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value with 0x4, which is part of both masks 0x5 and 0x6.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until a pass clears the flags, and again after each
        // setter call.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 29 selects the name and id 32 the number. Any other id returns false and stores
        // nothing.
        boolean variableSet = true;
        if (29 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 makes the next pass update only nameView; the rebind is requested here but not run.
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getName() {
        return mName;
    }
    /**
     * Flag 0x2 makes the next pass update only numberView.
     */
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getNumber() {
        return mNumber;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock keeps a setter that runs mid-pass from
        // losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String number = mNumber;

        // For example, after only setNumber the flags are 0x2. 0x2 & 0x5 is 0, so nameView is
        // skipped, while 0x2 & 0x6 is nonzero, so numberView gets the new text.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, name);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.numberView, number);
        }
    }

    @NonNull
    public static DialogDeleteBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and leaves attaching to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogDeleteBankBinding>inflate(inflater, R.layout.dialog_delete_bank, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogDeleteBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the result, so the root element gets no layout params
        // from a parent.
        return bind(inflater.inflate(R.layout.dialog_delete_bank, null, false), bindingComponent);
    }

    @NonNull
    public static DialogDeleteBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteBankBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root that lacks this layout's tag by throwing a RuntimeException.
        if (!"layout/dialog_delete_bank_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogDeleteBankBinding(bindingComponent, view);
    }

    /**
     * Starts as all ones; the constructor's call to invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): number
        flag 2 (0x4L): null
    flag mapping end*/
}
