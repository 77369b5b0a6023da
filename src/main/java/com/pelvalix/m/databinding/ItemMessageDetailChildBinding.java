/*
 * Holds typed references to the item_message_detail_child layout: a root FrameLayout and one
 * TextView, tvMsgDetail. The constructor maps both views with mapBindings, attaches the binding to
 * the root and leaves one dirty flag set until the first pass. No variable flows into any view, so
 * the binding cycle only clears that flag. The static inflate and bind methods wrap layout
 * inflation and the tag check.
 */
package com.pelvalix.m.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

public class ItemMessageDetailChildBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_msg_detail is reached by id, at slot 1; slot 0 holds the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg_detail, 1);
    }
    // views
    @android.support.annotation.NonNull
    private final FrameLayout mboundView0;
    @android.support.annotation.NonNull
    public final TextView tvMsgDetail;
    // variables
    private long mDirtyFlags = -1L;

    public ItemMessageDetailChildBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 2 matches the root plus one mapped view.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the layout marker from the root, so calling bind on the same view afterwards
        // throws.
        this.mboundView0.setTag(null);
        // Fails with ClassCastException if the view at tv_msg_detail is not a TextView.
        this.tvMsgDetail = (TextView) bindings[1];
        setRootTag(root);
        // Sets the flag and requests a pass, which keeps hasPendingBindings true until the pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit stands for the whole layout.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means a pass is still due. Reading under the lock sees a flag set on
            // another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // No variables are declared; every id is accepted and ignored, and true is returned.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no case can match and no change is reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the flags here is the only effect of a pass, since no view depends on a
            // variable.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @android.support.annotation.NonNull
    public static ItemMessageDetailChildBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @android.support.annotation.NonNull
    public static ItemMessageDetailChildBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with item_message_detail_child and the caller's parent
        // settings.
        return android.databinding.DataBindingUtil.<ItemMessageDetailChildBinding>inflate(inflater, com.pelvalix.m.R.layout.item_message_detail_child, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemMessageDetailChildBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @android.support.annotation.NonNull
    public static ItemMessageDetailChildBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, then passed through bind, so the tag check always runs.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.item_message_detail_child, null, false), bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemMessageDetailChildBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ItemMessageDetailChildBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view from any other layout, or one already bound whose tag was cleared, fails here.
        if (!"layout/item_message_detail_child_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMessageDetailChildBinding(bindingComponent, view);
    }
}
