/*
 * Shows categories as name cells, all painted with the single background colour given to the
 * constructor, and loads the initial data at construction.
 */
package com.pelvalix.m.sort;

import android.content.Context;

import com.pelvalix.app_service.resp.Category;
import com.pelvalix.m.R;
import com.marshalchen.ultimaterecyclerview.quickAdapter.extBaseAdapter.BaseAdapterHelper;
import com.marshalchen.ultimaterecyclerview.quickAdapter.extBaseAdapter.QuickAdapter;

import java.util.List;

public class SortChildAdapter extends QuickAdapter<Category> {

		/**
		 * Read each time convert fills a row.
		 */
		public int bg;

		public SortChildAdapter(Context context, List<Category> data,
													  int bg) {
				super(context, R.layout.category_children_list_item);
				this.bg = bg;
				this.addAll(data);
		}

		@Override
		protected void convert(BaseAdapterHelper qh, Category item) {
				qh.setText(R.id.tv_name, item.getName());
				qh.setBackgroundColor(R.id.tv_name, bg);
		}
}
