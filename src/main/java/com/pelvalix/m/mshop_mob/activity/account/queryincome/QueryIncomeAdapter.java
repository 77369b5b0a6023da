/*
 * Renders each bank income order as a list row. The ListAdapter base inflates the item layout and
 * gets rows from newViewHolder. OrderViewHolder.setVal casts the item and fills the row binding
 * with order number, two amounts, entry state and creation time.
 */
package com.pelvalix.m.mshop_mob.activity.account.queryincome;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.view.View;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopItemQueryIncomeBinding;
import com.pelvalix.m.tools.TextTools;

public class QueryIncomeAdapter extends ListAdapter<MshopMob.BankOrder, QueryIncomeAdapter.OrderViewHolder> {
    public QueryIncomeAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.mshop_item_query_income;
    }

    @Override
    protected OrderViewHolder newViewHolder(View view) {
        return new OrderViewHolder(view, context);
    }

    /**
     * Holds the row's data binding, created once per inflated view and reused on rebinding.
     */
    static class OrderViewHolder extends ViewHolder {
        private MshopItemQueryIncomeBinding binding;

        public OrderViewHolder(View itemView, Context context) {
            super(itemView, context);
            binding = DataBindingUtil.bind(itemView);
        }

        public void bindOrder(MshopMob.BankOrder order, int position) {
            binding.tvOrderNo.setText("订单号:" + order.getNumber());
            // The money text has its currency sign removed, so only the number is shown.
            binding.tvOrderPrice.setText(TextTools.moneyText(order.getOrderMoney()).replace("￥", ""));
            binding.tvIncomeMoney.setText(TextTools.moneyText(order.getIncomeMoney()).replace("￥", ""));
            binding.tvState.setTextColor(Color.parseColor("#F55D49"));
            // Only enterState 2 shows the entered label; every other value, including 0, shows the
            // not-entered label, always in the same red.
            binding.tvState.setText(order.getEnterState() != 2 ? "未入账" : "已入账");
            binding.tvDate.setText(TextTools.formatDateInMillisecond(order.getCreateAt()));
        }

        @Override
        public void setVal(Object val, int position) {
            // The cast assumes every item in the adapter is a BankOrder, as the adapter's type
            // parameter declares.
            bindOrder((MshopMob.BankOrder) val, position);
        }
    }
}
