package com.pelvalix.m.mine.shop.toinstall;

import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.TradeListReq;
import com.pelvalix.app_service.resp.Trade;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxView;

/**
 * Presenter for the to-install list; pages start at 1.
 */
public class ToInstallTradePresenter extends Presenter<ToInstallTradePresenter.ToInstallTradeView> {

	private UgoApi ugoApi;

	public ToInstallTradePresenter(ToInstallTradeView view) {
		super(view);
		ugoApi = UgoApi.getInstance();
	}

	public void loadTradeList(int page) {
		// Builds a request for one page of trades in the ToInstall state; it is not sent or kept
		// here.
		new TradeListReq(page, Trade.State.ToInstall);
	}

	@Override public void start() {
		loadTradeList(1);
	}

	interface ToInstallTradeView extends RxView {

	}
}
