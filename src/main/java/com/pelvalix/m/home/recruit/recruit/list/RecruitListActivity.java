/*
 * Shows a list of recruit entries fetched from the server. onCreate binds the layout and creates
 * the adapter, then attaches a RecruitListPresenter. Every onResume asks the presenter to reload,
 * and the response comes back through onLoadResp, which hands the paging numbers and entries to
 * the adapter. The title-bar "新增" action opens AddActivity to create an entry.
 */
package com.pelvalix.m.home.recruit.recruit.list;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityRecruitListBinding;
import com.pelvalix.m.home.recruit.recruit.add.AddActivity;

public class RecruitListActivity extends RxActivity<RecruitListPresenter> implements RecruitListView {
    private ActivityRecruitListBinding binding;
    private RecruitListAdapter adapter;

    private void initView() {
        setTitle("招聘信息");
        addRightView("新增", this::addRecruit);
        // The adapter is built before the presenter is attached, because onLoadResp dereferences
        // it as soon as a response arrives.
        adapter = new RecruitListAdapter(this);
        binding.list.setAdapter(adapter);
    }

    @Override
    public void addRecruit(View view) {
        openActivity(AddActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setDataBindingView(R.layout.activity_recruit_list);
        initView();
        setPresenter(new RecruitListPresenter(this));
    }

    @Override
    public void onLoadResp(RecruitOuterClass.RecruitResp recruitResp) {
        adapter.setData(recruitResp.getCurPage(), recruitResp.getTotalPage(), recruitResp.getTotalElement(),
                recruitResp.getRecruitList());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume makes the list reflect entries added or edited in AddActivity
        // once the user returns here.
        getPresenter().resume();
    }
}
