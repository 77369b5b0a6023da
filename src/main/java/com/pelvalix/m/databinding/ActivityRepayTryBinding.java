/*
 * Binds the activity_repay_try layout to a typed holder of its views. A static factory inflates or
 * receives the tree, bind checks the root's layout tag, and the constructor casts the four views
 * out of the array that mapBindings fills. The layout has no variables, so the dirty-flag cycle
 * only sets and clears a bit and never updates a view.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.pelvalix.m.R;

public class ActivityRepayTryBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots for views found by id: root goes in 2 and list in 3. Slots 0 and 1 are the two
     * LinearLayouts, found by their tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.list, 3);
    }
    // views
    @NonNull
    public final ListView list;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    public final View root;
    // dirty flag
    private long mDirtyFlags = -1L;

    // runtime
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1 (every bit set), so a fresh binding reports pending work
            // until executeBindings first sets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Invalidate methods
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    public ActivityRepayTryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.list = (ListView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // This field is the view at slot 2. The setRootTag(root) call below uses the constructor
        // parameter of the same name, the whole inflated tree, not this field.
        this.root = (View) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists here, so it is assigned rather than OR-ed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }



    /**
     * Returns true for any id and keeps nothing, as no field holds a variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables.
        return true;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only clears the flags under the lock; there is no expression to apply to a view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityRepayTryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRepayTryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.activity_repay_try, null, false), component);
    }
    @NonNull
    public static ActivityRepayTryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRepayTryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<ActivityRepayTryBinding>inflate(inflater, com.pelvalix.m.R.layout.activity_repay_try, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRepayTryBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRepayTryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Any other tag, null included, throws RuntimeException before the constructor's casts
        // run.
        if (!"layout/activity_repay_try_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRepayTryBinding(component, view);
    }
}
