/*
 * Holds typed references into the brand list layout: a refresh container at the root, an inner
 * frame, and a paging list for brands. Instances come from the inflate overloads or from bind.
 * bind first confirms the root view carries this layout's tag, then the constructor maps the views
 * into a three-slot array and casts them. The pending state lives in mDirtyFlags, guarded by the
 * instance lock and cleared when a rebind pass runs, and no data is pushed into the views.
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
import com.pelvalix.m.R;

public class ActivityBrandListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lv_brand, 2);
    }

    @NonNull
    public final PagerRecyclerView lvBrand;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    /**
     * All bits set at first, so the binding counts as pending until its first pass.
     */
    private long mDirtyFlags = -1;

    public ActivityBrandListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count of 3 must stay above the largest slot used, which here is 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.lvBrand = (PagerRecyclerView) bindings[2];
        this.mboundView1 = (FrameLayout) bindings[1];
        // Mapping is done, so the frame's marker tag is cleared; the root's tag is cleared the
        // same way below.
        this.mboundView1.setTag(null);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // Flags the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending whenever the flags hold any nonzero value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Leaves a nonzero flag set before the rebind request so the next pass has work
            // recorded.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed-field count given to super is 0, so this always reports no change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and its value is ignored.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step keeps a concurrent invalidateAll
            // from being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attach, the inflated root is returned unattached and then checked
        // by bind.
        return bind(inflater.inflate(R.layout.activity_brand_list, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBrandListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityBrandListBinding>inflate(inflater, R.layout.activity_brand_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBrandListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrandListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view tagged for another layout, or with no tag, causes a RuntimeException that
        // includes the tag found.
        if (!"layout/activity_brand_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBrandListBinding(bindingComponent, view);
    }
}
