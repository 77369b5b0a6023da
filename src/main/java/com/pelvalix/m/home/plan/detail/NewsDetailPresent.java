/*
 * Drives the news detail screen. start fetches the detail for the view's id and passes it to
 * setNews, and favor toggles the favorite state on the server. favor chooses mark or unmark from
 * the view's current isFavored, so setNews must have run first. The favorite flag and the toast
 * change only after the server call succeeds.
 */
package com.pelvalix.m.home.plan.detail;

import android.widget.Toast;

import com.pelvalix.app_service.req.NewsReq;
import com.pelvalix.app_service.resp.NewsDetail;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.NewsService;

public class NewsDetailPresent extends Presenter<NewsDetailView> {
    NewsService newsService;

    public NewsDetailPresent(NewsDetailView view) {
        super(view);
        newsService = NewsService.getInstance(view);
    }


    @Override
    public void start() {
        // The id is read from the view when start runs, so the activity's intent must already be
        // available.
        newsService.getNewsDetail(new NewsReq(view.getNewsId()), new Service.OnRequestListener<NewsDetail>() {
            @Override
            public void success(NewsDetail data) {
                onDetailLoaded(data);
            }

            @Override
            public void faild() {

            }

            public void onDetailLoaded(NewsDetail newsDetail) {
                view.setNews(newsDetail);
            }
        });
    }

    public void favor() {
        // If not yet favored it sends mark, otherwise unmark, so each call asks the server for the
        // opposite of the current state.
        if (!view.isFavored())
            newsService.markNews(new NewsReq(view.getNewsId()), new Service.OnRequestListener<String>() {
                @Override
                public void success(String data) {
                    onFavorSuccess(data);
                }

                @Override
                public void faild() {

                }

                public void onFavorSuccess(String msg) {
                    Toast.makeText(view.getContext(), "收藏资讯成功", Toast.LENGTH_SHORT).show();
                    view.setFavored(true);
                }
            });
        else
            newsService.unmarkNews(new NewsReq(view.getNewsId()), new Service.OnRequestListener<String>() {
                @Override
                public void success(String data) {
                    onUnfavorSuccess(data);
                }

                @Override
                public void faild() {

                }

                public void onUnfavorSuccess(String msg) {
                    view.setFavored(false);
                    Toast.makeText(view.getContext(), "取消收藏成功", Toast.LENGTH_SHORT).show();
                }
            });
    }
}
