/*
 * Second password-reset screen: it reads the phone number handed over by the first screen and
 * passes the two typed passwords to ResetPassword2Presenter. After the server accepts the change,
 * it logs the user out and restarts at the login screen in a new task.
 */
package com.pelvalix.m.login.resetpasswd;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Toast;

import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityResetPassword2Binding;
import com.pelvalix.m.login.login.LoginActivity;

public class ResetPassword2Activity extends RxActivity<ResetPassword2Presenter> implements ResetPassword2View {
    ActivityResetPassword2Binding binding;

    @Override
    public void changePassword(View view) {
        // Both values come straight from the data binding; all checks on them happen in the
        // presenter.
        getPresenter().changePassword(binding.getPass1(), binding.getPass2());
    }

    @Override
    public String getPhone() {
        // This returns null when the extra is absent, and then the presenter stops without sending
        // anything.
        return getIntent().getStringExtra("phone");
    }

    @Override
    public void onChangePasswordResp() {
        Toast.makeText(this, "修改密码成功", Toast.LENGTH_SHORT).show();
        // The presenter clears the session and then calls onLogoutResp.
        getPresenter().logout();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= (ActivityResetPassword2Binding) setDataBindingView(R.layout.activity_reset_password2);
        setPresenter(new ResetPassword2Presenter(this)).start();
        setTitle("重置密码");
    }

    @Override
    public void onLogoutResp() {
        Intent intent = new Intent(this, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK empties the back stack, so Back cannot return to either reset
        // screen after the password changes.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
