/*
 * Lazily created singleton that wraps a gRPC future stub for the shop service. Each method builds
 * a request from its arguments, starts the call and wraps the resulting future as an Observable.
 * The stub is bound to whatever MainApi.channel holds when the instance is first built or when
 * setChannel is called, so MainApi.init must run first.
 */
package com.pelvalix.app_service.api;

import com.obtemex.dyt.api.ugo.Public;
import com.obtemex.dyt.api.youcaitong.MShopApiGrpc;
import com.obtemex.dyt.api.youcaitong.Mshop;
import com.pelvalix.base.Api;

import rx.Observable;

public class PartnerApi implements Api {

    private MShopApiGrpc.MShopApiFutureStub stub;
    private static volatile PartnerApi instance;

    private PartnerApi() {
        setChannel();
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built
     * instance, and the second check under the lock stops two threads from each building one.
     */
    public static PartnerApi getInstance() {
        if (instance == null) {
            synchronized (PartnerApi.class) {
                if (instance == null) instance = new PartnerApi();
            }
        }
        return instance;
    }

    @Override
    public void setChannel() {
        // Rebinds the stub to the current MainApi.channel; call this again after MainApi.init
        // replaces the channel, because the old stub keeps the old channel.
        stub = MShopApiGrpc.newFutureStub(MainApi.channel);
    }

    /**
     * Mshop Apis
     */

    public Observable<Public.Void> addLeaveMsg(String phone, String content) {
        // The future stub starts the RPC here, not on subscription; Observable.from then blocks
        // the subscribing thread on the future's get and emits its single result.
        return Observable.from(stub.addLeaveMsg(Mshop.AddLeaveMsgReq.newBuilder().setPhone(phone).setContent(content).build()));
    }

    public Observable<Public.Void> applyModelShop(String phone, String applyPhone, String shopName, String address,
                                                  int type, String areaCode) {
        // The parameter order differs from the builder order, and phone and applyPhone go into
        // separate request fields.
        return Observable.from(stub.applyModelShop(Mshop.ApplyModelShopReq.newBuilder().setPhone(phone)
                .setAddress(address).setType(type).setApplyPhone(applyPhone)
                .setShopName(shopName).setAreaCode(areaCode).build()));
    }

    public Observable<Mshop.ApplyStateReply> getApplyState(String phone, int type) {
        return Observable.from(stub.getApplyState(Mshop.ApplyStateReq.newBuilder()
                .setPhone(phone).setType(type).build()));
    }

    public Observable<Mshop.IntroUrlReply> getIntroUrl(String phone, int type) {
        return Observable.from(stub.getIntroUrl(Mshop.IntroUrlReq.newBuilder()
                .setPhone(phone).setType(type).build()));
    }

    public Observable<Mshop.ModelShopLeaveMsgReply> getModelShopLeaveMsg(String phone, int page, int size, int type) {
        return Observable.from(stub.getModelShopLeaveMsg(Mshop.ModelShopLeaveMsgReq.newBuilder()
                .setPhone(phone).setPage(page).setSize(size).setType(type).build()));
    }

    public Observable<Mshop.ModelShopProductsReply> getModelShopProducts(String phone, int page, int size) {
        return Observable.from(stub.getModelShopProducts(Mshop.ModelShopProductsReq
                .newBuilder().setPhone(phone).setPage(page).setSize(size).build()));
    }

    public Observable<Public.Void> praiseAsk(String phone, String id) {
        return Observable.from(stub.praiseAsk(Mshop.PraiseAskReq.newBuilder().setPhone(phone).setId(id).build()));
    }

    public Observable<Public.Void> praiseService(String phone, String id) {
        return Observable.from(stub.praiseService(Mshop.PraiseServiceReq.newBuilder().setPhone(phone).setId(id).build()));
    }

    public Observable<Public.Void> revokeApply(String phone) {
        return Observable.from(stub.revokeApply(Mshop.RevokeApplyReq.newBuilder().setPhone(phone).build()));
    }
}
