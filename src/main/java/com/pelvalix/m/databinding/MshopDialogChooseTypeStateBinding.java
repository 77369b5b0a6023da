/*
 * Wraps the inflated choose-type-state dialog layout and exposes its title TextView and ListView
 * as final fields. The static inflate and bind methods lead to bind, which checks the root's
 * layout tag and then calls the constructor. The constructor finds every view in one pass through
 * mapBindings and the static id table. No variables or expressions are bound, so the dirty-flag
 * cycle (invalidateAll, requestRebind, executeBindings) only sets and clears one bit.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvalix.m.R;

@SuppressWarnings("unchecked")
public class MshopDialogChooseTypeStateBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ListView list;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvTitle;
    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor's
     * invalidateAll narrows the flags to the single bit 0x1.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.list, 2);
    }

    public MshopDialogChooseTypeStateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: slot 0 holds the tagged root, and slots 1 and 2 come from the id table. For
        // example, R.id.list is placed in bindings[2].
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.list = (ListView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag that marked the root for lookup, leaving it free for other use.
        this.mboundView0.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write
        // mDirtyFlags, so a change made on another thread is seen here.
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
    public static com.pelvalix.m.databinding.MshopDialogChooseTypeStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.pelvalix.m.databinding.MshopDialogChooseTypeStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static com.pelvalix.m.databinding.MshopDialogChooseTypeStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MshopDialogChooseTypeStateBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.mshop_dialog_choose_type_state, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static com.pelvalix.m.databinding.MshopDialogChooseTypeStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then checks the result through bind. The
        // root gets no parent LayoutParams until a caller adds it somewhere.
        return bind(inflater.inflate(R.layout.mshop_dialog_choose_type_state, null, false), bindingComponent);
    }

    @NonNull
    public static com.pelvalix.m.databinding.MshopDialogChooseTypeStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static com.pelvalix.m.databinding.MshopDialogChooseTypeStateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check view is valid
        if (!"layout/mshop_dialog_choose_type_state_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.pelvalix.m.databinding.MshopDialogChooseTypeStateBinding(bindingComponent, view);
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
            // Copying and clearing the flags inside one lock means an invalidateAll that races
            // with this pass is either consumed here or left set for the next pass.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
