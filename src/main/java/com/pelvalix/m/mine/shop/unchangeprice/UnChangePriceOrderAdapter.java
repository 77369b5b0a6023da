/*
 * Adapter for the rows on the price-change screen, each showing one trade with a nested goods
 * list. A row can cancel its trade after a confirmation dialog, or fetch deal-money info and open
 * ChangePriceDialog to submit a new price. It can also open the detail screen from any goods line,
 * or start ExpressListActivity for a result that the host activity turns into an address change.
 * Each server action goes through the host activity's UnChangePricePresenter, and on success
 * start() reloads page 1.
 */
package com.pelvalix.m.mine.shop.unchangeprice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.TradeReq;
import com.pelvalix.app_service.resp.Trade;
import com.pelvalix.base.ui.PresenterContext;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.WxToChangeOrderListItemBinding;
import com.pelvalix.m.cart.order.express.ExpressListActivity;
import com.pelvalix.m.mine.shop.detail.WxOrderDetailActivity;
import com.marshalchen.ultimaterecyclerview.ui.DividerItemDecoration;

public class UnChangePriceOrderAdapter extends ListAdapter<Shop.TradeListJsonReply,UnChangePriceOrderAdapter.UnChangeOrderHolder> {

    public UnChangePriceOrderAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.wx_to_change_order_list_item;
    }

    @Override
    protected UnChangeOrderHolder newViewHolder(View view) {
        return new UnChangeOrderHolder(view, context);
    }

    /**
     * One onClick serves both the cancel and the change-price buttons and dispatches on the view
     * id.
     */
    class UnChangeOrderHolder extends ViewHolder implements View.OnClickListener {

        private final WxToChangeOrderListItemBinding binding;

        private UgoApi ugoApi;

        private final LinearLayoutManager layoutManager;
        private final TradeItemAdapter goodsAdapter;

        public UnChangeOrderHolder(View itemView, Context context) {
            super(itemView, context);
            binding = DataBindingUtil.bind(itemView);

            ugoApi = UgoApi.getInstance();

            goodsAdapter = new TradeItemAdapter(context);
            binding.lvGoodsList.setAdapter(goodsAdapter);
            layoutManager = new LinearLayoutManager(context);
            layoutManager.setAutoMeasureEnabled(true);
            binding.lvGoodsList.setLayoutManager(layoutManager);
            binding.lvGoodsList.addItemDecoration(new DividerItemDecoration(context, 1));
            binding.btnCancelOrder.setOnClickListener(this);
            binding.btnChangePrice.setOnClickListener(this);

            // Any goods line opens the detail screen for the whole trade, keyed by its number
            // under tradeNo.
            goodsAdapter.setOnItemClickListener(itemView1 -> {
                Intent intent = new Intent(context, WxOrderDetailActivity.class);
                intent.putExtra("tradeNo", binding.getOrder().getWeixinTradeNo());
                context.startActivity(intent);
            });

            // The context must be an Activity for this cast. With request code 10, the result
            // reaches UnChangePriceActivity.onActivityResult.
            binding.llExpress.setOnClickListener(v-> {
                Intent intent = new Intent(context, ExpressListActivity.class);
                intent.putExtra("tradeNo", binding.getOrder().getWeixinTradeNo());
                ((Activity) context).startActivityForResult(intent, 10);
            });
        }

        public void bindOrder(Shop.TradeListJsonReply jsonBean, int position){
            binding.setOrder(jsonBean);

            // 设置订单总数
            binding.setOrderCount(jsonBean.getTradeItemListList().size() + "");

            // 设置商品列表
            goodsAdapter.setData(jsonBean.getTradeItemListList());
            goodsAdapter.notifyDataSetChanged();

            //这里进行一个判断，看是否已经改价
            if (jsonBean.getState() == Trade.State.Changed.getVal()) {
                binding.btnChangePrice.setImageResource(R.mipmap.changeprice_btn_nor);
                return;
            }
            binding.btnChangePrice.setImageResource(R.mipmap.order_btn_nor);
        }

        @Override
        public void setVal(Object ob, int position) {

            bindOrder((Shop.TradeListJsonReply) ob, position);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.btn_cancel_order:
                    // Confirming cancels the trade and reloads the list; cancel passes no listener,
                    // so the dialog just closes.
                    new AlertDialog.Builder(context).setTitle("提示").setMessage("确认取消订单？")
                            .setPositiveButton("确定", (dialog, which) -> {
                                // The presenter comes from the host, so the context must implement
                                // PresenterContext and hold an UnChangePricePresenter.
                                UnChangePricePresenter presenter = (UnChangePricePresenter) ((PresenterContext) context).getPresenter();
                                presenter.request(ugoApi.cancelTrade(ServiceContext.getPhone(), binding.getOrder().getWeixinTradeNo()))
                                        .subscribe(v1 -> presenter.start());
                            }).setNegativeButton("取消",null).create().show();
                    break;
                case R.id.btn_change_price:
                    // This local shadows the holder's context field. Its getContext() supplies the
                    // Android Context for the dialog.
                    RxContext context = (RxContext) UnChangeOrderHolder.this.context;
                    String weixinTradeNo = binding.getOrder().getWeixinTradeNo();
                    TradeReq tradeReq=new TradeReq(binding.getOrder().getWeixinTradeNo());
                    UnChangePricePresenter presenter = (UnChangePricePresenter) ((PresenterContext) context).getPresenter();
                    // Two requests are chained. The getDealMoneyInfo reply opens
                    // ChangePriceDialog, and the amount typed there is sent with toDealMoney,
                    // after which start() reloads page 1. For example, typing 88 sends the string
                    // 88 together with this trade's number and the phone from tradeReq.
                    presenter.request(ugoApi.getDealMoneyInfo(tradeReq.getPhone(), weixinTradeNo)).subscribe(resp ->
                            new ChangePriceDialog(context.getContext(), resp, destMoney -> presenter.request(ugoApi.toDealMoney(
                                    tradeReq.getPhone(), destMoney, weixinTradeNo)).subscribe(v1 -> presenter.start())).show());
                    break;
            }
        }
    }


}
