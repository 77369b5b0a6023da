/*
 * Renders each customer of a page as one list row and opens the remark editor for that customer
 * when its remark icon is tapped. The base list adapter inflates the row layout returned here,
 * obtains holders from newViewHolder and then calls setVal with each row's model. setVal casts
 * that model to Consumer, so this adapter must only ever be given Consumer items.
 */
package com.pelvalix.m.mshop_mob.activity.customer;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopItemCustomerBinding;
import com.pelvalix.m.mshop_mob.activity.customer.remarks.RemarksActivity;
import com.pelvalix.m.tools.TextTools;

public class CustomerAdapter extends ListAdapter<MshopMob.Consumer, CustomerAdapter.ConsumerViewHolder> {
    static class ConsumerViewHolder extends ViewHolder {
        private MshopItemCustomerBinding binding;

        public ConsumerViewHolder(View itemView, Context context) {
            super(itemView, context);
            binding = DataBindingUtil.bind(itemView);
        }

        public void bindConsumer(final MshopMob.Consumer consumer, int index) {
            // The name labels get their prefixes here, while the follow time and phone are shown
            // exactly as received.
            binding.tvName.setText("微信名:" + consumer.getWeixinName());
            binding.tvRemarkName.setText("备注名:" + consumer.getRemarkName());
            binding.tvAttentionTime.setText(consumer.getCreateAt());
            binding.tvPhone.setText(consumer.getPhone());
            // Concatenation turns the order count into a String, so setText receives text rather
            // than a numeric resource id.
            binding.tvTotalOrderNum.setText(consumer.getOrderNum() + "");
            binding.tvSoldMoney.setText(TextTools.moneyText(consumer.getTotal()));
            binding.imgRemarks.setOnClickListener(v -> {
                Intent intent = new Intent(context, RemarksActivity.class);
                // The customer id travels as the "id" extra, which RemarksActivity reads back with
                // getStringExtra, so it has to remain a String.
                intent.putExtra("id", consumer.getId());
                context.startActivity(intent);
            });

        }

        @Override
        public void setVal(Object model, int position) {
            bindConsumer((MshopMob.Consumer) model, position);
        }
    }


    public CustomerAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.mshop_item_customer;
    }

    @Override
    protected ConsumerViewHolder newViewHolder(View view) {
        return new ConsumerViewHolder(view, context);
    }
}
