/*
 * Adapter for the eight-tile home grid. Each MainEightEntity carries an icon resource, a label, a
 * destination type and an optional Category. getView binds the label and icon, and its click
 * listener routes by type: 1 opens SearchDetailActivity with the category and its children, 2
 * opens the brand list and 3 opens the recruitment HomeActivity. setCategory later writes
 * categories into the entities in place.
 */
package com.pelvalix.m.home;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.pelvalix.app_service.resp.Category;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ItemMainEightBinding;
import com.pelvalix.m.home.brand.BrandListActivity;
import com.pelvalix.m.home.recruit.home.HomeActivity;
import com.pelvalix.m.home.search.detail.SearchDetailActivity;

import java.util.List;

public class MainEightAdapter extends BaseAdapter {
    private List<MainEightEntity> eightEntities;
    private Context context;
    private RxContext rxContext;

    public MainEightAdapter(Context context, List<MainEightEntity> eightEntities, RxContext rxContext) {
        this.context = context;
        this.rxContext= rxContext;
        this.eightEntities = eightEntities;
    }

    @Override
    public int getCount() {
        return eightEntities.size();
    }

    @Override
    public Object getItem(int position) {
        return eightEntities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        MainEightViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_main_eight, null);
            holder = new MainEightViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (MainEightViewHolder) convertView.getTag();
        }
        holder.binding.setName(eightEntities.get(position).getName());
        // The value is a drawable resource id set as the background, not a URL.
        holder.binding.img.setBackgroundResource(eightEntities.get(position).getPicUrl());
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The entity is read at tap time, so a category set after this bind is still used.
                switch (eightEntities.get(position).getType()) {
                    case 1:
                        Category category = eightEntities.get(position).getCategory();
                        // Until categories load, the entity has no category and the tap does
                        // nothing.
                        if (category == null) return;
                        //商品列表
                        int[] ids = new int[category.getList().size()];
                        String[] names = new String[ids.length];
                        for (int i = 0; i < ids.length; i++) {
                            ids[i] = category.getList().get(i).getId();
                        }
                        for (int i = 0; i < ids.length; i++) {
                            names[i] = category.getList().get(i).getName();
                        }
                        intent.putExtra("id", category.getId());
                        intent.putExtra("title", eightEntities.get(position).getName());
                        intent.putExtra("childid", ids);
                        intent.putExtra("childtitle", names);
                        intent.putExtra("type", 1);    //区分所要跳转的搜索界面
                        intent.setClass(context, SearchDetailActivity.class);
                        break;
                    case 2:
                        //品牌展示页
                        intent.setClass(context, BrandListActivity.class);
                        break;
                    case 3:
                        //招聘信息
                        intent.setClass(context, HomeActivity.class);
                        break;
                }
                context.startActivity(intent);
            }
        });
        return convertView;
    }

    class MainEightViewHolder {
        private final ItemMainEightBinding binding;

        public MainEightViewHolder(View itemView) {
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Indexes categories by tile position, so the array must be at least as long as the entity
     * list; a null entry clears that tile's category. No refresh of the grid is needed, since
     * clicks read the entity when tapped.
     */
    public void setCategory(Category[] categories) {
        for(int i=0;i<eightEntities.size();i++){
            eightEntities.get(i).setCategory(categories[i]);
        }
    }

    /**
     * One grid tile; picUri holds a drawable resource id, exposed as an Integer by
     * getPicUri/setPicUri and as an int by getPicUrl/setPicUrl.
     */
    public static class MainEightEntity {
        //种类
        private Category category;
        //种类名
        private String name;
        //所跳转的目的地
        private int type;
        //资源文件
        private Integer picUri;

        public MainEightEntity(int picUri, String name, int type, Category category) {
            this.picUri = picUri;
            this.name = name;
            this.type = type;
            this.category=category;
        }

        public Category getCategory() {
            return category;
        }

        public String getName() {
            return name;
        }

        public Integer getPicUri() {
            return picUri;
        }

        public int getPicUrl() {
            return picUri;
        }

        public int getType() {
            return type;
        }

        public void setCategory(Category category) {
            this.category = category;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPicUri(Integer picUri) {
            this.picUri = picUri;
        }

        public void setPicUrl(int picUri) {
            this.picUri = picUri;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
