/*
 * Shows one news article. It reads the article id from its launch intent, lets NewsDetailPresent
 * fetch the detail, then fills the title, the date and an HTML body shown in a WebView. The
 * fetched NewsDetail is kept so getNews and isFavored can answer the presenter later.
 */
package com.pelvalix.m.home.plan.detail;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebViewClient;

import com.pelvalix.app_service.resp.NewsDetail;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityNewsDetailBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

public class NewsDetailActivity extends RxActivity<NewsDetailPresent> implements NewsDetailView {
    private ActivityNewsDetailBinding binding;
    private NewsDetail newsDetail;

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public NewsDetail getNews() {
        return newsDetail;
    }

    @Override
    public int getNewsId() {
        // Falls back to 0 when the intent has no newsId extra, and that 0 is still sent as the
        // request id.
        return getIntent().getIntExtra("newsId", 0);
    }

    @Override
    public boolean isFavored() {
        // A collected value of exactly 1 means favored; any other value means not favored. It
        // reads the cached detail, so it needs setNews to have run first.
        return newsDetail.getCollected() == 1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityNewsDetailBinding) setDataBindingView(R.layout.activity_news_detail);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to another app.
        binding.wvWebview.setWebViewClient(new WebViewClient());
        binding.wvWebview.getSettings().setDefaultTextEncodingName("utf-8");
        setPresenter(new NewsDetailPresent(this));
        getPresenter().start();
    }

    @Override
    public void setFavored(boolean favored) {
    }

    @Override
    public void setNews(NewsDetail newsDetail) {
        this.newsDetail = newsDetail;
        setTitle(newsDetail.getTitle());
        binding.tvTitle.setText(newsDetail.getTitle());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        // createAt is used as milliseconds since the epoch, and the date is printed as yyyy-MM-dd
        // in the device's default time zone.
        date.setTime(newsDetail.getCreateAt());
        binding.tvDate.setText(simpleDateFormat.format(date));
        setFavored(newsDetail.getCollected() == 1);
        // The body is loaded from an HTML string. With a null base URL, relative links in that
        // content have no site to resolve against.
        binding.wvWebview.loadDataWithBaseURL(null, newsDetail.getContent(), "text/html", "utf-8", null);
    }


}
