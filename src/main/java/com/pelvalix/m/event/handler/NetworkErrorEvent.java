/*
 * Pairs an Activity with the click listener to run on reload. Both are set once in the constructor
 * and only read back through the getters.
 */
package com.pelvalix.m.event.handler;

import android.app.Activity;
import android.view.View;

/**
 * 网络错误事件：在 activity 上显示重新加载的遮罩，点击时执行 onClickListener
 */
public class NetworkErrorEvent {
    private Activity activity;
    private View.OnClickListener onClickListener;

    public NetworkErrorEvent(Activity activity, View.OnClickListener onClickListener) {
        this.activity = activity;
        this.onClickListener = onClickListener;
    }

    public Activity getActivity() {
        return activity;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }
}
