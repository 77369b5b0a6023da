/*
 * Confirmation screen shown after payment. Back navigation is disabled, so the user leaves through
 * toDealing. toDealing opens the order list on a tab chosen from the "paid" extra, then finishes
 * this screen.
 */
package com.pelvalix.m.cart.order;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.pelvalix.app_service.resp.Order;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.mine.order.OrderActivity;

public class PaySuccessActivity extends RxActivity<PaySuccessPresent> implements PaySuccessPresent.PaySuccessView {
    private ViewDataBinding binding;

    public boolean isPaid() {
        return getIntent().getBooleanExtra("paid", false);
    }

    /**
     * The empty override swallows the back key, so this screen cannot be closed with a back press.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setDataBindingView(R.layout.activity_pay_success);
        setTitle("支付成功");
        hideLeftIcon();
    }

    public void toDealing(final View view) {
        Intent intent;
        // The "paid" extra is false when absent. true opens the Complete orders; false opens the
        // Unsend ones.
        if (isPaid()) {
            intent = new Intent(this, OrderActivity.class).putExtra("state", Order.State.Complete);
        } else {
            intent = new Intent(this, OrderActivity.class).putExtra("state", Order.State.Unsend);
        }
        startActivity(intent);
        // Finishing keeps this success page out of the back stack once the order list is open.
        this.finish();
    }
}
