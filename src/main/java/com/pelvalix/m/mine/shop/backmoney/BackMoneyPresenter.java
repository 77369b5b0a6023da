/*
 * Pages back-money data for the view. start always begins at page 1, and loadData builds a
 * PagerReq for the requested page.
 */
package com.pelvalix.m.mine.shop.backmoney;

import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.base.ui.Presenter;

public class BackMoneyPresenter extends Presenter<BackMoneyView> {
    private UgoApi ugoApi = UgoApi.getInstance();
    public BackMoneyPresenter(BackMoneyView view) {
        super(view);
    }
    public void loadData(int curPage){
        PagerReq req = new PagerReq(curPage);
        request(ugoApi.getBackMoney(req.getPhone(), req.getPage(), req.getSize())).subscribe(reply -> view.loadData(reply));
    }

    @Override
    public void start() {
        super.start();
        loadData(1);
    }
}
