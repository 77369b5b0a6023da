/*
 * Binds products to rows of a RecyclerView list. Each row shows price ranges, a stack of badge
 * icons and the shelf controls picked by the product state, and can expand a nested specification
 * list fetched on tap. The adapter keeps one map of expanded rows by position, shared by all
 * holders, so the expanded state outlives view recycling. Requests go through the host context,
 * which must be a PresenterContext whose presenter is a GoodsPresenter. Other clicks start
 * UpActivity or GoodsDetailActivity with the product id.
 */
package com.pelvalix.m.mshop_mob.activity.goods;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.api.mshop_mob.MshopApi;
import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.base.ui.PresenterContext;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopItemGoodsBinding;
import com.pelvalix.m.mshop_mob.activity.goods.detail.GoodsDetailActivity;
import com.pelvalix.m.mshop_mob.activity.goods.up.UpActivity;
import com.pelvalix.m.tools.TextTools;

import java.util.HashMap;
import java.util.Map;

public class GoodsAdapter extends ListAdapter<MshopMob.Product, GoodsAdapter.GoodsItemViewHolder> {

    /**
     * Expanded state per adapter position: a missing entry or false means collapsed, true means
     * expanded. Because it is keyed by position, it must be cleared whenever rows shift.
     */
    private Map<Integer, Boolean> visibles = new HashMap<>();

    public GoodsAdapter(Context context) {
        super(context);
    }

    /**
     * Called after a row is removed, so that entries for positions that have shifted cannot expand
     * the wrong product.
     */
    public void clearVisible() {
        visibles.clear();
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.mshop_item_goods;
    }

    @Override
    protected GoodsItemViewHolder newViewHolder(View view) {
        return new GoodsItemViewHolder(view, context);
    }

