/*
 * Gathers stateless text helpers: formatting cent amounts and millisecond timestamps for display,
 * shortening card numbers, checking mobile numbers, counting whole days to a timestamp, reading
 * raw resources or streams into text, and setting a TextView by id. get chains into read, which
 * defaults to UTF-8.
 */
package com.pelvalix.m.tools;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

public class TextTools {

    public static String cent2element(int cent) {
        float bb = (float) cent;
        double element = (double) (bb / 100.0F);
        // Formats with at most two decimals and drops trailing zeros, so 1250 gives "12.5" and 100
        // gives "1".
        DecimalFormat nf = new DecimalFormat("#.##");
        System.out.println(nf.format(element));
        return nf.format(element);
    }

    public static CharSequence date(long time) {
        return DateFormat.format("yyyy-MM-dd", time);
    }

    public static CharSequence dateTime(long time) {
        return DateFormat.format("yyyy-MM-dd HH:mm", time);
    }

    public static CharSequence dateTwo(long time) {
        return DateFormat.format("MM-dd", time);
    }

    public static String formatBankNumber(String number){
        // Keeps only the last four characters, so "6222001234" gives "1234"; strings of four or
        // fewer are returned as is, and a null number throws.
        if(number.length() > 4) {
            return number.substring(number.length() - 4, number.length());
        }
        return number;
    }

    public static String formatDateInMillisecond(long time) {
        // Locale.CHINA fixes only the symbols; the time zone is the device default.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        String bb =  formatter.format(new Date(time));
        Log.e("time", bb);
        return bb;
    }

    public static String formatDateInSecond(long time) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        String bb =  formatter.format(new Date(time));
        Log.e("time", bb);
        return bb;
    }

    public static String get(Context context, int id) {
        return read(
                context.getResources()
                        .openRawResource(id));
    }

    public static boolean isPhone(String phone) {
        // Requires the whole string to be an allowed two-digit prefix starting with 13, 14, 15, 17
        // or 18, followed by exactly eight more digits.
        String regex = "^((13[0-9])|(14[0-9])|(15[^4,\\D])|(18[0,5-9])|(17[0-9]))\\d{8}$"; // 手机
        return Pattern.compile(regex).matcher(phone).matches();
    }

    /*
     * 计算指定时间距当前时间的天数，过去的时间为负数
     */

    public static int m2day(long ms){
        long now = new Date().getTime();
        long den = ms - now;
        long abs = Math.abs(den);
        int sign = abs < 24*60*60*1000 ? -1 : (abs == 24*60*60*1000 ? 0 : 1);
        // Truncates the absolute gap to whole days and then restores the sign, so 36 hours ahead
        // gives 1, 36 hours ago gives -1, and anything within 24 hours gives 0.
        int day = (int) (abs / (24 * 60 * 60 * 1000));
        day = den < 0 ? -day : day;
        return day;
    }

    public static String moneyText(double money) {
        DecimalFormat df = new DecimalFormat("0.00");
        // The amount is taken as cents, so 12345 becomes "123.45" and, after the yuan sign is
        // prefixed, "￥123.45".
        String ii = df.format(money / 100.00);
        // Any non-breaking space or paired parentheses in the formatted text are removed before
        // the sign is added.
        if (ii.contains("\u00a0")) {
            ii = ii.replace("\u00a0", "");
        }
        if (ii.contains("(") && ii.contains(")")) {
            ii = ii.replace("(", "").replace(")", "");
        }
        return "￥" + ii;
    }

    public static String read(InputStream is) {
        String encoding = "utf-8";
        return read(is, encoding);
    }

    public static String read(InputStream is, String encoding) {
        if (is != null) {
            try {
                BufferedReader br = new BufferedReader(
                        new InputStreamReader(is, encoding));
                String line;
                StringBuilder response = new StringBuilder();
                while ((line = br.readLine()) != null) {
                    // Every line, including the last, gets a trailing newline, because readLine
                    // strips the line terminators.
                    response.append(line + "\n");
                }
                is.close();
                return response.toString();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // A null stream, an unknown encoding or a read error all yield an empty string.
        return "";
    }

    public static void setTextVal(View viewParent, int res, String val) {
        // Throws if res is not found under viewParent or is not a TextView.
        TextView temp = ((TextView) viewParent.findViewById(res));
        temp.setText(val);
    }
}
