/*
 * Binds the withdrawals dialog layout, a root LinearLayout holding one message TextView and two
 * Buttons, to typed fields. Callers get an instance from inflate or bind. Both paths end in the
 * constructor after the layout tag check. With no variables to bind, the rebind cycle runs only to
 * clear the one dirty bit that invalidateAll sets.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

@SuppressWarnings("unchecked")
public class MshopDialogWithdrawalsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the three views reached by id: tv_msg goes to slot 1, btn_back_home to slot 2 and
     * btn_look_speed to slot 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnBackHome;
    @NonNull
    public final Button btnLookSpeed;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvMsg;
    /**
     * Holds the only flag, bit 0x1. The initial -1 keeps hasPendingBindings true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg, 1);
        sViewsWithIds.put(R.id.btn_back_home, 2);
        sViewsWithIds.put(R.id.btn_look_speed, 3);
    }

    public MshopDialogWithdrawalsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size is 4, which is the root in slot 0 plus the three id-mapped views, so slot
        // indexes 0 to 3 are valid. A fifth id entry would need this count raised as well.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnBackHome = (Button) bindings[2];
        this.btnLookSpeed = (Button) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag that marked the root for lookup. The binding itself is attached to
        // the view by setRootTag, on the next line.
        this.mboundView0.setTag(null);
        this.tvMsg = (TextView) bindings[1];
        setRootTag(root);
        // Sets the one dirty bit and asks the base class to schedule executeBindings, so
        // hasPendingBindings stays true until that pass runs.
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
    public static com.pelvalix.m.databinding.MshopDialogWithdrawalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes on the default binding component, which may be null. The four-argument overload
        // accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.pelvalix.m.databinding.MshopDialogWithdrawalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static com.pelvalix.m.databinding.MshopDialogWithdrawalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout, attach it to root when attachToRoot is true,
        // and choose the binding class registered for this layout id. The cast expects that class
        // to be this one.
        return (MshopDialogWithdrawalsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.mshop_dialog_withdrawals, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static com.pelvalix.m.databinding.MshopDialogWithdrawalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mshop_dialog_withdrawals, null, false), bindingComponent);
    }

    @NonNull
    public static com.pelvalix.m.databinding.MshopDialogWithdrawalsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static com.pelvalix.m.databinding.MshopDialogWithdrawalsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check view is valid
        if (!"layout/mshop_dialog_withdrawals_0".equals(view.getTag())) {
            // Rejects a view whose tag does not name this layout, so the constructor never casts
            // views from another layout into these fields.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.pelvalix.m.databinding.MshopDialogWithdrawalsBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing, because the class has no variable fields.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them. With a single flag, setting 0x1
            // marks everything dirty.
            mDirtyFlags = 0x1L;
        }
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
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
