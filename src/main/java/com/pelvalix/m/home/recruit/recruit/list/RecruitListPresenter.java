/*
 * Loads recruit list pages for RecruitListView through RecruitService. loadData copies phone, page
 * and size from an app-level PagerReq into the protobuf request, and a success response goes
 * straight to view.onLoadResp. resume always asks for page 1, and a failed request is ignored.
 */
package com.pelvalix.m.home.recruit.recruit.list;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.RecruitService;

public class RecruitListPresenter extends Presenter<RecruitListView> {

    private RecruitService service;

    public RecruitListPresenter(RecruitListView view) {
        super(view);
        this.service = RecruitService.getInstance(view);
    }

    public void loadData(int page) {
        // PagerReq supplies the phone and page size alongside the requested page, and the three
        // values are copied into the request below.
        PagerReq pagerReq = new PagerReq(page);
        service.getRecruitList(RecruitOuterClass.PagerReq.newBuilder()
                        .setPhone(pagerReq.getPhone())
                        .setPage(pagerReq.getPage())
                        .setSize(pagerReq.getSize()).build(),
                new Service.OnRequestListener<RecruitOuterClass.RecruitResp>() {
                    @Override
                    public void success(RecruitOuterClass.RecruitResp recruitResp) {
                        view.onLoadResp(recruitResp);
                    }

                    @Override
                    public void faild() {
                    }
                });
    }

    @Override
    public void start() {
        super.start();
    }

    @Override
    public void resume() {
        super.resume();
        // Every resume requests page 1 again rather than the page last shown.
        loadData(1);
    }
}
