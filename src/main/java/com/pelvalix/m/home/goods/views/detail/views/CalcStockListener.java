/*
 * Callback the spec list uses to report an option tap and get back the full selection.
 */
package com.pelvalix.m.home.goods.views.detail.views;

import java.util.Map;

    /**
     * 根据所选择的tag返回当前已选择的tag
     */
    public interface CalcStockListener {
        Map<String, String> calcStockWithTag(String group, String tag);
    }
