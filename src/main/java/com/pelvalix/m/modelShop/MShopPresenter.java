/*
 * Loads data for MShopView through ModelShopService. start fetches the first product page and
 * resume fetches the leave messages; the view's loadMore path calls loadProducts with later pages.
 * Each reply is cast to its message type and handed to the matching view setter, and a failed
 * request leaves the view as it was.
 */
package com.pelvalix.m.modelShop;

import com.obtemex.dyt.api.youcaitong.Mshop;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.ModelShopService;

public class MShopPresenter extends Presenter<MShopView> {

    ModelShopService modelShopService;

    public MShopPresenter(MShopView view) {
        super(view);
        // The view doubles as the context the service singleton needs.
        modelShopService = ModelShopService.getInstance(view);
    }

    @Override
    public void start() {
        super.start();
        loadProducts(1);
    }

    @Override
    public void resume() {
        super.resume();
        loadLeaveMsg();
    }

    private void loadLeaveMsg() {
        // Page 1 with a size of Integer.MAX_VALUE asks for every message in one reply, since the
        // carousel has no paging.
        PagerReq request = new PagerReq(1, Integer.MAX_VALUE);
        modelShopService.getModelShopLeaveMsg(request.getPhone(), request.getPage(), request.getSize(),1,new Service.OnRequestListener(){
            public void onLeaveMsgLoaded(Mshop.ModelShopLeaveMsgReply reply) {
                view.setLeaveMsgs(reply);
            }

            @Override
            public void faild() {

            }

            @Override
            public void success(Object dto) {
                onLeaveMsgLoaded((Mshop.ModelShopLeaveMsgReply)dto);
            }
        });
    }

    public void loadProducts(int page) {
        // Products come 15 per page; page numbers start at 1.
        PagerReq request = new PagerReq(page, 15);
        modelShopService.getModelShopProducts(request.getPhone(), request.getPage(), request.getSize(),new Service.OnRequestListener(){
            public void onProductsLoaded(Mshop.ModelShopProductsReply reply) {
                view.setProducts(reply);
            }

            @Override
            public void faild() {

            }

            @Override
            public void success(Object dto) {onProductsLoaded((Mshop.ModelShopProductsReply)dto);}
        });
    }
}
