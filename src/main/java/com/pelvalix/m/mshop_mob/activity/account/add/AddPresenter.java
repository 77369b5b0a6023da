/*
 * Drives the withdrawal account form. When editing, the constructor loads the account by the
 * intent id. getBank fetches the selectable banks, and submit validates the form and then adds or
 * saves the account.
 */
package com.pelvalix.m.mshop_mob.activity.account.add;

import android.text.TextUtils;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.base.ui.RxObservable;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

import rx.functions.Action1;

public class AddPresenter extends MPresenter<AddView> {
    public AddPresenter(AddView view) {
        super(view);
        // Editing is detected from the intent, so the view's intent must already be readable when
        // the presenter is constructed.
        if (!view.getIsNewFromIntent()) {
            request(api.editWithdrawalsNumber(ServiceContext.getPhone(), view.getIdFromIntent()))
                    .subscribe(withdrawalsNumber -> view.onLoadResp(withdrawalsNumber));
        }
    }

    public void getBank() {
        request(api.bankList(ServiceContext.getPhone()))
                .subscribe(bankList -> view.onBankListResp(bankList));
    }

    public void submit() {
        String tip = null;
        // Only name, bank and card number are required; the checks run in that order, and only the
        // first missing field is reported.
        if (TextUtils.isEmpty(view.getName())) tip = "请输入户名";
        else if (TextUtils.isEmpty(view.getBank())) tip = "请选择所属银行";
        else if (TextUtils.isEmpty(view.getNumber())) tip = "请输入银行卡号";

        if (tip != null) {
            toast(tip);
            return;
        }
        RxObservable<MshopMob.Void> observable;
        Action1<MshopMob.Void> action1;
        // A new account goes to addWithdrawalsNumber, while an edit sends the intent id to
        // saveWithdrawalsNumber, both with the same form fields.
        if (view.getIsNewFromIntent()) {
            observable = request(api.addWithdrawalsNumber(ServiceContext.getPhone(), view.getName(), view.getBank(),
                    view.getOpenBank(), view.getNumber(), view.getRemarks()));
            action1 = v -> view.onSubmitResp("添加提现账户成功!");
        } else {
            observable = request(api.saveWithdrawalsNumber(ServiceContext.getPhone(), view.getIdFromIntent(), view.getName(), view.getBank(),
                    view.getOpenBank(), view.getNumber(), view.getRemarks()));
            action1 = v -> view.onSubmitResp("编辑提现账户成功!");

        }
        observable.subscribe(action1);
    }
}
