/*
 * Binds a list of cart items to rows and forwards each row's user actions to a CartListener. The
 * adapter creates one CartItemHolder per inflated cart_list_item view and gives every holder the
 * same listener. The holder copies an item's fields into its views and keeps the item's position,
 * cart item id and product id as view tags. Check-box toggles and quantity edits report the tagged
 * position, while delete reports the holder's own position. Taps on name, spec or image open the
 * product detail screen. getDatas and remove expose the backing list directly, so callers must
 * notify the adapter after changing it.
 */
package com.pelvalix.m.cart;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.app_service.resp.CartItem;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ScrollLinearLayout;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.CartListItemBinding;
import com.pelvalix.m.home.goods.views.detail.ProductDetailActivity;
import com.pelvalix.m.tools.TextTools;
import com.pelvalix.m.views.GiftItemView;
import com.pelvalix.m.views.NumberEditText;

public class CartAdapter extends ListAdapter<CartItem, CartAdapter.CartItemHolder> {
    /**
     * Receives quantity, check and delete events from every row, and is passed unchanged to each
     * holder.
     */
    private CartListener cartListener;

    public CartAdapter(Context context, CartListener cartListener) {
        super(context);
        this.cartListener = cartListener;
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.cart_list_item;
    }

    @Override
    protected CartAdapter.CartItemHolder newViewHolder(View view) {
        return new CartAdapter.CartItemHolder(view, context, cartListener);
    }


    /**
     * Returns the backing list itself, so setting checked flags on its items changes what the rows
     * show after the next notify.
     */
    public Iterable<? extends CartItem> getDatas() {
        return source;

    }

    /**
     * Removes from the backing list without notifying; the caller must call notifyDataSetChanged
     * afterwards, as the fragment does after a delete succeeds.
     */
    public CartItem remove(int position) {
        return source.remove(position);
    }

    /**
     * Listens to its own check box, quantity editor and clickable views, and turns each event into
     * a position-based listener call.
     */
    static class CartItemHolder extends ViewHolder implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, NumberEditText.OnNumberChangeListener {
        private final CartListItemBinding binding;
        TextView nameView;
        CheckBox checkBox;
        NumberEditText numberEdit;
        TextView specView;
        TextView priceView;
        SimpleDraweeView imageView;
        LinearLayout giftsView;
        LinearLayout giftsWrapper;
        ScrollLinearLayout mainLayout;
        private CartListener cartListener;

        public CartItemHolder(View itemView, Context context, CartListener cartListener) {
            super(itemView, context);
            binding = DataBindingUtil.bind(itemView);
            nameView = binding.tvName;
            checkBox = binding.cbCheck;
            numberEdit = binding.etNum;
            specView = binding.tvSpec;
            priceView = binding.tvPrice;
            imageView = binding.ivImage;
            giftsView = binding.lvGifts;
            giftsWrapper = binding.llGifts;
            mainLayout = binding.llayoutMain;
            this.cartListener = cartListener;
            checkBox.setOnCheckedChangeListener(this);
            numberEdit.setOnNumberChangeListener(this);
            specView.setOnClickListener(this);
            nameView.setOnClickListener(this);
            imageView.setOnClickListener(this);
            binding.btnDel.setOnClickListener(this);
        }

        // Cart item id stored on the name view, or -1 before binding
        private int getCartItemId() {
            if (nameView.getTag() != null) {
                return (int) nameView.getTag();
            }
            return -1;
        }

        /**
         * Reads the position stored by bindItem; on a holder that was never bound the tag is null
         * and unboxing it throws.
         */
        private int getItemPosition() {
            return (int) checkBox.getTag();
        }


        public void bindItem(CartItem item, int position) {
            // Resets the row's scroll offset so a recycled row does not keep the offset left by
            // its previous item.
            mainLayout.scrollTo(0, 0);
            nameView.setText(item.getName());
            // The quantity is set before the name view gets this item's id on the next line, so on
            // a fresh holder onChange sees id -1 and ignores any callback from this call.
            numberEdit.setNum(item.getAmount(), true);
            nameView.setTag(item.getId());
            // The product id is kept on the price view tag and read back when opening product
            // details.
            priceView.setTag(item.getProductId());
            // Reformats the spec for display: underscores become full-width colons and pipes
            // become full-width commas, so "color_red|size_L" shows as "color：red，size：L"; the
            // pipe is escaped because replaceAll takes a regex.
            specView.setText(item.getClassify().replaceAll("_", "：").replaceAll("\\|", "，"));
            priceView.setText(TextTools.moneyText(item.getPrice()));
            // The position tag must be set before setChecked, because setChecked fires
            // onCheckedChanged when the state changes and that handler reads this tag.
            checkBox.setTag(position);
            checkBox.setChecked(item.isChecked());
            // getGiftList must not be null; an empty list hides the whole gift area.
            if (item.getGiftList().size() == 0) {
                giftsWrapper.setVisibility(View.GONE);
            } else {
                giftsWrapper.setVisibility(View.VISIBLE);
                // Clears gift views left from a previous item before adding one GiftItemView per
                // gift string.
                giftsView.removeAllViews();
                for (String s : item.getGiftList()) {
                    GiftItemView v = new GiftItemView(context);
                    v.setText(s);
                    giftsView.addView(v);
                }

            }
            imageView.setImageURI(item.getImageUrl());
        }


        /**
         * Forwards a quantity change with the bound position, but only once the row carries a cart
         * item id.
         */
        @Override
        public void onChange(int newVal) {
            if (getCartItemId() != -1) {
                cartListener.changeNum(getItemPosition(), newVal);
            }

        }


        /**
         * Fires for user taps and also for setChecked during binding whenever the new state
         * differs from the old one.
         */
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            cartListener.check(getItemPosition(), isChecked);
        }


        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_del:
                    // Uses the holder's own position rather than the position tag read by the
                    // check and quantity handlers.
                    cartListener.delete(getPosition());
                    break;
                case R.id.tv_name:
                case R.id.tv_spec:
                case R.id.iv_image:
                    Intent intent = new Intent(context, ProductDetailActivity.class);
                    // Opens details for the product id tagged on the price view, with buyable set
                    // to false.
                    intent.putExtra("id", (int) priceView.getTag());
                    intent.putExtra("buyable", false);
                    context.startActivity(intent);
                    break;

            }
        }

        /**
         * Base-class binding hook; data must be a CartItem or the cast throws.
         */
        @Override
        public void setVal(Object data, int position) {

            bindItem((CartItem) data, position);
        }
    }
}
