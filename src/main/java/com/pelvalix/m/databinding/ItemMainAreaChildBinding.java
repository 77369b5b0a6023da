/*
 * Holds typed references to the views of the item_main_area_child layout: a root
 * MainRelativeLayout and a MainSimpleDraweeView. The static inflate and bind methods lead to the
 * constructor, which fills a two-slot array with mapBindings, keeps both views and attaches itself
 * to the root. No variables or observable fields exist, so the dirty flag only records that a pass
 * is pending and executeBindings just clears it.
 */
package com.pelvalix.m.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.pelvalix.m.R;
import com.pelvalix.m.home.views.MainRelativeLayout;
import com.pelvalix.m.home.views.MainSimpleDraweeView;

public class ItemMainAreaChildBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the one view reached by id: img goes to slot 1, and slot 0 is reserved for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
    }
    // views
    @android.support.annotation.NonNull
    public final MainSimpleDraweeView img;
    @android.support.annotation.NonNull
    private final MainRelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemMainAreaChildBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 2 matches the root plus img. A listed id at slot 2 or higher would not fit
        // this array.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.img = (MainSimpleDraweeView) bindings[1];
        // Both casts fail with ClassCastException if the layout's root or img view is of another
        // type.
        this.mboundView0 = (MainRelativeLayout) bindings[0];
        // The plain tag holds the layout marker that bind checks. Once it is cleared, binding the
        // same view again through bind throws.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a pass, so hasPendingBindings is true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only bit this layout uses, meaning everything is stale.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the lock so a flag set by invalidateAll on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        // No variables are declared; every id is accepted and ignored, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no id reaches this switch and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Zeroing the flags inside the lock ends the pending state reported by
            // hasPendingBindings. There are no variable-driven views to update afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @android.support.annotation.NonNull
    public static ItemMainAreaChildBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @android.support.annotation.NonNull
    public static ItemMainAreaChildBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes item_main_area_child and the given parent settings to DataBindingUtil, which
        // produces the binding.
        return android.databinding.DataBindingUtil.<ItemMainAreaChildBinding>inflate(inflater, com.pelvalix.m.R.layout.item_main_area_child, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemMainAreaChildBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @android.support.annotation.NonNull
    public static ItemMainAreaChildBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and then bound through bind, so the tag check
        // still applies.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.item_main_area_child, null, false), bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemMainAreaChildBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ItemMainAreaChildBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker, including a view already bound,
        // whose tag was cleared.
        if (!"layout/item_main_area_child_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMainAreaChildBinding(bindingComponent, view);
    }
}
