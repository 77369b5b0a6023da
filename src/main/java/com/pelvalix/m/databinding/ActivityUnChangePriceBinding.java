/*
 * Gives typed access to the activity_un_change_price layout: the root swipe container and the
 * paging list inside it. Every static factory leads to the constructor, which maps the tree once,
 * clears the root tag and queues a first rebind. With no bound variables, the dirty-flag methods
 * only set and clear bit 0x1, and executeBindings writes to no view.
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

/**
 * Binds activity_un_change_price: the paging list of trades whose price may change, with no variables.
 */
public class ActivityUnChangePriceBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the list needs an entry; slot 0 is kept for the root, so the list goes to slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_view, 1);
    }

    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final PagerRecyclerView listView;

    public ActivityUnChangePriceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: index 0 for the root container and index 1 for the list, matching the single
        // entry in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        // Removes the layout marker from the root; bind checks that marker, so binding the same
        // view again throws.
        this.swipeContainer.setTag(null);
        this.listView = (PagerRecyclerView) bindings[1];
        setRootTag(root);
        // Narrows the all-ones start value to 0x1 and requests a pass, so hasPendingBindings
        // reports true until that pass runs.
        invalidateAll();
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
            // Any set bit counts as pending, and 0x1 is the only bit in use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored, since nothing in the layout is bound.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock that invalidateAll takes; after this,
        // hasPendingBindings returns false until the next invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityUnChangePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUnChangePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent and the attach choice reach DataBindingUtil only through this overload; the
        // three-argument overload fills in the default component.
        return DataBindingUtil.<ActivityUnChangePriceBinding>inflate(inflater, R.layout.activity_un_change_price, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUnChangePriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUnChangePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, then passed through bind so that the root tag
        // is checked before construction.
        return bind(inflater.inflate(R.layout.activity_un_change_price, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityUnChangePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUnChangePriceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not this layout's root marker, including a null tag, and
        // puts that tag in the message.
        if (!"layout/activity_un_change_price_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUnChangePriceBinding(bindingComponent, view);
    }

    /**
     * All ones at first; the constructor's invalidateAll call sets it to 0x1 before any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
