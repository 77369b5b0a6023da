/*
 * Looks up the top LinearLayout and five views by id: a LinearLayout with id root, one TextView
 * and three EditTexts, the last five exposed as public fields for the screen to read and fill. No
 * expressions are bound, so setVariable ignores its input and the rebind cycle only sets and
 * clears one flag. inflate and bind both reach the constructor, which runs mapBindings once.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

/**
 * Binds mshop_activity_customer_remarks: the customer and the remark fields, with no variables.
 */
public class MshopActivityCustomerRemarksBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.tv_remark_name, 4);
        // Each number is the array index the constructor casts from. The highest is 5, which is
        // why mapBindings is asked for 6 slots, including the top view at 0.
        sViewsWithIds.put(R.id.et_remarks, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final EditText tvPhone;
    @NonNull
    public final EditText tvRemarkName;
    @NonNull
    public final EditText etRemarks;

    public MshopActivityCustomerRemarksBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the child with id root, a different view from the top LinearLayout in slot 0.
        this.root = (LinearLayout) bindings[1];
        this.tvName = (TextView) bindings[2];
        // Slots 3 to 5 are cast to EditText, so the layout must use that class or a subclass at
        // those ids, or construction throws ClassCastException.
        this.tvPhone = (EditText) bindings[3];
        this.tvRemarkName = (EditText) bindings[4];
        this.etRemarks = (EditText) bindings[5];
        // Here root is the View parameter, which shadows the field just assigned, so the binding
        // is attached to the top view and not to the inner layout.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is used. Any nonzero value makes hasPendingBindings true until
            // executeBindings runs.
            mDirtyFlags = 0x1L;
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
        // Returns true for every id, although there is no variable to store.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing outside this binding triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags ends the pending state. The copy goes unused, because no view
            // depends on data.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MshopActivityCustomerRemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityCustomerRemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MshopActivityCustomerRemarksBinding>inflate(inflater, R.layout.mshop_activity_customer_remarks, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MshopActivityCustomerRemarksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityCustomerRemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and then passes through bind's tag check before
        // the constructor runs.
        return bind(inflater.inflate(R.layout.mshop_activity_customer_remarks, null, false), bindingComponent);
    }

    @NonNull
    public static MshopActivityCustomerRemarksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityCustomerRemarksBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root still carrying this layout's tag passes. Once the constructor clears it,
        // calling bind again on the same view throws.
        if (!"layout/mshop_activity_customer_remarks_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopActivityCustomerRemarksBinding(bindingComponent, view);
    }

    /**
     * All ones at construction until invalidateAll sets 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
