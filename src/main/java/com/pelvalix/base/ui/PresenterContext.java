/*
 * Lets callers get the presenter that a screen holds.
 */
package com.pelvalix.base.ui;

public interface PresenterContext {
    Presenter getPresenter();
}
