/*
 * Copies the cart item count out of a Youcaitong.AddToCartResp message into a plain object whose
 * count can be read and changed.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

public class AddToCartResp {
    private int cartItemNum;

    public AddToCartResp(Youcaitong.AddToCartResp resp) {
        this.cartItemNum = resp.getCartItemNum();
    }

    public int getCartItemNum() {
        return cartItemNum;
    }

    public void setCartItemNum(int cartItemNum) {
        this.cartItemNum = cartItemNum;
    }
}
