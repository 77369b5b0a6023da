/*
 * First password-reset screen: it collects a phone number and an SMS code. It asks
 * ResetPasswordPresent to send the code or to verify the pair, and opens ResetPassword2Activity
 * with the verified phone. The code button starts its TimeCountTools only after the server reports
 * that the SMS was sent.
 */
package com.pelvalix.m.login.resetpasswd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityResetPasswordBinding;
import com.pelvalix.m.tools.TimeCountTools;

public class ResetPasswordActivity extends RxActivity<ResetPasswordPresent> implements ResetPasswordView {
    private ActivityResetPasswordBinding binding;

    @Override
    public String getPhone() {
        // Both getters read the binding's current values, so the presenter always sees what is on
        // screen.
        return binding.getPhone();
    }

    @Override
    public String getSmsCode() {
        return binding.getSmsCode();
    }

    @Override
    public void nextStep(View view) {
        getPresenter().nextStep();
    }

    @Override
    public void nextStepSuccess(String phone) {
        Intent intent=new Intent(this, ResetPassword2Activity.class);
        Bundle bundle=new Bundle();
        // The key "phone" must match the one read by ResetPassword2Activity.getPhone.
        bundle.putString("phone",phone);
        intent.putExtras(bundle);
        // This activity is not finished here, so Back from the second screen returns to it.
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityResetPasswordBinding) setDataBindingView(R.layout.activity_reset_password);
        setTitle("忘记密码");
        setPresenter(new ResetPasswordPresent(this)).start();
    }

    @Override
    public void onSmsCodeResp() {
        // This runs only after a successful SMS request, never on failure or on the empty-phone
        // check.
        new TimeCountTools(binding.btnCode).start();
    }

    @Override
    public void sendSmsCode(View view) {
        getPresenter().sendSmsCode();
    }
}
