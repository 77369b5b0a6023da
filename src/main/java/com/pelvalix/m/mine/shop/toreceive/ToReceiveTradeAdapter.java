/*
 * Adapter for the trade rows on the receive screen. Each row shows one trade, with a nested
 * TradeItemAdapter for its goods. A row can call confirmTrade after a dialog, or call confirm
 * directly, and both use the trade number of the bound order. After either call succeeds, the
 * presenter restarts so the list reloads from page 1. Tapping any goods line opens the detail
 * screen for that trade.
 */
package com.pelvalix.m.mine.shop.toreceive;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.TradeReq;
import com.pelvalix.base.ui.PresenterContext;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.WxToReceiveOrderListItemBinding;
import com.pelvalix.m.mine.shop.detail.WxOrderDetailActivity;
import com.pelvalix.m.mine.shop.unchangeprice.TradeItemAdapter;
import com.marshalchen.ultimaterecyclerview.ui.DividerItemDecoration;

public class ToReceiveTradeAdapter extends ListAdapter<Shop.TradeListJsonReply,ToReceiveTradeAdapter.ToReceiveTradeHolder> {

    public ToReceiveTradeAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.wx_to_receive_order_list_item;
    }

    @Override
    protected ToReceiveTradeHolder newViewHolder(View view) {
        return new ToReceiveTradeHolder(view, context);
    }

    /**
     * A holder is built once per row view and reused. Its click listeners read binding.getOrder()
     * when clicked, so they act on the trade bound most recently by bindOrder, not on the trade
     * that was bound when the holder was built.
     */
    static class ToReceiveTradeHolder extends ViewHolder {

        private final WxToReceiveOrderListItemBinding binding;
        private final TradeItemAdapter goodsAdapter;

        private UgoApi ugoApi;

        public ToReceiveTradeHolder(View itemView, Context context) {
            super(itemView, context);
            binding = DataBindingUtil.bind(itemView);
            ugoApi = UgoApi.getInstance();

            goodsAdapter = new TradeItemAdapter(context);
            binding.lvGoodsList.setAdapter(goodsAdapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            // Auto-measure lets the nested goods list take its full height inside the outer row.
            layoutManager.setAutoMeasureEnabled(true);
            binding.lvGoodsList.setLayoutManager(layoutManager);
            binding.lvGoodsList.addItemDecoration(new DividerItemDecoration(context, 1));
            binding.btnConfirmReceive.setOnClickListener(v -> {

                // In this dialog the button registered with setNegativeButton sends confirmTrade,
                // and the one registered with setPositiveButton only closes the dialog.
                AlertDialog dialog = new AlertDialog.Builder(context)
                        .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // The holder's context must be the activity that owns a
                                // ToReceiveTradePresenter. Both casts fail with a
                                // ClassCastException under any other host.
                                ToReceiveTradePresenter tradePresenter = (ToReceiveTradePresenter) ((PresenterContext) context).getPresenter();
                                // TradeReq is built from the trade number alone, and the phone
                                // passed to the API is read from it as well.
                                TradeReq tradeReq=new TradeReq(binding.getOrder().getWeixinTradeNo());
                                // When the call succeeds, start() reloads page 1, so the list is
                                // rebuilt from the server's current data.
                                tradePresenter.request(ugoApi.confirmTrade(tradeReq.getPhone(), tradeReq.getWeixinTradeNo()))
                                        .subscribe(v1 -> tradePresenter.start());
                            }
                        }).setPositiveButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setMessage("确认收货吗")
                        .create();

                dialog.show();
            });

            //查看物流
            binding.btnCheckWuliu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ToReceiveTradePresenter tradePresenter = (ToReceiveTradePresenter) ((PresenterContext) context).getPresenter();
                    TradeReq tradeReq=new TradeReq(binding.getOrder().getWeixinTradeNo());
                    // Follows the same path as the dialog button, but calls confirm instead of
                    // confirmTrade and asks for no confirmation.
                    tradePresenter.request(ugoApi.confirm(tradeReq.getPhone(), tradeReq.getWeixinTradeNo()))
                            .subscribe(v1 -> tradePresenter.start());
                }
            });

            // A click on any goods line puts the whole trade's number, not the single item's,
            // under the tradeNo extra.
            goodsAdapter.setOnItemClickListener(itemView1 -> {
                Intent intent = new Intent(context, WxOrderDetailActivity.class);
                intent.putExtra("tradeNo", binding.getOrder().getWeixinTradeNo());
                context.startActivity(intent);
            });
        }


        /**
         * Holders are reused for other trades, so the nested goods list is refilled and
         * notifyDataSetChanged redraws it for the new order.
         */
        public void bindOrder(Shop.TradeListJsonReply jsonBean, int position) {
            binding.setOrder(jsonBean);

            // 设置订单总数
            binding.setOrderCount(jsonBean.getTradeItemListCount() + "");

            // 设置商品列表
            goodsAdapter.setData(jsonBean.getTradeItemListList());
            goodsAdapter.notifyDataSetChanged();
        }

        @Override
        public void setVal(Object ob, int position) {

            // ListAdapter calls this entry point. The cast expects every row object to be a
            // Shop.TradeListJsonReply, which matches the adapter's type parameter.
            bindOrder((Shop.TradeListJsonReply) ob, position);
        }
    }
}
