/*
 * Presenter for the account list screen; start runs the base start and then loads page 1 through a
 * PagerReq.
 */
package com.pelvalix.m.mine.shop.account;

import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.base.ui.Presenter;

public class AccountManagerPresenter extends Presenter<AccountManagerView> {

    private UgoApi ugoApi = UgoApi.getInstance();

    public AccountManagerPresenter(AccountManagerView view) {
        super(view);
    }

    public void loadData(int page) {

        PagerReq pagerReq = new PagerReq(page);
        request(ugoApi.getAccountList(pagerReq.getPhone(), pagerReq.getPage(), pagerReq.getSize())).subscribe(reply -> view.loadData(reply));
    }

    @Override
    public void start() {
        super.start();
        loadData(1);
    }
}
