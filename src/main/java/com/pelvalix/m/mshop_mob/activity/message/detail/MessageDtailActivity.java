/*
 * Shows a single message. The activity supplies the id from its intent, its presenter fetches the
 * message, and the presenter's callback to onLoadResp fills in the title, content and time.
 */
package com.pelvalix.m.mshop_mob.activity.message.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivityMessageDetailBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MessageDtailActivity extends MActivity<MessageDetailPresenter>
    implements MessageDetailView {

  private MshopActivityMessageDetailBinding binding;

  @Override public String getIdFromIntent() {
    // The "id" key matches the extra that MessageAdapter puts when a list row is tapped.
    return getIntent().getStringExtra("id");
  }

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding =
        (MshopActivityMessageDetailBinding) setDataBindingView(R.layout.mshop_activity_message_detail);
    setTitle("消息");
    // The binding must exist before start(), because the response callback writes into it.
    setPresenter(new MessageDetailPresenter(this)).start();
  }

  @Override public void onLoadResp(MshopMob.Message data) {
    binding.tvTitle.setText(data.getTitle());
    binding.tvContent.setText(data.getContent());
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    // createAt is taken as epoch milliseconds and printed to the minute in the device's default
    // time zone.
    binding.tvTime.setText(sdf.format(new Date(data.getCreateAt())));
  }
}
