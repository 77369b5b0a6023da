/*
 * Form accessors and a success callback that ApplyPresenter uses to build and report an
 * application.
 */
package com.pelvalix.m.modelShop.apply;

import com.pelvalix.base.ui.RxView;

public interface ApplyView extends RxView {

    String getArea();

    String getAddress();

    String getPhone();

    String getShopName();

    int getTypeFromIntent();

    String getAreaCode();

    void onSubmitResp();
}
