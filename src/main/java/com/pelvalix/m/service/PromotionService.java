/*
 * Sends promotion detail and promotion list requests to youcaitongApi and hands each reply to the
 * caller's listener, wrapped in Promotion or PromotionListResp. One instance lives in the static
 * field, and each later getInstance call replaces its RxContext.
 */
package com.pelvalix.m.service;

import com.pelvalix.app_service.api.youcaitong.YoucaitongApi;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.app_service.req.PromotionReq;
import com.pelvalix.app_service.resp.Promotion;
import com.pelvalix.app_service.resp.PromotionListResp;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;

public class PromotionService extends Service {

    public static volatile PromotionService instance;
    private YoucaitongApi youcaitongApi = YoucaitongApi.getInstance();

    public PromotionService(RxContext rxContext) {
        super(rxContext);
    }

    /**
     * The first caller's context goes to the constructor. Any later call, including one that lost
     * the race for the lock, replaces it through setRxContext.
     */
    public static PromotionService getInstance(RxContext rxContext) {
        if (instance == null) {
            synchronized (PromotionService.class) {
                if (instance == null) {
                    instance = new PromotionService(rxContext);
                    return instance;
                }
            }
        }

        instance.setRxContext(rxContext);
        return instance;
    }

    /**
     * Only success is wired here and in getPromotionList, so neither method calls any other
     * listener method.
     */
    public void getPromotionDetail(PromotionReq req, final OnRequestListener<Promotion> onRequestListener) {
        request(youcaitongApi.getPromotionDetail(req)).subscribe(result -> onRequestListener.success(new Promotion(result)));
    }

    public void getPromotionList(PagerReq req, final OnRequestListener<PromotionListResp> onRequestListener) {
        request(youcaitongApi.getPromotionList(req)).subscribe(result -> onRequestListener.success(new PromotionListResp(result)));
    }

}
