/*
 * Callbacks the training detail screen provides: the training id to request, the sign-up action,
 * and results for the detail load and for sign-up success or failure.
 */
package com.pelvalix.m.home.recruit.train.detail;

import android.view.View;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.base.ui.RxView;

public interface TrainView extends RxView {
    String getTrainId();

    void signUp(View view);

    void onLoadResp(RecruitOuterClass.TrainDetailResp trainDetailResp);

    void onSignResp();

    void onSignFaild();
}
