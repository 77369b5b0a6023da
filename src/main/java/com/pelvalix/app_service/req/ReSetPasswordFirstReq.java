/*
 * Request for resetPasswordVerification holding the same phone and SMS code pair as
 * CheckSmsCodeReq. The phone is stored through CommonReq's setPhone.
 */
package com.pelvalix.app_service.req;

public class ReSetPasswordFirstReq extends CommonReq {
    private String smscode;

    public ReSetPasswordFirstReq(String phone, String smscode) {
        this.smscode = smscode;
        setPhone(phone);
    }

    public String getSmscode() {
        return smscode;
    }

    public void setSmscode(String smscode) {
        this.smscode = smscode;
    }
}
