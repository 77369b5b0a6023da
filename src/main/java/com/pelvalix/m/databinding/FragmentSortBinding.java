/*
 * Gives typed access to the views of the fragment_sort layout and holds no bound data. The static
 * inflate and bind factories end in the constructor; bind first checks the root's layout tag. The
 * constructor has mapBindings fill an 8-slot array, then casts each slot into a field. No
 * variables exist here: setVariable accepts any id and executeBindings only clears the dirty flag,
 * so callers use the binding purely for its view references.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class FragmentSortBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps each view id to its slot in the array that mapBindings returns; the constructor's
        // casts must use the same indices. Slots 0 and 1 are not in this map, and the constructor
        // reads them as the root refresh layout and a frame layout.
        sViewsWithIds.put(R.id.rl_root, 2);
        sViewsWithIds.put(R.id.iv_connect, 3);
        sViewsWithIds.put(R.id.rl_search, 4);
        sViewsWithIds.put(R.id.img_search, 5);
        sViewsWithIds.put(R.id.iv_msg, 6);
        sViewsWithIds.put(R.id.categories, 7);
    }

    @NonNull
    public final RecyclerView categories;
    @NonNull
    public final ImageView imgSearch;
    @NonNull
    public final ImageView ivConnect;
    @NonNull
    public final ImageView ivMsg;
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    public final RelativeLayout rlRoot;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings already answers true before the
     * constructor's invalidateAll replaces the value with 1.
     */
    private long mDirtyFlags = -1;

    public FragmentSortBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 8 is the slot count, indices 0 to 7; a slot whose view type differs from its cast
        // below throws ClassCastException here.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.categories = (RecyclerView) bindings[7];
        this.imgSearch = (ImageView) bindings[5];
        this.ivConnect = (ImageView) bindings[3];
        this.ivMsg = (ImageView) bindings[6];
        this.frameLayout = (FrameLayout) bindings[1];
        // Only the two views without an entry in sViewsWithIds, slots 1 and 0, have their tags
        // cleared.
        this.frameLayout.setTag(null);
        this.rlRoot = (RelativeLayout) bindings[2];
        this.rlSearch = (RelativeLayout) bindings[4];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        // Ties this binding to the root view so the data binding library can look it up from that
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no layout variables, any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a rebind as pending; requestRebind then schedules executeBindings, which
            // zeroes the flag again.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero flag means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and zeroed under the same lock that invalidateAll uses; there is
            // nothing to apply, so the only effect is that hasPendingBindings turns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then routes through bind so the layout
        // tag check still applies.
        return bind(inflater.inflate(R.layout.fragment_sort, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout and create the binding, attaching to root only
        // when attachToRoot is true.
        return (FragmentSortBinding)DataBindingUtil.<FragmentSortBinding>inflate(inflater, R.layout.fragment_sort, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSortBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag, fails this check; a null tag shows as
        // "null" in the exception message.
        if (!"layout/fragment_sort_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSortBinding(bindingComponent, view);
    }
}
