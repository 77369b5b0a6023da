/*
 * Requests a page of withdrawal records for the phone in ServiceContext, filtered by whatever
 * dates and state the view holds at that moment, and delivers it to onLoadResp. start() loads page
 * 1; the view calls loadData for searches and further pages.
 */
package com.pelvalix.m.mshop_mob.activity.account.querybackmoney;

import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

public class QueryBackMoneyPresenter extends MPresenter<QueryBackMoneyView> {

    public QueryBackMoneyPresenter(QueryBackMoneyView view) {
        super(view);
    }

    @Override
    public void start() {
        super.start();

        loadData(1);
    }


    public void loadData(int page) {
        // PagerReq pairs the requested page with the page size sent alongside it.
        PagerReq req = new PagerReq(page);
        request(api.scedules(ServiceContext.getPhone(), view.getBeforeTime(), view.getAfterTime()
                , view.getState(), req.getPage(), req.getSize()))
                .subscribe(result -> view.onLoadResp(result));
    }
}
