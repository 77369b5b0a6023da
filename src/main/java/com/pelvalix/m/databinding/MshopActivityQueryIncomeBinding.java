/*
 * Looks up three views by id under the top LinearLayout: an inner LinearLayout with id root, a
 * MultiSwipeRefreshLayout and a PagerRecyclerView. It exposes them as public fields for the screen
 * to drive. There are no variables, so setVariable ignores its input and the rebind cycle only
 * marks and clears one bit. All inflate and bind overloads end in the constructor.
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

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;

/**
 * Binds mshop_activity_query_income: the paging list of records, with no variables.
 */
public class MshopActivityQueryIncomeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.swipe_container, 2);
        // These numbers are the constructor's slot indices. With 3 as the highest, mapBindings
        // gets a size of 4 to include the top view at slot 0.
        sViewsWithIds.put(R.id.list, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final PagerRecyclerView list;

    public MshopActivityQueryIncomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.root = (LinearLayout) bindings[1];
        // Slots 2 and 3 must hold MultiSwipeRefreshLayout and PagerRecyclerView or their
        // subclasses, or these casts throw ClassCastException.
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[2];
        this.list = (PagerRecyclerView) bindings[3];
        // The parameter root shadows the field set above, so the top view passed in, not the inner
        // layout, is tagged with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag, and it stays set until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id while storing nothing.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no outside change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags is all a pass does, because no view takes data from this binding.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MshopActivityQueryIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityQueryIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate with the given parent, which supplies layout params and may
        // attach the view.
        return DataBindingUtil.<MshopActivityQueryIncomeBinding>inflate(inflater, R.layout.mshop_activity_query_income, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MshopActivityQueryIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityQueryIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent before it reaches the tag check in bind.
        return bind(inflater.inflate(R.layout.mshop_activity_query_income, null, false), bindingComponent);
    }

    @NonNull
    public static MshopActivityQueryIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityQueryIncomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a fresh root of this layout passes. After construction its tag is null, so a
        // repeated bind throws.
        if (!"layout/mshop_activity_query_income_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopActivityQueryIncomeBinding(bindingComponent, view);
    }

    /**
     * Starts all ones and becomes 0x1 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
