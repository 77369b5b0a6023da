/*
 * Request to buy the listed cart items by their ids, sent for the user whose phone ServiceContext
 * holds at construction.
 */
package com.pelvalix.app_service.req;

import java.util.List;

public class BuyReq extends CommonReq {
    private List<Integer> cartItemIdList;

    public BuyReq(List<Integer> cartItemIdList) {
        this.cartItemIdList = cartItemIdList;
    }

    public List<Integer> getCartItemIdList() {
        return cartItemIdList;
    }
}
