/*
 * Contract for the order confirmation screen. Getters hand over the buyer's choices (coin, address
 * id and type, red paper ids and the BuyResp), and the setters and response callbacks push back
 * goods, express fee and info, the area check, the default address and the partner-area result for
 * a payment type.
 */
package com.pelvalix.m.cart.order;

import com.pelvalix.app_service.resp.BuyResp;
import com.pelvalix.app_service.resp.CartItem;
import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.app_service.resp.ExpressFeeResp;
import com.pelvalix.app_service.resp.OrderResp;
import com.pelvalix.base.ui.RxView;

import java.util.List;

public interface OrderConfirmView extends RxView {
    int getCoin();

    BuyResp getBuyResp();

    int getAddressId();

    int getAddressType();

    int getRedPaperId();

    int getExpressRedPaperId();

    void setGoodsList(List<CartItem> goodsList);

    void setExpressInfo(String expressInfo);

    void onExpressFeeResp(ExpressFeeResp r);

    void showExpressInfo();

    void onCheckAreaResp(boolean isInPerParten);

    void onLoadDefaultAddressResp(CommonAddress address);

    void showExpressAddr(CommonAddress address);

    void checkIsInPartenerAreaResp(OrderResp r, int payType);
}
