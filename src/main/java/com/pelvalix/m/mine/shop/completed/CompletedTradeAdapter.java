/*
 * Turns each completed order into a list row. Each holder binds an order and fills a nested list
 * with its trade items. It wires three actions: evaluate opens TradeCommentActivity for a result,
 * delete removes the order and reloads the list, and tapping an item opens the order detail.
 * Every handler reads the order currently bound to the row through binding.getOrder().
 */
package com.pelvalix.m.mine.shop.completed;

import android.app.Activity;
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
import com.pelvalix.m.databinding.WxCompleteOrderListItemBinding;
import com.pelvalix.m.mine.shop.detail.WxOrderDetailActivity;
import com.pelvalix.m.mine.shop.unchangeprice.TradeItemAdapter;
import com.marshalchen.ultimaterecyclerview.ui.DividerItemDecoration;

public class CompletedTradeAdapter extends ListAdapter<Shop.TradeListJsonReply, CompletedTradeAdapter.CompletedTradeViewHolder> {

    public CompletedTradeAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.wx_complete_order_list_item;
    }

    @Override
    protected CompletedTradeViewHolder newViewHolder(View view) {
        return new CompletedTradeViewHolder(view, context);
    }

    /**
     * Each holder keeps one binding and one nested TradeItemAdapter for its whole life; rebinding
     * changes only the data.
     */
    static class CompletedTradeViewHolder extends ViewHolder {

        private final WxCompleteOrderListItemBinding binding;
        private UgoApi ugoApi = UgoApi.getInstance();
        private final TradeItemAdapter tradeItemAdapter;

        public CompletedTradeViewHolder(View itemView, final Context context) {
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
            binding.btnEvaluate.setOnClickListener(v -> {
                Intent intent = new Intent(context, TradeCommentActivity.class);
                // An evaluateState of 1 opens the comment screen in read mode; any other value
                // opens it for writing.
                if (binding.getOrder().getEvaluateState() == 1) {
                    intent.putExtra("read", true);
                }
                intent.putExtra("tradeNo", binding.getOrder().getWeixinTradeNo());
                intent.putExtra("weixinName", binding.getOrder().getWeixinName());
                ((Activity) context).startActivityForResult(intent, 10);
            });
            binding.btnDelete.setOnClickListener(v -> {
                // The context must implement PresenterContext, or this cast throws when the button
                // is pressed.
                PresenterContext presenterContext = (PresenterContext) context;
                TradeReq req = new TradeReq(binding.getOrder().getWeixinTradeNo());
                CompletedTradePresenter presenter = (CompletedTradePresenter) presenterContext.getPresenter();
                presenter.request(ugoApi.deleteOrder(req.getPhone(), req.getWeixinTradeNo())).subscribe(v1 -> presenter.start());
            });
            // The tapped item is ignored; any item opens the detail screen for the whole order.
            tradeItemAdapter.setOnItemClickListener(tradeItem -> {
                Intent intent = new Intent(context, WxOrderDetailActivity.class);
                intent.putExtra("tradeNo", binding.getOrder().getWeixinTradeNo());
                context.startActivity(intent);
            });
        }

        public void bindOrder(Shop.TradeListJsonReply order, int position) {
            // The order is set first so the button handlers and the count read the same order.
            binding.setOrder(order);
            // The count is shown as text, so an order with 2 trade items displays "2".
            binding.setOrderCount("" + order.getTradeItemListCount());
            tradeItemAdapter.setData(order.getTradeItemListList());
            // The nested list is refreshed right after its data is swapped, so a recycled row does
            // not show the previous order's goods.
            tradeItemAdapter.notifyDataSetChanged();
            if (order.getEvaluateState() == 1) {
                binding.btnEvaluate.setImageResource(R.mipmap.evaluation_btn_nor);
            }
            else {
                binding.btnEvaluate.setImageResource(R.mipmap.evaluation_btn_nor);
            }
        }

        @Override
        public void setVal(Object data, int position) {
            // The cast assumes every row datum is a Shop.TradeListJsonReply, matching the
            // adapter's type parameter.
            bindOrder((Shop.TradeListJsonReply) data, position);
        }
    }
}
