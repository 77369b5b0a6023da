/*
 * Holds references to the pay success layout's root refresh container and its description text
 * view, without binding any variables to them. bind checks that the root carries this layout's tag
 * before building an instance, and the inflate overloads inflate the layout and then pass through
 * that same check. Dirty bits track only a pending full refresh, which executeBindings clears
 * without writing anything to the views.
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
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class ActivityPaySuccessBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView des;
    /**
     * Starts at -1; the constructor's invalidateAll sets it to 0x1, and the first pass clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;

    /**
     * Maps the root into two slots: slot 0 is the root itself, and slot 1 is the view found by id
     * through sViewsWithIds.
     */
    public ActivityPaySuccessBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View root) {
        super(dataBindingComponent, root, 0);

        Object[] bindings = mapBindings(dataBindingComponent, root, 2, sIncludes, sViewsWithIds);

        this.des = (TextView) bindings[1];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityPaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Any tag other than this layout's marker, including null, throws with the tag in the
        // message.
        if ("layout/activity_pay_success_0".equals(view.getTag())) {
            return new ActivityPaySuccessBinding(dataBindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }

    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent dataBindingComponent) {
        return bind(inflater.inflate(R.layout.activity_pay_success, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_pay_success, parent, attachToParent, dataBindingComponent);
    }

    /**
     * Has no values to write, so a pass only clears the dirty bits under the lock, which lets
     * hasPendingBindings report false.
     */
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Marks a refresh pending and schedules a pass, which will only clear the flag again.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int index, Object obj, int val) {
        return false;
    }

    /**
     * Returns true for any id and value but stores nothing, since this layout declares no
     * variables.
     */
    public boolean setVariable(int index, @Nullable Object object) {
        return true;
    }

    static {
        // Only the description view needs an id entry; the root occupies slot 0.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.des, 1);
    }
}
