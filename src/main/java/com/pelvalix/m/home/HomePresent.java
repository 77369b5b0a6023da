/*
 * Presenter for the home screen: start sends five requests (pager banners, red state, the first
 * promotion page, categories and the banner1 advertisement banners). Each success hands its data
 * to the matching HomeView setter. Every failure callback is empty, so a failed request just
 * leaves its section unfilled.
 */
package com.pelvalix.m.home;

import com.pelvalix.app_service.req.BannerReq;
import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.app_service.resp.Banner;
import com.pelvalix.app_service.resp.Category;
import com.pelvalix.app_service.resp.PromotionListResp;
import com.pelvalix.app_service.resp.RedStateResp;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.BannerService;
import com.pelvalix.m.service.PromotionService;
import com.pelvalix.m.service.RedPaperService;
import com.pelvalix.m.service.SortService;

import java.util.List;

public class HomePresent extends Presenter<HomeView> {
    BannerService bannerService;
    PromotionService promotionService;
    SortService sortService;
    RedPaperService redPaperService;

    /**
     * Each service comes from its getInstance with this view; the presenter keeps the four
     * instances for its loaders.
     */
    public HomePresent(HomeView view) {
        super(view);
        bannerService = BannerService.getInstance(view);
        promotionService = PromotionService.getInstance(view);
        sortService = SortService.getInstance(view);
        redPaperService = RedPaperService.getInstance(view);
    }

    private void loadBannersNew() {
        // Uses a BannerReq keyed "banner1", unlike the default request in loadBanners, and
        // delivers to setBannersNew instead of setBanners.
        bannerService.getBanner(new BannerReq("banner1"), new Service.OnRequestListener<List<Banner>>() {
            @Override
            public void faild() {
            }

            @Override
            public void success(List<Banner> data) {
                view.setBannersNew(data);
            }
        });
    }

    public void getRedState() {
        redPaperService.getRedState(new CommonReq(), new Service.OnRequestListener<RedStateResp>() {
            @Override
            public void faild() {

            }

            @Override
            public void success(RedStateResp resp) {
                view.setRedState(resp);
            }
        });
    }


    public void loadBanners() {
        bannerService.getBanner(new BannerReq(), new Service.OnRequestListener<List<Banner>>() {
            @Override
            public void faild() {
            }

            @Override
            public void success(List<Banner> data) {
                view.setBanners(data);
            }
        });
    }

    public void loadCategories() {
        sortService.getType(new CommonReq(), new Service.OnRequestListener<List<Category>>() {
            @Override
            public void faild() {
            }

            @Override
            public void success(List<Category> data) {
                view.setCategories(data);
            }
        });
    }

    /**
     * The page number goes into the request unchanged; start asks for page 1, and later pages come
     * from the fragment's load-more listener.
     */
    public void loadPromotion(int page) {
        promotionService.getPromotionList(new PagerReq(page), new Service.OnRequestListener<PromotionListResp>() {
            @Override
            public void faild() {
            }

            @Override
            public void success(PromotionListResp data) {
                view.setPromotions(data);
            }
        });
    }

    @Override
    public void start() {
        // The requests are started in this order, but none of them waits for another's result.
        loadBanners();//获取首页轮播广告
        getRedState();//获取红包状态
        loadPromotion(1);//首页促销列表
        loadCategories();//首页分类
        loadBannersNew();
    }
}
