/*
 * Shows each CartItem of an order as one row from the order_product_list_item layout. The base
 * ListAdapter receives the layout through getNormalLayoutResId and the holder factory through
 * newViewHolder. Items reach the holder through setVal, which casts them and calls bind. bind
 * fills the title, price, spec, quantity, image and gift list.
 */
package com.pelvalix.m.cart.order;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.app_service.resp.CartItem;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.OrderProductListItemBinding;
import com.pelvalix.m.tools.TextTools;
import com.pelvalix.m.views.GiftItemView;

public class OrderProductListAdapter extends ListAdapter<CartItem, OrderProductListAdapter.OrderProductViewHolder> {

    public OrderProductListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.order_product_list_item;
    }

    @Override
    protected OrderProductViewHolder newViewHolder(View view) {
        return new OrderProductViewHolder(view, context);
    }

    /**
     * Holds one row's data binding and caches its child views so bind does not look them up again.
     */
    static class OrderProductViewHolder extends ViewHolder {
        OrderProductListItemBinding binding;
        TextView titleText;
        TextView priceText;
        TextView specText;
        TextView numText;
        SimpleDraweeView imageView;
        LinearLayout giftsLayout;
        LinearLayout giftListLayout;

        public OrderProductViewHolder(View itemView, Context context) {
            super(itemView, context);
            binding = DataBindingUtil.bind(itemView);
            titleText = binding.tvTitle;
            priceText = binding.tvPrice;
            specText = binding.tvSpec;
            numText = binding.num;
            imageView = binding.ivImage;
            giftsLayout = binding.llGifts;
            giftListLayout = binding.lvGifts;
        }

        /**
         * Sets the item on the binding and also writes each text field directly. The gift block is
         * rebuilt from the item's gift names on every bind.
         */
        public void bind(CartItem item, int position) {
            binding.setItem(item);
            titleText.setText(item.getName());
            priceText.setText(TextTools.moneyText(item.getPrice()));
            // Classify text joins a name and value with "_" and separates pairs with "|". For
            // example "color_red|size_L" shows as "color：red，size：L". The "|" is escaped because
            // replaceAll takes a regex, in which a bare "|" matches the empty string.
            specText.setText(
                    item.getClassify()
                            .replaceAll("_", "："
                            ).replaceAll("\\|", "，"));
            numText.setText("x" + item.getAmount());
            imageView.setImageURI(item.getImageUrl());
            // getGiftList must return a list, since size() is called on it. An empty list hides
            // the whole gift block.
            if (item.getGiftList().size() == 0) {
                giftsLayout.setVisibility(View.GONE);
            } else {
                //添加礼品的view
                giftListLayout.removeAllViews();
                // The container is cleared first because holders are reused. Without that, a
                // recycled row would keep the previous item's gifts and add the new ones after
                // them.
                for (String giftName : item.getGiftList()) {
                    TextView giftTv=new GiftItemView(context);
                    giftTv.setText(giftName);
                    giftListLayout.addView(giftTv);
                }
                // Visibility is set again here because a recycled row may have been hidden by an
                // earlier item with no gifts.
                giftsLayout.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void setVal(Object val, int position) {
            bind((CartItem) val, position);
        }
    }
}
