/*
 * Contract the account list screen fulfils: it takes loaded accounts and exposes the intent's
 * type.
 */
package com.pelvalix.m.mshop_mob.activity.account.manager;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

public interface AccountManagerView extends RxView {

    void onLoadResp(MshopMob.WithdrawalsNumberList page);
    int getTypeFromIntent();
}
