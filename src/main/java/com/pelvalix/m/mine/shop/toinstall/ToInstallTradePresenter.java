/*
 * Loads pages of trades in the ToInstall state for ToInstallTradeView; start loads page 1, and the
 * view asks for later pages through loadTradeList.
 */
package com.pelvalix.m.mine.shop.toinstall;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.TradeListReq;
import com.pelvalix.app_service.resp.Trade;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxView;

public class ToInstallTradePresenter extends Presenter<ToInstallTradePresenter.ToInstallTradeView> {

	private UgoApi ugoApi;

	public ToInstallTradePresenter(ToInstallTradeView view) {
		super(view);
		ugoApi = UgoApi.getInstance();
	}

	public void loadTradeList(int page) {
		// Asks for one page of trades in the ToInstall state.
		TradeListReq req = new TradeListReq(page, Trade.State.ToInstall);
		// Phone and page size come from TradeListReq, and each page's reply goes to setTradeList
		// along with its paging counts.
		request(ugoApi.getTradeList(req.getPhone(), req.getPage(), req.getSize(), req.getState())).subscribe(reply -> view.setTradeList(reply));
	}

	@Override public void start() {
		loadTradeList(1);
	}

	interface ToInstallTradeView extends RxView {
		void setTradeList(Shop.TradeListReply trades);

	}
}
