/*
 * Presenter for the payment success screen with no behaviour of its own. Its view interface adds
 * nothing to RxView.
 */
package com.pelvalix.m.cart.order;

import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxView;

public class PaySuccessPresent extends Presenter<PaySuccessPresent.PaySuccessView> {

    public PaySuccessPresent(PaySuccessView view) {
        super(view);
    }

    interface PaySuccessView extends RxView {

    }

}
