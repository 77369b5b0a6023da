/*
 * Drives the product detail page through a ProductDetailView. start requests the product detail
 * and recommendations and hides the buy bar when needed, resume refreshes the cart item count, and
 * favor toggles the collected state with the server. Each request reports back asynchronously
 * through a Service.OnRequestListener, whose success casts the result and calls the matching view
 * method.
 */
package com.pelvalix.m.home.goods.views.detail;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.pelvalix.app_service.req.BarFlagReq;
import com.pelvalix.app_service.req.ProductReq;
import com.pelvalix.app_service.resp.BarFlag;
import com.pelvalix.app_service.resp.Product;
import com.pelvalix.app_service.resp.ProductListResp;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.ProductService;
import com.pelvalix.m.service.UserService;

public class ProductDetailPresent
        extends Presenter<ProductDetailView> {
    UserService userService;
    ProductService productService;

    /**
     * The view's context must also be an RxContext, since both services are obtained through that
     * cast.
     */
    public ProductDetailPresent(ProductDetailView view) {
        super(view);
        userService = UserService.getInstance((RxContext) view.getContext());
        productService = ProductService.getInstance((RxContext) view.getContext());
    }

    private void checkBuyable() {
        if (!view.isBuyable()) {
            view.hideBuyContainer();
        }
    }

    /**
     * Sends the last news and promotion bar click times in a bar flag request, using 0 for either
     * when never stored. On success, the cart item count is stored on the current user and the
     * view is asked to redraw it.
     */
    private void loadCartItemNum() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        long newsBarClick = sp.getLong("newsClickTime", 0);
        long promotionBarClick = sp.getLong("promotionClickTime", 0);
        productService.getBarFlag(new BarFlagReq(newsBarClick,
                promotionBarClick), new Service.OnRequestListener() {
            @Override
            public void success(Object object) {
                onCartFlagLoaded((BarFlag) object);
            }

            public void onCartFlagLoaded(BarFlag flag) {
                UserService.getInstance((RxContext) getView().getContext()).getCurrentUser()
                        .setCartNum(flag.getCartItemNum());
                view.refreshCartNum();
            }

            @Override
            public void faild() {

            }
        });
    }

    /**
     * Does nothing before the product has loaded. A collected product sends cancelCollect and any
     * other sends collect, both keyed by the intent's goods id. Both results go to onFavorResp,
     * which flips the local state.
     */
    public void favor() {
        Product product = view.getProduct();
        if(product == null){
            return;
        }
        if (product.isCollect()) {
            productService.cancelCollect(new ProductReq(view.getGoodsId()), new Service.OnRequestListener() {
                @Override
                public void success(Object object) {
                    onCancelCollectResult((String) object);
                }

                public void onCancelCollectResult(String result) {
                    view.onFavorResp(result);
                }

                @Override
                public void faild() {

                }
            });
        } else {
            productService.collect(new ProductReq(view.getGoodsId()), new Service.OnRequestListener() {
                @Override
                public void success(Object object) {
                    onCollectResult((String) object);
                }

                public void onCollectResult(String result) {
                    view.onFavorResp(result);
                }

                @Override
                public void faild() {

                }
            });
        }
    }

    @Override
    public void resume() {
        loadCartItemNum();
    }

    /**
     * Both requests are started without waiting, so their callbacks may arrive in either order.
     * checkBuyable runs immediately after, before either answer.
     */
    @Override
    public void start() {
        productService.getProductDetail(new ProductReq(view.getGoodsId()),
                new Service.OnRequestListener() {
                    @Override
                    public void success(Object object) {
                        onProductLoaded((Product) object);
                    }

                    public void onProductLoaded(Product product) {
                        view.setVal(product);
                    }

                    @Override
                    public void faild() {
                    }
                });

        productService.getRecommendProduct(new ProductReq(view.getGoodsId()), new Service.OnRequestListener() {
            @Override
            public void success(Object object) {
                onRecommendsLoaded((ProductListResp) object);
            }

            public void onRecommendsLoaded(ProductListResp resp) {
                view.setRecommends(resp.getProductList());
            }

            @Override
            public void faild() {

            }
        });
        checkBuyable();
    }
}
