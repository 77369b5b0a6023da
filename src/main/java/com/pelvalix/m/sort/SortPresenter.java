/*
 * Requests the category list from SortService each time resume runs and passes the result to the
 * SortView. Failures are ignored, which leaves the current list unchanged.
 */
package com.pelvalix.m.sort;

import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.app_service.resp.Category;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.SortService;

import java.util.List;

public class SortPresenter extends Presenter<SortView> {
    SortService sortService;

    public SortPresenter(SortView view) {
        super(view);
        sortService = SortService.getInstance(view);
    }

    @Override
    public void resume() {
        super.resume();
        sortService.getType(new CommonReq(), new Service.OnRequestListener() {
            @Override
            public void faild() {

            }

            @Override
            public void success(Object obj) {
                // The success payload is cast to List<Category> without a check; any other type
                // causes a ClassCastException later, when the list is read.
                onCategoriesLoaded((List<Category>) obj);
            }

            public void onCategoriesLoaded(List<Category> categories) {
                view.setCategories(categories);
            }
        });
    }
}
