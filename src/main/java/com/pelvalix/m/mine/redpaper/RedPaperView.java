/*
 * Receives the list of obtained red papers from the presenter.
 */
package com.pelvalix.m.mine.redpaper;

import com.pelvalix.app_service.resp.RedPaper;
import com.pelvalix.base.ui.RxView;

import java.util.List;

public interface RedPaperView extends RxView {
    void onReceviedResp(List<RedPaper> redPapers);
}
