/*
 * Lists the shop's products with filters for activity products, new products, recommendation and
 * listing state, plus a product name search. The filter choices live in plain int and String
 * fields that the view getters expose to GoodsPresenter, so every search or page request uses
 * whatever those fields hold at that moment. Tab taps on the screen and the drop-down panel both
 * write these fields and then call search. The panel only records radio choices as they change and
 * applies them when its search icon is tapped. Each result updates the two tab counters and hands
 * the page of products to the adapter.
 */
package com.pelvalix.m.mshop_mob.activity.goods;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.widget.OnNextPageListener;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivityGoodsBinding;
import com.pelvalix.m.databinding.MshopPopSearchBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.mshop_mob.event.MshopEventType;
import com.pelvalix.m.mshop_mob.views.MyPopupWindow;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

public class GoodsActivity extends MActivity<GoodsPresenter> implements GoodsView {

    GoodsAdapter adapter = null;
    /**
     * isActivityProduct starts at 0, so the first load is made with the normal goods filter.
     */
    int isActivityProduct = 0;
    String productNames = "";
    MshopActivityGoodsBinding binding = null ;
    private MshopPopSearchBinding popSearchBinding;
    private MyPopupWindow popupWindow;

    @Override
    public int getIsActivityProduct() {
        return isActivityProduct;
    }

    @Override
    public int getNewFlag() {
        return newFlags;
    }

    /**
     * states is 0 for all goods and 1 for already-listed goods, as set by the two tab handlers;
     * newFlags and recommendationMarks hold 0 for the panel's "all" button, 1 for its "true"
     * button and 2 for its "false" button.
     */
    int states = 0;
    int newFlags = 0;
    int recommendationMarks = 0;

    @Override
    public String getProductName() {
        return productNames;
    }

    @Override
    public int getRecommendationMark() {
        return recommendationMarks;
    }

    @Override
    public int getState() {
        return states;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (MshopActivityGoodsBinding) setDataBindingView(R.layout.mshop_activity_goods);
        // The presenter is set here, but start waits until initview has created the adapter,
        // because onLoadResp fills that adapter when the first response arrives.
        setPresenter(new GoodsPresenter(this));
        initview();
        getPresenter().start();
    }

    @Override
    protected void onDestroy() {
        // A PopupWindow still showing when the activity is destroyed leaks its window, so an open
        // panel is closed first.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        super.onDestroy();
    }

    @Override
    @Subscribe
    public void onEvent(MshopEventType event) {
        // The override only adds EventBus's @Subscribe annotation to the inherited handler; the
        // handling itself stays in MActivity.
        super.onEvent(event);
    }

