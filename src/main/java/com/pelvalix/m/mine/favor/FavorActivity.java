/*
 * Lists the user's favorite products in a paged recycler view. Each page request goes to
 * FavorPresent.loadFavors, and the response reaches setFavors, which passes it to the adapter
 * together with its paging counts. Every onResume reloads from page 1, so changes made elsewhere
 * show when the screen returns.
 */
package com.pelvalix.m.mine.favor;

import android.os.Bundle;

import com.pelvalix.app_service.resp.FavorProductResp;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;

/**
 * 收藏
 */
public class FavorActivity extends RxActivity<FavorPresent> implements FavorView {
    PagerRecyclerView mProductList;
    private FavorAdapter favorAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favor);
        mProductList = findViewById(R.id.lv_goods_list);
        setTitle("我的收藏");
        favorAdapter = new FavorAdapter(this);
        // Editable mode makes each item holder also handle long clicks.
        favorAdapter.setEditabled(true);
        mProductList.setAdapter(favorAdapter);
        mProductList.setOnNextPageListener(page -> getPresenter().loadFavors(page));
        setPresenter(new FavorPresent(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        getPresenter().resume();
    }

    @Override
    public void setFavors(FavorProductResp favors) {
        favorAdapter.setData(favors.getCurPage(), favors.getTotalPage(), favors.getTotalElement(), favors.getCollectList());
    }

}
