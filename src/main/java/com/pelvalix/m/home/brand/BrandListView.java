/*
 * Contract the brand list presenter uses to reach its screen and deliver loaded pages.
 */
package com.pelvalix.m.home.brand;

import android.content.Context;

import com.pelvalix.app_service.resp.BrandListResp;
import com.pelvalix.base.ui.RxView;

public interface BrandListView extends RxView {
    @Override
    Context getContext();

    void setVal(BrandListResp data);
}
