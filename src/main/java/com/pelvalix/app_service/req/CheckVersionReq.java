/*
 * Carries the app's version number for a version check, along with the current user's phone.
 */
package com.pelvalix.app_service.req;

public class CheckVersionReq extends CommonReq {
    private int versionNum;

    public CheckVersionReq(int versionNum) {
        this.versionNum = versionNum;
    }

    public int getVersionNum() {
        return versionNum;
    }
}
