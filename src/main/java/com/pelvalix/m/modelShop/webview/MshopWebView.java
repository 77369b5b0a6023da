/*
 * Contract letting the intro presenter read the requested type and deliver the reply.
 */
package com.pelvalix.m.modelShop.webview;

import com.obtemex.dyt.api.youcaitong.Mshop;
import com.pelvalix.base.ui.RxView;

public interface MshopWebView extends RxView {
    void onLoadResp(Mshop.IntroUrlReply intro);

    int getTypeFromIntent();
}
