/*
 * Binds message rows in a paged list and handles two row actions. Tapping a row opens the detail
 * screen with the message id. The delete button sends a delete request through the fragment's
 * presenter and calls its start() when the request responds. The presenter is passed in so that
 * these requests go through its request() call.
 */
package com.pelvalix.m.mshop_mob.activity.message.fragment;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.api.mshop_mob.MshopApi;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopItemMessageBinding;
import com.pelvalix.m.mshop_mob.activity.message.detail.MessageDtailActivity;
import com.pelvalix.m.tools.TextTools;

public class MessageAdapter
    extends ListAdapter<MshopMob.Message, MessageAdapter.MessageItemHolder> {
  private MessageFragmentPresenter presenter;
  public MessageAdapter(Context context, MessageFragmentPresenter presenter) {
    super(context);
    this.presenter = presenter;
  }

  @Override protected int getNormalLayoutResId() {
    return R.layout.mshop_item_message;
  }

  @Override protected MessageAdapter.MessageItemHolder newViewHolder(View view) {
    return new MessageItemHolder(view, context);
  }

  /**
   * Each holder keeps its data binding, so bind() only sets values on views that already exist.
   */
  class MessageItemHolder extends ViewHolder {
    private MshopItemMessageBinding binding;

    public MessageItemHolder(View itemView, Context context) {
      super(itemView, context);
      binding = DataBindingUtil.bind(itemView);
      // The row's scroll container is set to its origin when the holder is created, and again on
      // each rebind.
      binding.scroll.scrollTo(0, 0);
    }

    public void bind(MshopMob.Message data, int position) {
      binding.scroll.scrollTo(0, 0);
      binding.tvTitle.setText(data.getTitle());
      binding.tvTime.setText(TextTools.formatDateInMillisecond(data.getCreateAt()));
      // readState 0 shows the unread label in the text colour; any other value shows the read
      // label in the line colour.
      if (data.getReadState() == 0) {
        binding.tvState.setTextColor(ContextCompat.getColor(context, R.color.mshop_text));
        binding.tvState.setText("未读");
      } else {
        binding.tvState.setTextColor(ContextCompat.getColor(context, R.color.mshop_line));
        binding.tvState.setText("已读");
      }
      binding.tvContent.setText(data.getContent());
      // A null or empty type hides the tag view; otherwise the tag is shown with the type text.
      if (TextUtils.isEmpty(data.getType())) {
        binding.tvTag.setVisibility(View.GONE);
      } else {
        binding.tvTag.setVisibility(View.VISIBLE);
        binding.tvTag.setText(data.getType());
      }
      binding.llRoot.setOnClickListener(v -> {
        Intent intent = new Intent(context, MessageDtailActivity.class);
        intent.putExtra("id", data.getId());
        context.startActivity(intent);
      });
      binding.btnDelete.setOnClickListener(v -> {
        MshopApi api = MshopApi.getInstance();
        // The row is not removed locally; the only follow-up is presenter.start(), once the delete
        // responds.
        presenter.request(api.deleteMessage(ServiceContext.getPhone(), data.getId()))
            .subscribe(d -> presenter.start());
      });
    }

    @Override public void setVal(Object o, int position) {
      // Items must be Message instances; anything else throws ClassCastException here.
      bind((MshopMob.Message) o, position);
    }
  }
}
