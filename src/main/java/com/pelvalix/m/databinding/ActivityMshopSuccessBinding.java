/*
 * Binds the mshop success layout, showing one of two panels depending on an int type. Callers get
 * an instance from inflate or bind. Each path ends in the constructor, which maps the views and
 * calls invalidateAll. setType stores the value, marks it dirty and asks for a rebind.
 * executeBindings later reads mType and sets each panel's visibility. The dirty bits in
 * mDirtyFlags are shared between these methods and always read or written under
 * synchronized(this). Visibility changes therefore reach the views only after the framework runs
 * executeBindings.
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

public class ActivityMshopSuccessBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    @Nullable
    private int mType;
    // bit 0x1: type changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1;
    @NonNull
    public final android.widget.LinearLayout llApplySuccess;
    @NonNull
    public final android.widget.LinearLayout llCancelSuccess;
    @NonNull
    public final com.pelvalix.base.widget.MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final android.widget.TextView tvMsg;

    static {
        sViewsWithIds.put(R.id.tv_msg, 3);
    }

    public ActivityMshopSuccessBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots, indexed 0 to 3, matching the casts below; a layout with a different view at
        // any slot fails with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.llApplySuccess = (android.widget.LinearLayout) bindings[2];
        this.llApplySuccess.setTag(null);
        this.llCancelSuccess = (android.widget.LinearLayout) bindings[1];
        this.llCancelSuccess.setTag(null);
        this.swipeContainer = (com.pelvalix.base.widget.MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.tvMsg = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Forces a first pass with mType still 0, so both panels start GONE until setType is
        // called.
        invalidateAll();
    }

    @NonNull
    public static ActivityMshopSuccessBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMshopSuccessBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a root inflated from any other layout, since the slot indexes above only fit
        // this one.
        if (!"layout/activity_mshop_success_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ActivityMshopSuccessBinding(bindingComponent, root);
    }

    @NonNull
    public static ActivityMshopSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMshopSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the tag through bind.
        return bind(inflater.inflate(R.layout.activity_mshop_success, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMshopSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMshopSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMshopSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mshop_success, root,
                attachToRoot, bindingComponent);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 52 is accepted and routed to setType; any other id returns false. The (int) cast
        // unboxes an Integer, so a null value throws NullPointerException and a non-Integer throws
        // ClassCastException.
        boolean variableSet = true;
        switch (variableId) {
            case 52:
                setType((int) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setType(int Type) {
        this.mType = Type;
        synchronized (this) {
            // Bit 0x1 makes the next executeBindings recompute the visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    public int getType() {
        return mType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the flags with 0x2, which executeBindings treats like a type change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags in one locked step, so a setType that runs during binding
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int type = mType;
        int applySuccessVisibility = 0;
        int cancelSuccessVisibility = 0;

        // Either bit 0x1 or 0x2 means the visibilities must be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean typeEquals2 = type == 2;
            boolean typeEquals1 = type == 1;

            if((dirtyFlags & 0x3L) != 0) {
                if(typeEquals2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // type 2 shows the apply panel, type 1 the cancel panel
                applySuccessVisibility = ((typeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // For any value other than 1 or 2, such as 0 or 3, both panels are GONE.
                cancelSuccessVisibility = ((typeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When neither bit is set, the panels keep whatever visibility they had.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llApplySuccess.setVisibility(applySuccessVisibility);
            this.llCancelSuccess.setVisibility(cancelSuccessVisibility);
        }
    }
}
