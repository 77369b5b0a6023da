/*
 * ListView adapter that shows an order's line items with thumbnail, product name, specification
 * name, quantity and price. It reuses row views through a binding held in each view's tag.
 */
package com.pelvalix.m.mshop_mob.activity.order.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopItemOrderDetailBinding;
import com.pelvalix.m.tools.TextTools;

import java.util.List;

public class OrderSpecAdapter extends BaseAdapter {
    /**
     * Must be non-null, since getCount calls size() on it directly.
     */
    List<MshopMob.OrderItem> list;
    Context context;

    public OrderSpecAdapter(Context context, List<MshopMob.OrderItem> list) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are just positions, so they are not stable when the list changes.
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        SpecHolder holder;
        // A new row is inflated and tagged with its holder only when no convertView is supplied.
        // Recycled rows reuse the stored binding, so every field must be set below.
        if (view == null) {
            view = View.inflate(context, R.layout.mshop_item_order_detail, null);
            holder = new SpecHolder(view);
            view.setTag(holder);
        } else {
            holder = (SpecHolder) view.getTag();
        }
        MshopMob.OrderItem spec = list.get(position);
        holder.binding.img.setImageURI(spec.getThumbnailUrl());
        holder.binding.tvName.setText(spec.getProductName());
        holder.binding.tvColor.setText(spec.getSpecificationName());
        // Quantity is shown as × followed by the number, so 2 becomes ×2.
        holder.binding.tvCount.setText("×" + spec.getNumber());
        holder.binding.tvPrice.setText(TextTools.moneyText(spec.getSpecificationPrice()));
        return view;
    }

    class SpecHolder {
        public MshopItemOrderDetailBinding binding;

        public SpecHolder(View view) {
            binding = DataBindingUtil.bind(view);
        }

    }
}
