/*
 * Holds typed references to the eight views of the item_msg layout: a root RelativeLayout, an
 * inner RelativeLayout, two ImageViews and four TextViews. The constructor fills an eight-slot
 * array with mapBindings and assigns each view from its slot. It then attaches the binding to the
 * root and marks it dirty. With no variables or observed fields, the invalidateAll,
 * hasPendingBindings and executeBindings cycle only sets and clears one flag. The static inflate
 * and bind methods all reach the constructor after a layout tag check.
 */
package com.pelvalix.m.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

public class ItemMsgBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers run from 1 to 7 in this table's order; slot 0 is the root. For example, tv_date
     * maps to 6, so bindings[6] becomes tvDate below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_img, 1);
        sViewsWithIds.put(R.id.img_head, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_detail, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.img_right, 7);
    }

    // views
    @android.support.annotation.NonNull
    public final ImageView imgHead;
    @android.support.annotation.NonNull
    public final ImageView imgRight;
    @android.support.annotation.NonNull
    private final RelativeLayout mboundView0;
    @android.support.annotation.NonNull
    public final RelativeLayout rlImg;
    @android.support.annotation.NonNull
    public final TextView tvCount;
    @android.support.annotation.NonNull
    public final TextView tvDate;
    @android.support.annotation.NonNull
    public final TextView tvDetail;
    @android.support.annotation.NonNull
    public final TextView tvTitle;
    // variables
    private long mDirtyFlags = -1L;

    public ItemMsgBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 8 covers slots 0 to 7. Adding an id at slot 8 would need this count raised to
        // 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        // img_head is at slot 2, inside rl_img at slot 1. The slot order follows the table above,
        // not the order of the fields.
        this.imgHead = (android.widget.ImageView) bindings[2];
        this.imgRight = (android.widget.ImageView) bindings[7];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's marker tag is cleared here, so a later bind call on the same view throws.
        this.mboundView0.setTag(null);
        this.rlImg = (android.widget.RelativeLayout) bindings[1];
        // Each cast throws ClassCastException if the layout's view at that id has another type.
        this.tvCount = (android.widget.TextView) bindings[3];
        this.tvDate = (android.widget.TextView) bindings[6];
        this.tvDetail = (android.widget.TextView) bindings[5];
        this.tvTitle = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // Starts with a pass pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only bit used and stands for the whole layout.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock that invalidateAll and executeBindings also hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // The layout has no variables; any id is accepted and dropped, and true is returned.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered in the super call, so nothing matches and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock ends the pending state. No view is
            // written because no variable feeds one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @android.support.annotation.NonNull
    public static ItemMsgBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @android.support.annotation.NonNull
    public static ItemMsgBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_msg with the caller's parent and attach setting and
        // returns the typed binding.
        return android.databinding.DataBindingUtil.<ItemMsgBinding>inflate(inflater, com.pelvalix.m.R.layout.item_msg, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemMsgBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @android.support.annotation.NonNull
    public static ItemMsgBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent means no parent LayoutParams are created; they come from whatever
        // container later adds the view.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.item_msg, null, false), bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemMsgBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ItemMsgBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a fresh item_msg root passes. For example, a view inflated from
        // item_message_detail, tagged "layout/item_message_detail_0", throws here.
        if (!"layout/item_msg_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMsgBinding(bindingComponent, view);
    }
}