    @Override
    protected void onBindAdViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindAdViewHolder(holder, position);
    }

    class GoodsItemViewHolder extends ViewHolder {

        private final MshopItemGoodsBinding binding;
        /**
         * Created on the first expand and then reused for the same product. Each bind drops it, so
         * a recycled holder builds a new one for the new product.
         */
        private GoodsSpecAdapter specAdapter = null;

        public GoodsItemViewHolder(View itemView, Context context) {
            super(itemView, context);
            binding = DataBindingUtil.bind(itemView);
        }


        /**
         * Shows imgUp and hides imgDown, and makes imgChangePrice INVISIBLE, so it keeps its
         * layout space; used for states 0 and 2.
         */
        private void showSellingControls() {
            binding.imgUp.setVisibility(View.VISIBLE);
            binding.imgDown.setVisibility(View.GONE);
            binding.imgChangePrice.setVisibility(View.INVISIBLE);
        }

        /**
         * Used for state 1: hides imgUp and shows both imgDown and imgChangePrice.
         */
        private void showOffShelfControls() {
            binding.imgUp.setVisibility(View.GONE);
            binding.imgDown.setVisibility(View.VISIBLE);
            binding.imgChangePrice.setVisibility(View.VISIBLE);
        }

        /**
         * Rebinds every view and listener, because the holder may be recycled from another
         * product. Listeners capture this product and the bind-time position.
         */
        public void bindProduct(final MshopMob.Product product, final int position) {
            specAdapter = null;
            binding.imgHead.setImageURI(product.getThumbnailUrl());
            binding.tvName.setText(product.getName());
            binding.tvNumber.setText("编号:" + product.getNumber());
            binding.tvType.setText(product.getType());

            // Each range prints as min~max from the product's minimum and maximum values.
            binding.tvBuyPrice.setText(TextTools.moneyText(product.getMinPurchasePrice()) + "~" + TextTools.moneyText(product.getMaxPurchasePrice()));
            binding.tvStartPrice.setText(TextTools.moneyText(product.getMinPrice()) + "~" + TextTools.moneyText(product.getMaxPrice()));
            binding.tvStartProfit.setText(TextTools.moneyText(product.getMinProfitMoeny()) + "~" + TextTools.moneyText(product.getMaxProfitMoeny()));

            //根据状态显示图标
            binding.llPic.removeAllViews();
            // The badge row is emptied just above and rebuilt in a fixed order: new, recommended,
            // activity.
            if (product.getNewFlag() == 1) {
                ImageView img = new ImageView(context);
                img.setBackgroundResource(R.mipmap.xin);
                binding.llPic.addView(img);
            }

            // The recommended badge gets 15dp side margins only when a badge already precedes it.
            // For a new, recommended activity product this gives xin, then tui with 15dp on each
            // side, then huo.
            if (product.getRecommendationMark() == 1) {
                boolean btui = false;
                if (binding.llPic.getChildCount() > 0) {
                    btui = true;
                }
                ImageView img = new ImageView(context);
                img.setBackgroundResource(R.mipmap.tui);

                binding.llPic.addView(img);
                if (btui) {
                    // The cast holds because addView without params gives the child LinearLayout's
                    // default LinearLayout.LayoutParams.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) img.getLayoutParams();

                    layoutParams.setMargins(DensityUtils.dip2px(context, 15), 0, DensityUtils.dip2px(context, 15), 0);
                    img.setLayoutParams(layoutParams);
                }
            }

            if (product.getIsActivityProduct()) {
                ImageView img = new ImageView(context);
                img.setBackgroundResource(R.mipmap.huo);

                binding.llPic.addView(img);
            }

            // Case 2 falls through into case 0. Only state 0 keeps ban true; state 2 shows the
            // same controls with ban false. State 1 shows the off-shelf controls. Any other state
            // changes no control visibility.
            boolean ban = true;
            switch (product.getState()) {
                case 2:
                    ban = false;
                case 0:
                    showSellingControls();
                    break;
                case 1:
                    ban = false;
                    showOffShelfControls();
                    break;
                default:
                    ban = false;
                    break;
            }


            // For an activity product in state 0, the change-price button goes from INVISIBLE to
            // GONE, so it no longer takes space. The activity price block is shown or hidden on
            // every bind.
            if (product.getIsActivityProduct()) {
                if (ban) {
                    binding.imgChangePrice.setVisibility(View.GONE);
                }

                binding.llActivity.setVisibility(View.VISIBLE);
                binding.tvActivityBuyPrice.setText(TextTools.moneyText(product.getActivityPurchasePrice()));
                binding.tvActivityStartPrice.setText(TextTools.moneyText(product.getActivityPrice()));
                binding.tvActivityStartProfit.setText(TextTools.moneyText(product.getActivityProfitMoeny()));
            } else {
                binding.llActivity.setVisibility(View.GONE);
            }


            // A position that has never been toggled stays collapsed.
            if (visibles.get(position) == null) {
                binding.llList.setVisibility(View.GONE);
            } else {
                binding.llList.setVisibility((visibles.get(position) ? View.VISIBLE : View.GONE));
            }

            // Toggles the specification list. When it is collapsed, a tap fetches the
            // specifications and expands only if the list is non-empty. When it is expanded, a tap
            // collapses it and records false.
            binding.imgSpec.setOnClickListener(v -> {
                //如果是隐藏的 点击显示  显示的隐藏
                if (binding.llList.getVisibility() == View.GONE) {
                    //请求数据
                    MshopApi mshopApi = MshopApi.getInstance();
                    ((GoodsPresenter) ((PresenterContext) context).getPresenter()).request(mshopApi.specifications(ServiceContext.getPhone(), product.getId()))
                            .subscribe(specificationPage -> {
                                // An empty page leaves the row collapsed and the map untouched,
                                // but the adapter below is still created or refreshed.
                                if (specificationPage.getListList().size() > 0) {
                                    binding.llList.setVisibility(View.VISIBLE);
                                    visibles.put(position, true);
                                }

                                // The adapter is built with this product's activity flag and id.
                                // Reuse only swaps the list, which is safe because the adapter is
                                // dropped on every bind.
                                if (specAdapter == null) {
                                    specAdapter = new GoodsSpecAdapter(context, specificationPage.getListList(), product.getIsActivityProduct(), product.getId());
                                    binding.list.setAdapter(specAdapter);
                                } else {
                                    specAdapter.setData(specificationPage.getListList());
                                }
                            });
                } else {
                    binding.llList.setVisibility(View.GONE);
                    visibles.put(position, false);
                }

            });

            // imgUp and imgChangePrice both open UpActivity with only the product id; they differ
            // by the type extra, 1 here and 2 for change price.
            binding.imgUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, UpActivity.class);
                    intent.putExtra("id", product.getId());
                    intent.putExtra("type", 1);
                    context.startActivity(intent);
                }
            });

            binding.imgChangePrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, UpActivity.class);
                    intent.putExtra("id", product.getId());
                    intent.putExtra("type", 2);
                    context.startActivity(intent);
                }
            });

            // In the confirmation dialog, the negative button, labeled as confirm, runs
            // offAllSpecifications, and the positive button cancels.
            binding.imgDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog dialog = new AlertDialog.Builder(context)
                            .setMessage("确认下架商品" + product.getName() + "吗?")
                            .setNegativeButton("确认下架", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    MshopApi mshopApi = MshopApi.getInstance();
                                    ((GoodsPresenter) ((PresenterContext) context).getPresenter()).request(mshopApi.offAllSpecifications(ServiceContext.getPhone(), product.getId()))
                                            .subscribe((voids -> {
                                                Toast.makeText(context, "全部下架成功!", Toast.LENGTH_SHORT).show();
                                                // Removes the bind-time position from the shared
                                                // source. The map is cleared because every later
                                                // position shifts up by one, and a full redraw
                                                // rebinds all rows.
                                                source.remove(position);
                                                clearVisible();
                                                notifyDataSetChanged();
                                            }));

                                }
                            })
                            .setPositiveButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .create();
                    // Button colors are set after show(), because AlertDialog creates its buttons
                    // only when it is shown.
                    dialog.show();
                    //设置按钮颜色
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
                }
            });

            binding.llRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, GoodsDetailActivity.class);
                    intent.putExtra("id", product.getId());
                    context.startActivity(intent);
                }
            });

        }

        /**
         * Entry point from the base ViewHolder; bean must be a MshopMob.Product.
         */
        @Override
        public void setVal(Object bean, int position) {
            bindProduct((MshopMob.Product) bean, position);
        }
    }
}
