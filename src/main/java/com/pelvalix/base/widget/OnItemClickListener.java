/*
 * Callback that hands the tapped item to its implementer.
 */
package com.pelvalix.base.widget;

public interface OnItemClickListener<T> {
    public void onItemClick(T t);
}
