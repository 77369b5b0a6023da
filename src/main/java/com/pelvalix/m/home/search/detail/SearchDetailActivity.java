/*
 * Lists the products of a category, or the results of a keyword search, with sort tabs, a
 * switchable result layout and a popup of child categories. The category id, name, type and child
 * arrays come from the launching Intent. SearchDetailPresent reads them through SearchDetailView
 * and pushes results back through setSearchResult. onCreate builds the adapter before the
 * presenter starts. After that, the sort tabs, the float button popup, the editor action and the
 * list's next-page listener each call a presenter method.
 */
package com.pelvalix.m.home.search.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.app_service.resp.ProductListResp;
import com.pelvalix.app_service.resp.ProductSummary;
import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.base.tools.WindowTools;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivitySearchDetailBinding;
import com.pelvalix.m.home.goods.adapter.ProductAdapter;
import com.pelvalix.m.home.search.search.SearchActivity;
import com.pelvalix.m.views.SearchPopupWindow;

import java.util.List;

/**
 * 产品搜索详情页面
 * Activity 类
 * 弹窗逻辑
 */
public class SearchDetailActivity extends RxActivity<SearchDetailPresent> implements View.OnClickListener, SearchDetailView {


    private ProductAdapter searchResultAdapter;
    private ActivitySearchDetailBinding binding;
    private SearchPopupWindow popupWindow;

    public int getCategoryId() {
        // Defaults to 0 when the extra is missing. SearchDetailPresent.start() treats any value
        // that is not positive as a keyword search on the category name.
        return getIntent().getIntExtra("id", 0);
    }

    public String getCategoryName() {
        return getIntent().getStringExtra("title");
    }

    public int getCategoryType() {
        // Type 1 shows the animated float button in initView. Every other value, including the
        // default 0, hides it.
        return getIntent().getIntExtra("type", 0);
    }

    public int[] getChildIds() {
        // Never returns null: a missing extra becomes an empty array, so the popup always receives
        // arrays.
        int[] ids = getIntent().getIntArrayExtra("childid");
        if (ids == null) {
            return new int[0];
        }
        return ids;
    }

    public String[] getChildTitle() {
        String[] title = getIntent().getStringArrayExtra("childtitle");
        if (title == null) {
            return new String[0];
        }
        return title;
    }

    /**
     * Items saved from the old adapter in change_layout so that resetData can refill the new
     * adapter. It stays null until change_layout first runs.
     */
    List<ProductSummary> datas;

    private void back() {
        finish();
    }

    /**
     * Seeded with ll_recommend in initView, so the first tab change resets that tab to gray text
     * on white.
     */
    private LinearLayout currentSelected;

    /**
     * Assumes child 0 of every sort tab is a TextView. The previous tab's styling is undone before
     * the new one is marked, so only one tab looks selected.
     */
    private void changeCurrent(LinearLayout view) {
        if (currentSelected != null) {
            ((TextView) currentSelected.getChildAt(0)).setTextColor(ContextCompat.getColor(this, R.color.gray_text));
            currentSelected.setBackgroundResource(R.color.white);
        }
        view.setBackgroundResource(R.drawable.bg_red_bottom);
        ((TextView) view.getChildAt(0)).setTextColor(ContextCompat.getColor(this, R.color.red));
        currentSelected = view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowTools.clearShadow(this);
        binding = (ActivitySearchDetailBinding) setDataBindingView(R.layout.activity_search_detail);
        initView();
        // initView has already created searchResultAdapter, so the first request that start()
        // issues has somewhere to put its results.
        setPresenter(new SearchDetailPresent(this))
                .start();
        binding.swipeContainer.setFitsSystemWindows(false);
    }

    @Override
    public Context getContext() {
        return this;
    }

    public void search(View view) {
        getPresenter().search();
    }

    /**
     * A fresh ProductAdapter is attached so the list rebuilds its rows after an orientation
     * change, and the saved datas are then put back. The empty view is hidden only when at least
     * one item exists.
     */
    private void resetData() {
        searchResultAdapter = new ProductAdapter(this, binding.lvSearchResult);
        binding.lvSearchResult.setAdapter(searchResultAdapter);
        searchResultAdapter.setData(datas);
        if (datas.size() > 0) {
            binding.lvSearchResult.hideEmptyView();
        }
    }

    /**
     * Orientation 2 becomes 1 with icon_pre, and 1 becomes 2 with icon_nor; any other value is
     * left alone. resetLayout then re-applies the same pair. The item snapshot is taken first
     * because resetData discards the old adapter.
     */
    public void change_layout(View view) {
        datas = searchResultAdapter.getObjects();
        if (binding.lvSearchResult.getmOrientation() == 2) {
            binding.imgRight.setImageResource(R.mipmap.icon_pre);
            binding.lvSearchResult.setOrientation(1);
        } else if (binding.lvSearchResult.getmOrientation() == 1) {
            binding.imgRight.setImageResource(R.mipmap.icon_nor);
            binding.lvSearchResult.setOrientation(2);
        }
        resetLayout();
        resetData();

        // The cast requires the list's layout manager to be a LinearLayoutManager or a subclass
        // such as GridLayoutManager. Scrolling to the first visible position with offset 0 aligns
        // that row to the top.
        int firstVisibleItemPosition = ((LinearLayoutManager) binding.lvSearchResult.getLayoutManager()).findFirstVisibleItemPosition();
        ((LinearLayoutManager) binding.lvSearchResult.getLayoutManager()).scrollToPositionWithOffset(firstVisibleItemPosition, 0);
    }

