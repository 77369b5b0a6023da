/*
 * Lets the presenter read the screen's order state and deliver each loaded page.
 */
package com.pelvalix.m.mine.order;

import com.pelvalix.app_service.resp.Order;
import com.pelvalix.app_service.resp.OrderListResp;
import com.pelvalix.base.ui.RxView;

public interface OrderView extends RxView {

    Order.State getState();

    void setOrders(OrderListResp data);
}
