/*
 * Wraps the inflated activity_express_list layout and exposes its add button, list view and swipe
 * container as fields. Every static inflate and bind method ends in the constructor. The
 * constructor maps the view tree into a four-slot array and keeps the views it needs. The layout
 * binds no variables, so the dirty-flag cycle only schedules and then clears one rebind after
 * construction.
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
import android.widget.ImageButton;
import android.widget.ListView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class ActivityExpressListBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists only the views found by id, with their slots in the bindings array. Slots 0 and 1
        // are filled by mapBindings from tagged views, and the constructor then clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_view, 2);
        sViewsWithIds.put(R.id.btn_add_new_addr, 3);
    }
    // views
    @NonNull
    public final ImageButton btnAddNewAddr;
    @NonNull
    public final ListView listView;
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    // runtime
    private long mDirtyFlags = -1;

    public ActivityExpressListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 4 must be one more than the highest slot read below, which is 3 for
        // btn_add_new_addr.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnAddNewAddr = (ImageButton) bindings[3];
        this.listView = (ListView) bindings[2];
        this.frameLayout = (FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x1 is the only flag, listed as null in the mapping below, so invalidating sets
                // exactly that bit.
                mDirtyFlags = 0x1L;
        }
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset happen under the lock, so a flag set by another thread in between
        // is not lost. With no bound expressions, running this only clears the flags, which makes
        // hasPendingBindings false.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityExpressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_express_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityExpressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExpressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExpressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityExpressListBinding)DataBindingUtil.inflate(inflater, com.pelvalix.m.R.layout.activity_express_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityExpressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExpressListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of activity_express_list carries this tag. A view from any other layout throws
        // here, before the constructor casts slots to the wrong types.
        if (!"layout/activity_express_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityExpressListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
