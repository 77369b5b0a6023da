/*
 * Holds typed references to the views of the item_message_detail layout: a root FrameLayout and
 * two TextViews, tvMsg and tvDate. Every static inflate and bind method ends in the constructor.
 * The constructor fills a three-slot array with mapBindings, keeps the views, attaches the binding
 * to the root and marks it dirty. With no variables, the dirty flag only tracks whether a pass is
 * pending, and executeBindings clears it without touching any view.
 */
package com.pelvalix.m.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

public class ItemMessageDetailBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_msg maps to slot 1 and tv_date to slot 2, with slot 0 reserved for the root. The
     * constructor reads the array by these numbers.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
    }
    // views
    @android.support.annotation.NonNull
    private final FrameLayout mboundView0;
    @android.support.annotation.NonNull
    public final TextView tvDate;
    @android.support.annotation.NonNull
    public final TextView tvMsg;
    // variables
    private long mDirtyFlags = -1L;

    public ItemMessageDetailBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 3 must stay above the highest slot in sViewsWithIds, which is 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that bind checks, so a second bind of
        // this view throws.
        this.mboundView0.setTag(null);
        this.tvDate = (TextView) bindings[2];
        // Slot 1 comes from the tv_msg entry above. If the two numbers were swapped, tvDate and
        // tvMsg would hold each other's views.
        this.tvMsg = (TextView) bindings[1];
        setRootTag(root);
        // Starts with the flag set, so hasPendingBindings stays true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only bit this layout uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the lock that guards every write to it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // No variables exist; any id is accepted and ignored, and true is returned.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no id matches and nothing triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags together under the lock clears the pending state in one
            // step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @android.support.annotation.NonNull
    public static ItemMessageDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @android.support.annotation.NonNull
    public static ItemMessageDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_message_detail under root, attaching it when attachToRoot
        // is true.
        return android.databinding.DataBindingUtil.<ItemMessageDetailBinding>inflate(inflater, com.pelvalix.m.R.layout.item_message_detail, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemMessageDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @android.support.annotation.NonNull
    public static ItemMessageDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent leaves the root without parent LayoutParams until a caller adds it
        // somewhere.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.item_message_detail, null, false), bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemMessageDetailBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ItemMessageDetailBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a view carrying item_message_detail's marker tag; any other tag, null
        // included, throws.
        if (!"layout/item_message_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMessageDetailBinding(bindingComponent, view);
    }
}
