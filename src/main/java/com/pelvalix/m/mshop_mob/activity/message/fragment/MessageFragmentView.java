/*
 * Contract between the message list and its presenter: the filter state going out and the page
 * results coming back.
 */
package com.pelvalix.m.mshop_mob.activity.message.fragment;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

public interface MessageFragmentView extends RxView {
  public int getState();

  void onLoadResp(MshopMob.MessagePage messagePage);
}
