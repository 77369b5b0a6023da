/*
 * Builds a number stepper: an inflated layout with an EditText between add and subtract buttons.
 * The buttons go through addNumber and setNum, which call OnNumberChangeListener only when the
 * value actually changes. Pressing the keyboard's Done action reports the typed number and hides
 * the keyboard. setNum with isEdit true updates the text without notifying the listener.
 */
package com.pelvalix.m.views;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.pelvalix.base.tools.WindowTools;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.NumberEditTextBinding;

public class NumberEditText extends LinearLayout implements View.OnClickListener {
    EditText mNum;
    /**
     * A value of -1 means no upper limit. setMax with any value of -1 or more turns the cap on.
     */
    private int maxVal = -1;
    private NumberEditTextBinding binding;
    private OnNumberChangeListener onNumberChangeListener;
    private View.OnClickListener onAddListener;
    private View.OnClickListener onCutListener;

    public NumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.number_edit_text, this, false);
        LayoutInflater.from(context).inflate(R.layout.number_edit_text, this, false);
        this.addView(binding.getRoot());
        mNum = binding.etNum;
        binding.btnAdd.setOnClickListener(this);
        binding.btnSub.setOnClickListener(this);
        binding.etNum.setOnEditorActionListener((v, actionId, event) -> {
            // The listener is called and the keyboard hidden only when a listener is set. The hide
            // call casts the context to Activity, so the view must be inflated with an Activity
            // context.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (onNumberChangeListener != null) {
                    int num = getNum();
                    onNumberChangeListener.onChange(num);
                    WindowTools.hideIme((Activity) context);
                }
                // Returning true consumes Done so the editor does not handle it as well.
                return true;
            }
            return false;
        });
    }

    private void addNumber(int val) {
        // The floor is 1. Empty text counts as 0, so both plus and minus on an empty field give 1.
        val = Math.max(1, getNum() + val);
        // A step above the cap is dropped and the text stays as it was. For example, with value 5
        // and max 5, pressing plus gives 6 > 5, so nothing happens.
        if (val > maxVal && maxVal > -1) {
            return;
        }
        setNum(val, false);
    }

    public int getNum() {
        String val = this.mNum.getText().toString();
        if (TextUtils.isEmpty(val)) {
            // An empty field reads as 0 instead of being parsed.
            return 0;
        }
        return Integer.valueOf(val);
    }

    @Override
    public void onClick(View v) {
        int val = 0;
        View.OnClickListener listener;
        switch (v.getId()) {
            case R.id.btn_add:
                val = 1;
                listener = onAddListener;
                break;
            case R.id.btn_sub:
                val = -1;
                listener = onCutListener;
                break;
            default:
                // Clicks from any view other than the two buttons are ignored.
                return;
        }
        addNumber(val);
        if (listener != null) {
            listener.onClick(v);
        }
    }

    public void setMax(int maxVal) {
        this.maxVal = maxVal;
    }

    public void setNum(int num, boolean isEdit) {
        // Compare with the old text before setText overwrites it. For example, when the field
        // shows 3, setNum(3, false) fires no callback.
        boolean flag = num != getNum();
        this.mNum.setText(String.valueOf(num));
        if (onNumberChangeListener != null && flag && !isEdit) {
            onNumberChangeListener.onChange(num);
        }
    }

    public void setOnAddListener(View.OnClickListener onAddListener) {
        this.onAddListener = onAddListener;
    }

    public void setOnCutListener(View.OnClickListener onCutListener) {
        this.onCutListener = onCutListener;
    }

    public void setOnNumberChangeListener(OnNumberChangeListener onNumberChangeListener) {
        this.onNumberChangeListener = onNumberChangeListener;
    }

    public interface OnNumberChangeListener {
        void onChange(int num);
    }
}
