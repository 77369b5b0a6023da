/*
 * Downloads an update APK with DownloadManager and opens the package installer when the download
 * completes. getUpdateIntent stores the calling Activity in a static field and puts the APK URL
 * into an extra. onStartCommand registers a fresh completion receiver and then enqueues the
 * download, keeping its id in the static enqueue. That receiver finds the file's local path from
 * the id, opens the installer, stops the service and finishes the stored Activity. The nested
 * DownLoadReceiver checks the same static id and opens the installer from the content URI that
 * DownloadManager reports.
 */
package com.pelvalix.m.service.update;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import com.pelvalix.m.home.views.UpdateNotification;

import java.io.File;

/**
 * Downloads the update APK with the DownloadManager and starts its installation
 * once the download has completed.
 */
public class UpdateService extends Service {

    /**
     * Assigned only in startUpdate, so getFilePath depends on startUpdate having run first in this
     * service instance.
     */
    private DownloadManager downloadManager;
    /**
     * Id of the most recently enqueued download, or 0 before any. It is static so that the static
     * DownLoadReceiver can compare broadcast ids against it.
     */
    private static long enqueue;

    public static final String ACTION_StartUpdate = "com.pelvalix.m.service.action.StartUpdate";

    public static final String Apk_Url = "com.pelvalix.m.service.extra.ApkUrl";

    private String url;

    private BroadcastReceiver receiver;

    /**
     * Used as the Context for FileProvider and finished once the download completes, so it must be
     * set before a completion broadcast arrives.
     */
    private static Activity activity;

    public static Activity getActivity() {
        return activity;
    }

    private String getFilePath() {
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(enqueue);
        Cursor c = downloadManager.query(query);
        if (c == null) {
            return null;
        }
        String filePath = null;
        if (c.moveToFirst()) {
            filePath = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
        }
        // The cursor is closed before the null check so it is released on every path that got one.
        c.close();
        if (filePath == null) {
            return null;
        }
        filePath = Uri.parse(filePath).getPath();
        if (filePath == null) return null;
        return filePath;
    }

    /**
     * The context must be an Activity, otherwise the cast throws ClassCastException. The call also
     * replaces the static activity used later by the receiver.
     */
    public static Intent getUpdateIntent(Context context, String param1) {
        activity = (Activity) context;
        Intent intent = new Intent(context, UpdateService.class);
        intent.setAction(ACTION_StartUpdate);
        intent.putExtra(Apk_Url, param1);
        return intent;
    }

    public UpdateService() {
        super();
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void setActivity(Activity activity) {
        UpdateService.activity = activity;
    }

    /**
     * The file is saved to the public Downloads directory under a fixed name, so every update goes
     * to the same target name.
     */
    private void startUpdate(String param1) {
        this.url = param1;

        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType("application/vnd.android.package-archive");
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "车品优采通.apk");

        // enqueue the download
        enqueue = downloadManager.enqueue(request);
        Toast.makeText(UpdateService.this, "下载正在开始...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each start unregisters the previous receiver before creating a new one, so only one
     * completion handler stays registered. With START_STICKY, a restart can deliver a null intent;
     * the receiver is still registered, but no download is enqueued.
     */
    @Override
    public int onStartCommand(Intent intent,int flags, int startId) {
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The receiver fires on every download-complete broadcast, but getFilePath only
                // resolves the row whose id is enqueue.
                UpdateNotification.cancel(context);
                String filePath = getFilePath();
                if (filePath != null) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Uri fileUri = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        fileUri = FileProvider.getUriForFile(activity,
                                getApplicationContext().getPackageName() + ".provider",
                                new File(filePath));
                    } else {
                        fileUri = Uri.fromFile(new File(filePath));
                    }
                    i.setDataAndType(fileUri, "application/vnd.android.package-archive");
                    startActivity(i);
                }
                // This runs whether or not a file was found. stopSelf leads to onDestroy, which
                // unregisters the receiver.
                UpdateService.this.stopSelf();
                activity.finish();
            }
        };
        registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        if (intent != null) {
            final String action = intent.getStringExtra(Apk_Url);
            startUpdate(action);
        }
        return START_STICKY;
    }


    public static class DownLoadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the extra yields -1, which never matches an id set by enqueue.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (enqueue == id) {
                // 当下载完成，安装软件
                DownloadManager downloadManager = (DownloadManager) context
                        .getSystemService(Context.DOWNLOAD_SERVICE);
                Intent intents = new Intent(Intent.ACTION_VIEW);
                intents.setDataAndType(downloadManager.getUriForDownloadedFile(id),
                        "application/vnd.android.package-archive");

                intents.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intents);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Balances the registerReceiver call in onStartCommand.
        unregisterReceiver(receiver);
        super.onDestroy();
    }
}
