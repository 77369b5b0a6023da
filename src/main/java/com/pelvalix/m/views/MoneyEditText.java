/*
 * Money input field. The attribute-taking constructor limits keys to digits, minus and point, runs
 * every edit through CashierInputFilter and suppresses the selection action mode. For each edit
 * the filter returns the text to insert: an empty or unchanged result rejects the input, and the
 * input appended to any text it replaces accepts it. The one-argument constructor sets none of
 * this.
 */
package com.pelvalix.m.views;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 价格编辑器
 */

public class MoneyEditText extends AppCompatEditText {
    private String digits = "1234567890-.";

    public MoneyEditText(Context context) {
        super(context);
    }

    public MoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
        setKeyListener(DigitsKeyListener.getInstance(digits));
        setFilters(new InputFilter[]{new CashierInputFilter()});
        setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {

                // Returning false cancels the action mode, so selecting text shows no copy, cut or
                // paste menu.
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {

            }
        });
    }

    public class CashierInputFilter implements InputFilter {
        private static final double MAX_VALUE = 2147483647;
        private static final double MIN_VALUE = -2147483648;  // 设置上限及下限
        Pattern mPattern;

        public CashierInputFilter() {
            mPattern = Pattern.compile("([0-9]|\\.|-|￥)*");
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                                   int dend) {
            // Works on the whole source, not just start to end, after stripping commas.
            String sourceText = source.toString();
            if (sourceText.contains(",")) {
                sourceText = sourceText.replace(",", "");
            }
            String destText = dest.toString();
            if (TextUtils.isEmpty(sourceText)) {
                return "";
            }
            Matcher matcher = mPattern.matcher(sourceText);
            if (!matcher.matches()) {
                return "";
            }

            // A minus is accepted only at the start and only once.
            if (sourceText.equals("-") && (dstart != 0 || destText.contains("-"))) {
                return "";
            }

            if (sourceText.equals(".")) {
                if (destText.contains(".")) {
                    return "";
                } else if (TextUtils.isEmpty(destText)) {
                    // A point typed into an empty field becomes "0.".
                    return "0.";
                }
            }

            if (sourceText.equals("0")) {
                if (TextUtils.isEmpty(destText) || destText.equals("-") || destText.equals("￥-") || destText.equals("-￥")) {
                    // A 0 typed into an empty field or after a lone minus also becomes "0.", so
                    // "-" then 0 gives "-0.".
                    return "0.";
                }
            }

            if (destText.contains(".")) {
                // Two decimals at most, judged by cursor position. In "12.34" the point is at 2,
                // so typing at the end gives 5 - 2 = 3 > 2 and is rejected; in "12.3", 4 - 2 = 2
                // passes.
                if ((dend - destText.indexOf(".")) > 2) {
                    // 控制只能输入小数点后两位
                    return dest.subSequence(dstart, dend);
                }
            }
            // Input with a minus, or with a yen sign on either side, skips the range check below.
            if ((sourceText.equals("-")) || (sourceText.contains("￥")) || (destText.contains("￥"))) {
                return dest.subSequence(dstart, dend) + sourceText;
            }

            // 范围验证
            double sumText;
            try {
                // The input is appended at the end for parsing, whatever the cursor position; text
                // that does not parse is rejected.
                sumText = Double.parseDouble(destText + sourceText);   //已输入的和将要输入的内容组成一个新的字符串
            } catch (NumberFormatException e) {
                return dest.subSequence(dstart, dend);
            }
            // Keeps the value within int range: "2147483647" followed by 0 gives 21474836470 and
            // is rejected.
            if ((sumText > MAX_VALUE) || (sumText < MIN_VALUE)) {
                return dest.subSequence(dstart, dend);
            }

            return dest.subSequence(dstart, dend) + sourceText;
        }
    }


}
