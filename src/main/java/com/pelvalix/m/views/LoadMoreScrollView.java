/*
 * Scroll view that bumps its page counter and asks a listener to load that page whenever scrolling
 * lands exactly at the bottom of its last child, until loading is switched off.
 */
package com.pelvalix.m.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

public class LoadMoreScrollView extends ScrollView {
    /**
     * Both start at 0 until init is called.
     */
    private int page,totalPage;
    public boolean canLoad=true;

    public LoadMoreScrollView(Context context) {
        super(context);
    }

    public LoadMoreScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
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
        // Only exact equality switches loading off.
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

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        if(canLoad) {
            // distance between the bottom of the last child and the bottom of the visible area
            View view = getChildAt(getChildCount() - 1);
            // Needs at least one child. E.g. child bottom 2000, height 800 and scrollY 1200 give
            // 0, so page goes from 1 to 2 and load(2) runs; super is skipped on that call.
            int d = view.getBottom();
            d -= (getHeight() + getScrollY());
            if (d == 0) {
                if (onLoadMoreListener != null) {
                    page++;
                    onLoadMoreListener.load(page);
                }
            } else {
                super.onScrollChanged(l, t, oldl, oldt);
            }
        }else {
            super.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
