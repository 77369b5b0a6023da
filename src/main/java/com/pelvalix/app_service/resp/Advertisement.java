/*
 * Holds a mode string and an ordered list of Banner entries that starts empty and grows through
 * addBanner.
 */
package com.pelvalix.app_service.resp;

import java.util.ArrayList;
import java.util.List;

public class Advertisement {
    private String mode;
    private List<Banner> bannerList = new ArrayList<>();

    /**
     * Appends to the current list, which is the one last given to setBannerList if that was
     * called.
     */
    public void addBanner(Banner banner) {
        bannerList.add(banner);
    }

    public List<Banner> getBannerList() {
        return bannerList;
    }

    public String getMode() {
        return mode;
    }

    public void setBannerList(List<Banner> bannerList) {
        this.bannerList = bannerList;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
