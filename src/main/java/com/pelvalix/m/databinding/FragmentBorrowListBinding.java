/*
 * Holds view references for the borrow list fragment layout: a MultiSwipeRefreshLayout root and
 * the PagerRecyclerView inside it, both located once in the constructor. The layout binds no
 * variables or expressions, so the dirty-flag cycle runs but writes nothing. Callers work through
 * the public list and swipeContainer fields. Instances come from the static inflate or bind
 * methods, and bind refuses a root without this layout's tag.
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

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;

public class FragmentBorrowListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final PagerRecyclerView list;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id; the root swipe container is slot 0 and is located through
        // its layout tag.
        sViewsWithIds.put(R.id.list, 1);
    }

    public FragmentBorrowListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots, 0 for the root and 1 for the list; the casts fail with ClassCastException if
        // the layout's view types differ.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.list = (PagerRecyclerView) bindings[1];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag stores this binding on it.
        this.swipeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and reports it as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single pending bit, so hasPendingBindings reports true until the first
            // executeBindings clears it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A pass only takes and clears the pending bits; no view here depends on bound data.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentBorrowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBorrowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBorrowListBinding) DataBindingUtil.<FragmentBorrowListBinding>inflate(inflater, R.layout.fragment_borrow_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBorrowListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBorrowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, then checked by bind like any other view.
        return bind(inflater.inflate(R.layout.fragment_borrow_list, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentBorrowListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBorrowListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException when the view was not inflated from fragment_borrow_list.
        if (!"layout/fragment_borrow_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentBorrowListBinding(bindingComponent, view);
    }
}
