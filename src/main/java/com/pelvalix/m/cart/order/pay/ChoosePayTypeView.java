/*
 * Callbacks the pay-type screen offers its presenter: order identifiers for requests, plus hooks
 * for area-check and payment results.
 */
package com.pelvalix.m.cart.order.pay;

import android.content.Context;

import com.pelvalix.base.ui.RxView;

public interface ChoosePayTypeView extends RxView {
    void codSuccess();

    @Override
    Context getContext();

    int getOrderId();

    String getOrderNo();

    void onCheckAreaResp(boolean inArea);

    void onPaySuccess(String payStatus);
}
