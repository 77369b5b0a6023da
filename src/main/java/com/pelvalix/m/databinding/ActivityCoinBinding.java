/*
 * Binds the activity_coin layout and exposes its root linear layout and its web view as public
 * fields. Callers get an instance through inflate, which inflates the layout, or through bind,
 * which checks the tag of an existing root before building the binding. With no variables or
 * observed fields, the dirty-flag cycle from invalidateAll through executeBindings only clears the
 * flags.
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
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.pelvalix.m.R;

public class ActivityCoinBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final LinearLayout activityCoin;
    public final WebView web;
    /**
     * Starts with every bit set; the constructor's invalidateAll call sets it to 1, and the next
     * executeBindings pass resets it to 0.
     */
    private long dirtyFlags = -1L;

    // Maps view ids to their index in the bindings array.
    static {
        // Only the web view is looked up by id and lands at index 1; the root linear layout sits
        // at index 0.
        viewsWithIds.put(R.id.web, 1);
    }

    public ActivityCoinBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Two slots: 0 for the root and 1 for the web view.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds);
        this.activityCoin = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on it.
        this.activityCoin.setTag((Object) null);
        this.web = (WebView) bindings[1];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Locked read, because the flags are written under the same lock by invalidateAll and
            // executeBindings.
            return this.dirtyFlags != 0L;
        }
    }

    public static ActivityCoinBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCoinBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the layout tag check still applies.
        return bind(inflater.inflate(R.layout.activity_coin, (ViewGroup) null, false), bindingComponent);
    }

    public static ActivityCoinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCoinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate into the given parent and return the binding it creates for
        // this layout.
        return (ActivityCoinBinding) DataBindingUtil.inflate(inflater, R.layout.activity_coin, root, attachToRoot, bindingComponent);
    }

    public static ActivityCoinBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCoinBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root from any other layout lacks this tag and raises a RuntimeException rather than
        // being bound.
        if (!"layout/activity_coin_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityCoinBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and keeps nothing, because the layout declares no variables.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always answers false, so no field change requests a rebind.
        switch (localFieldId) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock; invalidations made during the pass set new bits for a
        // later pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

    }
}
