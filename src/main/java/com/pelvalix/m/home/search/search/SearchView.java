/*
 * Contract that SearchPresent uses to reach its screen: a Context for toasts, a sink for history
 * lists, and the current query text.
 */
package com.pelvalix.m.home.search.search;

import android.content.Context;

import com.pelvalix.base.ui.RxView;
import com.pelvalix.m.home.search.model.SearchHistory;

import java.util.List;

public interface SearchView extends RxView {
    @Override
    Context getContext();

    public void setHistory(List<SearchHistory> history);
    public String getSearchContent();
}
