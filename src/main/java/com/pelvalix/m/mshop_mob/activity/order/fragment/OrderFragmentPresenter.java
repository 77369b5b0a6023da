/*
 * Loads one page of orders using the view's filters and the paging values, then hands the response
 * back to the view.
 */
package com.pelvalix.m.mshop_mob.activity.order.fragment;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.app_service.api.mshop_mob.MshopApi;
import com.pelvalix.app_service.api.mshop_mob.MshopApiService;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

public class OrderFragmentPresenter extends MPresenter<OrderFragmentView> {
    private MshopApiService mshopApi = MshopApi.getInstance();

    public OrderFragmentPresenter(OrderFragmentView view) {
        super(view);
    }

    public void search(int p) {
        // PagerReq supplies the phone, page number and page size that are sent along with the
        // filters.
        PagerReq req = new PagerReq(p);
        request(mshopApi.orderList(req.getPhone(), view.getOrderNo(), view.getState(), view.getCustomName(), view.getBeforeTime(), view.getAfterTime(), req.getPage(), req.getSize())).subscribe(orderPage -> view.onLoadResp((orderPage)));
    }

    @Override
    public void start() {
        super.start();
        // start always resets to page 1; later pages come from search(p), called by the list's
        // next-page listener.
        search(1);
    }
}
