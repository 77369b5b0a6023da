/*
 * Callback through which the news presenter delivers each loaded page to the screen.
 */
package com.pelvalix.m.home.plan;

import com.pelvalix.app_service.resp.NewsResp;
import com.pelvalix.base.ui.RxView;

public interface NewsView extends RxView {
    void onNewsResp(NewsResp resp);
}
