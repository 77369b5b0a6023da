/*
 * Exposes the recruit gRPC service as RxJava Observables through one lazily created shared
 * instance. The constructor builds a future stub over MainApi.channel, and each method hands its
 * request to that stub and wraps the returned future with Observable.from. The call is started
 * when the method runs, and the Observable only delivers its single response or error. setChannel
 * rebuilds the stub over whatever MainApi.channel holds at that moment.
 */
package com.pelvalix.app_service.api.recruit;

import android.util.Log;

import com.obtemex.dyt.api.recruit.RecruitApiGrpc;
import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.app_service.api.MainApi;

import rx.Observable;

public class RecruitApi implements RecruitApiService {
    /**
     * Volatile so that, under double-checked locking, a thread skipping the lock still sees a
     * fully constructed instance.
     */
    private static volatile RecruitApi instance;
    /**
     * Read by every RPC method at call time, so a later setChannel affects only calls made after
     * it.
     */
    private RecruitApiGrpc.RecruitApiFutureStub stub;

    private RecruitApi() {
        setChannel();
    }

    public static RecruitApi getInstance() {
        // The outer check skips locking once created, and the inner check stops two racing threads
        // from both constructing.
        if (instance == null) {
            synchronized (RecruitApi.class) {
                if (instance == null) {
                    instance = new RecruitApi();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<RecruitOuterClass.Void> addRecruit(RecruitOuterClass.AddRecruitReq req) {
        // Observable.from waits on the future when subscribed, then emits one response and
        // completes, or emits the call's failure as an error.
        return Observable.from(stub.addRecruit(req));
    }

    @Override
    public Observable<RecruitOuterClass.Void> deleteRecruit(RecruitOuterClass.RecruitReq req) {
        return Observable.from(stub.deleteRecruit(req));
    }

    @Override
    public Observable<RecruitOuterClass.Void> editRecruit(RecruitOuterClass.EditRecruitReq req) {
        return Observable.from(stub.editRecruit(req));
    }

    @Override
    public Observable<RecruitOuterClass.BannerResp> getBannerList(RecruitOuterClass.PhoneReq req) {
        return Observable.from(stub.getBannerList(req));
    }

    @Override
    public Observable<RecruitOuterClass.InfoResp> getInfoDetail(RecruitOuterClass.InfoReq req) {
        return Observable.from(stub.getInfoDetail(req));
    }

    @Override
    public Observable<RecruitOuterClass.MessageResp> getMessageList(RecruitOuterClass.PhoneReq req) {
        return Observable.from(stub.getMessageList(req));
    }

    @Override
    public Observable<RecruitOuterClass.RecruitDetailResp> getRecruitDetail(RecruitOuterClass.RecruitReq req) {
        return Observable.from(stub.getRecruitDetail(req));
    }

    @Override
    public Observable<RecruitOuterClass.RecruitResp> getRecruitList(RecruitOuterClass.PagerReq req) {
        return Observable.from(stub.getRecruitList(req));
    }

    @Override
    public Observable<RecruitOuterClass.StateResp> getState(RecruitOuterClass.PhoneReq req) {
        // Logs the calling thread at error level before the request goes out.
        Log.e("thread", "" + Thread.currentThread());
        return Observable.from(stub.getState(req));
    }

    @Override
    public Observable<RecruitOuterClass.TrainDetailResp> getTraintDetail(RecruitOuterClass.TrainReq req) {
        return Observable.from(stub.getTraintDetail(req));
    }

    @Override
    public Observable<RecruitOuterClass.TrainResp> getTraintList(RecruitOuterClass.PagerReq req) {
        return Observable.from(stub.getTraintList(req));
    }

    @Override
    public void setChannel() {
        // Since the constructor calls this, MainApi.channel needs to be set up before the first
        // getInstance call.
        stub = RecruitApiGrpc.newFutureStub(MainApi.channel);
    }

    @Override
    public Observable<RecruitOuterClass.Void> signUp(RecruitOuterClass.TrainReq req) {
        return Observable.from(stub.signUp(req));
    }

    @Override
    public Observable<RecruitOuterClass.Void> submitAuthentication(RecruitOuterClass.AuthReq req) {
        return Observable.from(stub.submitAuthentication(req));
    }
}
