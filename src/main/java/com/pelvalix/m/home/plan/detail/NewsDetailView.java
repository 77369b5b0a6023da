/*
 * Contract between the news detail screen and its presenter: the screen supplies its context, the
 * article id and the favorite state, and it receives the loaded detail and changes to the favorite
 * state.
 */
package com.pelvalix.m.home.plan.detail;

import android.content.Context;

import com.pelvalix.app_service.resp.NewsDetail;
import com.pelvalix.base.ui.RxView;

public interface NewsDetailView extends RxView {
    @Override
    Context getContext();

    NewsDetail getNews();

    int getNewsId();

    boolean isFavored();

    void setNews(NewsDetail newsResp);

    void setFavored(boolean favored);
}
