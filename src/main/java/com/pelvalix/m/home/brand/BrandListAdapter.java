/*
 * Adapter for the paged brand list: each row comes from item_brand and is bound to show the brand
 * logo, which opens the brand detail screen when tapped. The base ListAdapter creates holders
 * through newViewHolder and routes each item to withBindHolder.
 */
package com.pelvalix.m.home.brand;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.pelvalix.app_service.resp.BrandListResp;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ItemBrandBinding;
import com.pelvalix.m.home.brand.detail.BrandDetailActivity;

public class BrandListAdapter extends ListAdapter<BrandListResp.Brand, BrandListAdapter.BrandViewHolder> {

    private Context context;

    public BrandListAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.item_brand;
    }

    @Override
    protected BrandViewHolder newViewHolder(View view) {
        // The context is passed on so the holder can start the detail activity from its click
        // listener.
        return new BrandViewHolder(view, context);
    }

    @Override
    protected void withBindHolder(BrandViewHolder holder, BrandListResp.Brand brand, int position) {
        holder.bind(brand, position);
    }

    static class BrandViewHolder extends ViewHolder  {


        private ItemBrandBinding binding;

        public BrandViewHolder(View view, Context context) {
            super(view, context);
            binding = DataBindingUtil.bind(view);
        }

        public void bind(BrandListResp.Brand brand, int position) {

            // Holders are reused, so each bind replaces both the image and the click listener with
            // those of the current brand.
            binding.img.setImageURI(brand.getLogo());

            binding.img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(getContext(), BrandDetailActivity.class);
                    // The detail screen gets the brand id and the brand's image URL, not the logo
                    // shown in the list.
                    intent.putExtra("brandId", brand.getId());
                    intent.putExtra("img", brand.getImageUrl());
                    getContext().startActivity(intent);

                }
            });

        }


        @Override
        public void setVal(Object o, int i) {
            // Any item that is not a BrandListResp.Brand causes a ClassCastException here.
            bind((BrandListResp.Brand) o, i);
        }
    }
}
