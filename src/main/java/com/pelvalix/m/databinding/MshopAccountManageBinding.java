/*
 * Binds the mshop_account_manage layout, which has a MultiSwipeRefreshLayout at its root plus a
 * LinearLayout, a FrameLayout, a PagerRecyclerView and a view with the id root. inflate and bind
 * check the root's layout tag. The constructor then has mapBindings fill five slots and casts them
 * into fields, and only the list, the root view and the swipe container are public. With no
 * variables, the dirty flag just records whether the requested rebind has run.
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
import android.widget.FrameLayout;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.base.widget.PagerRecyclerView;

public class MshopAccountManageBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only two views are found by id, at slots 3 and 4; slots 0 to 2 hold the root container
        // and the two layouts that have no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelvalix.m.R.id.root, 3);
        sViewsWithIds.put(com.pelvalix.m.R.id.list, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final PagerRecyclerView list;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final FrameLayout listContainer;
    /**
     * Nullable per its annotation, unlike the other fields; check it before use.
     */
    @Nullable
    public final View root;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;

    public MshopAccountManageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: indices 0 to 4, with list at 4 the highest.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.list = (PagerRecyclerView) bindings[4];
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.listContainer = (FrameLayout) bindings[2];
        // Both inner layouts have their tags cleared after mapping, as the root does below, which
        // leaves those tags free for other use.
        this.listContainer.setTag(null);
        this.root = (View) bindings[3];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        // Uses the constructor parameter, the whole inflated tree, not the root field assigned
        // from slot 3, which the parameter shadows here.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Makes hasPendingBindings report true; requestRebind only schedules the pass that
                // clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock ends the pending state that invalidateAll started.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static MshopAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.pelvalix.m.R.layout.mshop_account_manage, null, false), bindingComponent);
    }
    @NonNull
    public static MshopAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When viewGroup is given, the root takes its layout params from it; attachToRoot decides
        // whether the root is also added as a child.
        return DataBindingUtil.<MshopAccountManageBinding>inflate(inflater, com.pelvalix.m.R.layout.mshop_account_manage, viewGroup, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MshopAccountManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopAccountManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag is a string ending in "_0" for layout tags.
        if (!"layout/mshop_account_manage_0".equals(view.getTag())) {
            // Thrown for any view not inflated from mshop_account_manage, and for a root already
            // bound once, since the constructor clears the tag.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopAccountManageBinding(bindingComponent, view);
    }
}
