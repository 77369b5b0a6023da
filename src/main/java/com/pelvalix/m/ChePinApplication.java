/*
 * Application subclass that sets up process-wide services in onCreate and exposes them through
 * static and instance accessors. Startup sets the two Url hosts, installs ExceptionHandler as the
 * default handler and calls f.a only in the main process. It then initialises X5, Fresco, the
 * greenDAO database, the share and service contexts and the network-error event subscriber,
 * publishes itself as the singleton and finally calls MainApi.init. As a ConfigListener it
 * supplies the phone, the app version and a fixed API version.
 */
package com.pelvalix.m;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.multidex.MultiDexApplication;
import android.util.Log;

import com.a.a.a.a.e;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.pelvalix.app_service.ConfigListener;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.Url;
import com.pelvalix.app_service.api.MainApi;
import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.tools.SysTools;
import com.pelvalix.m.contants.SPConstants;
import com.pelvalix.m.event.handler.NetworkErrorEventHandler;
import com.pelvalix.m.home.recruit.User;
import com.pelvalix.m.home.search.model.DaoMaster;
import com.pelvalix.m.home.search.model.DaoSession;
import com.pelvalix.m.service.UserService;
import com.pelvalix.umeng.ShareContext;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.xiaomi.a.a.c.a_2;
import com.xiaomi.mipush.sdk.f;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChePinApplication extends MultiDexApplication implements ConfigListener {

    public static final String TAG = "com.pelvalix.m";
    private static ChePinApplication application;
    private static final String APP_ID = "YOUR_MIPUSH_APP_ID";
    private static final String APP_KEY = "YOUR_MIPUSH_APP_KEY";
    private DaoMaster daoMaster;//greendao
    private NetworkErrorEventHandler networkErrorEventHandler;

    public static ChePinApplication getInstance() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Url.setUCF("wx.pay-gateway.example");
        Url.setUCT("api.partner-app.example");

        ExceptionHandler.setDEBUG(BuildConfig.EX_DEBUG);

        // Installed before the remaining initialisation, so an exception thrown by any later step
        // of this method goes through ExceptionHandler, which writes a crash log and kills the
        // process.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));

        User.init(this);

        //只在主进程调用初始化
        if (shouldInit()) {
            f.a(this, APP_ID, APP_KEY);
        }

        QbSdk.initX5Environment(this, null);

        // The anonymous a_2 forwards both of its callbacks to Log.d under TAG, with or without the
        // throwable.
        com.xiaomi.mipush.sdk.e.a(this, new a_2() {
            @Override
            public void a(String s) {
                Log.d(ChePinApplication.TAG, s);
            }

            @Override
            public void a(String s, Throwable throwable) {
                Log.d(ChePinApplication.TAG, s, throwable);
            }
        });

        Fresco.initialize(this);

        initDb();

        ShareContext.init();

        ServiceContext.init(this);

        registEventHandler();

        // Until this line has run, getInstance() returns null and getWxApi() throws, because the
        // singleton is assigned only after every earlier init step.
        application = this;

        MainApi.init();
    }

    private IWXAPI msgApi;

    /**
     * Each call builds a new IWXAPI, registers appid on it and replaces the cached msgApi, so the
     * last caller's instance is the one kept. It requires onCreate to have completed, otherwise
     * application is null.
     */
    public static IWXAPI getWxApi(String appid) {
        application.msgApi = WXAPIFactory.createWXAPI(application, null);
        // 将应用的appId注册到微信
        application.msgApi.registerApp(appid);

        return application.msgApi;
    }

    private void initDb() {
        // DevOpenHelper opens or creates the database named chepin-db, and getWritableDatabase
        // runs synchronously during onCreate.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "chepin-db");
        daoMaster = new DaoMaster(helper.getWritableDatabase());

    }

    /**
     * Returns a fresh session on every call and relies on initDb having set daoMaster during
     * onCreate.
     */
    public DaoSession getDaoSession() {
        return daoMaster.newSession();
    }


    private void registEventHandler() {
        // The handler is kept in a field and registered on the default EventBus, and onTerminate
        // does not unregister it.
        networkErrorEventHandler = new NetworkErrorEventHandler();
        EventBus.getDefault().register(networkErrorEventHandler);
    }

    @Override
    public void onTerminate() {
        // 程序终止的时候执行
        super.onTerminate();

    }


    @Override
    public String getPhone() {
        // Reads the current user. When e.a reports true for its phone, the stored
        // SPConstants.PHONE preference is copied into that user object; if the key is absent, the
        // original value is returned unchanged.
        UserInfo aUser = UserService.getInstance(null).getCurrentUser();

        if (e.a(aUser.getPhone())) {
            SharedPreferences preferences =
                    PreferenceManager.getDefaultSharedPreferences(this);
            if (preferences.contains(SPConstants.PHONE))
                aUser.setPhone(preferences.getString(SPConstants.PHONE, ""));

        }

        return aUser.getPhone();
    }

    @Override
    public String getVersion() {
        return SysTools.getVersion(this);
    }

    @Override
    public String getApiVersion() {
        return "2.1.1";
    }

    /**
     * Returns true only when this pid appears in the running-process list under the package name
     * itself. In a secondary process named like package:remote the names differ, so it returns
     * false.
     */
    private boolean shouldInit() {
        ActivityManager am = ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = getPackageName();
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }
}
