/*
 * Reports soft-keyboard visibility for its window: on every global layout pass it compares the
 * display height with the visible frame height and tells the registered listener. The last known
 * state and height are kept for callers that poll instead of listening.
 */
package com.pelvalix.m.home.goods.views.detail.views;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class KeyboardLayout extends FrameLayout {
    private boolean mIsKeyboardActive = false;
    private int mKeyboardHeight = 0;
    private KeyboardLayoutListener mListener;

    public KeyboardLayout(Context context) {
        this(context, null, 0);
    }

    public KeyboardLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KeyboardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardOnGlobalChangeListener());
    }

    public int getKeyboardHeight() {
        return this.mKeyboardHeight;
    }

    public KeyboardLayoutListener getKeyboardListener() {
        return this.mListener;
    }

    public boolean isKeyboardActive() {
        return this.mIsKeyboardActive;
    }

    public void setKeyboardListener(KeyboardLayoutListener listener) {
        this.mListener = listener;
    }

    private class KeyboardOnGlobalChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
        int screenHeight = 0;

        private KeyboardOnGlobalChangeListener() {
        }

        /**
         * The display height is read once and cached; later layout passes reuse it.
         */
        private int getScreenHeight() {
            if (screenHeight > 0)
                return screenHeight;

            screenHeight = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
            return screenHeight;

        }

        @Override
        public void onGlobalLayout() {
            int screenHeight = getScreenHeight();
            Rect localRect = new Rect();
            getWindowVisibleDisplayFrame(localRect);
            // The height lost from the visible frame; with a 1920 px display and a 1000 px visible
            // frame this gives 920.
            int keyboardHeight = screenHeight - (localRect.bottom - localRect.top);
            Log.e("keyboardHeight", keyboardHeight + "");
            boolean isActive = false;
            // The threshold is one fifth of the display height, 384 px for a 1920 px display, so
            // 920 counts as keyboard open while small losses such as a status bar do not.
            int statusBarHeight = screenHeight / 5;
            Log.e("screenHeight", statusBarHeight + "");
            if (Math.abs(keyboardHeight) > statusBarHeight) {
                isActive = true;
                // Updated only when open, so after the keyboard closes getKeyboardHeight still
                // returns the last open height.
                KeyboardLayout.this.mKeyboardHeight = keyboardHeight;
            }
            KeyboardLayout.this.mIsKeyboardActive = isActive;

            // The listener is called on every layout pass, not only when the state changes.
            if (KeyboardLayout.this.mListener != null)
                KeyboardLayout.this.mListener.onKeyboardStateChanged(isActive, keyboardHeight);

        }
    }

    public interface KeyboardLayoutListener {
        void onKeyboardStateChanged(boolean isActive, int keyboardHeight);
    }
}
