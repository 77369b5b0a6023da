/*
 * Adapter for an expandable list whose groups are months of Shop.DateList, with each month's
 * records kept in childs at the same index. Every group's rows are framed by a header at position
 * 0 and a load-more footer at the last position, so real records sit at offset 1. Paging counters
 * are kept per group position. A GroupHolder per group view holds the date TextView, whose icon is
 * swapped on expand and collapse. Group taps are handled here instead of by the list, and a group
 * only expands when it has records.
 */
package com.pelvalix.m.mine.shop.backmoney;

import android.content.Context;
import android.database.DataSetObserver;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.base.ui.PresenterContext;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ExpandBackMoneyChildBinding;
import com.pelvalix.m.databinding.ExpandWaitIncomeGroupBinding;
import com.pelvalix.m.views.LoadMoreExpandListView;

import java.util.ArrayList;
import java.util.List;

public class BackMoneyAdapter extends BaseExpandableListAdapter{
    private List<Shop.DateList> groups;
    private Context context;
    /**
     * Runs parallel to groups. appendData adds one empty list per new group so both stay the same
     * length.
     */
    private List<List<Shop.WaitBackListMonthData>> childs = new ArrayList<>();
    private int state = 0;
    /**
     * Hold only the most recently inflated header and footer.
     */
    View header = null;
    View footer = null;
    /**
     * Holders are added in creation order, only when a group view is inflated. The code below
     * looks them up by the group each one currently shows.
     */
    private List<GroupHolder> groupHolders = new ArrayList<>();
    /**
     * Paging state per group position; missing entries read as totalPage -1 and currentPage 1.
     */
    private SparseIntArray totalPages = new SparseIntArray();
    private SparseIntArray currentPages = new SparseIntArray();
    private LoadMoreExpandListView expandListView;
    private Drawable drawable_expand;
    private Drawable drawable_unexpand;

