/*
 * Binds each Category to a row holding its name and a table of child-name cells, and turns taps
 * into launches of SearchDetailActivity. Tapping the name sends the category id plus parallel
 * arrays of every child id and name with type 1. Tapping a cell sends that child's id and text
 * with type 2. Both handlers read their data back from view tags written by bindCategory.
 */
package com.pelvalix.m.sort;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import com.pelvalix.app_service.resp.Category;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.CategoryListItemBinding;
import com.pelvalix.m.home.search.detail.SearchDetailActivity;

public class SortAdapter extends ListAdapter<Category, SortAdapter.CategoryViewHolder> {

    public SortAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.category_list_item;
    }

    @Override
    protected CategoryViewHolder newViewHolder(View view) {
        return new CategoryViewHolder(view, context);
    }

    /**
     * The handlers are attached once per holder and read only view tags, so they stay correct
     * after the holder is rebound to another category.
     */
    static class CategoryViewHolder extends ViewHolder {
        private final CategoryListItemBinding binding;

        public CategoryViewHolder(View itemView, Context context) {
            super(itemView, context);
            binding = DataBindingUtil.bind(itemView);
            binding.setHandlers(v -> {
                // Cells left empty by bindCategory carry a null tag, so taps on them do nothing.
                if (v.getTag() == null) {
                    return;
                }
                Intent intent = new Intent(context, SearchDetailActivity.class);
                intent.putExtra("id", (int) v.getTag());
                intent.putExtra("title", ((TextView) v).getText().toString());
                intent.putExtra("type", 2);
                context.startActivity(intent);
            });

            binding.setGrouphandlers(v -> {
                // The whole Category is stored as the tag of the name view in bindCategory.
                // getList must be non-null here.
                Category category = (Category) v.getTag();

                // The two arrays are parallel: index i holds the id and the name of the same
                // child.
                int[] ids = new int[category.getList().size()];
                String[] titles = new String[ids.length];

                for (int i = 0; i < ids.length; i++) {
                    ids[i] = category.getList().get(i).getId();
                }

                for (int i = 0; i < titles.length; i++) {
                    titles[i] = category.getList().get(i).getName();
                }
                Intent intent = new Intent(context, SearchDetailActivity.class);
                intent.putExtra("id", category.getId());
                intent.putExtra("title", ((TextView) v).getText().toString());
                intent.putExtra("childid", ids);
                intent.putExtra("childtitle", titles);
                intent.putExtra("type", 1);
                context.startActivity(intent);
            });
        }

        /**
         * Walks the table rows in order and fills TextView cells left to right with children in
         * list order. With 5 children and two rows of 3 cells, the first row gets children 0–2,
         * the second gets 3–4, and its last cell is cleared. Children beyond the cell count are
         * not shown.
         */
        public void bindCategory(Category category, int position) {
            TextView tvCategory = binding.tvName;
            tvCategory.setText(category.getName());
            tvCategory.setTag(category);

            // Counts children used so far across all rows, not per row.
            int child = 0;
            for (int i = 0; i < binding.children.getChildCount(); i++) {
                if (binding.children.getChildAt(i) instanceof TableRow) {
                    TableRow row = (TableRow) binding.children.getChildAt(i);
                    final int count = row.getChildCount();
                    for (int j = 0; j < count; j++) {
                        if (row.getChildAt(j) instanceof TextView) {
                            TextView childCategory = (TextView) row.getChildAt(j);
                            if (category.getList().size() > child) {
                                Category.CategoryChild categoryChild = category.getList().get(child++);
                                childCategory.setText(categoryChild.getName());
                                childCategory.setTag(categoryChild.getId());
                            } else {
                                // Holders are recycled, so unused cells must be cleared or they
                                // would keep the names and ids of the previous category.
                                childCategory.setText(null);
                                childCategory.setTag(null);
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void setVal(Object val, int position) {
            bindCategory((Category) val, position);
        }
    }
}
