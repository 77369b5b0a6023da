/*
 * Lists model-shop leave messages page by page, with a header image, a button to add a message and
 * a tab for the user's own messages. LeaveMsgPresenter reads the list type through getType and
 * returns each page to onLoadResp. onLoadResp feeds the adapter and updates the paging list.
 * Scrolling asks the presenter for the next page.
 */
package com.pelvalix.m.modelShop.leavemsg;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.obtemex.dyt.api.youcaitong.Mshop;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.base.widget.OnNextPageListener;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityMshopLeaveMsgBinding;
import com.pelvalix.m.modelShop.leavemsg.add.AddLeaveMsgActivity;
import com.squareup.picasso.Picasso;

/**
 * 推荐留言|我的留言
 */
public class LeaveMsgActivity extends RxActivity<LeaveMsgPresenter> implements LeaveMsgView {
    private ActivityMshopLeaveMsgBinding binding;
    /**
     * List type sent with every request: 1 at start and 2 after the my-messages tab is tapped.
     */
    private int type = 1;
    private LeaveMsgAdapter adapter;
    /**
     * Ensures the header image is loaded only from the first reply.
     */
    private boolean isLoad = false;

    private void initView() {
        adapter = new LeaveMsgAdapter(this, false);
        binding.list.setAdapter(adapter);
        binding.list.setOnNextPageListener(new OnNextPageListener() {
            @Override
            public void onNext(int page) {
                getPresenter().loadData(page);
            }
        });
        binding.tvNewLeaveMsg.setOnClickListener(v -> {
            startActivity(new Intent(this, AddLeaveMsgActivity.class));
        });
        binding.tvMyLeaveMsg.setOnClickListener(v -> {
            binding.tvMyLeaveMsg.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
            setTitle("我的留言");
            type = 2;
            // The type is set before reloading, so the request asks for the new list. Loading page
            // 1 makes the adapter replace its rows instead of appending.
            getPresenter().loadData(1);
        });
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityMshopLeaveMsgBinding) setDataBindingView(R.layout.activity_mshop_leave_msg);
        initView();
        setPresenter(new LeaveMsgPresenter(this)).start();
        setTitle("推荐留言");
    }

    @Override
    public void onLoadResp(Mshop.ModelShopLeaveMsgReply leaveMsg) {
        if (!isLoad) {
            Picasso.with(this).load(leaveMsg.getImgUrl()).into(binding.imgLeaveMsg);
            isLoad = true;
        }
        // Page 1 replaces the rows and later pages append. The list then gets the current page and
        // total count for its paging state.
        adapter.setData(leaveMsg.getCurPage(), leaveMsg.getLeaveMsgListList());
        binding.list.loadMoreComplete(leaveMsg.getCurPage(), leaveMsg.getTotalElement());
        binding.list.requestLayout();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 each time the screen returns, so a message added in AddLeaveMsgActivity
        // shows up. This is also the first load after onCreate.
        getPresenter().resume();
    }
}
