/*
 * Contract between the goods screen and GoodsPresenter: it receives loaded product pages, supplies
 * the filter values that loadGoods sends, and handles the four search buttons.
 */
package com.pelvalix.m.mshop_mob.activity.goods;

import android.view.View;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

public interface GoodsView extends RxView {
    void onLoadResp(MshopMob.ProductPage resp);

    String getProductName();
    int getState();
    int getNewFlag();//1 新品
    int getRecommendationMark();//是否为推荐 1 推荐
    int getIsActivityProduct();//是否是活动商品 1:是 0:否

    void searchAllGoods(View view);
    void searchNormalGoods(View view);
    void searchActivityGoods(View view);
    void searchAlreadyUpGoods(View view);

}
