/*
 * Callbacks between the order-detail screen and its presenter: button handlers taking the clicked
 * View, getOrder and finish for the presenter, and setOrder and onCheckResp for results.
 */
package com.pelvalix.m.mine.order.detail;

import android.view.View;

import com.pelvalix.app_service.resp.Order;
import com.pelvalix.base.ui.RxView;

public interface OrderDetailView extends RxView {
    void buyAgain(View view);

    void cancelOrder(View view);

    void confirmReceive(View view);

    Order getOrder();

    void lookExpress(View view);

    void onCheckResp(int checkResult);

    void setOrder(Order order);

    void toPay(View view);

    void finish();
}
