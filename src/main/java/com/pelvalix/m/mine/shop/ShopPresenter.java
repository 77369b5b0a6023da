/*
 * Presenter for the shop screen, holding a UgoApi instance and building CommonReq objects for its
 * calls. The fragment calls resume when the user taps reload and calls getOverView after showing
 * an overview with a nonzero state. ShopView is the contract the fragment implements: navigation
 * handlers wired from the layout, plus callbacks that receive overview replies.
 */
package com.pelvalix.m.mine.shop;

import android.view.View;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxView;

public class ShopPresenter extends Presenter<ShopPresenter.ShopView> {

    private UgoApi ugoApi = UgoApi.getInstance();

    public ShopPresenter(ShopView view) {
        super(view);
    }

    public void getOverView() {

        CommonReq req = new CommonReq();
        request(ugoApi.getTradeOverView(req.getPhone())).subscribe(reply -> view.setTradeOverview(reply));
    }

    @Override
    public void resume() {

        CommonReq commonReq = new CommonReq();
        request(ugoApi.getOverview(commonReq.getPhone())).subscribe(reply -> view.loadContentView(reply));
    }

    public interface ShopView extends RxView {

        void canceled(View v);

        void completed(View v);

        /**重新加载contentView*/
        void loadContentView(Shop.OverviewReply reply);

        void manage_account(View v);

        void query_back(View v);

        void query_in(View v);

        /**
         * Receives trade figures; the fragment binds the reply object into the layout.
         */
        void setTradeOverview(Shop.TradeOverviewReply reply);

        void toCertification(View v);

        void toChangeOrder(View v);

        void toInstall(View v);

        void toReceive(View v);

        void withdrawals(View v);
    }
}
