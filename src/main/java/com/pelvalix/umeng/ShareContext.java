package com.pelvalix.umeng;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

/**
 * 分享：把标题、内容和链接交给所选平台的客户端。
 * The share SDK behind it is a stand-in (stubs/), so the content goes to the platform's own app
 * through the system's send intent.
 */
public class ShareContext {

    private static final Map<SHARE_MEDIA, String> platforms = new EnumMap<>(SHARE_MEDIA.class);

    /**
     * 配置各平台的客户端
     */
    public static void init() {
        platforms.put(SHARE_MEDIA.WEIXIN, "com.tencent.mm");
        platforms.put(SHARE_MEDIA.WEIXIN_CIRCLE, "com.tencent.mm");
        platforms.put(SHARE_MEDIA.QQ, "com.tencent.mobileqq");
        platforms.put(SHARE_MEDIA.SINA, "com.sina.weibo");
    }

    /**
     * 分享链接；thumb 是缩略图资源，客户端只收文字
     */
    public static void share(Activity activity, String title, String text, int thumb, String url, SHARE_MEDIA media) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, text + " " + url);
        intent.setPackage(platforms.get(media));
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            Toast.makeText(activity, "未安装该分享平台的客户端", Toast.LENGTH_SHORT).show();
            return;
        }
        activity.startActivity(intent);
    }
}
