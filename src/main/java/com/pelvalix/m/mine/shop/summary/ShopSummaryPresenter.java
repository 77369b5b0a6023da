/*
 * Fetches and updates a shop's summary for ShopSummaryView, keyed by the phone read once from
 * ServiceContext at construction. start sends the shop detail to setShop, and uploadPic sends a
 * Base64 image, then calls start again so the view refreshes.
 */
package com.pelvalix.m.mine.shop.summary;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxView;

public class ShopSummaryPresenter extends Presenter<ShopSummaryPresenter.ShopSummaryView> {

	private UgoApi ugouApi;
	private String phone;

	public ShopSummaryPresenter(ShopSummaryView view) {
		super(view);
		ugouApi = UgoApi.getInstance();
		phone = ServiceContext.getPhone();
	}

	@Override public void start() {
		request(ugouApi.getShopDetail(phone)).subscribe(shop -> view.setShop(shop));
	}

	public void uploadPic(String bitmap,String name) {
		request(ugouApi.uploadPic(phone, bitmap, name)).subscribe(v -> start());
	}



	interface ShopSummaryView extends RxView {
		void setShop(Shop.ShopDetailReply shop);
	}
}
