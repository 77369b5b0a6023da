/*
 * Loads paged news lists and single news details from YoucaitongApi, and marks or unmarks a news
 * item. Each is one request whose reply is either wrapped or reduced to a string before it reaches
 * OnRequestListener.success. The instance is shared: getInstance constructs it once and then
 * rebinds its RxContext to each caller.
 */
package com.pelvalix.m.service;

import com.pelvalix.app_service.api.youcaitong.YoucaitongApi;
import com.pelvalix.app_service.req.NewsReq;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.app_service.resp.NewsDetail;
import com.pelvalix.app_service.resp.NewsResp;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;

public class NewsService extends Service {
    public static volatile NewsService instance;

    public NewsService(RxContext rxContext) {
        super(rxContext);
    }

    public static NewsService getInstance(RxContext rxContext) {
        if (instance == null) {
            synchronized (NewsService.class) {
                if (instance == null) {
                    instance = new NewsService(rxContext);
                    return instance;
                }
            }
        }
        instance.setRxContext(rxContext);
        return instance;
    }

    private YoucaitongApi youcaitongApi = YoucaitongApi.getInstance();

    /**
     * 获取市场信息详情
     *
     * @param newsReq
     * @param onRequestListener
     */
    public void getNewsDetail(NewsReq newsReq, OnRequestListener<NewsDetail> onRequestListener) {
        // NewsReq identifies the item here and in markNews and unmarkNews, so the same request
        // object can serve detail, mark and unmark calls.
        request(youcaitongApi.getNewsDetail(newsReq))
                .subscribe(newsDetail -> {
                    onRequestListener.success(new NewsDetail(newsDetail));
                });
    }

    /**
     * 获取市场列表
     *
     * @param pagerReq
     * @param onRequestListener
     */
    public void getNewsList(PagerReq pagerReq, OnRequestListener<NewsResp> onRequestListener) {
        // Pagination is defined by the caller's PagerReq; the whole page reply is wrapped in
        // NewsResp.
        request(youcaitongApi.getNewsList(pagerReq))
                .subscribe(newsResp -> {
                    onRequestListener.success(new NewsResp(newsResp));
                });
    }

    /**
     * 推荐市场信息
     *
     * @param newsReq
     * @param onRequestListener
     */
    public void markNews(NewsReq newsReq,OnRequestListener<String> onRequestListener){
        // Only the reply string is forwarded; unmarkNews below follows the same shape.
        request(youcaitongApi.markNews(newsReq))
                .subscribe(result -> {
                    onRequestListener.success(result.getStr());
                });
    }

    /**
     * 取消推荐市场
     *
     * @param newsReq
     * @param onRequestListener
     */
    public void unmarkNews(NewsReq newsReq,OnRequestListener<String> onRequestListener){
        // Counterpart of markNews, taking the same NewsReq.
        request(youcaitongApi.unmarkNews(newsReq))
                .subscribe(result -> {
                    onRequestListener.success(result.getStr());
                });
    }

}
