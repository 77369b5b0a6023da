/*
 * Adapter for product summaries whose item layout and binding follow the list's orientation value:
 * 1 uses the vertical layout and binding, 2 the other one. Each normal holder opens the product
 * detail screen on tap, and vertical holders also have an add button that loads product details
 * into an add-to-cart window. When editing is on, a long press asks for confirmation and cancels
 * the product's favorite through ProductService. On success it calls deleteProductAt with the
 * position the holder stored in its image tag.
 */
package com.pelvalix.m.home.goods.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.pelvalix.app_service.req.ProductReq;
import com.pelvalix.app_service.resp.Product;
import com.pelvalix.app_service.resp.ProductSummary;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ProductListItemBinding;
import com.pelvalix.m.databinding.ProductListItemVerticalBinding;
import com.pelvalix.m.home.goods.views.detail.ProductDetailActivity;
import com.pelvalix.m.home.goods.views.detail.views.AddToCartWindow;
import com.pelvalix.m.service.ProductService;
import com.pelvalix.m.service.UserService;
import com.pelvalix.m.tools.ViewTools;

public class ProductAdapter extends ListAdapter<ProductSummary, ProductAdapter.Holder> {

    private Context context;
    private boolean editabled;
    /**
     * Its orientation value is read again on each layout choice, bind, click and long press, not
     * cached in the holder.
     */
    private PagerRecyclerView recyclerView;
    private ProductService productService;

    public ProductAdapter(Context context,PagerRecyclerView recyclerView) {
        super(context);
        this.context = context;
        this.recyclerView = recyclerView;
        // Casts the context, so this adapter must be built with an RxContext.
        productService = ProductService.getInstance((RxContext) context);
    }

    /**
     * Shows the success toast, drops the row and refreshes all rows; the rebind writes each
     * remaining row's new position into its image tag, so a later delete removes the right row.
     */
    final void deleteProductAt(int position){
         Toast.makeText(context, "删除商品成功", Toast.LENGTH_SHORT).show();
         removeAt(position);
         notifyDataSetChanged();
     }

    @Override
    protected int getNormalLayoutResId() {
        if(recyclerView.getmOrientation() == 1){
            return R.layout.product_list_item_vertical;
        }else if(recyclerView.getmOrientation() == 2){
            return R.layout.product_list_item;
        }
        // Any other orientation value gives 0, and holders then bind neither layout.
        return 0;
    }

    @Override
    public Holder newHeaderHolder(View view) {
        // Header holders get no binding, click listeners or delete handler.
        return new Holder(view, context,recyclerView);
    }

    @Override
    protected Holder newViewHolder(View view) {
        // editabled is read here, so setEditabled affects only holders created afterwards.
        return new Holder(view, context, editabled,recyclerView,new ProductDeleteBridge(this));
    }

    public void setEditabled(boolean editabled) {
        this.editabled = editabled;
    }

    @Override
    protected void withBindHolder(Holder holder, ProductSummary data, int position) {
        holder.setVal(data, position);
    }

    /**
     * Inner class so its delete callbacks can call ProductAdapter.this.deleteProductAt and share
     * the adapter's productService. Exactly one of binding and verticalBinding is set, matching
     * the orientation at construction.
     */
    public class Holder extends ViewHolder<ProductSummary> implements View.OnClickListener, View.OnLongClickListener {

        private ProductListItemBinding binding = null;
        private ProductListItemVerticalBinding verticalBinding = null;
        private AddToCartWindow addToCartWindow;
        private ProductDeleteListener handler;
        private PagerRecyclerView recyclerView;

        /**
         * Constructor
         *
         * @param view    the item view
         * @param context context of view
         */
        public Holder(View view, Context context,PagerRecyclerView recyclerView) {
            super(view, context);
            this.recyclerView = recyclerView;
        }

