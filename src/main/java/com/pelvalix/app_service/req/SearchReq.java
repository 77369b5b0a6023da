/*
 * Paged search request: the search text, the page (fifteen items per page) and a sort code, passed
 * through unchanged.
 */
package com.pelvalix.app_service.req;

public class SearchReq extends PagerReq {
    private String content;
    private int sort;

    public SearchReq(String content, int page, int sort) {
        super(page);
        this.content = content;
        this.sort = sort;
    }

    public String getContent() {
        return content;
    }

    public int getSort() {
        return sort;
    }
}
