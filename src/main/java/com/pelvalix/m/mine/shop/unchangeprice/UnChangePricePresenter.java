/*
 * Loads trades for the price-change screen. start() loads page 1, and loadTradeList requests one
 * page of trades filtered by UnChangeAndChanged and passes the reply to setTradeList.
 * changeTradeAddress sends a new address id for a trade and then calls start(), so the list
 * reloads from page 1.
 */
package com.pelvalix.m.mine.shop.unchangeprice;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.ChangeTradeAdressReq;
import com.pelvalix.app_service.req.TradeListReq;
import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.app_service.resp.Trade;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxView;

public class UnChangePricePresenter extends Presenter<UnChangePricePresenter.UnChangePriceView> {
    private UgoApi ugoApi;

    public UnChangePricePresenter(UnChangePriceView view) {
        super(view);
        ugoApi = UgoApi.getInstance();
    }

    /**
     * 更新地址
     *
     * @param address 地址信息
     */
    public void changeTradeAddress(String tradeNo, CommonAddress address){
        // Only the address id from CommonAddress is sent, and a null address throws here before
        // any request is made.
        ChangeTradeAdressReq changeTradeAdressReq = new ChangeTradeAdressReq(tradeNo,address.getAddressId());
        // On success start() drops the pages already loaded and fetches page 1 again.
        request(ugoApi.changeAddress(changeTradeAdressReq.getPhone(), changeTradeAdressReq.getWeixinTradeNo(),
                changeTradeAdressReq.getAddressId())).subscribe(v -> start());
    }

    public void loadTradeList(int page){
        // TradeListReq supplies the phone and the page size, so the caller controls only the page
        // number.
        TradeListReq tradeListReq = new TradeListReq(page, Trade.State.UnChangeAndChanged);
        request(ugoApi.getTradeList(tradeListReq.getPhone(), tradeListReq.getPage(), tradeListReq.getSize(), tradeListReq.getState())).subscribe(reply -> view.setTradeList(reply));
    }

    @Override
    public void start() {
        loadTradeList(1);
    }

    interface UnChangePriceView extends RxView{
        void setTradeList(Shop.TradeListReply tradeListReply);

    }

}
