/*
 * Keeps subscriptions for one Context and wraps network observables in RxObservable. request runs
 * the work on the io scheduler and delivers results on the main thread. It also drives refresh and
 * error display on the context when that context is a SwipeRefreshLayer. destroy unsubscribes
 * everything tracked so far.
 */
package com.pelvalix.base.ui;

import android.content.Context;
import android.util.Log;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class RxContextImpl implements RxContext {

    private Context context;

    private CompositeSubscription mCompositeSubscription;

    public RxContextImpl(Context context) {
        this.context = context;
    }

    @Override
    public void addSubscription(Subscription subscription) {
        // The composite is created only on first use and again after destroy.
        if (mCompositeSubscription == null) {
            this.mCompositeSubscription = new CompositeSubscription();
        }
        mCompositeSubscription.add(subscription);
    }

    public void destroy() {
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
            // Setting the field to null after unsubscribing means the next addSubscription starts
            // a fresh composite; a composite that has been unsubscribed would immediately
            // unsubscribe anything added to it.
            mCompositeSubscription = null;
        }
    }

    @Override
    public Context getContext() {
        return context;
    }

    public <T> RxObservable<T> request(Observable<T> service) {
        // The refresh indicator is switched on as soon as the request is built, before anything
        // subscribes.
        if (context instanceof SwipeRefreshLayer){
            ((SwipeRefreshLayer) context).setRefresh(true);
        }
        Observable<T> res = service.doOnSubscribe(new Action0() {
            @Override
            public void call() {
                Log.e("threaddoOnSubscribe", Thread.currentThread() + "");
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (context instanceof SwipeRefreshLayer){
                    ((SwipeRefreshLayer) context).error(throwable);
                }
            }
        }).observeOn(AndroidSchedulers.mainThread()).doOnCompleted(new Action0() {
            @Override
            public void call() {
                Log.e("threaddoOnCompleted", Thread.currentThread() + "");
                if (context instanceof SwipeRefreshLayer){
                    ((SwipeRefreshLayer) context).setRefresh(false);
                }
            }
        });
        // The context must also implement RxContext, or this cast throws ClassCastException.
        return new RxObservable<>((RxContext) context, res);
    }
}
