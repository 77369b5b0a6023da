/*
 * Runs the login screen and passes user actions to a LoginPresent. The presenter reads the typed
 * credentials back through getUsername and getPassword, and answers through onLoginResp or
 * onMshopResp. onCreate must set the presenter before start() and before checkCanNext, because
 * both go through getPresenter(). The keyboard Go action on the password field and handleLogin
 * both trigger the same loginMrp call. A normal success opens MainActivity and finishes this
 * screen. The Mshop success opens HomeActivity and leaves this screen in place.
 */
package com.pelvalix.m.login.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityLoginBinding;
import com.pelvalix.m.login.register.RegisterActivity;
import com.pelvalix.m.login.resetpasswd.ResetPasswordActivity;
import com.pelvalix.m.main.MainActivity;
import com.pelvalix.m.mshop_mob.activity.home.HomeActivity;

/*登录模块*/
public class LoginActivity extends RxActivity<LoginPresent> implements LoginView {
    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is assigned first because the listeners and the getUsername and getPassword
        // getters all read through it.
        binding = setDataBindingView(R.layout.activity_login);
        hideLeftIcon();
        setTitle("登录");
        setPresenter(new LoginPresent(this));
        getPresenter().start();

        // Go on the password keyboard submits the same way as the login button. Returning true
        // consumes that action, and any other action returns false so the editor keeps its default
        // handling.
        binding.etPassword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_GO) {
                getPresenter().loginMrp();
                return true;
            }
            return false;
        });

        binding.forgetPassword.setOnClickListener(v -> startActivity(new Intent(getContext(), ResetPasswordActivity.class)));
        // This only installs text watchers, so the button keeps its current state until the text
        // in either field first changes.
        checkCanNext(binding.btnLogin, binding.etUsername, binding.etPassword);
    }

    @Override
    public void onLoginResp(UserInfo userInfo) {
        Toast.makeText(this, "登录成功", Toast.LENGTH_SHORT).show();
        toMainView();
        // Finishing after MainActivity starts removes login from the back stack, so Back from the
        // main screen does not return here.
        this.finish();
    }

    @Override
    public void onMshopResp() {
        // Unlike onLoginResp, this does not finish, so pressing Back in HomeActivity returns to
        // the login form.
        startActivity(new Intent(this, HomeActivity.class));
    }

    public void checkCanNext(ImageButton check_next, EditText et_username, EditText et_password) {
        getPresenter().checkCanNext(check_next, et_username, et_password);
    }

    //show or hide password
    @Override
    public void showpassword(View v) {
        // The field toggles only between exactly TEXT|PASSWORD (hidden) and plain TEXT (visible),
        // and the icon follows the new state. Any other input type, such as TEXT with an extra
        // flag, takes the else branch and returns without a change or cursor move.
        if (binding.etPassword.getInputType() == (InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT);
            binding.imgShow.setImageResource(R.mipmap.password_show_icon);//显示密码
        } else if (binding.etPassword.getInputType() == InputType.TYPE_CLASS_TEXT) {
            binding.imgShow.setImageResource(R.mipmap.password_noshow_icon);
            binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT
                    | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            return;
        }
        binding.etPassword.setSelection(binding.etPassword.getText().toString().length());//将光标移至文字末尾
    }

    @Override
    public void toMainView() {
        startActivity(new Intent(LoginActivity.this, MainActivity.class));
    }

    @Override
    public void handleRegister(View view) {
        startActivity(new Intent(this, RegisterActivity.class));
    }

    @Override
    public void handleLogin(View view) {
        getPresenter().loginMrp();
    }

    @Override
    public String getUsername() {
        // Both credentials are read from the binding's variables rather than from the EditText
        // views.
        return binding.getUsername();
    }

    @Override
    public String getPassword() {
        return binding.getPassword();
    }
}
