/*
 * Declares the calls ProductDetailPresent makes on its page: reading the goods id, buyable flag
 * and loaded product, and pushing back product details, recommendations, favourite results and
 * cart count refreshes.
 */
package com.pelvalix.m.home.goods.views.detail;

import android.content.Context;

import com.pelvalix.app_service.resp.Product;
import com.pelvalix.app_service.resp.ProductSummary;
import com.pelvalix.base.ui.RxView;

import java.util.List;

public interface ProductDetailView extends RxView {
    int getBuyNumber();

    Context getContext();

    int getGoodsId();

    Product getProduct();

    int getSelectedId();

    void hideBuyContainer();

    boolean isBuyable();

    void onFavorResp(String result);

    void refreshCartNum();

    void setRecommends(List<ProductSummary> products);

    void setVal(Product product);
}
