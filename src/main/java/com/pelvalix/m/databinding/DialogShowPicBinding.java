/*
 * Wraps an inflated dialog_show_pic view tree, finding the top FrameLayout and one
 * SimpleDraweeView by id and exposing the picture view as the public img field. No expressions are
 * bound, so the dirty-flag cycle only sets and clears one invalidation bit and never writes to a
 * view. Every static inflate and bind path ends in the constructor, which does the view lookup
 * once.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.m.R;

/**
 * Binds dialog_show_pic: one picture, with no variables.
 */
public class DialogShowPicBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The value 1 is the slot the constructor reads img from, and the 2 passed to mapBindings
        // sizes the array for this slot plus the top view at slot 0.
        sViewsWithIds.put(R.id.img, 1);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final SimpleDraweeView img;

    public DialogShowPicBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the top view's layout tag means bind fails its tag check if it is called on
        // this same view a second time.
        this.mboundView0.setTag(null);
        this.img = (SimpleDraweeView) bindings[1];
        setRootTag(root);
        // Field initializers have already run, so mDirtyFlags is all ones here; invalidateAll
        // narrows it to 0x1 and asks for one rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Reports any id as handled and keeps nothing, because this binding has no variables.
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
            // Copying and zeroing under the lock makes hasPendingBindings return false afterwards;
            // the copied flags are not read, since there is no view to update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogShowPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShowPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogShowPicBinding>inflate(inflater, R.layout.dialog_show_pic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogShowPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShowPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent leaves the view unattached and without parent layout
        // params, and bind then checks its layout tag.
        return bind(inflater.inflate(R.layout.dialog_show_pic, null, false), bindingComponent);
    }

    @NonNull
    public static DialogShowPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShowPicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes only when the view still carries this layout's tag. A wrong view, or one this
        // class has already bound, throws with the tag it had.
        if (!"layout/dialog_show_pic_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogShowPicBinding(bindingComponent, view);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
