/*
 * Callback that hands a page number to its implementer.
 */
package com.pelvalix.base.widget;

public interface OnNextPageListener {
    public void onNext(int page);
}
