/*
 * Contract the payment presenter uses to get the order data and a context, and to report Alipay
 * success.
 */
package com.pelvalix.m.modelShop.pay;

import android.content.Context;

import com.pelvalix.app_service.resp.PayResp;
import com.pelvalix.base.ui.RxView;

public interface ChoosePayTypeView extends RxView {
    @Override
    Context getContext();

    PayResp getPayResp();

    //返回订单号
    String getOrderNo();

    void onPaySuccess(String order_number);
}
