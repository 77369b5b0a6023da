/*
 * Screen where the user picks how to pay for an order: Alipay, WeChat Pay, or a third option whose
 * heading depends on the "type" extra. It reads orderId, orderNo and type from the launching
 * Intent and hands the presenter the ids through the view interface. The presenter's area check
 * decides whether the third option is shown. Successful payment paths open PaySuccessActivity and
 * close this screen. Both system back and toolbar back go to the order list filtered to unpaid
 * orders.
 */
package com.pelvalix.m.cart.order.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelvalix.app_service.resp.Order;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.cart.order.PaySuccessActivity;
import com.pelvalix.m.databinding.ActivityChoosePayTypeBinding;
import com.pelvalix.m.mine.order.OrderActivity;

public class ChoosePayTypeActivity extends RxActivity<ChoosePayTypePresent> implements View.OnClickListener, ChoosePayTypeView {
    private ActivityChoosePayTypeBinding binding;

    /**
     * Defaults to 1 when the extra is missing; only 1, 2 and 3 change the title and detail text,
     * other values leave the layout's own text.
     */
    private int getAddressType() {
        return getIntent().getIntExtra("type", 1);
    }

    @Override
    public void codSuccess() {
        startActivity(new Intent(this, PaySuccessActivity.class));
        finish();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public int getOrderId() {
        // Returns 0 when no orderId extra was passed.
        return getIntent().getIntExtra("orderId", 0);
    }

    @Override
    public String getOrderNo() {
        return getIntent().getStringExtra("orderNo");
    }

    /**
     * Instead of returning to whatever launched this screen, opens the order list in the Unpaid
     * state and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, OrderActivity.class);
        intent.putExtra("state", Order.State.Unpaid);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCheckAreaResp(boolean inArea) {
        // The row is hidden when the presenter reports false, which it also does when the area
        // check request fails.
        binding.llPayWhenArrive.setVisibility(inArea ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        // Each payment row maps to one presenter call; ids not listed here are ignored.
        switch (v.getId()) {
            case R.id.ll_alipay:
                getPresenter().alipay();
                break;
            case R.id.ll_pay_when_arrive:
                getPresenter().cod();
                break;
            case R.id.ll_wechat_pay:
                getPresenter().wxpay();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setDataBindingView(R.layout.activity_choose_pay_type);
        setTitle("付款");
        // The binding is created first because start() begins the area check, whose callback
        // writes to binding.llPayWhenArrive.
        setPresenter(new ChoosePayTypePresent(this)).start();
        // Passes the type into the layout's binding variable as well, so the layout can react to
        // it beyond the two texts set below.
        binding.setAddressType(getAddressType());
        switch (getAddressType()) {
            case 1:
                binding.tvTitle.setText("快递代收");
                binding.tvDetail.setText("(如果您购买所需支付的金额不足500元，快递公司会额外多收取5元)");
                break;
            case 2:
                binding.tvTitle.setText("货到付款");
                binding.tvDetail.setText("(如果以上方式您未开通，可以选择货到付款)");
                break;
            case 3:
                binding.tvTitle.setText("合伙人代收");
                binding.tvDetail.setText("如果以上方式您未开通，可以选择合伙人代收");
                break;
        }
        // The toolbar back button follows the same path as the system back key.
        setNavClickListener(view -> {
            onBackPressed();
        });
    }

    @Override
    public void onPaySuccess(String status) {
        // Shows the status text from the payment flow before moving on to the success screen.
        Toast.makeText(this, status, Toast.LENGTH_SHORT).show();
        startActivity(new Intent(this, PaySuccessActivity.class));
        finish();
    }
}
