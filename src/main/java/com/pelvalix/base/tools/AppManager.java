package com.pelvalix.base.tools;

import android.app.Activity;
import android.content.Context;

import java.util.Stack;

/**
 * Keeps the activities that registered themselves, in the order they were created, so the app can
 * close the newest one or all of them at once.
 */
public class AppManager {
    private static AppManager instance;

    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * Finishes the most recently added activity and forgets it.
     */
    public void finishActivity() {
        if (!activityStack.isEmpty()) {
            activityStack.pop().finish();
        }
    }

    /**
     * Finishes every registered activity, newest first, which closes the app's screens.
     */
    public void exitApp(Context context) {
        while (!activityStack.isEmpty()) {
            Activity activity = activityStack.pop();
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
