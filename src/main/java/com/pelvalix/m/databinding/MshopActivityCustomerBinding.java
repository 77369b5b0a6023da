/*
 * Binds the views of the mshop_activity_customer layout: a pull-to-refresh container holding a
 * linear layout, a frame layout, a view with id root and a paging list. Every static factory
 * method leads to the constructor, which has mapBindings fill five slots in one pass and casts
 * each slot to its field. The binding declares no variables and observes no fields, so its flag
 * methods only track and clear whether a rebind is pending.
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
import android.widget.LinearLayout;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;

public class MshopActivityCustomerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    public final PagerRecyclerView list;
    @NonNull
    private final LinearLayout boundView1;
    @NonNull
    private final FrameLayout boundView2;
    @Nullable
    public final View root;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    // runtime
    private long dirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.root, 3);
        viewsWithIds.put(R.id.list, 4);
    }

    /**
     * Called by bind after its tag check, or by the data binding library when inflating through
     * DataBindingUtil.
     */
    public MshopActivityCustomerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable fields are registered, which is why onFieldChange returns false.
        super(bindingComponent, root, 0);
        // Five slots: 0 is the swipe container, 1 and 2 the tagged linear and frame layouts, 3 the
        // view with id root and 4 the list.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds);
        this.list = (PagerRecyclerView) bindings[4];
        this.boundView1 = (LinearLayout) bindings[1];
        // Clears the marker tag used to locate this view; the same is done for boundView2 and
        // swipeContainer.
        this.boundView1.setTag(null);
        this.boundView2 = (FrameLayout) bindings[2];
        this.boundView2.setTag(null);
        // This field is slot 3, the view whose id is root, not the constructor parameter.
        this.root = (View) bindings[3];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        // Uses the parameter, so the binding is attached to the view passed to the constructor.
        setRootTag(root);
        // Leaves a rebind pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock; with nothing bound, the reset is the whole
        // effect.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending, so setting one bit is enough whether the field
            // held -1 or 0.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static MshopActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MshopActivityCustomerBinding)DataBindingUtil.<MshopActivityCustomerBinding>inflate(inflater, R.layout.mshop_activity_customer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MshopActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the XML layout params of the root are not applied; bind
        // then validates the tag.
        return bind(inflater.inflate(R.layout.mshop_activity_customer, null, false), bindingComponent);
    }
    @NonNull
    public static MshopActivityCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopActivityCustomerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Requires the tag "layout/mshop_activity_customer_0" on the view; any other view,
        // including one with a null tag, throws with that tag in the message.
        if (!"layout/mshop_activity_customer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopActivityCustomerBinding(bindingComponent, view);
    }
}
