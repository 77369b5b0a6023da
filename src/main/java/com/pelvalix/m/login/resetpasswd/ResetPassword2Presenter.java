/*
 * Checks the new password pair and sends it with the phone number to
 * UserService.resetPasswordModify. It reports success through view.onChangePasswordResp; logout is
 * a separate call that the view makes afterwards.
 */
package com.pelvalix.m.login.resetpasswd;

import android.text.TextUtils;

import com.pelvalix.app_service.req.ReSetPasswordSecondReq;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.UserService;

public class ResetPassword2Presenter extends Presenter<ResetPassword2View> {
    UserService userService;

    public ResetPassword2Presenter(ResetPassword2View view) {
        super(view);
        userService = UserService.getInstance(view);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing only one toast: empty,
     * then length, then empty confirmation, then mismatch.
     */
    public void changePassword(String password, String passwordAgain) {
        if (TextUtils.isEmpty(password)) {
            toast("请输入密码");
            return;
        }
        // The length is checked inclusively: 6 or 20 characters pass, while 5 or 21 are rejected.
        if (password.length() < 6 || password.length() > 20) {
            toast("密码必须为6到20位");
            return;
        }
        if (TextUtils.isEmpty(passwordAgain)) {
            toast("请确认密码");
            return;
        }
        if (!password.equals(passwordAgain)) {
            toast("请确保两次输入的密码一致");
            return;
        }

        String phone = view.getPhone();
        // A missing phone extra ends the call silently, with no toast and no request.
        if (phone == null)
            return;
        userService.resetPasswordModify(new ReSetPasswordSecondReq(phone, password), new Service.OnRequestListener() {
            public void onPasswordChanged(String resp) {
                view.onChangePasswordResp();
            }

            @Override
            public void faild() {
            }

            @Override
            public void success(Object o) {
                // The success payload is cast to String, so any other result type would throw
                // ClassCastException here.
                onPasswordChanged((String) o);
            }
        });

    }

    public void logout() {
        // The view is notified right after logout() returns.
        UserService.getInstance(view).logout();
        view.onLogoutResp();
    }

    @Override
    public void start() {
        super.start();
    }
}
