/*
 * Makes a sort popup that lists titles paired with integer ids and keeps exactly one of them
 * marked as selected. setVal builds the Entity list and attaches a new adapter. Each row's click
 * listener updates the selection, redraws the list, and, if a click listener was given, dismisses
 * the popup and passes it the row's TextView tagged with the chosen id. The selection lasts across
 * shows until the next setVal replaces the entities.
 */
package com.pelvalix.m.views;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelvalix.m.R;
import com.pelvalix.m.databinding.PopwindowSortBinding;

import java.util.ArrayList;
import java.util.List;

public class SearchPopupWindow extends PopupWindow {
    private Context context;
    private PopwindowSortBinding binding;
    private List<Entity> entities;
    private View.OnClickListener onClickListener;

    public SearchPopupWindow(Context context, View.OnClickListener onClickListener) {
        super(context);
        this.context = context;
        this.onClickListener = onClickListener;
        this.setBackgroundDrawable(ContextCompat.getDrawable(context, android.R.color.transparent));
        View view = View.inflate(context, R.layout.popwindow_sort, null);
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.binding = DataBindingUtil.bind(getContentView());
        this.setBackgroundDrawable(new BitmapDrawable());
        // Outside touchability with a non-null background lets a tap outside close the popup.
        this.setOutsideTouchable(true);
    }

    /**
     * Titles must have at least as many entries as ids, because the loop runs over ids.length. Any
     * extra titles are ignored.
     */
    public void setVal(int[] ids, String[] titles) {
        if (ids == null || titles == null) {
            throw new NullPointerException("Stup");
        }
        // Every call starts a new list, so any earlier selection is lost.
        entities = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            entities.add(new Entity(ids[i], titles[i]));
        }
        MyAdapter myAdapter = new MyAdapter();
        binding.list.setAdapter(myAdapter);
    }

    public class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return entities.size();
        }

        @Override
        public Object getItem(int i) {
            return entities.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The id is just the position, so the entity ids are reachable only through the tag
            // set when a row is clicked.
            return i;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SearchSortViewHolder searchSortViewHolder;
            // This is the view-holder pattern: a recycled row keeps its holder in its tag, so
            // findViewById runs only once per inflated row.
            if (convertView == null) {
                convertView = View.inflate(context, R.layout.item_popupwindow, null);
                searchSortViewHolder = new SearchSortViewHolder(convertView);
                convertView.setTag(searchSortViewHolder);
            } else {
                searchSortViewHolder = (SearchSortViewHolder) convertView.getTag();
            }
            searchSortViewHolder.textView.setFocusable(true);
            // The color is set on both branches because a recycled row may still show the red of a
            // row it displayed before.
            if (entities.get(position).isSelect) {
                searchSortViewHolder.textView.setTextColor(ContextCompat.getColor(context, R.color.red_plan));
            } else {
                searchSortViewHolder.textView.setTextColor(ContextCompat.getColor(context, R.color.black));
            }
            searchSortViewHolder.textView.setText(entities.get(position).getTitle());
            // The listener is reset on every bind so that a recycled row captures the position it
            // currently shows, not the one it showed first.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This clears every other row before marking the clicked one. For example,
                    // clicking row 2 when row 0 is selected leaves only row 2 red.
                    for (int i = 0; i < entities.size(); i++) {
                        if (i != position) {
                            entities.get(i).setSelect(false);
                        }
                    }
                    entities.get(position).setSelect(true);
                    notifyDataSetChanged();
                    // Without a click listener, the selection still changes but the popup stays
                    // open.
                    if (onClickListener != null) {
                        SearchPopupWindow.this.dismiss();
                        // The receiver reads the chosen id with getTag on the TextView it is
                        // given.
                        searchSortViewHolder.textView.setTag(entities.get(position).getId());
                        onClickListener.onClick(searchSortViewHolder.textView);
                    }
                }
            });
            return convertView;
        }


        class SearchSortViewHolder {
            private TextView textView;

            public SearchSortViewHolder(View itemView) {
                textView = itemView.findViewById(R.id.tv_sort);
            }
        }

    }

    /**
     * Holds a row's id, its title, and whether it is the currently selected row.
     */
    public class Entity {
        int id;
        String title;
        boolean isSelect = false;

        public Entity(int id, String title) {
            this.id = id;
            this.title = title;
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }


        public boolean isSelect() {
            return isSelect;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public void setTitle(String title) {
            this.title = title;
        }


    }
}
