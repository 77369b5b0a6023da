/*
 * Wraps three brand requests: goods for a brand, a brand's policy intro and a paged brand list.
 * Each one forwards a request object to YoucaitongApi and wraps the raw reply in the matching app
 * response type before calling the listener's success. One instance is shared; getInstance builds
 * it on the first call and afterwards only rebinds its RxContext to the latest caller.
 */
package com.pelvalix.m.service;

import com.pelvalix.app_service.api.youcaitong.YoucaitongApi;
import com.pelvalix.app_service.req.BrandGoodsReq;
import com.pelvalix.app_service.req.BrandIntroReq;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.app_service.resp.BrandIntroResp;
import com.pelvalix.app_service.resp.BrandListResp;
import com.pelvalix.app_service.resp.ProductListResp;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;

public class BrandService extends Service {
    public static volatile BrandService instance;

    public BrandService(RxContext rxContext) {
        super(rxContext);
    }

    public static BrandService getInstance(RxContext rxContext) {
        if (instance == null) {
            synchronized (BrandService.class) {
                if (instance == null) {
                    instance = new BrandService(rxContext);
                    return instance;
                }
            }
        }
        instance.setRxContext(rxContext);
        return instance;
    }

    private YoucaitongApi youcaitongApi = YoucaitongApi.getInstance();

    /**
     * 获取品牌商品列表
     *
     * @param brandGoodsReq
     * @param onRequestListener
     */
    public void getBrandGoods(BrandGoodsReq brandGoodsReq, OnRequestListener<ProductListResp> onRequestListener) {
        // Brand goods come back as a ProductListResp, the general product-list wrapper, rather
        // than a brand-specific type.
        request(youcaitongApi.getBrandGoods(brandGoodsReq))
                .subscribe(brandGoodsResp -> {
                    onRequestListener.success(new ProductListResp(brandGoodsResp));
                });
    }

    /**
     * 获取品牌政策信息
     *
     * @param brandIntroReq
     * @param onRequestListener
     */
    public void getBrandIntroPolicy(BrandIntroReq brandIntroReq, OnRequestListener<BrandIntroResp>
            onRequestListener) {
        request(youcaitongApi.getBrandIntroPolicy(brandIntroReq))
                .subscribe(brandIntroResp -> {
                    onRequestListener.success(new BrandIntroResp(brandIntroResp));
                });
    }

    /**
     * 获取品牌列表
     *
     * @param pagerReq
     * @param onRequestListener
     */
    public void getBrandList(PagerReq pagerReq, OnRequestListener<BrandListResp> onRequestListener) {
        // Paging is driven entirely by the PagerReq the caller builds; this method keeps no page
        // state.
        request(youcaitongApi.getBrandList(pagerReq))
                .subscribe(brandListResp -> {
                    onRequestListener.success(new BrandListResp(brandListResp));
                });
    }

}
