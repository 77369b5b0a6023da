/*
 * Contract between the brand-detail presenter and its screen: the screen supplies the brand id and
 * context, and it receives each loaded page of products.
 */
package com.pelvalix.m.home.brand.detail;

import android.content.Context;
import android.view.View;

import com.pelvalix.app_service.resp.ProductListResp;
import com.pelvalix.base.ui.RxView;

public interface BrandDetailView extends RxView {
    void toIntro(View view);
    void toPolicy(View view);

    Context getContext();

    int getBrandId();

    void setProducts(ProductListResp val);
}
