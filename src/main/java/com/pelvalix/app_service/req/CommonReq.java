package com.pelvalix.app_service.req;

import com.pelvalix.app_service.ServiceContext;

/**
 * Base of the requests: carries the phone of the user the request is made for.
 */
public class CommonReq {
    private String phone;

    /**
     * Takes the current user's phone from ServiceContext, so ServiceContext.init must have run.
     */
    public CommonReq() {
        this.phone = ServiceContext.getPhone();
    }

    public CommonReq(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
