/*
 * ListView adapter that shows account rows with card number, holder name, bank name, bank image
 * and a background color parsed from the account data. The type given by the owning activity
 * decides whether each row shows its delete area: 1 shows it, 2 hides it. Tapping delete opens a
 * centered confirmation dialog for that row's account. On confirm, the dialog closes and the
 * owning context is reached as a PresenterContext whose presenter is an AccountManagerPresenter.
 * setData swaps in a new list and refreshes the rows.
 */
package com.pelvalix.m.mine.shop.account;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.base.ui.PresenterContext;
import com.pelvalix.m.R;
import com.pelvalix.m.bank.BankManager;
import com.pelvalix.m.databinding.DialogDeleteBankBinding;
import com.pelvalix.m.databinding.ItemAccountManagerBinding;

import java.util.ArrayList;
import java.util.List;

public class AccountAdapter extends BaseAdapter {

    /**
     * Starts empty, so getCount is 0 until setData; setData stores the given list reference.
     */
    private List<Shop.AccountList> list = new ArrayList<>();
    private Context context;
    /**
     * Only 1 and 2 change delete visibility; any other value leaves whatever a recycled row last
     * had.
     */
    private int type;

    public AccountAdapter(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        AccountItemHolder holder;

        // Inflate and bind only for new rows; recycled rows reuse the holder stored in the view's
        // tag.
        if (view == null) {
            view = View.inflate(context, R.layout.item_account_manager, null);
            holder = new AccountItemHolder(view);
            view.setTag(holder);
        } else {
            holder = (AccountItemHolder) view.getTag();
        }

        final Shop.AccountList accountList = list.get(i);

        switch (type) {
            case 1:
                holder.binding.rlDelete.setVisibility(View.VISIBLE);
                break;
            case 2:
                holder.binding.rlDelete.setVisibility(View.GONE);
                break;
        }

        // Applied to the number view on every bind, before the number text is set.
        BankManager.getInstance().bankCardNumAddSpace(holder.binding.tvNumber);

        holder.binding.setNumber(accountList.getCardNumber());
        holder.binding.setName(accountList.getUserName());

        int color;
        // Falls back to a fixed color when the bank color is missing or cannot be parsed, so a bad
        // value never stops the row from drawing.
        try {
            color = Color.parseColor(accountList.getBankColor());

        } catch (Exception e) {
            color = Color.parseColor("#FF454D");
        }

        holder.binding.setColor(color);

        holder.binding.imgPic.setImageURI(accountList.getImageUrl());
        holder.binding.setBankname(accountList.getBankName());

        // A new listener per bind captures this position's account, so recycled views never act on
        // a stale row.
        holder.binding.rlDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh dialog is built on every tap, bound to this row's name and number.
                Dialog dialog = new Dialog(context, R.style.Balck_dialog);
                View view = View.inflate(context, R.layout.dialog_delete_bank, null);
                dialog.setContentView(view);

                DialogDeleteBankBinding binding = DataBindingUtil.bind(view);

                Window dialogWindow = dialog.getWindow();
                dialogWindow.setWindowAnimations(R.style.normal_dialog);
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.gravity = Gravity.CENTER;
                dialogWindow.setAttributes(lp);

                dialog.setCanceledOnTouchOutside(true);

                binding.imgCancel.setOnClickListener(view1 -> {
                    dialog.dismiss();
                });

                // The cast requires the adapter's context to implement PresenterContext and hold
                // an AccountManagerPresenter; any other context throws ClassCastException.
                binding.imgSure.setOnClickListener(v1 -> {
                    dialog.dismiss();

                    UgoApi api = UgoApi.getInstance();

                    CommonReq commonReq = new CommonReq();

                    AccountManagerPresenter presenter =
                            (AccountManagerPresenter) ((PresenterContext) context).getPresenter();
                    presenter.request(api.deleteAccount(commonReq.getPhone(), accountList.getId())).subscribe(v2 -> presenter.start());
                });


                binding.setName(accountList.getUserName());
                binding.setNumber(accountList.getCardNumber());

                dialog.show();
            }
        });

        return view;
    }

    /**
     * Replaces the list and redraws; the owning activity's item clicks index its own reply list,
     * which is the same list given here.
     */
    public void setData(List<Shop.AccountList> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    class AccountItemHolder {

        public ItemAccountManagerBinding binding;

        public AccountItemHolder(View view) {
            binding = DataBindingUtil.bind(view);
        }
    }
}
