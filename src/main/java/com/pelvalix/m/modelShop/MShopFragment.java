/*
 * Runs the model-shop tab, which has two modes chosen by whether a partner code is stored in
 * preferences. Partners see a web view loading the partner home page; everyone else sees a native
 * layout with a paged product grid and an auto-sliding carousel of LeaveMsgFragment cards.
 * onResume logs in again whenever the stored code is empty or differs from the code last used, and
 * the login callbacks run initPartner, which picks the mode and, for non-partners, starts
 * MShopPresenter. The presenter calls back through setProducts and setLeaveMsgs. PARTNERMODE and
 * web are static and shared by every instance.
 */
package com.pelvalix.m.modelShop;

import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obtemex.dyt.api.youcaitong.Mshop;
import com.pelvalix.app_service.api.PartnerApi;
import com.pelvalix.app_service.resp.ProductSummary;
import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.RxFragment;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.R;
import com.pelvalix.m.adapter.GridProductAdapter;
import com.pelvalix.m.contants.SPConstants;
import com.pelvalix.m.databinding.ActivityMshopBinding;
import com.pelvalix.m.modelShop.apply.ApplyActivity;
import com.pelvalix.m.modelShop.cancel.CancelActivity;
import com.pelvalix.m.modelShop.leavemsg.LeaveMsgActivity;
import com.pelvalix.m.modelShop.webview.MshopWebActivity;
import com.pelvalix.m.service.ModelShopService;
import com.pelvalix.m.service.UserService;
import com.pelvalix.m.tools.PreferenceHelper;
import com.pelvalix.m.views.JsWebView;
import com.pelvalix.m.views.LoadMoreScrollView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class MShopFragment extends RxFragment<MShopPresenter> implements MShopView {
    public static int IS_PARTNER = 2;//合伙人
    public static int NO_PARTNER = 1;//不是合伙人

    /**
     * Static, so the last instance to run initPartner decides the mode for all readers.
     */
    public static int PARTNERMODE = NO_PARTNER;//是否为合伙人

    public static String partnerBaseUrl = "http://partner.example:3000/partner/app/";//合伙人H5基地址


    private View rootView = null;


    public static JsWebView web;
    private ActivityMshopBinding binding;
    private String partnerCode = "";//合伙人编号
    private String  regId = "";//推送注册id
    /**
     * Partner code the current screen was built for; onResume compares against it to decide
     * whether to log in again.
     */
    private String curPartnerCode = "";
    /**
     * Set after the first products reply so the header image loads only once.
     */
    private boolean isLoad = false;
    private GridProductAdapter adapter;

    private LeaveMsgPagerAdapter pagerAdapter;
    /**
     * Created once by sleep and cancelled in onDestroy.
     */
    private PagerAutoSlideTimer timer;
    private PartnerApi api;

    /**
     * The info buttons below open the same web activity; only the type number and title differ.
     */
    @Override
    public void CooperationProcess(View common) {
        Intent intent = new Intent(getActivity(), MshopWebActivity.class);
        intent.putExtra("type", 3);
        intent.putExtra("title", "合作流程");
        startActivity(intent);
    }

    @Override
    public void IndustryAnalysis(View common) {
        Intent intent = new Intent(getActivity(), MshopWebActivity.class);
        intent.putExtra("type", 2);
        intent.putExtra("title", "行业分析");
        startActivity(intent);
    }

    @Override
    public void PolicySupport(View common) {
        Intent intent = new Intent(getActivity(), MshopWebActivity.class);
        intent.putExtra("type", 4);
        intent.putExtra("title", "政策支持");
        startActivity(intent);
    }

    @Override
    public void RevokeApply(View common) {
        startActivity(new Intent(getActivity(), CancelActivity.class));
    }

    @Override
    public void TenHelp(View common) {
        Intent intent = new Intent(getActivity(), MshopWebActivity.class);
        intent.putExtra("type", 5);
        intent.putExtra("title", "十大帮扶");
        startActivity(intent);
    }

    @Override
    public void UCTIntro(View common) {
        Intent intent = new Intent(getActivity(), MshopWebActivity.class);
        intent.putExtra("type", 1);
        intent.putExtra("title", "优采简介");
        startActivity(intent);
    }

    @Override
    public void applyMshop(View common) {
        checkState(1);
    }

    @Override
    public void applyPartner(View common) {
        checkState(2);
    }

    /**
     * Asks the server for the user's application state. type 1 is the model-shop application and
     * type 2 the partner application. States 2 and -1 open the application form; any other state
     * opens a result screen.
     */
    private void checkState(int type) {
        ModelShopService.getInstance((RxContext) getContext()).getApplyState(UserService.getInstance((RxContext) getContext()).getCurrentUser().getPhone(),
                type, new Service.OnRequestListener() {
            public void onApplyStateReply(Mshop.ApplyStateReply applyStateReply) {
                if (applyStateReply.getState() == 2 || applyStateReply.getState() == -1) {
                    Intent intent = new Intent(getActivity(), ApplyActivity.class);
                    intent.putExtra("type", type);
                    String title = (type == 1) ? "申请样板店" : "申请合伙人";
                    intent.putExtra("title", title);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), SuccessActivity.class);
                    // The result screen's type is 1 here for both application kinds; the state
                    // extra maps server state 1 to 1, 0 to 2 and 3 to 3.
                    intent.putExtra("type", 1);
                    String message = "";
                    // A state outside 0, 1 and 3 leaves the message empty and adds no state extra.
                    switch (applyStateReply.getState()) {
                        case 1:
                            message = "您的申请已通过";
                            intent.putExtra("state", 1);
                            break;
                        case 0:
                            message = "您的申请正在审核中";
                            intent.putExtra("state", 2);
                            break;
                        case 3:
                            message = "撤销中";
                            intent.putExtra("state", 3);
                            break;
                    }
                    intent.putExtra("message", message);
                    startActivity(intent);
                }
            }

            @Override
            public void faild() {

            }

            @Override
            public void success(Object dto) {onApplyStateReply((Mshop.ApplyStateReply)dto);}
        });
    }

    /**
     * Re-reads the partner code and push id. An empty code means non-partner mode: the native
     * layout is shown and the presenter is started, which loads product page 1. Otherwise the web
     * view loads the partner home page with both values as query parameters.
     */
    private void initPartner() {
        partnerCode = PreferenceHelper.readString(getActivity(), SPConstants.SharedPreferencesName, SPConstants.PARTNER_CODE, "");
        // Recorded so a later onResume can detect a change of partner.
        curPartnerCode = partnerCode;
        regId = PreferenceHelper.readString(getActivity(), SPConstants.SharedPreferencesName, SPConstants.REG_ID, "");
        if (TextUtils.isEmpty(partnerCode)) {
            PARTNERMODE = NO_PARTNER;
            binding.web.setVisibility(View.GONE);
            binding.llOld.setVisibility(View.VISIBLE);
            getPresenter().start();
        } else {
            PARTNERMODE = IS_PARTNER;
            binding.web.setVisibility(View.VISIBLE);
            binding.llOld.setVisibility(View.GONE);
            Log.e("xiaomiPushRegid", regId);
            binding.web.loadUrl(partnerBaseUrl + "home.html?partnerCode=" + partnerCode + "&regId=" + regId);
        }
        // Clears any refresh indicator left by a pull-to-refresh.
        setRefresh(false);
    }

    /**
     * Returns true when the web view took the back step, so the host should not handle it.
     */
    public boolean onBackPress() {
        JsWebView web = binding.web;
        if (web.canGoBack()) {
            web.goBack();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs on every call, unlike the one-time setup below.
        api = PartnerApi.getInstance();
        // The root view is cached, so binding, listeners and presenter are created once per
        // fragment instance and later calls return the same view.
        if (rootView == null) {
            rootView = createView(inflater, container, R.layout.activity_mshop);
            binding = DataBindingUtil.bind(rootView);
            web = binding.web;
            binding.setClick(this);
            initView();

            // In partner mode a pull reloads the page; in both modes the indicator is cleared at
            // once without waiting for the load.
            setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    if (PARTNERMODE == IS_PARTNER) {
                        binding.web.reload();
                    }
                    setRefresh(false);
                }
            });
            setPresenter(new MShopPresenter(this));
        }
        return rootView;
    }

    private void initView() {
        binding.listProducts.setFocusable(false);
        adapter = new GridProductAdapter(getContext());
        binding.listProducts.setAdapter(adapter);
        // The scroll view reports the next page number and the presenter fetches it.
        binding.scroll.setOnLoadMoreListener(new LoadMoreScrollView.OnLoadMoreListener() {
            @Override
            public void load(int nextPage) {
                getPresenter().loadProducts(nextPage);
            }
        });
        binding.imgLeaveMsg.setOnClickListener(l -> toLeaveMsg());
        binding.llViewpager.setOnClickListener(v -> toLeaveMsg());
        // Child fragment manager, so the cards belong to this fragment; initViewPager later casts
        // every child fragment to LeaveMsgFragment.
        pagerAdapter = new LeaveMsgPagerAdapter(getChildFragmentManager());
        binding.viewPager.setAdapter(pagerAdapter);
    }

    /**
     * The first reply builds one card per entry. Later replies, when the adapter already has
     * pages, only update icons and counts on existing cards whose id matches an entry. Entries
     * with no matching card are not added then.
     */
    private void initViewPager(Mshop.ModelShopLeaveMsgReply reply) {
        Picasso.with(getActivity()).load(reply.getImgUrl()).into(binding.imgLeaveMsg);
        List<LeaveMsgFragment> fragments = new ArrayList<>();
        for (int i = 0; i < reply.getLeaveMsgListList().size(); i++) {
            // Every child fragment must be a LeaveMsgFragment, because the loop casts each one.
            if (pagerAdapter.getCount() > 0) {
                List<Fragment> fs = getChildFragmentManager().getFragments();
                for (int j = 0; j < fs.size(); j++) {
                    LeaveMsgFragment fragment = (LeaveMsgFragment) fs.get(j);
                    if (fragment.getMsgId().equals(reply.getLeaveMsgListList().get(i).getId())) {
                        fragment.setState(reply.getLeaveMsgListList().get(i).getStateAsk(),
                                reply.getLeaveMsgListList().get(i).getStateReply());
                        fragment.setCount(reply.getLeaveMsgListList().get(i).getPraiseAskCount(),
                                reply.getLeaveMsgListList().get(i).getPraiseServiceCount());
                    }
                }
            } else {
                Mshop.LeaveMsgList msglist = reply.getLeaveMsgListList().get(i);
                LeaveMsgFragment fragment = new LeaveMsgFragment();
                Bundle bundle = new Bundle();
                bundle.putString("area", msglist.getArea());
                bundle.putString("askContent", msglist.getAskContent());
                bundle.putLong("askTime", msglist.getAskTime());
                bundle.putInt("praiseAskCount", msglist.getPraiseAskCount());
                bundle.putString("replyContent", msglist.getReplyContent());
                bundle.putInt("praiseServiceCount", msglist.getPraiseServiceCount());
                bundle.putInt("stateAsk", msglist.getStateAsk());
                bundle.putInt("stateReply", msglist.getStateReply());
                bundle.putString("id", msglist.getId());

                fragment.setArguments(bundle);
                fragments.add(fragment);
            }
        }
        // The page list is set once; later replies change existing cards in place.
        if (pagerAdapter.getCount() == 0) {
            pagerAdapter.setData(fragments);
        }
        sleep();
    }

    /**
     * Starts auto-sliding only once. The timer is created at once, and a background thread posts
     * message 0 with a 5000 ms delay. The handler then starts the timer.
     */
    private void sleep() {
        if (timer == null) {
            // Integer.MAX_VALUE ms is about 24.8 days of ticks, one every 5000 ms.
            timer = new PagerAutoSlideTimer(Integer.MAX_VALUE, 5000);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    handler.sendEmptyMessageDelayed(0, 5000);
                }
            }).start();
        }
    }

    /**
     * Built without an explicit looper, so it runs messages on the thread that constructs the
     * fragment.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            timer.start();
        }
    };

    private class PagerAutoSlideTimer extends CountDownTimer {
        public PagerAutoSlideTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Wraps to the first page when the current index equals the last child index; with 3
            // children, index 2 goes to 0.
            if (binding.viewPager.getCurrentItem() == binding.viewPager.getChildCount() - 1) {
                binding.viewPager.setCurrentItem(0);
            } else {
                binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1);
            }
        }

        @Override
        public void onFinish() {

        }
    }

    private void toLeaveMsg() {
        startActivity(new Intent(getActivity(), LeaveMsgActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Compared with curPartnerCode to catch a partner code set or changed elsewhere while this
        // screen was hidden.
        partnerCode = PreferenceHelper.readString(getActivity(), SPConstants.SharedPreferencesName, SPConstants.PARTNER_CODE, "");
        // An empty code also forces a login, so non-partners log in on every resume.
        if (TextUtils.isEmpty(partnerCode) || !partnerCode.equals(curPartnerCode)) {
            SharedPreferences pre = PreferenceManager.getDefaultSharedPreferences(getActivity());
            // Credentials come from the default preferences, not the file that holds the partner
            // code.
            String phone = pre.getString(SPConstants.PHONE, "");
            String password = pre.getString(SPConstants.PASSWORD, "");
            UserService.getInstance(this).login(phone, password, new UserService.OnLoginListener() {
                @Override
                public void onSuccess(UserInfo user) {
                    initPartner();
                }

                @Override
                public void onSuccessMshop() {
                    initPartner();
                }

                @Override
                public void onfaild() {
                    // A failed login reports a bare exception and leaves the current mode
                    // unchanged.
                    error(new Exception());
                }
            });
        } else {
            // Same partner as before, so only the page is refreshed.
            binding.web.reload();
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending start message so the handler cannot start the timer after destruction.
        handler.removeMessages(0);
        if (timer != null) {
            timer.cancel();
        }
        // The static view is cleared only if it still belongs to this instance, so a newer
        // instance's view is left alone.
        if (binding != null && web == binding.web) {
            web = null;
        }
        super.onDestroy();
    }

    @Override
    public void setLeaveMsgs(Mshop.ModelShopLeaveMsgReply reply) {
        initViewPager(reply);
    }

    @Override
    public void setProducts(Mshop.ModelShopProductsReply reply) {
        // The header image is loaded only for the first reply; later pages reuse it.
        if (!isLoad) {
            Picasso.with(getActivity()).load(reply.getImgUrl()).into(binding.imgProductMsg);
            binding.imgProductMsg.setImageURI(reply.getImgUrl());
            isLoad = true;
        }
        // Tells the scroll view where paging stands, so it knows whether a next page exists.
        binding.scroll.init(reply.getCurPage(), reply.getTotalPage());
        List<Mshop.MShopProductList> data = reply.getMShopProductListList();
        List<ProductSummary> products = new ArrayList<>();
        for (Mshop.MShopProductList item : data) {
            products.add(new ProductSummary(item));
        }
        // The current page number goes to the adapter along with the rows.
        adapter.setData(reply.getCurPage(), products);
    }
}
