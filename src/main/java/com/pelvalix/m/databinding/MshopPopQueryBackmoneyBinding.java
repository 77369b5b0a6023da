/*
 * Binds the mshop_pop_query_backmoney layout to three text views and an image button under a root
 * linear layout. Callers get an instance either by inflating the layout here or by binding an
 * already inflated view whose tag carries this layout's marker. Both routes run the constructor,
 * which fills the fields from mapBindings' array, clears the marker, and triggers a first rebind.
 * The dirty flag tracks only whether that pass is still due, because nothing is bound to the
 * views.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvalix.m.R;

public class MshopPopQueryBackmoneyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The values are slot positions rather than view ids; tv_choose_start_time sits in slot 1,
        // directly after the root in slot 0.
        sViewsWithIds.put(R.id.tv_choose_start_time, 1);
        sViewsWithIds.put(R.id.tv_choose_end_time, 2);
        sViewsWithIds.put(R.id.tv_choose_state, 3);
        sViewsWithIds.put(R.id.img_search, 4);
    }

    /**
     * Holds pending-bind bits; -1L (every bit set) makes the binding dirty from construction
     * onward.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    public final android.widget.ImageButton imgSearch;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvChooseEndTime;
    @NonNull
    public final android.widget.TextView tvChooseStartTime;
    @NonNull
    public final android.widget.TextView tvChooseState;

    public MshopPopQueryBackmoneyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 5 covers the root plus the four ids mapped in sViewsWithIds; a smaller size
        // would leave the highest slot outside the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // The fields are assigned in name order rather than slot order; for example, imgSearch
        // reads slot 4 while tvChooseEndTime reads slot 2.
        this.imgSearch = (android.widget.ImageButton) bindings[4];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // After this line getTag returns null, so bind cannot be run twice on the same root.
        this.rootLayout.setTag(null);
        this.tvChooseEndTime = (android.widget.TextView) bindings[2];
        this.tvChooseStartTime = (android.widget.TextView) bindings[1];
        this.tvChooseState = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Narrows the flags from -1L to 0x1 and schedules executeBindings.
        invalidateAll();
    }

    @NonNull
    public static MshopPopQueryBackmoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false for attachToRoot, so the returned root is not added
        // anywhere.
        return bind(inflater.inflate(R.layout.mshop_pop_query_backmoney, null, false), bindingComponent);
    }

    @NonNull
    public static MshopPopQueryBackmoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPopQueryBackmoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPopQueryBackmoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout and create the binding, optionally attaching the
        // view to root.
        return DataBindingUtil.<MshopPopQueryBackmoneyBinding>inflate(inflater, R.layout.mshop_pop_query_backmoney, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MshopPopQueryBackmoneyBinding bind(@NonNull View view) {
        // Falls back to the default component that DataBindingUtil holds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPopQueryBackmoneyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws if the view did not come from this layout or has already been bound here, since
        // either case leaves the tag different from the marker.
        if (!"layout/mshop_pop_query_backmoney_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopPopQueryBackmoneyBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Synchronizing on this makes the read-and-clear a single step with respect to
        // invalidateAll and hasPendingBindings.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true after construction and after every invalidateAll until executeBindings has
        // cleared the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always returns true, so callers cannot tell from the result whether this layout uses the
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }
}
