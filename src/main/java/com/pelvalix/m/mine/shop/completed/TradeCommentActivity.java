/*
 * Lets the user write or view a comment on one trade. The intent carries tradeNo, weixinName and
 * an optional "read" flag. The presenter's start() reads the flag back through readMode() and
 * calls setReadMode. In read mode the text box is disabled and submit becomes a back button. Star
 * and submit taps come from the layout through the bound click handler.
 */
package com.pelvalix.m.mine.shop.completed;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.pelvalix.app_service.resp.TradeComment;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityTradeCommentBinding;

public class TradeCommentActivity extends RxActivity<TradeCommentPresenter> implements TradeCommentPresenter.View {

    private ActivityTradeCommentBinding binding;
    private int stars = 5;

    @Override
    public void finish() {
        // The result is set on every exit, including system back, so the list screen always sees
        // RESULT_OK and reloads.
        setResult(RESULT_OK);
        super.finish();
    }

    @Override
    public String getTradeNo() {
        return getIntent().getStringExtra("tradeNo");
    }

    @Override
    public String getWeixinName() {
        return getIntent().getStringExtra("weixinName");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityTradeCommentBinding) setDataBindingView(R.layout.activity_trade_comment);
        // Runs after setDataBindingView, because start() calls setReadMode, which needs the
        // binding.
        setPresenter(new TradeCommentPresenter(this)).start();
        binding.setClickHandler(this);

        setTitle(readMode() ? "查看评价" : "评价客户");
    }

    @Override
    public boolean readMode() {
        // When the extra is absent this defaults to false, which opens the screen for editing.
        return getIntent().getBooleanExtra("read", false);
    }

    @Override
    public void setReadMode(boolean readMode) {
        if (readMode) {
            binding.etComment.setEnabled(false);
            binding.btnSubmit.setImageResource(R.mipmap.btn_back);
        }
    }

    @Override
    public void setTradeComment(TradeComment tradeComment) {
        binding.setComment(tradeComment);
        // A loaded comment's star count replaces the default of 5 before the stars are redrawn.
        stars = tradeComment.getStar();
        refreshStars();
    }

    @Override
    public void star(View view) {
        // In read mode taps are ignored, so the shown rating cannot change.
        if (readMode()) {
            return;
        }
        stars = Integer.valueOf(view.getTag().toString());
        refreshStars();
    }

    /**
     * Fills the first stars images and empties the rest; 2 stars gives filled children 0–1 and
     * empty 2–4. The stars container must hold five ImageView children.
     */
    private void refreshStars() {
        for (int i = 0; i < stars; i++) {
            ((ImageView) binding.stars.getChildAt(i)).setImageResource(R.mipmap.evaluate_stars);
        }
        for (int i = stars; i < 5; i++) {
            ((ImageView) binding.stars.getChildAt(i)).setImageResource(R.mipmap.evaluate_stars_2);
        }
    }

    @Override
    public void submitComment(View view) {
        // In read mode the submit button just closes the screen, and finish() still returns
        // RESULT_OK.
        if (readMode()) {
            finish();
            return;
        }
        getPresenter().submit(stars, binding.etComment.getText().toString());
    }
}
