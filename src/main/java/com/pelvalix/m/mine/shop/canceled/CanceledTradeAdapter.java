/*
 * Turns each canceled order into a list row. The adapter supplies the row layout and creates one
 * holder per row. Each holder binds an order, fills a nested list with that order's trade items,
 * and wires the delete button and item taps. Its click handlers read the current order from the
 * binding, so they follow whatever order the row was last bound to.
 */
package com.pelvalix.m.mine.shop.canceled;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.TradeReq;
import com.pelvalix.base.ui.PresenterContext;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.WxCanceledOrderListItemBinding;
import com.pelvalix.m.mine.shop.detail.WxOrderDetailActivity;
import com.pelvalix.m.mine.shop.unchangeprice.TradeItemAdapter;
import com.marshalchen.ultimaterecyclerview.ui.DividerItemDecoration;

public class CanceledTradeAdapter extends ListAdapter<Shop.TradeListJsonReply, CanceledTradeAdapter.CanceledTradeViewHolder> {

    public CanceledTradeAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.wx_canceled_order_list_item;
    }

    @Override
    protected CanceledTradeViewHolder newViewHolder(View view) {
        // context is the adapter's inherited field; holders keep it so their click handlers can
        // cast it and start activities.
        return new CanceledTradeViewHolder(view, context);
    }

    /**
     * Each holder creates one binding and one nested TradeItemAdapter and keeps them for its whole
     * life. Rebinding swaps only the data, so the listeners set in the constructor never need to
     * be replaced.
     */
    static class CanceledTradeViewHolder extends ViewHolder {

        private final WxCanceledOrderListItemBinding binding;
        private UgoApi ugoApi = UgoApi.getInstance();
        private final TradeItemAdapter tradeItemAdapter;

        public CanceledTradeViewHolder(View itemView, final Context context) {
            super(itemView, context);
            binding = DataBindingUtil.bind(itemView);
            tradeItemAdapter = new TradeItemAdapter(context);
            binding.lvGoodsList.setAdapter(tradeItemAdapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            // Auto-measure lets the nested goods list take the height of its items inside the
            // outer row.
            layoutManager.setAutoMeasureEnabled(true);
            binding.lvGoodsList.setLayoutManager(layoutManager);
            binding.lvGoodsList.addItemDecoration(new DividerItemDecoration(context, 1));
            binding.btnDelete.setOnClickListener(v -> {
                // The context must implement PresenterContext, or this cast throws
                // ClassCastException when the button is pressed.
                PresenterContext presenterContext = (PresenterContext) context;
                // The request is keyed by the WeixinTradeNo of the order currently bound to this
                // row.
                TradeReq req = new TradeReq(binding.getOrder().getWeixinTradeNo());
                CanceledPresenter presenter = (CanceledPresenter) presenterContext.getPresenter();
                presenter.request(ugoApi.deleteOrder(req.getPhone(), req.getWeixinTradeNo())).subscribe(v1 -> presenter.start());
            });
            // The tapped item is ignored; every item in a row opens the detail screen for the
            // whole order.
            tradeItemAdapter.setOnItemClickListener(tradeItem -> {
                Intent intent = new Intent(context, WxOrderDetailActivity.class);
                intent.putExtra("tradeNo", binding.getOrder().getWeixinTradeNo());
                context.startActivity(intent);
            });
        }

        public void bindOrder(Shop.TradeListJsonReply order, int position) {
            // The order is set first so that the click listeners and the count below read the same
            // order.
            binding.setOrder(order);
            // The count is shown as text, so an order with 3 trade items displays "3".
            binding.setOrderCount("" + order.getTradeItemListCount());
            tradeItemAdapter.setData(order.getTradeItemListList());
            // The nested list is refreshed right after its data is swapped, so a recycled row
            // shows this order's goods and not the previous order's.
            tradeItemAdapter.notifyDataSetChanged();
        }

        @Override
        public void setVal(Object data, int position) {
            // The cast assumes every row datum is a Shop.TradeListJsonReply, which matches the
            // adapter's type parameter.
            bindOrder((Shop.TradeListJsonReply) data, position);
        }
    }
}
