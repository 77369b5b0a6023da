/*
 * Presenter for the pending-income screen. start runs the base start and then requests page 1;
 * later pages come through loadData from the list's load-more callback.
 */
package com.pelvalix.m.mine.shop.waitincome;

import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.base.ui.Presenter;

public class WaitInComePresenter extends Presenter<WaitInComeView> {

    private UgoApi ugoApi = UgoApi.getInstance();

    public WaitInComePresenter(WaitInComeView context) {
        super(context);
    }

    public void loadData(int curPage) {
        PagerReq req = new PagerReq(curPage);
        request(ugoApi.getWaitAccount(req.getPhone(), req.getPage(), req.getSize())).subscribe(reply -> view.loadData(reply));
    }

    @Override
    public void start() {
        super.start();
        loadData(1);
    }
}
