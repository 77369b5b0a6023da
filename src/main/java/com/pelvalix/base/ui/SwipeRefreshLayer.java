/*
 * Refresh and error operations shared by screens that own a swipe-to-refresh container and a
 * loading view.
 */
package com.pelvalix.base.ui;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;

public interface SwipeRefreshLayer {
    void setProgressViewOffset(boolean scale, int start, int end);

    void setCanChildScrollUpCallback(MultiSwipeRefreshLayout.CanChildScrollUpCallback canChildScrollUpCallback);

    void setRefresh(boolean refresh);

    void error(Throwable throwable);

    void onPause();
}
