/*
 * Maps the order_product_list_item layout to typed fields: the product image, the title, spec,
 * price and count text views, and the llGifts and lvGifts LinearLayouts. It also holds one
 * CartItem under variable id 26, which setItem stores and getItem reads back. executeBindings only
 * swaps the flags to zero and writes no view, so showing the item's data is up to code that reads
 * the public fields. Instances come from inflate, or from bind on a view tagged with this layout.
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

import com.pelvalix.app_service.resp.CartItem;
import com.pelvalix.m.R;

public class OrderProductListItemBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 follow the order in which the constructor reads them, and 0 is the root.
        // lvGifts is cast to LinearLayout, so the layout must declare that ID on a LinearLayout or
        // a subclass, or construction throws ClassCastException.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_spec, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.num, 5);
        sViewsWithIds.put(R.id.ll_gifts, 6);
        sViewsWithIds.put(R.id.lv_gifts, 7);
    }
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivImage;
    @NonNull
    public final android.widget.LinearLayout llGifts;
    @NonNull
    public final android.widget.LinearLayout lvGifts;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView num;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSpec;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Nullable, and nothing in this class dereferences it, so null is a valid value.
     */
    @Nullable
    private CartItem mItem;
    /**
     * All bits are set at first, and invalidateAll later narrows the value to 2.
     */
    private long mDirtyFlags = -1L;

    public OrderProductListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 8 slots: the root plus the seven IDs above.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.ivImage = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.llGifts = (android.widget.LinearLayout) bindings[6];
        this.lvGifts = (android.widget.LinearLayout) bindings[7];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num = (android.widget.TextView) bindings[5];
        this.tvPrice = (android.widget.TextView) bindings[4];
        this.tvSpec = (android.widget.TextView) bindings[3];
        this.tvTitle = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for id 26. A value that is not a CartItem fails the cast with
     * ClassCastException, while null passes and clears the item.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setItem((CartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CartItem Item) {
        this.mItem = Item;
    }
    @Nullable
    public CartItem getItem() {
        return mItem;
    }

    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (value 2), as in the mapping note at the end. Replacing the value
                // rather than ORing it drops whatever bits were pending.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock, so a concurrent invalidateAll is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static OrderProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OrderProductListItemBinding)DataBindingUtil.<OrderProductListItemBinding>inflate(inflater, R.layout.order_product_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks and wraps the resulting view.
        return bind(inflater.inflate(R.layout.order_product_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static OrderProductListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderProductListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's tag is accepted. Any other tag, null included,
        // throws, and nothing is constructed.
        if (!"layout/order_product_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderProductListItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
