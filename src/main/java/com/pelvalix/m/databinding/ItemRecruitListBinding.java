/*
 * Gives typed access to the views of the item_recruit_list layout, whose root is a RelativeLayout.
 * The static inflate and bind methods check the root's layout tag. The constructor then has
 * mapBindings walk the view tree once and fill a twelve-slot array, and each field is cast from
 * one slot. No variables are bound, so the dirty flag only records whether a rebind is pending,
 * and executeBindings writes nothing to the views.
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

public class ItemRecruitListBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root. For
        // example, tv_phone is put at 9, so the constructor reads tvPhone from bindings[9]; a
        // number changed here must also change there, or a field gets the wrong view or a failing
        // cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelvalix.m.R.id.rl_root, 1);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_work_name, 2);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_shop_name, 3);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_area, 4);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_work_experience, 5);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_edu_limit, 6);
        sViewsWithIds.put(com.pelvalix.m.R.id.view_line, 7);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_name, 8);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_phone, 9);
        sViewsWithIds.put(com.pelvalix.m.R.id.img_edit, 10);
        sViewsWithIds.put(com.pelvalix.m.R.id.img_delete, 11);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 1; any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ImageButton imgDelete;
    @NonNull
    public final android.widget.ImageButton imgEdit;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvEduLimit;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvWorkExperience;
    @NonNull
    public final TextView tvWorkName;
    @NonNull
    public final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final View viewLine;

    public ItemRecruitListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 12 covers slots 0 through 11; the highest, img_delete at 11, must stay below it.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.imgDelete = (android.widget.ImageButton) bindings[11];
        this.imgEdit = (android.widget.ImageButton) bindings[10];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Slot 0 is the root parameter itself, so this clears the layout tag that bind just
        // checked; calling bind directly on the same view a second time then fails that check and
        // throws.
        this.rootLayout.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[1];
        this.tvArea = (TextView) bindings[4];
        this.tvEduLimit = (TextView) bindings[6];
        this.tvName = (TextView) bindings[8];
        this.tvPhone = (TextView) bindings[9];
        this.tvShopName = (TextView) bindings[3];
        this.tvWorkExperience = (TextView) bindings[5];
        this.tvWorkName = (TextView) bindings[2];
        this.viewLine = (View) bindings[7];
        // Stores this binding on the root so DataBindingUtil.getBinding can later return it from
        // the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 keeps hasPendingBindings true until executeBindings clears it;
                // requestRebind only schedules that pass.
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
        // Reading and zeroing under the same lock as invalidateAll means a concurrent invalidate
        // is either taken here or left pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ItemRecruitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the root's layout attributes are not resolved against any container,
        // and the returned tree is unattached; bind then checks the tag.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.item_recruit_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemRecruitListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecruitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecruitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Hands inflation to DataBindingUtil with viewGroup as the parent, so its layout params
        // apply; attachToRoot decides whether the root is also added to it.
        return DataBindingUtil.<ItemRecruitListBinding>inflate(inflater, com.pelvalix.m.R.layout.item_recruit_list, viewGroup, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRecruitListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecruitListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag is a string ending in "_0" for layout tags.
        if (!"layout/item_recruit_list_0".equals(view.getTag())) {
            // Reached for a view from any other layout, and for a root whose tag an earlier
            // binding already cleared.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRecruitListBinding(bindingComponent, view);
    }
}
