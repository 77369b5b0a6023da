/*
 * Contract that MainPresent uses to build the tabs and redraw the badges.
 */
package com.pelvalix.m.main;

import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.ui.RxView;

public interface MainView extends RxView {
    void setBadge(UserInfo userInfo);
    void setupTabs();
}
