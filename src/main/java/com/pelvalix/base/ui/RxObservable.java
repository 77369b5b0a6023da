/*
 * Pairs an observable with an RxContext so that every subscription made through it is added to
 * that context and disposed with it. The overload that takes only onNext adds a default error
 * handler. That handler prints the stack trace and shows a toast for gRPC status failures. The
 * two-argument overload passes the caller's handlers through unchanged.
 */
package com.pelvalix.base.ui;

import android.text.TextUtils;
import android.widget.Toast;

import io.grpc.StatusRuntimeException;

import rx.Observable;
import rx.functions.Action1;

public class RxObservable<T> {

    private RxContext rxContext;
    private Observable<T> observable;

    public RxObservable(RxContext rxContext, Observable<T> observable) {
        this.rxContext = rxContext;
        this.observable = observable;
    }

    /**
     * Runs the request once for its effect: items are ignored and errors get the default handling.
     */
    public void subscribe() {
        subscribe(new Action1<T>() {
            @Override
            public void call(T t) {
            }
        });
    }

    /**
     * 提供默认错误处理
     */
    public void subscribe(Action1<? super T> onNext) {
        rxContext.addSubscription(observable.subscribe(onNext, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                showStatusError(throwable);
            }

            // A toast appears only if the cause is a StatusRuntimeException whose status
            // description is non-empty and whose message does not contain DEADLINE_EXCEEDED; every
            // other error is only printed.
            private void showStatusError(Throwable throwable) {
                throwable.printStackTrace();
                if (throwable.getCause() instanceof StatusRuntimeException) {
                    StatusRuntimeException e = (StatusRuntimeException) throwable.getCause();
                    String msg = e.getStatus().getDescription();
                    if (TextUtils.isEmpty(msg)) return;
                    if (throwable.getCause().getMessage().contains("DEADLINE_EXCEEDED")) return;
                    Toast.makeText(rxContext.getContext(), msg, Toast.LENGTH_SHORT).show();
                }
            }
        }));
    }

    /**
     * Subscriptions made with caller handlers are still registered with the context, so they end
     * together with it.
     */
    public void subscribe(Action1<? super T> onNext, Action1<Throwable> onError) {
        rxContext.addSubscription(observable.subscribe(onNext, onError));
    }

}
