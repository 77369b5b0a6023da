/*
 * Supplies the About screen's data and runs the version check. start fills the view with
 * About.testData and turns refresh off. checkVersion asks AppService and shows a toast when
 * permission is missing, the network fails or no newer version exists; the two update outcomes get
 * no handling here.
 */
package com.pelvalix.m.mine.about;

import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.m.mine.about.model.About;
import com.pelvalix.m.service.AppService;

public class AboutPresent extends Presenter<AboutView> {

    AppService appService;

    public AboutPresent(AboutView view) {
        super(view);
        // The view's context must be an RxContext, or this cast throws ClassCastException.
        appService = AppService.getInstance((RxContext) view.getContext());
    }

    @Override
    public void start() {
        view.setAbout(About.testData(view.getContext()));
        view.setRefresh(false);
    }

    public void checkVersion() {
        appService.checkUpdate(new AppService.OnUpdatedListener() {
            @Override
            public void onNoPermission() {
                toast("未获取权限");
            }

            @Override
            public void onFaild(Throwable e) {
                toast("网络错误");
            }

            @Override
            public void onNoUpdate() {
                toast("已是最新版本");
            }

            @Override
            public void onUpdate() {

            }

            @Override
            public void onForceUpdate() {

            }
        });
    }
}
