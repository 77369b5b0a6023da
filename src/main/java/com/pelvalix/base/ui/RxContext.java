/*
 * Something that can hold subscriptions and supply an Android Context.
 */
package com.pelvalix.base.ui;

import android.content.Context;

import rx.Subscription;

public interface RxContext {
    void addSubscription(Subscription subscription);

    Context getContext();
}
