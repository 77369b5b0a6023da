/*
 * Fetches one promotion for the view's id through PromotionService and passes the result straight
 * to setPromotion. Only a successful response reaches the view; a failure changes nothing on
 * screen.
 */
package com.pelvalix.m.home.promotedetail;

import com.pelvalix.app_service.req.PromotionReq;
import com.pelvalix.app_service.resp.Promotion;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.PromotionService;

public class PromotionDetailPresent extends Presenter<PromotionDetailView> {
    PromotionService promotionService;
    public PromotionDetailPresent(PromotionDetailView view) {
        super(view);
        promotionService = PromotionService.getInstance(view);
    }

    @Override
    public void start() {
        // The id is read from the view when start runs, so it is whatever the launch intent
        // carried, or -1 if it carried no id.
        promotionService.getPromotionDetail(new PromotionReq(view.getPromotionId()), new Service.OnRequestListener<Promotion>() {
            @Override
            public void success(Promotion data) {
                onPromotionLoaded(data);
            }

            @Override
            public void faild() {

            }

            public void onPromotionLoaded(Promotion promotion){
                view.setPromotion(promotion);
            }
        });
    }
}
