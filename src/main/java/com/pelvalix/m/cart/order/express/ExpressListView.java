/*
 * Lets ExpressListPresent push loaded addresses to the screen. isNeedResult tells whether the
 * screen returns a chosen address.
 */
package com.pelvalix.m.cart.order.express;

import android.content.Context;

import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.base.ui.RxView;

import java.util.List;

public interface ExpressListView extends RxView {
    void setAddresses(List<CommonAddress> addrList);

    boolean isNeedResult();

    @Override
    Context getContext();
}
