package com.pelvalix.base.widget;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.marshalchen.ultimaterecyclerview.UltimateViewAdapter;
import com.pelvalix.base.R;

/**
 * Paged list. Orientation 1 shows the rows as a vertical list, 2 as a grid of SPAN_COUNT columns
 * (one column unless set). Scrolling to the last row asks the OnNextPageListener for the next page
 * while the adapter holds fewer items than the total given to loadMoreComplete.
 */
public class PagerRecyclerView extends UltimateRecyclerView {
    private int mOrientation = 2;
    private int SPAN_COUNT = 1;
    private int curPage;
    private int total;
    private boolean loading;
    private OnNextPageListener onNextPageListener;

    public PagerRecyclerView(Context context) {
        super(context);
        init();
    }

    public PagerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        applyLayoutManager();
        setEmptyView(R.layout.empty_view, EMPTY_CLEAR_ALL, STARTWITH_ONLINE_ITEMS);
        addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
                if (onNextPageListener == null || loading || getAdapter() == null
                        || layoutManager.findLastVisibleItemPosition() < getAdapter().getItemCount() - 1) {
                    return;
                }
                if (((UltimateViewAdapter) getAdapter()).getAdapterItemCount() < total) {
                    loading = true;
                    onNextPageListener.onNext(curPage + 1);
                }
            }
        });
    }

    private void applyLayoutManager() {
        if (mOrientation == 1) {
            setLayoutManager(new LinearLayoutManager(getContext()));
        } else {
            setLayoutManager(new GridLayoutManager(getContext(), SPAN_COUNT));
        }
    }

    /**
     * An empty list shows the empty view. This observer is registered before the library's own, so
     * it runs after it (the library hides the empty view on the first change).
     */
    @Override
    public void setAdapter(UltimateViewAdapter adapter) {
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                if (adapter.getAdapterItemCount() == 0) showEmptyView();
                else hideEmptyView();
            }
        });
        super.setAdapter(adapter);
    }

    public int getmOrientation() {
        return mOrientation;
    }

    /**
     * Records the page that has just been loaded and the total number of items on all pages.
     */
    public void loadMoreComplete(int curPage, int total) {
        this.curPage = curPage;
        this.total = total;
        loading = false;
    }

    public void loadMoreComplete(PagerModel pagerModel) {
        loadMoreComplete(pagerModel.getCurPage(), pagerModel.getTotalElement());
    }

    public void setOnNextPageListener(OnNextPageListener onNextPageListener) {
        this.onNextPageListener = onNextPageListener;
    }

    public void setOrientation(int orientation) {
        mOrientation = orientation;
        applyLayoutManager();
    }

    public void setSPAN_COUNT(int spanCount) {
        SPAN_COUNT = spanCount;
        applyLayoutManager();
    }
}
