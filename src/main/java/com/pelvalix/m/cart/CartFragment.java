/*
 * Shows the cart list, its total price and the checkout button, and relays row events between the
 * adapter and a CartPresent. Row check toggles are handled locally, updating the item and the
 * total at once. Quantity changes and deletes go to the presenter, which calls back
 * onItemNumberChangeResp or onDeleteCartItemResp only when the server request succeeds, and only
 * then is the local list changed. Checkout sends the ids of checked items through the presenter
 * and opens order confirmation with the priced order it returns. The view, adapter and presenter
 * are created once and reused on later onCreateView calls.
 */
package com.pelvalix.m.cart;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.pelvalix.app_service.resp.AddToCartResp;
import com.pelvalix.app_service.resp.BuyResp;
import com.pelvalix.app_service.resp.CartItem;
import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.base.tools.ScreenUtils;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.base.ui.RxFragment;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;
import com.pelvalix.m.cart.order.OrderConfirmActivity;
import com.pelvalix.m.databinding.FragmentCartBinding;
import com.pelvalix.m.tools.TextTools;

import java.util.ArrayList;
import java.util.List;

public class CartFragment extends RxFragment<CartPresent> implements View.OnClickListener, CartListener, CartView {
    PagerRecyclerView mGoodsList;
    Button mBuy;
    CheckBox mCheckAll;
    TextView mTotalPrice;
    private View rootView;
    private CartAdapter cartAdapter;
    private FragmentCartBinding binding;


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_buy:
                getPresenter().buy();
                break;
            case R.id.left_img:
                getActivity().finish();
                break;
            case R.id.cb_check_all:
                CheckBox checkBox = (CheckBox) v;
                // Applies the select-all state to every item and rebinds the rows; calcTotalPrice
                // is not called directly here.
                for (CartItem cartItem : cartAdapter.getDatas()) {
                    cartItem.setChecked(checkBox.isChecked());
                }
                cartAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds the view only on the first call; later calls return the cached root, so the
        // adapter, presenter and listeners are set up once.
        if (rootView == null) {
            rootView = super.createView(inflater, container, R.layout.fragment_cart);
            binding = DataBindingUtil.bind(rootView);
            // Top padding is the status bar height plus 10dp so the content sits below the status
            // bar; bottom padding is 10dp.
            binding.tvMy.setPadding(0, ScreenUtils.getStatusHeight(getActivity()) + DensityUtils.dip2px(getActivity(), 10f), 0, DensityUtils.dip2px(getActivity(), 10f));
            mGoodsList = binding.lvGoods;
            mBuy = binding.btnBuy;
            mCheckAll = binding.cbCheckAll;
            mTotalPrice = binding.tvTotalPrice;
            binding.btnBuy.setOnClickListener(this);
            binding.cbCheckAll.setOnClickListener(this);
            setPresenter(new CartPresent(this));
            // The reload action reloads the cart through the presenter's resume.
            swipeRefreshLayer.setReloadListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getPresenter().resume();
                }
            });
            swipeRefreshLayer.setBackVisible(View.GONE);
            cartAdapter = new CartAdapter(getContext(), this);
            mGoodsList.setAdapter(cartAdapter);
        }

        return rootView;
    }

    /**
     * 计算总价
     */
    @Override
    public void calcTotalPrice() {
        // Sums price times amount over checked items in a long and counts checked items, not
        // units; for example, items at 1500 x 2 and 300 x 1, both checked, give 3300 and the
        // button text 去结算(2).
        long price = 0;
        int count = 0;
        for (CartItem cartItem : cartAdapter.getDatas()) {
            if (cartItem.isChecked()) {
                price += cartItem.getPrice() * cartItem.getAmount();
                count++;
            }
        }
        // With nothing checked the button shows no count.
        if (count == 0) {
            mBuy.setText("去结算");
        } else {
            mBuy.setText("去结算" + "(" + count + ")");
        }
        mTotalPrice.setText(TextTools.moneyText(price));
    }

    @Override
    public void changeNum(int position, int newVal) {
        // The item amount is not changed here; it changes only when the presenter reports success.
        getPresenter().changeCartNum(position, newVal);
    }

    @Override
    public void check(int position, boolean isChecked) {
        // Check changes need no server call, so the item and the total update immediately.
        getItemAt(position).setChecked(isChecked);
        calcTotalPrice();
    }

    @Override
    public void delete(Integer position) {
        getPresenter().delete(position);
    }

    @Override
    public CartItem getItemAt(int position) {
        return cartAdapter.getItem(position);
    }

    @Override
    public List<Integer> getSelectedItems() {
        // Collects cart item ids, not positions, of checked items into a new list on each call,
        // which is empty when nothing is checked.
        List<Integer> cartList = new ArrayList<Integer>();
        for (CartItem cartItem : cartAdapter.getDatas()) {
            if (cartItem.isChecked()) {
                cartList.add(cartItem.getId());
            }
        }
        return cartList;
    }

    @Override
    public void setCartItems(List<CartItem> cartItems) {
        // Replaces the whole data set with the loaded list.
        cartAdapter.setData(cartItems);
        cartAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemNumberChangeResp(int position, int newVal) {
        // Applies the confirmed amount, rebinds the rows and recomputes the total, since a checked
        // item's amount feeds the sum.
        getItemAt(position).setAmount(newVal);
        cartAdapter.notifyDataSetChanged();
        calcTotalPrice();
    }

    @Override
    public void onGetOrderPriceResp(BuyResp order) {
        Intent intent = new Intent(getActivity(), OrderConfirmActivity.class);
        intent.putExtra("order", order);
        // Opens order confirmation with the priced order as the "order" extra.
        getActivity().startActivity(intent);
    }


    @Override
    public void onDeleteCartItemResp(AddToCartResp resp, Integer position) {
        // Removes the item at the position captured when the delete was requested and refreshes
        // the rows, then asks the host activity, which must be an RxActivity, to resume its
        // presenter.
        cartAdapter.remove(position);
        cartAdapter.notifyDataSetChanged();
        ((RxActivity) getActivity()).getPresenter().resume();
        // Recomputes the total because the removed item may have been checked.
        calcTotalPrice();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Recomputes the total on every resume and clears the select-all box; setChecked does not
        // trigger its click listener, so item check flags are left as they are.
        calcTotalPrice();
        mCheckAll.setChecked(false);
    }


}
