/*
 * Screen that collects the old and new passwords through data binding and hands validation and the
 * request to ChangePasswordPresenter. On success it shows a toast and asks the presenter to log
 * out. Once logout reports back, it reopens the login screen as a fresh task.
 */
package com.pelvalix.m.mine.changepassword;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Toast;

import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityChangePasswordBinding;
import com.pelvalix.m.login.login.LoginActivity;

public class ChangePasswordActivity extends RxActivity<ChangePasswordPresenter> implements ChangePasswordView {

    ActivityChangePasswordBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setDataBindingView(R.layout.activity_change_password);

        // Set after the binding exists, so the presenter's calls to the field getters always have
        // a binding to read from.
        setPresenter(new ChangePasswordPresenter(this)).start();

        setTitle("修改密码");
    }

    @Override
    public String getOldPassword() {
        return binding.getOldpass();
    }

    @Override
    public String getNewPassword() {
        return binding.getNewpass();
    }

    @Override
    public String getNewPasswordRepeat() {
        return binding.getNewpass2();
    }

    @Override
    public void onChangePasswordResp() {
        Toast.makeText(this, "修改密码成功", Toast.LENGTH_SHORT).show();

        getPresenter().logout();
    }

    @Override
    public void onLogoutResp() {
        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TASK with NEW_TASK drops every activity in the task, so Back cannot return to
        // screens of the logged-out user.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void changePassword(View v) {
        getPresenter().changePassword();
    }
}
