/*
 * Starts a payment for the order in the view's PayResp: position 1 goes to Alipay and 2 to WeChat
 * Pay. Each branch first writes the notify URL into a static field of its pay service, so that
 * field holds the value before pay is called. Alipay results flow back to the view through
 * onPaySuccess, and errors appear as a toast.
 */
package com.pelvalix.m.modelShop.pay;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.pelvalix.app_service.resp.PayResp;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.m.service.OrderService;
import com.pelvalix.m.service.pay.AliPayService;
import com.pelvalix.m.service.pay.WeixinPayService;
import com.pelvalix.m.wxapi.WXPayEntryActivity;

public class ChoosePayTypePresent extends Presenter<ChoosePayTypeView> {
    OrderService orderService ;

    public ChoosePayTypePresent(ChoosePayTypeView view) {
        super(view);
        orderService= OrderService.getInstance(view);
    }

    private void pay(int position){
        PayResp payResp = view.getPayResp();

        switch (position) {
            case 1:{
                AliPayService.NOTIFY_URL = payResp.getAlipayNotifyUrl();
                // Alipay takes the amount as a decimal string: getTotalMoney is divided by 100, so
                // 1234 becomes "12.34". The view is cast to Activity, so it must be one.
                request(new AliPayService().pay(payResp.getProductName(), payResp.getProductDescription(), String.valueOf(payResp.getTotalMoney() / 100.0f), payResp.getOrderNo(), (Activity)view))
                        .subscribe(
                                r -> {
                                    view.onPaySuccess(r);
                                }, e -> {
                                    Toast.makeText(view.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                                });
                break;
            }
            case 2:{
                WXPayEntryActivity.setPayFrom(3);
                WeixinPayService.NotifyUrl = payResp.getWeixinNotifyUrl();
                // WeChat Pay gets the raw total, without the division applied for Alipay.
                request(new WeixinPayService().pay(payResp.getOrderNo(), payResp.getProductDescription(),(Context)view, payResp.getTotalMoney()))
                        .subscribe(
                                r -> {

                                }, e -> {
                                    Toast.makeText(view.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                                });

                break;
            }
            default:
                break;
        }
    }

    public void alipay(){
        pay(1);
    }

    public void wxpay(){
        pay(2);
    }
}
