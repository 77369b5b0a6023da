/*
 * Callbacks the recruit list screen provides: the add action and delivery of a loaded page of
 * entries.
 */
package com.pelvalix.m.home.recruit.recruit.list;

import android.view.View;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.base.ui.RxView;

public interface RecruitListView extends RxView {
    void addRecruit(View view);

    void onLoadResp(RecruitOuterClass.RecruitResp recruitResp);

}
