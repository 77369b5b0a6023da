/*
 * Fetches one page of the user's favorite products through UserService and hands the response to
 * FavorView.setFavors. resume restarts at page 1, so the screen reloads from the top each time it
 * comes back into view.
 */
package com.pelvalix.m.mine.favor;

import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.app_service.resp.FavorProductResp;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.UserService;

public class FavorPresent extends Presenter<FavorView> {
    UserService userService;

    public FavorPresent(FavorView view) {
        super(view);
        userService = UserService.getInstance(view);
    }

    public void loadFavors(int curPage) {
        // The request is asynchronous, and setFavors runs only on success, so a failed load leaves
        // the current list untouched.
        userService.getCollectList(new PagerReq(curPage), new Service.OnRequestListener<FavorProductResp>() {

            @Override
            public void success(FavorProductResp favorResp) {
                onFavorsLoaded(favorResp);
            }

            @Override
            public void faild() {

            }

            public void onFavorsLoaded(FavorProductResp favorResp) {
                getView().setFavors(favorResp);
            }
        });
    }

    @Override
    public void resume() {
        loadFavors(1);
    }
}
