/*
 * Presenter for the canceled-orders screen. start() loads page 1, and the activity's next-page
 * listener calls loadTradeList with later page numbers. Each load builds a TradeListReq for that
 * page with the Canceled trade state.
 */
package com.pelvalix.m.mine.shop.canceled;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.TradeListReq;
import com.pelvalix.app_service.resp.Trade;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxView;

public class CanceledPresenter extends Presenter<CanceledPresenter.CanceledView> {

    public CanceledPresenter(CanceledView view) {
        super(view);
    }

    private UgoApi ugoApi = UgoApi.getInstance();

    public void loadTradeList(int page) {
        TradeListReq req = new TradeListReq(page, Trade.State.Canceled);
        request(ugoApi.getTradeList(req.getPhone(), req.getPage(), req.getSize(), req.getState())).subscribe(reply -> view.setTradeList(reply));
    }

    @Override
    public void start() {
        loadTradeList(1);
    }

    /**
     * The activity implements it to act as this presenter's RxView and to show each page.
     */
    interface CanceledView extends RxView {
        void setTradeList(Shop.TradeListReply res);
    }
}
