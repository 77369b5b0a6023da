/*
 * Handles the first step of the reset flow: it validates the phone and SMS code, asks UserService
 * to verify them, and sends SMS codes. Success callbacks are routed back to ResetPasswordView;
 * failure callbacks do nothing.
 */
package com.pelvalix.m.login.resetpasswd;

import android.text.TextUtils;

import com.pelvalix.app_service.req.ReSetPasswordFirstReq;
import com.pelvalix.app_service.req.SmsReq;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.UserService;

public class ResetPasswordPresent extends Presenter<ResetPasswordView> {
    UserService userService;

    public ResetPasswordPresent(ResetPasswordView view) {
        super(view);
        userService = UserService.getInstance(view);
    }

    /**
     * The phone is checked before the code, so with both empty only "请输入手机号码" is shown.
     */
    public void nextStep() {
        if (TextUtils.isEmpty(view.getPhone())) {
            toast("请输入手机号码");
            return;
        }
        if (TextUtils.isEmpty(view.getSmsCode())) {
            toast("请输入验证码");
            return;
        }
        // Values are read once after validation, and the callback uses this captured phone rather
        // than re-reading the field.
        String phone = view.getPhone();
        String smsCode = view.getSmsCode();
        userService.resetPasswordVerification(new ReSetPasswordFirstReq(phone, smsCode), new Service.OnRequestListener() {
            public void onVerificationPassed(String resp) {
                // The phone forwarded is the one that was verified, even if the field changed
                // while the request was in flight.
                getView().nextStepSuccess(phone);
            }

            @Override
            public void faild() {
            }

            @Override
            public void success(Object o) {
                onVerificationPassed((String) o);
            }
        });

    }

    public void sendSmsCode() {
        // A code is requested only when the phone field is non-empty; nothing else about the
        // number is checked here.
        if (TextUtils.isEmpty(view.getPhone())) {
            toast("请输入手机号码");
            return;
        }
        userService.getSmsCode(new SmsReq(view.getPhone(), 2), new Service.OnRequestListener() {
            public void onSmsCodeSent(String status) {
                view.onSmsCodeResp();
            }

            @Override
            public void faild() {
            }

            @Override
            public void success(Object o) {
                // The payload is cast to String but otherwise ignored; any success triggers the
                // countdown.
                onSmsCodeSent((String) o);
            }
        });
    }
}
