package com.pelvalix.base.widget;

import android.content.Context;
import android.databinding.ViewDataBinding;

/**
 * Holds a row's binding and context; subclasses implement setVal to fill the binding for the item
 * at a position.
 */
public abstract class DataBindingViewHolder<T, VDB extends ViewDataBinding> {
    protected Context context;
    protected VDB binding;

    public DataBindingViewHolder(VDB binding, Context context) {
        this.context = context;
        this.binding = binding;
    }

    public VDB getBinding() {
        return binding;
    }

    public abstract void setVal(T bean, int postion);

}
