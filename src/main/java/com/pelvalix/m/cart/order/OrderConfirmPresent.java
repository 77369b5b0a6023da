/*
 * Presenter for the order confirmation screen that makes the service calls and reports each result
 * back through OrderConfirmView. start() shows the cart items and loads the default address, and
 * the address feeds a partner area check whose result makes the view pick a delivery type and
 * request the express fee. pay() builds a PayReq from the view's current selections and creates
 * the order. It then checks the partner area again by order number so the view can choose where to
 * go next. Failed fee and order requests are not reported to the view.
 */
package com.pelvalix.m.cart.order;

import android.util.Log;

import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.app_service.req.ExpressFeeReq;
import com.pelvalix.app_service.req.PayReq;
import com.pelvalix.app_service.resp.CartItem;
import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.app_service.resp.ExpressFeeResp;
import com.pelvalix.app_service.resp.OrderResp;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.ExpressService;
import com.pelvalix.m.service.OrderService;
import com.pelvalix.m.service.UserService;

import java.util.ArrayList;
import java.util.List;

public class OrderConfirmPresent extends Presenter<OrderConfirmView> {
    ExpressService expressService;
    OrderService orderService;
    UserService userService;

    public OrderConfirmPresent(OrderConfirmView orderConfirmView) {
        super(orderConfirmView);
        // Each service is obtained with the view passed in.
        userService=UserService.getInstance(view);
        orderService=OrderService.getInstance(view);
        expressService=ExpressService.getInstance(view);
    }

    /**
     * The area check runs only after the order is created; its failure counts as outside the
     * partner area, so the created order is still followed up.
     */
    private void checkIsInPartenerArea(OrderResp orderResp) {
        expressService.checkIsInPartnerAreaByOrder(orderResp.getOrderNo(), new Service.OnRequestListener<Integer>() {
            @Override
            public void faild() {
                handlePartnerAreaResult(1);
            }

            @Override
            public void success(Integer data) {
                handlePartnerAreaResult(data);
            }

            private void handlePartnerAreaResult(Integer data) {
                view.checkIsInPartenerAreaResp(orderResp,data);
            }
        });
    }

    /**
     * Maps cart items to their ids in the same order; an empty list gives an empty list.
     */
    private List<Integer> getIdsFrom(List<CartItem> list){
        List<Integer>integers=new ArrayList<>(list.size());
        for (CartItem cartItem:list){
            integers.add(cartItem.getId());
        }
        return integers;
    }

    private void loadDefaultAddress() {
        // A failed load is only logged. addressId then stays 0, no area check runs and fee
        // requests are skipped until the user picks an address.
        userService.loadDefaultAddress(new CommonReq().getPhone(), new Service.OnRequestListener<CommonAddress>() {
            private void handleDefaultAddress(CommonAddress data) {
                // Showing the address stores addressId, which the fee request started by the area
                // result needs.
                checkIsInPartnerArea(data.getAreaCode());
                view.onLoadDefaultAddressResp(data);
            }

            @Override
            public void faild() {
                Log.e("s","s");
            }

            @Override
            public void success(CommonAddress data) {
                handleDefaultAddress(data);
            }
        });
    }

    public void checkIsInPartnerArea(String code) {

        expressService.checkIsInPartnerArea(code, new Service.OnRequestListener<Integer>() {
            @Override
            public void faild() {
              view.onCheckAreaResp(false);
            }

            @Override
            public void success(Integer data) {
                handleAreaCheck(data);
            }

            private void handleAreaCheck(Integer data) {
                // A result of 0 means inside the partner area; a failed check counts as outside.
                view.onCheckAreaResp(data== 0);
            }
        });
    }

    public void getExpressFee() {
        Log.e("id",view.getAddressId()+"");
        Log.e("type",view.getAddressType()+"");
        Log.e("list",view.getBuyResp().getCartItemList().size()+"");
        // Without an address no fee is requested, and a failed request leaves the view's fee
        // unchanged.
        if (view.getAddressId()==0){
            return;
        }
        // the partner station type (3) is requested as express (1)
        orderService.getExpressFee(new ExpressFeeReq(getIdsFrom(view.getBuyResp().getCartItemList()),view.getAddressId(),view.getAddressType()==3?1:view.getAddressType()), new Service.OnRequestListener<ExpressFeeResp>() {
            private void handleExpressFeeResult(ExpressFeeResp data) {
                view.onExpressFeeResp(data);
            }

            @Override
            public void faild() {

            }

            @Override
            public void success(ExpressFeeResp data) {
                handleExpressFeeResult(data);
            }
        });
    }

    public void pay() {
        int expressRedPaperId = view.getExpressRedPaperId();
        // The express red paper id and the other ids are 0 when nothing is selected. Partner
        // delivery (3) is sent as 1, as in getExpressFee.
        PayReq payReq=new PayReq(getIdsFrom(view.getBuyResp().getCartItemList()),view.getRedPaperId(),expressRedPaperId,view.getAddressId()
        ,view.getCoin(),"",view.getAddressType()==3?1:view.getAddressType());
        orderService.order(payReq, new Service.OnRequestListener<OrderResp>() {
            private void handleOrderResult(OrderResp data) {
                checkIsInPartenerArea(data);
            }

            @Override
            public void faild() {

            }

            @Override
            public void success(OrderResp data) {
                handleOrderResult(data);
            }
        });
    }

    @Override
    public void start() {
        // Cart items are shown first; the default address, area check and fee then follow through
        // the callbacks.
        view.setGoodsList(view.getBuyResp().getCartItemList());
        loadDefaultAddress();
    }
}
