/*
 * Request for one product by its id, sent with the current user's phone.
 */
package com.pelvalix.app_service.req;

public class ProductReq extends CommonReq {
    private int productId;

    public ProductReq(int productId) {
        this.productId = productId;
    }

    public int getProductId() {
        return productId;
    }
}
