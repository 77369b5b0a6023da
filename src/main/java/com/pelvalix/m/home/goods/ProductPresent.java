/*
 * Loads one page of products for a ProductView and hands the parsed response back to it. loadGoods
 * picks one of three ProductService requests from the view's flags, checked in order: popular,
 * then newest, then the category list sorted by the Lastest value. start requests page 1 with the
 * view's category id.
 */
package com.pelvalix.m.home.goods;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.app_service.req.ProductListReq;
import com.pelvalix.app_service.resp.ProductListResp;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.ProductService;

public class ProductPresent extends Presenter<ProductView> {
    ProductService productService;
    public ProductPresent(ProductView view) {
        super(view);
        productService = ProductService.getInstance(view);
    }

    @Override
    public void start() {
        loadGoods(1,view.getCategoryId());
    }

    public void loadGoods(int curPage, int categoryId) {
        // 如果是热销或者抢购
        if (view.isPopular()) {
            // Only the page number is sent for popular or newest lists; categoryId is not used.
            productService.getPopularProductList(new PagerReq(curPage), new Service.OnRequestListener() {

                @Override
                public void success(Object result) {
                    // Each listener casts the result to ProductListResp and forwards it unchanged
                    // to the view.
                    onLoaded((ProductListResp) result);
                }

                @Override
                public void faild() {

                }

                public void onLoaded(ProductListResp result) {
                    view.onProductListResp(result);
                }
            });
            // Returns so a popular screen never also issues the newest or category request.
            return;
        }
        if (view.isNewest()) {
            productService.getNewProductList(new PagerReq(curPage), new Service.OnRequestListener() {

                @Override
                public void success(Object result) {
                    onLoaded((ProductListResp) result);
                }

                @Override
                public void faild() {

                }

                public void onLoaded(ProductListResp result) {
                    view.onProductListResp(result);
                }
            });
            return;
        }
        // The sort is sent as the enum constant's ordinal, so reordering that enum changes the
        // request.
        productService.getProductList(new ProductListReq(categoryId,curPage, Youcaitong.Sort.Lastest.ordinal()), new Service.OnRequestListener() {

            @Override
            public void success(Object result) {
                onLoaded((ProductListResp) result);
            }

            @Override
            public void faild() {
            }

            public void onLoaded(ProductListResp result) {
                view.onProductListResp(result);
            }
        });
    }
}
