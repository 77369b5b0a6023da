/*
 * Screen that lists pending-income records grouped by month in a load-more expandable list.
 * onCreate binds the layout and builds the adapter before starting the presenter, so any reply
 * finds the adapter ready. It then routes the list's page requests to the presenter. Each reply in
 * loadData hands its paging to the list and appends its month groups to the adapter.
 */
package com.pelvalix.m.mine.shop.waitincome;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityQueryWaitIncomeBinding;

import java.util.ArrayList;

/**
 * 待入账查询
 */
public class WaitInComeActivity extends RxActivity<WaitInComePresenter> implements WaitInComeView {

    ActivityQueryWaitIncomeBinding binding;

    @Override
    public void loadData(Shop.WaitAccountReply resp) {
        // The list gets the reply's current and total page before the new groups are appended and
        // the layout is requested again.
        binding.expandListView.init(resp.getCurPage(), resp.getTotalPage());
        adapter.appendData(resp.getDateListList());
        binding.expandListView.requestLayout();
    }

    private WaitInComeAdapter adapter;

    private void initListView(){
        adapter = new WaitInComeAdapter(this, new ArrayList<>(),binding.expandListView);
        binding.expandListView.setAdapter(adapter);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = setDataBindingView(R.layout.activity_query_wait_income);
        setTitle("待入账查询");
        initListView();
        setPresenter(new WaitInComePresenter(this)).start();

        binding.expandListView.setOnLoadMoreListener(page ->  getPresenter().loadData(page));
    }
}
