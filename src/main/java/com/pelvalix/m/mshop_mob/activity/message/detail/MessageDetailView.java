/*
 * Contract for the detail screen: it supplies the message id and receives the loaded message.
 */
package com.pelvalix.m.mshop_mob.activity.message.detail;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

public interface MessageDetailView extends RxView {
  String getIdFromIntent();

  void onLoadResp(MshopMob.Message data);
}
