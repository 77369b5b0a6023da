/*
 * Shows the list of training sessions. onCreate binds the layout and attaches a TrainListAdapter
 * before it creates the presenter. Each onResume asks TrainListPresenter for page 1, and the
 * presenter sends the TrainResp back through onLoadResp into the adapter.
 */
package com.pelvalix.m.home.recruit.train.list;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityRecruitListBinding;

public class TrainListActivity extends RxActivity<TrainListPresenter> implements TrainListView {

    private TrainListAdapter adapter;
    private ActivityRecruitListBinding binding;

    private void initView() {
        setTitle("培训信息");
        adapter = new TrainListAdapter(this);
        binding.list.setAdapter(adapter);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be set before initView, because initView reads binding.list.
        binding = (ActivityRecruitListBinding) setDataBindingView(R.layout.activity_recruit_list);
        initView();
        // The presenter is created after the adapter exists, so any response delivered to
        // onLoadResp has an adapter to fill.
        setPresenter(new TrainListPresenter(this));
    }

    @Override
    public void onLoadResp(RecruitOuterClass.TrainResp result) {
        adapter.setData(result.getCurPage(), result.getTotalPage(), result.getTotalElement(), result.getTrainList());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, including a return from TrainDetailActivity, so the list is
        // reloaded from page 1 each time the screen comes back.
        getPresenter().resume();
    }
}
