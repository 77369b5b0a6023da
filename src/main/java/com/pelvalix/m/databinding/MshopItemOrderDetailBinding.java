/*
 * Turns an inflated mshop_item_order_detail view into a binding that exposes a product's image,
 * name, color, count and price views as public fields. Callers obtain it from inflate or bind.
 * Both end in the constructor, which maps six slots, clears the root tag and marks the binding
 * dirty. With no variables, each rebind only clears the single flag bit under the instance lock,
 * and the text and image are set by callers on the exposed views.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.m.R;

/**
 * Binds mshop_item_order_detail: one product of an order, with no variables.
 */
public class MshopItemOrderDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigned in the static block below; it links each child view id to its slot in the mapped
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // img takes slot 1 because slot 0 belongs to the root LinearLayout.
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_color, 3);
        sViewsWithIds.put(R.id.tv_count, 4);
        // tv_price is the last slot, 5, so the array needs six entries.
        sViewsWithIds.put(R.id.tv_price, 5);
    }

    /**
     * The root stays private; only the child views are public.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final SimpleDraweeView img;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvColor;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvPrice;

    public MshopItemOrderDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: root plus the five ids above, each read back by its index below.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag marks it bound, so bind refuses it afterwards.
        this.mboundView0.setTag(null);
        // Cast to the Fresco SimpleDraweeView that the layout's img view must be; any other type
        // throws here.
        this.img = (SimpleDraweeView) bindings[1];
        this.tvName = (TextView) bindings[2];
        this.tvColor = (TextView) bindings[3];
        this.tvCount = (TextView) bindings[4];
        this.tvPrice = (TextView) bindings[5];
        // Stores this binding on the root for later lookup from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single flag bit 0 marks pending work.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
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
        // With no observed fields there is nothing to react to, so false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock ends the pending state.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MshopItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the mshop_item_order_detail layout; parent and attach flag pass
        // through.
        return DataBindingUtil.<MshopItemOrderDetailBinding>inflate(inflater, R.layout.mshop_item_order_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MshopItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, then checked by bind.
        return bind(inflater.inflate(R.layout.mshop_item_order_detail, null, false), bindingComponent);
    }

    @NonNull
    public static MshopItemOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; a bound root, now tagged null, throws.
        if (!"layout/mshop_item_order_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopItemOrderDetailBinding(bindingComponent, view);
    }

    /**
     * Initialised to all ones, then reduced to 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
