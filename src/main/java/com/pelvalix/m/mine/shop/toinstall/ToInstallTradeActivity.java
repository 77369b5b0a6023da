/*
 * Lists trades waiting for installation, one page at a time. onCreate wires the list's next-page
 * callback to the presenter's loadTradeList and starts the presenter, which loads page 1, and each
 * reply reaches setTradeList, which passes the current page, page count, total and that page's
 * trades to the adapter.
 */
package com.pelvalix.m.mine.shop.toinstall;

import android.os.Bundle;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityToInstallTradeBinding;

public class ToInstallTradeActivity extends RxActivity<ToInstallTradePresenter> implements ToInstallTradePresenter.ToInstallTradeView {



	private ActivityToInstallTradeBinding binding;
	private ToInstallTradeAdapter adapter;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = setDataBindingView(R.layout.activity_to_install_trade);
		setTitle("待安装");
		adapter = new ToInstallTradeAdapter(this);
		binding.listView.setAdapter(adapter);
		binding.listView.setOnNextPageListener((page)->{
			getPresenter().loadTradeList(page);
		});
		setPresenter(new ToInstallTradePresenter(this)).start();
	}

	public void setTradeList(Shop.TradeListReply trades) {
		adapter.setData(trades.getCurPage(),trades.getTotalPage(),trades.getTotalElement(),trades.getTradeListList());
	}
}
