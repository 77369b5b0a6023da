/*
 * A bind-bank-card form screen. The form's fields live in a data binding object, and the presenter
 * reads them through the getters here when it validates a submit. Tapping the bank chooser asks
 * the presenter for the bank list, which comes back through loadResp and is shown as a dropdown
 * popup. Picking a bank writes its id and name back into the binding. onSubmitResp closes the
 * screen.
 */
package com.pelvalix.m.mine.shop.account.addbank;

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

import com.obtemex.dyt.api.ugo.Public;
import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.bank.BankManager;
import com.pelvalix.m.databinding.ActivityAddBankBinding;
import com.pelvalix.m.databinding.PopupwindowChooseBankBinding;

import java.util.List;

public class AddBankActivity extends RxActivity<AddBankPresenter> implements AddBankView{
    private ActivityAddBankBinding bankBinding;
    private PopupwindowChooseBankBinding popupBinding;
    private PopupWindow popupWindow;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before the presenter starts and before the card field is handed
        // to BankManager, because every getter below reads from it.
        bankBinding = (ActivityAddBankBinding) setDataBindingView(R.layout.activity_add_bank);
        setTitle("绑定银行卡");
        setPresenter(new AddBankPresenter(this));
        getPresenter().start();

        // Registers the card-number EditText with BankManager's spacing helper. This relies on
        // bankBinding already being assigned.
        BankManager.getInstance().bankCardNumAddSpace(bankBinding.etCardNumber);

    }

    @Override
    public void onSubmitResp(Public.Void reply) {
        finish();
    }

    @Override
    public void submit(View view) {
        getPresenter().submit();
    }

    @Override
    public void chooseBank(View view) {
        getPresenter().chooseBank();
    }

    /**
     * The presenter treats null as no bank chosen. In this code the id is only written by the
     * popup's item click in loadResp.
     */
    @Override
    public Integer getBankId() {
        return bankBinding.getId();
    }

    @Override
    public String getBankOpenPlace() {
        return bankBinding.getBankLocation();
    }

    @Override
    public String getCardNumber() {
        return bankBinding.getBankNumber();
    }

    @Override
    public String getName() {
        return bankBinding.getUser();
    }

    /**
     * Maps a null remark to an empty string so callers always get a non-null value. The presenter
     * never requires a remark.
     */
    @Override
    public String getRemark() {
        if (bankBinding.getRemark() == null)
            return "";
        return bankBinding.getRemark();
    }


    /**
     * The popup, adapter and click listener are built only on the first call and keep that call's
     * banks list. Later calls skip the build and only reopen the same popup over the first list.
     */
    @Override
    public void loadResp(List<Shop.BankList> banks) {
        if (popupWindow == null) {
            View view = View.inflate(this, R.layout.popupwindow_choose_bank, null);
            // The popup is as wide as the bank chooser it drops from. It is built from a click, so
            // the chooser has already been measured.
            popupWindow = new PopupWindow(view, bankBinding.tvChooseBank.getMeasuredWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            popupBinding = DataBindingUtil.bind(view);
            // Lets a touch outside the popup close it.
            popupWindow.setOutsideTouchable(true);
            BaseAdapter adapter = new BaseAdapter() {

                @Override
                public int getCount() {
                    return banks.size();
                }

                @Override
                public Object getItem(int position) {
                    return banks.get(position);
                }

                @Override
                public long getItemId(int position) {
                    return position;
                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // Each row is a new TextView and convertView is ignored. The row height is
                    // 40dp converted to pixels for the current screen density.
                    TextView tv = new TextView(getContext());
                    tv.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    tv.setHeight(DensityUtils.dip2px(getContext(),40));
                    tv.setText(banks.get(position).getName());
                    tv.setGravity(Gravity.CENTER);
                    tv.setBackgroundResource(R.color.white);
                    return tv;
                }
            };
            popupBinding.list.setAdapter(adapter);
            popupBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Closes the popup, then stores the picked bank. The id feeds getBankId and
                    // the presenter's null check, and the name updates the chooser's bound text.
                    popupWindow.dismiss();
                    bankBinding.setId(banks.get(position).getId());
                    bankBinding.setBankName(banks.get(position).getName());
                }
            });

        }
        // Anchors the popup directly under the chooser each time the list is requested.
        popupWindow.showAsDropDown(bankBinding.tvChooseBank);
    }
}
