/*
 * Lazily created singleton that wraps the terminal platform's gRPC future stub, bound to
 * MainApi.channel at construction or when setChannel is called; each method starts its call at
 * once and exposes the future as an Observable.
 */
package com.pelvalix.app_service.api;

import com.obtemex.dyt.platform.terminal.service.PlatformTerminalApiGrpc;
import com.obtemex.dyt.platform.terminal.service.Termial;
import com.pelvalix.base.Api;

import rx.Observable;

public class TermialApi implements Api {

    private PlatformTerminalApiGrpc.PlatformTerminalApiFutureStub stub;
    private static volatile TermialApi instance;

    private TermialApi() {
        setChannel();
    }

    public static TermialApi getInstance() {
        if (instance == null) {
            synchronized (TermialApi.class) {
                if (instance == null) instance = new TermialApi();
            }
        }
        return instance;
    }

    @Override
    public void setChannel() {
        stub = PlatformTerminalApiGrpc.newFutureStub(MainApi.channel);
    }

    public Observable<Termial.LoginInfo> login(String phone, String password) {
        // Sends phone and password in one login request; the observable emits the returned
        // LoginInfo, or an error if the future fails.
        return Observable.from(stub.login(Termial.LoginReq.newBuilder().setPhone(phone).setPassword(password).build()));
    }

    /**
     *  Area Apis
     */
    public Observable<Termial.CheckAreaResp> checkIsInPartnerArea(Termial.CheckAreaReq request) {
        // Unlike login, these two methods take a request built by the caller and pass it through
        // unchanged; the second checks by order number.
        return Observable.from(stub.checkArea(request));
    }

    public Observable<Termial.CheckAreaResp> checkIsInPartnerAreaByOrder(Termial.OrderReq request) {
        return Observable.from(stub.checkAreaByOrderNo(request));
    }
}
