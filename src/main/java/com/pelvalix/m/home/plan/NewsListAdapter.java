/*
 * Shows News items in a list. The adapter gives ListAdapter the row layout and a holder factory,
 * and each holder binds one News into the data-bound row views. ListAdapter calls setVal with the
 * row's data, which is cast to News and handed to bindNews.
 */
package com.pelvalix.m.home.plan;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;

import com.pelvalix.app_service.resp.News;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.NewsListItemBinding;

public class NewsListAdapter extends ListAdapter<News, NewsListAdapter.NewsViewHolder> {
    public NewsListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.news_list_item;
    }

    @Override
    protected NewsViewHolder newViewHolder(View view) {
        // context is the field inherited from ListAdapter, filled by the constructor's super call.
        return new NewsViewHolder(view, context);
    }

    static class NewsViewHolder extends ViewHolder {
        private final NewsListItemBinding binding;

        public NewsViewHolder(View view, Context context) {
            super(view, context);
            // The row is bound to its generated binding once, so later rebinds of a recycled
            // holder reuse the same view references.
            binding = DataBindingUtil.bind(view);
        }

        public void bindNews(News news, int position) {
            binding.tvDate.setText(news.getDate());
            binding.tvTitle.setText(news.getTitle());
            // A null or empty type hides the label. VISIBLE is set again explicitly because a
            // recycled holder may still be hidden from an earlier item.
            if (TextUtils.isEmpty(news.getType()))
                binding.tvType.setVisibility(View.GONE);
            else {
                binding.tvType.setVisibility(View.VISIBLE);
                binding.tvType.setText(news.getType());
            }
            binding.tvRead.setText("阅读  " + news.getReadNumber());
            binding.ivImage.setImageURI(news.getImageUrl());
        }

        @Override
        public void setVal(Object data, int position) {
            // data must be a News, since this adapter is typed on News; any other object fails the
            // cast.
            bindNews((News) data, position);
        }
    }
}
