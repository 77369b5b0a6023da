/*
 * Presenter for the canceled-orders screen. start() loads page 1, and the activity's next-page
 * listener calls loadTradeList with later page numbers. Each load builds a TradeListReq for that
 * page with the Canceled trade state.
 */
package com.pelvalix.m.mine.shop.canceled;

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
        new TradeListReq(page, Trade.State.Canceled);
    }

    @Override
    public void start() {
        loadTradeList(1);
    }

    /**
     * A marker interface that the activity implements to act as this presenter's RxView; it
     * declares no methods of its own.
     */
    interface CanceledView extends RxView {

    }
}
