/*
 * Request to replace oldPassword with newPassword for the given phone, which is passed in instead
 * of being read from ServiceContext.
 */
package com.pelvalix.app_service.req;

public class ChangePasswordReq extends CommonReq {
    private String oldPassword;
    private String newPassword;

    public ChangePasswordReq(String phone, String oldPassword, String newPassword) {
        super(phone);
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }
}
