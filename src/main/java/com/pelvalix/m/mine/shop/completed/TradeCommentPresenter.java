/*
 * Drives TradeCommentActivity through its View contract. start() copies the view's read flag back
 * into setReadMode. submit() checks the rating and comment: a five-star rating returns at once,
 * while a lower rating with an empty comment shows a toast.
 */
package com.pelvalix.m.mine.shop.completed;

import android.text.TextUtils;

import com.pelvalix.app_service.resp.TradeComment;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxView;

public class TradeCommentPresenter extends Presenter<TradeCommentPresenter.View> {

    public TradeCommentPresenter(View view) {
        super(view);
    }

    @Override
    public void start() {
        view.setReadMode(view.readMode());
    }

    public void submit(int stars, String comment) {
        // Five stars return here whatever the comment holds; only lower ratings reach the
        // empty-comment check below.
        if (stars == 5) {
            TextUtils.isEmpty(comment);
            return;
        }
        if (TextUtils.isEmpty(comment)) {
            toast("评论内容不能少于5个字");
            return;
        }
    }

    /**
     * Implemented by TradeCommentActivity. It exposes the trade identifiers from the intent, the
     * read-mode flag and finish().
     */
    public interface View extends RxView {

        String getTradeNo();

        String getWeixinName();

        void setTradeComment(TradeComment tradeComment);

        void star(android.view.View view);

        void submitComment(android.view.View view);

        boolean readMode();

        void setReadMode(boolean readMode);

        void finish();
    }
}
