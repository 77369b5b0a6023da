/*
 * Binds the activity_completed_trade layout: a root swipe container wrapping a frame layout that
 * holds a paging recycler list. The factories either inflate the layout or check the tag of an
 * existing root. The constructor maps all three views out of one array and keeps the frame layout
 * private, while the list and the swipe container are public. No variables feed the views, so each
 * rebind pass only resets the dirty flags.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;

public class ActivityCompletedTradeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final PagerRecyclerView listView;
    public final MultiSwipeRefreshLayout swipeContainer;
    /**
     * Mapped at index 1 and kept private; only its tag is touched, cleared after mapping.
     */
    private final FrameLayout frameLayout;
    /**
     * Starts with every bit set; invalidateAll in the constructor sets it to 1, and
     * executeBindings clears it.
     */
    private long dirtyFlags = -1L;

    // Maps view ids to their index in the bindings array.
    static {
        // Only the list has an id entry; the root and the frame layout are located by mapBindings
        // at indexes 0 and 1.
        viewsWithIds.put(R.id.list_view, 2);
    }

    public ActivityCompletedTradeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots: 0 for the root swipe container, 1 for the frame layout, 2 for the list.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds);
        this.listView = (PagerRecyclerView) bindings[2];
        this.frameLayout = (FrameLayout) bindings[1];
        this.frameLayout.setTag((Object) null);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag((Object) null);
        // Stores this binding on the root, after both tagged views have had their tags cleared.
        this.setRootTag(root);
        // Schedules the first rebind pass, which only resets the flags.
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Locked read of the flags that invalidateAll and executeBindings write under the same
            // lock.
            return this.dirtyFlags != 0L;
        }
    }

    public static ActivityCompletedTradeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCompletedTradeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then routes through bind so the tag check
        // applies.
        return bind(inflater.inflate(R.layout.activity_completed_trade, (ViewGroup) null, false), bindingComponent);
    }

    public static ActivityCompletedTradeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCompletedTradeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityCompletedTradeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_completed_trade, root, attachToRoot, bindingComponent);
    }

    public static ActivityCompletedTradeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCompletedTradeBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root inflated from any other layout lacks this tag and is rejected with a
        // RuntimeException.
        if (!"layout/activity_completed_trade_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityCompletedTradeBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything; the layout has no variables.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every id answers false, so field changes never request a rebind.
        switch (localFieldId) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so an invalidation during the pass is kept for the
        // next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

    }
}
