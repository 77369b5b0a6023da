/*
 * Shows a recruit info article. The presenter loads it by the id passed in the intent, then this
 * activity sets the title and renders the HTML content in a web view.
 */
package com.pelvalix.m.home.recruit.info;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityWebViewBinding;

public class InfoDetailActivity extends RxActivity<InfoPresenter> implements InfoView {

    private ActivityWebViewBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityWebViewBinding) setDataBindingView(R.layout.activity_web_view);
        // JavaScript is turned on before the presenter starts, so the content loaded later can run
        // scripts.
        binding.web.getSettings().setJavaScriptEnabled(true);
        setPresenter(new InfoPresenter(this)).start();
    }

    @Override
    public String getIdFromIntent() {
        // The id arrives as a string extra, the form BannerListener puts for info banners.
        return getIntent().getStringExtra("id");
    }

    @Override
    public void onLoadResp(RecruitOuterClass.InfoResp infoResp) {
        setTitle(infoResp.getTitle());
        // The content is an HTML string loaded with an empty base URL, not fetched from a link.
        binding.web.loadDataWithBaseURL("", infoResp.getContent(), "text/html", "UTF-8", "");
    }
}
