/*
 * Login request that pairs the password with the phone as given, instead of reading the phone from
 * ServiceContext.
 */
package com.pelvalix.app_service.req;

public class LoginReq extends CommonReq {
    private String password;

    public LoginReq(String phone, String password) {
        super(phone);
        this.password = password;
    }

    public String getPassword() {
        return password;
    }
}
