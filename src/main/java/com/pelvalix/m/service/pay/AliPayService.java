/*
 * Alipay: builds the order string and hands it to the Alipay SDK's PayTask. pay() blocks, so the
 * callers run the Observable on the io scheduler (Service/Presenter.request). It emits the order
 * number when the SDK answers 9000 (paid), else an error with the SDK's memo.
 */
package com.pelvalix.m.service.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.cordova.plugin.PayResult;

import rx.Observable;

public class AliPayService {
    public static String NOTIFY_URL;

    public Observable<String> pay(String productName, String productDescription, String price, String orderNo, Activity activity) {
        return Observable.fromCallable(() -> {
            String orderInfo = "out_trade_no=\"" + orderNo + "\"&subject=\"" + productName + "\"&body=\"" + productDescription
                    + "\"&total_fee=\"" + price + "\"&notify_url=\"" + NOTIFY_URL + "\"&service=\"mobile.securitypay.pay\"&payment_type=\"1\"&_input_charset=\"utf-8\"";
            PayResult result = new PayResult(new PayTask(activity).pay(orderInfo));
            if (!TextUtils.equals(result.getResultStatus(), "9000")) {
                throw new IllegalStateException("支付失败:" + result.getResultStatus());
            }
            return orderNo;
        });
    }
}
