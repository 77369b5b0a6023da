/*
 * Drives the add-to-cart and buy-now popup: start() loads the goods' spec options and hands them
 * to the view, while addToCart() and buyNow() first run validate() against the view's current
 * selection and then send the matching request through CartService. The view is the only state the
 * presenter reads, so every check and request uses whatever spec, quantity and remark the view
 * reports at click time. Success callbacks report back into the view, either to confirm the cart
 * add or to open the order confirmation screen with the priced order.
 */
package com.pelvalix.m.home.goods.views.detail.views;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.pelvalix.app_service.req.BuyNowReq;
import com.pelvalix.app_service.req.ProductReq;
import com.pelvalix.app_service.req.ShoppingReq;
import com.pelvalix.app_service.resp.AddToCartResp;
import com.pelvalix.app_service.resp.BuyResp;
import com.pelvalix.app_service.resp.ProductSpec;
import com.pelvalix.app_service.resp.ProductStockItem;
import com.pelvalix.app_service.resp.RedPaper;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.cart.order.OrderConfirmActivity;
import com.pelvalix.m.service.CartService;

public class AddToCartPresent extends Presenter<AddToCartView> {
    CartService cartService;


    public AddToCartPresent(AddToCartView view) {
        super(view);
        // The service is obtained with the view itself, so the view must also satisfy whatever
        // context CartService.getInstance expects.
        cartService = CartService.getInstance(view);
    }

    /**
     * The spec request is keyed by the goods id from the view, and the response goes straight to
     * view.setGoodsSpec, which is where the window builds its option list and shows itself.
     */
    private void loadSpecs() {
        cartService.getProductOption(new ProductReq(view.getGoodsId()), new Service.OnRequestListener<ProductSpec>() {
            @Override
            public void success(ProductSpec o) {
                onProductSpecLoaded(o);
            }

            @Override
            public void faild() {

            }

            public void onProductSpecLoaded(ProductSpec resp) {
                view.setGoodsSpec(resp);
            }
        });
    }

    @Override
    public void start() {
        loadSpecs();
    }


    /**
     * Checks run in a fixed order and only the first failure is reported: no stock item chosen,
     * then quantity below 1, then quantity above inventory, then an empty remark when the spec
     * asks for one. For example, inventory 10 and quantity 12 passes the first two checks and
     * stops at the stock message.
     */
    private boolean validate() {
        String errMessage = "";
        if (view.getSelectedStockItem() == null) {
            errMessage = "请选择商品规格";
        } else if (view.getBuyNumber() < 1) {
            errMessage = "请选择商品数量";
        } else if (view.getSelectedStockItem().getInventory() < view.getBuyNumber()) {
            errMessage = "该商品库存不足";
        } else if (view.isNeedRemark() && TextUtils.isEmpty(view.getRemark())) {
            errMessage = "请输入您的车型";
        } else
            return true;

        // The reason is shown as a toast and the caller skips the request.
        toast(errMessage);
        return false;
    }

    /**
     * The request carries the view's selected stock item, quantity and remark text; on success the
     * view shows the confirmation and updates the cart count.
     */
    public void addToCart() {
        if (validate())
            cartService.shopping(new ShoppingReq(view.getSelectedStockItem(), view.getBuyNumber(), view.getRemark()), new Service.OnRequestListener<AddToCartResp>() {
                @Override
                public void success(AddToCartResp o) {
                    onAddToCartSuccess(o);
                }

                @Override
                public void faild() {

                }

                public void onAddToCartSuccess(AddToCartResp resp) {
                    view.onAddToCardResp(resp);
                }
            });
    }

    /**
     * The stock item is passed in by the caller, while validate() still checks the view's own
     * selection, so callers pass the view's selected item to keep the two in step.
     */
    public void buyNow(ProductStockItem selectedStockItem, int buyNumber) {
        if (validate())
            cartService.getOrderPriceQuick(new BuyNowReq(selectedStockItem.getId(), buyNumber, view.getRemark()), new Service.OnRequestListener<BuyResp>() {
                @Override
                public void success(BuyResp o) {
                    onBuyNowSuccess(o);
                }

                // The whole priced response is put into the intent under "order" for
                // OrderConfirmActivity, started from the view's context.
                public void onBuyNowSuccess(BuyResp resp) {
                    Intent intent = new Intent(view.getContext(), OrderConfirmActivity.class);
                    for (RedPaper r : resp.getCouponList()) {
                        if (r.getType() == 2)
                            Log.e("red", r.getMoney() + "");
                    }
                    intent.putExtra("order", resp);
                    view.getContext().startActivity(intent);
                }

                @Override
                public void faild() {

                }
            });

    }
}
