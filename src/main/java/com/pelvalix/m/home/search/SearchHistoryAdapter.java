/*
 * Shows each SearchHistory's content in the tv_name view of a search_history_list_item row, using
 * QuickAdapter's row-binding helper.
 */
package com.pelvalix.m.home.search;

import android.content.Context;

import com.pelvalix.m.R;
import com.pelvalix.m.home.search.model.SearchHistory;
import com.marshalchen.ultimaterecyclerview.quickAdapter.extBaseAdapter.BaseAdapterHelper;
import com.marshalchen.ultimaterecyclerview.quickAdapter.extBaseAdapter.QuickAdapter;

public class SearchHistoryAdapter extends QuickAdapter<SearchHistory> {

    public SearchHistoryAdapter(Context context) {
        super(context, R.layout.search_history_list_item);
    }

    @Override
    protected void convert(BaseAdapterHelper holder, SearchHistory history) {
        // Only getContent() is displayed; no other field of the history entry appears in the row.
        holder.setText(R.id.tv_name, history.getContent());
    }
}
