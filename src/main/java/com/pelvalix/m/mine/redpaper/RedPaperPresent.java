/*
 * Loads the user's obtained red papers with an empty request when started and hands the list to
 * the view; a failed request leaves the view unchanged.
 */
package com.pelvalix.m.mine.redpaper;

import com.pelvalix.app_service.req.RedPaperReq;
import com.pelvalix.app_service.resp.RedPaper;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.RedPaperService;

import java.util.List;

public class RedPaperPresent extends Presenter<RedPaperView> {

    RedPaperService redPaperService;

    public RedPaperPresent(RedPaperView view) {
        super(view);
        redPaperService = RedPaperService.getInstance(view);
    }

    @Override
    public void start() {
        redPaperService.getCouponObtained(new RedPaperReq(), new Service.OnRequestListener<List<RedPaper>>() {
            @Override
            public void success(List<RedPaper> data) {
                view.onReceviedResp(data);
            }

            @Override
            public void faild() {

            }
        });
    }
}
