/*
 * RegisterActivity implements this contract so RegisterPresent can read the form, get a Context
 * for toasts, and move on after the SMS check.
 */
package com.pelvalix.m.login.register;

import android.content.Context;
import android.view.View;

import com.pelvalix.app_service.req.RegisterReq;
import com.pelvalix.base.ui.RxView;

public interface RegisterView extends RxView {
    void onSmsCodeResp();

    RegisterReq getRegisterData();

    void toNext(RegisterReq req);

    Context getContext();

    void to_agree_text(View view);
}
