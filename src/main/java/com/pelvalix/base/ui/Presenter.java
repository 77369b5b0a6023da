/*
 * Base presenter that holds its view and sends requests through a Service bound to that view,
 * which also acts as the RxContext.
 */
package com.pelvalix.base.ui;

import android.widget.Toast;

import rx.Observable;

public class Presenter<T extends RxContext> {
    protected final T view;
    private Service service;

    public Presenter(T view) {
        this.view = view;
        // A new Service is built for each presenter rather than the shared one from getInstance,
        // so requests always report to this view.
        this.service = new Service(view);
    }

    public T getView() {
        return view;
    }

    /**
     * The method-level T is separate from the class's view type parameter.
     */
    public <T> RxObservable<T> request(Observable<T> service) {
        return this.service.request(service);
    }

    public void resume() {

    }

    public void start() {

    }

    protected void toast(String msg) {
        Toast.makeText(view.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

}
