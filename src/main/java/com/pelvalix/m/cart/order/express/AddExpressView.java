/*
 * Callbacks through which AddExpressPresent reads the address form and pushes data back to it.
 * getInitAddr gives the address passed in, and getAddr the current input.
 */
package com.pelvalix.m.cart.order.express;

import android.content.Context;

import com.pelvalix.app_service.resp.Area;
import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.base.ui.RxView;

import java.util.List;

public interface AddExpressView extends RxView {
    void initView(CommonAddress addr);

    @Override
    Context getContext();

    void onAddrResp(CommonAddress addr);

    CommonAddress getAddr();

    void setSendPlaceList(List<Area> areaList);

    CommonAddress getInitAddr();
}
