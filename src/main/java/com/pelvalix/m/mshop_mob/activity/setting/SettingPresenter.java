/*
 * Drives the settings screen. start loads the stored configuration for the current phone and
 * passes it to the view. submit sends the view's six edited values back and tells the view once
 * the save completes.
 */
package com.pelvalix.m.mshop_mob.activity.setting;

import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

public class SettingPresenter extends MPresenter<SettingView> {

    public SettingPresenter(SettingView view) {
        super(view);
    }

    private void loadData() {
        // The configuration is looked up by ServiceContext.getPhone(), and the response goes
        // straight to onLoadResp.
        this.request(api.configure(ServiceContext.getPhone())).subscribe(t -> {
            view.onLoadResp(t);
        });
    }

    @Override
    public void start() {
        super.start();
        loadData();
    }

    public void submit() {
        // The values are passed by position, so reordering the getter calls changes which value
        // saveConfigure receives in each slot.
        this.request(api.saveConfigure(ServiceContext.getPhone(), view.getCompanyPeopleCount(),
                view.getCompanySize(),
                view.getSoldWhat(),
                view.getSelfAddress(),
                view.getPhone(),
                view.getTelePhone())).subscribe(t -> {
            view.onSubmitResp();
        });
    }
}
