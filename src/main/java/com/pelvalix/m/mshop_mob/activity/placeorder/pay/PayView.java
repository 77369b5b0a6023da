/*
 * The activity side of the pay screen, giving the presenter the intent's order data and the
 * selected pay type and receiving the results of each pay channel.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder.pay;

import android.view.View;

import com.pelvalix.base.ui.RxView;

public interface PayView extends RxView {
    void onClick(View view);

    String getIdFromIntent();

    int getTotalPriceFromIntent();

    int getCountFromIntent();

    void onAliPaySuccess(String outTradeNo);

    int getPayType();

    void onUnderLinePaySuccess();

    void showUnderLineView();
}
