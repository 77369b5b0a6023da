/*
 * Turns a MessageListResp into summary rows, one per entry of its message list. Each row shows a
 * date, a description, a title and icon chosen by the entry's numeric type, and a count badge.
 * Tapping a row opens MessageDetailActivity with that type in the "type" extra. Rows are recycled
 * through an ItemHolder stored in each view's tag.
 */
package com.pelvalix.m.home.messages;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.pelvalix.app_service.resp.MessageListResp;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ItemMsgBinding;
import com.pelvalix.m.home.messages.detail.MessageDetailActivity;

public class MessageAdapter extends BaseAdapter {

    private MessageListResp msg;
    private Context context;

    public MessageAdapter(Context context, MessageListResp msg) {
        this.context = context;
        this.msg = msg;
    }

    @Override
    public int getCount() {
        // Count and item lookups read straight from the response's list, so the response must
        // carry a non-null list.
        return msg.getMessageList().size();
    }

    @Override
    public Object getItem(int position) {
        return msg.getMessageList().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A view is inflated, and its binding stored as the tag, only when none is being recycled;
        // a recycled view hands back its existing holder, so it is never bound twice.
        ItemHolder holder = null;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_msg, null);
            holder = new ItemHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemHolder) convertView.getTag();
        }

        final MessageListResp.MessageList item = (MessageListResp.MessageList) getItem(position);
        holder.binding.tvDate.setText(item.getDate());
        // Falls back to the text "暂无消息" when the description is null or empty.
        holder.binding.tvDetail.setText(TextUtils.isEmpty(item.getDescribe()) ? "暂无消息" : item.getDescribe());
        // Type 1 also overwrites the description set above with the fixed text "其他消息"; types 2 to
        // 5 keep the description and set only the title and icon.
        switch (item.getType()) {
            case 1:
                holder.binding.tvTitle.setText("其他");
                holder.binding.imgHead.setBackgroundResource(R.mipmap.other_icon);
                holder.binding.tvDetail.setText("其他消息");

                break;
            case 2:
                holder.binding.tvTitle.setText("红包");
                holder.binding.imgHead.setBackgroundResource(R.mipmap.red_bag_icon);
                break;
            case 3:
                holder.binding.tvTitle.setText("金币");
                holder.binding.imgHead.setBackgroundResource(R.mipmap.gold);
                break;

            case 4:
                holder.binding.tvTitle.setText("积分");
                holder.binding.imgHead.setBackgroundResource(R.mipmap.integral);
                break;

            case 5:
                holder.binding.tvTitle.setText("合伙人");
                holder.binding.imgHead.setBackgroundResource(R.mipmap.hehren);
                break;

        }

        int count = item.getCount();
        // A count of 0 hides the badge; any other value, for example 3, is shown as the text "3".
        // Visibility is set in both branches because a recycled view may still carry the previous
        // row's state.
        if (count == 0) {
            holder.binding.tvCount.setVisibility(View.GONE);
        } else {
            holder.binding.tvCount.setVisibility(View.VISIBLE);
            holder.binding.tvCount.setText(count + "");
        }


        // The listener is set again on every bind, so a recycled view opens the detail screen for
        // its current entry; item is final so the anonymous class can capture it.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, MessageDetailActivity.class).putExtra("type", item.getType()));
            }
        });

        return convertView;

    }


    /**
     * Holds the data binding for one inflated row so the bind happens once per view.
     */
    class ItemHolder {
        ItemMsgBinding binding;

        public ItemHolder(View view) {
            binding = DataBindingUtil.bind(view);
        }
    }
}
