/*
 * View callbacks the profile presenter uses to push user and logout.
 */
package com.pelvalix.m.mine.info;

import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.ui.RxView;

public interface UserInfoView extends RxView {
    void onLogoutResp();
    void setUser(UserInfo user);
}
