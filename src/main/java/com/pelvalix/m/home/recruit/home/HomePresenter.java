/*
 * Sends the recruit home requests through RecruitService and passes each successful reply to the
 * view. Banners and messages load on start, and the state is loaded only on request.
 */
package com.pelvalix.m.home.recruit.home;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.home.recruit.User;
import com.pelvalix.m.service.RecruitService;

public class HomePresenter extends Presenter<HomeView> {

    /**
     * The service comes from RecruitService.getInstance, keyed by the view.
     */
    private RecruitService service;
    public HomePresenter(HomeView view) {
        super(view);
        service = RecruitService.getInstance(view);
    }

    @Override
    public void start() {
        super.start();
        // The two requests are independent, so their replies may arrive in either order.
        loadBanner();
        loadMessage();
    }

    private void loadBanner() {
        // The banner and message requests use User.getUserNumber() as the phone, while getState
        // uses ServiceContext.getPhone().
        service.getBannerList(RecruitOuterClass.PhoneReq.newBuilder().setPhone(User.getUserNumber()).build(), new Service.OnRequestListener<RecruitOuterClass.BannerResp>() {
            @Override
            public void success(RecruitOuterClass.BannerResp bannerResp) {
                view.onBannerResp(bannerResp);
            }

            @Override
            public void faild() {

            }
        });
    }

    private void loadMessage() {
        service.getMessageList(RecruitOuterClass.PhoneReq.newBuilder().setPhone(User.getUserNumber()).build(), new Service.OnRequestListener<RecruitOuterClass.MessageResp>() {
            @Override
            public void success(RecruitOuterClass.MessageResp messageResp) {
                view.onMessageResp(messageResp);
            }

            @Override
            public void faild() {

            }
        });
    }

    public void getState() {
        // When this request fails nothing is shown, and a tap on the recruit entry simply has no
        // effect.
        service.getState(RecruitOuterClass.PhoneReq.newBuilder().setPhone(ServiceContext.getPhone()).build(), new Service.OnRequestListener<RecruitOuterClass.StateResp>() {
            @Override
            public void success(RecruitOuterClass.StateResp stateResp) {
                view.onGetStateResp(stateResp);
            }

            @Override
            public void faild() {

            }
        });
    }
}
