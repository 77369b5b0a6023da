/*
 * The screen contract for the recruit home: three reply callbacks used by HomePresenter and two
 * click handlers bound from the layout.
 */
package com.pelvalix.m.home.recruit.home;

import android.view.View;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.base.ui.RxView;

public interface HomeView extends RxView {
    void onBannerResp(RecruitOuterClass.BannerResp bannerResp);
    void onMessageResp(RecruitOuterClass.MessageResp messageResp);
    void onGetStateResp(RecruitOuterClass.StateResp stateResp);

    void toRecruitList(View view);
    void toTrain(View view);
}
