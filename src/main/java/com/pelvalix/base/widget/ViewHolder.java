package com.pelvalix.base.widget;

import android.content.Context;
import android.view.View;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder;

/**
 * Row holder for ListAdapter; setVal fills the row for one item.
 */
public abstract class ViewHolder<T> extends UltimateRecyclerviewViewHolder<T> {
    protected Context context;

    public ViewHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;
    }

    public abstract void setVal(T bean, int position);
}
