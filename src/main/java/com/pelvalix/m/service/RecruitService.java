/*
 * Forwards recruitment, training, banner, message, state and authentication calls to the service
 * obtained from RecruitApi and hands each reply to a listener. Unlike the youcaitong-backed
 * services, it passes the RecruitOuterClass reply objects straight through without wrapping them
 * in app models. Every method has the same shape: call the API, pass the call through the
 * inherited request(), then subscribe. The class is reached through getInstance, which keeps one
 * shared instance and updates its RxContext on each later call.
 */
package com.pelvalix.m.service;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.app_service.api.recruit.RecruitApi;
import com.pelvalix.app_service.api.recruit.RecruitApiService;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;

public class RecruitService extends Service {

    public static volatile RecruitService instance;

    private RecruitApiService recruitApiService = RecruitApi.getInstance();


    public RecruitService(RxContext rxContext) {
        super(rxContext);
    }

    /**
     * Only the constructing caller returns before setRxContext. Every later caller, or one that
     * waited on the lock, installs its own context on the shared instance.
     */
    public static RecruitService getInstance(RxContext rxContext) {
        if (instance == null) {
            synchronized (RecruitService.class) {
                if (instance == null) {
                    instance = new RecruitService(rxContext);
                    return instance;
                }
            }
        }

        instance.setRxContext(rxContext);
        return instance;
    }

    /**
     * Write operations here, including deleteRecruit, editRecruit, signUp and
     * submitAuthentication, answer with RecruitOuterClass.Void, which is forwarded unchanged. No
     * error handler is given in this method, so its listener hears only of success.
     */
    public void addRecruit(RecruitOuterClass.AddRecruitReq req, final OnRequestListener<RecruitOuterClass.Void> onRequestListener) {
        request(recruitApiService.addRecruit(req)).subscribe(result -> onRequestListener.success(result));
    }

    public void deleteRecruit(RecruitOuterClass.RecruitReq req, final OnRequestListener<RecruitOuterClass.Void> onRequestListener) {
        request(recruitApiService.deleteRecruit(req)).subscribe(result -> onRequestListener.success(result));
    }

    public void editRecruit(RecruitOuterClass.EditRecruitReq req, final OnRequestListener<RecruitOuterClass.Void> onRequestListener) {
        request(recruitApiService.editRecruit(req)).subscribe(result -> onRequestListener.success(result));
    }

    public void getBannerList(RecruitOuterClass.PhoneReq req, final OnRequestListener<RecruitOuterClass.BannerResp> onRequestListener) {
        request(recruitApiService.getBannerList(req)).subscribe(resp -> onRequestListener.success(resp));
    }

    /**
     * This method and signUp are the only two in the class that subscribe an error handler. Any
     * error calls faild and the error itself is discarded. Listeners of every other method here
     * only ever receive success.
     */
    public void getInfoDetail(RecruitOuterClass.InfoReq req, final OnRequestListener<RecruitOuterClass.InfoResp> infoRespOnRequestListener) {
        request(recruitApiService.getInfoDetail(req)).subscribe(result -> infoRespOnRequestListener.success(result), error -> infoRespOnRequestListener.faild());
    }

    public void getMessageList(RecruitOuterClass.PhoneReq phoneReq, final OnRequestListener<RecruitOuterClass.MessageResp> onRequestListener) {
        request(recruitApiService.getMessageList(phoneReq)).subscribe(result -> onRequestListener.success(result));

    }

    public void getRecruitDetail(RecruitOuterClass.RecruitReq req, final OnRequestListener<RecruitOuterClass.RecruitDetailResp> onRequestListener) {
        request(recruitApiService.getRecruitDetail(req)).subscribe(result -> onRequestListener.success(result));
    }

    /**
     * Both paged lists, this method and getTraintList, take the RecruitOuterClass PagerReq, not
     * the PagerReq used by the youcaitong services.
     */
    public void getRecruitList(RecruitOuterClass.PagerReq pagerReq, final OnRequestListener<RecruitOuterClass.RecruitResp> onRequestListener) {
        request(recruitApiService.getRecruitList(pagerReq)).subscribe(result -> onRequestListener.success(result));
    }

    public void getState(RecruitOuterClass.PhoneReq phoneReq, final OnRequestListener<RecruitOuterClass.StateResp> onRequestListener) {
        request(recruitApiService.getState(phoneReq)).subscribe(result -> onRequestListener.success(result));
    }

    public void getTraintDetail(RecruitOuterClass.TrainReq req, final OnRequestListener<RecruitOuterClass.TrainDetailResp> onRequestListener) {
        request(recruitApiService.getTraintDetail(req)).subscribe(result -> onRequestListener.success(result));
    }

    public void getTraintList(RecruitOuterClass.PagerReq pagerReq, final OnRequestListener<RecruitOuterClass.TrainResp> onRequestListener) {
        request(recruitApiService.getTraintList(pagerReq)).subscribe(result -> onRequestListener.success(result));
    }

    /**
     * Takes the same TrainReq as getTraintDetail. Like getInfoDetail, it maps any error to faild.
     */
    public void signUp(RecruitOuterClass.TrainReq req, final OnRequestListener<RecruitOuterClass.Void> onRequestListener) {
        request(recruitApiService.signUp(req)).subscribe(result -> onRequestListener.success(result), error -> onRequestListener.faild());
    }

    public void submitAuthentication(RecruitOuterClass.AuthReq req, final OnRequestListener<RecruitOuterClass.Void> onRequestListener) {
        request(recruitApiService.submitAuthentication(req)).subscribe(result -> onRequestListener.success(result));
    }

}
