/*
 * Requests a brand's introduction or policy content, chosen by the view's brand id and type, and
 * passes the response back to the view. Each loadBrand call makes one request, and a failure does
 * not update the view.
 */
package com.pelvalix.m.home.brand.intro;

import com.pelvalix.app_service.req.BrandIntroReq;
import com.pelvalix.app_service.resp.BrandIntroResp;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.BrandService;

public class BrandIntroPresenter extends Presenter<BrandIntroView> {
    BrandService service;

    public BrandIntroPresenter(BrandIntroView view) {
        super(view);
        service = BrandService.getInstance(view);
    }

    public void loadBrand() {
        // Both the id and the type are read from the view at request time, so they must be on the
        // starting intent before loadBrand runs.
        service.getBrandIntroPolicy(new BrandIntroReq(getView().getBrandId(), getView().getBrandType()), new Service.OnRequestListener() {
            @Override
            public void faild() {

            }

            @Override
            public void success(Object obj) {
                onBrandIntroLoaded((BrandIntroResp) obj);
            }

            public void onBrandIntroLoaded(BrandIntroResp val) {
                getView().setVal(val);
            }
        });
    }
}
