/*
 * Posts and removes the app's one update notification. Every post and every cancel uses the same
 * tag and id pair, so a new notify replaces the notification already on screen and cancel removes
 * whichever is current. The public notify builds a MessagingStyle notification from a Version's
 * content. Tapping it starts UpdateService with the version's URL. On Android O and later it first
 * registers the channel the notification must belong to.
 */
package com.pelvalix.m.home.views;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.pelvalix.app_service.resp.Version;
import com.pelvalix.m.R;
import com.pelvalix.m.service.update.UpdateService;

public class UpdateNotification {

    private static final String NOTIFICATION_TAG = "UpdateNotification";

    @TargetApi(Build.VERSION_CODES.ECLAIR)
    public static void cancel(Context context) {
        final NotificationManager nm = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // On ECLAIR and later the tag together with id 0 identifies the notification. Older
        // releases accept only an int id, so the tag's hashCode is used instead. This branch must
        // mirror the one in the private notify, or cancel will miss the posted notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR) {
            nm.cancel(NOTIFICATION_TAG, 0);
        } else {
            nm.cancel(NOTIFICATION_TAG.hashCode());
        }
    }

    @TargetApi(Build.VERSION_CODES.ECLAIR)
    private static void notify(final Context context, final Notification notification) {
        final NotificationManager nm = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR) {
            nm.notify(NOTIFICATION_TAG, 0, notification);
        } else {
            nm.notify(NOTIFICATION_TAG.hashCode(), notification);
        }
    }

    /**
     * 通知更新
     *
     * @param context
     * @param ticker
     * @param id
     */
    public static void notify(Context context, String ticker, Version version, int id) {

        // 通知栏logo
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.logo);
        String channelId = "";
        // Channels exist only from O onward, so below O no channel is created and channelId is
        // left unassigned. Creating a channel again with the same id "updated" does not add a
        // second channel.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            NotificationChannel notificationChannel = new NotificationChannel(
                    "updated", "版本更新", NotificationManager.IMPORTANCE_HIGH);

            notificationChannel.setDescription("版本更新,请点击更新");
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(true);
            notificationManager.createNotificationChannel(notificationChannel);
            channelId = notificationChannel.getId();
        }

        // The version's content becomes the only message body, sent with an empty sender; the
        // conversation title is set on the style below.
        NotificationCompat.MessagingStyle.Message message =
                new NotificationCompat.MessagingStyle.Message(
                        version.getContent(),
                        System.currentTimeMillis(), "");
        NotificationCompat.MessagingStyle messagingStyle =
                new NotificationCompat.MessagingStyle("")
                        .addMessage(message)
                        .setConversationTitle("更新内容:");

        // 创建通知
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setDefaults(-1)
                .setSmallIcon(R.mipmap.logo)
                .setContentTitle("检测到新版本")
                .setContentText("点击更新")
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setLargeIcon(bitmap)
                .setTicker(ticker)
                // 为通知添加样式
                .setStyle(messagingStyle)
                // 设置通知栏颜色
                .setColor(Color.TRANSPARENT)
                // 设置背景颜色
                .setColorized(true)
                .setContentIntent(PendingIntent.getService(context, 0, UpdateService.getUpdateIntent(context, version.getUrl()), PendingIntent.FLAG_UPDATE_CURRENT));

        // The tap action is a service PendingIntent with request code 0 and FLAG_UPDATE_CURRENT.
        // Repeated calls therefore reuse one PendingIntent and update it to the intent built for
        // the latest version's URL.
        Notification notification = builder.build();
        // Goes through the private overload so the tag and id match what cancel removes.
        notify(context, notification);
    }


}
