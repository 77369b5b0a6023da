/*
 * Lists news in a paging recycler view and opens a detail screen when a row is tapped. The
 * activity serves as both the NewsView for NewsPresent and the row click listener. Scrolling to a
 * next page and pull-to-refresh both call loadNews, and each response goes to the adapter and then
 * to the pager.
 */
package com.pelvalix.m.home.plan;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pelvalix.app_service.resp.News;
import com.pelvalix.app_service.resp.NewsResp;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.base.widget.OnItemClickListener;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.FragmentNewsBinding;
import com.pelvalix.m.home.plan.detail.NewsDetailActivity;

public class PlanActivity extends RxActivity<NewsPresent> implements OnItemClickListener<News>, NewsView {
    private FragmentNewsBinding binding;
    private PagerRecyclerView newsList;
    private NewsListAdapter newsListAdapter;

    private void initView() {
        newsListAdapter = new NewsListAdapter(this);
        newsList = binding.lvNewList;
        newsList.setAdapter(newsListAdapter);
        newsList.setOnNextPageListener((page) -> getPresenter().loadNews(page));
        newsListAdapter.setOnItemClickListener(this);
        // Refresh always reloads page 1, while the pager supplies the higher page numbers.
        setOnRefreshListener(() -> getPresenter().loadNews(1));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (FragmentNewsBinding) setDataBindingView(R.layout.fragment_news);
        setTitle("策划案");
        // onNewsResp uses newsListAdapter and newsList, which only initView sets, so the first
        // response must not be delivered before initView has run.
        setPresenter(new NewsPresent(this)).start();
        initView();
    }

    @Override
    public void onItemClick(News data) {
        Intent intent = new Intent(getContext(), NewsDetailActivity.class);
        // NewsDetailActivity reads this id back under the key newsId, so both key strings must
        // match.
        intent.putExtra("newsId", data.getId());
        startActivity(intent);
    }

    @Override
    public void onNewsResp(NewsResp resp) {
        // The whole NewsResp goes to setData, so the adapter decides how pages are combined. The
        // pager is then given the current page and the total element count.
        newsListAdapter.setData(resp);
        newsListAdapter.notifyDataSetChanged();
        newsList.loadMoreComplete(resp.getCurPage(), resp.getTotalElement());
    }
}
