/*
 * On every resume, loads the account summary for ServiceContext.getPhone() and passes the result
 * to the view's onloadResp.
 */
package com.pelvalix.m.mshop_mob.activity.account;

import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

public class AccountHomePresenter extends MPresenter<AccountHomeView> {

    public AccountHomePresenter(AccountHomeView view) {
        super(view);
    }

    @Override
    public void resume() {
        super.resume();
        request(api.bankNumber(ServiceContext.getPhone()))
                .subscribe(bankNumberDetail -> view.onloadResp(bankNumberDetail));
    }
}
