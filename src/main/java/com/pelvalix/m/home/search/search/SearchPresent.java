/*
 * Keeps search history in the greenDAO table and feeds it to the SearchView. start and resume both
 * load all rows in reverse order. addSearchHistory stores a query only when no row has identical
 * content. clearHistory deletes every row and empties the view's list.
 */
package com.pelvalix.m.home.search.search;

import android.widget.Toast;

import com.pelvalix.base.ui.Presenter;
import com.pelvalix.m.ChePinApplication;
import com.pelvalix.m.home.search.model.DaoSession;
import com.pelvalix.m.home.search.model.SearchHistory;
import com.pelvalix.m.home.search.model.SearchHistoryDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchPresent extends Presenter<SearchView> {

    public SearchPresent(SearchView view) {
        super(view);
    }

    private SearchHistoryDao getSearchHistoryDao() {
        // Fetches the session from the application singleton on each call, so every method here
        // shares its DAO and identity cache.
        DaoSession daoSession = ChePinApplication.getInstance().getDaoSession();
        return daoSession.getSearchHistoryDao();
    }

    public void addSearchHistory(String text) {
        if (null == text) {
            return;
        }
        if (text.trim().equals("")) {
            return;
        }
        SearchHistoryDao searchHistoryDao = getSearchHistoryDao();
        // Matching is exact on the untrimmed text, so "shoes" and "shoes " become two rows.
        List<SearchHistory> list = searchHistoryDao.queryBuilder().where(SearchHistoryDao.Properties.Content.eq(text))
                .list();

        if (list.size() == 0) {
            searchHistoryDao.save(new SearchHistory(text));
        }
    }

    public void clearHistory() {
        getSearchHistoryDao().deleteAll();
        Toast.makeText(view.getContext(), "清除搜索历史成功", Toast.LENGTH_SHORT).show();
        // Passes an empty list directly instead of reloading, which also hides the clear button.
        view.setHistory(new ArrayList<>(0));
    }

    public void loadSearchHistory() {
        List<SearchHistory> history = getSearchHistoryDao().loadAll();
        // Reversing the rows, when they are read back in insertion order, puts the most recent
        // search first.
        Collections.reverse(history);

        view.setHistory(history);
    }

    @Override
    public void resume() {
        loadSearchHistory();
    }

    @Override
    public void start() {
        loadSearchHistory();
    }
}
