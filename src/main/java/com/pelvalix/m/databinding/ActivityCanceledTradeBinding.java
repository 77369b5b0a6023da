/*
 * Connects the canceled-trade layout to typed fields for its root refresh container, an inner
 * frame and a paging list. A caller inflates it through one of the inflate overloads or wraps an
 * existing view with bind. bind refuses any view whose tag names another layout. The constructor
 * then fills a three-slot array from the tree and casts each slot into a field. The rebind methods
 * coordinate through mDirtyFlags under the instance lock, and a rebind pass only resets that flag.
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

public class ActivityCanceledTradeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.list_view, 2);
    }

    @NonNull
    public final PagerRecyclerView listView;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    /**
     * -1 sets every bit, so a new binding is pending from the start.
     */
    private long mDirtyFlags = -1;

    public ActivityCanceledTradeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots hold indices 0 to 2; mapping a higher slot would mean raising this count.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.listView = (PagerRecyclerView) bindings[2];
        this.mboundView1 = (FrameLayout) bindings[1];
        // The frame's marker tag has done its job once mapping has found the view, so it is
        // cleared.
        this.mboundView1.setTag(null);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag value, the initial -1 included, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Records dirty state first, so that the rebind scheduled next sees it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since super got 0 local fields, so there is never a change to
        // report.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and discards the value.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the flags to 0 under the lock means an invalidateAll arriving during the
            // pass dirties the binding again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityCanceledTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_canceled_trade, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCanceledTradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCanceledTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCanceledTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The library does the inflating and creates the binding; when root is null, attachToRoot
        // has to be false.
        return DataBindingUtil.<ActivityCanceledTradeBinding>inflate(inflater, R.layout.activity_canceled_trade, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCanceledTradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCanceledTradeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing or mismatched tag fails here and throws instead of casting views from the
        // wrong layout.
        if (!"layout/activity_canceled_trade_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCanceledTradeBinding(bindingComponent, view);
    }
}
