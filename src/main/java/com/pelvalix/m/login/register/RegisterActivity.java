/*
 * Runs the registration form. A new RegisterReq is bound to the layout, and RegisterPresent reads
 * it back through getRegisterData. The code button and the register button go through onClick.
 * Registration starts only when the agreement checkbox is ticked. After the presenter reports a
 * sent code, a TimeCountTools is started on the code button. When the SMS code is confirmed,
 * toNext forwards the request to CompleteUserInfoActivity.
 */
package com.pelvalix.m.login.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.pelvalix.app_service.req.RegisterReq;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityRegisterBinding;
import com.pelvalix.m.login.agreement.AgreementActivity;
import com.pelvalix.m.login.completeUserInfo.CompleteUserInfoActivity;
import com.pelvalix.m.tools.TimeCountTools;

/*注册*/
public class RegisterActivity extends RxActivity<RegisterPresent> implements View.OnClickListener, RegisterView {
    private ActivityRegisterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setDataBindingView(R.layout.activity_register);
        setTitle("注册");
        setRefresh(false);
        setPresenter(new RegisterPresent(this));
        // This object must be bound before the presenter runs, because getSmsCode and register
        // both read it through getRegisterData.
        binding.setRegisterData(new RegisterReq());
        binding.etRepassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    // The keyboard Go action on the repeat-password field goes through the same
                    // checkbox gate as the register button.
                    regiest();
                    return true;
                }
                return false;
            }
        });
    }


    private void regiest() {
        // Without the ticked agreement the presenter is never called, so no validation or SMS
        // check happens and only the toast is shown.
        if (binding.checkbox.isChecked()) {
            getPresenter().register();
        } else {
            Toast.makeText(RegisterActivity.this, "请查看用户协议并同意才可下一步", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks are dispatched by view id. Any id other than the two buttons is ignored.
        switch (v.getId()) {
            case R.id.btn_get_code:
                getPresenter().getSmsCode();
                break;
            case R.id.btn_register:
                regiest();
                break;
        }
    }

    @Override
    public void onSmsCodeResp() {
        Toast.makeText(this, "短信验证码已发送至您手机", Toast.LENGTH_SHORT).show();
        // A new TimeCountTools is built on each send, using 60000, 1000 and the code button, and
        // is not kept in a field.
        TimeCountTools timeCountTools = new TimeCountTools(60000, 1000, binding.btnGetCode);
        timeCountTools.start();
    }

    @Override
    public RegisterReq getRegisterData() {
        return binding.getRegisterData();
    }

    @Override
    public void toNext(RegisterReq req) {
        Intent intent = new Intent(this, CompleteUserInfoActivity.class);
        // The request travels under the key "req", and the next screen must read it with the same
        // key.
        intent.putExtra("req", req);
        startActivity(intent);
    }

    public Context getContext() {
        // The activity itself serves as the Context that the presenter uses for its toasts.
        return this;
    }

    @Override
    public void to_agree_text(View v) {
        startActivity(new Intent(this, AgreementActivity.class));
    }
}
