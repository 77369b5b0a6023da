/*
 * Loads pages of brands from BrandService and forwards each successful response to the view; start
 * requests the first page.
 */
package com.pelvalix.m.home.brand;

import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.app_service.resp.BrandListResp;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.BrandService;

public class BrandListPresenter extends Presenter<BrandListView> {

    BrandService service;

    public BrandListPresenter(BrandListView view) {
        super(view);
        service = BrandService.getInstance(view);
    }


    public void loadBrand(int curPage) {
        // Pages are requested by number, starting at 1 as start shows; on success the response
        // object is cast to BrandListResp.
        service.getBrandList(new PagerReq(curPage), new Service.OnRequestListener() {
            public void showBrandList(BrandListResp data) {
                view.setVal(data);
            }

            @Override
            public void success(Object data) {
                showBrandList((BrandListResp) data);
            }

            @Override
            public void faild() {

            }
        });
    }

    @Override
    public void start() {
        loadBrand(1);
    }

}
