/*
 * Shows one training entry, identified by the "id" intent extra, and lets the user sign up for it.
 * onCreate attaches and starts a TrainDetailPresenter, which fetches the detail and calls
 * onLoadResp to fill in the title, HTML content, date and sign-up button. A tap on the button
 * disables it and asks the presenter to sign up. onSignResp hides the button and shows a
 * CompleteDialog with a confirmation message, while onSignFaild re-enables it for another try.
 */
package com.pelvalix.m.home.recruit.train.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityTrainDetailBinding;
import com.pelvalix.m.home.recruit.recruit.add.CompleteDialog;
import com.pelvalix.m.tools.TextTools;

public class TrainDetailActivity extends RxActivity<TrainDetailPresenter> implements TrainView {
    private ActivityTrainDetailBinding binding;

    @Override
    public String getTrainId() {
        // A missing extra becomes an empty string, so the presenter's protobuf builders never get
        // null for the training id.
        return getIntent().getStringExtra("id") == null ? "" : getIntent().getStringExtra("id");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setDataBindingView(R.layout.activity_train_detail);
        setTitle("培训信息");

        setPresenter(new TrainDetailPresenter(this)).start();
    }

    @Override
    public void onLoadResp(RecruitOuterClass.TrainDetailResp resp) {
        binding.tvTitle.setText(resp.getTitle());
        binding.tvContent.loadDataWithBaseURL("", resp.getContent(), "text/html", "UTF-8", "");
        binding.tvContent.getSettings().setJavaScriptEnabled(true);//设置js支持状态
        binding.tvDate.setText(TextTools.formatDateInSecond(resp.getDate()));
        // The button shows only when the user has not signed up and state is 0, and hides when
        // signed up or state is 1. With isSignUp false and state 2, neither branch runs and the
        // layout's visibility stays.
        if (!resp.getIsSignUp() && resp.getState() == 0) {
            binding.imgSignUp.setVisibility(View.VISIBLE);
        } else if (resp.getIsSignUp() || resp.getState() == 1) {
            binding.imgSignUp.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSignFaild() {
        binding.imgSignUp.setEnabled(true);
    }

    @Override
    public void onSignResp() {
        // The button is hidden instead of re-enabled, so this screen cannot send a second sign-up.
        binding.imgSignUp.setVisibility(View.GONE);
        CompleteDialog dialog = new CompleteDialog();
        Bundle bundle = new Bundle();
        bundle.putString("content", "亲爱的学员，我们已经收到你的报名信息，客服人员会尽快与你取得联系，请保持手机畅通");
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), "complete");
    }

    @Override
    public void signUp(View view) {
        getPresenter().signUp();
        // Disabling the button while the request runs keeps repeated taps from sending more
        // sign-ups until a success or failure arrives.
        binding.imgSignUp.setEnabled(false);
    }
}
