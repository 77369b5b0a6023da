/*
 * Payment-method screen that reads the order's PayResp from the intent extra "resp". Tapping the
 * WeChat or Alipay row asks ChoosePayTypePresent to start that payment. When Alipay succeeds,
 * onPaySuccess shows the returned string, and webPaySuccess calls the page's JavaScript paySuccess
 * in whichever web view is open before closing. The static chooseActivity field exposes the
 * current instance to other code.
 */
package com.pelvalix.m.modelShop.pay;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelvalix.app_service.resp.PayResp;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityChoosePayTypePatnerBinding;
import com.pelvalix.m.modelShop.MShopFragment;
import com.pelvalix.m.modelShop.webview.WebNotitleActivity;

public class ChoosePayTypeActivity extends RxActivity<ChoosePayTypePresent> implements View.OnClickListener, ChoosePayTypeView {
    /**
     * Holds the most recently created instance; onCreate assigns it and onDestroy clears it.
     */
    public static ChoosePayTypeActivity chooseActivity;
    private ActivityChoosePayTypePatnerBinding binding;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_wechat_pay:
                getPresenter().wxpay();
                break;
            case R.id.ll_alipay:
                getPresenter().alipay();
                break;
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityChoosePayTypePatnerBinding) setDataBindingView(R.layout.activity_choose_pay_type_patner);
        chooseActivity = this;
        setTitle("付款");
        setPresenter(new ChoosePayTypePresent(this)).start();
        setNavClickListener(view -> {
            onBackPressed();
        });
    }

    @Override
    protected void onDestroy() {
        if (chooseActivity == this) {
            chooseActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public PayResp getPayResp() {
        return getIntent().getParcelableExtra("resp");
    }

    @Override
    public String getOrderNo() {
        return getIntent().getStringExtra("orderNo");
    }

    @Override
    public void onPaySuccess(String order_number) {
        Toast.makeText(this, order_number, Toast.LENGTH_SHORT).show();
        webPaySuccess("支付宝");
    }

    public void webPaySuccess(String type) {
        // WebNotitleActivity's page takes priority over the MShopFragment web view; if neither is
        // set, no script runs but the screen still finishes.
        if (WebNotitleActivity.targetWebView != null) {
            // The script is built by concatenation as paySuccess('type', total), where total is
            // getTotalMoney inserted as is, not divided by 100 as the Alipay request does.
            WebNotitleActivity.targetWebView.loadUrl
                    ("javascript:paySuccess('" + type + "'," + getPayResp().getTotalMoney() + ")");
        } else if (MShopFragment.web != null) {
            MShopFragment.web.loadUrl
                    ("javascript:paySuccess('" + type + "'," + getPayResp().getTotalMoney() + ")");
        }
        finish();
    }
}
