/*
 * Holds typed references to the views of the item_main_area layout: a root LinearLayout, a
 * SimpleDraweeView and a RecyclerView, so callers reach them without findViewById. Every static
 * inflate and bind path ends in the constructor. The constructor walks the view tree once with
 * mapBindings, stores the views, attaches this binding to the root and marks it dirty. The layout
 * declares no variables, so the invalidateAll, hasPendingBindings and executeBindings cycle only
 * sets and clears one flag and never writes to a view.
 */
package com.pelvalix.m.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.pelvalix.m.R;

public class ItemMainAreaBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other binding layouts that would need their own binding
     * objects.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array that mapBindings fills. Slot 0 is the root, so ids
     * start at 1, and the count passed to mapBindings must be larger than the highest slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img1, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @android.support.annotation.NonNull
    public final com.facebook.drawee.view.SimpleDraweeView img1;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView recycler;
    // variables
    private long mDirtyFlags = -1L;

    public ItemMainAreaBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 3 covers slots 0 to 2. A view with no id listed in sViewsWithIds and no
        // binding tag is skipped and gets no slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.img1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's plain tag means a second call to bind on this same view finds a null
        // tag and throws, since bind expects the layout tag string.
        this.mboundView0.setTag(null);
        this.recycler = (android.support.v7.widget.RecyclerView) bindings[2];
        // Stores this binding on the root view so the data binding library can find it from the
        // view later.
        setRootTag(root);
        // Leaves the binding dirty until its first pass, so hasPendingBindings returns true until
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit stands for the whole layout. It replaces the initial -1, so after
            // construction the flags are exactly 1 until executeBindings clears them.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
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

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        // With no layout variables, any id is accepted, the value is dropped and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 observable fields, so no field id maps to a case, and the
        // method reports that nothing changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock invalidateAll uses. A concurrent
        // invalidation is therefore either consumed here or schedules a new pass. No view depends
        // on a variable, so nothing follows.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @android.support.annotation.NonNull
    public static ItemMainAreaBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @android.support.annotation.NonNull
    public static ItemMainAreaBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates inflation and binding of item_main_area to DataBindingUtil, honouring root and
        // attachToRoot.
        return android.databinding.DataBindingUtil.<ItemMainAreaBinding>inflate(inflater, com.pelvalix.m.R.layout.item_main_area, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemMainAreaBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @android.support.annotation.NonNull
    public static ItemMainAreaBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflating with a null parent gives the root no parent LayoutParams; the caller supplies
        // them when adding the view.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.item_main_area, null, false), bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemMainAreaBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ItemMainAreaBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view inflated from item_main_area carries this tag. A view from item_msg, tagged
        // "layout/item_msg_0", throws here instead.
        if (!"layout/item_main_area_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMainAreaBinding(bindingComponent, view);
    }
}
