/*
 * Form for adding or editing a withdrawal bank account. The activity reads the intent extras
 * ("isNew", defaulting to true, and "id") and the trimmed form fields for AddPresenter. When
 * editing, the presenter preloads the existing account; it also validates and submits the form.
 * The first tap on the bank field fetches the bank list and shows it in a drop-down PopupWindow,
 * which later taps reuse. Choosing an entry writes the bank name into the field. A successful
 * submit shows the presenter's message and closes the screen.
 */
package com.pelvalix.m.mshop_mob.activity.account.add;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.m.R;
import com.pelvalix.m.bank.BankManager;
import com.pelvalix.m.databinding.MshopActivityAccountAddBinding;
import com.pelvalix.m.databinding.PopupwindowChooseBankBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;

import java.util.List;

public class AddActivity extends MActivity<AddPresenter> implements AddView {
    private MshopActivityAccountAddBinding binding;
    private PopupWindow popupWindow;
    private PopupwindowChooseBankBinding popupBinding;

    @Override
    public String getBank() {
        return binding.tvBank.getText().toString().trim();
    }

    @Override
    public String getIdFromIntent() {
        return getIntent().getStringExtra("id");
    }

    @Override
    public boolean getIsNewFromIntent() {
        return getIntent().getBooleanExtra("isNew",true);
    }

    @Override
    public String getName() {
        return binding.etName.getText().toString().trim();
    }

    @Override
    public String getNumber() {
        // Spaces are removed from the card number before it is returned, e.g. "6222 0000 1111"
        // becomes "622200001111".
        return binding.etNumber.getText().toString().trim().replace(" ", "");
    }

    @Override
    public String getOpenBank() {
        return binding.etOpenBank.getText().toString().trim();
    }

    @Override
    public String getRemarks() {
        return binding.etRemark.getText().toString().trim();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open bank drop-down instead of leaving the screen.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onBankListResp(MshopMob.BankList bankList) {
        // Only the first response builds the popup; the adapter and the item listener keep that
        // first list, and later calls just show the existing popup again.
        final List<MshopMob.Bank> banks = bankList.getBankListList();
        if (popupWindow == null) {
            final View view = View.inflate(this, R.layout.popupwindow_choose_bank, null);
            // The popup width equals the bank field's measured width, so the list lines up
            // directly under the field.
            popupWindow = new PopupWindow(view, binding.tvBank.getMeasuredWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            popupBinding = (PopupwindowChooseBankBinding) DataBindingUtil.bind(view);
            popupWindow.setOutsideTouchable(true);
            BaseAdapter adapter = new BaseAdapter() {
                @Override
                public int getCount() {
                    return banks.size();
                }

                @Override
                public Object getItem(int i) {
                    return banks.get(i);
                }

                @Override
                public long getItemId(int i) {
                    return i;
                }

                @Override
                public View getView(int i, View view, ViewGroup viewGroup) {
                    // Each row is a new centered, 40dp-high TextView showing the bank name.
                    final TextView tv = new TextView(getContext());
                    tv.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    tv.setHeight(DensityUtils.dip2px(getContext(), 40));
                    tv.setText(banks.get(i).getName());
                    tv.setGravity(Gravity.CENTER);
                    tv.setBackgroundResource(R.color.white);
                    return tv;
                }
            };
            popupBinding.list.setAdapter(adapter);
            popupBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Selecting a bank closes the list and puts that bank's name in the field that
                    // getBank() later reads.
                    popupWindow.dismiss();
                    binding.tvBank.setText(banks.get(position).getName());
                }
            });
        }
        popupWindow.showAsDropDown(binding.tvBank);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (MshopActivityAccountAddBinding) setDataBindingView(R.layout.mshop_activity_account_add);
        BankManager.getInstance().bankCardNumAddSpace(binding.etNumber);
        setTitle("添加账户");
        setPresenter(new AddPresenter(this)).start();
        binding.tvBank.setOnClickListener(view -> {
            // The first tap requests the bank list, and its response creates and shows the popup;
            // later taps toggle the existing popup without another request.
            if (popupWindow == null) {
                getPresenter().getBank();
            } else {
                if (popupWindow.isShowing()) popupWindow.dismiss();
                else popupWindow.showAsDropDown(binding.tvBank);
            }
        });
    }

    @Override
    public void onLoadResp(MshopMob.WithdrawalsNumber withdrawalsNumber) {
        binding.etName.setText(withdrawalsNumber.getName());
        binding.tvBank.setText(withdrawalsNumber.getBank());
        binding.etOpenBank.setText(withdrawalsNumber.getBankName());
        binding.etNumber.setText(withdrawalsNumber.getBankNumber());
        binding.etRemark.setText(withdrawalsNumber.getRemark());
    }

    @Override
    public void onSubmitResp(String str) {
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
        this.finish();
    }

    public void submit(View view) {
        getPresenter().submit();
    }
}
