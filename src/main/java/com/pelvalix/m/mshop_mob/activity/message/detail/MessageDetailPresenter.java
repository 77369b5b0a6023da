/*
 * Loads one message for the current phone and the id the view reads from its launch intent, then
 * hands the result to the view.
 */
package com.pelvalix.m.mshop_mob.activity.message.detail;

import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

public class MessageDetailPresenter extends MPresenter<MessageDetailView> {

  public MessageDetailPresenter(MessageDetailView view) {
    super(view);
  }

  @Override public void start() {
    super.start();
    request(api.messageDetail(ServiceContext.getPhone(), view.getIdFromIntent()))
        .subscribe(d -> view.onLoadResp(d));
  }
}
