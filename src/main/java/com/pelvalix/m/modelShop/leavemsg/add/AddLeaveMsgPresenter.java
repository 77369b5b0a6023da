/*
 * Checks the typed message, then sends it through ModelShopService along with the phone number
 * taken from a new CommonReq. On success it shows a toast and tells the view to close.
 */
package com.pelvalix.m.modelShop.leavemsg.add;

import android.text.TextUtils;

import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.ModelShopService;

public class AddLeaveMsgPresenter extends Presenter<AddLeaveMsgView> {

    private ModelShopService modelShopService;

    public AddLeaveMsgPresenter(AddLeaveMsgView view) {
        super(view);
        modelShopService = ModelShopService.getInstance(view);
    }

    public void submit() {
        // getContent trims the text, so input that is blank or only whitespace is stopped here
        // with a toast, and no request is sent.
        if (TextUtils.isEmpty(view.getContent())) {
            toast("请输入留言");
            return;
        }

        CommonReq req = new CommonReq();
        modelShopService.addLeaveMsg(req.getPhone(), view.getContent(), new Service.OnRequestListener<String>() {
            @Override
            public void faild() {

            }

            @Override
            public void success(String code) {
                toast("添加留言成功");
                view.onSubmitResp();
            }
        });
    }
}
