/*
 * Presenter for the completion screen: start loads the jingli and shop type lists into the view,
 * and regist validates the view's request and sends it through UserService. Failures in all three
 * requests are ignored, so the only visible result is an empty spinner or a screen that does not
 * change.
 */
package com.pelvalix.m.login.completeUserInfo;

import android.text.TextUtils;
import android.widget.Toast;

import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.app_service.req.RegisterReq;
import com.pelvalix.app_service.resp.Jingli;
import com.pelvalix.app_service.resp.ShopType;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.UserService;

import java.util.List;

public class CompleteUserInfoPresent extends Presenter<CompleteUserInfoView> {


    UserService userService;

    public CompleteUserInfoPresent(CompleteUserInfoView view) {
        super(view);
        userService = UserService.getInstance(view);
    }


    /**
     * Checks name, shop, area code and address in that order and shows a toast only for the first
     * empty one. For example, with the name set but the shop empty, the shop prompt appears and
     * the method returns false without checking further.
     */
    private boolean validate(RegisterReq registerData) {
        if (TextUtils.isEmpty(registerData.getName())) {
            Toast.makeText(view.getContext(), "请输入姓名", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(registerData.getShop())) {
            Toast.makeText(view.getContext(), "请输入店名", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(registerData.getAreaCode())) {
            Toast.makeText(view.getContext(), "请选择所在区域", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(registerData.getAddress())) {
            Toast.makeText(view.getContext(), "请输入所在地址", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    public void regist() {
        // getRegisterData is called twice, once to validate and once to send. Both calls return
        // the same bound object, after the activity has rewritten its shop type, area code and
        // jingli.
        if (validate(view.getRegisterData())) {
            userService.register(view.getRegisterData(), new Service.OnRequestListener<String>() {
                @Override
                public void success(String resp) {
                    view.onRegisterResp();
                }

                @Override
                public void faild() {
                }
            });
        }
    }


    @Override
    public void start() {
        // The two requests are independent; each fills its own spinner only when it succeeds.
        userService.getJingliList(new CommonReq(), new Service.OnRequestListener<List<Jingli>>() {
            @Override
            public void success(List<Jingli> resp) {
                view.setJinglis(resp);
            }

            @Override
            public void faild() {

            }
        });

        userService.getShoptypeList(new CommonReq(), new Service.OnRequestListener<List<ShopType>>() {
            @Override
            public void success(List<ShopType> resp) {
                view.setShopTypes(resp);
            }

            @Override
            public void faild() {

            }
        });
    }
}
