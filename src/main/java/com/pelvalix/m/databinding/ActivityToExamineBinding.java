/*
 * Holds typed references to the views of the examine form layout: four single-line edit fields,
 * two text views, an image and an agreement check box under a refresh layout root. mapBindings
 * fills a nine-slot array from the id table and the root's tag, and the constructor casts each
 * slot into a final field. Nothing is bound from variables, so the dirty-flag methods only record
 * and clear a pending pass.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.views.SingleLineEditText;

public class ActivityToExamineBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 8; slot 0 is the root refresh layout, which has no id entry.
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.tv_business_license, 3);
        sViewsWithIds.put(R.id.et_link_phone, 4);
        sViewsWithIds.put(R.id.tv_area, 5);
        sViewsWithIds.put(R.id.et_work_address, 6);
        sViewsWithIds.put(R.id.et_main, 7);
        sViewsWithIds.put(R.id.check_agreement, 8);
    }

    @NonNull
    public final CheckBox checkAgreement;
    @NonNull
    public final SingleLineEditText etLinkPhone;
    @NonNull
    public final SingleLineEditText etMain;
    @NonNull
    public final SingleLineEditText etName;
    @NonNull
    public final SingleLineEditText etWorkAddress;
    @NonNull
    public final ImageView img;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvBusinessLicense;
    /**
     * All bits are set at first; the constructor's invalidateAll narrows the value to 0x1, and
     * executeBindings returns it to 0.
     */
    private long mDirtyFlags = -1;

    public ActivityToExamineBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots, 0 to 8; a view of another type in any slot makes its cast throw
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.checkAgreement = (CheckBox) bindings[8];
        this.etLinkPhone = (SingleLineEditText) bindings[4];
        this.etMain = (SingleLineEditText) bindings[7];
        this.etName = (SingleLineEditText) bindings[1];
        this.etWorkAddress = (SingleLineEditText) bindings[6];
        this.img = (ImageView) bindings[2];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        // Only the root had a lookup tag to clear; the other views were found by id.
        this.swipeContainer.setTag(null);
        this.tvArea = (TextView) bindings[5];
        this.tvBusinessLicense = (TextView) bindings[3];
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass clears the flag.
        invalidateAll();
    }

    @NonNull
    public static ActivityToExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityToExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (com.pelvalix.m.databinding.ActivityToExamineBinding)DataBindingUtil.inflate(inflater, R.layout.activity_to_examine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityToExamineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityToExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the caller attaches the returned root itself.
        return bind(inflater.inflate(R.layout.activity_to_examine, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityToExamineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityToExamineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker, including an untagged view.
        if (!"layout/activity_to_examine_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.pelvalix.m.databinding.ActivityToExamineBinding(bindingComponent, view);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is kept; the argument is ignored and true comes back for any id.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared and nothing else happens, since no view text depends on a
            // variable.
            mDirtyFlags = 0;
        }
    }
}
