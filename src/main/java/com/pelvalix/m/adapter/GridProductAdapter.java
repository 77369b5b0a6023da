/*
 * Shows product summaries in a grid by binding each one into an inflated item layout, and opens
 * the product detail screen when an item is tapped. setData fills the list page by page and asks
 * the grid to redraw. getView reuses recycled item views by keeping their binding holder in the
 * view tag.
 */
package com.pelvalix.m.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.pelvalix.app_service.resp.ProductSummary;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ProductListItemBinding;
import com.pelvalix.m.home.goods.views.detail.ProductDetailActivity;
import com.pelvalix.m.service.UserService;
import com.pelvalix.m.tools.ViewTools;

import java.util.ArrayList;
import java.util.List;

public class GridProductAdapter extends BaseAdapter {


	/**
	 * Starts empty, so the grid shows nothing until setData is called.
	 */
	private List<ProductSummary> list = new ArrayList<>();

	private Context context;

	public GridProductAdapter(Context context) {
		this.context = context;
	}


	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	class ProductItemViewHolder {
		private ProductListItemBinding binding;

		public ProductItemViewHolder(View v) {
			binding = DataBindingUtil.bind(v);
		}
	}


	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		final ProductItemViewHolder holder;
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.product_list_item, null);

			holder = new ProductItemViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ProductItemViewHolder) convertView.getTag();
		}
		ProductSummary item = list.get(position);
		// The context is cast to RxContext here, so the adapter must be built with a context that
		// implements it; the gold flag is true only when the current user's type equals 2.
		holder.binding.setGoldUser(UserService.getInstance((RxContext) context).getCurrentUser().getType() == 2);
		holder.binding.setGoods(item);

		holder.binding.ivImage.setTag(position);

		ViewTools.setImageUrl(holder.binding.ivImage, item.getImageUrl(), 1.0f);

		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/// 跳转到商品详情
				Intent intent = new Intent(context, ProductDetailActivity.class);
				// The id is read from the binding at click time, so a recycled view opens the
				// product it currently shows, not the one it was first made for.
				intent.putExtra("id", holder.binding.getGoods().getId());
				GridProductAdapter.this.context.startActivity(intent);
			}
		});

		return convertView;
	}


	public void setData(int page, List<ProductSummary> items) {
		// Page 1 takes the given list as the backing list itself; any other page number appends to
		// the current list, so pages are shown in the order they arrive.
		if (page == 1) {
			this.list = items;
		} else {
			this.list.addAll(items);
		}
		notifyDataSetChanged();
	}

}
