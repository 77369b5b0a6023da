/*
 * Fetches obtained coupons and the red-paper state from youcaitongApi and converts each reply into
 * the app-side RedPaper or RedStateResp models for the caller's listener. The single instance
 * lives in a static field, and each later getInstance call gives it the latest caller's RxContext.
 */
package com.pelvalix.m.service;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.app_service.api.youcaitong.YoucaitongApi;
import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.app_service.req.RedPaperReq;
import com.pelvalix.app_service.resp.RedPaper;
import com.pelvalix.app_service.resp.RedStateResp;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;

import java.util.ArrayList;
import java.util.List;

public class RedPaperService extends Service {
    public static volatile RedPaperService instance;
    private YoucaitongApi youcaitongApi = YoucaitongApi.getInstance();

    public RedPaperService(RxContext rxContext) {
        super(rxContext);
    }

    /**
     * Only the creating call skips setRxContext. Every later lookup replaces the shared instance's
     * context.
     */
    public static RedPaperService getInstance(RxContext rxContext) {
        if (instance == null) {
            synchronized (RedPaperService.class) {
                if (instance == null) {
                    instance = new RedPaperService(rxContext);
                    return instance;
                }
            }
        }

        instance.setRxContext(rxContext);
        return instance;
    }


    /**
     * Builds a fresh ArrayList by wrapping each Youcaitong.RedPaper in reply order. An empty reply
     * list still yields an empty list passed to success, never null. No error handler is
     * subscribed.
     */
    public void getCouponObtained(RedPaperReq req, final OnRequestListener<List<RedPaper>> onRequestListener) {
        request(youcaitongApi.getCouponObtained(req)).subscribe(result -> {
            List<RedPaper> list = new ArrayList<>();
            for (Youcaitong.RedPaper redPaper : result.getRedPaperList()) {
                list.add(new RedPaper(redPaper));
            }

            onRequestListener.success(list);
        });
    }


    public void getRedState(CommonReq commonReq, final OnRequestListener<RedStateResp> onRequestListener) {
        request(youcaitongApi.getRedState(commonReq)).subscribe(result -> onRequestListener.success(new RedStateResp(result)));
    }

}