    /**
     * Keeps the icon in step with the current orientation: 2 pairs with icon_nor and 1 with
     * icon_pre. Any other orientation value changes nothing.
     */
    private void resetLayout() {
        if (binding.lvSearchResult.getmOrientation() == 2) {
            binding.imgRight.setImageResource(R.mipmap.icon_nor);
            binding.lvSearchResult.setOrientation(2);
        } else if (binding.lvSearchResult.getmOrientation() == 1) {
            binding.imgRight.setImageResource(R.mipmap.icon_pre);
            binding.lvSearchResult.setOrientation(1);
        }

    }

    @Override
    public void onBackPressed() {
        back();
    }


    @Override
    public void setSearchResult(ProductListResp resp) {
        // The adapter receives the paging numbers along with the product list. The keyboard is
        // hidden after every result, whether it came from a search, a sort change or a page load.
        searchResultAdapter.setData(resp.getCurPage(), resp.getTotalPage(), resp.getTotalElement(), resp.getProductList());
        WindowTools.hideIme(this);
    }


    private void initView() {
        binding.lvSearchResult.setSPAN_COUNT(2);
        binding.etSearch.setHint(getCategoryName());
        resetLayout();
        searchResultAdapter = new ProductAdapter(this, binding.lvSearchResult);
        binding.lvSearchResult.setAdapter(searchResultAdapter);
        // The page number is forwarded to the presenter, which picks a category request or a
        // search request from its current mode.
        binding.lvSearchResult.setOnNextPageListener(page -> getPresenter().nextPage(page));
        // Any editor action triggers a search. Returning true consumes the event.
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                getPresenter().search();
                return true;
            }
        });
        currentSelected = findViewById(R.id.ll_recommend);
        switch (getCategoryType()) {
            case 1: {
                binding.floatBtn.setVisibility(View.VISIBLE);
                // Starts 1000 px below the button's final position on the Y axis and slides up
                // over 500 ms.
                TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
                animation.setDuration(500);
                animation.setInterpolator(new AccelerateDecelerateInterpolator());
                binding.floatBtn.startAnimation(animation);
            }
            break;
            case 0:
            default: {
                binding.floatBtn.setVisibility(View.GONE);
            }
            break;

        }

    }

    /**
     * Called only with PriceAsc or PriceDesc, so the else branch shows the descending arrow pair.
     */
    private void changeSortImage(Youcaitong.Sort sort) {
        if (sort.equals(Youcaitong.Sort.PriceAsc)) {
            binding.sort1.setImageResource(R.mipmap.pay_uparrow01);
            binding.sort2.setImageResource(R.mipmap.pay_downarrow02);
        } else {
            binding.sort1.setImageResource(R.mipmap.pay_uparrow002);
            binding.sort2.setImageResource(R.mipmap.pay_downarrow01);
        }
    }

    @Override
    public String getSearchContent() {
        // Leading and trailing spaces are trimmed.
        return binding.etSearch.getText().toString().trim();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                back();
                break;
            case R.id.float_btn: {
                // The popup is built once, with the child ids and titles fixed at that moment. A
                // tapped entry must carry an Integer tag, which is loaded as a child category at
                // page 1. Choosing one hides the float button.
                if (popupWindow == null) {
                    popupWindow = new SearchPopupWindow(getContext(), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getPresenter().loadChild(1, (Integer) v.getTag());
                            binding.floatBtn.setVisibility(View.GONE);
                        }
                    });
                    popupWindow.setVal(getChildIds(), getChildTitle());
                }

                // Each click toggles the popup. It opens beside the button, shifted right by the
                // button's measured width plus 3dp and up by 180dp.
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                } else
                    popupWindow.showAsDropDown(binding.floatBtn, binding.floatBtn.getMeasuredWidth() + DensityUtils.dip2px(this, 3), -DensityUtils.dip2px(getContext(), 180));
            }
            break;
            case R.id.btn_clear_search_history:
                break;
            case R.id.et_search:
            // Tapping the search field or its container opens SearchActivity instead of editing
            // here.
            case R.id.rl_search: {
                startActivity(new Intent(this, SearchActivity.class));
            }
            break;
            case R.id.img_delete:
                binding.etSearch.setText("");
                break;
            case R.id.ll_recommend:
                changeCurrent((LinearLayout) findViewById(R.id.ll_recommend));
                getPresenter().search(Youcaitong.Sort.Recommend);
                break;
            case R.id.ll_sold:
                changeCurrent((LinearLayout) findViewById(R.id.ll_sold));
                getPresenter().search(Youcaitong.Sort.Sold);
                break;
            case R.id.ll_lastest:
                changeCurrent((LinearLayout) findViewById(R.id.ll_lastest));
                getPresenter().search(Youcaitong.Sort.Lastest);
                break;
            case R.id.ll_price:
                changeCurrent((LinearLayout) findViewById(R.id.ll_price));
                // The tag must hold an integer before the first click. For example, with tag 1,
                // per = |1 - 1| = 0, giving PriceAsc, and the tag becomes 0; the next click gives
                // per = |0 - 1| = 1, giving PriceDesc, and the tag becomes 1.
                int per = Math.abs(Integer.valueOf(view.getTag().toString()) - 1);
                Youcaitong.Sort sort = per == 0 ? Youcaitong.Sort.PriceAsc : Youcaitong.Sort.PriceDesc;
                changeSortImage(sort);
                getPresenter().search(sort);
                view.setTag(per);
                break;
        }
    }

}
