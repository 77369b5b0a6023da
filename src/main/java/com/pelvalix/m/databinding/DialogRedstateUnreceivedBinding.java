/*
 * Holds the root layout of this dialog and its two buttons, imgGet and imgKnow, which are found by
 * id and exposed so callers can set their own click listeners. Nothing is bound to a variable. The
 * only flag, 0x1, marks a full rebind, and executeBindings just takes and clears it, leaving the
 * views as inflated. Every static inflate and bind method ends in the constructor.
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

import com.pelvalix.m.R;

/**
 * Binds dialog_redstate_unreceived: the close and get buttons, with no variables.
 */
public class DialogRedstateUnreceivedBinding extends ViewDataBinding {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // imgGet goes to slot 1 and imgKnow to slot 2; the root takes slot 0.
        sViewsWithIds.put(R.id.img_get, 1);
        sViewsWithIds.put(R.id.img_know, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button imgGet;
    @NonNull
    public final Button imgKnow;

    public DialogRedstateUnreceivedBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots in all, matching the root and the two buttons.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once mapping is done, the root's tag is cleared.
        this.mboundView0.setTag(null);
        this.imgGet = (Button) bindings[1];
        this.imgKnow = (Button) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single flag, replacing the all-ones start value, and schedules a pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or invalidateAll until executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and the value and returns true, storing nothing.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags is all this pass does; no view is changed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogRedstateUnreceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRedstateUnreceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogRedstateUnreceivedBinding>inflate(inflater, R.layout.dialog_redstate_unreceived, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogRedstateUnreceivedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRedstateUnreceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the result, so the root element gets no layout params
        // from a parent.
        return bind(inflater.inflate(R.layout.dialog_redstate_unreceived, null, false), bindingComponent);
    }

    @NonNull
    public static DialogRedstateUnreceivedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRedstateUnreceivedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's tag throws a RuntimeException that names the tag it found.
        if (!"layout/dialog_redstate_unreceived_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogRedstateUnreceivedBinding(bindingComponent, view);
    }

    /**
     * Starts as all ones; the constructor's call to invalidateAll replaces this with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
