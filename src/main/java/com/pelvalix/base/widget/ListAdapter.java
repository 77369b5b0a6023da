/*
 * RecyclerView adapter on easyRegularAdapter that adds paging and item clicks. Each setData
 * overload replaces the rows when the current page is 1 and inserts them otherwise. It then tells
 * an optional PagerRecyclerView that loading finished, passing the page numbers or the PagerModel.
 * withBindHolder fills each holder and, when a listener is set, makes a tap report that row's
 * item.
 */
package com.pelvalix.base.widget;

import android.content.Context;
import android.view.View;

import com.marshalchen.ultimaterecyclerview.quickAdapter.easyRegularAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class ListAdapter<T, H extends ViewHolder> extends easyRegularAdapter<T, H> {

    private OnItemClickListener onItemClickListener;
    protected Context context;
    private PagerRecyclerView pagerRecyclerView;

    public ListAdapter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public T getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public void insert(List<T> items) {

        super.insert(items);
    }

    /**
     * count is not read. Only this overload calls notifyDataSetChanged itself.
     */
    public void setData(int currentPage, int count, int totalPage, List<T> list) {
        if (currentPage == 1) {
            setData(list);
        } else {
            insert(list);
        }
        if (this.pagerRecyclerView != null) {
            this.pagerRecyclerView.loadMoreComplete(currentPage, totalPage);
        }
        notifyDataSetChanged();
    }

    public void setData(PagerModel pagerModel) {
        // For example, curPage 3 inserts its list after the rows already held.
        if (pagerModel.getCurPage() == 1) {
            setData(pagerModel.getList());
        } else {
            insert(pagerModel.getList());
        }
        if (this.pagerRecyclerView != null) {
            this.pagerRecyclerView.loadMoreComplete(pagerModel);
        }
    }

    public void setData(List<T> list) {
        // Resets the superclass's source list before inserting, so earlier rows are dropped.
        source = new ArrayList<>();
        insert(list);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setPagerRecyclerView(PagerRecyclerView pagerRecyclerView) {
        this.pagerRecyclerView = pagerRecyclerView;
    }

    @Override
    protected void withBindHolder(H holder, final T t, int position) {
        holder.setVal(t, position);
        if (onItemClickListener != null) {
            // Each bind sets a new listener that captures this row's item, so recycled views
            // report the item they now show.
            holder.getView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(t);
                }
            });
        }
    }
}
