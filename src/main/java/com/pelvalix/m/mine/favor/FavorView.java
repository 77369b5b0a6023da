/*
 * Receives each loaded page of favorite products for display.
 */
package com.pelvalix.m.mine.favor;

import com.pelvalix.app_service.resp.FavorProductResp;
import com.pelvalix.base.ui.RxView;

public interface FavorView extends RxView {

    void setFavors(FavorProductResp favorResp);
}
