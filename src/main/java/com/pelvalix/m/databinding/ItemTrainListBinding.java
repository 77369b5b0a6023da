/*
 * Exposes the image view and three text views of the item_train_list layout as final fields under
 * a RelativeLayout root. inflate or bind first confirms the root's layout tag. The constructor
 * then lets mapBindings walk the tree once and fill five slots, and the fields are cast from those
 * slots. The binding holds no variables, so its dirty flag only tells whether the rebind requested
 * on construction has run; executeBindings clears the flag and sets nothing on the views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvalix.m.views.MySimpleDraweeView;

public class ItemTrainListBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 4 index the array that mapBindings returns, with 0 kept for the root.
        // img at 1 means the image field is cast from bindings[1], so that view in the layout must
        // be a MySimpleDraweeView or the cast throws.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelvalix.m.R.id.img, 1);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_title, 2);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_content, 3);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_state, 4);
    }
    /**
     * Starts with all bits set; invalidateAll narrows it to 1 and executeBindings to 0.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final MySimpleDraweeView img;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemTrainListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.img = (MySimpleDraweeView) bindings[1];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Frees the root's plain tag once the binding has been matched to it.
        this.rootLayout.setTag(null);
        this.tvContent = (TextView) bindings[3];
        this.tvState = (TextView) bindings[4];
        this.tvTitle = (TextView) bindings[2];
        // Attaches this binding to the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules the pass; the flag stays set until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ItemTrainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // bind requires the inflated root to carry the item_train_list layout tag.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.item_train_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemTrainListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTrainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Used when the parent is known, so its layout params apply; attachToRoot decides whether
        // the root is also added to viewGroup.
        return DataBindingUtil.<ItemTrainListBinding>inflate(inflater, com.pelvalix.m.R.layout.item_train_list, viewGroup, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTrainListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag is a string ending in "_0" for layout tags.
        if (!"layout/item_train_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTrainListBinding(bindingComponent, view);
    }
}
