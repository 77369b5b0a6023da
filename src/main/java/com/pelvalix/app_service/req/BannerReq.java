/*
 * Request for getBanner that adds a mode string and a size to CommonReq; these default to the
 * empty string and 5 when not set.
 */
package com.pelvalix.app_service.req;

public class BannerReq extends CommonReq {
    private String mode = "";
    private int size = 5;

    public BannerReq() {
    }

    public BannerReq(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public int getSize() {
        return size;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
