/*
 * Loads the current user from UserService into the view on start, and on logout tells the view
 * right after the service call returns.
 */
package com.pelvalix.m.mine.info;

import com.pelvalix.base.ui.Presenter;
import com.pelvalix.m.service.UserService;

public class UserInfoPresent extends Presenter<UserInfoView> {
    public UserInfoPresent(UserInfoView userInfoView) {
        super(userInfoView);
    }

    public void logout() {
        UserService.getInstance(view).logout();
        view.onLogoutResp();
    }

    @Override
    public void start() {
        view.setUser(UserService.getInstance(getView()).getCurrentUser());
    }
}
