/*
 * Loads the current user and uploads a new avatar for MineView, passing results back to it. resume
 * fetches the user with an empty CommonReq and hands it to view.setUser. uploadPic sends the
 * encoded image and file name and, on success, calls onUploadResp, which in the fragment triggers
 * resume again. A failed request leaves the view unchanged.
 */
package com.pelvalix.m.mine;

import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.app_service.req.UploadPicReq;
import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.UserService;

public class MinePresent extends Presenter<MineView> {

    UserService userService;

    public MinePresent(MineView view) {
        super(view);
        userService = UserService.getInstance(view);
    }

    @Override
    public void resume() {
        userService.getSelf(new CommonReq(), new Service.OnRequestListener<UserInfo>() {
            @Override
            public void success(UserInfo userInfo) {
                showUser(userInfo);
            }

            @Override
            public void faild() {

            }
        });

    }

    private void showUser(UserInfo userInfo) {
        view.setUser(userInfo);
    }

    @Override
    public void start() {

    }

    public void uploadPic(String headImage, String s) {
        UploadPicReq uploadDatabean = new UploadPicReq(headImage, s);
        userService.updateHeadimage(uploadDatabean, new Service.OnRequestListener<String>() {
            @Override
            public void success(String headerUrl) {
                onHeadImageUploaded(headerUrl);
            }

            @Override
            public void faild() {

            }
        });

    }

    private void onHeadImageUploaded(String headerUrl) {
        getView().onUploadResp();
    }
}
