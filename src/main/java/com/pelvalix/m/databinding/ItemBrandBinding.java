/*
 * Gives typed access to the brand image in the item_brand layout and binds no data. The inflate
 * and bind factories lead to the constructor; bind first checks the root's layout tag. The
 * constructor has mapBindings fill two slots, 0 for the root linear layout and 1 for the image,
 * then marks itself dirty. setVariable, onFieldChange and executeBindings do no view work, so only
 * the references are useful.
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

import com.pelvalix.m.R;
import com.pelvalix.m.views.BrandSimpleDraweeView;

public class ItemBrandBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The image is the only view looked up by id and takes slot 1; the root takes slot 0.
        sViewsWithIds.put(R.id.img, 1);
    }

    @NonNull
    public final BrandSimpleDraweeView img;
    @NonNull
    private final LinearLayout llRoot;
    /**
     * -1 sets every bit, so a rebind is pending from construction.
     */
    private long mDirtyFlags = -1;

    public ItemBrandBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 1 is cast to BrandSimpleDraweeView, and the layout's view there must be that type
        // or the cast fails.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.img = (BrandSimpleDraweeView) bindings[1];
        this.llRoot = (LinearLayout) bindings[0];
        // Only the root, which has no id entry, has its tag cleared.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // With no variables, every id is reported as set.
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flag to 1 and schedules executeBindings, which clears it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings runs after the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clears the flags under the lock; with nothing to bind, this only ends the pending
            // state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent, unattached, then checks the tag through bind.
        return bind(inflater.inflate(R.layout.item_brand, null, false), bindingComponent);
    }

    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Overload that the three-argument inflate calls, passing the default component.
        return (ItemBrandBinding) DataBindingUtil.<ItemBrandBinding>inflate(inflater, R.layout.item_brand, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBrandBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view carrying any other tag, or none, makes this throw RuntimeException.
        if (!"layout/item_brand_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemBrandBinding(bindingComponent, view);
    }
}
