/*
 * Drives the address form. start chooses edit or add mode from the view's initial address, fills
 * the form, and requests dispatch points from ExpressService. saveAddr validates the form's
 * address and sends it to editAddress or addAddress depending on the mode. deleteAddr removes the
 * address by id. Successful replies reach the view through onAddrResp or setSendPlaceList. Every
 * failure callback is empty, so a failed request leaves the form as it was.
 */
package com.pelvalix.m.cart.order.express;

import android.text.TextUtils;

import com.pelvalix.app_service.req.DeleteAddrReq;
import com.pelvalix.app_service.resp.Area;
import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.ExpressService;

import java.util.List;

public class AddExpressPresent extends Presenter<AddExpressView> {
    /**
     * Becomes true only in initAddr, when an initial address exists. The activity reads it for its
     * title and delete button, so start must run before those reads.
     */
    public boolean isEdit = false;
    ExpressService expressService;

    public AddExpressPresent(AddExpressView view) {
        super(view);
        expressService = ExpressService.getInstance(view);
    }

    private void initAddr() {
        if (view.getInitAddr() != null) {
            isEdit = true;
            view.initView(view.getInitAddr());
        } else
            view.initView(new CommonAddress());
    }

    private void initSendPlaceList() {
        expressService.getExpressCity(new Service.OnRequestListener<List<Area>>() {
            @Override
            public void success(List<Area> areas) {
                view.setSendPlaceList(areas);
            }

            @Override
            public void faild() {
            }
        });
    }


    /**
     * Checks the phone, then the area code, then the detail, and toasts only the first missing
     * one. For example, with the phone and detail both empty, the toast asks only for the phone.
     */
    private boolean validate(final CommonAddress addr) {
        String errorMsg = null;
        if (TextUtils.isEmpty(addr.getPhone())) errorMsg = "请输入收货人手机号";
        else if (TextUtils.isEmpty(addr.getAreaCode())) errorMsg = "请选择省市区";
        else if (TextUtils.isEmpty(addr.getDetail())) errorMsg = "请输入详细地址";
        if (errorMsg != null) {
            toast(errorMsg);
            return false;
        }
        return true;
    }


    /**
     * Deletes by the id of the form's current address. On success the view receives null in
     * onAddrResp.
     */
    public void deleteAddr() {
        expressService.deleteAddr(new DeleteAddrReq(view.getAddr().getAddressId()), new Service.OnRequestListener<String>() {
            @Override
            public void success(String s) {
                toast("删除地址成功");
                view.onAddrResp(null);
            }

            @Override
            public void faild() {
            }
        });

    }

    public void saveAddr() {
        final CommonAddress addr = view.getAddr();
        if (!validate(addr)) return;
        if (isEdit) {
            expressService.editAddress(view.getAddr(), new Service.OnRequestListener<CommonAddress>() {
                @Override
                public void success(CommonAddress commonAddress) {
                    view.onAddrResp(commonAddress);
                }

                @Override
                public void faild() {
                }
            });
        } else {
            expressService.addAddress(view.getAddr(), new Service.OnRequestListener<CommonAddress>() {
                @Override
                public void success(CommonAddress commonAddress) {
                    view.onAddrResp(commonAddress);
                }

                @Override
                public void faild() {
                }
            });
        }
    }

    @Override
    public void start() {
        // initAddr runs first so that isEdit is set before the view reads it.
        initAddr();
        initSendPlaceList();
    }
}
