/*
 * Request to upload a picture, given as a string together with its name, for the current
 * ServiceContext user.
 */
package com.pelvalix.app_service.req;

public class UploadPicReq extends CommonReq {
    private String image;
    private String name;

    public UploadPicReq(String image, String name) {
        this.image = image;
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
