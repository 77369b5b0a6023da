/*
 * Holds the views of the leave-message layout and a click-handler reference, but binds no data to
 * the views. Construction looks up the four views, then invalidateAll sets bit 0x2 and requests a
 * pass in which executeBindings only clears the flags. The MShopView passed through setVariable or
 * setClick is stored so callers can read it back with getClick, and it is not attached to any view
 * here.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.modelShop.MShopView;

public class ActivityAddLeaveMsgBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All three child views are found by resource id at slots 1 to 3 of the four-slot array.
        // Only the root at slot 0 is found by its binding tag, which is why only swipeContainer's
        // tag is cleared.
        sViewsWithIds.put(R.id.ll_leave_msg, 1);
        sViewsWithIds.put(R.id.et_msg, 2);
        sViewsWithIds.put(R.id.img_submit, 3);
    }

    @NonNull
    public final EditText etMsg;
    @NonNull
    public final ImageButton imgSubmit;
    @NonNull
    public final LinearLayout llLeaveMsg;
    /**
     * Pending-work bits. Only the constructor and invalidateAll set them, and executeBindings
     * resets them to zero.
     */
    private long mDirtyFlags;
    @Nullable
    private MShopView mClick;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;

    public ActivityAddLeaveMsgBinding(@NonNull DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.etMsg = (EditText) bindings[2];
        this.imgSubmit = (ImageButton) bindings[3];
        this.llLeaveMsg = (LinearLayout) bindings[1];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 13 is the only recognised variable. A value that is not an MShopView throws
        // ClassCastException in the cast, and any other id returns false.
        if (13 == variableId) {
            setClick((MShopView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, and
     * executeBindings reads no view data from mClick.
     */
    public void setClick(@Nullable MShopView Click) {
        this.mClick = Click;
    }

    @Nullable
    public MShopView getClick() {
        return mClick;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction or invalidateAll until the next executeBindings.
            // setClick never makes it true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @NonNull
    public static ActivityAddLeaveMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddLeaveMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddLeaveMsgBinding) DataBindingUtil.<ActivityAddLeaveMsgBinding>inflate(inflater, R.layout.activity_add_leave_msg, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddLeaveMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddLeaveMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_add_leave_msg, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAddLeaveMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddLeaveMsgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must be the one this layout writes on its root, otherwise a RuntimeException
        // naming the tag actually found is thrown.
        if (!"layout/activity_add_leave_msg_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddLeaveMsgBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only flag this binding sets. requestRebind then schedules
            // executeBindings, which consumes the flag.
            mDirtyFlags = 0x2L;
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
            // Clearing the flags under the lock is the whole pass, so hasPendingBindings returns
            // false afterwards. No view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
