/*
 * Paged request for messages of one type, fifteen per page; note the constructor takes type before
 * page.
 */
package com.pelvalix.app_service.req;

public class MessageReq extends PagerReq {
    private int type;

    public MessageReq(int type, int page) {
        super(page);
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
