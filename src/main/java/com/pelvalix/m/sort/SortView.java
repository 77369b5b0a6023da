/*
 * Lets SortPresenter hand loaded categories to the screen, which must also supply a Context.
 */
package com.pelvalix.m.sort;

import android.content.Context;

import com.pelvalix.app_service.resp.Category;
import com.pelvalix.base.ui.RxView;

import java.util.List;

public interface SortView extends RxView {

    @Override
    Context getContext();

    void setCategories(List<Category> categories);
}
