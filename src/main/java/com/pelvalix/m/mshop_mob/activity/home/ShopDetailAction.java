/*
 * Adapts a HomeView to an RxJava Action1, so each emitted item reaches onLoadResp.
 */
package com.pelvalix.m.mshop_mob.activity.home;

import com.obtemex.ugo.mshop.service.MshopMob;

import rx.functions.Action1;

final class ShopDetailAction implements Action1 {

    private final HomeView view;

    private ShopDetailAction(HomeView view) {
        this.view = view;
    }

    static Action1 create(HomeView view) {
        return new ShopDetailAction(view);
    }

    @Override
    public void call(Object o) {
        // The item is cast to ShopDetail; any other type throws ClassCastException.
        view.onLoadResp(((MshopMob.ShopDetail) o));
    }
}
