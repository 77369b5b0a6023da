/*
 * View contract a service presenter can use to reach context and click handling.
 */
package com.pelvalix.m.mine.service;

import android.content.Context;
import android.view.View;

import com.pelvalix.base.ui.RxView;

public interface ServiceView extends RxView {

    Context getContext();

    void toCallService(View v);

}
