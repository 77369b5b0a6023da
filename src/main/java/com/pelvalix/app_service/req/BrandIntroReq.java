/*
 * Request for getBrandIntroPolicy holding a brand id and an int type. Unlike most requests here,
 * it does not extend CommonReq, so it carries none of CommonReq's fields.
 */
package com.pelvalix.app_service.req;

public class BrandIntroReq {
    private int brandId;
    private int type;

    public BrandIntroReq(int brandId, int type) {
        this.brandId = brandId;
        this.type = type;
    }

    public int getBrandId() {
        return brandId;
    }

    public int getType() {
        return type;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setType(int type) {
        this.type = type;
    }
}
