/*
 * Binds each order in a paged order list to a card showing the customer, amounts and five action
 * buttons. Which buttons are visible depends on both the list's state filter and the order's state
 * text. Close, confirm and receipt buttons call the server through the fragment's presenter and,
 * on success, call presenter.start() to reload the first page. The change-price and pay buttons
 * open other screens, passing the order's data as intent extras. Whether each card's detail list
 * is expanded is kept in a map by position so it survives rebinding. Detail items are fetched
 * lazily the first time a card is expanded after it is bound.
 */
package com.pelvalix.m.mshop_mob.activity.order.fragment;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.view.View;
import android.widget.CompoundButton;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.api.mshop_mob.MshopApi;
import com.pelvalix.app_service.api.mshop_mob.MshopApiService;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopFragmentOrderItemBinding;
import com.pelvalix.m.mshop_mob.activity.order.change.ChangePriceActivity;
import com.pelvalix.m.mshop_mob.activity.placeorder.pay.PayActivity;
import com.pelvalix.m.tools.TextTools;

import java.util.HashMap;
import java.util.Map;

public class OrderAdapter extends ListAdapter<MshopMob.Order, OrderAdapter.OrderItemHolder> {

    private OrderFragmentPresenter presenter;
    /**
     * Tab filter from the fragment. The values -1, 0 and 1 choose different button rules in bind;
     * any other value hides all five action buttons.
     */
    private int state;
    /**
     * Expanded state of each card's detail list, keyed by adapter position; a missing entry means
     * collapsed.
     */
    private Map<Integer, Boolean> visibles = new HashMap<>();


    public OrderAdapter(Context context, OrderFragmentPresenter presenter, int state) {
        super(context);
        this.presenter = presenter;
        this.state = state;
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.mshop_fragment_order_item;
    }

    @Override
    protected OrderItemHolder newViewHolder(View view) {
        return new OrderItemHolder(view, context);
    }

    class OrderItemHolder extends ViewHolder {
        private MshopFragmentOrderItemBinding binding;
        /**
         * Detail adapter for the bound order, created after the first expansion's fetch. While it
         * is non-null, later expansions reuse it and skip the request; each bind clears it.
         */
        private OrderSpecAdapter specAdapter;

        public OrderItemHolder(View view, Context context) {
            super(view, context);
            binding = DataBindingUtil.bind(view);
        }

        @Override
        public void setVal(Object value, int position) {
            // Values from the base adapter are cast to Order; any other type throws
            // ClassCastException.
            bind((MshopMob.Order) value, position);
        }

