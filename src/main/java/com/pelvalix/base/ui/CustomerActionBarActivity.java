/*
 * Base activity that puts a custom action bar with a title, a left icon and two optional
 * right-hand controls on every screen. Each setContentView override first lets the platform
 * install the content, then inflates R.layout.action_bar into the support action bar and caches
 * its child views. All other public methods act on those cached views, so they must run only after
 * setContentView and only when a support action bar exists. Each instance registers itself with
 * AppManager in onCreate.
 */
package com.pelvalix.base.ui;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvalix.base.R;
import com.pelvalix.base.tools.AppManager;

public class CustomerActionBarActivity extends AppCompatActivity {

    private ImageView mIcon;
    private TextView mTitleView;
    private TextView mRightTextView;
    private ImageView mRightBtn;

    /**
     * Default action for the left icon: it closes the activity. setNavClickListener replaces it.
     */
    private View.OnClickListener navClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    /**
     * Runs only when a support action bar exists; without one the view fields stay null and every
     * method that uses them throws.
     */
    private void setActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setCustomView(R.layout.action_bar);
            getSupportActionBar().setDisplayShowCustomEnabled(true);
            View viewgroup = getSupportActionBar().getCustomView();
            mTitleView = viewgroup.findViewById(R.id.title);
            mIcon = viewgroup.findViewById(R.id.left_img);
            mIcon.setOnClickListener(navClickListener);
            mRightTextView = viewgroup.findViewById(R.id.right_text);
            mRightBtn = viewgroup.findViewById(R.id.right_btn);
            // The custom view's parent is cast to Toolbar so its content insets can be set to
            // zero, which lets the custom bar fill the full width.
            Toolbar parent = (Toolbar) viewgroup.getParent();
            parent.setContentInsetsAbsolute(0, 0);
        }
    }

    /**
     * Uses the image button on the right; the String overload uses the text view instead, and both
     * can be visible together.
     */
    public void addRightView(int resId, View.OnClickListener onclickListener) {
        mRightBtn.setImageResource(resId);
        mRightBtn.setOnClickListener(onclickListener);
        mRightBtn.setVisibility(View.VISIBLE);
    }

    protected void addRightView(String str, View.OnClickListener onclickListener) {
        mRightTextView.setText(str);
        mRightTextView.setOnClickListener(onclickListener);
        mRightTextView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides both right-hand controls but keeps their listeners, so a later addRightView only has
     * to show them again.
     */
    public void clearRightView() {
        mRightBtn.setVisibility(View.GONE);
        mRightTextView.setVisibility(View.GONE);
    }

    public ImageView getRightBtn() {
        return mRightBtn;
    }

    public void hideLeftIcon() {
        mIcon.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the activity in the shared AppManager list as soon as it is created.
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        // The action bar is set up after the content is installed, so each call to setContentView
        // inflates the custom bar again.
        setActionBar();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        setActionBar();
    }

    public void setNavClickListener(View.OnClickListener onclickListener) {
        mIcon.setOnClickListener(onclickListener);
    }

    /**
     * Writes only to the custom title view and does not call the superclass, so the platform's own
     * title is never set here.
     */
    @Override
    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    public void showLeftIcon() {
        mIcon.setVisibility(View.VISIBLE);
    }

}
