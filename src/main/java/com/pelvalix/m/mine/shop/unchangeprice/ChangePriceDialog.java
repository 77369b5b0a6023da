/*
 * Full-screen dialog for entering a new trade price. It shows the given DealMoneyInfoReply through
 * data binding. The OK button passes the typed text to the OnChangePrice callback and then closes
 * the dialog. Cancel closes it without calling the callback.
 */
package com.pelvalix.m.mine.shop.unchangeprice;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.DialogChangePriceBinding;

public class ChangePriceDialog extends Dialog {

    private final DialogChangePriceBinding binding;

    public ChangePriceDialog(@NonNull Context context, Shop.DealMoneyInfoReply resp, OnChangePrice onChangePrice) {
        super(context, R.style.Theme_AppCompat_Light_DialogWhenLarge);

        // Window features must be requested before setContentView, and setContentView is called
        // below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_change_price, null, false);
        binding.setResp(resp);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setWindowAnimations(R.style.dialog_bottom_animation);

        // The layout params are changed after setContentView so the dialog fills the screen
        // instead of wrapping its content.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        binding.btnOk.setOnClickListener((v) -> {
            Log.e("desMoney", getDestMoney());
            // The text is passed as a raw string and is not parsed or checked here, so any
            // conversion is left to the callback.
            onChangePrice.change(getDestMoney());
            dismiss();
        });
        binding.btnCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public String getDestMoney(){
        return binding.destMoney.getText().toString();
    }

    public interface OnChangePrice {
        void change(String destMoney);
    }
}
