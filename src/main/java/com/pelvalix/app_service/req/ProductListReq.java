/*
 * Request for getProductList that asks for one page of a product type in a given sort. It keeps
 * its own page and size fields on top of CommonReq rather than extending PagerReq.
 */
package com.pelvalix.app_service.req;

public class ProductListReq extends CommonReq {

    private int typeId;
    private int page;
    /**
     * Defaults to 15; the constructor does not take a size, so only setSize changes it.
     */
    private int size = 15;
    private int sort;

    public ProductListReq(int typeId, int page, int sort) {
        this.typeId = typeId;
        this.page = page;
        this.sort = sort;
    }

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }

    public int getSort() {
        return sort;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }
}
