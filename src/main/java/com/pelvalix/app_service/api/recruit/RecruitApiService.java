/*
 * Declares the recruit operations the app can invoke, each taking one generated protobuf request
 * and returning an Observable of the matching response. Methods typed Void carry no data, only
 * success or error. RecruitApi implements it by delegating each method to its gRPC stub.
 */
package com.pelvalix.app_service.api.recruit;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.base.Api;

import rx.Observable;

public interface RecruitApiService extends Api {
    Observable<RecruitOuterClass.Void> addRecruit(RecruitOuterClass.AddRecruitReq req);

    Observable<RecruitOuterClass.Void> deleteRecruit(RecruitOuterClass.RecruitReq req);

    Observable<RecruitOuterClass.Void> editRecruit(RecruitOuterClass.EditRecruitReq req);

    /**
     * Banner, message and state lookups all take a PhoneReq.
     */
    Observable<RecruitOuterClass.BannerResp> getBannerList(RecruitOuterClass.PhoneReq req);

    Observable<RecruitOuterClass.InfoResp> getInfoDetail(RecruitOuterClass.InfoReq req);

    Observable<RecruitOuterClass.MessageResp> getMessageList(RecruitOuterClass.PhoneReq req);

    Observable<RecruitOuterClass.RecruitDetailResp> getRecruitDetail(RecruitOuterClass.RecruitReq req);

    /**
     * Both list queries take the same PagerReq.
     */
    Observable<RecruitOuterClass.RecruitResp> getRecruitList(RecruitOuterClass.PagerReq req);

    Observable<RecruitOuterClass.StateResp> getState(RecruitOuterClass.PhoneReq req);

    Observable<RecruitOuterClass.TrainDetailResp> getTraintDetail(RecruitOuterClass.TrainReq req);

    Observable<RecruitOuterClass.TrainResp> getTraintList(RecruitOuterClass.PagerReq req);

    /**
     * Signing up reuses the TrainReq used for train details.
     */
    Observable<RecruitOuterClass.Void> signUp(RecruitOuterClass.TrainReq req);

    Observable<RecruitOuterClass.Void> submitAuthentication(RecruitOuterClass.AuthReq req);
}
