/*
 * Checks the installed build against the version the server reports and, when the server's is
 * newer, asks for storage write permission before either showing a blocking update dialog or
 * posting an update notification; it also fetches a share link. One instance is kept for the whole
 * app, and each getInstance call rebinds it to the caller's RxContext, so responses are handled
 * against whichever context was bound last. Every outcome of checkUpdate reaches exactly one
 * OnUpdatedListener callback.
 */
package com.pelvalix.m.service;

import android.Manifest;

import com.pelvalix.app_service.api.youcaitong.YoucaitongApi;
import com.pelvalix.app_service.req.CheckVersionReq;
import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.app_service.resp.Version;
import com.pelvalix.base.tools.SysTools;
import com.pelvalix.base.ui.PermissionActivity;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.home.views.UpdateNotification;
import com.pelvalix.m.views.UpdateView;

public class AppService extends Service {
    /**
     * Receives the single outcome of checkUpdate; only one of these methods is called per check.
     */
    public interface OnUpdatedListener {
        /**
         * Called with the error when the version request itself fails.
         */
        public void onFaild(Throwable throwable);

        /**
         * Called when a newer version exists but WRITE_EXTERNAL_STORAGE was not granted; neither
         * dialog nor notification is shown.
         */
        public void onNoPermission();

        /**
         * 版本不需要更新
         */
        public void onNoUpdate();

        /**
         * 版本存在更新，强制用户更新
         */
        public void onForceUpdate();

        /**
         * 版本存在更新，允许用户手动更新
         */
        public void onUpdate();

    }

    public static volatile AppService instance;

    public AppService(RxContext rxContext) {
        super(rxContext);
    }

    /**
     * Only the first call constructs and returns the instance directly; later calls swap in the
     * given context, so if screen A calls first and screen B later, the shared instance then works
     * against B.
     */
    public static AppService getInstance(RxContext rxContext) {
        if (instance == null) {
            synchronized (AppService.class) {
                if (instance == null) {
                    instance = new AppService(rxContext);
                    return instance;
                }
            }
        }
        instance.setRxContext(rxContext);
        return instance;
    }

    private YoucaitongApi youcaitongApi = YoucaitongApi.getInstance();

    /**
     * 检测当前版本是否存在更新
     *
     * @param onUpdatedListener
     */
    public void checkUpdate(OnUpdatedListener onUpdatedListener) {
        request(youcaitongApi.checkVersionAndroid(new CheckVersionReq(SysTools.getVersionCode(rxContext.getContext()))))
                .subscribe(version -> {
                    Version v = new Version(version);
                    // Strictly greater: installed code 12 with server 13 takes the update path,
                    // while server 12 or 11 reports onNoUpdate. The context is read when the
                    // response arrives, and it must be a PermissionActivity or the cast below
                    // throws.
                    if (v.getVersionNum() > SysTools.getVersionCode(rxContext.getContext())) {
                        ((PermissionActivity) rxContext.getContext()).checkPermission(new String[]{Manifest
                                        .permission.WRITE_EXTERNAL_STORAGE},
                                new PermissionActivity.OnRequestPermissionListener() {
                                    @Override
                                    public void success() {
                                        // A flag of 1 forces the update through UpdateView; any
                                        // other value, including 0, takes the optional
                                        // notification path.
                                        if (v.getForceUpdate() == 1) {
                                            new UpdateView(rxContext.getContext(), v).show();
                                            onUpdatedListener.onForceUpdate();
                                        } else {
                                            UpdateNotification.notify(rxContext.getContext(), "检测到版本更新",
                                                    v,
                                                    2);
                                            onUpdatedListener.onUpdate();
                                        }
                                    }

                                    @Override
                                    public void faild() {
                                        onUpdatedListener.onNoPermission();
                                    }
                                });
                    } else {
                        onUpdatedListener.onNoUpdate();
                    }
                }, throwable -> {
                    onUpdatedListener.onFaild(throwable);
                });
    }

    /**
     * 获取分享链接
     *
     * @param onRequestListener
     */
    public void getShareLink(OnRequestListener<String> onRequestListener) {
        request(youcaitongApi.getShareLink(new CommonReq()))
                .subscribe(shareLink -> {
                    onRequestListener.success(shareLink.getShareLink());
                });
    }
}
