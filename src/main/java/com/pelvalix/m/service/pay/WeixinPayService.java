/*
 * WeChat Pay: sends the pay request to the WeChat app through the WeChat SDK; the app's answer
 * arrives in WXPayEntryActivity. It emits the order number once the request is sent, else an error
 * (no WeChat app, or it refused the request).
 */
package com.pelvalix.m.service.pay;

import android.content.Context;

import com.pelvalix.m.ChePinApplication;
import com.pelvalix.m.config.Constants;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import rx.Observable;

public class WeixinPayService {
    public static String NotifyUrl;

    public Observable<String> pay(String orderNo, String productDescription, Context context, int totalMoney) {
        return Observable.fromCallable(() -> {
            IWXAPI api = ChePinApplication.getWxApi(Constants.WXAPPID);
            PayReq req = new PayReq();
            req.appId = Constants.WXAPPID;
            req.packageValue = "Sign=WXPay";
            req.nonceStr = Long.toHexString(System.nanoTime());
            req.timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
            req.extData = orderNo;
            if (!api.isWXAppInstalled() || !api.sendReq(req)) {
                throw new IllegalStateException("未能发起微信支付");
            }
            return orderNo;
        });
    }
}
