/*
 * Binds a product detail screen: a swipe-refresh root holding an image pager, gift and recommend
 * lists, tabbed descriptions and a buy bar. Its text views are filled from a Product, a default
 * address string and a gold-user flag. Each setter stores its value, sets one dirty bit under the
 * object lock, notifies property listeners and requests a rebind. executeBindings then reads and
 * clears the bits and updates only the views whose inputs changed. invalidateAll sets a separate
 * bit that makes every text be recomputed, and every static inflate or bind method leads to the
 * constructor, which resolves the views once.
 */
package com.pelvalix.m.databinding;

import android.content.res.Resources;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.pelvalix.app_service.resp.Product;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.base.widget.SlideDetailsLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.home.goods.views.detail.views.ProductDetailRelativeLayout;
import com.pelvalix.m.home.views.HomeCirclePageIndicator;
import com.pelvalix.m.home.views.HomeViewpager;
import com.pelvalix.m.tools.TextTools;

public class ActivityProductDetailBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 13 to 33 are views found by id; slots 0 to 12 have no entry here and hold the root
    // plus the views that executeBindings writes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 13);
    sViewsWithIds.put(R.id.scrollview, 14);
    sViewsWithIds.put(R.id.rl_pager, 15);
    sViewsWithIds.put(R.id.pager, 16);
    sViewsWithIds.put(R.id.indicator, 17);
    sViewsWithIds.put(R.id.ll_gifts, 18);
    sViewsWithIds.put(R.id.lv_gifts, 19);
    sViewsWithIds.put(R.id.gifts_line, 20);
    sViewsWithIds.put(R.id.lv_recommends, 21);
    sViewsWithIds.put(R.id.ll_pull, 22);
    sViewsWithIds.put(R.id.ll_drop_down, 23);
    sViewsWithIds.put(R.id.tabHost, 24);
    // Framework ids are used for these two because TabHost looks up its tab widget and content
    // frame by android.R.id.tabs and android.R.id.tabcontent.
    sViewsWithIds.put(android.R.id.tabs, 25);
    sViewsWithIds.put(android.R.id.tabcontent, 26);
    sViewsWithIds.put(R.id.lv_descriptions, 27);
    sViewsWithIds.put(R.id.ll_specs, 28);
    sViewsWithIds.put(R.id.ll_buy, 29);
    sViewsWithIds.put(R.id.btn_service, 30);
    sViewsWithIds.put(R.id.btn_favor, 31);
    sViewsWithIds.put(R.id.btn_add_to_cart, 32);
    sViewsWithIds.put(R.id.btn_buy_now, 33);
  }
  // views
  @NonNull
  public final TextView btnAddToCart;
  @NonNull
  public final Button btnBuyNow;
  @NonNull
  public final TextView btnFavor;
  @NonNull
  public final TextView btnService;
  @NonNull
  public final SlideDetailsLayout container;
  @NonNull
  public final TextView giftsLine;
  @NonNull
  public final HomeCirclePageIndicator indicator;
  @NonNull
  public final LinearLayout llBuy;
  @NonNull
  public final LinearLayout llDropDown;
  @NonNull
  public final LinearLayout llGifts;
  @NonNull
  public final LinearLayout llPull;
  @NonNull
  public final LinearLayout llSpecs;
  @NonNull
  public final PagerRecyclerView lvDescriptions;
  @NonNull
  public final LinearLayout lvGifts;
  @NonNull
  public final RecyclerView lvRecommends;
  @NonNull
  private final FrameLayout mboundView1;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final TextView mboundView11;
  @NonNull
  private final TextView mboundView12;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;
  @NonNull
  public final HomeViewpager pager;
  @NonNull
  public final ProductDetailRelativeLayout rlPager;
  @NonNull
  public final ScrollView scrollview;
  @NonNull
  public final MultiSwipeRefreshLayout swipeContainer;
  @NonNull
  public final TabHost tabHost;
  @NonNull
  public final FrameLayout tabcontent;
  @NonNull
  public final TabWidget tabs;
  @NonNull
  public final TextView tvMarketPrice;
  @NonNull
  public final TextView tvName;

  // variables
  @Nullable
  private boolean mGoldUser;
  @Nullable
  private Product mGoods;
  @Nullable
  private String mDefaultAddr;
  /**
   * Bit 0x1 is goods, 0x2 defaultAddr, 0x4 goldUser and 0x8 full invalidation; -1L sets all of
   * them, so the first executeBindings updates every view.
   */
  private long mDirtyFlags = -1L;

  public ActivityProductDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Allocates 34 slots, indices 0 to 33, matching the highest index listed in sViewsWithIds.
    final Object[] bindings = mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds);
    this.btnAddToCart = (TextView) bindings[32];
    this.btnBuyNow = (Button) bindings[33];
    this.btnFavor = (TextView) bindings[31];
    this.btnService = (TextView) bindings[30];
    this.container = (SlideDetailsLayout) bindings[13];
    this.giftsLine = (TextView) bindings[20];
    this.indicator = (HomeCirclePageIndicator) bindings[17];
    this.llBuy = (LinearLayout) bindings[29];
    this.llDropDown = (LinearLayout) bindings[23];
    this.llGifts = (LinearLayout) bindings[18];
    this.llPull = (LinearLayout) bindings[22];
    this.llSpecs = (LinearLayout) bindings[28];
    this.lvDescriptions = (PagerRecyclerView) bindings[27];
    this.lvGifts = (LinearLayout) bindings[19];
    this.lvRecommends = (RecyclerView) bindings[21];
    this.mboundView1 = (FrameLayout) bindings[1];
    // Clears the binding tag on each bound view right after it is placed, here and for each tagged
    // view below.
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.pager = (HomeViewpager) bindings[16];
    this.rlPager = (ProductDetailRelativeLayout) bindings[15];
    this.scrollview = (ScrollView) bindings[14];
    this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
    this.swipeContainer.setTag(null);
    this.tabHost = (TabHost) bindings[24];
    this.tabcontent = (FrameLayout) bindings[26];
    this.tabs = (TabWidget) bindings[25];
    this.tvMarketPrice = (TextView) bindings[5];
    this.tvMarketPrice.setTag(null);
    this.tvName = (TextView) bindings[2];
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-invalidation bit; every mask in executeBindings includes 0x8, so
        // every branch runs on the next pass.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // returns true if the variable was set properly
      boolean variableSet = true;
      // Ids 20, 18 and 19 match the ids the setters pass to notifyPropertyChanged; any other id
      // returns false and changes nothing. For id 19 the value is unboxed, so a null Boolean
      // throws NullPointerException.
      if (20 == variableId) {
          setGoods((Product) variable);
      }
      else if (18 == variableId) {
          setDefaultAddr((String) variable);
      }
      else if (19 == variableId) {
          setGoldUser((Boolean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

    /**
     * Stores the flag, sets bit 0x4 under the lock, notifies listeners of property 19, then
     * schedules a pass. The bit is set before requestRebind so the scheduled pass sees it.
     */
    public void setGoldUser(boolean goldUser) {
        this.mGoldUser = goldUser;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public boolean getGoldUser() {
        return mGoldUser;
    }
    /**
     * Sets bit 0x1, so the next pass rebuilds both the goods texts and the price text.
     */
    public void setGoods(@Nullable Product goods) {
        this.mGoods = goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Nullable
    public Product getGoods() {
        return mGoods;
    }
    /**
     * Sets bit 0x2, which only the default-address view reacts to.
     */
    public void setDefaultAddr(@Nullable String defaultAddr) {
        this.mDefaultAddr = defaultAddr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public String getDefaultAddr() {
        return mDefaultAddr;
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the bits under the lock; a setter called after this sets its bit again
    // and schedules another pass, so no change is dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // Reads each field once into a local, so every text in this pass is built from the same
        // values.
        Product goods = mGoods;
        String defaultAddr = mDefaultAddr;
        boolean goldUser = mGoldUser;
        int goodsSold = 0;
        String goodsSubTypeName = null;
        String goodsGiftDescription = null;
        String goodsTypeName = null;
        String goodsIntro = null;
        String goodsOriginPlace = null;
        String goodsName = null;
        double goodsPrimePrice = 0;
        double goodsPrice = 0;
        String typeSecondText = null;
        String typeFirstText = null;
        String introText = null;
        String produceFromText = null;
        String nameText = null;
        String soldNumText = null;
        String marketPriceText = null;
        String priceText = null;

        // Mask 0xd covers goods, goldUser and full invalidation, since the price text depends on
        // both inputs. For example, setGoldUser(true) alone leaves flags at 0x4: 0x4 & 0xd is 4,
        // so the price is rebuilt, but 0x4 & 0x9 is 0, so the other goods texts are left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            // marks which price label branch is taken
            dirtyFlags |= goldUser ? 0x20L : 0x10L;
            if ((dirtyFlags & 0x9L) != 0) {
                // With goods null the getters are skipped, so the string parts stay null and
                // concatenation appends "null" after each label. The sold count and prime price
                // stay 0.
                if (goods != null) {
                    goodsSubTypeName = goods.getSubTypeName();
                    goodsGiftDescription = goods.getGiftDescription();
                    goodsTypeName = goods.getTypeName();
                    goodsIntro = goods.getIntro();
                    goodsOriginPlace = goods.getOriginPlace();
                    goodsName = goods.getName();
                    goodsSold = goods.getSold();
                    goodsPrimePrice = goods.getPrimePrice();
                }
                typeSecondText = mboundView11.getResources().getString(R.string.label_type_second) + goodsSubTypeName;
                typeFirstText = mboundView10.getResources().getString(R.string.label_type_first) + goodsTypeName;
                introText = mboundView12.getResources().getString(R.string.label_product_intro) + goodsIntro;
                produceFromText = mboundView9.getResources().getString(R.string.label_produce_from) + goodsOriginPlace;
                nameText = mboundView8.getResources().getString(R.string.label_name) + goodsName;
                // Builds the sold text as the label, then the colon resource, then the count as
                // decimal digits.
                soldNumText = mboundView6.getResources().getString(R.string.label_sold_num) + mboundView6.getResources().getString(R.string.colon) + goodsSold;
                marketPriceText = tvMarketPrice.getResources().getString(R.string.label_market_price) + TextTools.moneyText(goodsPrimePrice);
            }
            // Read outside the 0x9 block because a goldUser-only change still needs the current
            // goods price to rebuild the price text; null goods gives 0.
            goodsPrice = goods != null ? goods.getPrice() : 0;
            Resources resources = mboundView4.getResources();
            // goldUser picks label_gold_price, otherwise label_our_price; the amount is formatted
            // by TextTools.moneyText either way.
            int priceLabel = goldUser ? R.string.label_gold_price : R.string.label_our_price;
            priceText = resources.getString(priceLabel) + TextTools.moneyText(goodsPrice);
        }
        // Views are written only in branches whose mask matched, so unrelated views keep their
        // text. tvName gets the raw name while mboundView8 gets it after a label, and mboundView3
        // gets the gift description with no label.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, typeFirstText);
            TextViewBindingAdapter.setText(this.mboundView11, typeSecondText);
            TextViewBindingAdapter.setText(this.mboundView12, introText);
            TextViewBindingAdapter.setText(this.mboundView3, goodsGiftDescription);
            TextViewBindingAdapter.setText(this.mboundView6, soldNumText);
            TextViewBindingAdapter.setText(this.mboundView8, nameText);
            TextViewBindingAdapter.setText(this.mboundView9, produceFromText);
            TextViewBindingAdapter.setText(this.tvMarketPrice, marketPriceText);
            TextViewBindingAdapter.setText(this.tvName, goodsName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, priceText);
        }
        // Mask 0xa covers the address bit and full invalidation. For example, setDefaultAddr alone
        // gives 0x2, which matches only this mask, so only mboundView7 is written.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, defaultAddr);
        }
    }
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
    // Lets DataBindingUtil inflate the layout, optionally into parent, and create this binding
    // with the given component.
    return (ActivityProductDetailBinding)DataBindingUtil.<ActivityProductDetailBinding>inflate(inflater, com.pelvalix.m.R.layout.activity_product_detail, parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, then validates the root tag in bind.
    return bind(inflater.inflate(com.pelvalix.m.R.layout.activity_product_detail, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Accepts only a root tagged for this layout; any other view throws RuntimeException.
    if (!"layout/activity_product_detail_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityProductDetailBinding(bindingComponent, view);
  }
}
