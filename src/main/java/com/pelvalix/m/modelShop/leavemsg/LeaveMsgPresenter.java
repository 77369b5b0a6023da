/*
 * Fetches one page of leave messages for the view's current type and hands the reply to the view.
 * Resuming reloads the first page.
 */
package com.pelvalix.m.modelShop.leavemsg;

import com.obtemex.dyt.api.youcaitong.Mshop;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.ModelShopService;

public class LeaveMsgPresenter extends Presenter<LeaveMsgView> {
    private ModelShopService modelShopService;

    public LeaveMsgPresenter(LeaveMsgView view) {
        super(view);
        modelShopService = ModelShopService.getInstance(view);
    }

    public void loadData(int page){
        // PagerReq supplies the phone, page and page size sent with the request.
        PagerReq pagerReq = new PagerReq(page);
        // The type is read from the view at call time, so a tab switch made just before applies.
        // Failed requests are dropped, leaving the list as it was.
        modelShopService.getModelShopLeaveMsg(pagerReq.getPhone(), pagerReq.getPage(), pagerReq.getSize(),
                view.getType(),
                new Service.OnRequestListener<Mshop.ModelShopLeaveMsgReply>() {
                    @Override
                    public void success(Mshop.ModelShopLeaveMsgReply data) {
                        view.onLoadResp(data);
                    }

                    @Override
                    public void faild() {
                    }
                });
    }

    @Override
    public void resume() {
        super.resume();
        // Reloading page 1 makes the adapter replace its rows rather than append.
        loadData(1);
    }
}
