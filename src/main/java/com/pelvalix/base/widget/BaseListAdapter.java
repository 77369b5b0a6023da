/*
 * ListView adapter that inflates each row as a data-binding layout and lets a SetValListener fill
 * it. getView creates a DataBindingViewHolder per new row and keeps it in the root view's tag, so
 * recycled rows reuse their binding. An optional BindClickHandler is applied to the holder before
 * each fill. setData(page, list) replaces the rows for page 1 and appends them for later pages,
 * and every data change calls notifyDataSetChanged.
 */
package com.pelvalix.base.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class BaseListAdapter<T, VDB extends ViewDataBinding> extends BaseAdapter {
    protected List<T> data;
    private BindClickHandler<T, VDB> clickHandler;
    private SetValListener<T, VDB> listener;
    private int layout;
    private final Context context;

    public BaseListAdapter(Context context, @LayoutRes int layout, SetValListener<T, VDB> listener) {
        this.context = context;
        this.layout = layout;
        this.listener = listener;
        // Starts empty, so getCount is 0 before any data is set.
        data = new ArrayList<>(0);
    }

    public void appendData(List<T> list) {
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    /**
     * Protected so subclasses can supply a different holder; this default forwards each fill to
     * the constructor's listener.
     */
    protected DataBindingViewHolder<T, VDB> getHolder(VDB binding, Context context) {
        return new DataBindingViewHolder<T, VDB>(binding, context) {
            @Override
            public void setVal(T bean, int position) {
                listener.setVal(binding, bean, position);
            }
        };
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // IDs are just positions, so they are not stable across data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            // Inflated with a null parent, so root layout params from the XML are not applied.
            VDB vdb = DataBindingUtil.inflate(layoutInflater, layout, null, false);
            DataBindingViewHolder<T, VDB> holder = getHolder(vdb, context);
            // The tag lets recycled convertViews give back their holder without inflating again.
            vdb.getRoot().setTag(holder);
            convertView = vdb.getRoot();
        }
        DataBindingViewHolder<T, VDB> holder = (DataBindingViewHolder<T, VDB>) convertView.getTag();
        if (clickHandler != null) {
            // Runs on every getView, so the handler must handle the same holder being bound more
            // than once.
            clickHandler.bind(holder);
        }
        holder.setVal((T) getItem(position), position);
        return convertView;
    }

    public void setClickHandler(BindClickHandler<T, VDB> clickHandler) {
        this.clickHandler = clickHandler;
    }

    /**
     * @param page 当前页
     * @param list 数据集
     */
    public void setData(int page, List<T> list) {
        // Page 1 replaces all rows. For example, page 2 with 10 items after a 10-item page 1 gives
        // 20 rows.
        if (page == 1) {
            setData(list);
        } else {
            appendData(list);
        }
    }

    public void setData(List<T> list) {
        // Uses a new list, so the caller's list is copied and never kept.
        data = new ArrayList<>();
        data.addAll(list);
        notifyDataSetChanged();
    }


    public interface SetValListener<T, VDB extends ViewDataBinding> {
        void setVal(VDB binding, T bean, int postion);
    }

    public interface BindClickHandler<T, VDB extends ViewDataBinding> {
        public void bind(DataBindingViewHolder<T, VDB> holder);
    }
}
