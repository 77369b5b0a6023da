/*
 * Fetches one page of customers from the service, combining the requested page number with the
 * filter text the view currently holds, and hands the result back to the view.
 */
package com.pelvalix.m.mshop_mob.activity.customer;

import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

public class CustomerPresenter extends MPresenter<CustomerView> {
    public CustomerPresenter(CustomerView customerView) {
        super(customerView);
    }

    public void search(int pageIndex) {

        PagerReq pagerReq = new PagerReq(pageIndex);

        request(api.consumerList(pagerReq.getPhone(),view.getConsumerName(),view.getPhone(),pagerReq.getPage(),pagerReq.getSize()))
                .subscribe((page)->{
                    view.onLoadResp(page);
                });
    }

    @Override
    public void start() {
        super.start();
        // Starting always resets the list to the first page.
        search(1);
    }
}
