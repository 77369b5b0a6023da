/*
 * Drives startup. start fires a share-link request and, without waiting for it, tries to log in
 * with the phone and password saved in the default shared preferences. The result is reported back
 * to the view.
 */
package com.pelvalix.m.bootstrap;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.contants.SPConstants;
import com.pelvalix.m.service.AppService;
import com.pelvalix.m.service.UserService;

public class BootstrapPresent extends Presenter<BootstrapView> {

    UserService userService;
    AppService appService;

    public BootstrapPresent(BootstrapView view) {
        super(view);
        appService = AppService.getInstance(view);
        userService = UserService.getInstance(view);
    }


    @Override
    public void start() {
        appService.getShareLink(new Service.OnRequestListener<String>() {
            @Override
            public void success(String str) {
                // The link is kept in UserService; a failure is ignored and startup goes on.
                UserService.getInstance(view).setShareLink(str);
            }

            @Override
            public void faild() {

            }
        });
        autoLogin();
    }

    public void autoLogin() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        String phone = sp.getString(SPConstants.PHONE, "");
        String password = sp.getString(SPConstants.PASSWORD, "");
        // With no saved phone or password the view is told of the failure at once, so the guide or
        // login screen opens without a network call.
        if (phone.length() == 0 || password.length() == 0) {
            view.loginFail(null);
        } else {
            // Every listener outcome is passed to the view, and a failure carries no Throwable.
            userService.login(phone, password, new UserService.OnLoginListener() {
                @Override
                public void onSuccess(UserInfo userInfo) {
                    view.loginSuccess(userInfo);
                }

                @Override
                public void onSuccessMshop() {
                    view.loginSuccessMshop();
                }

                @Override
                public void onfaild() {
                    view.loginFail(null);
                }
            });
        }
    }

}
