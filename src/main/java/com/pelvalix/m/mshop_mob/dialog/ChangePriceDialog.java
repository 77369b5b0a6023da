/*
 * Asks to confirm a new order price: the arguments give the old price in cents ("oldPrice") and
 * the typed new price in yuan ("newPrice"); 确定 runs the sure listener.
 */
package com.pelvalix.m.mshop_mob.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;

import com.pelvalix.m.tools.TextTools;

public class ChangePriceDialog extends DialogFragment {

    private View.OnClickListener sureListener;

    public void setSureListener(View.OnClickListener sureListener) {
        this.sureListener = sureListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle("确认改价")
                .setMessage("原价:" + TextTools.moneyText(getArguments().getInt("oldPrice")) + "\n改为:￥" + getArguments().getString("newPrice"))
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (sureListener != null) {
                        sureListener.onClick(((AlertDialog) dialog).getButton(which));
                    }
                })
                .create();
    }
}
