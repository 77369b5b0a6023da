/*
 * Contract between ResetPassword2Activity and its presenter: the input action, the phone lookup
 * and the result callbacks.
 */
package com.pelvalix.m.login.resetpasswd;

import android.view.View;

import com.pelvalix.base.ui.RxView;

public interface ResetPassword2View extends RxView {
    void changePassword(View view);

    String getPhone();

    void onChangePasswordResp();

    void onLogoutResp();
}
