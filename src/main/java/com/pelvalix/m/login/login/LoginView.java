/*
 * LoginActivity implements this contract so that LoginPresent can read the typed credentials and
 * report login results. The handle and showpassword methods take the clicked View.
 */
package com.pelvalix.m.login.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.ui.RxView;

public interface LoginView extends RxView {
    void showpassword(View v);

    void toMainView();

    void checkCanNext(ImageButton check_next, EditText et_username, EditText et_password);

    void onLoginResp(UserInfo userInfo);

    void onMshopResp();

    void handleRegister(View view);

    void handleLogin(View view);

    String getUsername();

    String getPassword();
}
