/*
 * Loads the withdrawal accounts for the phone in ServiceContext and passes them to
 * view.onLoadResp. The load runs on every resume() rather than in start(), so the list refreshes
 * whenever the screen returns.
 */
package com.pelvalix.m.mshop_mob.activity.account.manager;

import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

public class AccountManagerPresenter extends MPresenter<AccountManagerView> {
    public AccountManagerPresenter(AccountManagerView view) {
        super(view);
    }

    private void loadData() {
        request(api.manage(ServiceContext.getPhone()))
                .subscribe(page -> {
                    view.onLoadResp(page);
                });
    }

    @Override
    public void start() {
        super.start();
    }

    @Override
    public void resume() {
        super.resume();
        loadData();
    }
}
