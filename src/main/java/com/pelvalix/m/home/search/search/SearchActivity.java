/*
 * Search screen that shows stored search history and launches SearchDetailActivity with the query.
 * Pressing the keyboard search key or the search button first hands the raw text to SearchPresent
 * for saving, then starts the detail screen with the same text. Tapping a history row starts it
 * with that row's content without saving again. The presenter pushes history lists back through
 * setHistory, which refills the adapter and hides the clear button when the list is empty.
 */
package com.pelvalix.m.home.search.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;

import com.pelvalix.base.tools.WindowTools;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivitySearch3Binding;
import com.pelvalix.m.home.search.SearchHistoryAdapter;
import com.pelvalix.m.home.search.detail.SearchDetailActivity;
import com.pelvalix.m.home.search.model.SearchHistory;

import java.util.List;

public class SearchActivity extends RxActivity<SearchPresent>
        implements View.OnClickListener, AdapterView.OnItemClickListener, SearchView {

    private SearchHistoryAdapter historyAdapter;
    private ActivitySearch3Binding binding;


    private void back() {
        finish();
    }

    private void initView() {
        historyAdapter = new SearchHistoryAdapter(this);
        binding.lvSearchHistory.setAdapter(historyAdapter);

        binding.lvSearchHistory.setOnItemClickListener(this);

        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // search key pressed on the keyboard
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                // History saving skips blank text, but startSearch below still runs, so a blank
                // query opens the detail screen with an empty title.
                getPresenter().addSearchHistory(binding.etSearch.getText().toString());
                startSearch(binding.etSearch.getText().toString());

                return true;
            }
            return false;
        });
    }

    private void startSearch(String title) {

        Intent intent = new Intent(this, SearchDetailActivity.class);
        // Each search opens a new SearchDetailActivity carrying the query as the "title" extra.
        intent.putExtra("title", title);
        startActivity(intent);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public String getSearchContent() {
        // Trimmed, unlike the text that the keyboard action and the search button pass on.
        return binding.etSearch.getText().toString()
                .trim();
    }


    @Override
    public void onBackPressed() {
        back();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                back();
                break;
            case R.id.btn_clear_search_history:
                getPresenter().clearHistory();
                break;
            case R.id.img_delete:
                binding.etSearch.setText("");
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowTools.clearShadow(this);
        // binding must be assigned before initView, which reads its views.
        binding = (ActivitySearch3Binding) setDataBindingView(R.layout.activity_search3);
        initView();
        // Started after initView because start loads history into historyAdapter, which initView
        // creates.
        setPresenter(new SearchPresent(this)).start();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        startSearch(historyAdapter.getItem(position).getContent());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads history whenever the screen returns, so searches saved before the detail screen
        // opened appear; on first launch this repeats the load done by start.
        getPresenter().resume();
    }

    /**
     * Click handler for the search button, wired from the layout's tv_search. It keeps the
     * untrimmed text, just like the keyboard action.
     */
    public void search(View v) {
        getPresenter().addSearchHistory(binding.etSearch.getText().toString());
        startSearch(binding.etSearch.getText().toString());
    }

    @Override
    public void setHistory(List<SearchHistory> history) {
        historyAdapter.replaceAll(history);
        // history must not be null, since its size decides whether the clear button shows; an
        // empty list hides it.
        historyAdapter.notifyDataSetChanged();
        binding.btnClearSearchHistory
                .setVisibility(history.size() > 0 ? View.VISIBLE : View.GONE);

    }
}
