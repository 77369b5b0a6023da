/*
 * Holds a version string and a service phone number; testData fills one with the version SysTools
 * reads from the context and a fixed phone number.
 */
package com.pelvalix.m.mine.about.model;

import android.content.Context;

import com.pelvalix.base.tools.SysTools;

public class About {
    private String version;
    private String servicePhone;

    /**
     * Each call returns a new instance, so edits to one result never affect another.
     */
    public static About testData(Context context) {
        About about = new About();
        about.setVersion(SysTools.getVersion(context));
        about.setServicePhone("4000000000");
        return about;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public String getVersion() {
        return version;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