    private void initPop(final MshopPopSearchBinding popSearchBinding) {
        // Preselects the activity radio button from the current value when the panel is first
        // built; any value without a case leaves the group as the layout defines it.
        switch (isActivityProduct) {
            case -1:
                popSearchBinding.radioActivityAll.setChecked(true);
                break;
            case 0:
                popSearchBinding.radioActivityFalse.setChecked(true);
                break;
            case 1:
                popSearchBinding.radioActivityTrue.setChecked(true);
                break;
        }
        // These listeners only record choices; nothing is requested until the search icon is
        // tapped.
        popSearchBinding.groupRecommend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                if (id == popSearchBinding.radioRecommendAll.getId()) {
                    recommendationMarks = 0;
                } else if (id == popSearchBinding.radioRecommendTrue.getId()) {
                    recommendationMarks = 1;
                } else if (id == popSearchBinding.radioRecommendFalse.getId()) {
                    recommendationMarks = 2;
                }
            }
        });
        popSearchBinding.groupActivity.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                if (id == popSearchBinding.radioActivityAll.getId()) {
                    // Choosing the all button stores 2, which the search handler below maps to
                    // clearing both tab highlights.
                    isActivityProduct = 2;
                } else if (id == popSearchBinding.radioActivityTrue.getId()) {
                    isActivityProduct = 1;
                } else if (id == popSearchBinding.radioActivityFalse.getId()) {
                    isActivityProduct = 0;
                }
            }
        });

        popSearchBinding.groupNew.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                if (id == popSearchBinding.radioNewAll.getId()) {
                    newFlags = 0;
                } else if (id == popSearchBinding.radioNewTrue.getId()) {
                    newFlags = 1;
                } else if (id == popSearchBinding.radioNewFalse.getId()) {
                    newFlags = 2;
                }
            }
        });

        popSearchBinding.imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: checking the activity button, typing a name and tapping search sets
                // isActivityProduct to 1, highlights the activity tab and searches with that name
                // and the other stored choices.
                productNames = popSearchBinding.etName.getText().toString().trim();


                if (isActivityProduct == 1)
                {
                    binding.tvNormalGoods.setTextColor(ContextCompat.getColor(getContext(),R.color.black));
                    binding.viewNormalGoods.setVisibility(View.GONE);
                    binding.tvActivityGoods.setTextColor(ContextCompat.getColor(getContext(),R.color.mshop_text));
                    binding.viewActivityGoods.setVisibility(View.VISIBLE);
                }else if (isActivityProduct == 0)
                {
                    binding.tvNormalGoods.setTextColor(ContextCompat.getColor(getContext(),R.color.mshop_text));
                    binding.viewNormalGoods.setVisibility(View.VISIBLE);
                    binding.tvActivityGoods.setTextColor(ContextCompat.getColor(getContext(),R.color.black));
                    binding.viewActivityGoods.setVisibility(View.GONE);
                }else if (isActivityProduct == 2){
                    binding.tvNormalGoods.setTextColor(ContextCompat.getColor(getContext(),R.color.black));
                    binding.viewNormalGoods.setVisibility(View.GONE);
                    binding.tvActivityGoods.setTextColor(ContextCompat.getColor(getContext(),R.color.black));
                    binding.viewActivityGoods.setVisibility(View.GONE);
                }
                popupWindow.dismiss();
                // search reads the fields updated above, so the name has to be stored before this
                // call.
                getPresenter().search();
            }
        });
    }

    private void initview() {
        setTitle("商品");
        setImgRight(R.mipmap.sousuo, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel is built lazily, once, and initPop runs only at that moment, so its
                // preselection reflects the filter at first opening; later tab taps do not move
                // the panel's radio buttons.
                if (popupWindow == null) {
                    View popView = View.inflate(getContext(), R.layout.mshop_pop_search, null);
                    popSearchBinding = DataBindingUtil.bind(popView);
                    initPop(popSearchBinding);
                    popupWindow = new MyPopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    popupWindow.setFocusable(true);
                    popupWindow.setBackgroundDrawable(new BitmapDrawable());
                }
                // The same icon toggles the panel: a second tap while it is open closes it.
                if (!popupWindow.isShowing()) {
                    popupWindow.showAsDropDown(getRoot());
                } else {
                    popupWindow.dismiss();
                }
            }
        });
        adapter = new GoodsAdapter(this);
        binding.list.setAdapter(adapter);
        // Page requests pass the index the list asks for, while the filter comes from the same
        // fields a search uses.
        binding.list.setOnNextPageListener(new OnNextPageListener() {
            @Override
            public void onNext(int curPageIndex) {
                getPresenter().loadGoods(curPageIndex);
            }
        });
    }

    @Override
    public void onLoadResp(MshopMob.ProductPage productPage) {
        // Each counter reads listed/total; for example, 8 listed out of 12 normal products shows
        // 普通商品8/12.
        binding.tvNormalGoods.setText("普通商品"+ productPage.getOnProductNum() + "/" + productPage.getProductNum());
        binding.tvActivityGoods.setText("活动商品"+ productPage.getActivityOnProductNum() + "/" + productPage.getActivityProductNum());
        // Copying the product list into a new ArrayList gives the adapter a list of its own,
        // independent of the response object.
        adapter.setData(productPage.getCurPage(), productPage.getTotalPage(), productPage.getTotalElement(), new ArrayList<>(productPage.getProductListList()));
        adapter.clearVisible();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The presenter is notified on every resume, including the first one right after onCreate.
        getPresenter().resume();
    }

    @Override
    public void searchActivityGoods(View view) {
        // Tab taps change one filter field and keep all the others, including any name entered in
        // the panel.
        isActivityProduct = 1;
        binding.tvNormalGoods.setTextColor(ContextCompat.getColor(this,R.color.black));
        binding.viewNormalGoods.setVisibility(View.GONE);
        binding.tvActivityGoods.setTextColor(ContextCompat.getColor(this,R.color.mshop_text));
        binding.viewActivityGoods.setVisibility(View.VISIBLE);
        getPresenter().search();
    }

    @Override
    public void searchAllGoods(View view) {
        // The All and Already-up tabs are highlighted as a pair, with exactly one of them coloured
        // and underlined at a time.
        states = 0;
        binding.tvAll.setTextColor(ContextCompat.getColor(this,R.color.mshop_text));
        binding.viewAll.setVisibility(View.VISIBLE);
        binding.tvAlreadyUp.setTextColor(ContextCompat.getColor(this,R.color.black));
        binding.viewAlreadyUp.setVisibility(View.GONE);
        getPresenter().search();
    }

    @Override
    public void searchAlreadyUpGoods(View view) {
        // Selecting listed goods keeps the activity, new, recommendation and name filters as they
        // are.
        states = 1 ;
        binding.tvAll.setTextColor(ContextCompat.getColor(this,R.color.black));
        binding.viewAll.setVisibility(View.GONE);
        binding.tvAlreadyUp.setTextColor(ContextCompat.getColor(this,R.color.mshop_text));
        binding.viewAlreadyUp.setVisibility(View.VISIBLE);
        getPresenter().search();
    }

    @Override
    public void searchNormalGoods(View view) {
        // Mirrors searchActivityGoods: it sets the normal goods filter and moves the highlight to
        // the normal tab before searching.
        isActivityProduct = 0 ;
        binding.tvNormalGoods.setTextColor(ContextCompat.getColor(this,R.color.mshop_text));
        binding.viewNormalGoods.setVisibility(View.VISIBLE);
        binding.tvActivityGoods.setTextColor(ContextCompat.getColor(this,R.color.black));
        binding.viewActivityGoods.setVisibility(View.GONE);
        getPresenter().search();
    }
}
