/*
 * Contract between ResetPasswordActivity and its presenter: the inputs, the button actions and the
 * result callbacks.
 */
package com.pelvalix.m.login.resetpasswd;

import android.view.View;

import com.pelvalix.base.ui.RxView;

public interface ResetPasswordView extends RxView {
    String getPhone();

    String getSmsCode();

    void nextStep(View view);

    void nextStepSuccess(String phone);

    void onSmsCodeResp();

    void sendSmsCode(View view);
}
