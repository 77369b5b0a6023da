/*
 * Binds the order fragment layout. Its root is a MultiSwipeRefreshLayout that wraps a FrameLayout,
 * which in turn holds a PagerRecyclerView. The constructor fills the fields from one mapBindings
 * pass: the root and the FrameLayout are found by their binding tags, and only the list is found
 * by id. Inflate and bind follow the usual route of layout inflation, a tag check and then
 * construction. The dirty flags carry no expressions, so a rebind only clears them.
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
import android.widget.FrameLayout;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;

@SuppressWarnings("unchecked")
public class MshopFragmentOrderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Filled from slot 2 of the mapBindings array, the only slot reached through the id table.
     */
    @NonNull
    public final PagerRecyclerView list;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    /**
     * Only bit 0x1 is used. It is set by invalidateAll and cleared by executeBindings, and
     * hasPendingBindings reports whether it is set.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 hold tagged views, the root swipe layout and the FrameLayout. They do not
        // need entries here, so the list is numbered from 2.
        sViewsWithIds.put(R.id.list, 2);
    }

    public MshopFragmentOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: 0 for the swipe root, 1 for the inner FrameLayout and 2 for the list.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.list = (PagerRecyclerView) bindings[2];
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        // The root swipe layout is both a public field and the tagged root, so its lookup tag is
        // cleared just like the FrameLayout's.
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
/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MshopFragmentOrderBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.mshop_fragment_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent, and validates the result through bind. It differs
        // from the DataBindingUtil path, which can attach the view to a parent.
        return bind(inflater.inflate(R.layout.mshop_fragment_order, null, false), bindingComponent);
    }

    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check view is valid
        if (!"layout/mshop_fragment_order_0".equals(view.getTag())) {
            // Fails on any root whose tag does not name this layout, including a view that was
            // inflated without going through data binding.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.pelvalix.m.databinding.MshopFragmentOrderBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a rebind so that the flag set just before it gets cleared by executeBindings.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes the pending flags and resets them atomically. No expressions depend on them,
            // so resetting them is all this pass does.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
