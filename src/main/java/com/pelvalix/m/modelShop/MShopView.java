/*
 * Declares what a model-shop screen must provide: handlers that each take a View, plus two setters
 * that receive the products reply and the leave-message reply.
 */
package com.pelvalix.m.modelShop;

import android.view.View;

import com.obtemex.dyt.api.youcaitong.Mshop;
import com.pelvalix.base.ui.RxView;

public interface MShopView extends RxView {

    void applyMshop(View listener);
    void applyPartner(View listener);
    void RevokeApply(View listener);
    void setProducts(Mshop.ModelShopProductsReply data);
    void setLeaveMsgs(Mshop.ModelShopLeaveMsgReply data);
    void TenHelp(View listener);
    void PolicySupport(View listener);
    void IndustryAnalysis(View listener);
    void UCTIntro(View intro);
    void CooperationProcess(View process);


}
