/*
 * Request to delete one cart item by its id, for the user whose phone ServiceContext holds.
 */
package com.pelvalix.app_service.req;

public class DeleteCartItemReq extends CommonReq {
    private int cartItemId;

    public DeleteCartItemReq(int cartItemId) {
        this.cartItemId = cartItemId;
    }

    public int getCartItemId() {
        return cartItemId;
    }
}
