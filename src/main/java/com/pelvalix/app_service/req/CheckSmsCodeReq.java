/*
 * Request for validSmsCode: the constructor stores the phone through CommonReq's setPhone and
 * keeps the SMS code in its own field.
 */
package com.pelvalix.app_service.req;

public class CheckSmsCodeReq extends CommonReq {
    private String smscode;

    public CheckSmsCodeReq(String phone, String smscode) {
        setPhone(phone);
        this.smscode = smscode;
    }

    public String getSmscode() {
        return smscode;
    }

    public void setSmscode(String smscode) {
        this.smscode = smscode;
    }
}
