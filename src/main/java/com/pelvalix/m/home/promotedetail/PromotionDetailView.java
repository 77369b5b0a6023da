/*
 * Contract for the promotion screen: it gives the presenter a context and the promotion id, and
 * receives the loaded promotion to display.
 */
package com.pelvalix.m.home.promotedetail;

import android.content.Context;

import com.pelvalix.app_service.resp.Promotion;
import com.pelvalix.base.ui.RxView;

public interface PromotionDetailView extends RxView {
    @Override
    Context getContext();

    int getPromotionId();
    void setPromotion(Promotion promotion);
}
