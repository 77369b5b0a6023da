/*
 * Renders leave messages in a paged list. Each row shows the asker's city and question, the
 * official reply, the ask date and two praise counters: one for the question and one for customer
 * service. setData replaces the rows on page 1 and appends on later pages. Each bind sets the
 * praise buttons from the item's states and wires them to ModelShopService calls. A successful
 * call updates the row in place and disables that button.
 */
package com.pelvalix.m.modelShop.leavemsg;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Toast;

import com.obtemex.dyt.api.youcaitong.Mshop;
import com.pelvalix.app_service.api.PartnerApi;
import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ItemLeaveMsgBinding;
import com.pelvalix.m.service.ModelShopService;
import com.pelvalix.m.service.UserService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class LeaveMsgAdapter extends ListAdapter<Mshop.LeaveMsgList, LeaveMsgAdapter.LeaveMsgHolder> {
    /**
     * Handed to every holder's constructor.
     */
    private Context context;

    public LeaveMsgAdapter( Context context, boolean hasNext) {
        super(context);
        this.context = context;
    }


    @Override
    protected int getNormalLayoutResId() {
        return R.layout.item_leave_msg;
    }

    @Override
    protected LeaveMsgHolder newViewHolder(View view) {
        return new LeaveMsgHolder(view, context);
    }

    /**
     * Page 1 adopts the given list itself as the source, and any other page appends to the current
     * source. A page other than 1 therefore needs a source to be set already. Example: page 1 with
     * 10 items, then page 2 with 10, gives 20 rows.
     */
    public void setData(int curPage, List<Mshop.LeaveMsgList> list){
        if (curPage == 1)
            this.source = list;
        else source.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    protected void withBindHolder( LeaveMsgHolder holder, Mshop.LeaveMsgList data, int position) {
        holder.bindItem(data, position);
    }

    static class LeaveMsgHolder extends ViewHolder {
        private final ItemLeaveMsgBinding binding;

        public LeaveMsgHolder(View itemView, Context context) {
            super(itemView, context);
            binding = DataBindingUtil.bind(itemView);
        }

        /**
         * Holders are reused for other items, so every bind sets the listeners again. Each new
         * closure captures this item's id and counts.
         */
        public void bindItem(Mshop.LeaveMsgList data, int index) {
            int stateAsk = data.getStateAsk();
            int stateReply = data.getStateReply();
            // State 2 marks a question the user has already praised: the filled icon is shown and
            // the counter is disabled so it cannot be praised again. Any other state shows the
            // empty icon and enables the counter.
            if (stateAsk == 2) {
                Drawable drawable = getResources().getDrawable(R.mipmap.selected_good);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                binding.tvZanCount.setCompoundDrawables(drawable, null, null, null);
                binding.tvZanCount.setEnabled(false);
            } else {
                Drawable drawable = getResources().getDrawable(R.mipmap.nor_good);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                binding.tvZanCount.setCompoundDrawables(drawable, null, null, null);
                binding.tvZanCount.setEnabled(true);
            }
            // The reply's praise counter follows the same rule, using the reply state.
            if (stateReply == 2){
                Drawable drawable = getResources().getDrawable(R.mipmap.selected_good);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                binding.tvZanKufuCount.setCompoundDrawables(drawable, null, null, null);
                binding.tvZanKufuCount.setEnabled(false);
            }else {
                Drawable drawable = getResources().getDrawable(R.mipmap.nor_good);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                binding.tvZanKufuCount.setCompoundDrawables(drawable, null, null, null);
                binding.tvZanKufuCount.setEnabled(true);
            }
            // getAskTime is treated as epoch milliseconds and shown as year-month-day only, in the
            // device's default time zone.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            binding.tvTime.setText(simpleDateFormat.format(new Date(data.getAskTime())));
            binding.tvZanCount.setText(data.getPraiseAskCount()+"");
            binding.tvZanKufuCount.setText("赞客服"+data.getPraiseServiceCount());
            // The area is split on single spaces and its second word is shown. For example,
            // "Guangdong Shenzhen Nanshan" gives "Shenzhen". With fewer than two words the index
            // fails and the default label stays.
            String[] localAreas = data.getArea().trim().split(" ");
            String localArea = "未知";
            try {
                localArea = localAreas[1];
            }catch (IndexOutOfBoundsException e){}
            // The colored span ends at the city's length, so only the city turns blue. For
            // "Shenzhen" that is characters 0 to 8.
            int end = localArea.length();
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(localArea).append(" 留言:").append(data.getAskContent());
            spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.blue)), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tvAsk.setText(spannableStringBuilder);
            SpannableStringBuilder spannableStringBuilder1 = new SpannableStringBuilder();
            spannableStringBuilder1.append("官方回复 :").append(data.getReplyContent());
            // Indices 0 to 4 color only the four-character reply label red, not the reply text.
            spannableStringBuilder1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.red)), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tvReply.setText(spannableStringBuilder1);
            PartnerApi instance = PartnerApi.getInstance();
            // Casting the holder's context requires the context given to the adapter to implement
            // RxContext, or binding throws ClassCastException.
            ModelShopService modelShopService = ModelShopService.getInstance((RxContext) getContext());
            UserInfo userInfo = UserService.getInstance((RxContext) getContext()).getCurrentUser();
            binding.tvZanCount.setOnClickListener(view -> modelShopService.praiseAsk(userInfo.getPhone(),
                    data.getId(),
                    new Service.OnRequestListener<String>() {
                        @Override
                        public void success(String result) {
                            Toast.makeText(getContext(), "点赞成功", Toast.LENGTH_SHORT).show();
                            Drawable drawable = getResources().getDrawable(R.mipmap.selected_good);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            binding.tvZanCount.setCompoundDrawables(drawable, null, null, null);
                            // The label holds only the number, so the new count is read back from
                            // it and incremented: "5" becomes "6".
                            int praiseAskNumber = Integer.parseInt(binding.tvZanCount.getText().toString());
                            binding.tvZanCount.setText((praiseAskNumber + 1) + "");
                            binding.tvZanCount.setEnabled(false);
                        }

                        @Override
                        public void faild() {
                        }
                    }));

            binding.tvZanKufuCount.setOnClickListener(view -> modelShopService.praiseService(userInfo.getPhone(),
                    data.getId(),
                    new Service.OnRequestListener<String>() {
                        @Override
                        public void success(String result) {
                            Toast.makeText(getContext(), "点赞成功", Toast.LENGTH_SHORT).show();
                            Drawable drawable = getResources().getDrawable(R.mipmap.selected_good);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            binding.tvZanKufuCount.setCompoundDrawables(drawable, null, null, null);
                            // This label carries a prefix, so the count comes from the item
                            // instead: a count of 3 shows as 4. The button is then disabled, so
                            // this row cannot add one again.
                            binding.tvZanKufuCount.setText("赞客服" + (data.getPraiseServiceCount() + 1));
                            binding.tvZanKufuCount.setEnabled(false);
                        }

                        @Override
                        public void faild() {
                        }
                    }));
        }

        @Override
        public void setVal(Object obj, int index) {
            // Entry point from the base holder. The object must be a LeaveMsgList or the cast
            // throws.
            bindItem((Mshop.LeaveMsgList) obj, index);
        }
    }
}
