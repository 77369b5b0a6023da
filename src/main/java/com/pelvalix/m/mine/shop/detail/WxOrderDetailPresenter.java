package com.pelvalix.m.mine.shop.detail;

import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.TradeReq;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxView;

/**
 * Presenter for the order detail screen; reads the trade number from its view.
 */
public class WxOrderDetailPresenter extends Presenter<WxOrderDetailPresenter.TradeDetailView> {
 private UgoApi ugoApi;

	public WxOrderDetailPresenter(TradeDetailView view) {
		super(view);
		ugoApi = UgoApi.getInstance();
	}

	@Override
	public void start() {
		// Builds a request for the view's trade number; the request is not sent or kept here.
		new TradeReq(view.getTradeNo());
	}




	interface TradeDetailView extends RxView{
		String getTradeNo();
	}
}
