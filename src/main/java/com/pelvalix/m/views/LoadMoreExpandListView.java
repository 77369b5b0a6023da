/*
 * Expandable list that asks a listener for the next page when scrolling stops with the last row
 * visible, until loading is switched off. The list never advances page itself; callers report
 * progress through init.
 */
package com.pelvalix.m.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.AbsListView;
import android.widget.ExpandableListView;

public class LoadMoreExpandListView extends ExpandableListView {
    /**
     * Defaults used until init is called; load always receives page + 1.
     */
    private int page=1,totalPage=10;
    /**
     * Nothing in this class sets it back to true once cleared.
     */
    public boolean canLoad=true;

    public LoadMoreExpandListView(Context context) {
        this(context, null);
    }

    public LoadMoreExpandListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                switch (scrollState){
                    case SCROLL_STATE_IDLE:
                        Log.e("visible",""+view.getLastVisiblePosition());
                        Log.e("totalItemCount",""+view.getAdapter().getCount());
                        if(!canLoad)
                            return;
                        // Fires when the last adapter position is on screen, e.g. 20 rows with
                        // last visible 19; with page 1 the listener gets 2. Every idle stop at the
                        // bottom fires again.
                        if (view.getLastVisiblePosition()==view.getAdapter().getCount()-1){
                            if (onLoadMoreListener!=null){
                                onLoadMoreListener.load(page+1);
                            }
                        }
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
    }

    public int getPage() {
        return page;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void init(int page,int totalPage){
        this.page=page;
        this.totalPage=totalPage;
        // Only exact equality disables loading; a page past totalPage leaves it on.
        if (page==totalPage){
            setNoMore();
        }
    }

    public void setNoMore(){
        canLoad=false;
    }


    public OnLoadMoreListener onLoadMoreListener;

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public interface OnLoadMoreListener{
        void load(int i);
    }
}
