/*
 * Holds view references for a number-entry layout: a root LinearLayout with a subtract button, an
 * EditText and an add button. Nothing in this layout is filled from data, so the dirty flag only
 * records that a rebind was requested, and executeBindings simply clears it. Callers create the
 * binding with bind, on a root already inflated and tagged for this layout, or with an inflate
 * overload. They then attach their own listeners and text to btnSub, etNum and btnAdd.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.pelvalix.m.R;

public class MshopNumberEditTextBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot indexes into the array from mapBindings. Slot 0 is the root, so the three children
        // take 1 to 3.
        sViewsWithIds.put(R.id.btn_sub, 1);
        sViewsWithIds.put(R.id.et_num, 2);
        sViewsWithIds.put(R.id.btn_add, 3);
    }

    @NonNull
    public final ImageButton btnAdd;
    @NonNull
    public final ImageButton btnSub;
    @NonNull
    public final EditText etNum;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Holds one bit, 0x1, meaning a rebind is pending. The -1 set in the constructor is
     * overwritten by invalidateAll.
     */
    private long mDirtyFlags;

    public MshopNumberEditTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // The slot count of 4 must match the root plus the three id-mapped children. A lower count
        // would leave no slot for btnAdd at index 3.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnAdd = (ImageButton) bindings[3];
        this.btnSub = (ImageButton) bindings[1];
        this.etNum = (EditText) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared, because it is the one view the binding locates by tag
        // rather than by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static MshopNumberEditTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopNumberEditTextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // If the root's tag is anything else, including null, a RuntimeException reports the tag
        // that was found.
        if (!"layout/mshop_number_edit_text_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopNumberEditTextBinding(bindingComponent, view);
    }

    @NonNull
    public static MshopNumberEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopNumberEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root is inflated without a parent, so its layout parameters are not resolved against
        // a container. It then passes through the same tag check as bind.
        return bind(inflater.inflate(R.layout.mshop_number_edit_text, null, false), bindingComponent);
    }

    @NonNull
    public static MshopNumberEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopNumberEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is also added to root before the binding is
        // returned.
        return (MshopNumberEditTextBinding) DataBindingUtil.inflate(inflater, R.layout.mshop_number_edit_text, root, attachToRoot, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // With no bound values, the only work is resetting the flags, after which
            // hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single pending bit and asks the framework to schedule executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
