/*
 * Picks the red paper an order uses, from the "redpapers" extra ("type" 1 for the express fee,
 * 0 for the goods). A tapped red paper returns RESULT_OK with "redPaper"; 不使用 returns
 * OrderConfirmActivity.RESULT_CANCEL, so the order goes without one.
 */
package com.pelvalix.m.cart.order.redpaper;

import android.content.Intent;
import android.os.Bundle;

import com.pelvalix.app_service.resp.RedPaper;
import com.pelvalix.base.ui.CustomerActionBarActivity;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;
import com.pelvalix.m.cart.order.OrderConfirmActivity;
import com.pelvalix.m.mine.redpaper.RedPaperAdapter;

public class UseRedPaperHandlerListActivity extends CustomerActionBarActivity implements RedPaperAdapter.UseRedPaperHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_paper);
        setTitle(getIntent().getIntExtra("type", 0) == 1 ? "选择运费红包" : "选择红包");
        addRightView("不使用", v -> {
            setResult(OrderConfirmActivity.RESULT_CANCEL);
            finish();
        });
        PagerRecyclerView redPapers = findViewById(R.id.lv_red_papers);
        RedPaperAdapter adapter = new RedPaperAdapter(this);
        redPapers.setAdapter(adapter);
        adapter.setData(getIntent().<RedPaper>getParcelableArrayListExtra("redpapers"));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void use(RedPaper self) {
        setResult(RESULT_OK, new Intent().putExtra("redPaper", self));
        finish();
    }
}
