/*
 * Combines the subscription contract with the refresh-layer contract for a view.
 */
package com.pelvalix.base.ui;

public interface RxView extends RxContext, SwipeRefreshLayer {
}
