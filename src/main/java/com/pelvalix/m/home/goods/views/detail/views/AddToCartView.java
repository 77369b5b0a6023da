/*
 * Defines what AddToCartPresent needs from the popup: the chosen stock item, quantity, remark and
 * goods id to read, and callbacks to receive the specs and the cart response.
 */
package com.pelvalix.m.home.goods.views.detail.views;

import android.content.Context;

import com.pelvalix.app_service.resp.AddToCartResp;
import com.pelvalix.app_service.resp.Product;
import com.pelvalix.app_service.resp.ProductSpec;
import com.pelvalix.app_service.resp.ProductStockItem;
import com.pelvalix.base.ui.RxContext;

public interface AddToCartView extends RxContext {
    void changeStockItem(ProductStockItem item);

    int getBuyNumber();

    Context getContext();

    int getGoodsId();

    String getRemark();

    /**
     * The presenter treats null as no spec chosen and refuses to send any request.
     */
    ProductStockItem getSelectedStockItem();

    boolean isNeedRemark();

    void onAddToCardResp(AddToCartResp resp);

    void setGoodsSpec(ProductSpec goodsSpec);

    void setGoodsVal(Product goods);

    void setStock(int stock);
}
