/*
 * Drives a swipe-to-refresh container and a loading view: init stores both and wires the loading
 * view's reload and back buttons. Network-type errors make the loading view visible, and any other
 * error hides it. Reload calls the refresh listener if one is set, and otherwise restarts the
 * presenter from getPresenterContext. Swiping stays disabled until setOnRefreshListener is called.
 * Subclasses must supply back().
 */
package com.pelvalix.base.ui;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;

import com.pelvalix.base.R;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;

import io.grpc.StatusRuntimeException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public abstract class SwipeRefreshLayerImpl implements SwipeRefreshLayer {
    private Context context;
    private View loadingView;
    private MultiSwipeRefreshLayout mSwipeRefreshLayout;
    private SwipeRefreshLayout.OnRefreshListener onRefreshListener;
    private android.view.View refreshView;
    private android.widget.ImageView imgBack;

    /**
     * Called when the loading view's back image is tapped.
     */
    public abstract void back();

    /**
     * The screen whose presenter the reload button restarts when no refresh listener is set: the
     * context given to init, if it is a PresenterContext.
     */
    protected PresenterContext getPresenterContext() {
        return context instanceof PresenterContext ? (PresenterContext) context : null;
    }

    @Override
    public void error(final Throwable throwable) {
        if (mSwipeRefreshLayout != null) {
            // The 300 ms delay lets the spinner show before being stopped. The runnable checks the
            // field again when it runs.
            mSwipeRefreshLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mSwipeRefreshLayout != null) {
                        mSwipeRefreshLayout.setRefreshing(false);
                        showError(throwable);
                    }
                }
            }, 300);
        } else {
            showError(throwable);
        }
    }

    /**
     * Matched exactly against the message of a StatusRuntimeException cause.
     */
    private String TIME_OUT_MSG = "DEADLINE_EXCEEDED";
    private String UNAVAILABLE_MSG = "UNAVAILABLE";
    private String UNKNOWUN = "UNKNOWUN";

    private void showError(Throwable throwable) {
        if (loadingView == null) {
            return;
        }
        // Only connect, socket-timeout and unknown-host exceptions, or a gRPC cause whose message
        // equals one of the three constants, count as network failures.
        if (throwable instanceof ConnectException || throwable instanceof SocketTimeoutException || throwable instanceof UnknownHostException ||
                (throwable.getCause() instanceof io.grpc.StatusRuntimeException &&
                        (throwable.getCause().getMessage().equals(TIME_OUT_MSG)
                                || throwable.getCause().getMessage().equals(UNAVAILABLE_MSG)
                                || throwable.getCause().getMessage().equals(UNKNOWUN)))) {
            if (loadingView == null) {
                return;
            } else {
                // Shows the loading view, whose reload and back buttons let the user retry or
                // leave.
                loadingView.setVisibility(View.VISIBLE);
                return;
            }
        }

        // Any other error hides the loading view rather than leaving it shown.
        loadingView.setVisibility(View.GONE);
    }


    public void init(final Context activity, MultiSwipeRefreshLayout mSwipeRefreshLayout, View loadingView) {
        this.context = activity;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.loadingView = loadingView;
        if (this.mSwipeRefreshLayout != null)

        {
            // Pull-to-refresh stays off until setOnRefreshListener supplies a listener.
            this.mSwipeRefreshLayout.setEnabled(false);
        }

        if (loadingView != null) {
            // When loadingView is given, it must contain both img_refresh and img_back, since both
            // are used without null checks.
            refreshView = loadingView.findViewById(R.id.img_refresh);
            imgBack = loadingView.findViewById(R.id.img_back);
            imgBack.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    back();
                }
            });
            refreshView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a listener, reload restarts the screen's presenter with start then
                    // resume, provided getPresenterContext gives one.
                    if (onRefreshListener != null) {
                        // An explicit listener takes precedence over the presenter restart.
                        onRefreshListener.onRefresh();
                    } else if (getPresenterContext() != null) {
                        PresenterContext context = getPresenterContext();
                        context.getPresenter().start();
                        context.getPresenter().resume();
                    }

                }
            });


        }
    }

    @Override
    public void onPause() {
        // Stops a running spinner and its animation so it does not carry over when the screen
        // resumes.
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
            mSwipeRefreshLayout.destroyDrawingCache();
            mSwipeRefreshLayout.clearAnimation();
        }
    }

    /**
     * Needs init to have received a loading view, since imgBack is set only then.
     */
    public void setBackVisible(int visible) {
        imgBack.setVisibility(visible);
    }

    @Override
    public void setCanChildScrollUpCallback(MultiSwipeRefreshLayout.CanChildScrollUpCallback canChildScrollUpCallback) {
        // Unlike most methods here, this one and setProgressViewOffset assume a non-null swipe
        // layout.
        mSwipeRefreshLayout.setCanChildScrollUpCallback(canChildScrollUpCallback);
    }

    public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
        // The listener is stored even without a swipe layout, so the reload button can still use
        // it.
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setOnRefreshListener(onRefreshListener);
            mSwipeRefreshLayout.setEnabled(true);
        }
    }

    @Override
    public void setProgressViewOffset(boolean scale, int start, int end) {
        mSwipeRefreshLayout.setProgressViewOffset(scale, start, end);
    }

    @Override
    public void setRefresh(boolean refresh) {
        if (mSwipeRefreshLayout == null) {
            return;
        }
        mSwipeRefreshLayout.setRefreshing(refresh);
        // Ending a refresh also hides the loading view. Starting one leaves it as it is.
        if (!refresh && loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }

    }

    public void setReloadListener(View.OnClickListener onClickListener) {
        // Replaces the click handler set in init, so the listener/presenter fallback no longer
        // runs on reload.
        refreshView.setOnClickListener(onClickListener);
    }

}
