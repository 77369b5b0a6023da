/*
 * Wraps observables in the same pipeline as RxContextImpl.request: the work runs on the io
 * scheduler and results arrive on the main thread. Refresh start, error and completion are
 * reported to the bound RxContext when it is also a SwipeRefreshLayer. A static shared instance
 * exists next to the per-presenter instances, and getInstance rebinds that shared instance to the
 * caller's context on every call.
 */
package com.pelvalix.base.ui;

import android.widget.Toast;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class Service {
    public interface OnRequestListener<T> {
        void success(T response);
        void faild();
    }
    protected RxContext rxContext;
    /**
     * Shared by all callers of getInstance, so request feedback goes to the most recently bound
     * context.
     */
    public static volatile Service instance;

    protected Service(RxContext rxContext) {
        setRxContext(rxContext);
    }

    public static Service getInstance(RxContext rxContext) {
        if (instance == null) {
            // Double-checked creation: the lock is taken only while instance is still null, and
            // the second check stops two threads from each building one.
            synchronized (Service.class) {
                if (instance == null) {
                    instance = new Service(rxContext);
                }
            }
        }
        // Runs on every call, even the first, so callers that share the instance keep overwriting
        // its context; a null argument keeps the old one.
        instance.setRxContext(rxContext);
        return instance;
    }

    public RxContext getRxContext() {
        return rxContext;
    }

    public <T> RxObservable<T> request(Observable<T> service) {
        // Unlike RxContextImpl, a null context is tolerated here: refresh and error feedback are
        // simply skipped.
        if (rxContext != null && rxContext instanceof SwipeRefreshLayer) {
            ((SwipeRefreshLayer) rxContext).setRefresh(true);
        }
        Observable<T> res = service.doOnSubscribe(new Action0() {
            @Override
            public void call() {
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (rxContext != null && rxContext instanceof SwipeRefreshLayer) {
                    ((SwipeRefreshLayer) rxContext).error(throwable);
                }
            }
        }).observeOn(AndroidSchedulers.mainThread()).doOnCompleted(new Action0() {
            @Override
            public void call() {
                if (rxContext != null && rxContext instanceof SwipeRefreshLayer) {
                    ((SwipeRefreshLayer) rxContext).setRefresh(false);
                }
            }
        });
        return new RxObservable<>(rxContext, res);
    }

    public void setRxContext(RxContext rxContext) {
        // A null argument is ignored, so the field keeps its previous value and can be null only
        // if the first value given was null.
        if (rxContext == null) return;
        this.rxContext = rxContext;
    }

    /**
     * Requires a non-null context.
     */
    protected void toast(String msg) {
        Toast.makeText(rxContext.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

}
