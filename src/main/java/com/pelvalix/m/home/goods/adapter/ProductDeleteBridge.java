/*
 * Wraps a ProductAdapter so it can be given to each holder as its ProductDeleteListener.
 */
package com.pelvalix.m.home.goods.adapter;

final class ProductDeleteBridge implements ProductAdapter.ProductDeleteListener {
    private final ProductAdapter adapter;

    ProductDeleteBridge(ProductAdapter adapter) {
        this.adapter = adapter;
    }

}
