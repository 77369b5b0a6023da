/*
 * Request for getBarFlag that adds two long click times to CommonReq, one for news and one for
 * promotions. Both must go to the constructor, because there is no no-argument constructor.
 */
package com.pelvalix.app_service.req;

public class BarFlagReq extends CommonReq {
    private long newsClickTime;
    private long promotionClickTime;

    public BarFlagReq(long newsClickTime, long promotionClickTime) {
        this.newsClickTime = newsClickTime;
        this.promotionClickTime = promotionClickTime;
    }

    public long getNewsClickTime() {
        return newsClickTime;
    }

    public long getPromotionClickTime() {
        return promotionClickTime;
    }

    public void setNewsClickTime(long newsClickTime) {
        this.newsClickTime = newsClickTime;
    }

    public void setPromotionClickTime(long promotionClickTime) {
        this.promotionClickTime = promotionClickTime;
    }
}
