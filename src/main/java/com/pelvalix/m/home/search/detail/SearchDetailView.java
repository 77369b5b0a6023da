/*
 * Lets SearchDetailPresent read the category extras and the typed text, and hand product results
 * back to the screen.
 */
package com.pelvalix.m.home.search.detail;

import android.content.Context;

import com.pelvalix.app_service.resp.ProductListResp;
import com.pelvalix.base.ui.RxView;

/**
 * 搜索视图接口
 */

public interface SearchDetailView extends RxView {

    void setSearchResult(ProductListResp resp);

    Context getContext();

    String getSearchContent();

    int getCategoryId();
    String getCategoryName();
    int getCategoryType();
    int[] getChildIds();
    String[] getChildTitle();

}
