/*
 * Lists the red papers the user has obtained. onCreate puts the adapter into browse mode before
 * starting the presenter, whose result comes back through onReceviedResp and replaces the
 * adapter's data.
 */
package com.pelvalix.m.mine.redpaper;

import android.os.Bundle;

import com.pelvalix.app_service.resp.RedPaper;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;

import java.util.List;

public class RedPaperActivity extends RxActivity<RedPaperPresent> implements RedPaperView {

    private RedPaperAdapter redPaperAdapter;

    PagerRecyclerView mRedPapers;

    private void setRedPapers(List<RedPaper> redPapers) {
        redPaperAdapter.setData(redPapers);
        // Redraws the list after its data is replaced.
        redPaperAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_paper);
        mRedPapers = findViewById(R.id.lv_red_papers);
        redPaperAdapter = new RedPaperAdapter(this);
        mRedPapers.setAdapter(redPaperAdapter);
        // Must run before any row holder is created, because each holder copies the flag when it
        // is built.
        redPaperAdapter.setUserNow(false);
        setPresenter(new RedPaperPresent(this)).start();
        setTitle("红包");
    }

    @Override
    public void onReceviedResp(List<RedPaper> redPapers) {
        setRedPapers(redPapers);
    }


}
