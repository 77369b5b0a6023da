/*
 * Binds the activity_mshop_leave_msg layout to fields: the refresh container at the root, a frame,
 * two text views, an image view and a PagerRecyclerView. Like the cancel-screen binding it has no
 * variables, so after construction the only binding work is clearing the dirty flag. inflate
 * creates the view tree, and bind checks that the view's tag marks this layout before mapping it.
 * Callers use the public fields directly; the frame stays private and only has its tag cleared.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;

public class ActivityMshopLeaveMsgBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final SimpleDraweeView imgLeaveMsg;
    @NonNull
    public final PagerRecyclerView list;
    /**
     * Private because only its tag is reset. It occupies slot 1 of the mapped array.
     */
    @NonNull
    private final FrameLayout mContainerFrame;
    /**
     * Single dirty bit (1), read and written only inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvMyLeaveMsg;
    @NonNull
    public final TextView tvNewLeaveMsg;

    static {
        // Slots 2 to 5 are found by id. Slots 0 and 1 are the root and the frame, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_my_leave_msg, 2);
        sViewsWithIds.put(R.id.tv_new_leave_msg, 3);
        sViewsWithIds.put(R.id.img_leave_msg, 4);
        sViewsWithIds.put(R.id.list, 5);
    }

    public ActivityMshopLeaveMsgBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Size 6 holds slots 0 to 5. The casts below throw ClassCastException if the layout's view
        // types differ.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.imgLeaveMsg = (SimpleDraweeView) bindings[4];
        this.list = (PagerRecyclerView) bindings[5];
        this.mContainerFrame = (FrameLayout) bindings[1];
        this.mContainerFrame.setTag(null);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.tvMyLeaveMsg = (TextView) bindings[2];
        this.tvNewLeaveMsg = (TextView) bindings[3];
        // Links the root view to this binding so the library can find the binding from the view.
        setRootTag(root);
        // Marks the binding dirty (value 1) so hasPendingBindings is true until the first pass
        // clears the flag.
        invalidateAll();
    }

    /**
     * True from construction until executeBindings clears the flag; after that it only becomes
     * true again through invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @NonNull
    public static ActivityMshopLeaveMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMshopLeaveMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMshopLeaveMsgBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mshop_leave_msg, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMshopLeaveMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMshopLeaveMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then applies bind's tag check.
        return bind(inflater.inflate(R.layout.activity_mshop_leave_msg, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMshopLeaveMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMshopLeaveMsgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout, or one with no tag, fails this comparison and gets
        // a RuntimeException naming its tag.
        if ("layout/activity_mshop_leave_msg_0".equals(view.getTag())) {
            return new ActivityMshopLeaveMsgBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Nothing is observed, so every field id returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Ignores both arguments and returns true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Clears the dirty bits under the lock; no view properties are set.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }
}
