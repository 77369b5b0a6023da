/*
 * Builds the home screen: a banner pager, an eight-tile category grid, an advertisement list and a
 * paged promotion list, plus a draggable floating button and header clicks. onCreateView sets up
 * the view only the first time, then creates a HomePresent and calls start. Its results come back
 * through the set* methods, which fill the adapters. The categories array is shared with the grid:
 * tiles are built while it is still all null, and setCategories fills it later.
 */
package com.pelvalix.m.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.pelvalix.app_service.resp.Advertisement;
import com.pelvalix.app_service.resp.Banner;
import com.pelvalix.app_service.resp.Category;
import com.pelvalix.app_service.resp.PromotionListResp;
import com.pelvalix.app_service.resp.RedStateResp;
import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.base.tools.ScreenUtils;
import com.pelvalix.base.ui.RxFragment;
import com.pelvalix.m.R;
import com.pelvalix.m.contants.SPConstants;
import com.pelvalix.m.databinding.FragmentHomeBinding;
import com.pelvalix.m.home.customerservice.CustomerServiceActivity;
import com.pelvalix.m.home.messages.MessageActivity;
import com.pelvalix.m.home.search.search.SearchActivity;
import com.pelvalix.m.home.views.BannerListener;
import com.pelvalix.m.home.views.RedStateDialog;
import com.pelvalix.m.mshop_mob.activity.home.HomeActivity;
import com.pelvalix.m.mshop_mob.activity.nopermission.NoPermissionActivity;
import com.pelvalix.m.mshop_mob.views.MyFloatButton;
import com.pelvalix.m.tools.PreferenceHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 首页，主要显示轮播图，分类，广告以及促销等信息
 */

public class HomeFragment extends RxFragment<HomePresent> implements HomeView {
    /**
     * Set once in onCreateView together with rootView; every other method reaches its views
     * through it.
     */
    private FragmentHomeBinding binding;
    /**
     * Kept across onCreateView calls so the same view tree, adapters and presenter are reused when
     * the view is recreated.
     */
    private View rootView;//缓存Fragment view
    private BannerListener bannerListener;//图片轮播广告的监听器
    /**
     * names, types, pics and categories are parallel arrays: index i of each makes up the i-th
     * grid tile, so they must keep the same order and at least pics.length entries.
     */
    private String[] names = {"坐垫脚垫", "汽车电器", "美容清洗", "优品牌", "内饰精品", "汽保工具", "外饰改装","招聘培训"};
    //1是商品列表页，2是品牌列表页，3是招聘主页
    //typ用来判断点击事件指向
    private int[] types = {1, 1, 1, 2, 1, 1, 1, 3};
    //分类，由接口动态获取后填充
    private Category[] categories = new Category[8];
    private int[] pics = {R.mipmap.icon_main_1, R.mipmap.icon_main_2, R.mipmap.icon_main_3,
            R.mipmap.home_icon_brand, R.mipmap.icon_main_5, R.mipmap.icon_main_6, R.mipmap.icon_main_7,R.mipmap.zppeixun};

    private MainEightAdapter mainEightAdapter;//首页八个板块
    private MainAreaAdapter mainAreaAdapter;//首页促销列表
    private AdvertisementAdapter advertisementAdapter;

    /**
     * 初始化UI
     */
    private void initView() {
        //悬浮控件监听
        binding.btnMshop.setOnDragViewClickListener(new MyFloatButton.onDragViewClickListener() {
            @Override
            public void onDragViewClick() {
                // When the stored permission flag is set, the location value 2 is written before
                // HomeActivity opens; otherwise NoPermissionActivity opens with type 1.
                if (PreferenceHelper.readBoolean(getActivity(), SPConstants.SharedPreferencesName, SPConstants.HasUcfPermission)) {
                    PreferenceHelper.write(getActivity(), SPConstants.SharedPreferencesName, SPConstants.Current_Location, 2);
                    Intent intent = new Intent(getActivity(), HomeActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), NoPermissionActivity.class);
                    intent.putExtra("type", 1);
                    startActivity(intent);
                }
            }
        });
        /* 初始化Banner */
        bannerListener = new BannerListener(getContext());
        //因为显示状态栏，所以要往下移动
        ((RelativeLayout.LayoutParams) binding.llTop.getLayoutParams()).setMargins(0, ScreenUtils.getStatusHeight(getActivity()), 0, 0);
        //同理，轮播图加高
        binding.rlPager.getLayoutParams().height = DensityUtils.dip2px(getActivity(), 190) + ScreenUtils.getStatusHeight(getActivity());
        binding.pager.setViewListener(bannerListener);
        /* 初始化首页八块的按钮 */
        List<MainEightAdapter.MainEightEntity> alls = new ArrayList();
        // categories are all null here; MainEightAdapter.setCategory fills them in once the server
        // list arrives.
        for (int i = 0; i < pics.length; i++) {
            alls.add(new MainEightAdapter.MainEightEntity(pics[i], names[i], types[i], categories[i]));
        }
        mainEightAdapter = new MainEightAdapter(getActivity(), alls, this);
        binding.grid.setAdapter(mainEightAdapter);
        /* 初始化促销列表 */
        mainAreaAdapter = new MainAreaAdapter(getContext());
        binding.list.setAdapter(mainAreaAdapter);

