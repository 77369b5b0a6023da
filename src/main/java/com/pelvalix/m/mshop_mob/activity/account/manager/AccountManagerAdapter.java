/*
 * Binds withdrawal accounts into rows showing holder name, bank, icon, background and a masked
 * card number, with a delete button and a row tap. Delete sends a request through the hosting
 * context's presenter and, once it succeeds, calls resume() on that presenter so the whole list
 * reloads from the server. A row tap either returns the account to the caller (type 2) or opens
 * AddActivity to edit it. The context must be an Activity that is also a PresenterContext, since
 * both casts rely on it.
 */
package com.pelvalix.m.mshop_mob.activity.account.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.api.mshop_mob.MshopApi;
import com.pelvalix.base.ui.PresenterContext;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopItemAccountManageBinding;
import com.pelvalix.m.mshop_mob.activity.account.add.AddActivity;
import com.pelvalix.m.mshop_mob.span.CustomVerticalCenterSpan;
import com.pelvalix.m.tools.TextTools;

public class AccountManagerAdapter extends ListAdapter<MshopMob.WithdrawalsNumber, AccountManagerAdapter.AccountManagerViewHolder> {

    /**
     * Taken from the activity's intent and passed unchanged to every view holder.
     */
    private int type;//选择时候传过去
    public AccountManagerAdapter(Context context, int type) {
        super(context);
        this.type = type;
    }

    public int getDataSize() {
        // Counts the items in the base class's source list.
        return source.size();
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.mshop_item_account_manage;
    }

    @Override
    protected AccountManagerAdapter.AccountManagerViewHolder newViewHolder(View view) {
        // context is the activity given to the constructor, which the holder later casts.
        return new AccountManagerAdapter.AccountManagerViewHolder(view, context, type);
    }

    static class AccountManagerViewHolder extends ViewHolder {

        private MshopItemAccountManageBinding binding;
        private int type;

        public AccountManagerViewHolder(View itemView, Context context, int type) {
            super(itemView, context);
            this.type = type;
            binding = DataBindingUtil.bind(itemView);
        }

        /**
         * The stars part [0, stars.length) gets a 25 dip size, and the remaining number gets
         * CustomVerticalCenterSpan(30). With the 24-character star prefix and number "1234", the
         * spans cover 0..24 and 24..28.
         */
        public SpannableString buildNumberText(String stars, String number, Context mContext) {
            SpannableString ss = new SpannableString(stars + number);
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(25, true);
            ss.setSpan(absoluteSizeSpan, 0, stars.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            CustomVerticalCenterSpan verticalCentreSpan = new CustomVerticalCenterSpan(30, mContext);
            ss.setSpan(verticalCentreSpan, stars.length(), ss.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            return ss;
        }
        public void bind(MshopMob.WithdrawalsNumber withdrawalsNumber, int pos) {
            // Recycled rows can keep the scroll position left by a previous item, so the root is
            // reset first.
            binding.llRoot.scrollTo(0, 0);
            binding.tvName.setText("储蓄卡" + "   " + withdrawalsNumber.getName());
            binding.tvBank.setText(withdrawalsNumber.getBank());

            binding.imgIcon.setImageURI(withdrawalsNumber.getIconUrl());
            binding.imgBackground.setImageURI(withdrawalsNumber.getBackgroundUrl());

            // Formatted once and reused for both the display and the "number" extra returned on a
            // pick, so the caller receives the formatted text, not the raw value.
            String number = TextTools.formatBankNumber(withdrawalsNumber.getBankNumber());
            binding.tvNumber.setText(buildNumberText("****    ****    ****    ", number, context));

            // New listeners are set on every bind so a recycled holder acts on the item it now
            // shows. The list is never edited locally; it changes only through the reload.
            binding.btnDelete.setOnClickListener(v -> {
                MshopApi api = MshopApi.getInstance();
                ((PresenterContext) context).getPresenter().request(api.deleteWithdrawalsNumber(ServiceContext.getPhone(), withdrawalsNumber.getId()))
                        .subscribe(ignore -> {
                            ((PresenterContext) context).getPresenter().resume();
                        });
            });

            binding.llRoot.setOnClickListener(v -> {
                // Pick mode: returns id, name, bank and number to the caller with RESULT_OK and
                // closes the list.
                if (type == 2) {
                    Intent intent = new Intent();
                    intent.putExtra("id", withdrawalsNumber.getId());
                    intent.putExtra("name", withdrawalsNumber.getName());
                    intent.putExtra("bank", withdrawalsNumber.getBank());
                    intent.putExtra("number", number);
                    ((Activity) context).setResult(AccountManagerActivity.RESULT_OK, intent);
                    ((Activity) context).finish();
                } else {
                    // Edit mode: opens the existing account by id with isNew=false.
                    Intent intent = new Intent(context, AddActivity.class);
                    intent.putExtra("isNew", false);
                    intent.putExtra("id", withdrawalsNumber.getId());
                    context.startActivity(intent);
                }
            });
        }

        @Override
        public void setVal(Object val, int pos) {
            // The cast relies on the adapter holding only WithdrawalsNumber items, as its generic
            // type requires.
            MshopMob.WithdrawalsNumber item = (MshopMob.WithdrawalsNumber) val;
            bind(item, pos);
        }
    }

}
