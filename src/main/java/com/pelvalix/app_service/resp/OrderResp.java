/*
 * Holds the short result of an order request: order ID, order number, total money and state,
 * copied from a Youcaitong.OrderResp with no checks.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

public class OrderResp {


    private String orderNo;//订单编号
    private int orderId;//订单ID

    public OrderResp(Youcaitong.OrderResp resp) {
        orderId = resp.getOrderId();
        orderNo = resp.getOrderNo();
        totalMoney = resp.getTotalMoney();
        state = resp.getState();
    }

    /**
     * Declaring these fields after the constructor changes nothing, because Java sets up fields
     * before the constructor body runs.
     */
    private int totalMoney;//订单总金额
    private int state;//订单当前状态,0=未付款，1=待发货，2=待收货，-1=取消，5=已完成

    public int getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getState() {
        return state;
    }

    public int getTotalMoney() {
        return totalMoney;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }
}
