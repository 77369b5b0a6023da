/*
 * Handles the two-step registration for a RegisterView. getSmsCode checks that the phone has 11
 * characters and asks UserService to send a code. On success it tells the view so the countdown
 * starts. register validates the form, then has the service check the SMS code. Only a matching
 * result moves on through toNext. Form data is read from the view on each call, so it always
 * reflects the current field contents.
 */
package com.pelvalix.m.login.register;

import android.text.TextUtils;
import android.widget.Toast;

import com.pelvalix.app_service.req.CheckSmsCodeReq;
import com.pelvalix.app_service.req.RegisterReq;
import com.pelvalix.app_service.req.SmsReq;
import com.pelvalix.app_service.resp.SmsCheckResult;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.UserService;

public class RegisterPresent extends Presenter<RegisterView> {
    UserService userService;

    public RegisterPresent(RegisterView view) {
        super(view);
        userService = UserService.getInstance(view);
    }

    /**
     * 验证信息完整
     */
    private boolean validate(RegisterReq user) {
        // The checks run in this order: empty phone or password, password length from 6 to 20,
        // repeat match, then empty SMS code. For example, "abc12" has length 5 and gets the length
        // message even if the repeat differs.
        if (TextUtils.isEmpty(user.getPhone()) || TextUtils.isEmpty(user.getPassword())) {
            Toast.makeText(view.getContext(), "请输入手机号和密码", Toast.LENGTH_SHORT).show();
            return false;
        } else if (user.getPassword().length() >= 6 && user.getPassword().length() <= 20) {
            // The comparison is case-sensitive, so "Abc123" and "abc123" do not match.
            if (!user.getPassword().equals(user.getRepassword())) {
                Toast.makeText(view.getContext(), "两次输入的密码不一致", Toast.LENGTH_SHORT).show();
                return false;
            } else if (TextUtils.isEmpty(user.getSmscode())) {
                Toast.makeText(view.getContext(), "请输入短信验证码", Toast.LENGTH_SHORT).show();
                return false;
            }
            return true;
        } else {
            toast("密码必须为6到20位");
            return false;
        }
    }

    /*请求短信验证码*/
    public void getSmsCode() {
        // Only the character count is checked, so "" is rejected while any 11 characters, digits
        // or not, pass.
        if (view.getRegisterData().getPhone() == null || view.getRegisterData().getPhone().length() != 11) {
            Toast.makeText(view.getContext(), "您输入的手机号码长度不正确", Toast.LENGTH_SHORT).show();
            return;
        }
        // The phone is sent together with the fixed value 1.
        SmsReq smsReq = new SmsReq(view.getRegisterData().getPhone(), 1);
        userService.getSmsCode(smsReq, new Service.OnRequestListener<String>() {
            // The message text is ignored, and the view only learns that the send succeeded.
            public void onSmsCodeSent(String msg) {
                view.onSmsCodeResp();
            }

            @Override
            public void success(String result) {
                onSmsCodeSent(result);
            }

            @Override
            public void faild() {
            }
        });
    }

    public void register() {
        RegisterReq user = view.getRegisterData();
        if (validate(user)) {
            // The request uses the phone and code captured at validation time.
            userService.validSmsCode(new CheckSmsCodeReq(user.getPhone(), user.getSmscode()), new Service.OnRequestListener<SmsCheckResult>() {
                public void handleCheckResult(SmsCheckResult result) {
                    // Only a true isMatch moves forward. toNext receives the form data read again
                    // from the view when the result arrives.
                    if (result.isMatch()){
                        view.toNext(view.getRegisterData());
                    }else{
                        toast("短信验证码错误，请重新输入");
                    }
                }

                @Override
                public void success(SmsCheckResult result) {
                    handleCheckResult(result);
                }

                @Override
                public void faild() {
                }
            });
        }
    }
}
