/*
 * Copies the content text out of the service's brand introduction message into a plain object at
 * construction.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

public class BrandIntroResp {
    private String content;

    public BrandIntroResp(Youcaitong.BrandIntroResp resp) {
        this.content = resp.getContent();
    }

    public String getContent() {
        return content;
    }
}
