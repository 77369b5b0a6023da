/*
 * Drives the training detail screen through RecruitService. start triggers one detail request,
 * keyed by the stored phone and the view's training id, and passes the response to
 * view.onLoadResp. signUp sends the same kind of request to register the user, reporting the
 * outcome through onSignResp or onSignFaild. Both calls read the id from the view at request time.
 */
package com.pelvalix.m.home.recruit.train.detail;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.RecruitService;

public class TrainDetailPresenter extends Presenter<TrainView> {

    private RecruitService service;

    public TrainDetailPresenter(TrainView view) {
        super(view);
        this.service = RecruitService.getInstance(view);
    }

    @Override
    public void start() {
        super.start();
        // The detail is fetched only from start, so the screen loads once and does not reload on
        // resume.
        loadData();
    }

    private void loadData() {
        service.getTraintDetail(RecruitOuterClass.TrainReq.newBuilder()
                        .setPhone(ServiceContext.getPhone())
                        .setTrainingId(view.getTrainId()).build(),
                new Service.OnRequestListener<RecruitOuterClass.TrainDetailResp>() {
                    @Override
                    public void success(RecruitOuterClass.TrainDetailResp trainDetailResp) {
                        view.onLoadResp(trainDetailResp);
                    }

                    @Override
                    public void faild() {
                    }
                });
    }

    /**
     * The view's button stays disabled until one of these callbacks runs, so both outcomes must
     * reach the view.
     */
    public void signUp() {
        service.signUp(RecruitOuterClass.TrainReq.newBuilder()
                        .setPhone(ServiceContext.getPhone())
                        .setTrainingId(view.getTrainId()).build(),
                new Service.OnRequestListener<RecruitOuterClass.Void>() {
                    @Override
                    public void success(RecruitOuterClass.Void aVoid) {
                        view.onSignResp();
                    }

                    @Override
                    public void faild() {
                        view.onSignFaild();
                    }
                });
    }
}
