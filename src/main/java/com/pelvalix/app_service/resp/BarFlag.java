/*
 * Copies three integer counters from a Youcaitong.BarFlag message: a news flag, a promotion flag
 * and the cart item count.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

public class BarFlag {
    private int newsFlag;
    private int promotionFlag;
    private int cartItemNum;

    /**
     * Each value is read once here, and the setters change only this object. No empty constructor
     * exists, so every BarFlag starts from a message.
     */
    public BarFlag(Youcaitong.BarFlag barFlag) {
        this.newsFlag = barFlag.getNewsFlag();
        this.promotionFlag = barFlag.getPromotionFlag();
        this.cartItemNum = barFlag.getCartItemNum();
    }

    public int getCartItemNum() {
        return cartItemNum;
    }

    public int getNewsFlag() {
        return newsFlag;
    }

    public int getPromotionFlag() {
        return promotionFlag;
    }

    public void setCartItemNum(int cartItemNum) {
        this.cartItemNum = cartItemNum;
    }

    public void setNewsFlag(int newsFlag) {
        this.newsFlag = newsFlag;
    }

    public void setPromotionFlag(int promotionFlag) {
        this.promotionFlag = promotionFlag;
    }
}
