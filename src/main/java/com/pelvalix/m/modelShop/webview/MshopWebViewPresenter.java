/*
 * Fetches intro content when the presenter starts, sending the phone from a new CommonReq and the
 * view's type, and passes a successful reply to the view.
 */
package com.pelvalix.m.modelShop.webview;

import com.obtemex.dyt.api.youcaitong.Mshop;
import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.ModelShopService;

public class MshopWebViewPresenter extends Presenter<MshopWebView> {

    private ModelShopService modelShopService;

    public MshopWebViewPresenter(MshopWebView view) {
        super(view);
        modelShopService = ModelShopService.getInstance(view);
    }


    private void load() {
        CommonReq req = new CommonReq();
        modelShopService.getIntroUrl(req.getPhone(), view.getTypeFromIntent(), new Service.OnRequestListener<Mshop.IntroUrlReply>() {

            @Override
            public void faild() {

            }

            @Override
            public void success(Mshop.IntroUrlReply introUrlReply) {
                view.onLoadResp(introUrlReply);
            }
        });
    }

    @Override
    public void start() {
        super.start();

        // load runs after the base start, so one request is issued per start call.
        load();
    }
}
