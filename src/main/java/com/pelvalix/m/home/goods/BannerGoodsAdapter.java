/*
 * Shows product summaries as data-bound cards: tapping a card opens the product detail screen, and
 * when editing is on, a long press asks for confirmation and then cancels the product's favorite
 * through ProductService. On success the holder reports its stored position back to the adapter
 * through OnDeleteListener, and the adapter shows a toast, removes that row and refreshes the
 * whole list. The list starts empty. setData swaps in a new list and appendData adds to the
 * current one; neither notifies, so callers must call notifyDataSetChanged themselves.
 */
package com.pelvalix.m.home.goods;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.pelvalix.app_service.req.ProductReq;
import com.pelvalix.app_service.resp.ProductSummary;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ProductListItemBinding;
import com.pelvalix.m.home.goods.views.detail.ProductDetailActivity;
import com.pelvalix.m.service.ProductService;
import com.pelvalix.m.service.UserService;
import com.pelvalix.m.tools.ViewTools;
import com.marshalchen.ultimaterecyclerview.quickAdapter.StaggerHolder;
import com.marshalchen.ultimaterecyclerview.quickAdapter.easyRegularAdapter;

import java.util.ArrayList;
import java.util.List;

public class BannerGoodsAdapter extends easyRegularAdapter<ProductSummary, BannerGoodsAdapter.BannerGoodsHolder> {
    private Context context;
    /**
     * Read only when a normal holder is created, so changing it affects holders built afterwards,
     * not rows already on screen.
     */
    private boolean editabled;

    public BannerGoodsAdapter(Context context) {
        // Starts from an empty, growable list so appendData can add items before any setData call.
        super(new ArrayList<>(0));
        this.context = context;
    }

    public void appendData(List<ProductSummary> data){
        source.addAll(data);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.product_list_item;
    }

    @Override
    public BannerGoodsHolder newHeaderHolder(View view) {
        return new BannerGoodsHolder(view, 1);
    }

    @Override
    protected BannerGoodsHolder newViewHolder(View view) {
        // The lambda is the OnDeleteListener; the toast, removal and full refresh run only after
        // the server answers the cancel with success.
        return new BannerGoodsHolder(view, 0, editabled, position -> {
            Toast.makeText(context, "删除商品成功", Toast.LENGTH_SHORT).show();
            removeAt(position);
            notifyDataSetChanged();
        });
    }

    public void setData(List<ProductSummary> data) {
        // Keeps the caller's list object itself as the source, so later appendData calls add to
        // that same list.
        source = data;
    }

    public void setEditabled(boolean editabled) {
        this.editabled = editabled;
    }

    @Override
    protected void withBindHolder(BannerGoodsHolder holder, ProductSummary data, int position) {
        holder.bind(data, position);
    }

    static class BannerGoodsHolder extends StaggerHolder implements View.OnClickListener, View.OnLongClickListener {
        private ProductListItemBinding binding = null;
        private OnDeleteListener deleteListener;

        public BannerGoodsHolder(View view, int layoutType) {
            super(view, layoutType);
        }

        public BannerGoodsHolder(View view, int layoutType, boolean editabled, OnDeleteListener listener) {
            super(view, layoutType);
            deleteListener = listener;
            binding = DataBindingUtil.bind(view);
            // Casts the holder's context to RxContext, so items must be created under an
            // RxContext; goldUser is true only when the current user's type is 2.
            binding.setGoldUser(UserService.getInstance((RxContext) getContext()).getCurrentUser().getType() ==2);
            view.setOnClickListener(this);
            if(editabled){
                view.setOnLongClickListener(this);
            }
        }

        public void bind(ProductSummary goods, int position) {
            binding.setGoods(goods);
            // The position stored on the image tag is what the long-press delete reads to know
            // which row to remove; the rebind after each refresh overwrites it with the row's new
            // position.
            binding.ivImage.setTag(position);
            ViewTools.setImageUrl(binding.ivImage, goods.getImageUrl(), 1f);
        }

        @Override
        protected void bindHeader(View view) {

        }

        @Override
        protected void bindFooter(View view) {

        }

        @Override
        protected void bindNormal(View view) {

        }

        @Override
        protected void bindAd(View view) {

        }

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(getContext(), ProductDetailActivity.class);
            intent.putExtra("id", binding.getGoods().getId());
            getContext().startActivity(intent);
        }

        @Override
        public boolean onLongClick(View v) {
            // The negative button carries the confirm label and runs the cancel request; the
            // positive one only closes the dialog.
            new AlertDialog.Builder(getContext())
                    .setTitle("提示")
                    .setMessage("确认删除该收藏商品？")
                    .setNegativeButton("确认", (dialog, which) -> {
                        final int position = (int) binding.ivImage.getTag();
                        ProductService.getInstance((RxContext) getContext()).cancelCollect(
                                new ProductReq(binding.getGoods().getId()), new Service.OnRequestListener() {
                                    public void onCancelled(String json) {
                                        // The position comes from the tag set in bind; it is
                                        // captured when the user confirms, before the holder can
                                        // be rebound to another item.
                                        deleteListener.onDelete(position);
                                    }

                                    @Override
                                    public void faild() {
                                    }

                                    @Override
                                    public void success(Object result) {
                                        // Forwards the response, cast to String, to onCancelled,
                                        // which ignores its content and only triggers the delete.
                                        onCancelled((String) result);
                                    }
                                });
                    })
                    .setPositiveButton("取消", null)
                    .show();
            // Returning true consumes the long press, so the click handler does not also open the
            // detail screen.
            return true;
        }
    }

    interface OnDeleteListener {
        void onDelete(int position);
    }

}
