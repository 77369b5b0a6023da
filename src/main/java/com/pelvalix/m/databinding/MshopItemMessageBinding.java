/*
 * Maps the mshop_item_message layout into typed fields so callers can fill a message row directly:
 * a title, tag, state, content and time, a delete button, an inner LinearLayout and the
 * ScrollLinearLayout root. The static inflate and bind entry points lead to the constructor.
 * There, mapBindings resolves eight slots, the root's tag is cleared and the binding is marked
 * dirty. No variables or observed fields exist, so executeBindings only clears the dirty flag that
 * invalidateAll set.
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

import com.pelvalix.base.widget.ScrollLinearLayout;
import com.pelvalix.m.R;

/**
 * Binds mshop_item_message: one message row that slides to show its delete button.
 */
public class MshopItemMessageBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view id maps to a slot in the array returned by mapBindings; slot 0 is reserved for the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indices cast in the constructor, for example ll_root to slot
        // 1 and llRoot = bindings[1].
        sViewsWithIds.put(R.id.ll_root, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_tag, 3);
        sViewsWithIds.put(R.id.tv_state, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        // The highest slot is 7, which is why the constructor asks for eight slots.
        sViewsWithIds.put(R.id.btn_delete, 7);
    }

    /**
     * Unlike the root in a layout without ids, this root is a public field, since callers use the
     * ScrollLinearLayout itself.
     */
    @NonNull
    public final ScrollLinearLayout scroll;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final Button btnDelete;

    public MshopItemMessageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the root at 0 plus the seven ids mapped above.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.scroll = (ScrollLinearLayout) bindings[0];
        // Only the root's tag is cleared; the bind check reads that tag, so binding this root
        // again throws.
        this.scroll.setTag(null);
        this.llRoot = (LinearLayout) bindings[1];
        this.tvTitle = (TextView) bindings[2];
        this.tvTag = (TextView) bindings[3];
        this.tvState = (TextView) bindings[4];
        this.tvContent = (TextView) bindings[5];
        this.tvTime = (TextView) bindings[6];
        // A view under btn_delete that is not a Button fails this cast with a ClassCastException.
        this.btnDelete = (Button) bindings[7];
        // Stores the binding on the root so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the one dirty flag; setting it replaces the all-ones start value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, since zero was passed to super, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to zero ends the pending state; the views themselves are left as callers
            // set them.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MshopItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MshopItemMessageBinding>inflate(inflater, R.layout.mshop_item_message, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MshopItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent, and then validates the view through bind.
        return bind(inflater.inflate(R.layout.mshop_item_message, null, false), bindingComponent);
    }

    @NonNull
    public static MshopItemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of mshop_item_message must carry this tag; an already bound root has a null tag
        // and fails.
        if (!"layout/mshop_item_message_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopItemMessageBinding(bindingComponent, view);
    }

    /**
     * All bits set at first, so a fresh binding reports pending until a rebind clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