        /**
         * Binds the layout for the current orientation and always sets the tap listener; the
         * long-press listener is set only when editing is on.
         */
        public Holder(View view, Context context, boolean editabled,PagerRecyclerView recyclerView,ProductDeleteListener listener) {
            super(view, context);
            this.recyclerView = recyclerView;
            this.handler = listener;
            if(recyclerView.getmOrientation() == 1){
                verticalBinding = DataBindingUtil.bind(view);
                verticalBinding.imgAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showAddDialog(v);
                    }
                });
                // goldUser is true only when the current user's type is 2; the context must be an
                // RxContext here.
                verticalBinding.setGoldUser(UserService.getInstance((RxContext) context).getCurrentUser().getType() ==2);
            }else if(recyclerView.getmOrientation() == 2){
                binding = DataBindingUtil.bind(view);
                binding.setGoldUser(UserService.getInstance((RxContext) context).getCurrentUser().getType() ==2);
            }
            view.setOnClickListener(this);
            if (editabled) {
                view.setOnLongClickListener(this);
            }
        }

        private void showAddDialog(View view1) {
            // The first tap fetches the details and creates the window, which shows itself once
            // its spec has loaded;
            // later taps show the window they already created.
            if(addToCartWindow == null){
                // Outside an RxContext the first tap does nothing, since no request is made and
                // the window stays null.
                if(getContext() instanceof RxContext){
                    // Reads the id from verticalBinding, which holds because only the vertical
                    // layout wires the add button.
                    ProductService.getInstance((RxContext) getContext()).getProductDetail(new ProductReq(verticalBinding.getGoods().getId()), new Service.OnRequestListener() {
                        @Override
                        public void success(Object result) {
                            onDetail((Product) result);
                        }

                        @Override
                        public void faild() {

                        }

                        public void onDetail(Product product) {
                            // Keeps the window in the field, so the next tap takes the else branch
                            // and shows it at the bottom centre without a new request.
                            addToCartWindow = new AddToCartWindow(getContext(), product,view1);
                            addToCartWindow.setAnimationStyle(R.style.popwindow_anim_style);

                        }
                    });
                }
            }else{
                addToCartWindow.showAtLocation(view1, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        }

        @Override
        public void onClick(View view) {
            // Both branches open the detail screen with the product id; they differ only in which
            // binding holds the goods.
            if(recyclerView.getmOrientation() == 1){
                Intent intent = new Intent(getContext(), ProductDetailActivity.class);
                intent.putExtra("id", verticalBinding.getGoods().getId());
                getContext().startActivity(intent);
            }else if(recyclerView.getmOrientation() == 2){
                Intent intent = new Intent(getContext(), ProductDetailActivity.class);
                intent.putExtra("id", binding.getGoods().getId());
                getContext().startActivity(intent);
            }
        }

        /**
         * The negative button carries the confirm label and starts the cancel; the positive one
         * only closes the dialog. The two branches differ only in the binding they read.
         */
        @Override
        public boolean onLongClick(View v) {
            if(recyclerView.getmOrientation() == 1){
                new AlertDialog.Builder(getContext())
                        .setTitle("提示")
                        .setMessage("确认删除该收藏商品？")
                        .setNegativeButton("确认", (dialog, which) -> {
                            // Read from the tag that setVal stored, at the moment the user
                            // confirms.
                            final int position = (Integer) verticalBinding.ivImage.getTag();
                            productService.cancelCollect(
                                    new ProductReq(verticalBinding.getGoods().getId()), new Service.OnRequestListener() {
                                        // The row is removed from the list after a successful cancel.
                                        public void onCancelled(String json) {
                                            ProductAdapter.this.deleteProductAt(position);
                                        }

                                        @Override
                                        public void faild() {
                                        }

                                        @Override
                                        public void success(Object result) {
                                            // The response is cast to String and passed on;
                                            // onCancelled ignores it and removes the row.
                                            onCancelled((String) result);
                                        }
                                    });
                        })
                        .setPositiveButton("取消", null)
                        .show();
            }else if(recyclerView.getmOrientation() == 2){
                new AlertDialog.Builder(getContext())
                        .setTitle("提示")
                        .setMessage("确认删除该收藏商品？")
                        .setNegativeButton("确认", (dialog, which) -> {
                            final int position = (Integer) binding.ivImage.getTag();
                            productService.cancelCollect(
                                    new ProductReq(binding.getGoods().getId()), new Service.OnRequestListener() {
                                        public void onCancelled(String json) {
                                            ProductAdapter.this.deleteProductAt(position);
                                        }

                                        @Override
                                        public void faild() {
                                        }

                                        @Override
                                        public void success(Object result) {
                                            onCancelled((String) result);
                                        }
                                    });
                        })
                        .setPositiveButton("取消", null)
                        .show();
            }
            // Returning true consumes the long press, so no click opens the detail screen
            // afterwards.
            return true;
        }

        @Override
        public void setVal(ProductSummary val, int position) {
            if(recyclerView.getmOrientation() == 1){
                verticalBinding.setGoods(val);
                // This stored position is what the long-press delete reads back.
                verticalBinding.ivImage.setTag(position);
                ViewTools.setImageUrl(verticalBinding.ivImage, val.getImageUrl(), 1f);
            }else if(recyclerView.getmOrientation() == 2){
                binding.setGoods(val);
                binding.ivImage.setTag(position);
                ViewTools.setImageUrl(binding.ivImage, val.getImageUrl(), 1f);
            }
        }
    }

    /**
     * Declares no methods; it only types the handler passed to each normal holder.
     */
    interface ProductDeleteListener {
    }

}
