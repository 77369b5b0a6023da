/*
 * WeChat's pay result entry: the WeChat app returns here after a WeixinPayService request. A paid
 * result goes on where the payment came from (setPayFrom): 1 the cart's order, 2 the mobile shop's
 * order, 3 the partner page; any other result shows 支付失败.
 */
package com.pelvalix.m.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.pelvalix.m.ChePinApplication;
import com.pelvalix.m.cart.order.PaySuccessActivity;
import com.pelvalix.m.config.Constants;
import com.pelvalix.m.modelShop.pay.ChoosePayTypeActivity;
import com.pelvalix.m.mshop_mob.activity.order.OrderActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Static, so it must be set before the pay request and holds across instances. A value of 0
     * (unset) or any unknown value makes a paid result open nothing.
     */
    private static int payFrom;

    public static void setPayFrom(int payFrom) {
        WXPayEntryActivity.payFrom = payFrom;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent passes WeChat's result to onResp with this activity as handler.
        ChePinApplication.getWxApi(Constants.WXAPPID).handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current when WeChat returns to an instance that already
        // exists.
        setIntent(intent);
        ChePinApplication.getWxApi(Constants.WXAPPID).handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay responses are acted on; other types go straight to finish.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
            } else if (payFrom == 1) {
                startActivity(new Intent(this, PaySuccessActivity.class));
            } else if (payFrom == 2) {
                // Opens the mobile shop's order list at index 4.
                startActivity(new Intent(this, OrderActivity.class).putExtra("index", 4));
            } else if (payFrom == 3 && ChoosePayTypeActivity.chooseActivity != null) {
                ChoosePayTypeActivity.chooseActivity.webPaySuccess("微信");
            }
        }
        // Finishing after every response means this screen never stays open.
        finish();
    }
}
