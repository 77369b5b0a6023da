/*
 * Forwards product requests to youcaitongApi and delivers each reply to the caller's
 * OnRequestListener. The requests cover collecting and un-collecting, new, popular and filtered
 * lists, detail, recommendations, search and bar flags. Each method hands its request object to
 * the API, passes the call through the inherited request(), subscribes, and turns the raw reply
 * into an app-side model, or into its string field, before calling success. One instance is kept
 * in the static field, and every later getInstance call swaps in the caller's RxContext.
 */
package com.pelvalix.m.service;

import com.pelvalix.app_service.api.youcaitong.YoucaitongApi;
import com.pelvalix.app_service.req.BarFlagReq;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.app_service.req.ProductListReq;
import com.pelvalix.app_service.req.ProductReq;
import com.pelvalix.app_service.req.SearchReq;
import com.pelvalix.app_service.resp.BarFlag;
import com.pelvalix.app_service.resp.Product;
import com.pelvalix.app_service.resp.ProductListResp;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;

public class ProductService extends Service {

    public static volatile ProductService instance;

    private YoucaitongApi youcaitongApi = YoucaitongApi.getInstance();

    public ProductService(RxContext rxContext) {
        super(rxContext);
    }

    /**
     * Double-checked locking on the volatile field. Only the caller that builds the instance
     * returns straight away, with its context given to the constructor. Every other path falls
     * through to setRxContext, including a thread that waited on the lock and then found the
     * instance already built. Requests made afterwards therefore run with the most recent caller's
     * context, not the creator's.
     */
    public static ProductService getInstance(RxContext rxContext) {
        if (instance == null) {
            synchronized (ProductService.class) {
                if (instance == null) {
                    instance = new ProductService(rxContext);
                    return instance;
                }
            }
        }

        instance.setRxContext(rxContext);
        return instance;
    }

    /**
     * Each method in this class subscribes only a success handler. None of them calls anything on
     * the listener but success. Here the listener gets the reply's string field, not a model.
     */
    public void cancelCollect(ProductReq req, final OnRequestListener<String> onRequestListener) {
        request(youcaitongApi.cancelCollect(req)).subscribe(result -> onRequestListener.success(result.getStr()));
    }

    public void collect(ProductReq req, final OnRequestListener<String> onRequestListener) {
        request(youcaitongApi.collect(req)).subscribe(result -> onRequestListener.success(result.getStr()));
    }

    public void getBarFlag(BarFlagReq req, final OnRequestListener<BarFlag> onRequestListener) {
        request(youcaitongApi.getBarFlag(req)).subscribe(result -> onRequestListener.success(new BarFlag(result)));
    }

    /**
     * This method, the next three list methods and search all wrap their reply in a new
     * ProductListResp, so callers get one type whichever list they asked for.
     */
    public void getNewProductList(PagerReq req, final OnRequestListener<ProductListResp> onRequestListener) {
        request(youcaitongApi.getNewProductList(req)).subscribe(result -> onRequestListener.success(new ProductListResp(result)));
    }

    public void getPopularProductList(PagerReq req, final OnRequestListener<ProductListResp> onRequestListener) {
        request(youcaitongApi.getPopularProductList(req)).subscribe(result -> onRequestListener.success(new ProductListResp(result)));
    }

    public void getProductDetail(ProductReq req, final OnRequestListener<Product> onRequestListener) {
        request(youcaitongApi.getProductDetail(req)).subscribe(result -> onRequestListener.success(new Product(result)));
    }

    public void getProductList(ProductListReq req, final OnRequestListener<ProductListResp> onRequestListener) {
        request(youcaitongApi.getProductList(req)).subscribe(result -> onRequestListener.success(new ProductListResp(result)));
    }

    public void getRecommendProduct(ProductReq productReq, final OnRequestListener<ProductListResp> onRequestListener) {
        request(youcaitongApi.getRecommendProduct(productReq)).subscribe(result -> onRequestListener.success(new ProductListResp(result)));
    }

    public void search(SearchReq searchReq, final OnRequestListener<ProductListResp> onRequestListener) {
        request(youcaitongApi.search(searchReq)).subscribe(result -> onRequestListener.success(new ProductListResp(result)));
    }

}
