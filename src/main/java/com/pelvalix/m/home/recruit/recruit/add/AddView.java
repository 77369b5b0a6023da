/*
 * Callbacks and form accessors that AddPresenter uses to read the recruitment form and report load
 * and submit results.
 */
package com.pelvalix.m.home.recruit.recruit.add;

import android.view.View;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.base.ui.RxView;

public interface AddView extends RxView {
	void onSubmitResp();

	void submit(View view);

	RecruitOuterClass.EditRecruitReq getEditRecruitReq();
RecruitOuterClass.AddRecruitReq getAddRecruitReq();
	String getRecruitId();

	void onLoadResp(RecruitOuterClass.RecruitDetailResp resp);
}