        advertisementAdapter = new AdvertisementAdapter(getActivity());
        binding.listAdvertisement.setAdapter(advertisementAdapter);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Any view id not listed falls through and does nothing.
        switch (v.getId()) {
            case R.id.iv_msg:
                //跳转消息列表
                intent = new Intent(getContext(), MessageActivity.class);
                startActivity(intent);
                break;
            case R.id.et_search:
                //跳转主界面搜索
                intent = new Intent(getContext(), SearchActivity.class);
                intent.putExtra("id", -1);
                startActivityForResult(intent, 0);
                break;
            case R.id.iv_connect:
                //跳转客服
                intent = new Intent(getContext(), CustomerServiceActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Only the first call builds the view and starts the presenter, so the home requests are
        // not sent again when the view is recreated.
        if (rootView == null) {
            Log.e("start", "start");
            binding = (FragmentHomeBinding) super.createDataBindingView(inflater, container, R.layout.fragment_home);
            rootView = binding.getRoot();
            binding.setClickHandler(this);
            binding.indicator.setViewPager(binding.pager);
            initView();

            // 创建Presenter并调用开始方法
            setPresenter(new HomePresent(this)).start();
        }
        // The cached view may still belong to an old container; it must be detached, since Android
        // throws IllegalStateException when a view that already has a parent is added to another.
        ViewGroup viewGroup = (ViewGroup) rootView.getParent();
        if (viewGroup != null) {
            viewGroup.removeView(rootView);
        }
        // Set on every call; each load-more request passes its page to loadPromotion, whose result
        // arrives in setPromotions.
        binding.scrollView.setOnLoadMoreListener(page -> getPresenter().loadPromotion(page));
        return rootView;
    }

    @Override
    public void setBanners(List<Banner> list) {
        bannerListener.setBanners(list);
        // One pager page per banner; scrolling starts after the listener has the list.
        binding.pager.setPageCount(list.size());
        binding.pager.startScroll();
    }

    @Override
    public void setBannersNew(List<Banner> data) {
        List<Advertisement> advertisements = new ArrayList<>();
        // Groups banners in list order by the mode of each group's first banner: mode 1 takes one
        // banner, 2 takes it and the next, 3 takes it and the next two, and any other mode skips
        // that banner alone. Followers are taken whatever their own mode, and a group is cut short
        // at the list end. Example: modes 2,1,3,9 give a mode-2 ad of banners 1–2 and a mode-3 ad
        // of banners 3–4.
        for (Iterator<Banner> bannerIterator = data.iterator(); bannerIterator.hasNext(); ) {
            Banner banner = bannerIterator.next();
            Advertisement advertisement;
            switch (banner.getMode()) {
                case "1":
                    advertisement = new Advertisement();
                    advertisement.addBanner(banner);
                    break;
                case "2":
                    advertisement = new Advertisement();
                    advertisement.addBanner(banner);
                    if (bannerIterator.hasNext()) {
                        advertisement.addBanner(bannerIterator.next());
                    }
                    break;
                case "3":
                    advertisement = new Advertisement();
                    advertisement.addBanner(banner);
                    if (bannerIterator.hasNext()) {
                        advertisement.addBanner(bannerIterator.next());
                    }
                    if (bannerIterator.hasNext()) {
                        advertisement.addBanner(bannerIterator.next());
                    }
                    break;
                default:
                    continue;
            }
            advertisement.setMode(banner.getMode());
            advertisements.add(advertisement);
        }
        advertisementAdapter.setData(advertisements);
    }

    /**
     * Maps server items onto tiles: items 0–2 to tiles 0–2, item 3 to tile 4, item 4 to tile 6 and
     * item 5 to tile 5. The list needs at least six items or get throws IndexOutOfBoundsException,
     * and extra items are ignored.
     */
    @Override
    public void setCategories(List<Category> categories) {
        //跳过下标为3和7的分类
        this.categories[0] = categories.get(0);
        this.categories[1] = categories.get(1);
        this.categories[2] = categories.get(2);
        this.categories[3] = null;
        this.categories[4] = categories.get(3);
        this.categories[6] = categories.get(4);
        this.categories[5] = categories.get(5);
        this.categories[7] = null;
        mainEightAdapter.setCategory(this.categories);
    }

    @Override
    public void setPromotions(PromotionListResp resp) {
        // The scroll view gets the current and total page before the adapter takes the page's
        // promotions.
        binding.scrollView.init(resp.getCurPage(), resp.getTotalPage());
        mainAreaAdapter.setData(resp);
    }

    @Override
    public void setRedState(RedStateResp resp) {
        // Only states 1 and 2 open the dialog, with state and count passed as arguments; any other
        // state shows nothing.
        if (resp.getState() == 1 || resp.getState() == 2) {
            RedStateDialog dialog = new RedStateDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("state", resp.getState());
            bundle.putInt("count", resp.getCount());
            dialog.setArguments(bundle);
            dialog.show(getFragmentManager(), "redstate");
        }
    }
}
