/*
 * Loads one info article on start, using the view's intent id and the current phone, and hands a
 * successful reply back to the view.
 */
package com.pelvalix.m.home.recruit.info;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.RecruitService;

public class InfoPresenter extends Presenter<InfoView> {
    RecruitService service;
    public InfoPresenter(InfoView view) {
        super(view);
        // A new RecruitService is built here, unlike HomePresenter, which uses getInstance.
        service = new RecruitService(view);
    }

    @Override
    public void start() {
        super.start();
        // The id is read from the view only at start.
        service.getInfoDetail(RecruitOuterClass.InfoReq.newBuilder()
            .setId(view.getIdFromIntent()).setPhone(ServiceContext.getPhone()).build(), new Service.OnRequestListener<RecruitOuterClass.InfoResp>() {
            @Override
            public void success(RecruitOuterClass.InfoResp infoResp) {
                view.onLoadResp(infoResp);
            }

            @Override
            public void faild() {

            }
        });
    }
}
