package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

/**
 * A manager a new shop can choose when completing its registration.
 */
public class Jingli {
    private int id;
    private String realName;

    public Jingli(Youcaitong.Jingli jingli) {
        this.id = jingli.getId();
        this.realName = jingli.getRealName();
    }

    public int getId() {
        return id;
    }

    public String getRealName() {
        return realName;
    }
}
