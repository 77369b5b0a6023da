/*
 * Contract the cart presenter uses to read the fragment's items and selection, and to report
 * server results: loaded items, a confirmed amount change, an order price and a completed delete.
 */
package com.pelvalix.m.cart;

import com.pelvalix.app_service.resp.AddToCartResp;
import com.pelvalix.app_service.resp.BuyResp;
import com.pelvalix.app_service.resp.CartItem;
import com.pelvalix.base.ui.RxView;

import java.util.List;

public interface CartView extends RxView {

    public void calcTotalPrice();

    public CartItem getItemAt(int position);

    public List<Integer> getSelectedItems();

    public void setCartItems(List<CartItem> cartItems);

    public void onItemNumberChangeResp(int position, int newVal);

    public void onGetOrderPriceResp(BuyResp buyResp);


    public void onDeleteCartItemResp(AddToCartResp resp, Integer position);
}
