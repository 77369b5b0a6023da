/*
 * Requests message pages for the view's state and starts again from page 1 on every resume.
 * PagerReq supplies the phone and the page size for the given page number.
 */
package com.pelvalix.m.mshop_mob.activity.message.fragment;

import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

public class MessageFragmentPresenter extends MPresenter<MessageFragmentView> {
  public MessageFragmentPresenter(MessageFragmentView view) {
    super(view);
  }

  @Override public void resume() {
    super.resume();
    search(1);
  }

  public void search(int page) {
    PagerReq req = new PagerReq(page);
    request(api.messageList(req.getPhone(), req.getPage(), req.getSize(), view.getState())).subscribe(
        d -> view.onLoadResp(d));
  }

  @Override public void start() {
    super.start();
    search(1);
  }
}
