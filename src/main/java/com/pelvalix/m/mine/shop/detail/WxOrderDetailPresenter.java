/*
 * Loads one trade's detail for a TradeDetailView. start builds a TradeReq from the view's trade
 * number, sends its phone and Weixin trade number to UgoApi through the inherited request wrapper,
 * and pushes the reply to setTradeDetail.
 */
package com.pelvalix.m.mine.shop.detail;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.TradeReq;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxView;

public class WxOrderDetailPresenter extends Presenter<WxOrderDetailPresenter.TradeDetailView> {
 private UgoApi ugoApi;

	public WxOrderDetailPresenter(TradeDetailView view) {
		super(view);
		ugoApi = UgoApi.getInstance();
	}

	@Override
	public void start() {
		// Asks for the detail of the view's trade number.
		TradeReq req = new TradeReq(view.getTradeNo());
		request(ugoApi.getTradeDetail(req.getPhone(), req.getWeixinTradeNo())).subscribe(detail -> view.setTradeDetail(detail));
	}




	interface TradeDetailView extends RxView{
		String getTradeNo();
		void setTradeDetail(Shop.TradeDetailReply detail);
	}
}
