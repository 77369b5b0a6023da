/*
 * The presenter loads either a product page or the cart, depending on the view's sort, and creates
 * an order from the selected cart item ids. Each response is sent back to the view through the
 * matching callback.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder.fragment;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

import java.util.ArrayList;
import java.util.List;

public class PlaceOrderFragmentPresenter extends MPresenter<PlaceOrderFragmentView> {

    public PlaceOrderFragmentPresenter(PlaceOrderFragmentView view) {
        super(view);
    }

    @Override
    public void start() {
        super.start();
        // This must match the fragment's own test, where 1 means product list and any other value
        // means cart.
        if (view.getSort() == 1) {
            loadData(1);
        } else {
            loadChoosedData();
        }
    }

    public void loadData(int page) {
        PagerReq pagerReq = new PagerReq(page);
        // The filters come from the fragment's static name, state and type. The phone number, page
        // and size come from PagerReq.
        request(api.selfOrderProduct(pagerReq.getPhone(), PlaceOrderFragment.getName(), pagerReq.getPage(), pagerReq.getSize(), PlaceOrderFragment.getState(), PlaceOrderFragment.getType()))
                .subscribe(selfOrderProductPage -> view.onLoadResp(selfOrderProductPage));
    }

    private void loadChoosedData() {
        request(api.cart(ServiceContext.getPhone()))
                .subscribe(cartItemList -> view.onChoosedLoadResp(cartItemList));
    }

    /**
     * Searching always restarts at page 1 using the current static filters.
     */
    public void search() {
        loadData(1);
    }

    public void order(ArrayList<String> selectIds, int totalPrice) {
        List<MshopMob.CartItemId> items = new ArrayList<>();
        MshopMob.CartItemId cartItem;
        // Each id string is wrapped in a CartItemId message, keeping the order of the selection.
        for (int i = 0; i < selectIds.size(); i++) {
            cartItem = MshopMob.CartItemId.newBuilder().setId(selectIds.get(i)).build();
            items.add(cartItem);
        }
        // The total is sent as computed by the fragment, including the express price.
        request(api.goPay(ServiceContext.getPhone(), totalPrice, items))
                .subscribe(orderId -> view.onOrderResp(orderId));
    }
}
