/*
 * Dialog fragment that picks one of two layouts from its arguments, binds their buttons to itself,
 * and then either opens RedPaperActivity or just closes. The caller supplies the integer arguments
 * "state" and "count" before the dialog is shown. onCreateView reads them and inflates the
 * matching layout, and every button tap comes back through the single onClick switch.
 */
package com.pelvalix.m.home.views;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvalix.m.R;
import com.pelvalix.m.databinding.DialogRedstateUnreceivedBinding;
import com.pelvalix.m.databinding.DialogRedstateUnusedBinding;
import com.pelvalix.m.mine.redpaper.RedPaperActivity;

public class RedStateDialog extends DialogFragment implements View.OnClickListener {


    /**
     * Both fields stay -1 when no arguments arrive; that falls to the default case, which returns
     * no view at all.
     */
    private int state = -1;
    private int count = -1;

    DialogRedstateUnreceivedBinding unreceivedBinding;
    DialogRedstateUnusedBinding unusedBinding;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_get:
            case R.id.img_look:
                // The get and look buttons share this branch: both open RedPaperActivity and then
                // close the dialog, while the know button only closes it.
                startActivity(new Intent(getContext(), RedPaperActivity.class));
                dismiss();
                break;
            case R.id.img_know:
                dismiss();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.RedDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null && bundle.size() > 0) {
            // getInt returns 0 for a missing key, so a bundle that holds only "count" leaves state
            // at 0, which also lands in the default branch.
            state = bundle.getInt("state");
            count = bundle.getInt("count");
        }

        View root;

        switch (state) {
            case 1:
                root = inflater.inflate(R.layout.dialog_redstate_unreceived, container);
                unreceivedBinding = DataBindingUtil.bind(root);
                unreceivedBinding.imgKnow.setOnClickListener(this);
                unreceivedBinding.imgGet.setOnClickListener(this);
                break;
            case 2:
                root = inflater.inflate(R.layout.dialog_redstate_unused, container);
                unusedBinding = DataBindingUtil.bind(root);
                unusedBinding.imgKnow.setOnClickListener(this);
                unusedBinding.imgLook.setOnClickListener(this);
                // Only the unused layout shows a count: with count 3 the text is the fixed prefix
                // followed by 3 and the suffix.
                unusedBinding.tvCount.setText("您有" + count + "个");
                break;
            default:
                root = null;
        }
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
