/*
 * Picks one entry of a list: the arguments give the title ("title") and the entries ("data");
 * a tap on an entry reports its position to the item listener and closes the dialog.
 */
package com.pelvalix.m.mshop_mob.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.pelvalix.m.databinding.MshopDialogChooseTypeStateBinding;

public class ChooseTypeDialog extends DialogFragment {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private OnItemClickListener itemClickListener;

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MshopDialogChooseTypeStateBinding binding = MshopDialogChooseTypeStateBinding.inflate(inflater, container, false);
        binding.tvTitle.setText(getArguments().getString("title"));
        binding.list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, getArguments().getStringArrayList("data")));
        binding.list.setOnItemClickListener((parent, view, position, id) -> {
            if (itemClickListener != null) itemClickListener.onItemClick(position);
            dismiss();
        });
        return binding.getRoot();
    }
}
