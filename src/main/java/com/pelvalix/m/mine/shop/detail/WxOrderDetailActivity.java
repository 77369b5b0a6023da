/*
 * Shows one trade's detail. onCreate builds the goods list, then hands itself to
 * WxOrderDetailPresenter, whose start reads the trade number back through getTradeNo and delivers
 * the reply to setTradeDetail. setTradeDetail binds the whole reply to the layout and feeds its
 * item list to itemAdapter, so initView must run before the presenter starts.
 */
package com.pelvalix.m.mine.shop.detail;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityWxOrderDetailBinding;
import com.pelvalix.m.mine.shop.unchangeprice.TradeItemAdapter;
import com.marshalchen.ultimaterecyclerview.ui.DividerItemDecoration;

public class WxOrderDetailActivity extends RxActivity<WxOrderDetailPresenter> implements WxOrderDetailPresenter.TradeDetailView {
	private TradeItemAdapter itemAdapter;
	private ActivityWxOrderDetailBinding binding;

	private void initView() {
		itemAdapter = new TradeItemAdapter(this);
		binding.lvGoodsList.setAdapter(itemAdapter);
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		layoutManager.setAutoMeasureEnabled(true);
		binding.lvGoodsList.addItemDecoration(new DividerItemDecoration(this, 1));
		binding.lvGoodsList.setLayoutManager(layoutManager);
	}

	/**
	 * Returns null when the launching intent has no "tradeNo" extra; ToInstallTradeAdapter fills
	 * it from an order's Weixin trade number.
	 */
	@Override public String getTradeNo() { return getIntent().getStringExtra("tradeNo");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = setDataBindingView(R.layout.activity_wx_order_detail);
		setTitle("订单详情");
		initView();
		setPresenter(new WxOrderDetailPresenter(this)).start();

	}

	public void setTradeDetail(Shop.TradeDetailReply detail) {
		binding.setOrder(detail);
		itemAdapter.setData(detail.getTradeItemListjsonList());
		itemAdapter.notifyDataSetChanged();
	}
}
