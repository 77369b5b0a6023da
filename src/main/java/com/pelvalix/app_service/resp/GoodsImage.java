package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

/**
 * A product picture of a promotion; id is the product's id.
 */
public class GoodsImage {
    private int id;
    private String imageUrl;

    public GoodsImage(Youcaitong.GoodsImage image) {
        this.id = image.getId();
        this.imageUrl = image.getImageUrl();
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
