/*
 * After-sales service: dials the service phone. ACTION_DIAL only fills in the dialer, the user
 * places the call.
 */
package com.pelvalix.m.mine.service;

import android.content.Intent;
import android.net.Uri;

import com.pelvalix.base.ui.Presenter;

public class ServicePresenter extends Presenter<ServiceView> {
    private static final String SERVICE_PHONE = "4000000000";

    public ServicePresenter(ServiceView view) {
        super(view);
    }

    public void toCallService() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + SERVICE_PHONE));
        view.getContext().startActivity(intent);
    }
}
