/*
 * Contract the presenter uses to read the three password fields and report change and logout
 * results to the screen.
 */
package com.pelvalix.m.mine.changepassword;

import android.content.Context;
import android.view.View;

import com.pelvalix.base.ui.RxView;

public interface ChangePasswordView extends RxView {

    @Override
    Context getContext();

    String getOldPassword();
    String getNewPassword();
    String getNewPasswordRepeat();
    void onChangePasswordResp();
    void onLogoutResp();
    void changePassword(View v);
}
