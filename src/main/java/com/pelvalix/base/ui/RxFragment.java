/*
 * Fragment counterpart of RxActivity: implements RxContext with the fragment's own Context, keeps
 * its subscriptions in an RxContextImpl, and resumes its presenter each time the fragment resumes.
 */
package com.pelvalix.base.ui;

import rx.Subscription;

public class RxFragment<P extends Presenter> extends SwipeRefreshBaseFragment<P> implements RxContext {

    /**
     * Only its subscription list is used here; getContext() comes from the fragment.
     */
    private RxContextImpl rxContext = new RxContextImpl(null);

    @Override
    public void addSubscription(Subscription subscription) {
        rxContext.addSubscription(subscription);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribes every tracked subscription, so no callback reaches the fragment afterwards.
        rxContext.destroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getPresenter() != null) {
            getPresenter().resume();
        }
    }
}
