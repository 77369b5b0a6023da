/*
 * Request for updateCartItemAmount that pairs a cart item id with an amount on top of CommonReq.
 * The constructor sets both, and the setters can change them later.
 */
package com.pelvalix.app_service.req;

public class ChangeCartNumReq extends CommonReq {
    private int cartItemId;
    private int amount;

    public ChangeCartNumReq(int cartItemId, int amount) {
        this.cartItemId = cartItemId;
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public int getCartItemId() {
        return cartItemId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setCartItemId(int cartItemId) {
        this.cartItemId = cartItemId;
    }
}
