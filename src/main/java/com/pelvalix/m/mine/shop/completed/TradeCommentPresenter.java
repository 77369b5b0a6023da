/*
 * Drives TradeCommentActivity through its View contract. start() copies the view's read flag back
 * into setReadMode and, in read mode, shows the stored evaluation. submit() checks the rating and
 * comment: a five-star rating is sent at once, while a lower rating with an empty comment shows a
 * toast.
 */
package com.pelvalix.m.mine.shop.completed;

import android.text.TextUtils;

import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.resp.TradeComment;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxView;

public class TradeCommentPresenter extends Presenter<TradeCommentPresenter.View> {

    private UgoApi ugoApi = UgoApi.getInstance();

    public TradeCommentPresenter(View view) {
        super(view);
    }

    @Override
    public void start() {
        view.setReadMode(view.readMode());
        if (!view.readMode()) return;
        request(ugoApi.getEvaluate(ServiceContext.getPhone(), view.getTradeNo())).subscribe(reply -> {
            TradeComment tradeComment = new TradeComment();
            tradeComment.setStar(reply.getStar());
            tradeComment.setComment(reply.getComment());
            view.setTradeComment(tradeComment);
        });
    }

    public void submit(int stars, String comment) {
        // Five stars are sent whatever the comment holds; only lower ratings reach the
        // empty-comment check below.
        if (stars == 5) {
            TextUtils.isEmpty(comment);
            evaluate(stars, comment);
            return;
        }
        if (TextUtils.isEmpty(comment)) {
            toast("评论内容不能少于5个字");
            return;
        }
        evaluate(stars, comment);
    }

    private void evaluate(int stars, String comment) {
        request(ugoApi.toEvaluate(ServiceContext.getPhone(), stars, comment, view.getTradeNo())).subscribe(v -> view.finish());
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
