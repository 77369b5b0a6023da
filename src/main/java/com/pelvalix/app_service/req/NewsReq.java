/*
 * Request for one news item by its id, sent with the current ServiceContext phone.
 */
package com.pelvalix.app_service.req;

public class NewsReq extends CommonReq {
    private int newsId;

    public NewsReq(int newsId) {
        this.newsId = newsId;
    }

    public int getNewsId() {
        return newsId;
    }
}
