/*
 * Adapts to-install orders into rows, each nesting a TradeItemAdapter that lists the order's
 * goods. Listeners are set once per holder and read binding.getOrder() only when fired, so they
 * act on whichever order is bound at that moment, even after the holder is reused. Tapping a goods
 * item opens WxOrderDetailActivity for the order's Weixin trade number, and the install button
 * opens the dialer with its Weixin phone.
 */
package com.pelvalix.m.mine.shop.toinstall;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.WxToInstallOrderListItemBinding;
import com.pelvalix.m.mine.shop.detail.WxOrderDetailActivity;
import com.pelvalix.m.mine.shop.unchangeprice.TradeItemAdapter;
import com.marshalchen.ultimaterecyclerview.ui.DividerItemDecoration;

public class ToInstallTradeAdapter extends ListAdapter<Shop.TradeListJsonReply, ToInstallTradeAdapter.ToInstallTradeViewHolder> {

	public ToInstallTradeAdapter(Context context) {
		super(context);
	}

	@Override
	protected int getNormalLayoutResId() {
		return R.layout.wx_to_install_order_list_item;
	}

	@Override
	protected ToInstallTradeViewHolder newViewHolder(View view) {
		return new ToInstallTradeViewHolder(view,context);
	}

	static class ToInstallTradeViewHolder extends ViewHolder {

		private final WxToInstallOrderListItemBinding binding;
		private final TradeItemAdapter itemAdapter;

		public ToInstallTradeViewHolder(View itemView, Context context) {
			super(itemView, context);
			binding = DataBindingUtil.bind(itemView);
			itemAdapter = new TradeItemAdapter(context);
			binding.lvGoodsList.setAdapter(itemAdapter);
			LinearLayoutManager layoutManager = new LinearLayoutManager(context);
			layoutManager.setAutoMeasureEnabled(true);
			binding.lvGoodsList.setLayoutManager(layoutManager);
			binding.lvGoodsList.addItemDecoration(new DividerItemDecoration(context, 1));

			itemAdapter.setOnItemClickListener(o->{
				Intent intent = new Intent(context, WxOrderDetailActivity.class);
				intent.putExtra("tradeNo",binding.getOrder().getWeixinTradeNo());
				context.startActivity(intent);
			});

			binding.btnToInstall.setOnClickListener(v->{
				String phone = binding.getOrder().getWeixinPhone();
				// ACTION_DIAL only fills in the dialer and needs no call permission; the user
				// still places the call.
				Intent intent = new Intent(Intent.ACTION_DIAL);
				Uri data = Uri.parse("tel:" + phone);
				intent.setData(data);
				context.startActivity(intent);
			});



		}

		public void bindOrder(Shop.TradeListJsonReply order,int position){
			binding.setOrder(order);
			// The count is made a String, e.g. 3 becomes "3", for the layout's orderCount
			// variable.
			binding.setOrderCount(""+order.getTradeItemListCount());
			itemAdapter.setData(order.getTradeItemListList());
			itemAdapter.notifyDataSetChanged();
		}

		@Override public void setVal(Object obj,int pos) {
			// The cast relies on every item being a Shop.TradeListJsonReply, as the adapter's type
			// parameter declares.
			bindOrder((Shop.TradeListJsonReply) obj,pos);
		}
	}
}
