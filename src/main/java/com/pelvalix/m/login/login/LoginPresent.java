/*
 * Holds the login logic for a LoginView. loginMrp rejects empty credentials with a toast and
 * otherwise calls UserService.login. Its listener routes onSuccess to onLoginResp and
 * onSuccessMshop to onMshopResp. checkCanNext enables the login button only while both fields hold
 * text that is non-blank after trimming. The UserService instance is obtained once in the
 * constructor and reused for every login.
 */
package com.pelvalix.m.login.login;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.m.R;
import com.pelvalix.m.service.UserService;

public class LoginPresent extends Presenter<LoginView> {
    private UserService userService;

    public LoginPresent(LoginView view) {
        super(view);
        // The service is fetched with the view and kept for the presenter's lifetime, so each
        // loginMrp call goes through this same instance.
        userService = UserService.getInstance(view);
    }

    /**
     * 验证手机号密码
     *
     * @return true 验证成功，false，验证失败
     */
    private boolean validateUsernameAndPassword(String username, String password) {
        // TextUtils.isEmpty is true for null or a length of 0, so a password of only spaces passes
        // here. The button watchers trim before checking, so they treat that same password as
        // empty.
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            // The view is cast to Context to build the toast, so a LoginView that is not a Context
            // would throw a ClassCastException at this point.
            Toast.makeText((Context)view, "请输入用户名和密码", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    //检查是否可以跳转下一步监听
    public void checkCanNext(ImageButton check_next, EditText et_username, EditText et_password) {
        // Both watchers run the same test on both fields, so editing either field re-evaluates the
        // button. For example, username "a" with password "  " trims to an empty password, which
        // disables the button and sets the login_btn_disable background.
        et_username.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onTextChanged runs after the edit is applied, so getText already holds the new
                // content of the field that changed.
                if (!et_username.getText().toString().trim().equals("") && !et_password.getText().toString().trim().equals("")) {
                    check_next.setBackgroundResource(R.drawable.select_login);
                    check_next.setEnabled(true);
                } else {
                    check_next.setBackgroundResource(R.mipmap.login_btn_disable);
                    check_next.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // This second watcher covers edits made only to the password while the username stays the
        // same.
        et_password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!et_username.getText().toString().trim().equals("") && !et_password.getText().toString().trim().equals("")) {
                    check_next.setBackgroundResource(R.drawable.select_login);
                    check_next.setEnabled(true);
                } else {
                    check_next.setBackgroundResource(R.mipmap.login_btn_disable);
                    check_next.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }


    public void loginMrp() {
        // The credentials are read through getView() for validation and then through view for the
        // request, so both reads come from the same view object.
        if (validateUsernameAndPassword(getView().getUsername(), getView().getPassword()))
            userService.login(
                    view.getUsername(),
                    view.getPassword(), new UserService.OnLoginListener() {
                        @Override
                        public void onSuccess(UserInfo userInfo) {
                            // A normal success hands the UserInfo to the view, which opens the
                            // main screen.
                            view.onLoginResp(userInfo);
                        }
                        @Override
                        public void onSuccessMshop() {
                            // The Mshop success carries no data and only tells the view to open
                            // the shop home.
                            view.onMshopResp();
                        }

                        @Override
                        public void onfaild() {

                        }
                    }
            );

    }
}
