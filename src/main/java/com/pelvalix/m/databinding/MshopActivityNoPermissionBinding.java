/*
 * Binds the no-permission layout. Slots 0 and 1 are LinearLayouts found by tag, and sViewsWithIds
 * adds the R.id.root view, a TextView and a Button in slots 2 to 4. Instances come from bind,
 * which checks the root's layout tag, or from inflate. The dirty-flag methods only set and clear
 * mDirtyFlags because nothing is stored.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

public class MshopActivityNoPermissionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids begin at slot 2 because slots 0 and 1 are tagged views, which gives the count of 5
     * used in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.btn_go, 4);
    }

    private long mDirtyFlags;
    @NonNull
    public final Button btnGo;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * The R.id.root view in slot 2, which the constructor parameter of the same name hides.
     */
    @Nullable
    public final View root;
    @NonNull
    public final TextView tvName;

    public MshopActivityNoPermissionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // -1 keeps the binding pending during wiring, and invalidateAll then sets 1.
        this.mDirtyFlags = -1L;
        // 5 slots: 0 and 1 are located by tag, and 2 to 4 by id.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnGo = (Button) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's layout tag makes any later bind on this view throw.
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.root = (View) bindings[2];
        this.tvName = (TextView) bindings[3];
        // Uses the parameter, the layout root, not this.root.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static MshopActivityNoPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityNoPermissionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only tag layout/mshop_activity_no_permission_0 passes. A null or different tag throws.
        if ("layout/mshop_activity_no_permission_0".equals(view.getTag())) {
            return new MshopActivityNoPermissionBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static MshopActivityNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityNoPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, so the caller must add the root to a container.
        return bind(inflater.inflate(R.layout.mshop_activity_no_permission, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static MshopActivityNoPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityNoPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MshopActivityNoPermissionBinding) DataBindingUtil.inflate(inflater, R.layout.mshop_activity_no_permission, root, attachToRoot, bindingComponent);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the lock that guards every write of the long flag.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and keeps nothing.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flag under the lock, then requests the rebind after the lock is released.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Takes and clears the flags. No view is touched.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to act on.
        return false;
    }
}
