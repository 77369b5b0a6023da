/*
 * Fetches one page of bank income orders using the filters the view currently holds and passes the
 * result to onLoadResp.
 */
package com.pelvalix.m.mshop_mob.activity.account.queryincome;

import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

public class QueryIncomePresenter extends MPresenter<QueryIncomeView> {
    public QueryIncomePresenter(QueryIncomeView view) {
        super(view);
    }

    /**
     * Filters are read afresh on every call. The page size comes from PagerReq.
     */
    public void loadData(int page) {
        PagerReq pagerReq = new PagerReq(page);
        request(api.queryBankOrder(ServiceContext.getPhone(), view.getOrderNo(), view.getBeforeTime(), view.getAfterTime(), view.getState(), pagerReq.getPage(), pagerReq.getSize())).subscribe(data->{
            view.onLoadResp(data);
        });
    }

    @Override
    public void start() {
        super.start();
        // The first page loads when the activity starts the presenter.
        loadData(1);
    }
}
