package com.pelvalix.m.home.goods;

import com.pelvalix.app_service.resp.ProductListResp;
import com.pelvalix.base.ui.RxView;

/**
 * Screen contract that ProductPresent reads filter flags and category from, and delivers each
 * loaded page to.
 */
public interface ProductView extends RxView {


    int getCategoryId();

    void onProductListResp(ProductListResp resp);

    boolean isNewest();

    boolean isPopular();
}
