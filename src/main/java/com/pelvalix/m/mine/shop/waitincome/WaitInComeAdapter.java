/*
 * Expandable adapter that shows one group per month and, under each, a header row, that month's
 * records and a footer. groups and childs are parallel lists: appendData adds one empty child list
 * per new group, so their indexes line up. Child view positions are shifted by one for the header,
 * so a group with n records reports n + 2 children and record k sits at position k + 1. Per-group
 * paging state lives in GroupHolder objects kept in groupHolders. The footer and the
 * expand/collapse callbacks look these up by group position.
 */
package com.pelvalix.m.mine.shop.waitincome;

import android.content.Context;
import android.database.DataSetObserver;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.base.ui.PresenterContext;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ExpandWaitIncomeChildBinding;
import com.pelvalix.m.databinding.ExpandWaitIncomeGroupBinding;
import com.pelvalix.m.views.LoadMoreExpandListView;

import java.util.ArrayList;
import java.util.List;

public class WaitInComeAdapter extends BaseExpandableListAdapter {

    /**
     * Month groups; the list passed to the constructor is grown in place by appendData.
     */
    private List<Shop.DateList> groups;
    /**
     * Records per group, index-aligned with groups; every entry starts as an empty list.
     */
    private List<List<Shop.WaitAccountListMonthData>> childs = new ArrayList<>();
    private Context context;
    /**
     * Icons for the expanded and collapsed state, each sized once to its minimum bounds, because
     * setCompoundDrawables draws nothing for a drawable without bounds.
     */
    private Drawable drawable_expand;
    private Drawable drawable_unexpand;
    View header = null;
    View footer = null;
    private LoadMoreExpandListView expandListView;

    public WaitInComeAdapter(Context context, List<Shop.DateList> groups, LoadMoreExpandListView expandListView) {
        this.expandListView = expandListView;
        this.groups = groups;
        this.context = context;
        drawable_expand = context.getResources().getDrawable(R.mipmap.cross_btn_pre);
        drawable_expand.setBounds(0, 0, drawable_expand.getMinimumWidth(), drawable_expand.getMinimumHeight());
        drawable_unexpand = context.getResources().getDrawable(R.mipmap.cross_btn_nor);
        drawable_unexpand.setBounds(0, 0, drawable_unexpand.getMinimumWidth(), drawable_unexpand.getMinimumHeight());
    }

