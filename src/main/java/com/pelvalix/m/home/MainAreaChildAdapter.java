/*
 * Adapter for the goods images inside a promotion row, built on the base ListAdapter. It supplies
 * the item layout and a view holder; the holder shows each image and opens ProductDetailActivity
 * with the goods id when the image is tapped.
 */
package com.pelvalix.m.home;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.pelvalix.app_service.resp.GoodsImage;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ItemMainAreaChildBinding;
import com.pelvalix.m.home.goods.views.detail.ProductDetailActivity;

public class MainAreaChildAdapter extends ListAdapter<GoodsImage, MainAreaChildAdapter.MainAreaChildViewHolder> {
    public MainAreaChildAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.item_main_area_child;
    }

    @Override
    protected MainAreaChildViewHolder newViewHolder(View view) {
        // context comes from the base adapter and is passed to each holder so its click listener
        // can start activities.
        return new MainAreaChildViewHolder(view, context);
    }

    static class MainAreaChildViewHolder extends ViewHolder {
        private final ItemMainAreaChildBinding binding;

        public MainAreaChildViewHolder(View itemView, Context context) {
            super(itemView, context);
            binding = DataBindingUtil.bind(itemView);
        }

        public void bindData(final GoodsImage data, int position) {
            binding.img.setImageURI(data.getImageUrl());
            binding.img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ProductDetailActivity.class);
                    intent.putExtra("id", data.getId());
                    context.startActivity(intent);
                }
            });
        }

        @Override
        public void setVal(Object o, int position) {
            bindData((GoodsImage) o, position);
        }
    }
}
