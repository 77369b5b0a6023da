/*
 * Carries out shopping-cart operations against YoucaitongApi: adding items, deleting them,
 * changing quantities, listing the cart, loading product options and pricing an immediate
 * purchase. Each method sends one request, converts the reply into an app-side type and passes it
 * to OnRequestListener.success. The first getInstance call creates the single shared instance, and
 * every later call rebinds its RxContext, so results are tied to the most recent caller.
 */
package com.pelvalix.m.service;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.app_service.api.youcaitong.YoucaitongApi;
import com.pelvalix.app_service.req.BuyNowReq;
import com.pelvalix.app_service.req.ChangeCartNumReq;
import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.app_service.req.DeleteCartItemReq;
import com.pelvalix.app_service.req.ProductReq;
import com.pelvalix.app_service.req.ShoppingReq;
import com.pelvalix.app_service.resp.AddToCartResp;
import com.pelvalix.app_service.resp.BuyResp;
import com.pelvalix.app_service.resp.CartItem;
import com.pelvalix.app_service.resp.ProductSpec;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;

import java.util.ArrayList;
import java.util.List;

public class CartService extends Service {

    /**
     * Shared instance, assigned inside getInstance; the RxContext it holds changes with each later
     * getInstance call.
     */
    public static volatile CartService instance;

    public CartService(RxContext rxContext) {
        super(rxContext);
    }

    public static CartService getInstance(RxContext rxContext) {
        if (instance == null) {
            synchronized (CartService.class) {
                if (instance == null) {
                    instance = new CartService(rxContext);
                    return instance;
                }
            }
        }
        instance.setRxContext(rxContext);
        return instance;
    }

    private YoucaitongApi youcaitongApi = YoucaitongApi.getInstance();

    /**
     * 购物车删除商品
     *
     * @param deleteCartItemReq
     * @param onRequestListener
     */
    public void deleteCartItem(DeleteCartItemReq deleteCartItemReq, OnRequestListener<AddToCartResp> onRequestListener) {
        // Deletion replies are wrapped in AddToCartResp, the same type shopping uses, so both
        // report through one listener type.
        request(youcaitongApi.deleteCartItem(deleteCartItemReq))
                .subscribe(addToCartResp -> {
                    onRequestListener.success(new AddToCartResp(addToCartResp));
                });
    }

    /**
     * 获取购物车商品列表
     *
     * @param onRequestListener
     */
    public void getCart(OnRequestListener<List<CartItem>> onRequestListener) {
        request(youcaitongApi.getCart(new CommonReq()))
                .subscribe(cart -> {
                    // Each server CartItem is converted in order; an empty cart yields an empty
                    // list rather than null.
                    List<CartItem> cartItemList = new ArrayList<>();
                    for (Youcaitong.CartItem cartItem : cart.getListList()) {
                        cartItemList.add(new CartItem(cartItem));
                    }
                    onRequestListener.success(cartItemList);
                });
    }

    /**
     * 获取快速购买订单价格
     *
     * @param buyNowReq
     * @param onRequestListener
     */
    public void getOrderPriceQuick(BuyNowReq buyNowReq, OnRequestListener<BuyResp> onRequestListener) {
        // Prices a quick purchase; the reply uses the BuyResp type that OrderService.getOrderPrice
        // also returns.
        request(youcaitongApi.getOrderPriceQuick(buyNowReq))
                .subscribe(buyResp -> {
                    onRequestListener.success(new BuyResp(buyResp));
                });
    }

    /**
     * 获取商品规格
     *
     * @param productReq
     * @param onRequestListener
     */
    public void getProductOption(ProductReq productReq, OnRequestListener<ProductSpec> onRequestListener) {
        // The product's option data is wrapped in ProductSpec before it is handed over.
        request(youcaitongApi.getProductOption(productReq))
                .subscribe(productSpec -> {
                    onRequestListener.success(new ProductSpec(productSpec));
                });
    }

    /**
     * 添加商品到购物车
     *
     * @param shoppingReq
     * @param onRequestListener
     */
    public void shopping(ShoppingReq shoppingReq, OnRequestListener<AddToCartResp> onRequestListener) {
        request(youcaitongApi.shopping(shoppingReq))
                .subscribe(addToCartResp -> {
                    onRequestListener.success(new AddToCartResp(addToCartResp));
                });
    }

    /**
     * 购物车更改商品数量
     *
     * @param changeCartNumReq
     * @param onRequestListener
     */
    public void updateCartItemAmount(ChangeCartNumReq changeCartNumReq, OnRequestListener<String> onRequestListener) {
        // Only the reply's string field is passed on, not the whole reply object.
        request(youcaitongApi.updateCartItemAmount(changeCartNumReq))
                .subscribe(result -> {
                    onRequestListener.success(result.getStr());
                });
    }

}
