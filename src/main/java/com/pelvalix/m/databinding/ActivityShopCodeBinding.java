/*
 * Binds the shop code layout, a root linear layout holding one image view, to two typed fields.
 * mapBindings fills a two-slot array, bind checks the layout tag before construction, and
 * executeBindings only clears the dirty flag because nothing is bound.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.m.R;

public class ActivityShopCodeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image is found by id, at slot 1; slot 0 is the root layout, which has no id
        // entry.
        sViewsWithIds.put(R.id.image, 1);
    }

    @NonNull
    public final LinearLayout activityShopCode;
    @NonNull
    public final SimpleDraweeView image;
    /**
     * Set to all bits at field initialisation, then narrowed to 0x1 by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1;

    public ActivityShopCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.activityShopCode = (LinearLayout) bindings[0];
        // Removes the lookup tag from the root layout now that its reference is stored.
        this.activityShopCode.setTag(null);
        this.image = (SimpleDraweeView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityShopCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate chooses the binding class from the layout id; the cast holds
        // because this layout id is the one this class is built for.
        return (com.pelvalix.m.databinding.ActivityShopCodeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShopCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_shop_code, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityShopCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is missing or names another layout is rejected with a RuntimeException
        // that includes the tag found.
        if (!"layout/activity_shop_code_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.pelvalix.m.databinding.ActivityShopCodeBinding(bindingComponent, view);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as set, though no variable exists to receive it.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // runs.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock is the whole pass; there are no expressions to evaluate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
