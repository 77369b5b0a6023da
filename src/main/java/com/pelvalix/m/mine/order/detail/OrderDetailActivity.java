/*
 * Shows one order's details and lets the user cancel it, confirm receipt, pay for it or buy its
 * items again. The order passed in the launching intent under "order" fills the product list
 * first; the presenter then fetches fresh details and pushes them back through setOrder into the
 * data binding and the express address view. Cancel and confirm open dialogs that call the
 * presenter. Paying first runs the presenter's partner-area check, whose reply lands in
 * onCheckResp. Buy-again adds every item to the cart one request at a time, then opens the cart
 * tab.
 */
package com.pelvalix.m.mine.order.detail;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.pelvalix.app_service.req.ShoppingReq;
import com.pelvalix.app_service.resp.AddToCartResp;
import com.pelvalix.app_service.resp.CartItem;
import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.app_service.resp.Order;
import com.pelvalix.app_service.resp.ProductStockItem;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.R;
import com.pelvalix.m.cart.order.OrderProductListAdapter;
import com.pelvalix.m.cart.order.express.views.ExpressItemView;
import com.pelvalix.m.cart.order.pay.ChoosePayTypeActivity;
import com.pelvalix.m.databinding.ActivityOrderDetailBinding;
import com.pelvalix.m.main.MainActivity;
import com.pelvalix.m.service.CartService;
import com.marshalchen.ultimaterecyclerview.ui.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailActivity extends RxActivity<OrderDetailPresent> implements OrderDetailView {

    /**
     * The order held here is the one passed to setOrder, which can differ from the launch order
     * that getOrder returns.
     */
    private ActivityOrderDetailBinding binding;
    private OrderProductListAdapter listAdapter;

    /**
     * Works through the list recursively: each call sends only the first item and, on success,
     * removes it and calls itself again, so requests run one after another in list order. With
     * three items, three shopping calls run, then the empty list opens MainActivity on the cart
     * tab. On a failed request nothing further happens.
     */
    private void addToCart(List<CartItem> items, CartService cartService) {
        if (items.size() == 0) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("index", MainActivity.Indexes.Cart);
            startActivity(intent);
            return;
        }

        CartItem cartItem = items.get(0);
        // Only id, classify and price go into the stock item; amount and remark are passed to the
        // request separately.
        ProductStockItem stockItem = new ProductStockItem();
        stockItem.setId(cartItem.getProductId());
        stockItem.setClassify(cartItem.getClassify());
        stockItem.setPrice(cartItem.getPrice());
        cartService.shopping(new ShoppingReq(stockItem, cartItem.getAmount(), cartItem.getCarRemark()), new Service.OnRequestListener<AddToCartResp>() {
            @Override
            public void success(AddToCartResp data) {
                items.remove(0);
                addToCart(items, cartService);
            }

            @Override
            public void faild() {

            }
        });
    }

    /**
     * Fills the product list from the intent's order, so products show before the presenter's
     * fetch returns.
     */
    private void initView() {
        binding.setHandlers(this);
        listAdapter = new OrderProductListAdapter(this);
        listAdapter.setData(getOrder().getItems());
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Auto-measure lets the list size itself to its items.
        manager.setAutoMeasureEnabled(true);
        binding.lvGoodsList.addItemDecoration(new DividerItemDecoration(this, 1));
        binding.lvGoodsList.setLayoutManager(manager);
        binding.lvGoodsList.setAdapter(listAdapter);
    }

    @Override
    public void buyAgain(View view) {
        CartService instance = CartService.getInstance(this);
        // This passes a copy of the bound order's item list, since addToCart empties it as it goes.
        addToCart(new ArrayList<>(binding.getOrder().getItems()), instance);
    }

    @Override
    public void cancelOrder(View view) {
        // Inflated with no parent because the dialog hosts the view.
        final View reasonView = LayoutInflater.from(this).inflate(R.layout.cancel_order, null);
        final RadioGroup group = reasonView.findViewById(R.id.reason);
        new android.support.v7.app.AlertDialog.Builder(this).setTitle("取消订单")
                .setView(reasonView)
                .setPositiveButton("确认", (dialog, which) -> {
                    int checkedRadioButtonId = group.getCheckedRadioButtonId();
                    RadioButton radioButton = reasonView.findViewById(checkedRadioButtonId);
                    // An id of -1 means no reason is checked; the toast shows and nothing is sent.
                    if (checkedRadioButtonId == -1) {
                        Toast.makeText(getContext(), "请选择一个原因", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The reason comes from the chosen button's tag.
                    getPresenter().cancelOrder(getOrder(), radioButton.getTag().toString());
                })
                .setNegativeButton("取消", null).create().show();

    }

    @Override
    public void confirmReceive(View view) {
        new AlertDialog.Builder(getContext()).setTitle("提示").setMessage("是否确认收货？")
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getPresenter().confirmOrder();
                    }
                })
                .setNegativeButton("取消", null)
                .create().show();

    }

    @Override
    public Order getOrder() {
        // Reads the intent on each call, so it returns the launch order rather than the refreshed
        // one; the presenter takes ids and order numbers from here.
        return getIntent().getParcelableExtra("order");
    }

    @Override
    public void lookExpress(View view) {

    }

    @Override
    public void onCheckResp(int checkResult) {
        Intent intent = new Intent(this, ChoosePayTypeActivity.class);
        intent.putExtra("orderNo", binding.getOrder().getOrderNo());
        // A check result of 0 sends type 3; any other result sends the order's address type, so a
        // result of 1 with address type 2 sends 2.
        intent.putExtra("type", checkResult == 0 ? 3 : binding.getOrder().getAddressType());
        intent.putExtra("orderId", binding.getOrder().getId());
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView sets its handlers and before the presenter's
        // fetch calls setOrder.
        binding = (ActivityOrderDetailBinding) setDataBindingView(R.layout.activity_order_detail);
        setTitle("订单详情");
        initView();
        // The presenter starts last so its reply finds the view ready.
        setPresenter(new OrderDetailPresent(this)).start();
    }

    @Override
    public void setOrder(Order order) {
        // Set first so the binding.getOrder() reads below see this order.
        binding.setOrder(order);
        CommonAddress commonAddress = new CommonAddress();
        commonAddress.setReceiver(binding.getOrder().getReceiver());
        commonAddress.setPhone(binding.getOrder().getAddressPhone());
        commonAddress.setFrom(order.getSourceAddressAreaName());
        commonAddress.setArea(order.getTargetAddressAreaName());
        commonAddress.setTitle(order.getExpressage());
        commonAddress.setStoreName(order.getShop());
        String address = binding.getOrder().getTargetAddressDetail();
        // A missing detail address becomes an empty string.
        commonAddress.setDetail(address == null ? "" : address);
        ExpressItemView itemView = new ExpressItemView(this, commonAddress);
        View fullView = itemView.getFullView(false);
        // Clearing first means a repeated fetch, such as the one after confirming receipt,
        // replaces the address view instead of adding another.
        binding.llExpressDetail.removeAllViews();
        binding.llExpressDetail.addView(fullView);
    }

    @Override
    public void toPay(View view) {
        // Payment opens only after the partner-area check answers, in onCheckResp.
        getPresenter().checkIsInPartnerArea();
    }
}
