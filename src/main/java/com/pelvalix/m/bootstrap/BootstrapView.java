/*
 * Callbacks from BootstrapPresent: login outcomes, and the three screens the startup activity can
 * leave for.
 */
package com.pelvalix.m.bootstrap;

import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.ui.RxView;

public interface BootstrapView extends RxView {
    void toMain();
    void toLogin();
    void toGuide();
    void loginSuccess(UserInfo info);
    void loginSuccessMshop();
    void loginFail(Throwable e);
}
