/*
 * Loads pages of news for a NewsView through NewsService and passes each response to the view as
 * it arrives. start fetches page 1, and callers pass later page numbers to loadNews.
 */
package com.pelvalix.m.home.plan;

import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.app_service.resp.NewsResp;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.NewsService;

public class NewsPresent extends Presenter<NewsView> {
    NewsService messageService;

    public NewsPresent(NewsView view) {
        super(view);
        messageService = NewsService.getInstance(view);
    }

    public void loadNews(int page) {
        // Every request asks for 10 items per page. The failure callback does nothing, so the view
        // hears only of successful loads and keeps its current list otherwise.
        messageService.getNewsList(new PagerReq(page, 10), new Service.OnRequestListener<NewsResp>() {
            @Override
            public void success(NewsResp data) {
                onNewsLoaded(data);
            }

            @Override
            public void faild() {
            }

            public void onNewsLoaded(NewsResp newsResp) {
                view.onNewsResp(newsResp);
            }
        });
    }

    @Override
    public void start() {
        loadNews(1);
    }
}
