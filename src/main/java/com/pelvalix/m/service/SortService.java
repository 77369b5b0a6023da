/*
 * Loads category types from youcaitongApi and hands them to a listener as a list of app-side
 * Category models. It works through one shared instance whose RxContext each later getInstance
 * call replaces.
 */
package com.pelvalix.m.service;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.app_service.api.youcaitong.YoucaitongApi;
import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.app_service.resp.Category;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;

import java.util.ArrayList;
import java.util.List;

public class SortService extends Service {

    public static volatile SortService instance;
    private YoucaitongApi youcaitongApi = YoucaitongApi.getInstance();

    public SortService(RxContext rxContext) {
        super(rxContext);
    }

    public static SortService getInstance(RxContext rxContext) {
        if (instance == null) {
            synchronized (SortService.class) {
                if (instance == null) {
                    instance = new SortService(rxContext);
                    return instance;
                }
            }
        }

        instance.setRxContext(rxContext);
        return instance;
    }

    /**
     * Wraps each Youcaitong.Category in turn, keeping the server's order. With no categories the
     * listener still gets success with an empty list. No error handler is subscribed.
     */
    public void getType(CommonReq req, final OnRequestListener<List<Category>> onRequestListener) {
        request(youcaitongApi.getType(req)).subscribe(result -> {
            List<Youcaitong.Category> categoryList = result.getCategoryList();
            List<Category> categories = new ArrayList<>();
            for (Youcaitong.Category category : categoryList) {
                categories.add(new Category(category));
            }

            onRequestListener.success(categories);
        });
    }

}
