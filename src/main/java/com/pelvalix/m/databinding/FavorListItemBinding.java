/*
 * Binds one favourites list item layout to a ProductSummary. The constructor locates the seven
 * views. setGoods and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object lock. It reads the name, both prices and the
 * tag from the product, formats the prices with TextTools.moneyText, writes four TextViews, and
 * hides the tag view when the product reports no tag. The static inflate and bind methods create
 * instances, and bind rejects a root without this layout's tag. The month-sold and gold-user
 * values are held in fields for their getters.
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
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.pelvalix.app_service.resp.ProductSummary;
import com.pelvalix.m.R;
import com.pelvalix.m.tools.TextTools;
import com.pelvalix.m.views.MySimpleDraweeView;

public class FavorListItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final ImageButton imgDelete;
    @NonNull
    public final MySimpleDraweeView ivImage;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private boolean mGoldUser;
    @Nullable
    private ProductSummary mGoods;
    /**
     * Bit set of pending rebinds: setGoods sets 0x1 and invalidateAll sets 0x8, and
     * executeBindings acts when either is present (mask 0x9). Starting at -1 means every bit is
     * pending until the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView tvMarketPrice;
    @NonNull
    public final TextView tvTag;
    @Nullable
    private String mMonthsold;

    static {
        // Maps the ids of the two views found by id to their slots in the bindings array; slots 0
        // to 4 are views located through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 5);
        sViewsWithIds.put(R.id.img_delete, 6);
    }

    public FavorListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots, one per view; each cast below must match the view type at that index in
        // favor_list_item, or construction throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.imgDelete = (ImageButton) bindings[6];
        this.ivImage = (MySimpleDraweeView) bindings[5];
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the lookup tag once the view is mapped; the image and delete views are found by
        // id and keep their tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMarketPrice = (TextView) bindings[2];
        this.tvMarketPrice.setTag(null);
        this.tvTag = (TextView) bindings[4];
        this.tvTag.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all text and visibility from whatever
        // mGoods holds at that time.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Setters write the flags under the same lock, so the read is done inside it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the three ids checked here are recognised; any other id changes nothing and returns
        // false.
        if (20 == variableId) {
            setGoods((ProductSummary) variable);
        } else if (28 == variableId) {
            setMonthsold((String) variable);
        } else if (19 == variableId) {
            // The cast unboxes to boolean, so passing null for this id throws
            // NullPointerException.
            setGoldUser((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 8 is the bit that, together with the goods bit 0x1, forms the 0x9 mask tested
            // in executeBindings.
            mDirtyFlags = 8;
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
        // Takes the pending bits and clears them in one locked step, so a setGoods during the pass
        // sets a fresh bit for the next rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int goodsTagTypeVisibility = 0;
        // Reads mGoods once into a local so the whole pass uses one object even if setGoods runs
        // meanwhile.
        com.pelvalix.app_service.resp.ProductSummary goods = mGoods;
        java.lang.String goodsTagName = null;
        java.lang.String goodsName = null;
        int goodsPrice = 0;
        java.lang.String favorListItemJavaGoodsPriceToStringTvTagAndroidStringClearJavaLangObjectNullGoodsNameGoodsTagNameTvTagINTVISIBLEGONE = null;
        int goodsPrimePrice = 0;
        java.lang.String favorListItemJavaGoodsPrimePriceToStringTvMarketPriceAndroidStringClearJavaLangObjectNullFavorListItemJavaGoodsPriceToStringTvTagAndroidStringClearJavaLangObjectNullGoodsNameGoodsTagNameTvTagINTVISIBLEGONE = null;
        boolean goodsTagTypeIsTagNull = false;

        // Everything below runs only after a goods change (0x1) or invalidateAll (0x8); with
        // neither bit set no view is touched.
        if ((dirtyFlags & 0x9L) != 0) {

            // With a null goods the defaults stay: name and tag text null, both prices 0, and the
            // tag treated as present. In that case both price views receive moneyText(0) and the
            // tag view is VISIBLE with no text.
            if (goods != null) {
                // read goods.isTagNull()
                goodsTagTypeIsTagNull = goods.isTagNull();
                // read goods.price
                goodsPrice = goods.getPrice();
                // read goods.tagName
                goodsTagName = goods.getTagName();
                // read goods.name
                goodsName = goods.getName();
                // read goods.primePrice
                goodsPrimePrice = goods.getPrimePrice();
            }
            // Records in the local flags whether the tag-absent case (0x20) or the tag-present
            // case (0x10) was taken; these bits are not written back to mDirtyFlags.
            if ((dirtyFlags & 0x9L) != 0) {
                if (goodsTagTypeIsTagNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // format goods.price as money text
            favorListItemJavaGoodsPriceToStringTvTagAndroidStringClearJavaLangObjectNullGoodsNameGoodsTagNameTvTagINTVISIBLEGONE = TextTools.moneyText(goodsPrice);
            // format goods.primePrice as money text
            favorListItemJavaGoodsPrimePriceToStringTvMarketPriceAndroidStringClearJavaLangObjectNullFavorListItemJavaGoodsPriceToStringTvTagAndroidStringClearJavaLangObjectNullGoodsNameGoodsTagNameTvTagINTVISIBLEGONE = TextTools.moneyText(goodsPrimePrice);

            // read goods.isTagNull() ? View.GONE : View.VISIBLE
            goodsTagTypeVisibility = ((goodsTagTypeIsTagNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written under the same 0x9 condition as the reads above, so name, prices, tag
        // text and visibility always change together.
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so repeated rebinds with the same product do not reset it.
            TextViewBindingAdapter.setText(this.mboundView1, goodsName);
            TextViewBindingAdapter.setText(this.mboundView3, favorListItemJavaGoodsPriceToStringTvTagAndroidStringClearJavaLangObjectNullGoodsNameGoodsTagNameTvTagINTVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvMarketPrice, favorListItemJavaGoodsPrimePriceToStringTvMarketPriceAndroidStringClearJavaLangObjectNullFavorListItemJavaGoodsPriceToStringTvTagAndroidStringClearJavaLangObjectNullGoodsNameGoodsTagNameTvTagINTVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvTag, goodsTagName);
            // Example: if isTagNull() returned true, the tag view becomes GONE even though its
            // text was set just before; otherwise it is VISIBLE.
            this.tvTag.setVisibility(goodsTagTypeVisibility);
        }
    }

    @Nullable
    public ProductSummary getGoods() {
        return mGoods;
    }

    /**
     * Writes no views itself: it sets bit 0x1, notifies observers of property id 20, and schedules
     * executeBindings through requestRebind.
     */
    public void setGoods(@Nullable ProductSummary Goods) {
        this.mGoods = Goods;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    public boolean getGoldUser() {
        return mGoldUser;
    }

    /**
     * Only stores the value; it sets no dirty bit, and executeBindings reads no view data from it.
     */
    public void setGoldUser(boolean GoldUser) {
        this.mGoldUser = GoldUser;
    }

    @Nullable
    public String getMonthsold() {
        return mMonthsold;
    }

    /**
     * Only stores the value; it sets no dirty bit, and no view is updated from it.
     */
    public void setMonthsold(@Nullable String Monthsold) {
        this.mMonthsold = Monthsold;
    }

    @NonNull
    public static FavorListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default DataBindingComponent; the four-argument form inflates
        // favor_list_item into the given parent and returns the binding for its root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FavorListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FavorListItemBinding)DataBindingUtil.<FavorListItemBinding>inflate(inflater, com.pelvalix.m.R.layout.favor_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FavorListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FavorListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root-tag check applies to the
        // result.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.favor_list_item, null, false), bindingComponent);
    }

    @NonNull
    public static FavorListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FavorListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view inflated from any other layout fails here
        // with a RuntimeException showing the tag it found.
        if (!"layout/favor_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FavorListItemBinding(bindingComponent, view);
    }
}
