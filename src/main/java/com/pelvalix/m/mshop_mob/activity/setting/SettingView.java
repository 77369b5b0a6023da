/*
 * Sets the contract between SettingPresenter and SettingActivity: click handlers, field getters
 * the presenter reads on submit, and the callbacks it invokes when a load or save completes.
 */
package com.pelvalix.m.mshop_mob.activity.setting;

import android.view.View;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

public interface SettingView extends RxView {
    void ChooseCompanyPeopleCount(View view);

    void ChooseCompanySize(View view);

    void ChooseSoldWhat(View view);

    void exit(View view);

    String getCompanyPeopleCount();

    String getCompanySize();

    String getPhone();

    String getSelfAddress();

    String getSoldWhat();

    String getTelePhone();

    void onLoadResp(MshopMob.Configure t);

    void onSubmitResp();

    void save(View view);
}
