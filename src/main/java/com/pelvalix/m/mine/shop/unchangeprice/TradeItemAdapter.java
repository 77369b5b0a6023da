/*
 * Adapter for the goods lines inside one trade, nested in the order rows of both list screens.
 * Each holder fills the image, quantity, price range, spec, title and remark from a
 * TradeListDetailReply, and hides the remark block when the remark is empty.
 */
package com.pelvalix.m.mine.shop.unchangeprice;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.WxOrderProductListItemBinding;

public class TradeItemAdapter extends ListAdapter<Shop.TradeListDetailReply, TradeItemAdapter.TradeItemHolder> {

    public TradeItemAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.wx_order_product_list_item;
    }

    @Override
    protected TradeItemHolder newViewHolder(View view) {
        return new TradeItemHolder(view, context);
    }

    static class TradeItemHolder extends ViewHolder {

        private final WxOrderProductListItemBinding binding;

        public TradeItemHolder(View itemView, Context context) {
            super(itemView, context);

            binding = DataBindingUtil.bind(itemView);
        }

        public void bindItem(Shop.TradeListDetailReply item, int position) {

            binding.ivImage.setImageURI(item.getImageUrl());
            // The quantity is shown with an x prefix, so an amount of 3 displays as x3.
            binding.num.setText("x" + item.getAmount());
            binding.tvPrice.setText("¥: " + item.getWeixinPriceRange());
            // Reformats classify for display by turning each underscore into a full-width colon
            // and each vertical bar into a full-width comma. For example, color_red|size_L becomes
            // color：red，size：L. The bar is escaped because replaceAll takes a regex, and a null
            // classify throws here.
            binding.tvSpec.setText(item.getClassify().replaceAll("_", "：").replaceAll("\\|", "，"));
            binding.tvTitle.setText(item.getName());
            binding.remark.setText(item.getCarRemark());
            //主要是为了隐藏备注
            if (TextUtils.isEmpty(item.getCarRemark())) {
                binding.llRemark.setVisibility(View.GONE);
            } else {
                binding.llRemark.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void setVal(Object o, int position) {

            bindItem((Shop.TradeListDetailReply) o, position);
        }
    }
}
