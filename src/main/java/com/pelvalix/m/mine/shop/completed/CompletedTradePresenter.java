/*
 * Presenter for the completed-orders screen. start() loads page 1, and later pages come from the
 * activity's next-page listener. Each load builds a TradeListReq for the InstalledAndRebate trade
 * state.
 */
package com.pelvalix.m.mine.shop.completed;

import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.TradeListReq;
import com.pelvalix.app_service.resp.Trade;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxView;

public class CompletedTradePresenter extends Presenter<CompletedTradePresenter.CompletedView> {

    public CompletedTradePresenter(CompletedView view) {
        super(view);
    }

    private UgoApi ugoApi = UgoApi.getInstance();

    public void loadTradeList(int page) {
        new TradeListReq(page, Trade.State.InstalledAndRebate);
    }

    @Override
    public void start() {
        loadTradeList(1);
    }

    /**
     * A marker interface that the activity implements to act as this presenter's RxView; it
     * declares no methods.
     */
    interface CompletedView extends RxView {

    }
}
