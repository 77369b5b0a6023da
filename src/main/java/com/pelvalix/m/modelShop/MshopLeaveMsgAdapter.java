/*
 * Shows question-and-answer pairs from two parallel string arrays, one row per index, in the
 * leave-message item layout. Each holder binds its inflated view once, so a bind only sets two
 * texts.
 */
package com.pelvalix.m.modelShop;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.obtemex.dyt.api.youcaitong.Mshop;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ItemLeaveMsgBinding;

import java.util.ArrayList;
import java.util.List;

public class MshopLeaveMsgAdapter extends RecyclerView.Adapter<MshopLeaveMsgAdapter.MshopLeaveMsgHolder> {
    private Context context;
    private List<Mshop.MShopProductList> list = new ArrayList<>();
    private String[] ask;
    private String[] reply;

    public MshopLeaveMsgAdapter(Context context, List<Mshop.MShopProductList> list, String[] ask, String[] reply) {
        this.context = context;
        this.list = list;
        this.ask = ask;
        this.reply = reply;
    }

    @Override
    public int getItemCount() {
        // The row count comes from reply alone, so ask must have at least as many entries. With 3
        // replies and only 2 asks, binding position 2 throws ArrayIndexOutOfBoundsException.
        return reply.length;
    }

    @Override
    public void onBindViewHolder(MshopLeaveMsgHolder holder, int position) {
        holder.binding.tvAsk.setText(ask[position]);
        holder.binding.tvReply.setText(reply[position]);
    }

    @Override
    public MshopLeaveMsgHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With no parent given, the layout_* attributes on the item's root are not applied at
        // inflation.
        View view = View.inflate(context, R.layout.item_leave_msg, null);
        return new MshopLeaveMsgHolder(view);
    }

    static class MshopLeaveMsgHolder extends RecyclerView.ViewHolder {
        private ItemLeaveMsgBinding binding;

        public MshopLeaveMsgHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

    }

}
