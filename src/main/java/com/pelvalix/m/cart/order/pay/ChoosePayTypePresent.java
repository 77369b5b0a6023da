/*
 * Drives the pay-type screen. start() asks the express service whether the order's number falls in
 * a partner area; a result of 0 makes the view show the cash option. alipay, wxpay and cod all
 * route through pay with codes 1, 2 and 3. pay first fetches the order detail by id and continues
 * only while the order's status is 0, then requests prepay data for Alipay or WeChat, or switches
 * the order to cash payment for code 3. The view is cast to Activity and Context when starting
 * payments, so it must be implemented by an Activity.
 */
package com.pelvalix.m.cart.order.pay;

import android.app.Activity;
import android.content.Context;

import com.pelvalix.app_service.req.OrderReq;
import com.pelvalix.app_service.req.PrepayReq;
import com.pelvalix.app_service.resp.Order;
import com.pelvalix.app_service.resp.PayResp;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxObservable;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.ExpressService;
import com.pelvalix.m.service.OrderService;
import com.pelvalix.m.service.pay.AliPayService;
import com.pelvalix.m.service.pay.WeixinPayService;
import com.pelvalix.m.wxapi.WXPayEntryActivity;

import rx.Observable;

public class ChoosePayTypePresent extends Presenter<ChoosePayTypeView> {
    /**
     * Both services are obtained once in the constructor, each given the view.
     */
    OrderService orderService;
    ExpressService expressService;

    public ChoosePayTypePresent(ChoosePayTypeView view) {
        super(view);
        orderService = OrderService.getInstance(view);
        expressService = ExpressService.getInstance(view);
    }

    /**
     * The order id from the view is used for the detail lookup, while the order number is used for
     * prepay and cash requests; a payType other than 1, 2 or 3 does nothing after the lookup.
     */
    private void pay(int payType) {
        orderService.getOrderDetail(new OrderReq(view.getOrderId()), new Service.OnRequestListener() {
            @Override
            public void success(Object result) {
                handleOrder((Order) result);
            }

            @Override
            public void faild() {

            }

            private void handleOrder(Order order) {
                // Status 0 is treated as still payable; any other status only shows a toast and
                // starts no payment.
                if (order.getStatus() == 0) {
                    switch (payType) {
                        case 1:
                            // Codes 1 and 2 make the same prepay request and differ only in which
                            // payment SDK the response is handed to.
                            orderService.prepay(new PrepayReq(view.getOrderNo()), new Service.OnRequestListener() {
                                @Override
                                public void success(Object result) {
                                    startAliPay((PayResp) result);
                                }

                                @Override
                                public void faild() {

                                }
                            });
                            break;
                        case 2:
                            orderService.prepay(new PrepayReq(view.getOrderNo()), new Service.OnRequestListener() {
                                @Override
                                public void success(Object result) {
                                    startWeixinPay((PayResp) result);
                                }

                                @Override
                                public void faild() {

                                }

                            });
                            break;
                        case 3:
                            orderService.choosePaytypeCash(new PrepayReq(view.getOrderNo()), new Service.OnRequestListener() {
                                @Override
                                public void success(Object result) {
                                    handleCod((String) result);
                                }

                                @Override
                                public void faild() {

                                }

                            });
                            break;
                    }
                } else {
                    toast("订单已支付");
                }

            }

            /**
             * 处理货到付款
             */
            private void handleCod(String result) {
                view.codSuccess();
            }

            private void startAliPay(PayResp payResp) {

                // NOTIFY_URL is a static field, so it must be set from the prepay response before
                // pay is called and is shared by every AliPayService instance.
                AliPayService.NOTIFY_URL = payResp.getAlipayNotifyUrl();
                // The integer total is divided by 100 as a float and turned into text, so 1250
                // becomes "12.5" and 100 becomes "1.0".
                Observable<String> observable = new AliPayService().pay(payResp.getProductName(), payResp.getProductDescription(),
                        String.valueOf(payResp.getTotalMoney() / 100f),
                        payResp.getOrderNo(), (Activity) view
                );

                // The raw Observable is wrapped through orderService.request, and each string it
                // emits is forwarded to view.onPaySuccess.
                RxObservable<String> observable1 = orderService.request(observable);
                observable1.subscribe(s -> {
                    view.onPaySuccess(s);
                });


            }

            private void startWeixinPay(PayResp payResp) {

                // Static state on WXPayEntryActivity and WeixinPayService is set before pay
                // starts, so the result screen sees these values later. Unlike the Alipay path,
                // the integer total is passed unchanged.
                WXPayEntryActivity.setPayFrom(1);
                WeixinPayService.NotifyUrl = payResp.getWeixinNotifyUrl();

                Observable<String> observable = new WeixinPayService().pay(payResp.getOrderNo(),
                        payResp.getProductDescription(),
                        (Context) view, payResp.getTotalMoney());

                // The result of this subscription is ignored; a failure to start is told.
                orderService.request(observable).subscribe(s -> {

                }, e -> toast(e.getMessage()));


            }
        });
    }

    public void alipay() {
        pay(1);
    }

    public void cod() {
        pay(3);
    }

    /**
     * Runs the area check once when the presenter starts, using the order number rather than the
     * order id.
     */
    @Override
    public void start() {
        super.start();
        String orderNo = view.getOrderNo();
        expressService.checkIsInPartnerAreaByOrder(orderNo, new Service.OnRequestListener() {
            @Override
            public void success(Object result) {
                onAreaChecked((Integer) result);
            }

            @Override
            public void faild() {
                view.onCheckAreaResp(false);
            }

            private void onAreaChecked(Integer result) {
                // 0 means inside the area and shows the cash option; any other value hides it.
                view.onCheckAreaResp(result == 0);
            }
        });
    }

    public void wxpay() {
        pay(2);
    }
}
