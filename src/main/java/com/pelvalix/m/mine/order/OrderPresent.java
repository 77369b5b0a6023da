/*
 * Loads pages of orders for the state the view reports and passes each result to
 * OrderView.setOrders. The activity calls loadUnpaidOrders when it needs later pages, and resume
 * reloads page 1, so every return to the screen refreshes the first page.
 */
package com.pelvalix.m.mine.order;

import com.pelvalix.app_service.req.OrderListReq;
import com.pelvalix.app_service.resp.OrderListResp;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.OrderService;

public class OrderPresent extends Presenter<OrderView> {
    OrderService orderService;
    public OrderPresent(OrderView view) {
        super(view);
        orderService = OrderService.getInstance(view);
    }

    public void loadUnpaidOrders(int page) {
        // The request is built from the view's current state, so the same method serves whichever
        // state the screen was opened with.
        orderService.getOrderList(new OrderListReq(page, view.getState()), new Service.OnRequestListener<OrderListResp>() {
            public void onOrdersLoaded(OrderListResp data) {
                view.setOrders(data);
            }

            @Override
            public void faild() {

            }

            @Override
            public void success(OrderListResp data) {
                onOrdersLoaded(data);
            }
        });
    }

    @Override
    public void resume() {
        super.resume();
        loadUnpaidOrders(1);
    }
}
