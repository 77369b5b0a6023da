/*
 * Counts down on a button, disabling it and showing the seconds left on each tick, then re-enables
 * it with a retry label when finished. The one-argument constructor runs 60 s in 1 s ticks.
 */
package com.pelvalix.m.tools;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.Button;

public class TimeCountTools extends CountDownTimer {

	private Button btn;

	public TimeCountTools(Button btn) {
		this(60000, 1000, btn);
	}

	public TimeCountTools(long millisInFuture, long countDownInterval,
			Button btn) {
		super(millisInFuture, countDownInterval);
		this.btn = btn;
	}

	@SuppressLint("NewApi")
	@Override
	public void onFinish() {
		btn.setText("重新获取验证码");
		btn.setClickable(true);

	}

	@SuppressLint("NewApi")
	@Override
	public void onTick(long millisUntilFinished) {
		btn.setClickable(false);
		 // Integer division floors, so 59999 ms left shows 59.
		 btn.setText(millisUntilFinished / 1000 + "秒后可重新发送");
		 Spannable span = new SpannableString(btn.getText().toString()); 
		 //设置字体颜色 
		 span.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		 btn.setText(span);
	}
}
