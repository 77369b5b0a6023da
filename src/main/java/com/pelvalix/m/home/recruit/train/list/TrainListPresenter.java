/*
 * Fetches one page of training entries from RecruitService for TrainListView. loadData copies the
 * paging fields into a protobuf PagerReq and passes the TrainResp from a successful request to
 * view.onLoadResp. resume() triggers the load with page 1.
 */
package com.pelvalix.m.home.recruit.train.list;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.RecruitService;

public class TrainListPresenter extends Presenter<TrainListView> {

    private RecruitService service;

    public TrainListPresenter(TrainListView view) {
        super(view);
        service = RecruitService.getInstance(view);
    }

    public void loadData(int page) {
        // The app_service PagerReq supplies phone and size alongside the page, and all three are
        // copied into the protobuf request.
        PagerReq req = new PagerReq(page);
        service.getTraintList(RecruitOuterClass.PagerReq.newBuilder()
                        .setPhone(req.getPhone())
                        .setPage(req.getPage())
                        .setSize(req.getSize()).build(),
                new Service.OnRequestListener<RecruitOuterClass.TrainResp>() {
                    @Override
                    public void faild() {
                    }

                    @Override
                    public void success(RecruitOuterClass.TrainResp resp) {
                        view.onLoadResp(resp);
                    }
                });
    }

    @Override
    public void resume() {
        super.resume();
        // Every resume requests page 1 only, so no later page is fetched from here.
        loadData(1);
    }

    @Override
    public void start() {
        super.start();
    }
}
