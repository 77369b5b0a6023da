/*
 * Static holder for the user number, kept both in memory and in shared preferences. init must run
 * before either accessor, because both pass the stored Context to PreferenceHelper.
 */
package com.pelvalix.m.home.recruit;

import android.content.Context;
import android.text.TextUtils;

import com.pelvalix.m.contants.SPConstants;
import com.pelvalix.m.tools.PreferenceHelper;

public class User {

    private static String USERNUMBER = "userNumber";
    private static String userNumber = "";
    private static Context context;

    public static void init(Context context) {
        User.context = context;
    }

    public static String getUserNumber() {
        // A preference read does not fill the in-memory copy, so while it stays empty every call
        // reads preferences again.
        if (!TextUtils.isEmpty(userNumber)) {
            return userNumber;
        }
        return PreferenceHelper.readString(context, SPConstants.SharedPreferencesName, USERNUMBER, "");
    }

    public static void setUserNumber(String userNumber) {
        User.userNumber = userNumber;
        // Writing both copies keeps a later process, which starts with an empty in-memory value,
        // able to recover the number.
        PreferenceHelper.write(context, SPConstants.SharedPreferencesName, USERNUMBER, userNumber);
    }
}
