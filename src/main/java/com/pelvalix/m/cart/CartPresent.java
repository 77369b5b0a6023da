/*
 * Drives the cart's server calls: loading the cart, changing an item's amount, deleting an item
 * and pricing the checked items for checkout. Each method reads what it needs from the CartView,
 * sends a request through the CartService or OrderService, and on success hands the result to a
 * matching view callback. Failed requests leave the view unchanged. Position-based calls look up
 * the item id at request time and pass the same position back with the response.
 */
package com.pelvalix.m.cart;

import com.pelvalix.app_service.req.BuyReq;
import com.pelvalix.app_service.req.ChangeCartNumReq;
import com.pelvalix.app_service.req.DeleteCartItemReq;
import com.pelvalix.app_service.resp.AddToCartResp;
import com.pelvalix.app_service.resp.BuyResp;
import com.pelvalix.app_service.resp.CartItem;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.CartService;
import com.pelvalix.m.service.OrderService;

import java.util.List;

public class CartPresent extends Presenter<CartView> {
    CartService cartService;
    OrderService orderService;


    public CartPresent(CartView view) {
        super(view);
        cartService = CartService.getInstance(view);
        orderService = OrderService.getInstance(view);
    }

    /**
     * Reloads the whole cart each time the presenter is resumed, including from the fragment's
     * reload action.
     */
    @Override
    public void resume() {
        loadCart();
    }

    /**
     * 购买
     */
    public void buy() {
        //to order confirm activity
        if (view.getSelectedItems() == null || view.getSelectedItems().size() == 0) {
            // An empty selection shows a toast and sends no request.
            toast("还未选择商品");
            return;
        }
        // The request carries the checked cart item ids, and the priced response goes straight to
        // the view, which opens order confirmation.
        orderService.getOrderPrice(new BuyReq(view.getSelectedItems()), new Service.OnRequestListener<BuyResp>() {
            @Override
            public void success(BuyResp reponse) {
                view.onGetOrderPriceResp(reponse);
            }

            @Override
            public void faild() {

            }
        });
    }

    /**
     * 查询购物车
     */
    public void loadCart() {
        cartService.getCart(new Service.OnRequestListener<List<CartItem>>() {
            @Override
            public void success(List<CartItem> cartItems) {
                view.setCartItems(cartItems);
            }

            @Override
            public void faild() {

            }
        });
    }


    /**
     * 更改Item数目
     *
     * @param position item位置
     * @param newVal
     */
    public void changeCartNum(final int position, final int newVal) {

        // 修改item数量
        cartService.updateCartItemAmount(new ChangeCartNumReq(view.getItemAt(position).getId(), newVal), new Service.OnRequestListener<String>() {
            // Position and new value are captured as finals, so the view applies the amount to the
            // same row once the server accepts it.
            @Override
            public void success(String s) {
                view.onItemNumberChangeResp(position, newVal);
            }

            @Override
            public void faild() {
            }
        });

    }

    /**
     * 删除购物车Item
     *
     * @param position Cart Item 位置
     */
    public void delete(final Integer position) {
        // Resolves the item's cart id from its position before sending; the position is passed
        // back on success so the view removes that row.
        cartService.deleteCartItem(new DeleteCartItemReq(view.getItemAt(position).getId()), new Service.OnRequestListener<AddToCartResp>() {

            @Override
            public void success(AddToCartResp s) {
                view.onDeleteCartItemResp(s, position);
            }

            @Override
            public void faild() {
            }
        });
    }

}
