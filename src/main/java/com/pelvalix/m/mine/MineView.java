/*
 * Contract between MineFragment and MinePresent: the presenter pushes user data, shop data and
 * upload results through it, and getContext is declared again from RxView.
 */
package com.pelvalix.m.mine;

import android.content.Context;
import android.view.View;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.ui.RxView;

public interface MineView extends RxView {

    void setShopOverview(Shop.OverviewReply shopOverview);


    void setUser(UserInfo user);

    UserInfo getUser();

    void onUploadResp();

    void shopVerify(View v);

    @Override
    Context getContext();
}
