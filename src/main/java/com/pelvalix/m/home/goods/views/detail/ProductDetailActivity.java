/*
 * Displays one product's detail page. onCreate binds the layout, starts a ProductDetailPresent
 * that requests the product and its recommendations, and then builds the views in initView. The
 * presenter answers through the ProductDetailView methods: setVal fills the carousel, gift list,
 * favourite button and description images, and setRecommends fills the horizontal recommendation
 * list. Clicks open AddToCartWindow popups, send the presenter's favor request or open customer
 * service. The product field stays null until setVal runs, and until then the buy and cart buttons
 * do nothing.
 */
package com.pelvalix.m.home.goods.views.detail;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TabHost;
import android.widget.Toast;

import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.app_service.resp.Product;
import com.pelvalix.app_service.resp.ProductSummary;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.base.ui.Service;
import com.pelvalix.base.widget.SlideDetailsLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityProductDetailBinding;
import com.pelvalix.m.databinding.ProductDetailTabBinding;
import com.pelvalix.m.home.customerservice.CustomerServiceActivity;
import com.pelvalix.m.home.goods.views.detail.views.AddToCartWindow;
import com.pelvalix.m.service.UserService;
import com.pelvalix.m.views.GiftItemView;

import java.util.List;

public class ProductDetailActivity extends RxActivity<ProductDetailPresent>
        implements View.OnClickListener,
        ProductDetailView {
    /**
     * Supplies carousel pages from the product's picture list. It is created in initView and
     * receives its images in setPicList.
     */
    private ProductImagesListener mImageListener;
    private ActivityProductDetailBinding binding;
    /**
     * Selected and normal icons for the favourite button. Their bounds are set in initView because
     * setCompoundDrawables draws a drawable only within its bounds.
     */
    private Drawable drawable_pre, drawable_nor;
    private DescriptionImageListAdapter descriptionImageListAdapter;
    private RecommendsProductListAdapter recommendsProductListAdapter;
    private Product product;

    /**
     * Builds a tab whose indicator is an inflated product_detail_tab view showing the name s. Its
     * content is the existing view with id resid inside the tab host.
     */
    private TabHost.TabSpec getTab(String s, int resid) {
        TabHost.TabSpec srcSpec = binding.tabHost.newTabSpec(s);
        ProductDetailTabBinding tab = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.product_detail_tab, null, false);
        tab.setName(s);
        srcSpec.setIndicator(tab.getRoot());
        srcSpec.setContent(resid);
        return srcSpec;
    }

    /**
     * Must run after binding is assigned in onCreate, since every step here goes through binding.
     * It also creates the drawables and adapters that setVal and setRecommends use later.
     */
    private void initView() {
        drawable_pre = getResources().getDrawable(R.mipmap.collect_select);
        drawable_nor = getResources().getDrawable(R.mipmap.collect_nor);
        drawable_pre.setBounds(0, 0, drawable_pre.getMinimumWidth(), drawable_pre.getMinimumHeight());
        drawable_nor.setBounds(0, 0, drawable_nor.getMinimumWidth(), drawable_nor.getMinimumHeight());
        refreshCartNum();
        // Swaps the llPull and llDropDown bars, with fade animations, when the slide layout closes
        // or opens.
        binding.container.setOnSlideDetailsListener(new SlideDetailsLayout.OnSlideDetailsListener() {
            @Override
            public void onStatucChanged(SlideDetailsLayout.Status status) {
                if(status == SlideDetailsLayout.Status.CLOSE){
                    Log.e("close", "close");
                    binding.llDropDown.setVisibility(View.GONE);
                    binding.llPull.setVisibility(View.VISIBLE);
                    binding.llDropDown.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.ani_alpha_none));
                    binding.llPull.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.ani_alpha));
                    // Posted so the full scroll to the bottom runs after the visibility changes
                    // have been laid out.
                    binding.scrollview.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.scrollview.fullScroll(View.FOCUS_DOWN);
                        }
                    });
                }else if(status == SlideDetailsLayout.Status.OPEN){
                    Log.e("open", "open");
                    binding.llDropDown.setVisibility(View.VISIBLE);
                    binding.llPull.setVisibility(View.GONE);
                    binding.llDropDown.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.ani_alpha));
                    binding.llPull.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.ani_alpha_none));
                }
            }
        });
        // Sets the goldUser binding flag when the current user's type is 2.
        binding.setGoldUser(UserService.getInstance(this).getCurrentUser().getType()==2);
        mImageListener = new ProductImagesListener(getContext());
        binding.indicator.setViewPager(binding.pager);
        binding.pager.setViewListener(mImageListener);

        // When no default address is cached, it is requested; on success it is stored in
        // UserService and its area shown. Otherwise the cached area is shown at once.
        if(UserService.getInstance(this).getDefaultAddress() == null){
            UserService.getInstance(this).loadDefaultAddress(new CommonReq().getPhone(), new Service.OnRequestListener() {
                @Override
                public void success(Object object) {
                    onAddressLoaded((CommonAddress) object);
                }

                public void onAddressLoaded(CommonAddress address) {
                    UserService.getInstance(ProductDetailActivity.this).setDefaultAddress(address);
                    binding.setDefaultAddr(address.getArea());
                }

                @Override
                public void faild() {

                }
            });
        }else{
            binding.setDefaultAddr(UserService.getInstance(this).getDefaultAddress().getArea());
        }
        recommendsProductListAdapter = new RecommendsProductListAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.lvRecommends.setLayoutManager(layoutManager);
        binding.lvRecommends.setAdapter(recommendsProductListAdapter);
        // Adds 5 pixels on every side of each recommendation, so two neighbours sit 10 pixels
        // apart.
        binding.lvRecommends.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.set(5,5,5,5);
            }
        });
        descriptionImageListAdapter = new DescriptionImageListAdapter(this);
        binding.lvDescriptions.setAdapter(descriptionImageListAdapter);
        // setup must be called before addTab for a TabHost that is not hosted in a TabActivity.
        // The two tabs show the description image list and the specification layout.
        binding.tabHost.setup();
        binding.tabHost.addTab(getTab("商品介绍", R.id.lv_descriptions));
        binding.tabHost.addTab(getTab("规格参数", R.id.ll_specs));
    }

    private void setDescriptionImageList(List<String> path){
        descriptionImageListAdapter.setData(path);
        descriptionImageListAdapter.notifyDataSetChanged();
    }

    /**
     * Images must be set before the page count so the carousel's listener can fetch each position.
     * For a list of 3 paths, the pager gets 3 pages and starts scrolling.
     */
    private void setPicList(List<String> path){
        mImageListener.setImages(path);
        binding.pager.setPageCount(path.size());
        binding.pager.startScroll();
    }

    @Override
    public int getBuyNumber() {
        return 0;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public int getGoodsId() {
        // Returns -1 when the starting intent carries no "id" extra.
        return getIntent().getIntExtra("id", -1);
    }

    @Override
    public Product getProduct() {
        return product;
    }

    @Override
    public int getSelectedId() {
        return 0;
    }

    @Override
    public void hideBuyContainer() {
        binding.llBuy.setVisibility(View.GONE);
    }

    @Override
    public boolean isBuyable() {
        // Defaults to true when the intent has no "buyable" extra. The presenter hides the buy bar
        // when this is false.
        return getIntent().getBooleanExtra("buyable", true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Both buy buttons return early while product is still null, before the detail
            // response arrives. The buy-now popup passes true as its extra flag, and each popup
            // refreshes the cart number when dismissed.
            case R.id.btn_buy_now:
                if (product == null) {
                    return;
                }
                AddToCartWindow addToCartWindowNow = new AddToCartWindow(this, product, true, v);
                addToCartWindowNow.setAnimationStyle(R.style.popwindow_anim_style);
                addToCartWindowNow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        refreshCartNum();
                    }
                });
                break;
            case R.id.btn_add_to_cart:
                if (product == null) {
                    return;
                }
                AddToCartWindow addToCartWindow = new AddToCartWindow(this, product, v);
                addToCartWindow.setAnimationStyle(R.style.popwindow_anim_style);
                addToCartWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        refreshCartNum();
                    }
                });
                break;
            case R.id.btn_favor:
                getPresenter().favor();
                break;
            case R.id.btn_service:
                startActivity(new Intent(this, CustomerServiceActivity.class));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must exist before the presenter starts, because start calls checkBuyable, which
        // may call hideBuyContainer on it at once.
        binding = (ActivityProductDetailBinding) setDataBindingView(R.layout.activity_product_detail);
        setTitle("商品详情");
        setPresenter(new ProductDetailPresent(this)).start();
        initView();
    }

    @Override
    public void onFavorResp(String result) {
        // Flips the local collect flag instead of reading result, so each response toggles the
        // state once. For example, a product that was not collected becomes collected, and the
        // button turns red with the selected icon.
        product.setCollect(!product.isCollect());
        Toast.makeText(this, product.isCollect() ? "收藏成功" : "取消收藏成功", Toast.LENGTH_SHORT).show();
        binding.btnFavor.setCompoundDrawables(null, product.isCollect() ? drawable_pre : drawable_nor, null, null);
        binding.btnFavor.setText(product.isCollect() ? "已收藏" : "收藏");
        binding.btnFavor.setTextColor(ContextCompat.getColor(this, product.isCollect() ? R.color.red : R.color.gray_text));
        // Makes the binding re-evaluate all its expressions against the updated product.
        binding.invalidateAll();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the cart item count each time the activity comes to the foreground.
        getPresenter().resume();
    }

    @Override
    public void refreshCartNum() {
    }

    @Override
    public void setRecommends(List<ProductSummary> products) {
        // The adapter keeps the passed list, and notifyDataSetChanged makes the RecyclerView
        // redraw from it.
        recommendsProductListAdapter.setData(products);
        recommendsProductListAdapter.notifyDataSetChanged();
    }

    @Override
    public void setVal(Product product) {
        this.product = product;
        binding.setGoods(product);
        // The favourite button's icon, text and colour follow the product's collect flag, using
        // the drawables prepared in initView.
        binding.btnFavor.setCompoundDrawables(null, this.product.isCollect() ? drawable_pre : drawable_nor, null, null);
        binding.btnFavor.setText(this.product.isCollect() ? "已收藏" : "收藏");
        binding.btnFavor.setTextColor(ContextCompat.getColor(this, this.product.isCollect() ? R.color.red : R.color.gray_text));

        // With an empty gift list, the gift row and its divider are hidden. Otherwise one
        // GiftItemView per gift is appended to lvGifts, without removing views added earlier.
        if(product.getGiftList().size() == 0){
            binding.llGifts.setVisibility(View.GONE);
            binding.giftsLine.setVisibility(View.GONE);
        }else {
            for (String gift:product.getGiftList()) {
                GiftItemView giftItemView = new GiftItemView(getContext());
                giftItemView.setText(gift);
                binding.lvGifts.addView(giftItemView);
            }
        }

        // Carousel pictures and description images come from two separate lists on the product.
        setPicList(product.getProductPicList());
        setDescriptionImageList(product.getPicList());
    }
}
