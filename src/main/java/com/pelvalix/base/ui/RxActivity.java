/*
 * Activity base that implements RxContext with itself as the Context, keeps its subscriptions in
 * an RxContextImpl, and offers short helpers for starting activities and showing toasts.
 */
package com.pelvalix.base.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import rx.Subscription;

public class RxActivity<T extends Presenter> extends SwipeRefreshBaseActivity<T> implements PresenterContext, RxContext {

    /**
     * Built with this activity as its context, so request on this object can cast it to RxContext
     * and SwipeRefreshLayer.
     */
    private RxContextImpl rxContext = new RxContextImpl(this);

    @Override
    public void addSubscription(Subscription subscription) {
        rxContext.addSubscription(subscription);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribes every tracked subscription once the activity is destroyed, so no callback
        // reaches the screen afterwards.
        rxContext.destroy();
    }

    public void openActivity(Class clazz) {
        startActivity(new Intent(this, clazz));
    }

    public void openActivity(Class clazz, Bundle mBundle) {
        Intent mIntent = new Intent(this, clazz);
        // putExtras copies the bundle's entries into the intent.
        mIntent.putExtras(mBundle);
        startActivity(mIntent);
    }

    public void openActivityForResult(Class clazz, int requestCode) {
        startActivityForResult(new Intent(this, clazz), requestCode);
    }

    public void openActivityForResult(Class clazz, Bundle mBundle, int requestCode) {
        Intent mIntent = new Intent(this, clazz);
        mIntent.putExtras(mBundle);
        startActivityForResult(mIntent, requestCode);
    }

    public void toast(String str) {
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }

}
