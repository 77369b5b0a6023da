/*
 * Holds view references for a list item layout: a name label and a TagFlowLayout under a root
 * LinearLayout. Callers set the label text and give the flow layout its tags through the public
 * fields; no data variable is bound. mDirtyFlags is the only mutable state: invalidateAll sets 0x1
 * and requests a rebind, and executeBindings clears it. Instances come from bind, which first
 * checks that the root carries this layout's tag, or from the inflate overloads, which all route
 * to bind or DataBindingUtil.inflate.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class MshopPlaceorderAddItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tvName takes slot 1 and rvListView takes slot 2, after the root at slot 0.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.rv_list_view, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TagFlowLayout rvListView;
    @NonNull
    public final TextView tvName;
    /**
     * Nonzero means a rebind is pending. Only 0x1 is ever set, apart from the constructor's -1.
     */
    private long mDirtyFlags;

    public MshopPlaceorderAddItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Three slots cover the root and the two id-mapped children. The casts below rely on
        // rvListView being a TagFlowLayout at slot 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's locating tag, leaving the tag free for callers.
        this.mboundView0.setTag(null);
        this.rvListView = (TagFlowLayout) bindings[2];
        this.tvName = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static MshopPlaceorderAddItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPlaceorderAddItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged exactly for this layout is wrapped. Any other tag raises a
        // RuntimeException.
        if (!"layout/mshop_placeorder_add_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopPlaceorderAddItemBinding(bindingComponent, view);
    }

    @NonNull
    public static MshopPlaceorderAddItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPlaceorderAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then reuses bind, so the tag check applies on this path
        // too.
        return bind(inflater.inflate(R.layout.mshop_placeorder_add_item, null, false), bindingComponent);
    }

    @NonNull
    public static MshopPlaceorderAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPlaceorderAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot true, the view is also added to that parent.
        return (MshopPlaceorderAddItemBinding) DataBindingUtil.inflate(inflater, R.layout.mshop_placeorder_add_item, root, attachToRoot, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags inside the lock is all the pass does, because neither
            // child is filled from data.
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
            // The constructor calls this, so every new instance starts with one pending pass.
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