    /**
     * Appends the groups and an equally long run of empty child lists, then refreshes; appending 3
     * months to 2 leaves both lists at size 5.
     */
    public void appendData(List<Shop.DateList> data) {
        groups.addAll(data);
        for (int i = 0; i < data.size(); i++) {
            List<Shop.WaitAccountListMonthData> child = new ArrayList<>();
            childs.add(child);
        }
        notifyDataSetChanged();
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Reads the record list directly, without the header offset that getChildView subtracts.
        return childs.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        /**
         * 头部填充view
         */
        if (childPosition == 0) {
            // Position 0 is always a freshly inflated header; convertView is not reused for it.
            header = View.inflate(context, R.layout.expand_wait_income_child_head, null);
            return header;
        }

        /**
         * 加载更多和空显示的view
         */
        if (childPosition == childs.get(groupPosition).size() + 1) {
            footer = View.inflate(context, R.layout.expand_load_more_foot, null);
            TextView tvLoad = footer.findViewById(R.id.tv_load);

            // Paging state is read from the holder at this group's position. totalPage starts at
            // -1, so a holder whose paging was never set shows "暂无更多" and is disabled, since -1 <=
            // curPage.
            GroupHolder groupHolder = groupHolders.get(groupPosition);
            if (groupHolder.totalPage<=groupHolder.curPage) {
                tvLoad.setText("暂无更多");
                footer.setEnabled(false);
            } else {
                tvLoad.setText("加载更多");
                footer.setEnabled(true);
            }

            footer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RxContext rxContext = (RxContext) context;
                    UgoApi ugoApi = UgoApi.getInstance();
                    // The click advances the group's curPage while building the page request, so
                    // the footer's next check compares against the new page.
                    PagerReq req = new PagerReq(++groupHolder.curPage);
                    Shop.DateList group = groups.get(groupPosition);
                    Service.getInstance(rxContext).request(ugoApi.getWaitAccountDetail(req.getPhone(), req.getPage(),
                            req.getSize(), group.getYear(), group.getMonth())).subscribe(reply -> {
                        groupHolder.totalPage = reply.getTotalPage();
                        childs.get(groupPosition).addAll(reply.getListMonthDataList());
                        // No change is notified here, so the group is reopened to show the new
                        // rows.
                        expandListView.collapseGroup(groupPosition);
                        expandListView.expandGroup(groupPosition);
                    });
                }
            });

            return footer;
        }

        /**
         * 选项
         */
        ChildHolder childHolder;
        // A RelativeLayout convertView is not reused and is inflated afresh; only views inflated
        // here carry a ChildHolder tag.
        if (convertView == null || convertView instanceof RelativeLayout) {
            convertView = View.inflate(context, R.layout.expand_wait_income_child, null);
            childHolder = new ChildHolder(convertView);
            convertView.setTag(childHolder);
        } else {
            childHolder = (ChildHolder) convertView.getTag();
        }
        // Subtracts one for the header row: view position 1 reads record 0.
        Shop.WaitAccountListMonthData child = childs.get(groupPosition).get(childPosition - 1);
        childHolder.binding.setOrderNumber(child.getOrderNo());
        childHolder.binding.setDate(child.getSignTime());
        // Amounts become text through string concatenation before binding.
        childHolder.binding.setOrderMoney(child.getOrderPrice() + "");
        childHolder.binding.setIncomeMoney(child.getIncomeMoney() + "");

        // State 1 shows as green "已入账"; any other value shows as red "待入账".
        if (child.getState() == 1) {
            childHolder.binding.setState("已入账");
            childHolder.binding.tvState.setTextColor(ContextCompat.getColor(context, R.color.green));
        } else {
            childHolder.binding.setState("待入账");
            childHolder.binding.tvState.setTextColor(ContextCompat.getColor(context, R.color.red));
        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Two extra rows: the header and the footer.
        return childs.get(groupPosition).size() + 2;
    }

    @Override
    public long getCombinedChildId(long groupId, long childId) {
        return 0;
    }

    @Override
    public long getCombinedGroupId(long groupId) {
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * GroupHolders kept at their group's position. onGroupExpanded, onGroupCollapsed
     * and the footer look them up by group position.
     */
    private List<GroupHolder> groupHolders = new ArrayList<>();

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.expand_wait_income_group, null);
            convertView.setTag(new GroupHolder(convertView));
        }
        // The view's tagged holder supplies its binding; paging state stays with the holder kept
        // at this group's position, which is then tagged as the view's current holder.
        ExpandWaitIncomeGroupBinding binding = ((GroupHolder) convertView.getTag()).binding;
        while (groupHolders.size() <= groupPosition) {
            groupHolders.add(null);
        }
        GroupHolder groupHolder;
        if (groupHolders.get(groupPosition) != null) {
            groupHolder = groupHolders.get(groupPosition);
        } else {
            groupHolder = new GroupHolder(binding);
            groupHolders.set(groupPosition, groupHolder);
        }
        groupHolder.binding = binding;
        convertView.setTag(groupHolder);
        groupHolder.binding.tvDate.setCompoundDrawables(isExpanded ? drawable_expand : drawable_unexpand, null, null, null);

        Shop.DateList group = groups.get(groupPosition);

        /**
         * 设置月份
         */
        groupHolder.binding.tvDate.setText(group.getYear() + "年" + group.getMonth() + "月");

        PresenterContext presenterContext = (PresenterContext) context;
        UgoApi ugoApi = UgoApi.getInstance();
        PagerReq req = new PagerReq(1);
        // A month's first page is asked for until it holds records, so a tap can expand it.
        if (childs.get(groupPosition).isEmpty())
            ((WaitInComePresenter) presenterContext.getPresenter()).request(ugoApi.getWaitAccountDetail(req.getPhone(),
                    req.getPage(), req.getSize(), group.getYear(), group.getMonth())).subscribe(reply -> {
                groupHolder.totalPage = reply.getTotalPage();
                childs.set(groupPosition, new ArrayList<>(reply.getListMonthDataList()));
            });

        /**
         * 设置点击事件
         */
        convertView.setOnClickListener(v -> {
            if (expandListView.isGroupExpanded(groupPosition)) {
                expandListView.collapseGroup(groupPosition);
            } else {
                if (childs.get(groupPosition).size() > 0) {
                    expandListView.expandGroup(groupPosition);
                }
            }
        });

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public void onGroupCollapsed(int groupPosition) {
        // The icon is swapped only while a view still shows this group; getGroupView sets it
        // otherwise.
        GroupHolder holder = groupPosition < groupHolders.size() ? groupHolders.get(groupPosition) : null;
        if (holder != null && holder.binding.getRoot().getTag() == holder)
            holder.binding.tvDate.setCompoundDrawables(drawable_unexpand, null, null, null);
    }

    @Override
    public void onGroupExpanded(int groupPosition) {
        GroupHolder holder = groupPosition < groupHolders.size() ? groupHolders.get(groupPosition) : null;
        if (holder != null && holder.binding.getRoot().getTag() == holder)
            holder.binding.tvDate.setCompoundDrawables(drawable_expand, null, null, null);
    }

    /**
     * Holds the group row's binding plus its paging: curPage starts at 1 and totalPage at -1 until
     * set.
     */
    private class GroupHolder {
        ExpandWaitIncomeGroupBinding binding;
        public int curPage = 1;
        public int totalPage = -1;

        public GroupHolder(View view) {
            binding = DataBindingUtil.bind(view);
        }

        private GroupHolder(ExpandWaitIncomeGroupBinding binding) {
            this.binding = binding;
        }
    }

    /**
     * Wraps the bound record-row layout; it is stored as the row view's tag for reuse.
     */
    private class ChildHolder {
        ExpandWaitIncomeChildBinding binding;

        public ChildHolder(View view) {
            binding = DataBindingUtil.bind(view);
        }
    }

}
