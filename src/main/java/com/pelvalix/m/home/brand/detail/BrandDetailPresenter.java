/*
 * Fetches a brand's goods one page at a time and hands each response to the view. The view
 * supplies the brand id. start loads page 1, and later pages come from loadProducts calls made by
 * the view.
 */
package com.pelvalix.m.home.brand.detail;

import com.pelvalix.app_service.req.BrandGoodsReq;
import com.pelvalix.app_service.resp.ProductListResp;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.BrandService;

public class BrandDetailPresenter extends Presenter<BrandDetailView> {
    BrandService service;

    public BrandDetailPresenter(BrandDetailView view) {
        super(view);
        this.service=BrandService.getInstance(view);
    }

    public void loadProducts(int pageNum) {
        // Each request pairs the requested page with the view's current brand id.
        service.getBrandGoods(new BrandGoodsReq(pageNum, view.getBrandId()), new Service.OnRequestListener() {
            @Override
            public void faild() {

            }

            @Override
            public void success(Object obj) {
                // The result object is cast to ProductListResp. On failure faild runs and makes no
                // view call, so the list keeps what it already showed.
                onProductsLoaded((ProductListResp) obj);
            }

            public void onProductsLoaded(ProductListResp productList) {
                view.setProducts(productList);
            }
        });
    }

    @Override
    public void start() {
        super.start();
        this.loadProducts(1);
    }
}
