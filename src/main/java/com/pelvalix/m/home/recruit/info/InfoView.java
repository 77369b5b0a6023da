/*
 * The info screen contract: it supplies the article id and receives the loaded article.
 */
package com.pelvalix.m.home.recruit.info;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.base.ui.RxView;

public interface InfoView extends RxView {
    String getIdFromIntent();

    void onLoadResp(RecruitOuterClass.InfoResp infoResp);
}
