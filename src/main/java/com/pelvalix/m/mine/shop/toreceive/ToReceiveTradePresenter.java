/*
 * Loads trades for the receive screen. start() loads page 1, and loadTradeList requests one page
 * of trades in the SentAndSend state and passes each reply to the view's setTradeList. The row
 * adapter calls start() after a confirm action to refresh the list.
 */
package com.pelvalix.m.mine.shop.toreceive;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.TradeListReq;
import com.pelvalix.app_service.resp.Trade;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxView;

public class ToReceiveTradePresenter extends Presenter<ToReceiveTradePresenter.ToReceiveTradeView> {

    private UgoApi ugoApi;

    public ToReceiveTradePresenter(ToReceiveTradePresenter.ToReceiveTradeView view) {
        super(view);
        ugoApi = UgoApi.getInstance();
    }

    @Override
    public void start() {
        loadTradeList(1);
    }

    public void loadTradeList(int page) {
        // TradeListReq supplies the phone and the page size, so the caller chooses only the page.
        TradeListReq listReq = new TradeListReq(page, Trade.State.SentAndSend);
        request(ugoApi.getTradeList(listReq.getPhone(), listReq.getPage(), listReq.getSize(), listReq.getState())).subscribe(reply -> view.setTradeList(reply));
    }

    interface ToReceiveTradeView extends RxView {
        void setTradeList(Shop.TradeListReply listReply);

    }
}
