/*
 * Base activity for the mshop screens. It applies the mshop theme, and once a layout is set it
 * subscribes to EventBus, styles the window and the swipe-refresh container, and wires an optional
 * title bar found under R.id.root. The title views are looked up only in setContentView(int). The
 * back, right-button and title helpers therefore do nothing unless that overload ran and the
 * layout has an R.id.root view. A MshopEventType with isRefresh set makes the presenter start
 * again.
 */
package com.pelvalix.m.mshop_mob.activity;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvalix.base.tools.WindowTools;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.mshop_mob.event.MshopEventType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MActivity<T extends MPresenter> extends RxActivity<T> {
    private View title;
    private ImageView imgBack;
    private ImageView imgRight;
    private TextView tvTitle;
    private TextView tvRight;

    public View getRoot() {
        return title;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate so Android applies it when the window
        // decor is built.
        setTheme(R.style.AppThemeMshop);
        setCanSet(true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(MshopEventType e) {
        // Any refresh event posted anywhere re-runs start() on the presenter of every registered
        // mshop activity, so all open screens reload.
        if (e.isRefresh())
            getPresenter().start();

    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        EventBus.getDefault().register(this);
        WindowTools.clearShadow(this);
        // Lets content draw under the status bar and switches its icons to dark; the light status
        // bar flag exists only from API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setBackgroundResource(R.color.mshop_bg);
            mSwipeRefreshLayout.setFitsSystemWindows(true);
        }
        title = findViewById(R.id.root);
        // Layouts without a title bar stop here, leaving every title field null.
        if (title == null) return;
        imgBack = title.findViewById(R.id.left_img);
        tvTitle = title.findViewById(R.id.title);
        tvRight = title.findViewById(R.id.right_text);
        imgRight = title.findViewById(R.id.right_btn);

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

    public void setImgBackClickLisenter(View.OnClickListener l) {
        if (imgBack != null) imgBack.setOnClickListener(l);
    }

    protected void setImgRight(int imgRes, View.OnClickListener l) {
        if (imgRight != null) {
            imgRight.setBackgroundResource(imgRes);
            imgRight.setVisibility(View.VISIBLE);
            imgRight.setOnClickListener(l);
        }
    }

    protected void setTextRight(String text, View.OnClickListener l) {
        if (tvRight != null) {
            tvRight.setText(text);
            tvRight.setVisibility(View.VISIBLE);
            tvRight.setOnClickListener(l);
        }
    }

    protected void setTitle(String title) {
        if (tvTitle != null) tvTitle.setText(title);
    }
}
