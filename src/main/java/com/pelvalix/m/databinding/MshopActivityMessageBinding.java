/*
 * Binds the message-list layout. Slot 0 is the root LinearLayout, found by its layout tag, and
 * slots 1 to 11 come from sViewsWithIds: three LinearLayouts, each paired with a TextView and a
 * plain View, the R.id.root view and a ScrollDisabledViewPager. Instances come from bind, which
 * checks the root tag, or from inflate, which builds the tree and then binds it. The dirty-flag
 * methods only set and clear mDirtyFlags because the class stores no variables.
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
import com.pelvalix.m.mshop_mob.activity.message.ScrollDisabledViewPager;

public class MshopActivityMessageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Uses slots 1 to 11. With the root in slot 0, this gives the count of 12 passed to
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.ll_all_msg, 2);
        sViewsWithIds.put(R.id.tv_all_msg, 3);
        sViewsWithIds.put(R.id.view_all_msg, 4);
        sViewsWithIds.put(R.id.ll_wait_read, 5);
        sViewsWithIds.put(R.id.tv_wait_read, 6);
        sViewsWithIds.put(R.id.view_wiat_read, 7);
        sViewsWithIds.put(R.id.ll_already_read, 8);
        sViewsWithIds.put(R.id.tv_already_read, 9);
        sViewsWithIds.put(R.id.view_already_read, 10);
        sViewsWithIds.put(R.id.viewpager, 11);
    }

    private long mDirtyFlags;
    @NonNull
    public final LinearLayout llAllMsg;
    @NonNull
    public final LinearLayout llAlreadyRead;
    @NonNull
    public final LinearLayout llWaitRead;
    /**
     * Private handle on the layout root, kept so its layout tag can be cleared in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The view with id R.id.root in slot 1, not the layout root. Inside the constructor the
     * parameter named root hides this field, so this.root and root there are different views.
     */
    @Nullable
    public final View root;
    @NonNull
    public final TextView tvAllMsg;
    @NonNull
    public final TextView tvAlreadyRead;
    @NonNull
    public final TextView tvWaitRead;
    @NonNull
    public final View viewAllMsg;
    @NonNull
    public final View viewAlreadyRead;
    @NonNull
    public final View viewWiatRead;
    @NonNull
    public final ScrollDisabledViewPager viewpager;

    public MshopActivityMessageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // -1 marks every bit as pending while the views are wired, and invalidateAll lowers it to
        // 1.
        this.mDirtyFlags = -1L;
        // 12 slots: slot 0 for the tagged root and slots 1 to 11 from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.llAllMsg = (LinearLayout) bindings[2];
        this.llAlreadyRead = (LinearLayout) bindings[8];
        this.llWaitRead = (LinearLayout) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // With the layout tag cleared, binding the same view again fails the tag check in bind.
        this.mboundView0.setTag((Object) null);
        this.root = (View) bindings[1];
        this.tvAllMsg = (TextView) bindings[3];
        this.tvAlreadyRead = (TextView) bindings[9];
        this.tvWaitRead = (TextView) bindings[6];
        this.viewAllMsg = (View) bindings[4];
        this.viewAlreadyRead = (View) bindings[10];
        this.viewWiatRead = (View) bindings[7];
        this.viewpager = (ScrollDisabledViewPager) bindings[11];
        // Passes the parameter, which is the layout root, not the field this.root.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static MshopActivityMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view that still carries tag layout/mshop_activity_message_0 is accepted. Any
        // other tag, including null, throws.
        if ("layout/mshop_activity_message_0".equals(view.getTag())) {
            return new MshopActivityMessageBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static MshopActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root.
        return bind(inflater.inflate(R.layout.mshop_activity_message, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static MshopActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MshopActivityMessageBinding) DataBindingUtil.inflate(inflater, R.layout.mshop_activity_message, root, attachToRoot, bindingComponent);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The lock keeps this read of the long flag consistent with the writes in
            // invalidateAll and executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and stores nothing.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock, and the rebind is requested after the lock is
            // released.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Reads and clears the flags as one locked step. No view is updated.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to super is 0, so there is never a field change to handle.
        return false;
    }
}
