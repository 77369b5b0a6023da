/*
 * Checks the authentication request field by field, in a fixed order: name, licence photo, link
 * phone, area code, work address, main project, then the agreement checkbox. The first failing
 * check shows its toast and stops. Only when every check passes is the request sent through
 * RecruitService. Success is passed back to the view's onSubmitResp, and failure takes no action.
 */
package com.pelvalix.m.home.recruit.examine;

import com.a.a.a.a.e;
import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.RecruitService;

public class ExaminePresenter extends Presenter<ExamineView> {

    RecruitService service;

    public ExaminePresenter(ExamineView view) {
        super(view);
        service = RecruitService.getInstance(view);
    }

    public void submit() {
        // This snapshot is used only for validation.
        RecruitOuterClass.AuthReq authReq = view.getAuthReq();
        if (e.a(authReq.getName())) {
            toast("请输入姓名");
            return;
        }

        if (e.a(authReq.getBusinessLicensePic())) {
            toast("请上传营业执照");
            return;
        }

        if (e.a(authReq.getLinkPhone())) {
            toast("请输入联系电话");
            return;
        }

        if (e.a(authReq.getWorkAreaCode())) {
            toast("请选择省市区");
            return;
        }

        if (e.a(authReq.getWorkAddress())) {
            toast("请输入工作地址");
            return;
        }

        if (e.a(authReq.getMainProject())) {
            toast("请输入主营项目");
            return;
        }

        if (!view.isChecked()) {
            toast("请先阅读招聘协议并勾选");
            return;
        }

        // getAuthReq is called again here, so the request that is sent is rebuilt from the form as
        // it is at this moment.
        service.submitAuthentication(view.getAuthReq(), new Service.OnRequestListener<RecruitOuterClass.Void>() {
            @Override
            public void success(RecruitOuterClass.Void d) {
                view.onSubmitResp();
            }

            @Override
            public void faild() {

            }
        });
    }
}
