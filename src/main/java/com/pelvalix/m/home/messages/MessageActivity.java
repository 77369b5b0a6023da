/*
 * Shows the message-center summary list. onCreate binds the layout and attaches a MessagePresent,
 * each onResume asks that presenter to reload, and the presenter hands the loaded summary back
 * through setMessage.
 */
package com.pelvalix.m.home.messages;

import android.os.Bundle;

import com.pelvalix.app_service.resp.MessageListResp;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityMessageBinding;

public class MessageActivity extends RxActivity<MessagePresent> implements MessageView {
    ActivityMessageBinding binding;
    MessageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityMessageBinding) setDataBindingView(R.layout.activity_message);
        setPresenter(new MessagePresent(this));
        setTitle("消息中心");
    }

    @Override
    protected void onResume() {
        super.onResume();
        getPresenter().resume();
    }

    @Override
    public void setMessage(MessageListResp messageListResp) {
        // A fresh adapter replaces the old one on every load, so each return to the screen redraws
        // the list from the newest response.
        adapter = new MessageAdapter(this, messageListResp);
        binding.list.setAdapter(adapter);
    }
}
