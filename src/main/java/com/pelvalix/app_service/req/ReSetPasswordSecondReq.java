/*
 * Sets a new password for the given phone; the phone is passed in rather than read from
 * ServiceContext.
 */
package com.pelvalix.app_service.req;

public class ReSetPasswordSecondReq extends CommonReq {
    private String password;

    public ReSetPasswordSecondReq(String phone, String password) {
        super(phone);
        this.password = password;
    }

    public String getPassword() {
        return password;
    }
}
