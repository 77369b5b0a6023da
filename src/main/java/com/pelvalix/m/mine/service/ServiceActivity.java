/*
 * Shows the after-sales service screen and hands its call-service click to a ServicePresenter.
 */
package com.pelvalix.m.mine.service;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;

public class ServiceActivity extends RxActivity<ServicePresenter> implements ServiceView {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_behind_sold);
        // The presenter is set during onCreate, so it exists before any click in the layout can
        // reach toCallService.
        ServicePresenter servicePresenter = new ServicePresenter(this);
        setPresenter(servicePresenter);

        setTitle("售后服务");
    }

    @Override
    public void toCallService(View v) {
        // Click handler from the layout; the work itself is done by the presenter.
        getPresenter().toCallService();
    }
}
