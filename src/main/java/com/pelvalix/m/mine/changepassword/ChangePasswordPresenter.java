/*
 * Validates the password fields read from ChangePasswordView, then sends a ChangePasswordReq
 * through UserService, built from the current user's phone and the old and new passwords. Success
 * is reported to the view through onChangePasswordResp. logout clears the session through
 * UserService and then calls onLogoutResp.
 */
package com.pelvalix.m.mine.changepassword;

import android.text.TextUtils;

import com.pelvalix.app_service.req.ChangePasswordReq;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.UserService;

public class ChangePasswordPresenter extends Presenter<ChangePasswordView> {
    UserService userService;

    public ChangePasswordPresenter(ChangePasswordView view) {
        super(view);
        userService = UserService.getInstance(view);
    }

    @Override
    public void start() {
        super.start();
    }

    /**
     * Checks run in order and stop at the first failure with a toast: old password present, new
     * password present, new length from 6 to 20 inclusive, repeat present, repeat equal to new.
     * For example, a 5-character new password stops at the length check before the repeat is
     * examined.
     */
    public void changePassword() {
        if (TextUtils.isEmpty(getView().getOldPassword())) {
            toast("请输入原密码");
            return;
        }
        if (TextUtils.isEmpty(getView().getNewPassword())) {
            toast("请输入新密码");
            return;
        }
        if (getView().getNewPassword().length() < 6 || getView().getNewPassword().length() > 20) {
            toast("密码必须为6到20位");
            return;
        }
        if (TextUtils.isEmpty(getView().getNewPasswordRepeat())) {
            toast("请确认新密码");
            return;
        }
        if (!getView().getNewPassword().equals(getView().getNewPasswordRepeat())) {
            toast("请确保两次输入的密码一致");
            return;
        }

        String phone = UserService.getInstance(view).getCurrentUser().getPhone();
        ChangePasswordReq req = new ChangePasswordReq(phone, view.getOldPassword(), view.getNewPassword());

        userService.updatePassword(req, new Service.OnRequestListener<String>() {

            @Override
            public void success(String s) {
                onPasswordChanged(s);
            }

            @Override
            public void faild() {

            }

            public void onPasswordChanged(String s) {
                getView().onChangePasswordResp();
            }
        });
    }

    public void logout() {
        UserService.getInstance(view).logout();
        view.onLogoutResp();
    }
}
