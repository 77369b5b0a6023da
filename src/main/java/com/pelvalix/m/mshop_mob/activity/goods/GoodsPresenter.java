/*
 * Loads one page of products through the API, using the filter values read from the view each
 * time, and hands the page to view.onLoadResp. Both start and search load page 1. The adapters
 * also route their shelf requests through this presenter's request.
 */
package com.pelvalix.m.mshop_mob.activity.goods;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

public class GoodsPresenter extends MPresenter<GoodsView> {

    public GoodsPresenter(GoodsView view) {
        super(view);
    }

    /**
     * anInt is the page number. The phone, page and size sent are taken from the PagerReq built
     * from it.
     */
    public void loadGoods(int anInt) {
        PagerReq pagerReq = new PagerReq(anInt);

        System.out.println(view.getProductName());
        System.out.println(view.getState());
        System.out.println(view.getNewFlag());
        System.out.println(view.getRecommendationMark());
        System.out.println(view.getIsActivityProduct());
        request(api.productList(pagerReq.getPhone(), view.getProductName(), pagerReq.getPage(), pagerReq.getSize(), view.getState(), view.getNewFlag(), view.getRecommendationMark(), view.getIsActivityProduct()))
                .subscribe(productPage -> {
                    view.onLoadResp(productPage);
                });
    }

    @Override
    public void resume() {
        super.resume();
    }

    @Override
    public void start() {
        super.start();
        loadGoods(1);
    }

    /**
     * A new search always starts again from page 1.
     */
    public void search() {
        loadGoods(1);
    }
}
