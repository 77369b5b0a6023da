/*
 * A title-less dialog with a transparent window shows the first-use layout of the recruit section,
 * and its close button dismisses it.
 */
package com.pelvalix.m.home.recruit.home;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.pelvalix.m.R;

public class FirstDialog extends DialogFragment {

    private ImageButton button;
    private View view;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // These window changes run on every call, even when the cached view is reused.
        getDialog().requestWindowFeature(STYLE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The inflated view is kept in a field. A later onCreateView returns the same view and
        // listener without inflating again.
        if (view == null) {
            view = inflater.inflate(R.layout.dialog_recruit_show_first, container);
            button = view.findViewById(R.id.img_close);

            button.setOnClickListener((v) -> {
                dismiss();
            });
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
