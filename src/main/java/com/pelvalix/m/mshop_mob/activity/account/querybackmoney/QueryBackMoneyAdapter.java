/*
 * Binds each withdrawal record into a row: the amount without its currency sign, an account
 * summary, a coloured state label with an icon, and the creation date. ListAdapter creates holders
 * through newViewHolder using the layout from getNormalLayoutResId and hands items to setVal.
 */
package com.pelvalix.m.mshop_mob.activity.account.querybackmoney;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.view.View;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopItemQueryBackmoneyBinding;
import com.pelvalix.m.tools.TextTools;

public class QueryBackMoneyAdapter extends ListAdapter<MshopMob.Scedules, QueryBackMoneyAdapter.QueryBackMoneyViewHolder> {

    public QueryBackMoneyAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.mshop_item_query_backmoney;
    }

    @Override
    protected QueryBackMoneyViewHolder newViewHolder(View view) {
        return new QueryBackMoneyViewHolder(view, context);
    }

    static class QueryBackMoneyViewHolder extends ViewHolder {

        private MshopItemQueryBackmoneyBinding binding;

        public QueryBackMoneyViewHolder(View itemView, Context context) {
            super(itemView, context);
            binding = DataBindingUtil.bind(itemView);
        }


        public void bind(MshopMob.Scedules item, int i) {
            // Formats the amount with TextTools, then strips the full-width currency sign so only
            // the number shows.
            binding.tvPrice.setText(TextTools.moneyText(item.getMoney()).replace("\uffe5", ""));
            // E.g. name "A", bank "B" and number "1234" give "A  B  尾号(" + formatted number + ")".
            binding.tvAccount.setText(item.getName() + "  " + item.getBank() + "  尾号(" + TextTools.formatBankNumber(item.getNumber()) + ")");

            // States 1..3 match the labels the query screen sends as its state filter; any other
            // value changes none of the three views here.
            switch (item.getEnterState()) {
                case 1:
                    binding.tvState.setText("已提交");
                    binding.tvState.setTextColor(Color.parseColor("#F55D49"));
                    binding.imgState.setBackgroundResource(R.mipmap.yitijiao);
                    break;
                case 2:
                    binding.tvState.setText("已提交银行处理");
                    binding.tvState.setTextColor(Color.parseColor("#F7AD10"));
                    binding.imgState.setBackgroundResource(R.mipmap.xinhangchulizhong);
                    break;
                case 3:
                    binding.tvState.setText("已完成");
                    binding.tvState.setTextColor(Color.parseColor("#1DB08D"));
                    binding.imgState.setBackgroundResource(R.mipmap.yiwancheng);
                    break;
            }

            binding.tvDate.setText(TextTools.formatDateInMillisecond(item.getCreateAt()));

        }

        @Override
        public void setVal(Object val, int i) {
            // The cast relies on the adapter holding only Scedules items.
            MshopMob.Scedules item = (MshopMob.Scedules) val;
            bind(item, i);
        }
    }
}
