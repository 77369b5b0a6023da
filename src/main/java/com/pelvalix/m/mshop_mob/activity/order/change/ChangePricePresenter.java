/*
 * Fetches the order-change data when started and saves the new price on submit, both keyed by the
 * view's order id and the phone from ServiceContext.
 */
package com.pelvalix.m.mshop_mob.activity.order.change;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

public class ChangePricePresenter extends MPresenter<ChangePriceView> {
    public ChangePricePresenter(ChangePriceView view) {
        super(view);
    }

    private void loadData() {
        // Only a success handler is subscribed, so the view is updated only when a response
        // arrives.
        request(api.orderChange(view.getOrderIdFromIntent(), ServiceContext.getPhone())).subscribe(orderChange -> {
            view.onloadResp(orderChange);
        });
    }

    @Override
    public void start() {
        super.start();
        loadData();
    }

    public void submit() {
        // The amount is sent as the trimmed text from the price field.
        request(api.saveOrderChange(view.getOrderIdFromIntent(), ServiceContext.getPhone(), view.getChangeMoney())).subscribe(s -> {
            toast("改价成功!");
            view.onChangeResp();
        });
    }
}
