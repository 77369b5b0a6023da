/*
 * Fetches shop details for the phone in ServiceContext and hands them to the view. Every resume
 * triggers a new fetch.
 */
package com.pelvalix.m.mshop_mob.activity.home;

import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

public class HomePresenter extends MPresenter<HomeView> {
    public HomePresenter(HomeView view) {
        super(view);
    }

    private void loadData() {
        // Each emitted result goes through ShopDetailAction to view.onLoadResp.
        request(api.phoneLogin(ServiceContext.getPhone()))
                .subscribe(ShopDetailAction.create(view));
    }

    @Override
    public void resume() {
        super.resume();
        loadData();
    }
}
