/*
 * Base of the paged requests: a page number and a page size. Both constructors take the phone from
 * ServiceContext through CommonReq's no-argument constructor.
 */
package com.pelvalix.app_service.req;

public class PagerReq extends CommonReq {
    private int page;
    /**
     * Fifteen items per page unless given.
     */
    private int size = 15;

    public PagerReq(int page) {
        this.page = page;
    }

    /**
     * Use this constructor when the page size differs from the default; other values are passed on
     * unchecked.
     */
    public PagerReq(int page, int size) {
        this.page = page;
        this.size = size;
    }

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }
}
