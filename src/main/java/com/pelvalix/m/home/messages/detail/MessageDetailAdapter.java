/*
 * Backs the expandable list for one message type. Each message is a group row showing its title
 * and creation date, with exactly one child row holding the message body. setData appends each new
 * page to the internal list and notifies observers, so pages build up in the order they arrive.
 * Group and child rows are recycled through holders kept in the view tags.
 */
package com.pelvalix.m.home.messages.detail;

import android.content.Context;
import android.database.DataSetObserver;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.pelvalix.app_service.resp.MessageDetailListResp;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ItemMessageDetailBinding;
import com.pelvalix.m.databinding.ItemMessageDetailChildBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MessageDetailAdapter extends BaseExpandableListAdapter {

    private Context context;
    /**
     * Starts empty and only grows; nothing here removes or replaces entries.
     */
    private List<MessageDetailListResp.Message> msg = new ArrayList<>();

    public MessageDetailAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return msg.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each message has one child, its content, so getChild returns the same message as
        // getGroup and the only child position is 0.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return msg.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return msg.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are the position within the group, which is always 0 here.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupHolder holder = null;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_message_detail, null);
            holder = new GroupHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (GroupHolder) convertView.getTag();
        }


        // A null or empty title falls back to the text "消息".
        holder.binding.tvMsg.setText(TextUtils.isEmpty(msg.get(groupPosition).getTitle()) ? "消息" : msg.get(groupPosition).getTitle());

        // createAt is read as milliseconds since the epoch, which is what java.util.Date expects.
        long l = msg.get(groupPosition).getCreateAt();


        // Formats as four-digit year, then zero-padded month and day separated by dots, in the
        // device's default time zone; the formatter is built on each call, so no instance is
        // shared between calls.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        String dateString = format.format(new Date(l));

        holder.binding.tvDate.setText(dateString);


        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildHolder holder = null;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_message_detail_child, null);
            holder = new ChildHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChildHolder) convertView.getTag();
        }
        // The child shows the full content of its group's message.
        holder.binding.tvMsgDetail.setText(msg.get(groupPosition).getContent());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning false makes child rows unselectable.
        return false;
    }

    /**
     * These overrides delegate to the base class, so observers get notified and
     * notifyDataSetChanged refreshes the list.
     */
    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    @Override
    public void onGroupExpanded(int groupPosition) {

    }

    @Override
    public void onGroupCollapsed(int groupPosition) {

    }

    /**
     * Every combined id is 0, so these ids cannot tell rows apart, which is consistent with
     * hasStableIds returning false.
     */
    @Override
    public long getCombinedChildId(long groupId, long childId) {
        return 0;
    }

    @Override
    public long getCombinedGroupId(long groupId) {
        return 0;
    }

    /**
     * Reports that not every item is enabled, matching the unselectable children.
     */
    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return msg.isEmpty();
    }

    /**
     * Appends rather than replaces, so passing the same page twice lists those messages twice;
     * notifyDataSetChanged then redraws the list.
     */
    public void setData(List<MessageDetailListResp.Message> messageList) {
        msg.addAll(messageList);
        notifyDataSetChanged();
    }

    /**
     * Holds the group row's binding so each inflated view is bound once.
     */
    private class GroupHolder {
        ItemMessageDetailBinding binding;

        public GroupHolder(View convertView) {
            binding = DataBindingUtil.bind(convertView);
        }
    }

    private class ChildHolder {
        ItemMessageDetailChildBinding binding;

        public ChildHolder(View convertView) {
            binding = DataBindingUtil.bind(convertView);
        }
    }
}
