/*
 * Adapts ProductSummary items to rows in the favorites list. Each row holder binds the product,
 * stores its list position on the image view's tag and opens the product detail on tap. It also
 * offers a delete dialog that cancels the favorite on the server and then, through
 * ItemDeleteListener, lets the adapter drop that row and refresh. The gold-user flag on each row
 * comes from the current user's type when the holder is created.
 */
package com.pelvalix.m.mine.favor;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.pelvalix.app_service.api.youcaitong.YoucaitongApi;
import com.pelvalix.app_service.req.ProductReq;
import com.pelvalix.app_service.resp.ProductSummary;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.DialogFavorDeleteBinding;
import com.pelvalix.m.databinding.FavorListItemBinding;
import com.pelvalix.m.home.goods.views.detail.ProductDetailActivity;
import com.pelvalix.m.service.UserService;
import com.pelvalix.m.tools.ViewTools;

public class FavorAdapter extends ListAdapter<ProductSummary, FavorAdapter.FavorItemHolder> {
    private Context context;
    /**
     * Read when holders are created, so it must be set before the list inflates rows;
     * FavorActivity sets it right after construction.
     */
    private boolean editabled;

    public FavorAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.favor_list_item;
    }

    @Override
    public FavorAdapter.FavorItemHolder newHeaderHolder(View itemView) {
        return new FavorAdapter.FavorItemHolder(itemView, context);
    }

    @Override
    protected FavorAdapter.FavorItemHolder newViewHolder(View view) {
        // The delete callback removes by the position saved in the tag at bind time. It then
        // redraws the whole list, so the remaining rows rebind with shifted positions and fresh
        // tags.
        return new FavorItemHolder(view, context, editabled, position -> {
            Toast.makeText(context, "删除商品成功", Toast.LENGTH_SHORT).show();
            removeAt(position);
            notifyDataSetChanged();
        });
    }

    @Override
    protected void withBindHolder(FavorAdapter.FavorItemHolder holder, ProductSummary productSummary, int position) {
        holder.bind(productSummary, position);
    }

    public void setEditabled(boolean editabled) {
        this.editabled = editabled;
    }


    /**
     * Holds per-row state; the delete dialog and its binding are created on first use and reused
     * for later deletions of whatever goods the row is bound to at that time.
     */
    static class FavorItemHolder extends ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        private final FavorListItemBinding binding;
        private DialogFavorDeleteBinding deleteBinding;
        private Dialog dialog;
        private ItemDeleteListener listener;

        public FavorItemHolder(View itemView, Context context) {
            super(itemView, context);
            binding = null;
        }

        public FavorItemHolder(View itemView, Context context, boolean isShowLongClick, ItemDeleteListener longClickListener) {
            super(itemView, context);
            this.listener = longClickListener;
            binding = DataBindingUtil.bind(itemView);
            // user type 2 is a gold user
            binding.setGoldUser(2 == UserService.getInstance((RxContext) context).getCurrentUser().getType());
            binding.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDeleteDialog();
                }
            });
            itemView.setOnClickListener(this);
            if (isShowLongClick) {
                itemView.setOnLongClickListener(this);
            }
        }

        private void showDeleteDialog() {
            // Built once per holder; because the click handler reads binding.getGoods() at click
            // time, a recycled holder deletes its current product rather than the one it first
            // showed.
            if (dialog == null) {
                dialog = new Dialog(getContext(), R.style.Balck_dialog);
                View view = View.inflate(getContext(), R.layout.dialog_favor_delete, null);
                deleteBinding = DataBindingUtil.bind(view);
                dialog.setContentView(view);
                Window window = dialog.getWindow();
                // 设置显示动画
                window.setWindowAnimations(R.style.normal_dialog);
                WindowManager.LayoutParams wl = window.getAttributes();
                wl.gravity = Gravity.CENTER;
                window.setAttributes(wl);
                dialog.setCanceledOnTouchOutside(true);
                deleteBinding.imgSure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tag holds the adapter position set in bind, so the listener removes
                        // the row that was bound when the user confirmed; on error only the
                        // message is shown and the list is left as is.
                        final int position = (Integer) binding.ivImage.getTag();
                        YoucaitongApi.getInstance().cancelCollect(new ProductReq(binding.getGoods().getId())).subscribe(nothing -> {
                            listener.onItemDelete(position);
                            dialog.dismiss();
                        }, throwable -> {
                            Toast.makeText(getContext(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                        });
                    }
                });
                deleteBinding.imgCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
            dialog.show();
        }

        public void bind(ProductSummary goods, int position) {
            binding.setGoods(goods);
            // Saved so the delete callback knows which row to remove; it must be refreshed on
            // every bind because holders are reused.
            binding.ivImage.setTag(position);
            ViewTools.setImageUrl(binding.ivImage, goods.getImageUrl(), 1f);
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getContext(), ProductDetailActivity.class);
            // Only the product id is passed, under the extra key "id".
            intent.putExtra("id", binding.getGoods().getId());
            getContext().startActivity(intent);
        }

        @Override
        public boolean onLongClick(View v) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                    .setTitle("提示")
                    .setMessage("确认删除该收藏商品？")
                    .setNegativeButton("确认", (dialog, which) -> {

                    })
                    .setPositiveButton("取消", null);
            builder.show();
            return true;
        }

        @Override
        public void setVal(Object o, int position) {
            bind((ProductSummary) o, position);
        }
    }

    /**
     * Called with the adapter position of a row whose favorite has been cancelled on the server.
     */
    interface ItemDeleteListener {
        void onItemDelete(int position);
    }
}