    public BackMoneyAdapter(Context context,List<Shop.DateList> groups,LoadMoreExpandListView expandListView,int state){
        this.state = state;
        this.groups = groups;
        this.context = context;
        this.expandListView = expandListView;
        // Bounds are set to each drawable's minimum size because setCompoundDrawables draws only
        // with bounds already set.
        drawable_expand = context.getResources().getDrawable(R.mipmap.cross_btn_pre);
        drawable_expand.setBounds(0,0,drawable_expand.getMinimumWidth(),drawable_expand.getMinimumHeight());
        drawable_unexpand = context.getResources().getDrawable(R.mipmap.cross_btn_nor);
        drawable_unexpand.setBounds(0,0,drawable_unexpand.getMinimumWidth(),drawable_unexpand.getMinimumHeight());
    }
    /**
     * For example, appending 3 months to 2 gives 5 groups and 5 child lists, and the 3 new lists
     * are empty.
     */
    public void appendData(List<Shop.DateList> datas){
        this.groups.addAll(datas);
        for (int i = 0; i < datas.size(); i++) {
            List<Shop.WaitBackListMonthData> childsData = new ArrayList<>();
            childs.add(childsData);
        }
        this.notifyDataSetChanged();
    }
    /**
     * Observers are passed on to the base class, so the notifyDataSetChanged call in appendData
     * refreshes the list.
     */
    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        super.registerDataSetObserver(dataSetObserver);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        super.unregisterDataSetObserver(dataSetObserver);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // Adds 2 rows for the header and footer. A month with 3 records has 5 rows: header 0,
        // records 1 to 3, footer 4. An empty month still counts 2.
        return childs.get(i).size()+2;
    }

    @Override
    public Object getGroup(int i) {
        return groups.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        return childs.get(i).get(i1);
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int i, boolean isExpanded, View convertView, ViewGroup viewGroup) {
        GroupHolder holder;
        if (convertView == null){
            convertView = View.inflate(context, R.layout.expand_wait_income_group,null);
            holder = new GroupHolder(convertView);
            groupHolders.add(holder);
            convertView.setTag(holder);
        }else
            holder = (GroupHolder) convertView.getTag();
        holder.groupPosition = i;
        Shop.DateList group = groups.get(i);
        // Labels the group with its year and month.
        holder.groupBinding.tvDate.setText(group.getYear()+"年"+group.getMonth()+"月");
        PresenterContext presenterContext = (PresenterContext) context;
        UgoApi ugoApi = UgoApi.getInstance();
        PagerReq req = new PagerReq(1);
        // A month's first page is asked for until it holds records, so a tap can expand it.
        if (childs.get(i).isEmpty())
            ((BackMoneyPresenter) presenterContext.getPresenter()).request(ugoApi.getBackMoneyDetail(req.getPhone(),
                    req.getPage(), req.getSize(), group.getYear(), group.getMonth(), state)).subscribe(reply -> {
                totalPages.put(i, reply.getTotalPage());
                childs.set(i, new ArrayList<>(reply.getListMonthDataList()));
            });
        // The listener is set again on every bind and captures this position. A collapsed group
        // opens only if it has records, so an empty month never shows just its header and footer.
        convertView.setOnClickListener((v)->{
            if (expandListView.isGroupExpanded(i))
                expandListView.collapseGroup(i);
            else {
                if (childs.get(i).size()>0)
                    expandListView.expandGroup(i);
            }

        });

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildHolder childHolder;
        // The header is inflated fresh on each call and is never recycled.
        if (childPosition == 0){
            header = View.inflate(context, R.layout.expand_back_money_child_head,null);
            return header;
        }else if (childPosition == childs.get(groupPosition).size()+1){
            footer = View.inflate(context, R.layout.expand_load_more_foot,null);
            TextView tvLoadMore = footer.findViewById(R.id.tv_load);

            // With the initial totalPage of -1 and currentPage of 1, this branch is taken: the
            // footer shows the no-more text and is disabled until totalPage exceeds currentPage.
            if (totalPages.get(groupPosition, -1) <= currentPages.get(groupPosition, 1)){
                tvLoadMore.setText("暂无更多");
                footer.setEnabled(false);
            }else {
                tvLoadMore.setText("加载更多");
                footer.setEnabled(true);
            }
            footer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BackMoneyPresenter presenter = (BackMoneyPresenter) ((PresenterContext)context).getPresenter();
                    UgoApi ugoApi = UgoApi.getInstance();
                    // The group moves to the next page before the request is
                    // built, so currentPage 1 asks for page 2.
                    int nextPage = currentPages.get(groupPosition, 1) + 1;
                    currentPages.put(groupPosition, nextPage);
                    PagerReq req = new PagerReq(nextPage);
                    Shop.DateList group = groups.get(groupPosition);
                    presenter.request(ugoApi.getBackMoneyDetail(req.getPhone(), req.getPage(), req.getSize(),
                            group.getYear(), group.getMonth(), state)).subscribe(reply -> {
                        totalPages.put(groupPosition, reply.getTotalPage());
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
        // A RelativeLayout convertView is not reused as a record row, so a fresh record row is
        // inflated.
        if (convertView == null || convertView instanceof  RelativeLayout){
            convertView = View.inflate(context,R.layout.expand_back_money_child,null);
            childHolder = new ChildHolder(convertView);
            convertView.setTag(childHolder);
        }else {
            childHolder = (ChildHolder) convertView.getTag();
        }
        if (childs.get(groupPosition).size()>0) {
            // Subtracts 1 to skip the header row, so child position 1 reads record 0.
            Shop.WaitBackListMonthData childData = childs.get(groupPosition).get(childPosition - 1);
            childHolder.childBinding.setDate(childData.getApplyTime());
            childHolder.childBinding.setWithDrawsMoney(childData.getWithdrawalsMoney() + "");
            String account = childData.getTargetAccount();
            // Keeps only the last four characters. "6222001234" becomes "1234", and a value of
            // four or fewer characters is shown as is.
            if (account.length() > 4)
                account = account.substring(account.length() - 4);
            childHolder.childBinding.setAccount(account);
            // State 2 shows submitted to bank, 3 shows completed, and any other value shows
            // submitted.
            if (childData.getState() == 2)
                childHolder.childBinding.setState("已提交银行处理");
            else if (childData.getState() == 3)
                childHolder.childBinding.setState("已完成");
            else {
                childHolder.childBinding.setState("已提交");
            }
            return convertView;
        }

        return convertView;
    }

    private class GroupHolder{
        ExpandWaitIncomeGroupBinding groupBinding;
        public GroupHolder(View view){
            groupBinding = DataBindingUtil.bind(view);
        }
        /**
         * The group this holder's view currently shows; -1 until it is bound.
         */
        public int groupPosition = -1;
    }
    private class ChildHolder{
        ExpandBackMoneyChildBinding childBinding;
        public ChildHolder(View view){
            childBinding = DataBindingUtil.bind(view);
        }
    }
    @Override
    public boolean isChildSelectable(int i, int i1) {
        // Record rows never take selection.
        return false;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        // Always reports non-empty, even when there are no groups.
        return false;
    }

    @Override
    public void onGroupExpanded(int groupPosition) {
        // Swaps the date icon on the holder currently showing this group.
        setDateIcon(groupPosition, drawable_expand);
    }

    private void setDateIcon(int groupPosition, Drawable drawable){
        for (GroupHolder holder : groupHolders)
            if (holder.groupPosition == groupPosition)
                holder.groupBinding.tvDate.setCompoundDrawables(drawable,null,null,null);
    }

    @Override
    public void onGroupCollapsed(int groupPosition) {
        setDateIcon(groupPosition, drawable_unexpand);
    }

    @Override
    public long getCombinedChildId(long l, long l1) {
        return 0;
    }

    @Override
    public long getCombinedGroupId(long l) {
        return 0;
    }


}
