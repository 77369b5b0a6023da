/*
 * EventBus event of the mobile shop: refresh tells the screens that list data to load it again.
 */
package com.pelvalix.m.mshop_mob.event;

public class MshopEventType {
    private boolean refresh;

    public MshopEventType(boolean refresh) {
        this.refresh = refresh;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
