/*
 * Tells that the withdrawal was applied for; it leads back to the shop home or to the withdrawal
 * query, where the application's progress shows.
 */
package com.pelvalix.m.mshop_mob.dialog;

import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvalix.m.databinding.MshopDialogWithdrawalsBinding;
import com.pelvalix.m.mshop_mob.activity.account.querybackmoney.QueryBackMoneyActivity;
import com.pelvalix.m.mshop_mob.activity.home.HomeActivity;

public class WithdrawalsDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MshopDialogWithdrawalsBinding binding = MshopDialogWithdrawalsBinding.inflate(inflater, container, false);
        binding.btnBackHome.setOnClickListener(v -> open(new Intent(getActivity(), HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)));
        binding.btnLookSpeed.setOnClickListener(v -> open(new Intent(getActivity(), QueryBackMoneyActivity.class)));
        return binding.getRoot();
    }

    private void open(Intent intent) {
        startActivity(intent);
        dismiss();
        getActivity().finish();
    }
}
