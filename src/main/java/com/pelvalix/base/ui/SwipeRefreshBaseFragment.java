/*
 * Fragment base that inflates its layout, either plain or through data binding, and wires a
 * SwipeRefreshLayerImpl to the swipe container and loading view found in that layout. Its refresh,
 * error and pause calls are all passed on to that layer. The presenter is only stored here; the
 * layer's reload button restarts it through getPresenterContext. swipeRefreshLayer is assigned
 * only inside initSwipeLayer, so createView or createDataBindingView must run before any
 * delegating method, or those calls hit a null field.
 */
package com.pelvalix.base.ui;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvalix.base.R;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;

public class SwipeRefreshBaseFragment<P extends Presenter> extends Fragment
        implements PresenterContext, SwipeRefreshLayer {
    private P presenter;

    /**
     * Null until one of the create methods has inflated a view.
     */
    public SwipeRefreshLayerImpl swipeRefreshLayer;

    /**
     * Builds a fresh layer for each inflated root, replacing any earlier one.
     */
    private void initSwipeLayer(View view) {
        swipeRefreshLayer = new SwipeRefreshLayerImpl() {
            @Override
            public void back() {
                // The loading view's back button closes the whole host activity, not only this
                // fragment.
                getActivity().finish();
            }

            @Override
            protected PresenterContext getPresenterContext() {
                // The reload button restarts this fragment's presenter, not the host activity's.
                return SwipeRefreshBaseFragment.this;
            }
        };
        // If the layout lacks swipe_container or loading_view, findViewById gives null; init skips
        // swipe setup or button wiring for whichever one is missing.
        swipeRefreshLayer.init(getActivity(), (MultiSwipeRefreshLayout) view.findViewById(R.id.swipe_container),
                view.findViewById(R.id.loading_view));
    }

    /**
     * 生成使用databind的view
     *
     * @param inflater inflater
     * @param parent   parent
     * @param res      layout
     */
    public <T extends ViewDataBinding> T createDataBindingView(LayoutInflater inflater, ViewGroup parent, int res) {
        // attachToRoot is false: the parent only supplies layout params, and the caller returns
        // the root for the framework to attach.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, res, parent, false);
        initSwipeLayer(dataBinding.getRoot());
        // Unchecked cast: T must match the binding class generated for res.
        return (T) dataBinding;
    }


    protected View createView(LayoutInflater inflater,
                              @Nullable ViewGroup container, int layout) {
        View root = inflater.inflate(layout, container, false);
        initSwipeLayer(root);
        return root;
    }

    @Override
    public void error(Throwable throwable) {
        swipeRefreshLayer.error(throwable);
    }

    @Override
    public P getPresenter() {
        return presenter;
    }

    @Override
    public void onPause() {
        super.onPause();
        swipeRefreshLayer.onPause();
    }

    @Override
    public void setCanChildScrollUpCallback(MultiSwipeRefreshLayout.CanChildScrollUpCallback canChildScrollUpCallback) {
        swipeRefreshLayer.setCanChildScrollUpCallback(canChildScrollUpCallback);
    }

    protected void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        swipeRefreshLayer.setOnRefreshListener(listener);
    }

    /**
     * Returns its argument so a caller can store and use the presenter in one expression.
     */
    public P setPresenter(P presenter) {
        this.presenter = presenter;
        return presenter;
    }

    @Override
    public void setProgressViewOffset(boolean scale, int start, int end) {
        swipeRefreshLayer.setProgressViewOffset(scale, start, end);
    }

    @Override
    public void setRefresh(boolean refreshing) {
        swipeRefreshLayer.setRefresh(refreshing);
    }


}
