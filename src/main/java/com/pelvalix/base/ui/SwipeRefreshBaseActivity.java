/*
 * Activity base that holds a presenter and forwards refresh-layer calls to a
 * SwipeRefreshLayerImpl. That layer is created in setContentView(int) and bound to the layout's
 * swipe_container and loading_view. Until that layer exists, every delegate quietly does nothing.
 * The layer's back action finishes the activity.
 */
package com.pelvalix.base.ui;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.LayoutRes;
import android.support.v4.widget.SwipeRefreshLayout;

import com.pelvalix.base.R;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;

public abstract class SwipeRefreshBaseActivity<P extends Presenter> extends PermissionActivity implements SwipeRefreshLayer {
    private P presenter;

    private SwipeRefreshLayerImpl swipeRefreshLayer;
    protected MultiSwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Must be set before setContentView(int) to have an effect, because it is read only there.
     */
    private boolean canSet = true;

    @Override
    public void error(Throwable throwable) {
        if (swipeRefreshLayer != null) {
            swipeRefreshLayer.error(throwable);
        }
    }

    public P getPresenter() {
        return presenter;
    }

    public boolean isCanSet() {
        return canSet;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (swipeRefreshLayer != null) {
            swipeRefreshLayer.onPause();
        }

    }

    @Override
    public void setCanChildScrollUpCallback(MultiSwipeRefreshLayout.CanChildScrollUpCallback canChildScrollUpCallback) {
        if (swipeRefreshLayer != null) {
            swipeRefreshLayer.setCanChildScrollUpCallback(canChildScrollUpCallback);
        }
    }

    public void setCanSet(boolean canSet) {
        this.canSet = canSet;
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        // A new layer replaces any earlier one on each call to setContentView(int);
        // setContentView(View) does not create one.
        swipeRefreshLayer = new SwipeRefreshLayerImpl() {

            @Override
            public void back() {
                finish();
            }
        };
        this.mSwipeRefreshLayout = findViewById(R.id.swipe_container);
        // When the layout has no swipe_container, the styling is skipped and init still receives
        // the null view.
        if (mSwipeRefreshLayout != null) {
            if (canSet) {
                // On SDK 19 and lower the refresh container gets the primary color background and
                // fits system windows, but only while canSet is true.
                if (Build.VERSION.SDK_INT <= 19) {
                    mSwipeRefreshLayout.setBackgroundResource(R.color.colorPrimary);
                    mSwipeRefreshLayout.setFitsSystemWindows(true);
                }
            }
        }
        swipeRefreshLayer.init(this, mSwipeRefreshLayout, findViewById(R.id.loading_view));
    }

    protected <T extends ViewDataBinding> T setDataBindingView(int layoutResID) {
        ViewDataBinding binding = DataBindingUtil.setContentView(this, layoutResID);
        // Unchecked cast: the caller's expected type must match the binding class generated for
        // the layout.
        return (T) binding;
    }

    protected void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        if (swipeRefreshLayer != null) {
            swipeRefreshLayer.setOnRefreshListener(listener);
        }
    }

    public P setPresenter(P presenter) {
        // Returns the presenter it stores so the call can be used inline, for example when
        // assigning a field.
        return this.presenter = presenter;
    }


    @Override
    public void setProgressViewOffset(boolean scale, int start, int end) {
        if (swipeRefreshLayer != null) {
            swipeRefreshLayer.setProgressViewOffset(scale, start, end);
        }
    }

    @Override
    public void setRefresh(boolean refresh) {
        if (swipeRefreshLayer != null) {
            swipeRefreshLayer.setRefresh(refresh);
        }
    }
}
