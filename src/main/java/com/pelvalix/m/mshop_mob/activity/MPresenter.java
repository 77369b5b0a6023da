/*
 * Base presenter for the mshop screens, giving each subclass the service from
 * MshopApi.getInstance() through the protected api field.
 */
package com.pelvalix.m.mshop_mob.activity;

import com.pelvalix.app_service.api.mshop_mob.MshopApi;
import com.pelvalix.app_service.api.mshop_mob.MshopApiService;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxContext;

public class MPresenter<T extends RxContext> extends Presenter<T> {
    protected MshopApiService api = MshopApi.getInstance();

    public MPresenter(T context) {
        super(context);
    }
}
