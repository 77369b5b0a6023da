/*
 * Plain copy of the id and name from the service's shop type message, taken once in the
 * constructor.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

public class ShopType {
    private int id;
    private String name;

    public ShopType(Youcaitong.ShopType shopType) {
        this.id = shopType.getId();
        this.name = shopType.getName();
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
