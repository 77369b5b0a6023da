/*
 * Fills one vertical product tile from a summary object: name, formatted price and market price,
 * and a tag label shown or hidden from the summary. It also exposes the image view and an add
 * button as plain fields. Setting goods flags 0x1 and schedules a rebind, and executeBindings then
 * reads the summary once and writes all four texts and the tag visibility. goldUser is stored and
 * can be read back, but it triggers nothing and reaches no view.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelvalix.m.R;
import com.pelvalix.m.views.MySimpleDraweeView;

/**
 * Binds product_list_item_vertical: name, prices and tag of the goods variable, and the add button;
 * goldUser is only kept.
 */
public class ProductListItemVerticalBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The image at 5 and the add button at 6 are found by ID, after tag indexes 0 to 4, so
        // mapBindings is given 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 5);
        sViewsWithIds.put(R.id.img_add, 6);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView priceView;
    @NonNull
    public final TextView tvMarketPrice;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final MySimpleDraweeView ivImage;
    @NonNull
    public final Button imgAdd;
    /**
     * Source of all bound text, and it may be null.
     */
    @Nullable
    private com.pelvalix.app_service.resp.ProductSummary mGoods;
    /**
     * Read only by getGoldUser, never by executeBindings.
     */
    private boolean mGoldUser;

    public ProductListItemVerticalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each slot's cast relies on the layout placing that view type at that index, or a
        // ClassCastException is thrown.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.priceView = (TextView) bindings[2];
        this.priceView.setTag(null);
        this.tvMarketPrice = (TextView) bindings[3];
        this.tvMarketPrice.setTag(null);
        this.tvTag = (TextView) bindings[4];
        // Views 0 to 4 were found through binding tags, which are cleared here. The image and
        // button were found by ID and keep their tags.
        this.tvTag.setTag(null);
        this.ivImage = (MySimpleDraweeView) bindings[5];
        this.imgAdd = (Button) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-rebind flag, which makes the first executeBindings write every view even
            // before goods is set.
            mDirtyFlags = 0x2L;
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

    /**
     * 20 maps to goods and 19 to goldUser, and other ids return false. Casting a null to Boolean
     * for 19 and unboxing it throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setGoods((com.pelvalix.app_service.resp.ProductSummary) variable);
        }
        else if (19 == variableId) {
            setGoldUser((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in 0x1 so a pending full rebind is not lost, notifies observers for id 20, then
     * schedules the rebind.
     */
    public void setGoods(@Nullable com.pelvalix.app_service.resp.ProductSummary Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Nullable
    public com.pelvalix.app_service.resp.ProductSummary getGoods() {
        return mGoods;
    }
    /**
     * Stores the value only, with no flag, notification or rebind.
     */
    public void setGoldUser(boolean GoldUser) {
        this.mGoldUser = GoldUser;
    }
    public boolean getGoldUser() {
        return mGoldUser;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works from a local copy of the flags, taken and zeroed under the lock, so a concurrent
     * setGoods raises the flag again for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvalix.app_service.resp.ProductSummary goods = mGoods;
        java.lang.String goodsName = null;
        int goodsPrice = 0;
        int goodsPrimePrice = 0;
        java.lang.String goodsTagName = null;
        boolean goodsIsTagNull = false;
        java.lang.String priceText = null;
        java.lang.String marketPriceText = null;
        int tagVisibility = 0;

        // Either bit in 0x3 triggers the recomputation. Flags 0x2 after construction give a
        // non-zero result even when goods is null.
        if ((dirtyFlags & 0x3L) != 0) {
                // Null goods keeps the defaults: null name and tag, prices 0, and isTagNull false.
                if (goods != null) {
                    goodsName = goods.getName();
                    goodsPrice = goods.getPrice();
                    goodsPrimePrice = goods.getPrimePrice();
                    goodsTagName = goods.getTagName();
                    goodsIsTagNull = goods.isTagNull();
                }
                // Prices are ints passed to moneyText, so a missing summary formats 0 rather than
                // skipping the text.
                priceText = com.pelvalix.m.tools.TextTools.moneyText(goodsPrice);
                marketPriceText = com.pelvalix.m.tools.TextTools.moneyText(goodsPrimePrice);
                // GONE only when isTagNull is true. Otherwise the tag is VISIBLE, even with null
                // text.
                tagVisibility = ((goodsIsTagNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes the precomputed values, using the same mask as the computation.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, goodsName);
            TextViewBindingAdapter.setText(this.priceView, priceText);
            TextViewBindingAdapter.setText(this.tvMarketPrice, marketPriceText);
            TextViewBindingAdapter.setText(this.tvTag, goodsTagName);
            this.tvTag.setVisibility(tagVisibility);
        }
    }

    @NonNull
    public static ProductListItemVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductListItemVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ProductListItemVerticalBinding>inflate(inflater, R.layout.product_list_item_vertical, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProductListItemVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductListItemVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Parentless inflation whose result is validated by bind.
        return bind(inflater.inflate(R.layout.product_list_item_vertical, null, false), bindingComponent);
    }

    @NonNull
    public static ProductListItemVerticalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductListItemVerticalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Requires the tag "layout/product_list_item_vertical_0", and anything else throws a
        // RuntimeException that quotes the tag.
        if (!"layout/product_list_item_vertical_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ProductListItemVerticalBinding(bindingComponent, view);
    }

    /**
     * Every bit is set at creation, and the constructor narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
