/*
 * Binds the activity_message layout to typed view references. The constructor maps the inflated
 * tree into a three-slot array, casts the list, frame layout and swipe container out of it, and
 * then marks the binding dirty. The static bind methods check the root view's tag before they
 * build an instance. The inflate overloads either inflate the layout themselves and pass the
 * result to bind, or hand inflation to DataBindingUtil. A dirty-flag word, guarded by
 * synchronizing on the instance, is set by invalidateAll and cleared by executeBindings, and
 * hasPendingBindings reports whether it is nonzero.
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
import android.widget.ListView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class ActivityMessageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to slots in the array returned by mapBindings. Only the list is found by id,
     * at slot 2, while slots 0 and 1 are filled from the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    public final ListView list;
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings;
     * invalidateAll then narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityMessageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, includes, viewsWithIds);
        this.list = (ListView)bindings[2];
        this.frameLayout = (FrameLayout)bindings[1];
        // Removes the binding tag that mapBindings used to locate this view in slot 1.
        this.frameLayout.setTag(null);
        this.swipeContainer = (MultiSwipeRefreshLayout)bindings[0];
        this.swipeContainer.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static ActivityMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Rejects any view whose tag is not this layout's root marker, such as the root of another
        // layout, so the slot casts in the constructor never run on the wrong tree.
        if(!"layout/activity_message_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityMessageBinding(component, view);
        }
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.activity_message, null, false), component);
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMessageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_message, root, attachToRoot, component);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Runs after the lock is released, so the base class can schedule executeBindings, which
        // resets the flags to 0 and makes hasPendingBindings return false.
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        return result;
    }

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.list, 2);
    }
}
