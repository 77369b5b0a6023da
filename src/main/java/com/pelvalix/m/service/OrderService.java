/*
 * Covers the order life cycle through YoucaitongApi: pricing a cart purchase and its shipping fee,
 * submitting an order, starting payment or choosing cash, listing and reading orders, confirming
 * receipt and cancelling. Each method sends the caller's request object once and hands success
 * either a wrapped response type or just the reply's string field. The first getInstance call
 * builds the shared instance, and every later call rebinds its RxContext to the caller.
 */
package com.pelvalix.m.service;

import com.pelvalix.app_service.api.youcaitong.YoucaitongApi;
import com.pelvalix.app_service.req.BuyReq;
import com.pelvalix.app_service.req.ExpressFeeReq;
import com.pelvalix.app_service.req.OrderListReq;
import com.pelvalix.app_service.req.OrderReq;
import com.pelvalix.app_service.req.PayReq;
import com.pelvalix.app_service.req.PrepayReq;
import com.pelvalix.app_service.resp.BuyResp;
import com.pelvalix.app_service.resp.ExpressFeeResp;
import com.pelvalix.app_service.resp.Order;
import com.pelvalix.app_service.resp.OrderListResp;
import com.pelvalix.app_service.resp.OrderResp;
import com.pelvalix.app_service.resp.PayResp;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;

public class OrderService extends Service{

    /**
     * Set only inside getInstance; one instance serves every screen that calls it.
     */
    public static volatile OrderService instance;

    public OrderService(RxContext rxContext) {
        super(rxContext);
    }

    public static OrderService getInstance(RxContext rxContext){
        if (instance == null){
            synchronized (OrderService.class){
                if (instance == null){
                    instance =  new OrderService(rxContext);
                    return instance;
                }
            }
        }
        instance.setRxContext(rxContext);
        return instance;
    }

    private YoucaitongApi youcaitongApi = YoucaitongApi.getInstance();

    /**
     * 取消订单
     * @param orderReq
     * @param onRequestListener
     */
    public void cancelOrder(OrderReq orderReq,OnRequestListener<String> onRequestListener){
        // Only the reply string is passed on; the same OrderReq shape is used for detail and
        // receipt calls.
        request(youcaitongApi.cancelOrder(orderReq))
                .subscribe(result -> {
                    onRequestListener.success(result.getStr());
                });
    }

    /**
     * 选择现金支付
     * @param prepayReq
     * @param onRequestListener
     */
    public void choosePaytypeCash(PrepayReq prepayReq, OnRequestListener<String> onRequestListener){
        // Takes the same PrepayReq as prepay but calls YoucaitongApi.chosePaytypeCash and forwards
        // only the reply string.
        request(youcaitongApi.chosePaytypeCash(prepayReq))
                .subscribe(result -> {
                    onRequestListener.success(result.getStr());
                });
    }

    /**
     * 确认收货
     * @param orderReq
     * @param onRequestListener
     */
    public void confirmReceipt(OrderReq orderReq, OnRequestListener<String> onRequestListener){
        request(youcaitongApi.confirmReceipt(orderReq))
                .subscribe(result -> {
                    onRequestListener.success(result.getStr());
                });
    }

    /**
     * 获取快递费
     * @param expressFeeReq
     * @param onRequestListener
     */
    public void getExpressFee(ExpressFeeReq expressFeeReq, OnRequestListener<ExpressFeeResp> onRequestListener){
        // The shipping fee is a separate request from getOrderPrice; its reply is wrapped in
        // ExpressFeeResp.
        request(youcaitongApi.getExpressFee(expressFeeReq))
                .subscribe(expressFeeResp -> {
                    onRequestListener.success(new ExpressFeeResp(expressFeeResp));
                });
    }

    /**
     * 获取订单详情
     * @param orderReq
     * @param onRequestListener
     */
    public void getOrderDetail(OrderReq orderReq, OnRequestListener<Order> onRequestListener){
        // OrderReq is also the input to cancelOrder and confirmReceipt, so one request object
        // identifies the order for detail, cancel and receipt calls.
        request(youcaitongApi.getOrderDetail(orderReq))
                .subscribe(orderDetail -> {
                    onRequestListener.success(new Order(orderDetail));
                });
    }

    /**
     * 获取订单列表
     * @param orderListReq
     * @param onRequestListener
     */
    public void getOrderList(OrderListReq orderListReq, OnRequestListener<OrderListResp> onRequestListener){
        request(youcaitongApi.getOrderList(orderListReq))
                .subscribe(orderListResp -> {
                    onRequestListener.success(new OrderListResp(orderListResp));
                });
    }

    /**
     * 获取订单价格
     * @param buyReq
     * @param onRequestListener
     */
    public void getOrderPrice(BuyReq buyReq, OnRequestListener<BuyResp> onRequestListener){
        // Prices a BuyReq and returns BuyResp, the same wrapper that
        // CartService.getOrderPriceQuick produces from a BuyNowReq.
        request(youcaitongApi.getOrderPrice(buyReq))
                .subscribe(buyResp -> {
                    onRequestListener.success(new BuyResp(buyResp));
                });
    }

    /**
     * 提交订单
     * @param order
     * @param onRequestListener
     */
    public void order(PayReq order, OnRequestListener<OrderResp> onRequestListener){
        // The submitted object is a PayReq, and the reply is wrapped in OrderResp.
        request(youcaitongApi.order(order))
                .subscribe(orderResp -> {
                    onRequestListener.success(new OrderResp(orderResp));
                });
    }

    /**
     * 提交支付
     * @param prepayReq
     * @param onRequestListener
     */
    public void prepay(PrepayReq prepayReq, OnRequestListener<PayResp> onRequestListener){
        // Starting payment takes a PrepayReq and returns a PayResp wrapper; choosePaytypeCash uses
        // the same request type but returns only a string.
        request(youcaitongApi.prepay(prepayReq))
                .subscribe(payResp -> {
                    onRequestListener.success(new PayResp(payResp));
                });
    }

}
