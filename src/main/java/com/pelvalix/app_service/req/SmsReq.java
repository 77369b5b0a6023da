/*
 * Request for getSmsCode whose type takes the constants Type_Register (1) or Type_Validate (2).
 */
package com.pelvalix.app_service.req;

public class SmsReq extends CommonReq {

    public static final int Type_Register = 1;
    public static final int Type_Validate = 2;

    private int type;

    public SmsReq(int type) {
        this.type = type;
    }

    /**
     * Also stores the phone through CommonReq's setPhone; the one-argument constructor leaves the
     * phone to CommonReq.
     */
    public SmsReq(String phone, int type) {
        this.type = type;
        setPhone(phone);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
