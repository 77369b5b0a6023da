/*
 * Gives typed access to the views of the item_leave_msg layout and binds no data. The inflate and
 * bind factories end in the constructor after bind checks the root's layout tag. The constructor
 * has mapBindings fill 7 slots: 0 is the root llMain, and 1 to 6 are found by id through
 * sViewsWithIds. setVariable, onFieldChange and executeBindings only track the dirty flag, so the
 * binding serves purely as a holder of view references.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

public class ItemLeaveMsgBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These six id-mapped views take slots 1 to 6, matching the casts in the constructor; the
        // root alone takes slot 0.
        sViewsWithIds.put(R.id.tv_ask, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_zan_count, 3);
        sViewsWithIds.put(R.id.ll_reply, 4);
        sViewsWithIds.put(R.id.tv_reply, 5);
        sViewsWithIds.put(R.id.tv_zan_kufu_count, 6);
    }

    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final LinearLayout llReply;
    @NonNull
    public final TextView tvAsk;
    @NonNull
    public final TextView tvReply;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvZanCount;
    @NonNull
    public final TextView tvZanKufuCount;
    /**
     * -1 sets every bit, so a rebind counts as pending from construction.
     */
    private long mDirtyFlags = -1;

    public ItemLeaveMsgBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots, indices 0 to 6; each must hold the view type it is cast to below.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.llMain = (LinearLayout) bindings[0];
        // Only the root, which has no id entry, has its tag cleared; the six id-mapped views are
        // left as they are.
        this.llMain.setTag(null);
        this.llReply = (LinearLayout) bindings[4];
        this.tvAsk = (TextView) bindings[1];
        this.tvReply = (TextView) bindings[5];
        this.tvTime = (TextView) bindings[2];
        this.tvZanCount = (TextView) bindings[3];
        this.tvZanKufuCount = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables are declared, so any id is accepted and ignored.
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 1 and schedules executeBindings.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero until executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and zeroes the flags under the lock; nothing else is done.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemLeaveMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached with no parent, then bind checks the layout tag.
        return bind(inflater.inflate(R.layout.item_leave_msg, null, false), bindingComponent);
    }

    @NonNull
    public static ItemLeaveMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLeaveMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLeaveMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Used by the three-argument inflate with the default component; DataBindingUtil creates
        // the binding.
        return (ItemLeaveMsgBinding) DataBindingUtil.<ItemLeaveMsgBinding>inflate(inflater, R.layout.item_leave_msg, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemLeaveMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLeaveMsgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException when the tag is not this layout's tag, so a view from another
        // layout cannot be wrapped.
        if (!"layout/item_leave_msg_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemLeaveMsgBinding(bindingComponent, view);
    }
}
