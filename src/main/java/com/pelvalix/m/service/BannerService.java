/*
 * Fetches the banner list for a BannerReq and converts each server Youcaitong.Banner into the
 * app's Banner type before handing the list to the caller. It follows the shared-instance pattern:
 * the first getInstance call builds the instance, and later calls replace its RxContext.
 */
package com.pelvalix.m.service;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.app_service.api.youcaitong.YoucaitongApi;
import com.pelvalix.app_service.req.BannerReq;
import com.pelvalix.app_service.resp.Banner;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;

import java.util.ArrayList;
import java.util.List;

public class BannerService extends Service {

    public static volatile BannerService instance;

    public BannerService(RxContext rxContext) {
        super(rxContext);
    }

    public static BannerService getInstance(RxContext rxContext) {
        if (instance == null) {
            synchronized (BannerService.class) {
                if (instance == null) {
                    instance = new BannerService(rxContext);
                    return instance;
                }
            }
        }
        instance.setRxContext(rxContext);
        return instance;
    }

    private YoucaitongApi youcaitongApi = YoucaitongApi.getInstance();

    /**
     * 获取广告图列表
     *
     * @param bannerReq
     * @param onRequestListener
     */
    public void getBanner(BannerReq bannerReq, OnRequestListener<List<Banner>> onRequestListener) {
        request(youcaitongApi.getBanner(bannerReq))
                .subscribe(bannerList -> {
                    // A new list is built in server order, so an empty server list reaches success
                    // as an empty list, not null.
                    List<Banner> banners = new ArrayList<>();
                    for (Youcaitong.Banner banner : bannerList.getBannerList()) {
                        banners.add(new Banner(banner));
                    }
                    onRequestListener.success(banners);
                });
    }

}
