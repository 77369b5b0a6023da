/*
 * Presenter for the add-bank screen. It validates the form by pulling each field from the view on
 * submit, and it supplies the bank list for the chooser straight from BankManager.
 */
package com.pelvalix.m.mine.shop.account.addbank;

import android.text.TextUtils;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.m.bank.BankManager;

import java.util.List;

public class AddBankPresenter extends Presenter<AddBankView>{
    private UgoApi ugoApi = UgoApi.getInstance();
    public AddBankPresenter(AddBankView view) {
        super(view);
    }

    @Override
    public void start() {
        super.start();
    }

    /**
     * Checks run in the order name, bank, opening branch, card number. The first failure shows its
     * toast and returns, so only one message appears per tap. The remark is not checked.
     */
    public void submit(){
        if (TextUtils.isEmpty(view.getName())){
            toast("请输入户名");
            return;
        }
        if (view.getBankId()==null){
            toast("请选择所属银行");
            return;
        }
        if (TextUtils.isEmpty(view.getBankOpenPlace())){
            toast("请输入开户行");
            return;
        }
        if (TextUtils.isEmpty(view.getCardNumber())) {
            toast("请输入银行账号");
            return;
        }

        CommonReq req = new CommonReq();
        request(ugoApi.addAccount(req.getPhone(), view.getBankId(), view.getName(), view.getCardNumber(),
                view.getBankOpenPlace(), view.getRemark())).subscribe(reply -> view.onSubmitResp(reply));

    }
    public void chooseBank(){
        // The list is read synchronously from the BankManager singleton and handed straight to the
        // view, which builds or reopens its popup.
        List<Shop.BankList> banks = BankManager.getInstance().getBanks();
        view.loadResp(banks);
    }
}
