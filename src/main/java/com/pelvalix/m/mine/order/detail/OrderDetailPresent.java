/*
 * Sends the order-detail requests for the screen: loading details, cancelling, confirming receipt
 * and checking the partner area. Each request takes the order id or number from view.getOrder(),
 * and each success calls back into the view. The failure callbacks do nothing, so the screen stays
 * as it was.
 */
package com.pelvalix.m.mine.order.detail;

import com.pelvalix.app_service.req.OrderReq;
import com.pelvalix.app_service.resp.Order;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.ExpressService;
import com.pelvalix.m.service.OrderService;

public class OrderDetailPresent extends Presenter<OrderDetailView> {

    OrderService orderService;
    ExpressService expressService;

    public OrderDetailPresent(OrderDetailView view) {
        super(view);
        orderService = OrderService.getInstance(view);
        expressService = ExpressService.getInstance(view);
    }

    public void cancelOrder(Order order, String reason) {
        orderService.cancelOrder(new OrderReq(order.getId(), reason), new Service.OnRequestListener<String>() {

            @Override
            public void success(String data) {
                toast("取消订单成功");
                // The screen closes once cancellation succeeds.
                view.finish();
            }

            @Override
            public void faild() {

            }
        });
    }

    public void checkIsInPartnerArea() {
        expressService.checkIsInPartnerAreaByOrder(view.getOrder().getOrderNo(), new Service.OnRequestListener<Integer>() {
            @Override
            public void success(Integer data) {
                // The raw integer is forwarded; the view decides the payment type from it.
                view.onCheckResp(data);
            }

            @Override
            public void faild() {

            }
        });
    }

    public void confirmOrder() {
        orderService.confirmReceipt(new OrderReq(view.getOrder().getId()), new Service.OnRequestListener<String>() {

            @Override
            public void success(String data) {
                toast("确认收货成功");
                // Reloads the details so the screen shows the order after receipt.
                start();
            }

            @Override
            public void faild() {

            }
        });
    }

    @Override
    public void start() {
        orderService.getOrderDetail(new OrderReq(view.getOrder().getId()), new Service.OnRequestListener<Order>() {

            @Override
            public void success(Order data) {
                // Copies the trade type from the launch order onto the fetched order, so the
                // displayed order keeps that value.
                data.setTradeType(view.getOrder().getTradeType());
                view.setOrder(data);
            }

            @Override
            public void faild() {

            }
        });
    }

}
