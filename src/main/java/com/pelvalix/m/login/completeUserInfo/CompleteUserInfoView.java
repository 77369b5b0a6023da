/*
 * Contract the presenter uses to read the request from the screen and to push the loaded lists and
 * the registration result back into it.
 */
package com.pelvalix.m.login.completeUserInfo;

import com.pelvalix.app_service.req.RegisterReq;
import com.pelvalix.app_service.resp.Jingli;
import com.pelvalix.app_service.resp.ShopType;
import com.pelvalix.base.ui.RxView;

import java.util.List;

public interface CompleteUserInfoView extends RxView {
    void onRegisterResp();

    RegisterReq getInitRegisterData();

    RegisterReq getRegisterData();

    void setJinglis(List<Jingli> jinglis);

    void setShopTypes(List<ShopType> shopTypes);
}
