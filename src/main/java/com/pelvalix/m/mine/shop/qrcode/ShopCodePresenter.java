/*
 * Presenter for ShopCodeActivity with only a constructor; ShopCodeView adds nothing to RxView.
 */
package com.pelvalix.m.mine.shop.qrcode;

import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.RxView;

public class ShopCodePresenter  extends Presenter {

	public ShopCodePresenter(RxContext view) {
		super(view);
	}


	interface ShopCodeView extends RxView{

	}
}
