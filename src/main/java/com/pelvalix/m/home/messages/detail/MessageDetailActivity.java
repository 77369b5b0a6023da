/*
 * Shows the messages of one type as an expandable, paged list. The type comes from the launching
 * intent, start loads page 1, and each load-more callback loads the page it asks for. Every
 * response is appended to the adapter.
 */
package com.pelvalix.m.home.messages.detail;

import android.os.Bundle;

import com.pelvalix.app_service.resp.MessageDetailListResp;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityMessageDetailBinding;
import com.pelvalix.m.views.LoadMoreExpandListView;

public class MessageDetailActivity extends RxActivity<MessageDetailPresent> implements MessageDetailView {
    ActivityMessageDetailBinding binding;
    MessageDetailAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityMessageDetailBinding) setDataBindingView(R.layout.activity_message_detail);
        setTitle("");

        // The adapter and load-more listener are set up before the presenter starts, so the first
        // response already has a list to fill.
        adapter = new MessageDetailAdapter(this);
        binding.list.setAdapter(adapter);
        binding.list.setOnLoadMoreListener(new LoadMoreExpandListView.OnLoadMoreListener() {
            @Override
            public void load(int page) {
                getPresenter().loadMessages(page);

            }
        });
        setPresenter(new MessageDetailPresent(this)).start();
    }

    @Override
    public int getType() {
        // Returns -1 when the activity was opened without a "type" extra.
        return getIntent().getIntExtra("type", -1);
    }

    @Override
    public void setMessage(MessageDetailListResp message) {
        // Each response's current and total page numbers are passed to the list before its
        // messages are appended.
        binding.list.init(message.getCurPage(), message.getTotalPage());
        adapter.setData(message.getMessageList());
        binding.list.requestLayout();
    }

}
