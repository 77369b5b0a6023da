package com.obtemex.dyt.api.youcaitong;

import com.obtemex.dyt.api.ugo.Public;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holder of the gRPC method descriptors for the service "api.youcaitong.YoucaitongApi". It uses
 * the lite protobuf marshallers. All members are static, and each descriptor is built at most once
 * per class loader.
 */
public final class YoucaitongApiGrpc {

  /**
   * Not instantiable; the class only exposes static descriptors.
   */
  private YoucaitongApiGrpc() {}

  // Method descriptors, built lazily and cached on first use.
  private static volatile MethodDescriptor<Youcaitong.LoginReq,
      Youcaitong.UserInfo> loginMethod;
  /**
   * Like every cache field here, this has no initializer and so starts as null. Giving any of
   * these fields an initializer would run it during class init after the earlier ones. If it came
   * after a deprecated constant below, it would overwrite the descriptor that the constant's
   * getter had already cached.
   */
  private static volatile MethodDescriptor<Youcaitong.SmsReq,
      Public.Void> smsCodeMethod;
  private static volatile MethodDescriptor<Youcaitong.CheckVersionReq,
      Youcaitong.Version> checkVersionAndroidMethod;
  private static volatile MethodDescriptor<Youcaitong.CheckSmsCodeReq,
      Youcaitong.SmsCheckResult> validSmsCodeMethod;
  private static volatile MethodDescriptor<Youcaitong.RegisterReq,
      Public.Void> registerMethod;
  private static volatile MethodDescriptor<Public.PhoneReq,
      Youcaitong.ShopTypeList> shoptypeListMethod;
  private static volatile MethodDescriptor<Youcaitong.ChangePasswordReq,
      Public.Void> updatePasswordMethod;
  private static volatile MethodDescriptor<Youcaitong.BarFlagReq,
      Youcaitong.BarFlag> barFlagMethod;
  private static volatile MethodDescriptor<Public.PhoneReq,
      Youcaitong.UserInfo> selfMethod;
  private static volatile MethodDescriptor<Public.PhoneReq,
      Youcaitong.JingliList> jingliListMethod;
  private static volatile MethodDescriptor<Public.PhoneReq,
      Youcaitong.IndexPicList> indexPicsMethod;
  private static volatile MethodDescriptor<Public.PhoneReq,
      Youcaitong.ShareLinkResp> shareLinkMethod;
  private static volatile MethodDescriptor<Youcaitong.ReSetPasswordFirstReq,
      Public.Void> resetPasswordVerificationMethod;
  private static volatile MethodDescriptor<Youcaitong.ReSetPasswordSecondReq,
      Public.Void> resetPasswordModifyMethod;
  private static volatile MethodDescriptor<Youcaitong.UploadPicReq,
      Public.Void> cachedUpdateHeadimageMethod;
  private static volatile MethodDescriptor<Public.PhoneReq,
      Youcaitong.CommonAddressList> addressListMethod;
  private static volatile MethodDescriptor<Public.PhoneReq,
      Youcaitong.CommonAddress> orderAddressMethod;
  private static volatile MethodDescriptor<Youcaitong.CommonAddress,
      Youcaitong.CommonAddress> addAddressMethodCache;
  /**
   * This has the same request and response types as addAddressMethodCache. Mixing up the two
   * getters still compiles, and only the method name sent to the server tells them apart.
   */
  private static volatile MethodDescriptor<Youcaitong.CommonAddress,
      Youcaitong.CommonAddress> updateAddressMethod;
  private static volatile MethodDescriptor<Public.PhoneReq,
      Youcaitong.AreaResp> expressCityMethod;
  private static volatile MethodDescriptor<Youcaitong.DeleteAddrReq,
      Public.Void> deleteAddressMethod;
  /**
   * This shares its type pair with deleteAddressMethod. A swapped descriptor would silently call
   * the other RPC with the same DeleteAddrReq payload.
   */
  private static volatile MethodDescriptor<Youcaitong.DeleteAddrReq,
      Public.Void> setDefaultAddressMethod;
  private static volatile MethodDescriptor<Youcaitong.MessageDetailReq,
      Youcaitong.MessageDetailList> messageListMethod;
  private static volatile MethodDescriptor<Public.PhoneReq,
      Youcaitong.MessageListResp> messageListCountMethod;
  private static volatile MethodDescriptor<Public.PagerReq,
      Youcaitong.NewsList> newsListMethod;
  private static volatile MethodDescriptor<Public.PagerReq,
      Youcaitong.NewsList> newsMarkedMethod;
  private static volatile MethodDescriptor<Youcaitong.NewsReq,
      Youcaitong.NewsDetail> newsDetailMethod;
  private static volatile MethodDescriptor<Youcaitong.NewsReq,
      Public.Void> markNewsMethod;
  private static volatile MethodDescriptor<Youcaitong.NewsReq,
      Public.Void> unmarkNewsMethod;
  private static volatile MethodDescriptor<Youcaitong.BuyReq,
      Youcaitong.BuyResp> orderPriceMethod;
  private static volatile MethodDescriptor<Youcaitong.OrderListReq,
      Youcaitong.OrderListResp> orderListMethod;
  private static volatile MethodDescriptor<Youcaitong.PayReq,
      Youcaitong.OrderResp> orderMethod;
  private static volatile MethodDescriptor<Youcaitong.PrepayReq,
      Youcaitong.PayResp> prepayMethod;
  private static volatile MethodDescriptor<Youcaitong.OrderReq,
      Youcaitong.Order> orderDetailMethod;
  private static volatile MethodDescriptor<Youcaitong.OrderReq,
      Public.Void> confirmReceiptMethod;
  private static volatile MethodDescriptor<Youcaitong.OrderReq,
      Public.Void> cancelOrderMethod;
  private static volatile MethodDescriptor<Youcaitong.ExpressFeeReq,
      Youcaitong.ExpressFeeResp> expressFeeMethod;
  private static volatile MethodDescriptor<Youcaitong.PrepayReq,
      Public.Void> chosePaytypeCashMethod;
  private static volatile MethodDescriptor<Public.PagerReq,
      Youcaitong.ProductListResp> popularProductListMethod;
  private static volatile MethodDescriptor<Public.PagerReq,
      Youcaitong.ProductListResp> newProductListMethod;
  private static volatile MethodDescriptor<Youcaitong.BannerReq,
      Youcaitong.BannerList> bannerMethod;
  private static volatile MethodDescriptor<Public.PhoneReq,
      Youcaitong.CategoryList> typeMethod;
  private static volatile MethodDescriptor<Youcaitong.ProductListReq,
      Youcaitong.ProductListResp> productListMethod;
  private static volatile MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.Product> productDetailMethod;
  private static volatile MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.ProductSpec> productOptionMethod;
  private static volatile MethodDescriptor<Youcaitong.ShoppingReq,
      Youcaitong.AddToCartResp> shoppingMethod;
  private static volatile MethodDescriptor<Public.PhoneReq,
      Youcaitong.CartItemList> cartMethod;
  private static volatile MethodDescriptor<Youcaitong.DeleteCartItemReq,
      Youcaitong.AddToCartResp> deleteCartItemMethod;
  private static volatile MethodDescriptor<Youcaitong.ChangeCartNumReq,
      Public.Void> updateCartItemAmountMethod;
  private static volatile MethodDescriptor<Youcaitong.SearchReq,
      Youcaitong.ProductListResp> searchMethod;
  private static volatile MethodDescriptor<Public.PagerReq,
      Youcaitong.FavorProductResp> collectListMethod;
  private static volatile MethodDescriptor<Youcaitong.ProductReq,
      Public.Void> collectMethod;
  private static volatile MethodDescriptor<Youcaitong.ProductReq,
      Public.Void> cancelCollectMethod;
  private static volatile MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.ProductListResp> recommendProductMethod;
  private static volatile MethodDescriptor<Youcaitong.BuyNowReq,
      Youcaitong.BuyResp> orderPriceQuickMethod;
  private static volatile MethodDescriptor<Public.PagerReq,
      Youcaitong.PromotionListResp> promotionListMethod;
  private static volatile MethodDescriptor<Youcaitong.PromotionReq,
      Youcaitong.Promotion> promotionDetailMethod;
  private static volatile MethodDescriptor<Public.PhoneReq,
      Youcaitong.RedPaperList> couponUnobtainMethod;
  private static volatile MethodDescriptor<Youcaitong.RedPaperReq,
      Youcaitong.RedPaperList> couponObtainedMethod;
  private static volatile MethodDescriptor<Youcaitong.ObtainRedPaperReq,
      Youcaitong.RedPaper> obtainCouponMethod;
  private static volatile MethodDescriptor<Public.PhoneReq,
      Youcaitong.RedStateResp> redStateMethod;
  private static volatile MethodDescriptor<Public.PagerReq,
      Youcaitong.BrandListResp> brandListMethod;
  private static volatile MethodDescriptor<Youcaitong.BrandGoodsReq,
      Youcaitong.ProductListResp> brandGoodsMethod;
  private static volatile MethodDescriptor<Youcaitong.BrandIntroReq,
      Youcaitong.BrandIntroResp> brandIntroPolicyMethod;
  private static volatile MethodDescriptor<Public.PhoneReq,
      Youcaitong.AdvertisementResp> advertisementMethod;
  /**
   * The whole-service descriptor is declared here for the same lazy, double-checked pattern as the
   * method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the unary addAddress descriptor, building and caching it on first call. CommonAddress
   * is both the request and the response type. The full name is
   * "api.youcaitong.YoucaitongApi/addAddress", and it must match the server's service and method
   * names exactly or calls fail as unimplemented.
   */
  public static MethodDescriptor<Youcaitong.CommonAddress,
      Youcaitong.CommonAddress> getAddAddressMethod() {
    // Reading the volatile cache into a local means the fast path reads it once. It also means the
    // value returned is exactly the one tested for null.
    MethodDescriptor<Youcaitong.CommonAddress, Youcaitong.CommonAddress> getAddAddressMethod;
    // Fast path without locking: once the field is set, every later call returns here. Volatile
    // guarantees a thread seeing a non-null value also sees a fully built descriptor.
    if ((getAddAddressMethod = addAddressMethodCache) == null) {
      // Locking on the class object serialises first-time construction across all getters that use
      // the same lock. This is the same monitor the JVM's class initialization does not block on,
      // so getters called from static initializers in the same thread do not deadlock.
      synchronized (YoucaitongApiGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor between the
        // first read and acquiring the lock, and without this recheck a duplicate descriptor
        // instance would be published.
        if ((getAddAddressMethod = addAddressMethodCache) == null) {
          // Assigns the cache and the local in one expression. The volatile write happens only
          // after build() has fully constructed the descriptor, so no half-built object is ever
          // visible.
          addAddressMethodCache = getAddAddressMethod =
              MethodDescriptor.<Youcaitong.CommonAddress, Youcaitong.CommonAddress>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "addAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.CommonAddress.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.CommonAddress.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is always non-null: either the cached value from the fast path or the one just built or
    // found under the lock.
    return getAddAddressMethod;
  }
  /**
   * The deprecated constants call the lazy getters during class initialization. Loading this class
   * therefore builds every listed descriptor eagerly, and the getters later return the same
   * instances, so each METHOD_X == getXMethod(). These constants must stay textually after the
   * cache fields they fill. Reordering them ahead of a cache field that has an initializer would
   * let that initializer reset the cache, and the getter would then build a second, distinct
   * descriptor.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.LoginReq,
      Youcaitong.UserInfo> METHOD_LOGIN = getLoginMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.SmsReq,
      Public.Void> METHOD_GET_SMS_CODE = getGetSmsCodeMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.CheckVersionReq,
      Youcaitong.Version> METHOD_CHECK_VERSION_ANDROID = getCheckVersionAndroidMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.CheckSmsCodeReq,
      Youcaitong.SmsCheckResult> METHOD_VALID_SMS_CODE = getValidSmsCodeMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.RegisterReq,
      Public.Void> METHOD_REGISTER = getRegisterMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.ShopTypeList> METHOD_GET_SHOPTYPE_LIST = getGetShoptypeListMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ChangePasswordReq,
      Public.Void> METHOD_UPDATE_PASSWORD = getUpdatePasswordMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.BarFlagReq,
      Youcaitong.BarFlag> METHOD_GET_BAR_FLAG = getGetBarFlagMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.UserInfo> METHOD_GET_SELF = getGetSelfMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.JingliList> METHOD_GET_JINGLI_LIST = getGetJingliListMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.IndexPicList> METHOD_GET_INDEX_PICS = getGetIndexPicsMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.ShareLinkResp> METHOD_GET_SHARE_LINK = getGetShareLinkMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ReSetPasswordFirstReq,
      Public.Void> METHOD_RESET_PASSWORD_VERIFICATION = getResetPasswordVerificationMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ReSetPasswordSecondReq,
      Public.Void> METHOD_RESET_PASSWORD_MODIFY = getResetPasswordModifyMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.UploadPicReq,
      Public.Void> METHOD_UPDATE_HEADIMAGE = getUpdateHeadimageMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.CommonAddressList> METHOD_GET_ADDRESS_LIST = getGetAddressListMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.CommonAddress> METHOD_GET_ORDER_ADDRESS = getGetOrderAddressMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.CommonAddress,
      Youcaitong.CommonAddress> METHOD_ADD_ADDRESS = getAddAddressMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.CommonAddress,
      Youcaitong.CommonAddress> METHOD_UPDATE_ADDRESS = getUpdateAddressMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.AreaResp> METHOD_GET_EXPRESS_CITY = getGetExpressCityMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.DeleteAddrReq,
      Public.Void> METHOD_DELETE_ADDRESS = getDeleteAddressMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.DeleteAddrReq,
      Public.Void> METHOD_SET_DEFAULT_ADDRESS = getSetDefaultAddressMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.MessageDetailReq,
      Youcaitong.MessageDetailList> METHOD_GET_MESSAGE_LIST = getGetMessageListMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.MessageListResp> METHOD_GET_MESSAGE_LIST_COUNT = getGetMessageListCountMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PagerReq,
      Youcaitong.NewsList> METHOD_GET_NEWS_LIST = getGetNewsListMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PagerReq,
      Youcaitong.NewsList> METHOD_GET_NEWS_MARKED = getGetNewsMarkedMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.NewsReq,
      Youcaitong.NewsDetail> METHOD_GET_NEWS_DETAIL = getGetNewsDetailMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.NewsReq,
      Public.Void> METHOD_MARK_NEWS = getMarkNewsMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.NewsReq,
      Public.Void> METHOD_UNMARK_NEWS = getUnmarkNewsMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.BuyReq,
      Youcaitong.BuyResp> METHOD_GET_ORDER_PRICE = getGetOrderPriceMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.OrderListReq,
      Youcaitong.OrderListResp> METHOD_GET_ORDER_LIST = getGetOrderListMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.PayReq,
      Youcaitong.OrderResp> METHOD_ORDER = getOrderMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.PrepayReq,
      Youcaitong.PayResp> METHOD_PREPAY = getPrepayMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.OrderReq,
      Youcaitong.Order> METHOD_GET_ORDER_DETAIL = getGetOrderDetailMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.OrderReq,
      Public.Void> METHOD_CONFIRM_RECEIPT = getConfirmReceiptMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.OrderReq,
      Public.Void> METHOD_CANCEL_ORDER = getCancelOrderMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ExpressFeeReq,
      Youcaitong.ExpressFeeResp> METHOD_GET_EXPRESS_FEE = getGetExpressFeeMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.PrepayReq,
      Public.Void> METHOD_CHOSE_PAYTYPE_CASH = getChosePaytypeCashMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PagerReq,
      Youcaitong.ProductListResp> METHOD_GET_POPULAR_PRODUCT_LIST = getGetPopularProductListMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PagerReq,
      Youcaitong.ProductListResp> METHOD_GET_NEW_PRODUCT_LIST = getGetNewProductListMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.BannerReq,
      Youcaitong.BannerList> METHOD_GET_BANNER = getGetBannerMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.CategoryList> METHOD_GET_TYPE = getGetTypeMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ProductListReq,
      Youcaitong.ProductListResp> METHOD_GET_PRODUCT_LIST = getGetProductListMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.Product> METHOD_GET_PRODUCT_DETAIL = getGetProductDetailMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.ProductSpec> METHOD_GET_PRODUCT_OPTION = getGetProductOptionMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ShoppingReq,
      Youcaitong.AddToCartResp> METHOD_SHOPPING = getShoppingMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.CartItemList> METHOD_GET_CART = getGetCartMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.DeleteCartItemReq,
      Youcaitong.AddToCartResp> METHOD_DELETE_CART_ITEM = getDeleteCartItemMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ChangeCartNumReq,
      Public.Void> METHOD_UPDATE_CART_ITEM_AMOUNT = getUpdateCartItemAmountMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.SearchReq,
      Youcaitong.ProductListResp> METHOD_SEARCH = getSearchMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PagerReq,
      Youcaitong.FavorProductResp> METHOD_GET_COLLECT_LIST = getGetCollectListMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ProductReq,
      Public.Void> METHOD_COLLECT = getCollectMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ProductReq,
      Public.Void> METHOD_CANCEL_COLLECT = getCancelCollectMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.ProductListResp> METHOD_GET_RECOMMEND_PRODUCT = getGetRecommendProductMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.BuyNowReq,
      Youcaitong.BuyResp> METHOD_GET_ORDER_PRICE_QUICK = getGetOrderPriceQuickMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PagerReq,
      Youcaitong.PromotionListResp> METHOD_GET_PROMOTION_LIST = getGetPromotionListMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.PromotionReq,
      Youcaitong.Promotion> METHOD_GET_PROMOTION_DETAIL = getGetPromotionDetailMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.RedPaperList> METHOD_GET_COUPON_UNOBTAIN = getGetCouponUnobtainMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.RedPaperReq,
      Youcaitong.RedPaperList> METHOD_GET_COUPON_OBTAINED = getGetCouponObtainedMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ObtainRedPaperReq,
      Youcaitong.RedPaper> METHOD_OBTAIN_COUPON = getObtainCouponMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.RedStateResp> METHOD_GET_RED_STATE = getGetRedStateMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PagerReq,
      Youcaitong.BrandListResp> METHOD_GET_BRAND_LIST = getGetBrandListMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.BrandGoodsReq,
      Youcaitong.ProductListResp> METHOD_GET_BRAND_GOODS = getGetBrandGoodsMethod();
  @Deprecated
  public static final MethodDescriptor<Youcaitong.BrandIntroReq,
      Youcaitong.BrandIntroResp> METHOD_GET_BRAND_INTRO_POLICY = getGetBrandIntroPolicyMethod();
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.AdvertisementResp> METHOD_GET_ADVERTISEMENT = getGetAdvertisementMethod();

}
