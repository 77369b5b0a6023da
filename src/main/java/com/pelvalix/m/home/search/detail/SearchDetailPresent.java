/*
 * Issues the product requests for SearchDetailView in two modes: a category listing by id
 * (loadGoods) and a keyword search (search). Every success goes to view.setSearchResult. The
 * fields searchMode, content and sort remember the last request, so sort changes and next-page
 * calls repeat it. Nothing here sets searchMode back to false. start() picks the initial mode from
 * the category id.
 */
package com.pelvalix.m.home.search.detail;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.app_service.req.ProductListReq;
import com.pelvalix.app_service.req.SearchReq;
import com.pelvalix.app_service.resp.ProductListResp;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.ProductService;

/**
 * 搜索Presenter 类
 */
public class SearchDetailPresent extends Presenter<SearchDetailView> {

    private String content;

    private boolean searchMode = false;
    private Youcaitong.Sort sort = Youcaitong.Sort.Recommend;

    ProductService productService;

    public SearchDetailPresent(SearchDetailView view) {
        super(view);
        productService = ProductService.getInstance(view);
    }


    public void loadGoods(int page, Youcaitong.Sort sort) {
        // The server receives sort.ordinal(), so reordering the Youcaitong.Sort constants changes
        // the number that is sent.
        productService.getProductList(new ProductListReq(view.getCategoryId(), page, sort.ordinal()), new Service.OnRequestListener<ProductListResp>() {
            @Override
            public void faild() {
            }

            @Override
            public void success(ProductListResp resp) {
                view.setSearchResult(resp);
            }
        });
    }

    public void loadChild(int page, int childId) {
        // Uses the sort last stored and leaves searchMode and content untouched.
        productService.getProductList(new ProductListReq(childId, page, sort.ordinal()), new Service.OnRequestListener<ProductListResp>() {
            @Override
            public void faild() {
            }

            @Override
            public void success(ProductListResp resp) {
                view.setSearchResult(resp);
            }
        });
    }

    public void search() {
        // Queries with the category name, not the typed text, resets the sort to Recommend and
        // starts from page 1.
        search(view.getCategoryName(), Youcaitong.Sort.Recommend, 1);
    }

    public void search(Youcaitong.Sort sort) {
        this.sort = sort;
        // In search mode the last query is repeated with the new sort. Otherwise the category is
        // reloaded from page 1.
        if (searchMode) {
            search(content, sort, 1);
        } else
            loadGoods(1, sort);
    }

    @Override
    public void resume() {
    }

    public void search(String content, Youcaitong.Sort sort, int page) {
        this.content = content;
        searchMode = true;
        this.sort = sort;
        productService.search(new SearchReq(content, page, sort.ordinal()), new Service.OnRequestListener<ProductListResp>() {
            @Override
            public void faild() {
            }

            @Override
            public void success(ProductListResp resp) {
                view.setSearchResult(resp);
            }
        });
    }

    public void nextPage(int page) {
        if (searchMode) {
            // Does nothing in search mode until a query has been stored.
            if (content != null)
                search(content, sort, page);
        } else {
            loadGoods(page, sort);
        }
    }

    @Override
    public void start() {
        // A positive id lists that category. 0 or a negative id searches by the category name
        // instead and switches to search mode.
        if (view.getCategoryId() > 0) {
            loadGoods(1, sort);
        } else {
            search();
            searchMode = true;
            view.setRefresh(false);
        }
    }
}
