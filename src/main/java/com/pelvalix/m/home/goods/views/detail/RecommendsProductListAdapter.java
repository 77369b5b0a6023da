/*
 * Feeds a horizontal RecyclerView of recommended products. Each row is bound from a ProductSummary
 * through data binding, and tapping a row opens ProductDetailActivity for that product's id. The
 * list starts empty, and setData swaps it.
 */
package com.pelvalix.m.home.goods.views.detail;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvalix.app_service.resp.ProductSummary;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.RecommendProductListBinding;
import com.pelvalix.m.service.UserService;

import java.util.ArrayList;
import java.util.List;

public class RecommendsProductListAdapter extends RecyclerView.Adapter<RecommendsProductListAdapter.RecommendViewHolder> {
    private Context context;
    private List<ProductSummary> data;

    public RecommendsProductListAdapter(Context context) {
        this.context = context;
        // Starts with an empty list, so getItemCount returns 0 before any data arrives.
        data = new ArrayList<>(0);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(RecommendViewHolder holder, int position) {
        holder.bindSummary(data.get(position));
    }

    @Override
    public RecommendViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecommendProductListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.recommend_product_list, null, false);
        return new RecommendViewHolder(binding.getRoot(), binding, context);
    }

    /**
     * Keeps the passed list itself, and the caller must call notifyDataSetChanged afterwards, as
     * ProductDetailActivity does.
     */
    public void setData(List<ProductSummary> productSummaries) {
        data = productSummaries;
    }

    static class RecommendViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final RecommendProductListBinding binding;
        private Context context;

        /**
         * The context must be an RxContext for the UserService lookup. The goldUser flag is
         * computed once per holder, from the current user's type being 2, rather than on each
         * bind.
         */
        public RecommendViewHolder(View itemView, RecommendProductListBinding binding, Context context) {
            super(itemView);
            itemView.setOnClickListener(this);
            this.binding = binding;
            binding.setGoldUser(UserService.getInstance((RxContext) context).getCurrentUser().getType()==2);
            this.context = context;
        }

        public void bindSummary(ProductSummary summary) {
            binding.setGoodsSummary(summary);
            // Strikes through the market price text.
            binding.tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            binding.ivImage.setImageURI(summary.getImageUrl());
        }

        @Override
        public void onClick(View v) {
            // Uses the summary last bound to this holder, so the opened page shows the product in
            // the tapped row.
            Intent intent = new Intent(context, ProductDetailActivity.class);
            intent.putExtra("id", binding.getGoodsSummary().getId());
            context.startActivity(intent);
        }
    }
}
