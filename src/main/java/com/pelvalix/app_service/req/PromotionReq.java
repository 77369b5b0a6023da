/*
 * Request for one promotion by its id, with the current user's phone.
 */
package com.pelvalix.app_service.req;

public class PromotionReq extends CommonReq {
    private int id;

    public PromotionReq(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
