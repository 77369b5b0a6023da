/*
 * Wraps one page of orders. The constructor copies the paging counters into the PagerModel base
 * and converts each Youcaitong.Order into an Order, in message order. Both getList and
 * getOrderList return that same list.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.base.widget.PagerModel;

import java.util.ArrayList;
import java.util.List;

public class OrderListResp extends PagerModel {
    private List<Order> orderList = new ArrayList<Order>();

    public OrderListResp(Youcaitong.OrderListResp resp) {
        setCurPage(resp.getCurPage());
        setTotalPage(resp.getTotalPage());
        setTotalElement(resp.getTotalElement());
        for (Youcaitong.Order order :  resp.getOrderList()) {
            orderList.add(new Order(order));
        }
    }

    @Override
    public List getList() {
        return orderList;
    }

    public List<Order> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<Order> orderList) {
        this.orderList = orderList;
    }
}
