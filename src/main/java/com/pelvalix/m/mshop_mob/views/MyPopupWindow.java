/*
 * The drop-down panel that the shop screens open under their title bar.
 */
package com.pelvalix.m.mshop_mob.views;

import android.view.View;
import android.widget.PopupWindow;

public class MyPopupWindow extends PopupWindow {

    public MyPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }
}
