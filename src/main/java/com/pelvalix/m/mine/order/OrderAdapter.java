/*
 * Binds each order to a list row that shows its products in a nested list and only the action
 * buttons its status allows. Button clicks in OrderViewHolder go through OrderService,
 * ExpressService or CartService. A successful cancel or receipt confirmation calls back into the
 * adapter through OrderItemListener, which drops the order from source and redraws the list.
 * Paying first asks ExpressService whether the order lies in a partner area and then opens
 * ChoosePayTypeActivity. Buying again adds the order's non-gift items to the cart one request at a
 * time and then opens the cart tab.
 */
package com.pelvalix.m.mine.order;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.pelvalix.app_service.api.youcaitong.YoucaitongApi;
import com.pelvalix.app_service.api.youcaitong.YoucaitongApiService;
import com.pelvalix.app_service.req.OrderReq;
import com.pelvalix.app_service.req.ShoppingReq;
import com.pelvalix.app_service.resp.AddToCartResp;
import com.pelvalix.app_service.resp.CartItem;
import com.pelvalix.app_service.resp.Order;
import com.pelvalix.app_service.resp.ProductStockItem;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.cart.order.OrderProductListAdapter;
import com.pelvalix.m.cart.order.pay.ChoosePayTypeActivity;
import com.pelvalix.m.databinding.OrderListItemBinding;
import com.pelvalix.m.main.MainActivity;
import com.pelvalix.m.mine.order.detail.OrderDetailActivity;
import com.pelvalix.m.service.CartService;
import com.pelvalix.m.service.ExpressService;
import com.pelvalix.m.service.OrderService;
import com.marshalchen.ultimaterecyclerview.ui.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter extends ListAdapter<Order, OrderAdapter.OrderViewHolder> {
    private OrderService orderService;
    private CartService cartService;

    /**
     * The context must be an RxContext, because both service singletons are fetched with it cast
     * to that type; any other context throws a ClassCastException here.
     */
    public OrderAdapter(Context context) {
        super(context);
        cartService = CartService.getInstance((RxContext) context);
        orderService = OrderService.getInstance((RxContext) context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.order_list_item;
    }


    @Override
    protected OrderViewHolder newViewHolder(View view) {
        // Each new holder gets its own listener. Removing the order from source and calling
        // notifyDataSetChanged redraws the whole list, not just the affected row.
        return new OrderViewHolder(view, context, new OrderItemListener() {
            @Override
            public void onOrderCancelled(Order order) {
                source.remove(order);
                notifyDataSetChanged();
                Toast.makeText(context, "取消订单成功", Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onOrderReceived(Order order) {
                source.remove(order);
                notifyDataSetChanged();
                Toast.makeText(context, "确认收货成功", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Linear search over the loaded orders by order number, returning the id of the first match,
     * or 0 when no loaded order has that number.
     */
    public int getOrderIdFromOrderNo(String orderNo){
        for (int i = 0; i < source.size(); i++){
            Order order = source.get(i);
            if (order.getOrderNo().equals(orderNo)){
                return order.getId();
            }
        }
        return 0;
    }
    /**
     * One holder per row. It owns a nested product adapter and sends the clicks of all six action
     * buttons to onClick.
     */
    class OrderViewHolder extends ViewHolder implements View.OnClickListener {
        private final OrderListItemBinding binding;
        private final OrderProductListAdapter goodsAdapter;
        RecyclerView goodsList;

        private YoucaitongApiService apiService;
        private OrderItemListener listener;

        public OrderViewHolder(View itemView, Context context, OrderItemListener listener) {
            super(itemView, context);
            this.listener = listener;
            // The binding keeps the order last passed to bind. Every click handler reads
            // binding.getOrder() at click time, so a recycled holder always acts on its current
            // order.
            binding = DataBindingUtil.bind(itemView);
            goodsList = binding.lvGoodsList;
            apiService = YoucaitongApi.getInstance();
            goodsAdapter = new OrderProductListAdapter(context);
            goodsList.setAdapter(goodsAdapter);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
            // Auto-measure lets the nested product list size itself to its items inside the row.
            layoutManager.setAutoMeasureEnabled(true);
            goodsList.setLayoutManager(layoutManager);
            goodsList.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL));
            // Tapping any product opens the detail screen for the whole order; the clicked index
            // is not used.
            goodsAdapter.setOnItemClickListener(i -> {
                Intent intent = new Intent(context, OrderDetailActivity.class);
                intent.putExtra("order", binding.getOrder());
                context.startActivity(intent);
            });
            binding.btnCancelOrder.setOnClickListener(this);
            binding.btnToPay.setOnClickListener(this);
            binding.btnCancelOrderWaitSend.setOnClickListener(this);
            binding.btnLookExpress.setOnClickListener(this);
            binding.btnConfirmReceive.setOnClickListener(this);
            binding.btnBuyAgain.setOnClickListener(this);
        }

        /**
         * Because && binds tighter than ||, operations show only when the trade type is not 1 and
         * the status is Unpaid, Unreceive, Complete or Canceled, or when the status is Unsend or 6
         * and the pay type is "3" or "5". For example, an Unsend order with pay type "1" hides
         * them.
         */
        public void bind(Order order, int position) {
            // Operation buttons are hidden for trade type 1 and for statuses that offer no action
            binding.operations.setVisibility((order.getTradeType() != 1 && (order.getStatus()== Order.State.Unpaid.getVal() || (order.getStatus() == Order.State.Unsend.getVal() || order.getStatus() == 6)
                    && (order.getPayType().equals("3") || order.getPayType().equals("5")) || order.getStatus() == Order.State.Unreceive.getVal()
                    || order.getStatus() == Order.State.Complete.getVal() || order.getStatus() == Order.State.Canceled.getVal())) ?
                    View.VISIBLE : View.GONE);
            binding.setOrder(order);
            // Holders are recycled, so the product rows are replaced on every bind rather than
            // added to.
            goodsAdapter.setData(order.getItems());
            goodsAdapter.notifyDataSetChanged();
        }

        @Override
        public void onClick(View v) {
            AlertDialog.Builder dialog;
            // Only the cancel and confirm-receipt cases break out of the switch, to the shared
            // step that adds a cancel button and shows the dialog. Every other case returns first,
            // so dialog is never read while unassigned.
            switch (v.getId()){
                case R.id.btn_cancel_order_wait_send:
                case R.id.btn_cancel_order:
                    // The reason layout is inflated without a parent because it only serves as the
                    // dialog's content view.
                    View reasonView = LayoutInflater.from(context).inflate(R.layout.cancel_order, null);
                    RadioGroup reasonGroup = reasonView.findViewById(R.id.reason);
                    dialog = new AlertDialog.Builder(context)
                        .setTitle("取消订单")
                        .setView(reasonView)
                        .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                int selectId = reasonGroup.getCheckedRadioButtonId();
                                // If no reason is checked, a toast asks for one and no request is
                                // sent.
                                if (selectId == RadioGroup.NO_ID){
                                    Toast.makeText(OrderViewHolder.this.context, "请选择一个原因", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                RadioButton rb = reasonView.findViewById(selectId);
                                // The cancel request is sent only when the holder's context is an
                                // RxContext; otherwise confirming does nothing.
                                if (context instanceof RxContext) {
                                    OrderReq orderReq = new OrderReq(binding.getOrder().getId());
                                    // The checked radio button's tag becomes the reason sent to
                                    // the server, so every option in the cancel_order layout needs
                                    // a tag.
                                    orderReq.setCancelReason(rb.getTag().toString());
                                    orderService.cancelOrder(orderReq, new Service.OnRequestListener<String>() {
                                        public void onCancelled(String string) {
                                            // Only a successful server response removes the order
                                            // from the list, through the adapter's listener.
                                            listener.onOrderCancelled(binding.getOrder());
                                        }

                                        @Override
                                        public void faild() {

                                        }

                                        @Override
                                        public void success(String data) {
                                            onCancelled(data);
                                        }
                                    });
                                }
                            }
                        });
                        break;
                case R.id.btn_confirm_receive:
                    dialog = new AlertDialog.Builder(context)
                            .setTitle("提示")
                            .setMessage("是否确认收货？")
                            .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    if (context instanceof RxContext) {
                                        // Confirming receipt sends just the order id. On success
                                        // the order is removed from this list, in the same way as
                                        // a cancel.
                                        orderService.confirmReceipt(new OrderReq(binding.getOrder().getId()), new Service.OnRequestListener<String>() {
                                            public void onReceived(String s) {
                                                listener.onOrderReceived(binding.getOrder());
                                            }

                                            @Override
                                            public void faild() {

                                            }

                                            @Override
                                            public void success(String data) {
                                                onReceived(data);
                                            }
                                        });
                                    }
                                }
                            });
                    break;
                case R.id.btn_look_express:
                    return;
                case R.id.btn_to_pay:
                    // The partner-area check must finish before the pay screen opens, because its
                    // result decides the type handed to that screen.
                    ExpressService.getInstance((RxContext) context)
                            .checkIsInPartnerAreaByOrder(binding.getOrder().getOrderNo(), new Service.OnRequestListener<Integer>() {
                                public void onPartnerChecked(Integer ifPartnerRegion) {
                                    // The pay screen receives the order number, the order id and a
                                    // type. Any check result other than 0 passes the order's own
                                    // address type.
                                    Intent intent = new Intent(context, ChoosePayTypeActivity.class);
                                    intent.putExtra("orderNo", binding.getOrder().getOrderNo());
                                    // Type 3 is used when the order lies in a partner area
                                    intent.putExtra("type", ifPartnerRegion == 0 ? 3 : binding.getOrder().getAddressType());
                                    intent.putExtra("orderId", binding.getOrder().getId());
                                    context.startActivity(intent);
                                }

                                @Override
                                public void faild() {

                                }

                                @Override
                                public void success(Integer data) {
                                    onPartnerChecked(data);
                                }
                            });
                    return;
                case R.id.btn_buy_again:
                    YoucaitongApiService apiService = YoucaitongApi.getInstance();
                    List<CartItem> items = new ArrayList<>();
                    binding.getOrder().getItems();
                    // Items whose cart remark is "赠品" are left out. Every remark is compared with
                    // equals, so each item needs a non-null remark.
                    for (CartItem item: binding.getOrder().getItems()
                         ) {
                        if (!item.getCarRemark().equals("赠品")){
                            items.add(item);
                        }
                    }
                        reorder(items, apiService);
                    return;
                    default:
                        return;
            }
            dialog.setNegativeButton("取消", null).create().show();
        }

        // Adds the items to the cart one after another, then opens the cart
        private void reorder(List<CartItem> items, YoucaitongApiService apiService){
            // An empty list ends the chain by opening the main screen on its Cart tab. This also
            // happens straight away when every item in the order was a gift.
            if (items.size() == 0){
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("index", MainActivity.Indexes.Cart);
                context.startActivity(intent);
                return;
            }
            // The item is rebuilt as a ProductStockItem from only its product id, classify and
            // price, and is sent with its original amount and remark.
            CartItem item = items.get(0);

            ProductStockItem info = new ProductStockItem();
            info.setId(item.getProductId());
            info.setClassify(item.getClassify());
            info.setPrice(item.getPrice());
            cartService.shopping(new ShoppingReq(info, item.getAmount(), item.getCarRemark()), new Service.OnRequestListener<AddToCartResp>() {
                public void onAddedToCart(AddToCartResp data) {
                    // The next item is requested only after the current one succeeds. With three
                    // items, three shopping requests run in turn, each removing the head of this
                    // shared list, and the cart opens after the third.
                    items.remove(0);
                    reorder(items, apiService);
                }

                // On failure nothing is removed and reorder is not called again, so the items
                // after it are not added and the cart does not open.
                @Override
                public void faild() {

                }

                @Override
                public void success(AddToCartResp data) {
                    onAddedToCart(data);
                }
            });
        }
        @Override
        public void setVal(Object val, int position) {
            bind((Order) val, position);
        }
    }

    /**
     * Callbacks from a holder to its adapter, called only after the server reports success.
     */
    interface OrderItemListener{
        void onOrderCancelled(Order order);

        void onOrderReceived(Order order);
    }
}
