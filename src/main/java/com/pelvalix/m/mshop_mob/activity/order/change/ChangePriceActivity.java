/*
 * Screen for changing an order's total price. On create, the presenter loads the order's change
 * data, and the screen shows the customer, the current total and the line items. On submit, a
 * dialog asks the user to confirm the typed price before the presenter saves it. The order id and
 * a state label come from intent extras set by the order list. A successful save posts an event on
 * the default EventBus and closes the screen.
 */
package com.pelvalix.m.mshop_mob.activity.order.change;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivityOrderChangePriceBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.mshop_mob.activity.order.fragment.OrderSpecAdapter;
import com.pelvalix.m.mshop_mob.dialog.ChangePriceDialog;
import com.pelvalix.m.mshop_mob.event.MshopEventType;
import com.pelvalix.m.tools.TextTools;

import org.greenrobot.eventbus.EventBus;

public class ChangePriceActivity extends MActivity<ChangePricePresenter> implements ChangePriceView {
    private MshopActivityOrderChangePriceBinding binding;
    private OrderSpecAdapter adapter;
    private ChangePriceDialog dialog;
    /**
     * Current total from the last load, passed to the confirmation dialog as the old price; it
     * stays 0 if submit runs before the load response arrives.
     */
    private int oldPrice;
    @Override
    public String getStateFromIntent() {
        return getIntent().getStringExtra("state");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setDataBindingView(R.layout.mshop_activity_order_change_price);
        // The presenter must be set before start(), because start immediately requests the order
        // data using the intent's order id.
        setPresenter(new ChangePricePresenter(this)).start();
        setTitle("订单改价");
    }

    @Override
    public void cancel(View view) {
        finish();
    }

    @Override
    public String getChangeMoney() {
        return binding.etPrice.getText().toString().trim();
    }

    @Override
    public String getOrderIdFromIntent() {
        return getIntent().getStringExtra("orderId");
    }

    @Override
    public void onChangeResp() {
        // Listeners for MshopEventType on the default bus are told the price changed before this
        // screen finishes.
        EventBus.getDefault().post(new MshopEventType(true));
        finish();
    }

    @Override
    public void onloadResp(MshopMob.OrderChange orderChange) {
        binding.imgHead.setImageURI(orderChange.getConsumreHeadImgUrl());
        binding.tvName.setText(orderChange.getConsumerName());
        binding.tvState.setText(getStateFromIntent());
        oldPrice = orderChange.getTotalMoney();
        binding.tvCurrentPrice.setText("当前总价:" + TextTools.moneyText(orderChange.getTotalMoney()));
        adapter = new OrderSpecAdapter(this, orderChange.getListList());
        binding.list.setAdapter(adapter);
    }

    @Override
    public void reset(View view) {
        binding.etPrice.setText("");
    }

    @Override
    public void submit(View view) {
        // Whitespace-only input is rejected here, and getChangeMoney hands the presenter the
        // trimmed field text.
        if (TextUtils.isEmpty(binding.etPrice.getText().toString().trim())) {
            Toast.makeText(this, "请输入价格", Toast.LENGTH_SHORT).show();
            return;
        }
        dialog = new ChangePriceDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("oldPrice", oldPrice);
        bundle.putString("newPrice", binding.etPrice.getText().toString().trim());
        dialog.setArguments(bundle);
        dialog.setSureListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The save starts from the dialog's confirm button, and the dialog is dismissed as
                // soon as the request is issued, not when it completes.
                getPresenter().submit();
                dialog.dismiss();
            }
        });
        dialog.show(getFragmentManager(), "changePrice");
    }
}
