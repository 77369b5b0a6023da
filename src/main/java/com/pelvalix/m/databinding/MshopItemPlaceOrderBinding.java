/*
 * Exposes the views of an mshop_item_place_order row as public fields. These are an image, the
 * name, number, type and price texts, add and delete icons, a NumberEditText for the quantity and
 * three inner LinearLayouts. inflate and bind reach the constructor, which maps twelve slots by
 * view id, clears the root's tag and sets the dirty bit. No variables or observed fields exist.
 * executeBindings therefore only resets the flag under the instance lock, and callers fill and
 * listen to the views themselves.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.m.R;
import com.pelvalix.m.views.NumberEditText;

/**
 * Binds mshop_item_place_order: one product row of an order being placed, with no variables.
 */
public class MshopItemPlaceOrderBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Built in the static block; the value for each id is its index in the array that mapBindings
     * returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // ll_root takes slot 1, not 0, since slot 0 holds the outer root LinearLayout kept in
        // mboundView0.
        sViewsWithIds.put(R.id.ll_root, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_number, 4);
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.ll_pic, 7);
        sViewsWithIds.put(R.id.img_add, 8);
        sViewsWithIds.put(R.id.ll_delete, 9);
        // For example, et_number maps to slot 10, and the constructor reads bindings[10] and casts
        // it to NumberEditText.
        sViewsWithIds.put(R.id.et_number, 10);
        // Slot 11 is the highest, which sets the slot count of twelve in the constructor.
        sViewsWithIds.put(R.id.img_delete, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final SimpleDraweeView img;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final LinearLayout llPic;
    @NonNull
    public final ImageView imgAdd;
    @NonNull
    public final LinearLayout llDelete;
    /**
     * Typed as the app's NumberEditText, so the view under et_number must be that class or the
     * cast fails.
     */
    @NonNull
    public final NumberEditText etNumber;
    @NonNull
    public final ImageView imgDelete;

    public MshopItemPlaceOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Twelve slots: the root plus eleven mapped ids, indices 0 through 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The outer root loses its layout tag here, so it cannot be bound twice.
        this.mboundView0.setTag(null);
        // llRoot is a distinct inner layout from mboundView0, even though the id is named like a
        // root.
        this.llRoot = (LinearLayout) bindings[1];
        this.img = (SimpleDraweeView) bindings[2];
        this.tvName = (TextView) bindings[3];
        this.tvNumber = (TextView) bindings[4];
        this.tvType = (TextView) bindings[5];
        this.tvPrice = (TextView) bindings[6];
        this.llPic = (LinearLayout) bindings[7];
        this.imgAdd = (ImageView) bindings[8];
        this.llDelete = (LinearLayout) bindings[9];
        // A view under et_number of any other class throws a ClassCastException at this line.
        this.etNumber = (NumberEditText) bindings[10];
        this.imgDelete = (ImageView) bindings[11];
        // Attaches the binding to the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits with bit 0 alone.
            mDirtyFlags = 0x1L;
        }
        // The rebind is queued, so pending stays true until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock shared with the two writers of mDirtyFlags.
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
        // Zero observed fields were passed to super, so no field change reaches a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this reset, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MshopItemPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with the mshop_item_place_order layout id, parent and
        // attach flag.
        return DataBindingUtil.<MshopItemPlaceOrderBinding>inflate(inflater, R.layout.mshop_item_place_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MshopItemPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the view is detached until the caller adds it somewhere.
        return bind(inflater.inflate(R.layout.mshop_item_place_order, null, false), bindingComponent);
    }

    @NonNull
    public static MshopItemPlaceOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemPlaceOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes only for a root tagged for this layout; a previously bound root has a null tag
        // and throws.
        if (!"layout/mshop_item_place_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopItemPlaceOrderBinding(bindingComponent, view);
    }

    /**
     * Every bit set at construction, so the binding is pending even before invalidateAll narrows
     * it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
