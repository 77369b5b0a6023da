/*
 * Fills place-order list rows from PlaceOrderEntity objects and runs in one of two modes chosen by
 * state. State 1 shows an add button and a price range, and a row click opens the item's detail
 * screen. Any other state shows a single price, a quantity editor and a delete button. Delete and
 * quantity changes are sent through the presenter's request, and each success calls
 * presenter.start to reload the list.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder.fragment;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.api.mshop_mob.MshopApi;
import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopItemPlaceOrderBinding;
import com.pelvalix.m.mshop_mob.activity.goods.detail.GoodsDetailActivity;
import com.pelvalix.m.mshop_mob.activity.placeorder.add.AddActivity;
import com.pelvalix.m.tools.TextTools;

public class PlaceOrderAdapter extends ListAdapter<PlaceOrderEntity, PlaceOrderAdapter.PlaceOrderViewHolder> {

    /**
     * 1 selects the catalogue mode, and any other value selects the cart mode.
     */
    private int state;

    /**
     * Used to send the delete and quantity requests and to reload the list after each one
     * succeeds.
     */
    private PlaceOrderFragmentPresenter presenter;

    public PlaceOrderAdapter(Context context, int state, PlaceOrderFragmentPresenter presenter) {
        super(context);
        this.state = state;
        this.presenter = presenter;
    }

    class PlaceOrderViewHolder extends ViewHolder {
        private MshopItemPlaceOrderBinding binding;

        public PlaceOrderViewHolder(View v, Context context) {
            super(v, context);
            binding = DataBindingUtil.bind(v);
        }

        public void bindEntity(PlaceOrderEntity entity, int position) {
            binding.img.setImageURI(entity.getThumbnailUrl());
            binding.tvName.setText(entity.getName());
            binding.tvNumber.setText("编号:" + entity.getNumber());
            binding.tvType.setText(entity.getType());
            if (state == 1) {
                binding.imgAdd.setVisibility(View.VISIBLE);
                binding.llDelete.setVisibility(View.GONE);
                // Shows the range as "min-max", with both ends formatted by TextTools.moneyText.
                binding.tvPrice.setText(TextTools.moneyText(entity.getMinPrice()) + "-" + TextTools.moneyText(entity.getMaxPrice()));
            } else {
                binding.imgAdd.setVisibility(View.GONE);
                binding.llDelete.setVisibility(View.VISIBLE);
                binding.tvPrice.setText(TextTools.moneyText(entity.getPrice()));
                binding.etNumber.setNum(entity.getCount(),true);
            }
            // Rows are reused, so the old badges must be removed first, or they would pile up
            // across binds.
            binding.llPic.removeAllViews();
            // Badges are added in a fixed order: new, then recommended, then activity.
            if (entity.getNewFlag() == 1) {
                ImageView imageView = new ImageView(context);
                imageView.setBackgroundResource(R.mipmap.xin);
                binding.llPic.addView(imageView);
            }
            if (entity.getRecommendationMark()== 1) {
                boolean flag = false;
                // Since the badge row was just cleared, any child here can only be the new badge.
                // Only in that case does the recommended badge get the 12dp side margins.
                if (binding.llPic.getChildCount()>0){
                    flag = true;
                }
                ImageView imageView = new ImageView(context);
                imageView.setBackgroundResource(R.mipmap.tui);
                binding.llPic.addView(imageView);
                if (flag){
                    // getLayoutParams is read after addView, because the LinearLayout attaches its
                    // own params when the view is added, which makes the cast valid.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                    layoutParams.setMargins(DensityUtils.dip2px(context,12),0,DensityUtils.dip2px(context,12),0);
                    imageView.setLayoutParams(layoutParams);
                }
            }
            if (entity.isActivityProduct()){
                ImageView imageView = new ImageView(context);
                imageView.setBackgroundResource(R.mipmap.huo);
                binding.llPic.addView(imageView);
            }
            // Listeners are set in both modes. Visibility alone decides which buttons can be
            // reached. The add screen receives the row's id, not its productId.
            binding.imgAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent addintent = new Intent(context, AddActivity.class);
                    addintent.putExtra("id",entity.getId());
                    context.startActivity(addintent);
                }
            });
            // Deletes by the row's id, then reloads the whole list through presenter.start.
            binding.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MshopApi api = MshopApi.getInstance();
                    presenter.request(
                            api.deleteCartItem(ServiceContext.getPhone(),entity.getId())).subscribe(o -> {
                        presenter.start();
                    });
                }
            });
            // Each tap on add or reduce sends a single server request, and the shown count changes
            // only when the reload arrives.
            binding.etNumber.setOnAddListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MshopApi api = MshopApi.getInstance();
                    presenter.request(
                                api.addCartItemNum(ServiceContext.getPhone(), entity.getId())).subscribe(o -> {
                        presenter.start();
                    });
                }
            });
            binding.etNumber.setOnCutListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MshopApi api = MshopApi.getInstance();
                    presenter.request(
                            api.reduceCartItemNum(ServiceContext.getPhone(), entity.getId())).subscribe(o -> {
                        presenter.start();
                    });
                }
            });
            // Only catalogue rows open the detail screen, and they pass productId under the same
            // "id" key.
            if (state == 1){
                binding.llRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(context,GoodsDetailActivity.class);
                        intent.putExtra("id",entity.getProductId());
                        context.startActivity(intent);
                    }
                });
            }
        }

        @Override
        public void setVal(Object val, int position) {
            bindEntity((PlaceOrderEntity) val, position);
        }
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.mshop_item_place_order;
    }

    @Override
    protected PlaceOrderViewHolder newViewHolder(View view) {
        return new PlaceOrderViewHolder(view, context);
    }
}
