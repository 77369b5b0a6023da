/*
 * Backs the promotion list: each row shows the promotion's main image and a horizontal
 * RecyclerView of its goods images. Tapping a row opens PromotionDetailActivity with the
 * promotion's id and name. setData builds up pages, so the rows grow as more pages load.
 */
package com.pelvalix.m.home;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.pelvalix.app_service.resp.GoodsImage;
import com.pelvalix.app_service.resp.Promotion;
import com.pelvalix.app_service.resp.PromotionListResp;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ItemMainAreaBinding;
import com.pelvalix.m.home.promotedetail.PromotionDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class MainAreaAdapter extends BaseAdapter {
    /**
     * Starts empty; the first setData replaces it with the response's list, and later pages are
     * appended to that list.
     */
    private List<Promotion> promotions = new ArrayList<>();
    private Context context;
    public MainAreaAdapter(Context context){
        this.context=context;
    }
    @Override
    public int getCount() {
        return promotions.size();
    }

    @Override
    public Object getItem(int position) {
        return promotions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        MainAreaViewHolder holder;
        // Rows are recycled through the holder kept in the tag, so every part below is bound again
        // on each call.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_main_area, null);
            holder = new MainAreaViewHolder(convertView);
            convertView.setTag(holder);
        }else {
            holder = (MainAreaViewHolder) convertView.getTag();
        }
        //设置主图
        holder.binding.img1.setImageURI(promotions.get(position).getImageUrl());
        //只有第一个可以横向滚动
        if (position != 0) {
            // A new layout manager is set on every bind, since a recycled row may move between
            // position 0 and other positions.
            holder.binding.recycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });
        }else {
            holder.binding.recycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return true;
                }
            });
        }
        List<GoodsImage> goodsImages=promotions.get(position).getProductImageList();
        // When the list is null the adapter is cleared, so a reused row shows no goods.
        if(goodsImages!=null){
            // A fresh child adapter is built per bind, so the goods always match this row's
            // promotion.
            MainAreaChildAdapter mainAreaChildAdapter=new MainAreaChildAdapter(context);
            mainAreaChildAdapter.setData(goodsImages);
            holder.binding.recycler.setAdapter(mainAreaChildAdapter);
        }else {
            holder.binding.recycler.setAdapter(null);
        }
        //点击进入促销详情
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PromotionDetailActivity.class);
                // The listener reads the promotion at the captured position from the list as it
                // stands at tap time.
                intent.putExtra("id" , promotions.get(position).getId());
                intent.putExtra("title" , promotions.get(position).getName());
                context.startActivity(intent);
            }
        });
        return convertView;
    }
    class MainAreaViewHolder  {
        ItemMainAreaBinding binding;
        public MainAreaViewHolder (View view) {
            binding = DataBindingUtil.bind(view);
        }

    }

    /**
     * An empty adapter takes the response's list as its backing list; otherwise the page is
     * appended. Example: a page of 10 then a page of 8 give 18 rows.
     */
    public void setData(PromotionListResp resp) {
        if(promotions.size()==0){
            promotions=resp.getPromotionList();
        }else {
            promotions.addAll(resp.getPromotionList());
        }
        notifyDataSetChanged();
    }
}
