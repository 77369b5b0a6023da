/*
 * Backs the brand goods list with ProductSummary rows, each drawn through a data-bound item
 * layout. setData swaps in a first page and appendData adds later ones, and both refresh the list.
 * Rows are reused through a holder kept in the view's tag. Tapping a row opens the product detail
 * screen for the product that row shows.
 */
package com.pelvalix.m.home.brand.detail;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.pelvalix.app_service.resp.ProductSummary;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ProductListItemBinding;
import com.pelvalix.m.home.goods.views.detail.ProductDetailActivity;
import com.pelvalix.m.tools.ViewTools;

import java.util.ArrayList;
import java.util.List;

public class BrandGoodsAdapter extends BaseAdapter {
    /**
     * Starts empty, so getCount returns 0 before any data arrives.
     */
    private List<ProductSummary> list = new ArrayList<>();
    private Context context;


    public BrandGoodsAdapter(Context context) {
        this.context = context;
    }

    public void appendData(List<ProductSummary> val) {
        list.addAll(val);
        notifyDataSetChanged();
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
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // New rows are inflated and bound once, and recycled rows reuse the binding stored in
        // their tag.
        if (view == null) {
            view = View.inflate(context, R.layout.product_list_item, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        ProductSummary product = list.get(i);
        viewHolder.binding.setGoods(product);
        viewHolder.binding.ivImage.setTag(i);
        ViewTools.setImageUrl(viewHolder.binding.ivImage, product.getImageUrl(), 1.0F);
        // The listener reads the product from the holder's binding at tap time, so a recycled row
        // opens whatever product it shows at that moment, passed as the extra "id".
        view.setOnClickListener(v -> {
            Intent intent = new Intent(context, ProductDetailActivity.class);
            intent.putExtra("id", viewHolder.binding.getGoods().getId());

            context.startActivity(intent);
        });
        return view;
    }

    public void setData(List<ProductSummary> val) {
        // Keeps the caller's list object itself, so later appendData calls add to that same list.
        this.list = val;
        notifyDataSetChanged();
    }

    class ViewHolder {
        public ViewHolder(View view) {
            binding = DataBindingUtil.bind(view);
        }

        ProductListItemBinding binding;
    }
}