        public void bind(MshopMob.Order order, int position) {
            binding.imgHead.setImageURI(order.getConsumerHeadImgUrl());
            binding.tvName.setText(order.getConsumerName());
            binding.tvExpress.setText(TextTools.moneyText(order.getExpressPrice()));
            // Every branch except the inner default sets all five action buttons explicitly, so a
            // recycled card does not keep the button visibility of a previous order.
            switch (state) {
                case -1:
                    switch (order.getState()) {
                        case "待支付":
                            // Orders with order type 1 get the pay and close buttons; any other
                            // type gets change-price and close instead.
                            if (order.getOrderType() == 1) {
                                binding.imgPay.setVisibility(View.VISIBLE);
                                binding.imgChangePrice.setVisibility(View.GONE);
                                binding.imgShutDown.setVisibility(View.VISIBLE);
                                binding.imgSure.setVisibility(View.GONE);
                                binding.imgConfirmGoods.setVisibility(View.GONE);
                                // This break leaves the state switch, so the pending-payment case
                                // never falls into the next case.
                                break;
                            } else {
                                binding.imgPay.setVisibility(View.GONE);
                                binding.imgShutDown.setVisibility(View.VISIBLE);
                                binding.imgSure.setVisibility(View.GONE);
                                binding.imgChangePrice.setVisibility(View.VISIBLE);
                                binding.imgConfirmGoods.setVisibility(View.GONE);
                                break;
                            }
                        case "付款审核":
                            binding.imgPay.setVisibility(View.GONE);
                            binding.imgChangePrice.setVisibility(View.GONE);
                            binding.imgShutDown.setVisibility(View.VISIBLE);
                            binding.imgSure.setVisibility(View.GONE);
                            binding.imgConfirmGoods.setVisibility(View.GONE);
                            break;
                        case "已发货":
                            binding.imgConfirmGoods.setVisibility(View.VISIBLE);
                            binding.imgChangePrice.setVisibility(View.GONE);
                            binding.imgShutDown.setVisibility(View.GONE);
                            binding.imgSure.setVisibility(View.GONE);
                            binding.imgPay.setVisibility(View.GONE);
                            break;
                        case "待发货":
                        case "已安装":
                        case "已返利":
                        case "已取消":
                        case "已完成":
                            binding.imgChangePrice.setVisibility(View.GONE);
                            binding.imgShutDown.setVisibility(View.GONE);
                            binding.imgSure.setVisibility(View.GONE);
                            binding.imgConfirmGoods.setVisibility(View.GONE);
                            binding.imgPay.setVisibility(View.GONE);
                            break;
                        default:
                            // unknown states leave the buttons untouched
                            break;
                    }
                    break;
                // Under filter 0, an order whose state text is 待发货 shows only the confirm button;
                // every other state shows close and change-price.
                case 0:
                    if (order.getState().equals("待发货")) {
                        binding.imgShutDown.setVisibility(View.GONE);
                        binding.imgSure.setVisibility(View.VISIBLE);
                        binding.imgChangePrice.setVisibility(View.GONE);
                        binding.imgConfirmGoods.setVisibility(View.GONE);
                        binding.imgPay.setVisibility(View.GONE);
                    } else {
                        binding.imgShutDown.setVisibility(View.VISIBLE);
                        binding.imgSure.setVisibility(View.GONE);
                        binding.imgChangePrice.setVisibility(View.VISIBLE);
                        binding.imgConfirmGoods.setVisibility(View.GONE);
                        binding.imgPay.setVisibility(View.GONE);
                    }
                    break;
                // Under filter 1, only orders in the 已发货 state show the receipt-confirmation
                // button; all others show no action buttons.
                case 1:
                    if (order.getState().equals("已发货")) {
                        binding.imgConfirmGoods.setVisibility(View.VISIBLE);
                        binding.imgChangePrice.setVisibility(View.GONE);
                        binding.imgShutDown.setVisibility(View.GONE);
                        binding.imgSure.setVisibility(View.GONE);
                        binding.imgPay.setVisibility(View.GONE);
                    } else {
                        binding.imgConfirmGoods.setVisibility(View.GONE);
                        binding.imgChangePrice.setVisibility(View.GONE);
                        binding.imgShutDown.setVisibility(View.GONE);
                        binding.imgSure.setVisibility(View.GONE);
                        binding.imgPay.setVisibility(View.GONE);
                    }
                    break;
                default:
                    binding.imgConfirmGoods.setVisibility(View.GONE);
                    binding.imgChangePrice.setVisibility(View.GONE);
                    binding.imgShutDown.setVisibility(View.GONE);
                    binding.imgSure.setVisibility(View.GONE);
                    binding.imgPay.setVisibility(View.GONE);
                    break;
            }
            binding.tvState.setText(order.getState());
            binding.tvNumber.setText("订单编号:" + order.getOrderNo());
            binding.tvTime.setText("下单时间:" + TextTools.formatDateInMillisecond(order.getCreatAt()));
            binding.tvCostPrice.setText(TextTools.moneyText(order.getCostMoney()));
            binding.tvCutPrice.setText(TextTools.moneyText(order.getRebateMoney()));
            // A non-zero rebate marks the order as repriced: the total money is shown struck
            // through, next to the paid amount. Both branches display the paid amount as the
            // total; only the label and the old-price view differ.
            if (order.getRebateMoney() != 0) {
                binding.tvTotalLabel.setText("总价(已改价)");
                binding.tvOldPrice.setText(TextTools.moneyText(order.getTotalMoney()));
                binding.tvOldPrice.setVisibility(View.VISIBLE);
                binding.tvTotalPrice.setText(TextTools.moneyText(order.getPaidMoney()));
                binding.tvOldPrice.getPaint().setFlags(binding.tvOldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                binding.tvTotalPrice.setText(TextTools.moneyText(order.getPaidMoney()));
                binding.tvTotalLabel.setText("总价");
                binding.tvOldPrice.setVisibility(View.GONE);

            }
            binding.tvProfitPrice.setText(TextTools.moneyText(order.getProfitMoney()));
            // Positions that were never toggled stay collapsed; otherwise the stored flag restores
            // the expansion after scrolling.
            binding.checkDetail.setOnCheckedChangeListener(null);
            binding.checkDetail.setChecked(false);
            specAdapter = null;
            binding.list.setAdapter(null);
            if (visibles.get(position) == null) {
                binding.list.setVisibility(View.GONE);
            } else {
                binding.list.setVisibility(visibles.get(position) ? View.VISIBLE : View.GONE);
            }
            // The listener is replaced on every bind so that it captures the current order and
            // position.
            binding.checkDetail.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        binding.list.setVisibility(View.VISIBLE);
                        binding.list.setVisibility(View.VISIBLE);
                        visibles.put(position, true);
                        if (specAdapter == null) {
                            MshopApiService mshopApi = MshopApi.getInstance();
                            // The fetched items are set into the list inside the success callback,
                            // which may run after the card has been collapsed or rebound.
                            presenter.request(mshopApi.orderDetail(ServiceContext.getPhone(), order.getOrderId())).subscribe(orderInfo -> {
                                specAdapter = new OrderSpecAdapter(context, orderInfo.getListList());
                                binding.list.setAdapter(specAdapter);
                            });
                        }
                    } else {
                        binding.list.setVisibility(View.GONE);
                        visibles.put(position, false);
                    }
                }
            });
            binding.checkDetail.setChecked(Boolean.TRUE.equals(visibles.get(position)));
            binding.imgChangePrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, ChangePriceActivity.class);
                    // The state passed on is the displayed text, which ChangePriceActivity shows
                    // as the order state.
                    intent.putExtra("state", binding.tvState.getText().toString());
                    intent.putExtra("orderId", order.getOrderId());
                    context.startActivity(intent);
                }
            });
            binding.imgShutDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MshopApiService mshopApi = MshopApi.getInstance();
                    // After the order is closed, the presenter restarts and reloads page 1 with
                    // the current filters instead of updating only this card.
                    presenter.request(mshopApi.endOrder(order.getOrderId(), ServiceContext.getPhone())).subscribe(s -> {
                        presenter.start();
                    });
                }
            });
            binding.imgSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MshopApiService mshopApi = MshopApi.getInstance();
                    // Same pattern as closing: confirm on the server, then reload the list from
                    // the first page.
                    presenter.request(mshopApi.confirmOrder(order.getOrderId(), ServiceContext.getPhone())).subscribe(s -> {
                        presenter.start();
                    });
                }
            });
            binding.imgConfirmGoods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MshopApiService mshopApi = MshopApi.getInstance();
                    // Receipt confirmation also triggers a full reload from page 1 on success.
                    presenter.request(mshopApi.confirmTakeOver(order.getOrderId(), ServiceContext.getPhone())).subscribe(s -> {
                        presenter.start();
                    });
                }
            });
            binding.imgPay.setOnClickListener(view -> {
                Intent intent = new Intent(context, PayActivity.class);
                // PayActivity receives the paid amount, item count and order id as extras.
                intent.putExtra("price", order.getPaidMoney());
                intent.putExtra("count", order.getNum());
                intent.putExtra("id", order.getOrderId());
                context.startActivity(intent);
            });
        }


    }
}
