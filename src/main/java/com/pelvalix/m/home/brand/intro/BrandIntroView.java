/*
 * Contract for the brand intro screen: it supplies the brand id, content type and context, and it
 * receives the loaded content.
 */
package com.pelvalix.m.home.brand.intro;

import android.content.Context;

import com.pelvalix.app_service.resp.BrandIntroResp;
import com.pelvalix.base.ui.RxView;

public interface BrandIntroView extends RxView {
    int getBrandId();

    int getBrandType();

    void setVal(BrandIntroResp val);

    Context getContext();
}
