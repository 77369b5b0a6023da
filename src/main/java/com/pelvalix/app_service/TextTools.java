/*
 * Static helpers that format timestamps and prices, and set the text of a TextView found inside a
 * parent view.
 */
package com.pelvalix.app_service;

import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.Locale;

public class TextTools {


    public static CharSequence date(long mills) {
        return DateFormat.format("yyyy-MM-dd", mills);
    }

    public static CharSequence dateTime(long mills) {
        return DateFormat.format("yyyy-MM-dd HH:mm", mills);
    }

    /**
     * @param price 价格，单位：分
     * @return ￥xx.xx
     */
    public static String moneyText(double price) {
        // The price is in fen, so dividing by 100 gives yuan before currency formatting; for
        // example 1999 becomes 19.99 with the China locale's currency symbol.
        return NumberFormat.getCurrencyInstance(Locale.CHINA).format(price / 100);
    }

    public static void setTextVal(View view, int textViewId, String text) {
        TextView textView = view.findViewById(textViewId);
        textView.setText(text);
    }
}
