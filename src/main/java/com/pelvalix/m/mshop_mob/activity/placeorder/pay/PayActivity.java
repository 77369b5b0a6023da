/*
 * The screen pays for an order created by PlaceOrderFragment, whose id arrives as the intent's
 * "id" extra. onClick records the pay method and switches the check marks. The pay button either
 * sends the id to PayPresenter.pay or, for offline payment, first shows the offline panel, whose
 * confirm button then sends the pay request. Success callbacks leave for the order screens.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder.pay;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Toast;

import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivityPayBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.mshop_mob.activity.order.OrderActivity;
import com.pelvalix.m.mshop_mob.activity.tools.PayTools;
import com.pelvalix.m.mshop_mob.dialog.PayDialog;

public class PayActivity extends MActivity<PayPresenter> implements PayView {

    private PayDialog dialog;
    private MshopActivityPayBinding binding;
    /**
     * Starts as Alipay until onClick changes it. PayPresenter.pay selects the channel by this
     * value.
     */
    private int payType = 2;  //1微信，2支付宝，3线下

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (MshopActivityPayBinding) setDataBindingView(R.layout.mshop_activity_pay);
        setTitle("支付订单");
        setPresenter(new PayPresenter(this));
        // Goes back from the offline panel to the list of pay methods.
        binding.imgChooseAgain.setOnClickListener(v -> {
            binding.llChoosePayType.setVisibility(View.VISIBLE);
            binding.rlUnderLinePay.setVisibility(View.GONE);
        });
        binding.imgPay.setOnClickListener(v -> {
            // Offline payment takes two steps: the first tap only reveals the panel, and
            // imgSurePay sends the request.
            if (getPayType() == 3) {
                showUnderLineView();
                return;
            }
            getPresenter().pay(getIdFromIntent());
        });
        binding.imgSurePay.setOnClickListener(v -> {
            getPresenter().pay(getIdFromIntent());
        });
    }

    @Override
    public void onClick(View view) {
        // Selecting WeChat or Alipay falls through to hide the offline mark. The offline case
        // returns early so that its own mark stays visible.
        switch (view.getId()) {
            case R.id.ll_wechat_pay:
                payType = 1;
                binding.imgWeixin.setVisibility(View.VISIBLE);
                binding.imgAlipay.setVisibility(View.GONE);
                break;
            case R.id.ll_alipay:
                payType = 2;
                binding.imgWeixin.setVisibility(View.GONE);
                binding.imgAlipay.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_under_line:
                payType = 3;
                binding.imgWeixin.setVisibility(View.GONE);
                binding.imgAlipay.setVisibility(View.GONE);
                binding.imgUnderLine.setVisibility(View.VISIBLE);
                return;
            default:
                return;
        }
        binding.imgUnderLine.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // After the normal back handling, the user is sent on to the full order list instead of
        // back to the cart.
        super.onBackPressed();
        PayTools.toAllOrder(this);
    }

    @Override
    public String getIdFromIntent() {
        return getIntent().getStringExtra("id");
    }

    @Override
    public int getTotalPriceFromIntent() {
        return getIntent().getIntExtra("price", 0);
    }

    @Override
    public int getCountFromIntent() {
        return getIntent().getIntExtra("count", 0);
    }

    @Override
    public void onAliPaySuccess(String outTradeNo) {
        // Shows the trade number returned by the Alipay service, then opens OrderActivity with
        // index 4.
        Toast.makeText(this, outTradeNo, Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, OrderActivity.class);
        intent.putExtra("index", 4);
        startActivity(intent);
    }

    @Override
    public int getPayType() {
        return payType;
    }

    @Override
    public void onUnderLinePaySuccess() {
        Toast.makeText(this, "操作成功,请等待客服审核", Toast.LENGTH_SHORT).show();
        // Offline payment ends on the full order list, like the back button.
        PayTools.toAllOrder(this);
    }

    @Override
    public void showUnderLineView() {
        binding.llChoosePayType.setVisibility(View.GONE);
        binding.rlUnderLinePay.setVisibility(View.VISIBLE);
    }
}
