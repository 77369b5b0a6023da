/*
 * Callback through which TrainListPresenter hands a fetched TrainResp to the screen.
 */
package com.pelvalix.m.home.recruit.train.list;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.base.ui.RxView;

public interface TrainListView extends RxView {

    void onLoadResp(RecruitOuterClass.TrainResp result);
}
