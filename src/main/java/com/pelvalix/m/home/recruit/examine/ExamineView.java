/*
 * Contract between ExamineActivity and ExaminePresenter: the presenter pulls form data and
 * checkbox state and reports success, and the View-taking methods are click handlers.
 */
package com.pelvalix.m.home.recruit.examine;

import android.view.View;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.ui.RxView;

public interface ExamineView extends RxView {

    RecruitOuterClass.AuthReq getAuthReq();

    UserInfo getUserInfo();

    boolean isChecked();

    void onSubmitResp();

    void chooseArea(View view);

    void submit(View view);

    void agreement(View view);

    void choosePhoto(View view);

    void showPic(View view);
}
