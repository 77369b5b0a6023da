/*
 * Contract between the home presenter and its screen: one setter for each kind of loaded result,
 * plus click handling and a Context; HomeFragment implements it.
 */
package com.pelvalix.m.home;

import android.content.Context;
import android.view.View;

import com.pelvalix.app_service.resp.Banner;
import com.pelvalix.app_service.resp.Category;
import com.pelvalix.app_service.resp.PromotionListResp;
import com.pelvalix.app_service.resp.RedStateResp;
import com.pelvalix.base.ui.RxView;

import java.util.List;

public interface HomeView extends View.OnClickListener, RxView {
    @Override
    Context getContext();

    /**
     * 设置图片轮播广告
     *
     * @param list 图片信息
     */
    void setBanners(List<Banner> list);

    /**
     * Takes the banners for the grouped advertisement list, while setBanners feeds the pager.
     */
    void setBannersNew(List<Banner> data);

    /**
     * 设置商品种类
     *
     * @param list 分类信息
     */
    void setCategories(List<Category> list);

    void setPromotions(PromotionListResp resp);

    void setRedState(RedStateResp resp);
}
