/*
 * The presenter turns the chosen pay type into a pay-contract request for the order id and hands
 * the contract to the matching channel. For Alipay and WeChat, a static notify URL is set from the
 * contract before the payment service is built. Offline payment only reports success.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder.pay;

import android.app.Activity;
import android.content.Context;

import com.pelvalix.m.mshop_mob.activity.MPresenter;
import com.pelvalix.m.mshop_mob.payservice.MshopAliPayService;
import com.pelvalix.m.mshop_mob.payservice.MshopWeixinPayService;
import com.pelvalix.m.wxapi.WXPayEntryActivity;

public class PayPresenter extends MPresenter<PayView> {

    public PayPresenter(PayView view) {
        super(view);
    }

    public void aliPay(String id) {
        // The contract is requested with code 1 here, although the activity's payType for Alipay
        // is 2.
        request(api.pay(id, 1)).subscribe(payContract -> {
            MshopAliPayService.NOTIFY_URL = payContract.getAlipayNotfyUrl();
            // The total money is divided by 100 and sent as a string; for example, 1234 becomes
            // "12.34". The view must be an Activity for the cast.
            request(new MshopAliPayService().pay(payContract.getProductName(), payContract.getProductDescription(),
                    payContract.getTotalMoney() / 100f + "", payContract.getOrderNo(), (Activity) view))
                    .subscribe(outTradeNo -> view.onAliPaySuccess(outTradeNo));
        });
    }

    public void wxPay(String id) {
        request(api.pay(id, 2)).subscribe(payContract -> {
            // The result is ignored here. Only the pay-origin flag and the notify URL are set
            // before the WeChat service is called with the raw total.
            WXPayEntryActivity.setPayFrom(2);
            MshopWeixinPayService.NotifyUrl = payContract.getWeixinNotUrl();
            request(new MshopWeixinPayService().pay(payContract.getOrderNo(), payContract.getProductDescription(),
                    (Context) view, payContract.getTotalMoney()))
                    .subscribe(outTradeNo -> {});
        });
    }

    public void underLinePay(String id){
        request(api.pay(id, 3)).subscribe(payContract -> view.onUnderLinePaySuccess());
    }

    public void pay(String id) {
        // A pay type outside 1 to 3 sends no request.
        switch (view.getPayType()) {
            case 1:
                wxPay(id);
                break;
            case 2:
                aliPay(id);
                break;
            case 3:
                underLinePay(id);
                break;
        }

    }
}
