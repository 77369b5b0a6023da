/*
 * Paged request for one brand's goods, fifteen per page, sent with the phone that ServiceContext
 * holds.
 */
package com.pelvalix.app_service.req;

public class BrandGoodsReq extends PagerReq {
    private int brandId;

    public BrandGoodsReq(int page, int brandId) {
        super(page);
        this.brandId = brandId;
    }

    public int getBrandId() {
        return brandId;
    }
}
