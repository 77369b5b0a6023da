/*
 * The payment summary dialog of the mobile shop: the count and total of an order, with sure and
 * cancel.
 */
package com.pelvalix.m.mshop_mob.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvalix.m.databinding.MshopPayDialogBinding;

public class PayDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MshopPayDialogBinding binding = MshopPayDialogBinding.inflate(inflater, container, false);
        binding.btnCancel.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
