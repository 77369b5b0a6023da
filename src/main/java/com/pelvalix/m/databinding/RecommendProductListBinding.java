/*
 * Shows one product summary in a recommend_product_list view: the name goes into one TextView, and
 * the price and prime price, each formatted by TextTools.moneyText, go into two others, while the
 * image view is left to the caller. setGoodsSummary stores the summary, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings later takes and clears the flags and rewrites the three texts
 * when bit 0x1 or the invalidate-all bit 0x2 is set. The goldUser value can be set and read back
 * but marks nothing dirty and is not read while binding.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.m.R;

/**
 * Binds recommend_product_list: name and prices of the goodsSummary variable; goldUser is only kept.
 */
public class RecommendProductListBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the image is found by id, at slot 4; slots 1 to 3 are the text views that
        // mapBindings locates through their own tags, which the constructor then clears.
        sViewsWithIds.put(R.id.iv_image, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView priceView;
    @NonNull
    public final TextView tvMarketPrice;
    @NonNull
    public final SimpleDraweeView ivImage;
    @Nullable
    private com.pelvalix.app_service.resp.ProductSummary mGoodsSummary;
    /**
     * Plain storage: no dirty bit belongs to it.
     */
    private boolean mGoldUser;

    public RecommendProductListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: root, name, price, market price and image.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.priceView = (TextView) bindings[2];
        this.priceView.setTag(null);
        this.tvMarketPrice = (TextView) bindings[3];
        this.tvMarketPrice.setTag(null);
        this.ivImage = (SimpleDraweeView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks all views stale; 0x1 is reserved for goodsSummary.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 and 19 are the variable ids this layout knows; any other id returns false and leaves
        // state untouched.
        if (21 == variableId) {
            setGoodsSummary((com.pelvalix.app_service.resp.ProductSummary) variable);
        }
        else if (19 == variableId) {
            // Unboxing the cast Boolean throws NullPointerException when the variable is null,
            // whereas a null goodsSummary is accepted.
            setGoldUser((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is raised, so the pass that requestRebind schedules
     * reads the new summary.
     */
    public void setGoodsSummary(@Nullable com.pelvalix.app_service.resp.ProductSummary GoodsSummary) {
        this.mGoodsSummary = GoodsSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Nullable
    public com.pelvalix.app_service.resp.ProductSummary getGoodsSummary() {
        return mGoodsSummary;
    }
    /**
     * Sets no flag and requests no rebind, so no view changes when this is called.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local so the whole pass works from one summary.
        com.pelvalix.app_service.resp.ProductSummary goodsSummary = mGoodsSummary;
        java.lang.String goodsSummaryName = null;
        int goodsSummaryPrice = 0;
        int goodsSummaryPrimePrice = 0;
        java.lang.String priceText = null;
        java.lang.String marketPriceText = null;

        // 0x3 covers goodsSummary (0x1) and invalidate-all (0x2). Example: after only
        // setGoodsSummary, the flags are 0x1 and 0x1 & 0x3 is 1, so the texts are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null summary the name stays null and both prices stay 0, so both price
                // texts are moneyText(0).
                if (goodsSummary != null) {
                    goodsSummaryName = goodsSummary.getName();
                    goodsSummaryPrice = goodsSummary.getPrice();
                    goodsSummaryPrimePrice = goodsSummary.getPrimePrice();
                }
                priceText = com.pelvalix.m.tools.TextTools.moneyText(goodsSummaryPrice);
                marketPriceText = com.pelvalix.m.tools.TextTools.moneyText(goodsSummaryPrimePrice);
        }
        // Same mask as above, so the views are written only in a pass that computed new values.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, goodsSummaryName);
            TextViewBindingAdapter.setText(this.priceView, priceText);
            TextViewBindingAdapter.setText(this.tvMarketPrice, marketPriceText);
        }
    }

    @NonNull
    public static RecommendProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecommendProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<RecommendProductListBinding>inflate(inflater, R.layout.recommend_product_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecommendProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecommendProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.recommend_product_list, null, false), bindingComponent);
    }

    @NonNull
    public static RecommendProductListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecommendProductListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/recommend_product_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RecommendProductListBinding(bindingComponent, view);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsSummary
        flag 1 (0x2L): null
    flag mapping end*/
}
