/*
 * Provides the client and server plumbing for the gRPC service api.youcaitong.YoucaitongApi, in
 * which every RPC is unary and sends one protobuf-lite message and gets one back. Each RPC has a
 * MethodDescriptor that a static getter builds once and caches in a volatile field using
 * double-checked locking on the class monitor. The deprecated constants call every getter during
 * class initialization, so all descriptors exist once the class is loaded; the ServiceDescriptor
 * is built only on its first request. Clients get an async, future or blocking stub from a
 * Channel, and each stub method opens a call with the matching descriptor. On the server,
 * YoucaitongApiImplBase.bindService pairs each descriptor with a MethodHandlers index, and that
 * index order must match the handler switch exactly.
 */
package com.obtemex.dyt.api.youcaitong;

import com.obtemex.dyt.api.ugo.Public;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import static io.grpc.MethodDescriptor.generateFullMethodName;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.BindableService;
import io.grpc.stub.StreamObserver;

/**
 * Static holder with no instances. Its only state is the set of volatile descriptor caches. Those
 * caches are shared by all threads, and writes to them happen only while the
 * YoucaitongApiGrpc.class monitor is held.
 */
public final class YoucaitongApiGrpc {

  /**
   * Private constructor, so nothing outside can create an instance; every member is static or a
   * nested type.
   */
  private YoucaitongApiGrpc() {}

  // Method descriptors, built lazily and cached on first use.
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
  private static volatile MethodDescriptor<Youcaitong.CommonAddress,
      Youcaitong.CommonAddress> updateAddressMethod;
  private static volatile MethodDescriptor<Public.PhoneReq,
      Youcaitong.AreaResp> expressCityMethod;
  private static volatile MethodDescriptor<Youcaitong.DeleteAddrReq,
      Public.Void> deleteAddressMethod;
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
   * Cache for the whole service descriptor. It is filled by getServiceDescriptor under the class
   * lock, and not during class initialization, because no static initializer calls that method.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor for api.youcaitong.YoucaitongApi/addAddress, which takes a
   * CommonAddress and answers with a CommonAddress. It uses the double-checked locking pattern
   * that every other getter in this class copies. The handler index is 17, and METHOD_ADD_ADDRESS
   * aliases the same instance.
   */
  public static MethodDescriptor<Youcaitong.CommonAddress,
      Youcaitong.CommonAddress> getAddAddressMethod() {
    // Local copy, so the fast path reads the volatile field only once and returns exactly the
    // value it checked, even if another thread writes at the same moment.
    MethodDescriptor<Youcaitong.CommonAddress, Youcaitong.CommonAddress> getAddAddressMethod;
    // First check, without the lock. Once the descriptor exists, every later call returns from
    // here without ever entering the synchronized block.
    if ((getAddAddressMethod = addAddressMethodCache) == null) {
      // Uses the same monitor as every other getter and as getServiceDescriptor. Only one thread
      // builds any descriptor at a time, and nested calls made while the lock is held simply
      // re-enter it.
      synchronized (YoucaitongApiGrpc.class) {
        // Second check, under the lock. A thread that waited while another thread finished the
        // build sees the stored value and reuses it, instead of making a second descriptor under
        // the same name.
        if ((getAddAddressMethod = addAddressMethodCache) == null) {
          // A single expression sets both the cache and the local, and the volatile write
          // publishes the fully built object. generateFullMethodName joins the service and method
          // with a slash, giving api.youcaitong.YoucaitongApi/addAddress. Because CommonAddress is
          // both the request and the response prototype, both directions are parsed into
          // CommonAddress.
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
    // Every caller gets the same instance. bindService relies on this, because the server
    // definition checks that each bound descriptor is the very object listed in the service
    // descriptor.
    return getAddAddressMethod;
  }
  /**
   * Deprecated alias that is evaluated during class initialization. Calling getLoginMethod here
   * builds the login descriptor and stores it in its cache field, so METHOD_LOGIN and every later
   * getLoginMethod() call return the same object.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.LoginReq,
      Youcaitong.UserInfo> METHOD_LOGIN = getLoginMethod();
  /**
   * Deprecated alias for the getSmsCode descriptor. smsCodeMethod and smsCodeMethod2, further
   * down, hold this same instance too, because all three come from getGetSmsCodeMethod after the
   * cache is filled.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.SmsReq,
      Public.Void> METHOD_GET_SMS_CODE = getGetSmsCodeMethod();
  /**
   * Deprecated alias for checkVersionAndroid. Its cache field checkVersionAndroidMethod is
   * declared above this line, so textual initialization order cannot disturb it.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.CheckVersionReq,
      Youcaitong.Version> METHOD_CHECK_VERSION_ANDROID = getCheckVersionAndroidMethod();
  /**
   * Deprecated alias for validSmsCode. Its getter's cache is declared far below, and it survives
   * because that field has no initializer.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.CheckSmsCodeReq,
      Youcaitong.SmsCheckResult> METHOD_VALID_SMS_CODE = getValidSmsCodeMethod();
  /**
   * Deprecated alias for register, which sends RegisterReq and receives Public.Void.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.RegisterReq,
      Public.Void> METHOD_REGISTER = getRegisterMethod();
  /**
   * Deprecated alias for getShoptypeList; its request is the shared Public.PhoneReq type.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.ShopTypeList> METHOD_GET_SHOPTYPE_LIST = getGetShoptypeListMethod();
  /**
   * Deprecated alias for updatePassword, which sends ChangePasswordReq and receives Public.Void.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ChangePasswordReq,
      Public.Void> METHOD_UPDATE_PASSWORD = getUpdatePasswordMethod();
  /**
   * Deprecated alias for getBarFlag; its cache is barFlagMethod, declared above.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.BarFlagReq,
      Youcaitong.BarFlag> METHOD_GET_BAR_FLAG = getGetBarFlagMethod();
  /**
   * Deprecated alias for getSelf, which sends PhoneReq and receives UserInfo, the same response
   * type login uses.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.UserInfo> METHOD_GET_SELF = getGetSelfMethod();
  /**
   * Deprecated alias for getJingliList; the request is PhoneReq.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.JingliList> METHOD_GET_JINGLI_LIST = getGetJingliListMethod();
  /**
   * Deprecated alias for getIndexPics; the request is PhoneReq.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.IndexPicList> METHOD_GET_INDEX_PICS = getGetIndexPicsMethod();
  /**
   * Deprecated alias for getShareLink; the request is PhoneReq.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.ShareLinkResp> METHOD_GET_SHARE_LINK = getGetShareLinkMethod();
  /**
   * Deprecated alias for resetPasswordVerification, which sends ReSetPasswordFirstReq.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ReSetPasswordFirstReq,
      Public.Void> METHOD_RESET_PASSWORD_VERIFICATION = getResetPasswordVerificationMethod();
  /**
   * Deprecated alias for resetPasswordModify, which sends ReSetPasswordSecondReq.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ReSetPasswordSecondReq,
      Public.Void> METHOD_RESET_PASSWORD_MODIFY = getResetPasswordModifyMethod();
  /**
   * Deprecated alias for updateHeadimage. Its getter caches in getUpdateHeadimageMethod, not in
   * cachedUpdateHeadimageMethod.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.UploadPicReq,
      Public.Void> METHOD_UPDATE_HEADIMAGE = getUpdateHeadimageMethod();
  /**
   * Deprecated alias for getAddressList; its cache is addressListMethod.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.CommonAddressList> METHOD_GET_ADDRESS_LIST = getGetAddressListMethod();
  /**
   * Deprecated alias for getOrderAddress, which sends PhoneReq and receives a single
   * CommonAddress.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.CommonAddress> METHOD_GET_ORDER_ADDRESS = getGetOrderAddressMethod();
  /**
   * Deprecated alias for addAddress; the value comes from addAddressMethodCache via
   * getAddAddressMethod.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.CommonAddress,
      Youcaitong.CommonAddress> METHOD_ADD_ADDRESS = getAddAddressMethod();
  /**
   * Deprecated alias for updateAddress, which, like addAddress, uses CommonAddress in both
   * directions.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.CommonAddress,
      Youcaitong.CommonAddress> METHOD_UPDATE_ADDRESS = getUpdateAddressMethod();
  /**
   * Deprecated alias for getExpressCity, which sends PhoneReq and receives AreaResp.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.AreaResp> METHOD_GET_EXPRESS_CITY = getGetExpressCityMethod();
  /**
   * Deprecated alias for deleteAddress; the request is DeleteAddrReq.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.DeleteAddrReq,
      Public.Void> METHOD_DELETE_ADDRESS = getDeleteAddressMethod();
  /**
   * Deprecated alias for setDefaultAddress, which uses the same DeleteAddrReq request type as
   * deleteAddress.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.DeleteAddrReq,
      Public.Void> METHOD_SET_DEFAULT_ADDRESS = getSetDefaultAddressMethod();
  /**
   * Deprecated alias for getMessageList, which sends MessageDetailReq.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.MessageDetailReq,
      Youcaitong.MessageDetailList> METHOD_GET_MESSAGE_LIST = getGetMessageListMethod();
  /**
   * Deprecated alias for getMessageListCount, which sends PhoneReq and receives MessageListResp.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.MessageListResp> METHOD_GET_MESSAGE_LIST_COUNT = getGetMessageListCountMethod();
  /**
   * Deprecated alias for getNewsList, a PagerReq-driven list.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PagerReq,
      Youcaitong.NewsList> METHOD_GET_NEWS_LIST = getGetNewsListMethod();
  /**
   * Deprecated alias for getNewsMarked, which has the same types as getNewsList.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PagerReq,
      Youcaitong.NewsList> METHOD_GET_NEWS_MARKED = getGetNewsMarkedMethod();
  /**
   * Deprecated alias for getNewsDetail, which sends NewsReq.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.NewsReq,
      Youcaitong.NewsDetail> METHOD_GET_NEWS_DETAIL = getGetNewsDetailMethod();
  /**
   * Deprecated alias for markNews, which sends NewsReq and receives Public.Void.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.NewsReq,
      Public.Void> METHOD_MARK_NEWS = getMarkNewsMethod();
  /**
   * Deprecated alias for unmarkNews, which has the same types as markNews.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.NewsReq,
      Public.Void> METHOD_UNMARK_NEWS = getUnmarkNewsMethod();
  /**
   * Deprecated alias for getOrderPrice, which sends BuyReq and receives BuyResp.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.BuyReq,
      Youcaitong.BuyResp> METHOD_GET_ORDER_PRICE = getGetOrderPriceMethod();
  /**
   * Deprecated alias for getOrderList.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.OrderListReq,
      Youcaitong.OrderListResp> METHOD_GET_ORDER_LIST = getGetOrderListMethod();
  /**
   * Deprecated alias for order, which sends PayReq and receives OrderResp.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.PayReq,
      Youcaitong.OrderResp> METHOD_ORDER = getOrderMethod();
  /**
   * Deprecated alias for prepay, which sends PrepayReq and receives PayResp.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.PrepayReq,
      Youcaitong.PayResp> METHOD_PREPAY = getPrepayMethod();
  /**
   * Deprecated alias for getOrderDetail, which sends OrderReq and receives Order.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.OrderReq,
      Youcaitong.Order> METHOD_GET_ORDER_DETAIL = getGetOrderDetailMethod();
  /**
   * Deprecated alias for confirmReceipt, which sends OrderReq and receives Public.Void.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.OrderReq,
      Public.Void> METHOD_CONFIRM_RECEIPT = getConfirmReceiptMethod();
  /**
   * Deprecated alias for cancelOrder, which has the same types as confirmReceipt.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.OrderReq,
      Public.Void> METHOD_CANCEL_ORDER = getCancelOrderMethod();
  /**
   * Deprecated alias for getExpressFee.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ExpressFeeReq,
      Youcaitong.ExpressFeeResp> METHOD_GET_EXPRESS_FEE = getGetExpressFeeMethod();
  /**
   * Deprecated alias for chosePaytypeCash, which reuses prepay's PrepayReq but answers with
   * Public.Void.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.PrepayReq,
      Public.Void> METHOD_CHOSE_PAYTYPE_CASH = getChosePaytypeCashMethod();
  /**
   * Deprecated alias for getPopularProductList, which sends PagerReq and receives ProductListResp.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PagerReq,
      Youcaitong.ProductListResp> METHOD_GET_POPULAR_PRODUCT_LIST = getGetPopularProductListMethod();
  /**
   * Deprecated alias for getNewProductList, which has the same types as the popular list.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PagerReq,
      Youcaitong.ProductListResp> METHOD_GET_NEW_PRODUCT_LIST = getGetNewProductListMethod();
  /**
   * Deprecated alias for getBanner.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.BannerReq,
      Youcaitong.BannerList> METHOD_GET_BANNER = getGetBannerMethod();
  /**
   * Deprecated alias for getType, which sends PhoneReq and receives CategoryList.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.CategoryList> METHOD_GET_TYPE = getGetTypeMethod();
  /**
   * Deprecated alias for getProductList.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ProductListReq,
      Youcaitong.ProductListResp> METHOD_GET_PRODUCT_LIST = getGetProductListMethod();
  /**
   * Deprecated alias for getProductDetail, which sends ProductReq and receives Product.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.Product> METHOD_GET_PRODUCT_DETAIL = getGetProductDetailMethod();
  /**
   * Deprecated alias for getProductOption, which sends ProductReq and receives ProductSpec.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.ProductSpec> METHOD_GET_PRODUCT_OPTION = getGetProductOptionMethod();
  /**
   * Deprecated alias for shopping, which sends ShoppingReq and receives AddToCartResp.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ShoppingReq,
      Youcaitong.AddToCartResp> METHOD_SHOPPING = getShoppingMethod();
  /**
   * Deprecated alias for getCart.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.CartItemList> METHOD_GET_CART = getGetCartMethod();
  /**
   * Deprecated alias for deleteCartItem, which shares AddToCartResp with shopping.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.DeleteCartItemReq,
      Youcaitong.AddToCartResp> METHOD_DELETE_CART_ITEM = getDeleteCartItemMethod();
  /**
   * Deprecated alias for updateCartItemAmount.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ChangeCartNumReq,
      Public.Void> METHOD_UPDATE_CART_ITEM_AMOUNT = getUpdateCartItemAmountMethod();
  /**
   * Deprecated alias for search, which sends SearchReq and receives ProductListResp.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.SearchReq,
      Youcaitong.ProductListResp> METHOD_SEARCH = getSearchMethod();
  /**
   * Deprecated alias for getCollectList.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PagerReq,
      Youcaitong.FavorProductResp> METHOD_GET_COLLECT_LIST = getGetCollectListMethod();
  /**
   * Deprecated alias for collect, which sends ProductReq and receives Public.Void.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ProductReq,
      Public.Void> METHOD_COLLECT = getCollectMethod();
  /**
   * Deprecated alias for cancelCollect, which has the same types as collect.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ProductReq,
      Public.Void> METHOD_CANCEL_COLLECT = getCancelCollectMethod();
  /**
   * Deprecated alias for getRecommendProduct, which sends ProductReq and receives ProductListResp.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.ProductListResp> METHOD_GET_RECOMMEND_PRODUCT = getGetRecommendProductMethod();
  /**
   * Deprecated alias for getOrderPriceQuick, which sends BuyNowReq and receives the BuyResp that
   * getOrderPrice also returns.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.BuyNowReq,
      Youcaitong.BuyResp> METHOD_GET_ORDER_PRICE_QUICK = getGetOrderPriceQuickMethod();
  /**
   * Deprecated alias for getPromotionList.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PagerReq,
      Youcaitong.PromotionListResp> METHOD_GET_PROMOTION_LIST = getGetPromotionListMethod();
  /**
   * Deprecated alias for getPromotionDetail.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.PromotionReq,
      Youcaitong.Promotion> METHOD_GET_PROMOTION_DETAIL = getGetPromotionDetailMethod();
  /**
   * Deprecated alias for getCouponUnobtain, which sends PhoneReq and receives RedPaperList.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.RedPaperList> METHOD_GET_COUPON_UNOBTAIN = getGetCouponUnobtainMethod();
  /**
   * Deprecated alias for getCouponObtained, which sends RedPaperReq and receives the same
   * RedPaperList.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.RedPaperReq,
      Youcaitong.RedPaperList> METHOD_GET_COUPON_OBTAINED = getGetCouponObtainedMethod();
  /**
   * Deprecated alias for obtainCoupon, which sends ObtainRedPaperReq and receives RedPaper.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.ObtainRedPaperReq,
      Youcaitong.RedPaper> METHOD_OBTAIN_COUPON = getObtainCouponMethod();
  /**
   * Deprecated alias for getRedState.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.RedStateResp> METHOD_GET_RED_STATE = getGetRedStateMethod();
  /**
   * Deprecated alias for getBrandList.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PagerReq,
      Youcaitong.BrandListResp> METHOD_GET_BRAND_LIST = getGetBrandListMethod();
  /**
   * Deprecated alias for getBrandGoods.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.BrandGoodsReq,
      Youcaitong.ProductListResp> METHOD_GET_BRAND_GOODS = getGetBrandGoodsMethod();
  /**
   * Deprecated alias for getBrandIntroPolicy.
   */
  @Deprecated
  public static final MethodDescriptor<Youcaitong.BrandIntroReq,
      Youcaitong.BrandIntroResp> METHOD_GET_BRAND_INTRO_POLICY = getGetBrandIntroPolicyMethod();
  /**
   * Last deprecated alias. Once this line has run during class initialization, every descriptor
   * getter has been called once and all 65 caches hold their instances.
   */
  @Deprecated
  public static final MethodDescriptor<Public.PhoneReq,
      Youcaitong.AdvertisementResp> METHOD_GET_ADVERTISEMENT = getGetAdvertisementMethod();


  // Static method descriptors that strictly reflect the proto.
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq,
      com.obtemex.dyt.api.ugo.Public.Void> getCancelCollectMethod() {
    // Builds the descriptor for api.youcaitong.YoucaitongApi/cancelCollect, which sends ProductReq
    // and receives Public.Void, and caches it in cancelCollectMethod. The locking steps are the
    // same as in getAddAddressMethod. The handler index is 52.
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq, com.obtemex.dyt.api.ugo.Public.Void> getCancelCollectMethod;
    if ((getCancelCollectMethod = YoucaitongApiGrpc.cancelCollectMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getCancelCollectMethod = YoucaitongApiGrpc.cancelCollectMethod) == null) {
          YoucaitongApiGrpc.cancelCollectMethod = getCancelCollectMethod = 
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "cancelCollect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelCollectMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/cancelOrder, which sends OrderReq and
   * receives Public.Void, and caches it in cancelOrderMethod. The handler index is 35. OrderReq is
   * also the request of confirmReceipt and getOrderDetail, so the marshaller alone does not tell
   * these calls apart; the full method name does.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq,
      com.obtemex.dyt.api.ugo.Public.Void> getCancelOrderMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq, com.obtemex.dyt.api.ugo.Public.Void> getCancelOrderMethod;
    if ((getCancelOrderMethod = YoucaitongApiGrpc.cancelOrderMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getCancelOrderMethod = YoucaitongApiGrpc.cancelOrderMethod) == null) {
          YoucaitongApiGrpc.cancelOrderMethod = getCancelOrderMethod = 
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "cancelOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelOrderMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/checkVersionAndroid, which sends
   * CheckVersionReq and receives Version, and caches it in checkVersionAndroidMethod. The handler
   * index is 2.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.CheckVersionReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.Version> getCheckVersionAndroidMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.CheckVersionReq, com.obtemex.dyt.api.youcaitong.Youcaitong.Version> getCheckVersionAndroidMethod;
    if ((getCheckVersionAndroidMethod = YoucaitongApiGrpc.checkVersionAndroidMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getCheckVersionAndroidMethod = YoucaitongApiGrpc.checkVersionAndroidMethod) == null) {
          YoucaitongApiGrpc.checkVersionAndroidMethod = getCheckVersionAndroidMethod = 
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.CheckVersionReq, com.obtemex.dyt.api.youcaitong.Youcaitong.Version>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "checkVersionAndroid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.CheckVersionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.Version.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCheckVersionAndroidMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/chosePaytypeCash, which sends PrepayReq
   * and receives Public.Void, and caches it in chosePaytypeCashMethod. The handler index is 37.
   * The request type is the one prepay uses, but the response type differs.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.PrepayReq,
      com.obtemex.dyt.api.ugo.Public.Void> getChosePaytypeCashMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.PrepayReq, com.obtemex.dyt.api.ugo.Public.Void> getChosePaytypeCashMethod;
    if ((getChosePaytypeCashMethod = YoucaitongApiGrpc.chosePaytypeCashMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getChosePaytypeCashMethod = YoucaitongApiGrpc.chosePaytypeCashMethod) == null) {
          YoucaitongApiGrpc.chosePaytypeCashMethod = getChosePaytypeCashMethod = 
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.PrepayReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "chosePaytypeCash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.PrepayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getChosePaytypeCashMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/collect, which sends ProductReq and
   * receives Public.Void, and caches it in collectMethod. The handler index is 51.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq,
      com.obtemex.dyt.api.ugo.Public.Void> getCollectMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq, com.obtemex.dyt.api.ugo.Public.Void> getCollectMethod;
    if ((getCollectMethod = YoucaitongApiGrpc.collectMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getCollectMethod = YoucaitongApiGrpc.collectMethod) == null) {
          YoucaitongApiGrpc.collectMethod = getCollectMethod = 
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "collect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCollectMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/confirmReceipt, which sends OrderReq
   * and receives Public.Void, and caches it in confirmReceiptMethod. The handler index is 34.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq,
      com.obtemex.dyt.api.ugo.Public.Void> getConfirmReceiptMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq, com.obtemex.dyt.api.ugo.Public.Void> getConfirmReceiptMethod;
    if ((getConfirmReceiptMethod = YoucaitongApiGrpc.confirmReceiptMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getConfirmReceiptMethod = YoucaitongApiGrpc.confirmReceiptMethod) == null) {
          YoucaitongApiGrpc.confirmReceiptMethod = getConfirmReceiptMethod = 
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "confirmReceipt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getConfirmReceiptMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/deleteAddress, which sends
   * DeleteAddrReq and receives Public.Void, and caches it in deleteAddressMethod. The handler
   * index is 20.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteAddrReq,
      com.obtemex.dyt.api.ugo.Public.Void> getDeleteAddressMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteAddrReq, com.obtemex.dyt.api.ugo.Public.Void> getDeleteAddressMethod;
    if ((getDeleteAddressMethod = YoucaitongApiGrpc.deleteAddressMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getDeleteAddressMethod = YoucaitongApiGrpc.deleteAddressMethod) == null) {
          YoucaitongApiGrpc.deleteAddressMethod = getDeleteAddressMethod = 
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteAddrReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "deleteAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteAddrReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteAddressMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/deleteCartItem, which sends
   * DeleteCartItemReq and receives AddToCartResp, and caches it in deleteCartItemMethod. The
   * handler index is 47.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteCartItemReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.AddToCartResp> getDeleteCartItemMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteCartItemReq, com.obtemex.dyt.api.youcaitong.Youcaitong.AddToCartResp> getDeleteCartItemMethod;
    if ((getDeleteCartItemMethod = YoucaitongApiGrpc.deleteCartItemMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getDeleteCartItemMethod = YoucaitongApiGrpc.deleteCartItemMethod) == null) {
          YoucaitongApiGrpc.deleteCartItemMethod = getDeleteCartItemMethod = 
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteCartItemReq, com.obtemex.dyt.api.youcaitong.Youcaitong.AddToCartResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "deleteCartItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteCartItemReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.AddToCartResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteCartItemMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getAddressList, which sends PhoneReq
   * and receives CommonAddressList, and caches it in addressListMethod. The handler index is 15.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddressList> getGetAddressListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddressList> getGetAddressListMethod;
    if ((getGetAddressListMethod = YoucaitongApiGrpc.addressListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetAddressListMethod = YoucaitongApiGrpc.addressListMethod) == null) {
          YoucaitongApiGrpc.addressListMethod = getGetAddressListMethod = 
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddressList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "getAddressList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddressList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAddressListMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getAdvertisement, which sends PhoneReq
   * and receives AdvertisementResp, and caches it in advertisementMethod. The handler index is 64,
   * the last one.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.AdvertisementResp> getGetAdvertisementMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.AdvertisementResp> getGetAdvertisementMethod;
    if ((getGetAdvertisementMethod = YoucaitongApiGrpc.advertisementMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetAdvertisementMethod = YoucaitongApiGrpc.advertisementMethod) == null) {
          YoucaitongApiGrpc.advertisementMethod = getGetAdvertisementMethod = 
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.AdvertisementResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "getAdvertisement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.AdvertisementResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAdvertisementMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getBanner, which sends BannerReq and
   * receives BannerList, and caches it in bannerMethod. The handler index is 40.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BannerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.BannerList> getGetBannerMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BannerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.BannerList> getGetBannerMethod;
    if ((getGetBannerMethod = YoucaitongApiGrpc.bannerMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetBannerMethod = YoucaitongApiGrpc.bannerMethod) == null) {
          YoucaitongApiGrpc.bannerMethod = getGetBannerMethod = 
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.BannerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.BannerList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "getBanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.BannerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.BannerList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetBannerMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getBarFlag, which sends BarFlagReq and
   * receives BarFlag, and caches it in barFlagMethod. The handler index is 7.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlagReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlag> getGetBarFlagMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlagReq, com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlag> getGetBarFlagMethod;
    if ((getGetBarFlagMethod = YoucaitongApiGrpc.barFlagMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetBarFlagMethod = YoucaitongApiGrpc.barFlagMethod) == null) {
          YoucaitongApiGrpc.barFlagMethod = getGetBarFlagMethod = 
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlagReq, com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlag>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "getBarFlag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlagReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlag.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetBarFlagMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getBrandGoods, which sends
   * BrandGoodsReq and receives ProductListResp, and caches it in brandGoodsMethod. The handler
   * index is 62.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BrandGoodsReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp> getGetBrandGoodsMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BrandGoodsReq, com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp> getGetBrandGoodsMethod;
    if ((getGetBrandGoodsMethod = YoucaitongApiGrpc.brandGoodsMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetBrandGoodsMethod = YoucaitongApiGrpc.brandGoodsMethod) == null) {
          YoucaitongApiGrpc.brandGoodsMethod = getGetBrandGoodsMethod = 
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.BrandGoodsReq, com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "getBrandGoods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.BrandGoodsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetBrandGoodsMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getBrandIntroPolicy, which sends
   * BrandIntroReq and receives BrandIntroResp, and caches it in brandIntroPolicyMethod. The
   * handler index is 63.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroResp> getGetBrandIntroPolicyMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroReq, com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroResp> getGetBrandIntroPolicyMethod;
    if ((getGetBrandIntroPolicyMethod = YoucaitongApiGrpc.brandIntroPolicyMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetBrandIntroPolicyMethod = YoucaitongApiGrpc.brandIntroPolicyMethod) == null) {
          YoucaitongApiGrpc.brandIntroPolicyMethod = getGetBrandIntroPolicyMethod = 
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroReq, com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "getBrandIntroPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetBrandIntroPolicyMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getBrandList, which sends PagerReq and
   * receives BrandListResp, and caches it in brandListMethod. The handler index is 61.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.BrandListResp> getGetBrandListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.BrandListResp> getGetBrandListMethod;
    if ((getGetBrandListMethod = YoucaitongApiGrpc.brandListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetBrandListMethod = YoucaitongApiGrpc.brandListMethod) == null) {
          YoucaitongApiGrpc.brandListMethod = getGetBrandListMethod = 
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.BrandListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "getBrandList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PagerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.BrandListResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetBrandListMethod;
  }


  /**
   * Cache for getGetOrderAddressMethod. It has no initializer, and that matters.
   * METHOD_GET_ORDER_ADDRESS, declared earlier in the file, fills this field during class
   * initialization. An explicit = null here would clear the field once textual initialization
   * reached this line, and the next getter call would then build a second, different instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddress> getGetOrderAddressMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getOrderAddress, which sends PhoneReq
   * and receives one CommonAddress, unlike getAddressList, which returns a list. The handler index
   * is 16.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddress> getGetOrderAddressMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddress> getGetOrderAddressMethod;
    if ((getGetOrderAddressMethod = YoucaitongApiGrpc.getGetOrderAddressMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetOrderAddressMethod = YoucaitongApiGrpc.getGetOrderAddressMethod) == null) {
          YoucaitongApiGrpc.getGetOrderAddressMethod = getGetOrderAddressMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getOrderAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddress.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetOrderAddressMethod;
  }

  /**
   * Cache for getGetExpressCityMethod. Like every cache declared after the deprecated constants,
   * it must stay without an initializer so the value stored during class initialization is kept.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.AreaResp> getGetExpressCityMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getExpressCity, which sends PhoneReq
   * and receives AreaResp. The handler index is 19.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.AreaResp> getGetExpressCityMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.AreaResp> getGetExpressCityMethod;
    if ((getGetExpressCityMethod = YoucaitongApiGrpc.getGetExpressCityMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetExpressCityMethod = YoucaitongApiGrpc.getGetExpressCityMethod) == null) {
          YoucaitongApiGrpc.getGetExpressCityMethod = getGetExpressCityMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.AreaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getExpressCity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.AreaResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetExpressCityMethod;
  }

  /**
   * Cache for getGetMessageListMethod; it is filled during class initialization through
   * METHOD_GET_MESSAGE_LIST.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailList> getGetMessageListMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getMessageList, which sends
   * MessageDetailReq and receives MessageDetailList. The handler index is 22.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailList> getGetMessageListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailReq, com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailList> getGetMessageListMethod;
    if ((getGetMessageListMethod = YoucaitongApiGrpc.getGetMessageListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetMessageListMethod = YoucaitongApiGrpc.getGetMessageListMethod) == null) {
          YoucaitongApiGrpc.getGetMessageListMethod = getGetMessageListMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailReq, com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getMessageList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMessageListMethod;
  }

  /**
   * Cache for getGetMessageListCountMethod; it is filled through METHOD_GET_MESSAGE_LIST_COUNT.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.MessageListResp> getGetMessageListCountMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getMessageListCount, which sends
   * PhoneReq and receives MessageListResp. The handler index is 23.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.MessageListResp> getGetMessageListCountMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.MessageListResp> getGetMessageListCountMethod;
    if ((getGetMessageListCountMethod = YoucaitongApiGrpc.getGetMessageListCountMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetMessageListCountMethod = YoucaitongApiGrpc.getGetMessageListCountMethod) == null) {
          YoucaitongApiGrpc.getGetMessageListCountMethod = getGetMessageListCountMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.MessageListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getMessageListCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.MessageListResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMessageListCountMethod;
  }

  /**
   * Cache for getGetNewsListMethod; it is filled through METHOD_GET_NEWS_LIST.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList> getGetNewsListMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getNewsList, which sends PagerReq and
   * receives NewsList. The handler index is 24.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList> getGetNewsListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList> getGetNewsListMethod;
    if ((getGetNewsListMethod = YoucaitongApiGrpc.getGetNewsListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetNewsListMethod = YoucaitongApiGrpc.getGetNewsListMethod) == null) {
          YoucaitongApiGrpc.getGetNewsListMethod = getGetNewsListMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getNewsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PagerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetNewsListMethod;
  }

  /**
   * Cache for getGetNewsMarkedMethod; it is filled through METHOD_GET_NEWS_MARKED.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList> getGetNewsMarkedMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getNewsMarked. Its types are the same
   * as getNewsList, so the two differ only by full method name and by handler index, which is 25.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList> getGetNewsMarkedMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList> getGetNewsMarkedMethod;
    if ((getGetNewsMarkedMethod = YoucaitongApiGrpc.getGetNewsMarkedMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetNewsMarkedMethod = YoucaitongApiGrpc.getGetNewsMarkedMethod) == null) {
          YoucaitongApiGrpc.getGetNewsMarkedMethod = getGetNewsMarkedMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getNewsMarked"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PagerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetNewsMarkedMethod;
  }

  /**
   * Cache for getGetNewsDetailMethod; it is filled through METHOD_GET_NEWS_DETAIL.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.NewsReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.NewsDetail> getGetNewsDetailMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getNewsDetail, which sends NewsReq and
   * receives NewsDetail. The handler index is 26.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.NewsReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.NewsDetail> getGetNewsDetailMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.NewsReq, com.obtemex.dyt.api.youcaitong.Youcaitong.NewsDetail> getGetNewsDetailMethod;
    if ((getGetNewsDetailMethod = YoucaitongApiGrpc.getGetNewsDetailMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetNewsDetailMethod = YoucaitongApiGrpc.getGetNewsDetailMethod) == null) {
          YoucaitongApiGrpc.getGetNewsDetailMethod = getGetNewsDetailMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.NewsReq, com.obtemex.dyt.api.youcaitong.Youcaitong.NewsDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getNewsDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.NewsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.NewsDetail.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetNewsDetailMethod;
  }

  /**
   * Cache for getGetExpressFeeMethod; it is filled through METHOD_GET_EXPRESS_FEE.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeResp> getGetExpressFeeMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getExpressFee, which sends
   * ExpressFeeReq and receives ExpressFeeResp. The handler index is 36.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeResp> getGetExpressFeeMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeReq, com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeResp> getGetExpressFeeMethod;
    if ((getGetExpressFeeMethod = YoucaitongApiGrpc.getGetExpressFeeMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetExpressFeeMethod = YoucaitongApiGrpc.getGetExpressFeeMethod) == null) {
          YoucaitongApiGrpc.getGetExpressFeeMethod = getGetExpressFeeMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeReq, com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getExpressFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetExpressFeeMethod;
  }

  /**
   * Cache for getGetJingliListMethod; it is filled through METHOD_GET_JINGLI_LIST.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.JingliList> getGetJingliListMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getJingliList, which sends PhoneReq and
   * receives JingliList. The handler index is 9.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.JingliList> getGetJingliListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.JingliList> getGetJingliListMethod;
    if ((getGetJingliListMethod = YoucaitongApiGrpc.getGetJingliListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetJingliListMethod = YoucaitongApiGrpc.getGetJingliListMethod) == null) {
          YoucaitongApiGrpc.getGetJingliListMethod = getGetJingliListMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.JingliList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getJingliList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.JingliList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetJingliListMethod;
  }

  /**
   * Cache for getGetIndexPicsMethod; it is filled through METHOD_GET_INDEX_PICS.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.IndexPicList> getGetIndexPicsMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getIndexPics, which sends PhoneReq and
   * receives IndexPicList. The handler index is 10.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.IndexPicList> getGetIndexPicsMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.IndexPicList> getGetIndexPicsMethod;
    if ((getGetIndexPicsMethod = YoucaitongApiGrpc.getGetIndexPicsMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetIndexPicsMethod = YoucaitongApiGrpc.getGetIndexPicsMethod) == null) {
          YoucaitongApiGrpc.getGetIndexPicsMethod = getGetIndexPicsMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.IndexPicList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getIndexPics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.IndexPicList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetIndexPicsMethod;
  }

  /**
   * Cache for getGetCouponObtainedMethod; it is filled through METHOD_GET_COUPON_OBTAINED.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList> getGetCouponObtainedMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getCouponObtained, which sends
   * RedPaperReq and receives RedPaperList. The handler index is 58.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList> getGetCouponObtainedMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperReq, com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList> getGetCouponObtainedMethod;
    if ((getGetCouponObtainedMethod = YoucaitongApiGrpc.getGetCouponObtainedMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetCouponObtainedMethod = YoucaitongApiGrpc.getGetCouponObtainedMethod) == null) {
          YoucaitongApiGrpc.getGetCouponObtainedMethod = getGetCouponObtainedMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperReq, com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getCouponObtained"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCouponObtainedMethod;
  }

  /**
   * Cache for getGetCouponUnobtainMethod; it is filled through METHOD_GET_COUPON_UNOBTAIN.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList> getGetCouponUnobtainMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getCouponUnobtain. It takes a plain
   * PhoneReq but returns the same RedPaperList type as getCouponObtained. The handler index is 57.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList> getGetCouponUnobtainMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList> getGetCouponUnobtainMethod;
    if ((getGetCouponUnobtainMethod = YoucaitongApiGrpc.getGetCouponUnobtainMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetCouponUnobtainMethod = YoucaitongApiGrpc.getGetCouponUnobtainMethod) == null) {
          YoucaitongApiGrpc.getGetCouponUnobtainMethod = getGetCouponUnobtainMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getCouponUnobtain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCouponUnobtainMethod;
  }

  /**
   * Cache for getGetNewProductListMethod; it is filled through METHOD_GET_NEW_PRODUCT_LIST.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp> getGetNewProductListMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getNewProductList, which sends PagerReq
   * and receives ProductListResp. The handler index is 39.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp> getGetNewProductListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp> getGetNewProductListMethod;
    if ((getGetNewProductListMethod = YoucaitongApiGrpc.getGetNewProductListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetNewProductListMethod = YoucaitongApiGrpc.getGetNewProductListMethod) == null) {
          YoucaitongApiGrpc.getGetNewProductListMethod = getGetNewProductListMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getNewProductList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PagerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetNewProductListMethod;
  }

  /**
   * Cache for getGetCartMethod; it is filled through METHOD_GET_CART.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.CartItemList> getGetCartMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getCart, which sends PhoneReq and
   * receives CartItemList. The handler index is 46.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.CartItemList> getGetCartMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.CartItemList> getGetCartMethod;
    if ((getGetCartMethod = YoucaitongApiGrpc.getGetCartMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetCartMethod = YoucaitongApiGrpc.getGetCartMethod) == null) {
          YoucaitongApiGrpc.getGetCartMethod = getGetCartMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.CartItemList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.CartItemList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCartMethod;
  }

  /**
   * Cache for getGetCollectListMethod; it is filled through METHOD_GET_COLLECT_LIST.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.FavorProductResp> getGetCollectListMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getCollectList, which sends PagerReq
   * and receives FavorProductResp. The handler index is 50.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.FavorProductResp> getGetCollectListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.FavorProductResp> getGetCollectListMethod;
    if ((getGetCollectListMethod = YoucaitongApiGrpc.getGetCollectListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetCollectListMethod = YoucaitongApiGrpc.getGetCollectListMethod) == null) {
          YoucaitongApiGrpc.getGetCollectListMethod = getGetCollectListMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.FavorProductResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getCollectList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PagerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.FavorProductResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCollectListMethod;
  }


  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Youcaitong.OrderReq,
      Youcaitong.Order> getGetOrderDetailMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getOrderDetail, which sends OrderReq
   * and receives Order. The handler index is 33. This group uses the imported short names
   * MethodDescriptor and ProtoLiteUtils, which resolve to the same classes as the fully qualified
   * forms above.
   */
  public static MethodDescriptor<Youcaitong.OrderReq,
      Youcaitong.Order> getGetOrderDetailMethod() {
    MethodDescriptor<Youcaitong.OrderReq, Youcaitong.Order> getGetOrderDetailMethod;
    if ((getGetOrderDetailMethod = YoucaitongApiGrpc.getGetOrderDetailMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetOrderDetailMethod = YoucaitongApiGrpc.getGetOrderDetailMethod) == null) {
          YoucaitongApiGrpc.getGetOrderDetailMethod = getGetOrderDetailMethod = MethodDescriptor.<Youcaitong.OrderReq, Youcaitong.Order>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getOrderDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.Order.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderDetailMethod;
  }

  /**
   * Cache for getGetOrderListMethod; it is filled through METHOD_GET_ORDER_LIST.
   */
  private static volatile MethodDescriptor<Youcaitong.OrderListReq,
      Youcaitong.OrderListResp> getGetOrderListMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getOrderList, which sends OrderListReq
   * and receives OrderListResp. The handler index is 30.
   */
  public static MethodDescriptor<Youcaitong.OrderListReq,
      Youcaitong.OrderListResp> getGetOrderListMethod() {
    MethodDescriptor<Youcaitong.OrderListReq, Youcaitong.OrderListResp> getGetOrderListMethod;
    if ((getGetOrderListMethod = YoucaitongApiGrpc.getGetOrderListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetOrderListMethod = YoucaitongApiGrpc.getGetOrderListMethod) == null) {
          YoucaitongApiGrpc.getGetOrderListMethod = getGetOrderListMethod = MethodDescriptor.<Youcaitong.OrderListReq, Youcaitong.OrderListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getOrderList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.OrderListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.OrderListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderListMethod;
  }

  /**
   * Cache for getGetOrderPriceMethod; it is filled through METHOD_GET_ORDER_PRICE.
   */
  private static volatile MethodDescriptor<Youcaitong.BuyReq,
      Youcaitong.BuyResp> getGetOrderPriceMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getOrderPrice, which sends BuyReq and
   * receives BuyResp. The handler index is 29.
   */
  public static MethodDescriptor<Youcaitong.BuyReq,
      Youcaitong.BuyResp> getGetOrderPriceMethod() {
    MethodDescriptor<Youcaitong.BuyReq, Youcaitong.BuyResp> getGetOrderPriceMethod;
    if ((getGetOrderPriceMethod = YoucaitongApiGrpc.getGetOrderPriceMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetOrderPriceMethod = YoucaitongApiGrpc.getGetOrderPriceMethod) == null) {
          YoucaitongApiGrpc.getGetOrderPriceMethod = getGetOrderPriceMethod = MethodDescriptor.<Youcaitong.BuyReq, Youcaitong.BuyResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getOrderPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.BuyReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.BuyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderPriceMethod;
  }

  /**
   * Cache for getGetOrderPriceQuickMethod; it is filled through METHOD_GET_ORDER_PRICE_QUICK.
   */
  private static volatile MethodDescriptor<Youcaitong.BuyNowReq,
      Youcaitong.BuyResp> getGetOrderPriceQuickMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getOrderPriceQuick, which sends
   * BuyNowReq and receives BuyResp. The response shares its marshaller type with getOrderPrice.
   * The handler index is 54.
   */
  public static MethodDescriptor<Youcaitong.BuyNowReq,
      Youcaitong.BuyResp> getGetOrderPriceQuickMethod() {
    MethodDescriptor<Youcaitong.BuyNowReq, Youcaitong.BuyResp> getGetOrderPriceQuickMethod;
    if ((getGetOrderPriceQuickMethod = YoucaitongApiGrpc.getGetOrderPriceQuickMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetOrderPriceQuickMethod = YoucaitongApiGrpc.getGetOrderPriceQuickMethod) == null) {
          YoucaitongApiGrpc.getGetOrderPriceQuickMethod = getGetOrderPriceQuickMethod = MethodDescriptor.<Youcaitong.BuyNowReq, Youcaitong.BuyResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getOrderPriceQuick"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.BuyNowReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.BuyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderPriceQuickMethod;
  }

  /**
   * Cache for getGetPopularProductListMethod; it is filled through
   * METHOD_GET_POPULAR_PRODUCT_LIST.
   */
  private static volatile MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      Youcaitong.ProductListResp> getGetPopularProductListMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getPopularProductList, which sends
   * PagerReq and receives ProductListResp. The handler index is 38.
   */
  public static MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      Youcaitong.ProductListResp> getGetPopularProductListMethod() {
    MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, Youcaitong.ProductListResp> getGetPopularProductListMethod;
    if ((getGetPopularProductListMethod = YoucaitongApiGrpc.getGetPopularProductListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetPopularProductListMethod = YoucaitongApiGrpc.getGetPopularProductListMethod) == null) {
          YoucaitongApiGrpc.getGetPopularProductListMethod = getGetPopularProductListMethod = MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PagerReq, Youcaitong.ProductListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getPopularProductList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PagerReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ProductListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPopularProductListMethod;
  }

  /**
   * Cache for getGetProductDetailMethod; it is filled through METHOD_GET_PRODUCT_DETAIL.
   */
  private static volatile MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.Product> getGetProductDetailMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getProductDetail, which sends
   * ProductReq and receives Product. The handler index is 43.
   */
  public static MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.Product> getGetProductDetailMethod() {
    MethodDescriptor<Youcaitong.ProductReq, Youcaitong.Product> getGetProductDetailMethod;
    if ((getGetProductDetailMethod = YoucaitongApiGrpc.getGetProductDetailMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetProductDetailMethod = YoucaitongApiGrpc.getGetProductDetailMethod) == null) {
          YoucaitongApiGrpc.getGetProductDetailMethod = getGetProductDetailMethod = MethodDescriptor.<Youcaitong.ProductReq, Youcaitong.Product>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getProductDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ProductReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.Product.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductDetailMethod;
  }

  /**
   * Cache for getGetProductListMethod; it is filled through METHOD_GET_PRODUCT_LIST.
   */
  private static volatile MethodDescriptor<Youcaitong.ProductListReq,
      Youcaitong.ProductListResp> getGetProductListMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getProductList, which sends
   * ProductListReq and receives ProductListResp. The handler index is 42.
   */
  public static MethodDescriptor<Youcaitong.ProductListReq,
      Youcaitong.ProductListResp> getGetProductListMethod() {
    MethodDescriptor<Youcaitong.ProductListReq, Youcaitong.ProductListResp> getGetProductListMethod;
    if ((getGetProductListMethod = YoucaitongApiGrpc.getGetProductListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetProductListMethod = YoucaitongApiGrpc.getGetProductListMethod) == null) {
          YoucaitongApiGrpc.getGetProductListMethod = getGetProductListMethod = MethodDescriptor.<Youcaitong.ProductListReq, Youcaitong.ProductListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getProductList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ProductListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ProductListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductListMethod;
  }

  /**
   * Cache for getGetProductOptionMethod; it is filled through METHOD_GET_PRODUCT_OPTION.
   */
  private static volatile MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.ProductSpec> getGetProductOptionMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getProductOption, which sends
   * ProductReq and receives ProductSpec. The handler index is 44.
   */
  public static MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.ProductSpec> getGetProductOptionMethod() {
    MethodDescriptor<Youcaitong.ProductReq, Youcaitong.ProductSpec> getGetProductOptionMethod;
    if ((getGetProductOptionMethod = YoucaitongApiGrpc.getGetProductOptionMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetProductOptionMethod = YoucaitongApiGrpc.getGetProductOptionMethod) == null) {
          YoucaitongApiGrpc.getGetProductOptionMethod = getGetProductOptionMethod = MethodDescriptor.<Youcaitong.ProductReq, Youcaitong.ProductSpec>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getProductOption"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ProductReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ProductSpec.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductOptionMethod;
  }

  /**
   * Cache for getGetPromotionDetailMethod; it is filled through METHOD_GET_PROMOTION_DETAIL.
   */
  private static volatile MethodDescriptor<Youcaitong.PromotionReq,
      Youcaitong.Promotion> getGetPromotionDetailMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getPromotionDetail, which sends
   * PromotionReq and receives Promotion. The handler index is 56.
   */
  public static MethodDescriptor<Youcaitong.PromotionReq,
      Youcaitong.Promotion> getGetPromotionDetailMethod() {
    MethodDescriptor<Youcaitong.PromotionReq, Youcaitong.Promotion> getGetPromotionDetailMethod;
    if ((getGetPromotionDetailMethod = YoucaitongApiGrpc.getGetPromotionDetailMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetPromotionDetailMethod = YoucaitongApiGrpc.getGetPromotionDetailMethod) == null) {
          YoucaitongApiGrpc.getGetPromotionDetailMethod = getGetPromotionDetailMethod = MethodDescriptor.<Youcaitong.PromotionReq, Youcaitong.Promotion>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getPromotionDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.PromotionReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.Promotion.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPromotionDetailMethod;
  }

  /**
   * Cache for getGetPromotionListMethod; it is filled through METHOD_GET_PROMOTION_LIST.
   */
  private static volatile MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      Youcaitong.PromotionListResp> getGetPromotionListMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getPromotionList, which sends PagerReq
   * and receives PromotionListResp. The handler index is 55.
   */
  public static MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      Youcaitong.PromotionListResp> getGetPromotionListMethod() {
    MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, Youcaitong.PromotionListResp> getGetPromotionListMethod;
    if ((getGetPromotionListMethod = YoucaitongApiGrpc.getGetPromotionListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetPromotionListMethod = YoucaitongApiGrpc.getGetPromotionListMethod) == null) {
          YoucaitongApiGrpc.getGetPromotionListMethod = getGetPromotionListMethod = MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PagerReq, Youcaitong.PromotionListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getPromotionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PagerReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.PromotionListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPromotionListMethod;
  }

  /**
   * Cache for getGetRecommendProductMethod; it is filled through METHOD_GET_RECOMMEND_PRODUCT.
   */
  private static volatile MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.ProductListResp> getGetRecommendProductMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getRecommendProduct, which sends
   * ProductReq and receives ProductListResp. The handler index is 53.
   */
  public static MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.ProductListResp> getGetRecommendProductMethod() {
    MethodDescriptor<Youcaitong.ProductReq, Youcaitong.ProductListResp> getGetRecommendProductMethod;
    if ((getGetRecommendProductMethod = YoucaitongApiGrpc.getGetRecommendProductMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetRecommendProductMethod = YoucaitongApiGrpc.getGetRecommendProductMethod) == null) {
          YoucaitongApiGrpc.getGetRecommendProductMethod = getGetRecommendProductMethod = MethodDescriptor.<Youcaitong.ProductReq, Youcaitong.ProductListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getRecommendProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ProductReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ProductListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendProductMethod;
  }

  /**
   * Cache for getGetRedStateMethod; it is filled through METHOD_GET_RED_STATE.
   */
  private static volatile MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      Youcaitong.RedStateResp> getGetRedStateMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getRedState, which sends PhoneReq and
   * receives RedStateResp. The handler index is 60.
   */
  public static MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      Youcaitong.RedStateResp> getGetRedStateMethod() {
    MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, Youcaitong.RedStateResp> getGetRedStateMethod;
    if ((getGetRedStateMethod = YoucaitongApiGrpc.getGetRedStateMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetRedStateMethod = YoucaitongApiGrpc.getGetRedStateMethod) == null) {
          YoucaitongApiGrpc.getGetRedStateMethod = getGetRedStateMethod = MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, Youcaitong.RedStateResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getRedState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.RedStateResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRedStateMethod;
  }

  /**
   * Cache for getGetSelfMethod; it is filled through METHOD_GET_SELF.
   */
  private static volatile MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      Youcaitong.UserInfo> getGetSelfMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getSelf, which sends PhoneReq and
   * receives UserInfo. The handler index is 8.
   */
  public static MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      Youcaitong.UserInfo> getGetSelfMethod() {
    MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, Youcaitong.UserInfo> getGetSelfMethod;
    if ((getGetSelfMethod = YoucaitongApiGrpc.getGetSelfMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetSelfMethod = YoucaitongApiGrpc.getGetSelfMethod) == null) {
          YoucaitongApiGrpc.getGetSelfMethod = getGetSelfMethod = MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, Youcaitong.UserInfo>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getSelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.UserInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSelfMethod;
  }

  /**
   * Cache for getGetShareLinkMethod; it is filled through METHOD_GET_SHARE_LINK.
   */
  private static volatile MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      Youcaitong.ShareLinkResp> getGetShareLinkMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getShareLink, which sends PhoneReq and
   * receives ShareLinkResp. The handler index is 11.
   */
  public static MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      Youcaitong.ShareLinkResp> getGetShareLinkMethod() {
    MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, Youcaitong.ShareLinkResp> getGetShareLinkMethod;
    if ((getGetShareLinkMethod = YoucaitongApiGrpc.getGetShareLinkMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetShareLinkMethod = YoucaitongApiGrpc.getGetShareLinkMethod) == null) {
          YoucaitongApiGrpc.getGetShareLinkMethod = getGetShareLinkMethod = MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, Youcaitong.ShareLinkResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getShareLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ShareLinkResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShareLinkMethod;
  }

  /**
   * Cache for getGetShoptypeListMethod; it is filled through METHOD_GET_SHOPTYPE_LIST.
   */
  private static volatile MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      Youcaitong.ShopTypeList> getGetShoptypeListMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getShoptypeList, which sends PhoneReq
   * and receives ShopTypeList. The handler index is 5.
   */
  public static MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      Youcaitong.ShopTypeList> getGetShoptypeListMethod() {
    MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, Youcaitong.ShopTypeList> getGetShoptypeListMethod;
    if ((getGetShoptypeListMethod = YoucaitongApiGrpc.getGetShoptypeListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetShoptypeListMethod = YoucaitongApiGrpc.getGetShoptypeListMethod) == null) {
          YoucaitongApiGrpc.getGetShoptypeListMethod = getGetShoptypeListMethod = MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, Youcaitong.ShopTypeList>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getShoptypeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ShopTypeList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShoptypeListMethod;
  }


  /**
   * Cache for getGetSmsCodeMethod. It is read by three deprecated aliases, METHOD_GET_SMS_CODE,
   * smsCodeMethod and smsCodeMethod2. All three end up with the same object only because this
   * field keeps its value across class initialization.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.SmsReq,
      Public.Void> getGetSmsCodeMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getSmsCode, which sends SmsReq and
   * receives Public.Void. The handler index is 1.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.SmsReq,
      Public.Void> getGetSmsCodeMethod() {
    io.grpc.MethodDescriptor<Youcaitong.SmsReq, Public.Void> getGetSmsCodeMethod;
    if ((getGetSmsCodeMethod = YoucaitongApiGrpc.getGetSmsCodeMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetSmsCodeMethod = YoucaitongApiGrpc.getGetSmsCodeMethod) == null) {
          YoucaitongApiGrpc.getGetSmsCodeMethod = getGetSmsCodeMethod = 
              io.grpc.MethodDescriptor.<Youcaitong.SmsReq, Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "getSmsCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.SmsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public.Void.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetSmsCodeMethod;
  }

  /**
   * Cache for getGetTypeMethod; it is filled through METHOD_GET_TYPE.
   */
  private static volatile io.grpc.MethodDescriptor<Public.PhoneReq,
      Youcaitong.CategoryList> getGetTypeMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/getType, which sends PhoneReq and
   * receives CategoryList. The handler index is 41.
   */
  public static io.grpc.MethodDescriptor<Public.PhoneReq,
      Youcaitong.CategoryList> getGetTypeMethod() {
    io.grpc.MethodDescriptor<Public.PhoneReq, Youcaitong.CategoryList> getGetTypeMethod;
    if ((getGetTypeMethod = YoucaitongApiGrpc.getGetTypeMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetTypeMethod = YoucaitongApiGrpc.getGetTypeMethod) == null) {
          YoucaitongApiGrpc.getGetTypeMethod = getGetTypeMethod = 
              io.grpc.MethodDescriptor.<Public.PhoneReq, Youcaitong.CategoryList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "getType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.CategoryList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTypeMethod;
  }

  /**
   * Cache for getLoginMethod. The first use happens at METHOD_LOGIN, the very first static
   * initializer that calls a getter, and loginMethod further down reads the same value.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.LoginReq,
      Youcaitong.UserInfo> getLoginMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/login, which sends LoginReq and
   * receives UserInfo. The handler index is 0, and it is the first method added to the service
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.LoginReq,
      Youcaitong.UserInfo> getLoginMethod() {
    io.grpc.MethodDescriptor<Youcaitong.LoginReq, Youcaitong.UserInfo> getLoginMethod;
    if ((getLoginMethod = YoucaitongApiGrpc.getLoginMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getLoginMethod = YoucaitongApiGrpc.getLoginMethod) == null) {
          YoucaitongApiGrpc.getLoginMethod = getLoginMethod = 
              io.grpc.MethodDescriptor.<Youcaitong.LoginReq, Youcaitong.UserInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.LoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.UserInfo.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getLoginMethod;
  }

  /**
   * Cache for getMarkNewsMethod; it is filled through METHOD_MARK_NEWS.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.NewsReq,
      Public.Void> getMarkNewsMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/markNews, which sends NewsReq and
   * receives Public.Void. The handler index is 27.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.NewsReq,
      Public.Void> getMarkNewsMethod() {
    io.grpc.MethodDescriptor<Youcaitong.NewsReq, Public.Void> getMarkNewsMethod;
    if ((getMarkNewsMethod = YoucaitongApiGrpc.getMarkNewsMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getMarkNewsMethod = YoucaitongApiGrpc.getMarkNewsMethod) == null) {
          YoucaitongApiGrpc.getMarkNewsMethod = getMarkNewsMethod = 
              io.grpc.MethodDescriptor.<Youcaitong.NewsReq, Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "markNews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.NewsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public.Void.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMarkNewsMethod;
  }

  /**
   * Cache for getObtainCouponMethod; it is filled through METHOD_OBTAIN_COUPON.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.ObtainRedPaperReq,
      Youcaitong.RedPaper> getObtainCouponMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/obtainCoupon, which sends
   * ObtainRedPaperReq and receives RedPaper. The handler index is 59.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.ObtainRedPaperReq,
      Youcaitong.RedPaper> getObtainCouponMethod() {
    io.grpc.MethodDescriptor<Youcaitong.ObtainRedPaperReq, Youcaitong.RedPaper> getObtainCouponMethod;
    if ((getObtainCouponMethod = YoucaitongApiGrpc.getObtainCouponMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getObtainCouponMethod = YoucaitongApiGrpc.getObtainCouponMethod) == null) {
          YoucaitongApiGrpc.getObtainCouponMethod = getObtainCouponMethod = 
              io.grpc.MethodDescriptor.<Youcaitong.ObtainRedPaperReq, Youcaitong.RedPaper>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "obtainCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.ObtainRedPaperReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.RedPaper.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getObtainCouponMethod;
  }

  /**
   * Cache for getOrderMethod; it is filled through METHOD_ORDER.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.PayReq,
      Youcaitong.OrderResp> getOrderMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/order, which sends PayReq and receives
   * OrderResp. The handler index is 31.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.PayReq,
      Youcaitong.OrderResp> getOrderMethod() {
    io.grpc.MethodDescriptor<Youcaitong.PayReq, Youcaitong.OrderResp> getOrderMethod;
    if ((getOrderMethod = YoucaitongApiGrpc.getOrderMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getOrderMethod = YoucaitongApiGrpc.getOrderMethod) == null) {
          YoucaitongApiGrpc.getOrderMethod = getOrderMethod = 
              io.grpc.MethodDescriptor.<Youcaitong.PayReq, Youcaitong.OrderResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "order"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.PayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.OrderResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getOrderMethod;
  }

  /**
   * Cache for getPrepayMethod; it is filled through METHOD_PREPAY.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.PrepayReq,
      Youcaitong.PayResp> getPrepayMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/prepay, which sends PrepayReq and
   * receives PayResp. The handler index is 32.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.PrepayReq,
      Youcaitong.PayResp> getPrepayMethod() {
    io.grpc.MethodDescriptor<Youcaitong.PrepayReq, Youcaitong.PayResp> getPrepayMethod;
    if ((getPrepayMethod = YoucaitongApiGrpc.getPrepayMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getPrepayMethod = YoucaitongApiGrpc.getPrepayMethod) == null) {
          YoucaitongApiGrpc.getPrepayMethod = getPrepayMethod = 
              io.grpc.MethodDescriptor.<Youcaitong.PrepayReq, Youcaitong.PayResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "prepay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.PrepayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.PayResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPrepayMethod;
  }

  /**
   * Cache for getRegisterMethod; it is filled through METHOD_REGISTER.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.RegisterReq,
      Public.Void> getRegisterMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/register, which sends RegisterReq and
   * receives Public.Void. The handler index is 4.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.RegisterReq,
      Public.Void> getRegisterMethod() {
    io.grpc.MethodDescriptor<Youcaitong.RegisterReq, Public.Void> getRegisterMethod;
    if ((getRegisterMethod = YoucaitongApiGrpc.getRegisterMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getRegisterMethod = YoucaitongApiGrpc.getRegisterMethod) == null) {
          YoucaitongApiGrpc.getRegisterMethod = getRegisterMethod = 
              io.grpc.MethodDescriptor.<Youcaitong.RegisterReq, Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.RegisterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public.Void.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRegisterMethod;
  }

  /**
   * Cache for getResetPasswordModifyMethod; it is filled through METHOD_RESET_PASSWORD_MODIFY.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.ReSetPasswordSecondReq,
      Public.Void> getResetPasswordModifyMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/resetPasswordModify, which sends
   * ReSetPasswordSecondReq and receives Public.Void. The handler index is 13.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.ReSetPasswordSecondReq,
      Public.Void> getResetPasswordModifyMethod() {
    io.grpc.MethodDescriptor<Youcaitong.ReSetPasswordSecondReq, Public.Void> getResetPasswordModifyMethod;
    if ((getResetPasswordModifyMethod = YoucaitongApiGrpc.getResetPasswordModifyMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getResetPasswordModifyMethod = YoucaitongApiGrpc.getResetPasswordModifyMethod) == null) {
          YoucaitongApiGrpc.getResetPasswordModifyMethod = getResetPasswordModifyMethod = 
              io.grpc.MethodDescriptor.<Youcaitong.ReSetPasswordSecondReq, Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "resetPasswordModify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.ReSetPasswordSecondReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public.Void.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getResetPasswordModifyMethod;
  }

  /**
   * Cache for getResetPasswordVerificationMethod; it is filled through
   * METHOD_RESET_PASSWORD_VERIFICATION.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.ReSetPasswordFirstReq,
      Public.Void> getResetPasswordVerificationMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/resetPasswordVerification, which sends
   * ReSetPasswordFirstReq and receives Public.Void. The handler index is 12.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.ReSetPasswordFirstReq,
      Public.Void> getResetPasswordVerificationMethod() {
    io.grpc.MethodDescriptor<Youcaitong.ReSetPasswordFirstReq, Public.Void> getResetPasswordVerificationMethod;
    if ((getResetPasswordVerificationMethod = YoucaitongApiGrpc.getResetPasswordVerificationMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getResetPasswordVerificationMethod = YoucaitongApiGrpc.getResetPasswordVerificationMethod) == null) {
          YoucaitongApiGrpc.getResetPasswordVerificationMethod = getResetPasswordVerificationMethod = 
              io.grpc.MethodDescriptor.<Youcaitong.ReSetPasswordFirstReq, Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "resetPasswordVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.ReSetPasswordFirstReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public.Void.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getResetPasswordVerificationMethod;
  }

  /**
   * Cache for getSearchMethod; it is filled through METHOD_SEARCH.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.SearchReq,
      Youcaitong.ProductListResp> getSearchMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/search, which sends SearchReq and
   * receives ProductListResp. The handler index is 49.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.SearchReq,
      Youcaitong.ProductListResp> getSearchMethod() {
    io.grpc.MethodDescriptor<Youcaitong.SearchReq, Youcaitong.ProductListResp> getSearchMethod;
    if ((getSearchMethod = YoucaitongApiGrpc.getSearchMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getSearchMethod = YoucaitongApiGrpc.getSearchMethod) == null) {
          YoucaitongApiGrpc.getSearchMethod = getSearchMethod = 
              io.grpc.MethodDescriptor.<Youcaitong.SearchReq, Youcaitong.ProductListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.SearchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.ProductListResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchMethod;
  }

  /**
   * Cache for getSetDefaultAddressMethod; it is filled through METHOD_SET_DEFAULT_ADDRESS.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.DeleteAddrReq,
      Public.Void> getSetDefaultAddressMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/setDefaultAddress, which sends
   * DeleteAddrReq and receives Public.Void. The handler index is 21. Its types match deleteAddress
   * exactly, so only the method name separates them on the wire.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.DeleteAddrReq,
      Public.Void> getSetDefaultAddressMethod() {
    io.grpc.MethodDescriptor<Youcaitong.DeleteAddrReq, Public.Void> getSetDefaultAddressMethod;
    if ((getSetDefaultAddressMethod = YoucaitongApiGrpc.getSetDefaultAddressMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getSetDefaultAddressMethod = YoucaitongApiGrpc.getSetDefaultAddressMethod) == null) {
          YoucaitongApiGrpc.getSetDefaultAddressMethod = getSetDefaultAddressMethod = 
              io.grpc.MethodDescriptor.<Youcaitong.DeleteAddrReq, Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "setDefaultAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.DeleteAddrReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public.Void.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetDefaultAddressMethod;
  }

  /**
   * Returns the descriptor for the whole service and builds it on first use. The order of the
   * addMethod calls is the order in which the methods are listed, and it matches the handler
   * indexes 0 to 64 used in bindService and in MethodHandlers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile cache once, so the fast path returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor the method getters use. Each getter called below while this
      // lock is held re-enters it, because Java monitors are reentrant.
      synchronized (YoucaitongApiGrpc.class) {
        // Re-reads under the lock, so a thread that lost the race reuses the descriptor another
        // thread just stored.
        result = serviceDescriptor;
        if (result == null) {
          // Every added method's full name must begin with this service name, and duplicate names
          // are rejected when build runs. A new RPC therefore needs its getter, an addMethod line
          // here and an entry in bindService, all added together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("api.youcaitong.YoucaitongApi")
              .addMethod(getLoginMethod())
              .addMethod(getGetSmsCodeMethod())
              .addMethod(getCheckVersionAndroidMethod())
              .addMethod(getValidSmsCodeMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getGetShoptypeListMethod())
              .addMethod(getUpdatePasswordMethod())
              .addMethod(getGetBarFlagMethod())
              .addMethod(getGetSelfMethod())
              .addMethod(getGetJingliListMethod())
              .addMethod(getGetIndexPicsMethod())
              .addMethod(getGetShareLinkMethod())
              .addMethod(getResetPasswordVerificationMethod())
              .addMethod(getResetPasswordModifyMethod())
              .addMethod(getUpdateHeadimageMethod())
              .addMethod(getGetAddressListMethod())
              .addMethod(getGetOrderAddressMethod())
              .addMethod(getAddAddressMethod())
              .addMethod(getUpdateAddressMethod())
              .addMethod(getGetExpressCityMethod())
              .addMethod(getDeleteAddressMethod())
              .addMethod(getSetDefaultAddressMethod())
              .addMethod(getGetMessageListMethod())
              .addMethod(getGetMessageListCountMethod())
              .addMethod(getGetNewsListMethod())
              .addMethod(getGetNewsMarkedMethod())
              .addMethod(getGetNewsDetailMethod())
              .addMethod(getMarkNewsMethod())
              .addMethod(getUnmarkNewsMethod())
              .addMethod(getGetOrderPriceMethod())
              .addMethod(getGetOrderListMethod())
              .addMethod(getOrderMethod())
              .addMethod(getPrepayMethod())
              .addMethod(getGetOrderDetailMethod())
              .addMethod(getConfirmReceiptMethod())
              .addMethod(getCancelOrderMethod())
              .addMethod(getGetExpressFeeMethod())
              .addMethod(getChosePaytypeCashMethod())
              .addMethod(getGetPopularProductListMethod())
              .addMethod(getGetNewProductListMethod())
              .addMethod(getGetBannerMethod())
              .addMethod(getGetTypeMethod())
              .addMethod(getGetProductListMethod())
              .addMethod(getGetProductDetailMethod())
              .addMethod(getGetProductOptionMethod())
              .addMethod(getShoppingMethod())
              .addMethod(getGetCartMethod())
              .addMethod(getDeleteCartItemMethod())
              .addMethod(getUpdateCartItemAmountMethod())
              .addMethod(getSearchMethod())
              .addMethod(getGetCollectListMethod())
              .addMethod(getCollectMethod())
              .addMethod(getCancelCollectMethod())
              .addMethod(getGetRecommendProductMethod())
              .addMethod(getGetOrderPriceQuickMethod())
              .addMethod(getGetPromotionListMethod())
              .addMethod(getGetPromotionDetailMethod())
              .addMethod(getGetCouponUnobtainMethod())
              .addMethod(getGetCouponObtainedMethod())
              .addMethod(getObtainCouponMethod())
              .addMethod(getGetRedStateMethod())
              .addMethod(getGetBrandListMethod())
              .addMethod(getGetBrandGoodsMethod())
              .addMethod(getGetBrandIntroPolicyMethod())
              .addMethod(getGetAdvertisementMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is never null at this point, because either the fast path or
    // the locked branch assigned it.
    return result;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Youcaitong.ShoppingReq,
      Youcaitong.AddToCartResp> getShoppingMethod;

  /**
   * Cache for getUnmarkNewsMethod. Like the other caches declared after the deprecated constants,
   * it keeps the value stored during class initialization because it has no initializer.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.NewsReq,
      Public.Void> getUnmarkNewsMethod;

  /**
   * Cache for getUpdateAddressMethod; it is filled through METHOD_UPDATE_ADDRESS.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.CommonAddress,
      Youcaitong.CommonAddress> getUpdateAddressMethod;

  /**
   * Cache for getUpdateCartItemAmountMethod; it is filled through METHOD_UPDATE_CART_ITEM_AMOUNT.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.ChangeCartNumReq,
      Public.Void> getUpdateCartItemAmountMethod;

  /**
   * Cache for getUpdateHeadimageMethod; it is filled through METHOD_UPDATE_HEADIMAGE.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.UploadPicReq,
      Public.Void> getUpdateHeadimageMethod;

  /**
   * Cache for getUpdatePasswordMethod; it is filled through METHOD_UPDATE_PASSWORD.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.ChangePasswordReq,
      Public.Void> getUpdatePasswordMethod;

  /**
   * Cache for getValidSmsCodeMethod; it is filled through METHOD_VALID_SMS_CODE.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.CheckSmsCodeReq,
      Youcaitong.SmsCheckResult> getValidSmsCodeMethod;

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/shopping, which sends ShoppingReq and
   * receives AddToCartResp. It caches in the getShoppingMethod field declared just above this
   * group. The handler index is 45.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.ShoppingReq,
      Youcaitong.AddToCartResp> getShoppingMethod() {
    io.grpc.MethodDescriptor<Youcaitong.ShoppingReq, Youcaitong.AddToCartResp> getShoppingMethod;
    if ((getShoppingMethod = YoucaitongApiGrpc.getShoppingMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getShoppingMethod = YoucaitongApiGrpc.getShoppingMethod) == null) {
          YoucaitongApiGrpc.getShoppingMethod = getShoppingMethod =
              io.grpc.MethodDescriptor.<Youcaitong.ShoppingReq, Youcaitong.AddToCartResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "shopping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.ShoppingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.AddToCartResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShoppingMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/unmarkNews, which sends NewsReq and
   * receives Public.Void, the same types as markNews. The handler index is 28.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.NewsReq,
      Public.Void> getUnmarkNewsMethod() {
    io.grpc.MethodDescriptor<Youcaitong.NewsReq, Public.Void> getUnmarkNewsMethod;
    if ((getUnmarkNewsMethod = YoucaitongApiGrpc.getUnmarkNewsMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getUnmarkNewsMethod = YoucaitongApiGrpc.getUnmarkNewsMethod) == null) {
          YoucaitongApiGrpc.getUnmarkNewsMethod = getUnmarkNewsMethod =
              io.grpc.MethodDescriptor.<Youcaitong.NewsReq, Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "unmarkNews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.NewsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnmarkNewsMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/updateAddress, which sends and receives
   * CommonAddress, the same types as addAddress. The handler index is 18.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.CommonAddress,
      Youcaitong.CommonAddress> getUpdateAddressMethod() {
    io.grpc.MethodDescriptor<Youcaitong.CommonAddress, Youcaitong.CommonAddress> getUpdateAddressMethod;
    if ((getUpdateAddressMethod = YoucaitongApiGrpc.getUpdateAddressMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getUpdateAddressMethod = YoucaitongApiGrpc.getUpdateAddressMethod) == null) {
          YoucaitongApiGrpc.getUpdateAddressMethod = getUpdateAddressMethod =
              io.grpc.MethodDescriptor.<Youcaitong.CommonAddress, Youcaitong.CommonAddress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "updateAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.CommonAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.CommonAddress.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateAddressMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/updateCartItemAmount, which sends
   * ChangeCartNumReq and receives Public.Void. The handler index is 48.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.ChangeCartNumReq,
      Public.Void> getUpdateCartItemAmountMethod() {
    io.grpc.MethodDescriptor<Youcaitong.ChangeCartNumReq, Public.Void> getUpdateCartItemAmountMethod;
    if ((getUpdateCartItemAmountMethod = YoucaitongApiGrpc.getUpdateCartItemAmountMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getUpdateCartItemAmountMethod = YoucaitongApiGrpc.getUpdateCartItemAmountMethod) == null) {
          YoucaitongApiGrpc.getUpdateCartItemAmountMethod = getUpdateCartItemAmountMethod =
              io.grpc.MethodDescriptor.<Youcaitong.ChangeCartNumReq, Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "updateCartItemAmount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.ChangeCartNumReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCartItemAmountMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/updateHeadimage, which sends
   * UploadPicReq and receives Public.Void. The handler index is 14.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.UploadPicReq,
      Public.Void> getUpdateHeadimageMethod() {
    io.grpc.MethodDescriptor<Youcaitong.UploadPicReq, Public.Void> getUpdateHeadimageMethod;
    if ((getUpdateHeadimageMethod = YoucaitongApiGrpc.getUpdateHeadimageMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getUpdateHeadimageMethod = YoucaitongApiGrpc.getUpdateHeadimageMethod) == null) {
          YoucaitongApiGrpc.getUpdateHeadimageMethod = getUpdateHeadimageMethod =
              io.grpc.MethodDescriptor.<Youcaitong.UploadPicReq, Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "updateHeadimage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.UploadPicReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateHeadimageMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/updatePassword, which sends
   * ChangePasswordReq and receives Public.Void. The handler index is 6.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.ChangePasswordReq,
      Public.Void> getUpdatePasswordMethod() {
    io.grpc.MethodDescriptor<Youcaitong.ChangePasswordReq, Public.Void> getUpdatePasswordMethod;
    if ((getUpdatePasswordMethod = YoucaitongApiGrpc.getUpdatePasswordMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getUpdatePasswordMethod = YoucaitongApiGrpc.getUpdatePasswordMethod) == null) {
          YoucaitongApiGrpc.getUpdatePasswordMethod = getUpdatePasswordMethod =
              io.grpc.MethodDescriptor.<Youcaitong.ChangePasswordReq, Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "updatePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.ChangePasswordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePasswordMethod;
  }

  /**
   * Builds the descriptor for api.youcaitong.YoucaitongApi/validSmsCode, which sends
   * CheckSmsCodeReq and receives SmsCheckResult. The handler index is 3.
   */
  public static io.grpc.MethodDescriptor<Youcaitong.CheckSmsCodeReq,
      Youcaitong.SmsCheckResult> getValidSmsCodeMethod() {
    io.grpc.MethodDescriptor<Youcaitong.CheckSmsCodeReq, Youcaitong.SmsCheckResult> getValidSmsCodeMethod;
    if ((getValidSmsCodeMethod = YoucaitongApiGrpc.getValidSmsCodeMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getValidSmsCodeMethod = YoucaitongApiGrpc.getValidSmsCodeMethod) == null) {
          YoucaitongApiGrpc.getValidSmsCodeMethod = getValidSmsCodeMethod =
              io.grpc.MethodDescriptor.<Youcaitong.CheckSmsCodeReq, Youcaitong.SmsCheckResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.youcaitong.YoucaitongApi", "validSmsCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.CheckSmsCodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Youcaitong.SmsCheckResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getValidSmsCodeMethod;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static YoucaitongApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the channel with default CallOptions. Deadlines and other per-call settings come from
    // the copies that AbstractStub makes through the stub's build method.
    return new YoucaitongApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static YoucaitongApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same channel wrapping as the other factories; each RPC then returns a
    // ListenableFuture instead of blocking.
    return new YoucaitongApiFutureStub(channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static YoucaitongApiStub newStub(io.grpc.Channel channel) {
    // Uses the same channel wrapping; each RPC then reports its outcome to a StreamObserver the
    // caller passes in.
    return new YoucaitongApiStub(channel);
  }

  // Dispatches incoming server calls to the service implementation by method index.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls. It is the ImplBase instance whose
     * bindService created this handler.
     */
    private final YoucaitongApiImplBase serviceImpl;
    /**
     * Position of the RPC in the binding order, from 0 to 64. It selects the branch in the unary
     * invoke below.
     */
    private final int methodId;

    /**
     * Created once per RPC by bindService. An id outside 0 to 64 is not rejected here; it only
     * fails at call time, in the default branch.
     */
    MethodHandlers(YoucaitongApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Streaming entry point required by the streaming interfaces. bindService registers every
     * handler through ServerCalls.asyncUnaryCall, so no binding shown here routes a call to this
     * overload.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Reached for any id, because this service defines no streaming RPCs; it signals a
          // binding error rather than a client error.
          throw new AssertionError();
      }
    }

    /**
     * Unary dispatch. The request has already been decoded by the marshaller of the descriptor
     * bound at the same index, so each cast below holds only while the index order here matches
     * bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A mismatched index with a different request type fails with a ClassCastException. Many
      // RPCs share PhoneReq or PagerReq, though, so a mismatch among those would silently call the
      // wrong method.
      switch (methodId) {
        // Index 0 is login, the first entry in both getServiceDescriptor and bindService.
        case 0:
          // The raw StreamObserver cast drops the generic response type, which the unchecked and
          // rawtypes suppression permits. The implementation's own signature fixes the response
          // type it can emit.
          serviceImpl.login((Youcaitong.LoginReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Index 1 is getSmsCode.
        case 1:
          serviceImpl.getSmsCode((Youcaitong.SmsReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.checkVersionAndroid((Youcaitong.CheckVersionReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Index 3 is validSmsCode. It comes after checkVersionAndroid at 2, matching the order in
        // which the descriptor adds them.
        case 3:
          serviceImpl.validSmsCode((Youcaitong.CheckSmsCodeReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.register((Youcaitong.RegisterReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Index 5 is getShoptypeList, the first of many PhoneReq-typed RPCs, where the cast cannot
        // catch an index mix-up.
        case 5:
          serviceImpl.getShoptypeList((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.updatePassword((Youcaitong.ChangePasswordReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.getBarFlag((Youcaitong.BarFlagReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Index 8 is getSelf, which also takes PhoneReq.
        case 8:
          serviceImpl.getSelf((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.getJingliList((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.getIndexPics((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.getShareLink((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.resetPasswordVerification((Youcaitong.ReSetPasswordFirstReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.resetPasswordModify((Youcaitong.ReSetPasswordSecondReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 14:
          serviceImpl.updateHeadimage((Youcaitong.UploadPicReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.getAddressList((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.getOrderAddress((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Index 17 is addAddress, and 18 is updateAddress. Both cast to CommonAddress, so only
        // their order separates them.
        case 17:
          serviceImpl.addAddress((Youcaitong.CommonAddress) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.updateAddress((Youcaitong.CommonAddress) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.getExpressCity((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Index 20 is deleteAddress, and 21 is setDefaultAddress. Both cast to DeleteAddrReq.
        case 20:
          serviceImpl.deleteAddress((Youcaitong.DeleteAddrReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.setDefaultAddress((Youcaitong.DeleteAddrReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.getMessageList((Youcaitong.MessageDetailReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.getMessageListCount((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Indexes 24 and 25 are getNewsList and getNewsMarked. Both take PagerReq.
        case 24:
          serviceImpl.getNewsList((Public.PagerReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.getNewsMarked((Public.PagerReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.getNewsDetail((Youcaitong.NewsReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.markNews((Youcaitong.NewsReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.unmarkNews((Youcaitong.NewsReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.getOrderPrice((Youcaitong.BuyReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.getOrderList((Youcaitong.OrderListReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Index 31 is order, which takes PayReq.
        case 31:
          serviceImpl.order((Youcaitong.PayReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Index 32 is prepay. Index 37, chosePaytypeCash, casts the same PrepayReq.
        case 32:
          serviceImpl.prepay((Youcaitong.PrepayReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Indexes 33 to 35 all cast OrderReq: getOrderDetail, confirmReceipt and cancelOrder.
        case 33:
          serviceImpl.getOrderDetail((Youcaitong.OrderReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.confirmReceipt((Youcaitong.OrderReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.cancelOrder((Youcaitong.OrderReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.getExpressFee((Youcaitong.ExpressFeeReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.chosePaytypeCash((Youcaitong.PrepayReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Indexes 38 and 39 are the popular and new product lists. Both take PagerReq.
        case 38:
          serviceImpl.getPopularProductList((Public.PagerReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.getNewProductList((Public.PagerReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.getBanner((Youcaitong.BannerReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.getType((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.getProductList((Youcaitong.ProductListReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.getProductDetail((Youcaitong.ProductReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.getProductOption((Youcaitong.ProductReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.shopping((Youcaitong.ShoppingReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.getCart((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.deleteCartItem((Youcaitong.DeleteCartItemReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.updateCartItemAmount((Youcaitong.ChangeCartNumReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.search((Youcaitong.SearchReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.getCollectList((Public.PagerReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Indexes 51 and 52 are collect and cancelCollect, both with ProductReq. Index 53,
        // getRecommendProduct, also uses ProductReq.
        case 51:
          serviceImpl.collect((Youcaitong.ProductReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.cancelCollect((Youcaitong.ProductReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 53:
          serviceImpl.getRecommendProduct((Youcaitong.ProductReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.getOrderPriceQuick((Youcaitong.BuyNowReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 55:
          serviceImpl.getPromotionList((Public.PagerReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.getPromotionDetail((Youcaitong.PromotionReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.getCouponUnobtain((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.getCouponObtained((Youcaitong.RedPaperReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 59:
          serviceImpl.obtainCoupon((Youcaitong.ObtainRedPaperReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 60:
          serviceImpl.getRedState((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 61:
          serviceImpl.getBrandList((Public.PagerReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 62:
          serviceImpl.getBrandGoods((Youcaitong.BrandGoodsReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 63:
          serviceImpl.getBrandIntroPolicy((Youcaitong.BrandIntroReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Index 64 is getAdvertisement, the last RPC bound.
        case 64:
          serviceImpl.getAdvertisement((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        default:
          // Any id beyond 64 lands here; an assertion error means bindService and this switch have
          // drifted apart.
          throw new AssertionError();
      }
    }
  }

  /**
   * Deprecated alias, equal to METHOD_LOGIN, because both read the cache filled by getLoginMethod.
   */
  @Deprecated
  public static final io.grpc.MethodDescriptor<Youcaitong.LoginReq, Youcaitong.UserInfo> loginMethod = getLoginMethod();

  /**
   * Deprecated alias, equal to METHOD_GET_SMS_CODE and smsCodeMethod2.
   */
  @Deprecated
  public static final io.grpc.MethodDescriptor<Youcaitong.SmsReq, Public.Void> smsCodeMethod = getGetSmsCodeMethod();

  /**
   * Asynchronous stub: each RPC sends one request and hands the single response, or the failure
   * status, to the given StreamObserver instead of returning it.
   */
  public static final class YoucaitongApiStub extends io.grpc.stub.AbstractStub<YoucaitongApiStub> {
    /**
     * Only newStub calls this constructor, and it starts with default CallOptions.
     */
    private YoucaitongApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when AbstractStub derives a copy with changed CallOptions.
     */
    private YoucaitongApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadline, so each configured copy is again
     * a YoucaitongApiStub.
     */
    @Override
    protected YoucaitongApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new YoucaitongApiStub(channel, callOptions);
    }

    /**
     * Starts the getSmsCode call and returns at once. On success the observer gets one Void
     * through onNext and then onCompleted; on failure it gets onError with the call's status.
     */
    public void getSmsCode(Youcaitong.SmsReq request,
        io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSmsCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends CheckSmsCodeReq and delivers the SmsCheckResult to the observer asynchronously.
     */
    public void validSmsCode(Youcaitong.CheckSmsCodeReq request,
        io.grpc.stub.StreamObserver<Youcaitong.SmsCheckResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidSmsCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends LoginReq and delivers the resulting UserInfo to the observer asynchronously.
     */
    public void login(Youcaitong.LoginReq request,
        io.grpc.stub.StreamObserver<Youcaitong.UserInfo> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends RegisterReq; the observer's onNext receives a Void, and completion marks success.
     */
    public void register(Youcaitong.RegisterReq request,
        io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ReSetPasswordFirstReq through the resetPasswordVerification descriptor. The reply
     * arrives on the observer.
     */
    public void resetPasswordVerification(Youcaitong.ReSetPasswordFirstReq request,
        io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ReSetPasswordSecondReq through the resetPasswordModify descriptor. The reply arrives
     * on the observer.
     */
    public void resetPasswordModify(Youcaitong.ReSetPasswordSecondReq request,
        io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordModifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ProductListReq; the observer receives a ProductListResp.
     */
    public void getProductList(Youcaitong.ProductListReq request,
        io.grpc.stub.StreamObserver<Youcaitong.ProductListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ProductReq; the observer receives one Product.
     */
    public void getProductDetail(Youcaitong.ProductReq request,
        io.grpc.stub.StreamObserver<Youcaitong.Product> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ProductReq on the getProductOption descriptor; the observer receives ProductSpec.
     */
    public void getProductOption(Youcaitong.ProductReq request,
        io.grpc.stub.StreamObserver<Youcaitong.ProductSpec> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductOptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends SearchReq; the observer receives a ProductListResp, the same type the product-list
     * calls return.
     */
    public void search(Youcaitong.SearchReq request,
        io.grpc.stub.StreamObserver<Youcaitong.ProductListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a CommonAddress; the observer receives the CommonAddress the server answers with.
     */
    public void addAddress(Youcaitong.CommonAddress request,
        io.grpc.stub.StreamObserver<Youcaitong.CommonAddress> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PhoneReq; the observer receives CommonAddressList.
     */
    public void getAddressList(Public.PhoneReq request,
        io.grpc.stub.StreamObserver<Youcaitong.CommonAddressList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the edited CommonAddress; the observer receives the server's CommonAddress.
     */
    public void updateAddress(Youcaitong.CommonAddress request,
        io.grpc.stub.StreamObserver<Youcaitong.CommonAddress> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends DeleteAddrReq on the setDefaultAddress descriptor; the observer receives a Void.
     */
    public void setDefaultAddress(Youcaitong.DeleteAddrReq request,
        io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends DeleteAddrReq on the deleteAddress descriptor; the observer receives a Void.
     */
    public void deleteAddress(Youcaitong.DeleteAddrReq request,
        io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ShoppingReq; the observer receives AddToCartResp.
     */
    public void shopping(Youcaitong.ShoppingReq request,
        io.grpc.stub.StreamObserver<Youcaitong.AddToCartResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShoppingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PhoneReq; the observer receives CartItemList.
     */
    public void getCart(Public.PhoneReq request,
        io.grpc.stub.StreamObserver<Youcaitong.CartItemList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ChangeCartNumReq; the observer receives a Void.
     */
    public void updateCartItemAmount(Youcaitong.ChangeCartNumReq request,
        io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCartItemAmountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends DeleteCartItemReq; the observer receives AddToCartResp, the type shopping also
     * returns.
     */
    public void deleteCartItem(Youcaitong.DeleteCartItemReq request,
        io.grpc.stub.StreamObserver<Youcaitong.AddToCartResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCartItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PrepayReq on the prepay descriptor; the observer receives PayResp.
     */
    public void prepay(Youcaitong.PrepayReq request,
        io.grpc.stub.StreamObserver<Youcaitong.PayResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrepayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PayReq; the observer receives OrderResp.
     */
    public void order(Youcaitong.PayReq request,
        io.grpc.stub.StreamObserver<Youcaitong.OrderResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PrepayReq on the chosePaytypeCash descriptor; the observer receives only a Void.
     */
    public void chosePaytypeCash(Youcaitong.PrepayReq request,
        io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChosePaytypeCashMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends OrderListReq; the observer receives OrderListResp.
     */
    public void getOrderList(Youcaitong.OrderListReq request,
        io.grpc.stub.StreamObserver<Youcaitong.OrderListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends OrderReq on the getOrderDetail descriptor; the observer receives Order.
     */
    public void getOrderDetail(Youcaitong.OrderReq request,
        io.grpc.stub.StreamObserver<Youcaitong.Order> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends OrderReq on the cancelOrder descriptor; the observer receives a Void.
     */
    public void cancelOrder(Youcaitong.OrderReq request,
        io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends OrderReq on the confirmReceipt descriptor; the observer receives a Void.
     */
    public void confirmReceipt(Youcaitong.OrderReq request,
        io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmReceiptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends CheckVersionReq; the observer receives Version.
     */
    public void checkVersionAndroid(Youcaitong.CheckVersionReq request,
        io.grpc.stub.StreamObserver<Youcaitong.Version> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckVersionAndroidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ProductReq on the collect descriptor; the observer receives a Void.
     */
    public void collect(Youcaitong.ProductReq request,
        io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCollectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ProductReq on the cancelCollect descriptor; the observer receives a Void.
     */
    public void cancelCollect(Youcaitong.ProductReq request,
        io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelCollectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PagerReq; the observer receives FavorProductResp.
     */
    public void getCollectList(Public.PagerReq request,
        io.grpc.stub.StreamObserver<Youcaitong.FavorProductResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollectListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ChangePasswordReq; the observer receives a Void.
     */
    public void updatePassword(Youcaitong.ChangePasswordReq request,
        io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends UploadPicReq; the observer receives a Void.
     */
    public void updateHeadimage(Youcaitong.UploadPicReq request,
        io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateHeadimageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PhoneReq; the observer receives UserInfo.
     */
    public void getSelf(Public.PhoneReq request,
        io.grpc.stub.StreamObserver<Youcaitong.UserInfo> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSelfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PagerReq on the getNewProductList descriptor; the observer receives ProductListResp.
     */
    public void getNewProductList(Public.PagerReq request,
        io.grpc.stub.StreamObserver<Youcaitong.ProductListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewProductListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PagerReq on the getPopularProductList descriptor; the observer receives
     * ProductListResp.
     */
    public void getPopularProductList(Public.PagerReq request,
        io.grpc.stub.StreamObserver<Youcaitong.ProductListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPopularProductListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PhoneReq; the observer receives ShareLinkResp.
     */
    public void getShareLink(Public.PhoneReq request,
        io.grpc.stub.StreamObserver<Youcaitong.ShareLinkResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShareLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PhoneReq; the observer receives CategoryList.
     */
    public void getType(Public.PhoneReq request,
        io.grpc.stub.StreamObserver<Youcaitong.CategoryList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends BannerReq; the observer receives BannerList.
     */
    public void getBanner(Youcaitong.BannerReq request,
        io.grpc.stub.StreamObserver<Youcaitong.BannerList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBannerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PhoneReq; the observer receives IndexPicList.
     */
    public void getIndexPics(Public.PhoneReq request,
        io.grpc.stub.StreamObserver<Youcaitong.IndexPicList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndexPicsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PagerReq on the getNewsList descriptor; the observer receives NewsList.
     */
    public void getNewsList(Public.PagerReq request,
        io.grpc.stub.StreamObserver<Youcaitong.NewsList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewsListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends NewsReq; the observer receives NewsDetail.
     */
    public void getNewsDetail(Youcaitong.NewsReq request,
        io.grpc.stub.StreamObserver<Youcaitong.NewsDetail> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewsDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PhoneReq; the observer receives JingliList.
     */
    public void getJingliList(Public.PhoneReq request,
        io.grpc.stub.StreamObserver<Youcaitong.JingliList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJingliListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PagerReq; the observer receives PromotionListResp.
     */
    public void getPromotionList(Public.PagerReq request,
        io.grpc.stub.StreamObserver<Youcaitong.PromotionListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPromotionListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PhoneReq; the observer receives RedStateResp.
     */
    public void getRedState(Public.PhoneReq request,
        io.grpc.stub.StreamObserver<Youcaitong.RedStateResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRedStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PromotionReq; the observer receives Promotion.
     */
    public void getPromotionDetail(Youcaitong.PromotionReq request,
        io.grpc.stub.StreamObserver<Youcaitong.Promotion> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPromotionDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ObtainRedPaperReq; the observer receives RedPaper.
     */
    public void obtainCoupon(Youcaitong.ObtainRedPaperReq request,
        io.grpc.stub.StreamObserver<Youcaitong.RedPaper> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getObtainCouponMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends BarFlagReq; the observer receives BarFlag.
     */
    public void getBarFlag(Youcaitong.BarFlagReq request,
        io.grpc.stub.StreamObserver<Youcaitong.BarFlag> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBarFlagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PagerReq on the getNewsMarked descriptor; the observer receives NewsList.
     */
    public void getNewsMarked(Public.PagerReq request,
        io.grpc.stub.StreamObserver<Youcaitong.NewsList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewsMarkedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends NewsReq on the markNews descriptor; the observer receives a Void.
     */
    public void markNews(Youcaitong.NewsReq request,
        io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkNewsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends NewsReq on the unmarkNews descriptor; the observer receives a Void.
     */
    public void unmarkNews(Youcaitong.NewsReq request,
        io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnmarkNewsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends RedPaperReq; the observer receives RedPaperList.
     */
    public void getCouponObtained(Youcaitong.RedPaperReq request,
        io.grpc.stub.StreamObserver<Youcaitong.RedPaperList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCouponObtainedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PhoneReq; the observer receives RedPaperList.
     */
    public void getCouponUnobtain(Public.PhoneReq request,
        io.grpc.stub.StreamObserver<Youcaitong.RedPaperList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCouponUnobtainMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends BuyReq; the observer receives BuyResp.
     */
    public void getOrderPrice(Youcaitong.BuyReq request,
        io.grpc.stub.StreamObserver<Youcaitong.BuyResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderPriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends BuyNowReq; the observer receives BuyResp.
     */
    public void getOrderPriceQuick(Youcaitong.BuyNowReq request,
        io.grpc.stub.StreamObserver<Youcaitong.BuyResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderPriceQuickMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ExpressFeeReq; the observer receives ExpressFeeResp.
     */
    public void getExpressFee(Youcaitong.ExpressFeeReq request,
        io.grpc.stub.StreamObserver<Youcaitong.ExpressFeeResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExpressFeeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PhoneReq on the getOrderAddress descriptor; the observer receives one CommonAddress.
     */
    public void getOrderAddress(Public.PhoneReq request,
        io.grpc.stub.StreamObserver<Youcaitong.CommonAddress> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ProductReq on the getRecommendProduct descriptor; the observer receives
     * ProductListResp.
     */
    public void getRecommendProduct(Youcaitong.ProductReq request,
        io.grpc.stub.StreamObserver<Youcaitong.ProductListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PhoneReq; the observer receives AreaResp.
     */
    public void getExpressCity(Public.PhoneReq request,
        io.grpc.stub.StreamObserver<Youcaitong.AreaResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExpressCityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PagerReq; the observer receives BrandListResp.
     */
    public void getBrandList(Public.PagerReq request,
        io.grpc.stub.StreamObserver<Youcaitong.BrandListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBrandListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends BrandGoodsReq; the observer receives ProductListResp.
     */
    public void getBrandGoods(Youcaitong.BrandGoodsReq request,
        io.grpc.stub.StreamObserver<Youcaitong.ProductListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBrandGoodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends BrandIntroReq; the observer receives BrandIntroResp.
     */
    public void getBrandIntroPolicy(Youcaitong.BrandIntroReq request,
        io.grpc.stub.StreamObserver<Youcaitong.BrandIntroResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBrandIntroPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends MessageDetailReq; the observer receives MessageDetailList.
     */
    public void getMessageList(Youcaitong.MessageDetailReq request,
        io.grpc.stub.StreamObserver<Youcaitong.MessageDetailList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMessageListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PhoneReq; the observer receives MessageListResp.
     */
    public void getMessageListCount(Public.PhoneReq request,
        io.grpc.stub.StreamObserver<Youcaitong.MessageListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMessageListCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PhoneReq; the observer receives AdvertisementResp.
     */
    public void getAdvertisement(Public.PhoneReq request,
        io.grpc.stub.StreamObserver<Youcaitong.AdvertisementResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAdvertisementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends PhoneReq; the observer receives ShopTypeList.
     */
    public void getShoptypeList(Public.PhoneReq request,
        io.grpc.stub.StreamObserver<Youcaitong.ShopTypeList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShoptypeListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Future-returning client. Each method starts the call at once and hands back a
   * ListenableFuture. The future holds the single response, or fails with the call's status if the
   * RPC does not succeed.
   */
  public static final class YoucaitongApiFutureStub extends io.grpc.stub.AbstractStub<YoucaitongApiFutureStub> {
    /**
     * Only newFutureStub calls this constructor, and it starts with default CallOptions.
     */
    private YoucaitongApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries the CallOptions of a derived copy.
     */
    private YoucaitongApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    // Creates a copy of this stub bound to the given channel and call options.
    protected YoucaitongApiFutureStub createStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Only build calls this; it keeps the channel and the options the copy was derived with.
      return new YoucaitongApiFutureStub(channel, callOptions);
    }

    @Override
    protected YoucaitongApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Delegates to createStub, so AbstractStub's with-methods return future stubs.
      return createStub(channel, callOptions);
    }

    /**
     * Starts shopping; the future completes with AddToCartResp.
     */
    public ListenableFuture<Youcaitong.AddToCartResp> shopping(
        Youcaitong.ShoppingReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShoppingMethod(), getCallOptions()), request);
    }

    /**
     * Starts deleteCartItem; the future completes with AddToCartResp.
     */
    public ListenableFuture<Youcaitong.AddToCartResp> deleteCartItem(
        Youcaitong.DeleteCartItemReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCartItemMethod(), getCallOptions()), request);
    }

    /**
     * Starts updateCartItemAmount; the future completes with a Void, meaning success.
     */
    public ListenableFuture<Public.Void> updateCartItemAmount(
        Youcaitong.ChangeCartNumReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCartItemAmountMethod(), getCallOptions()), request);
    }

    /**
     * Starts getCart; the future completes with CartItemList.
     */
    public ListenableFuture<Youcaitong.CartItemList> getCart(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCartMethod(), getCallOptions()), request);
    }

    /**
     * Starts getProductDetail; the future completes with Product.
     */
    public ListenableFuture<Youcaitong.Product> getProductDetail(
        Youcaitong.ProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductDetailMethod(), getCallOptions()), request);
    }

    /**
     * Starts getProductOption; the future completes with ProductSpec.
     */
    public ListenableFuture<Youcaitong.ProductSpec> getProductOption(
        Youcaitong.ProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductOptionMethod(), getCallOptions()), request);
    }

    /**
     * Starts getShoptypeList; the future completes with ShopTypeList.
     */
    public ListenableFuture<Youcaitong.ShopTypeList> getShoptypeList(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShoptypeListMethod(), getCallOptions()), request);
    }

    /**
     * Starts getSelf; the future completes with UserInfo.
     */
    public ListenableFuture<Youcaitong.UserInfo> getSelf(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSelfMethod(), getCallOptions()), request);
    }

    /**
     * Starts collect; the future completes with a Void.
     */
    public ListenableFuture<Public.Void> collect(
        Youcaitong.ProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCollectMethod(), getCallOptions()), request);
    }

    /**
     * Starts cancelCollect; the future completes with a Void.
     */
    public ListenableFuture<Public.Void> cancelCollect(
        Youcaitong.ProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelCollectMethod(), getCallOptions()), request);
    }

    /**
     * Starts getCouponObtained; the future completes with RedPaperList.
     */
    public ListenableFuture<Youcaitong.RedPaperList> getCouponObtained(
        Youcaitong.RedPaperReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCouponObtainedMethod(), getCallOptions()), request);
    }

    /**
     * Starts obtainCoupon; the future completes with RedPaper.
     */
    public ListenableFuture<Youcaitong.RedPaper> obtainCoupon(
        Youcaitong.ObtainRedPaperReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getObtainCouponMethod(), getCallOptions()), request);
    }

    /**
     * Starts getCouponUnobtain; the future completes with RedPaperList.
     */
    public ListenableFuture<Youcaitong.RedPaperList> getCouponUnobtain(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCouponUnobtainMethod(), getCallOptions()), request);
    }

    /**
     * Starts getIndexPics; the future completes with IndexPicList.
     */
    public ListenableFuture<Youcaitong.IndexPicList> getIndexPics(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndexPicsMethod(), getCallOptions()), request);
    }

    /**
     * Starts getCollectList; the future completes with FavorProductResp.
     */
    public ListenableFuture<Youcaitong.FavorProductResp> getCollectList(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollectListMethod(), getCallOptions()), request);
    }

    /**
     * Starts addAddress; the future completes with the returned CommonAddress.
     */
    public ListenableFuture<Youcaitong.CommonAddress> addAddress(
        Youcaitong.CommonAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAddressMethod(), getCallOptions()), request);
    }

    /**
     * Starts updateAddress; the future completes with the returned CommonAddress.
     */
    public ListenableFuture<Youcaitong.CommonAddress> updateAddress(
        Youcaitong.CommonAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAddressMethod(), getCallOptions()), request);
    }

    /**
     * Starts getAddressList; the future completes with CommonAddressList.
     */
    public ListenableFuture<Youcaitong.CommonAddressList> getAddressList(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressListMethod(), getCallOptions()), request);
    }

    /**
     * Starts deleteAddress; the future completes with a Void.
     */
    public ListenableFuture<Public.Void> deleteAddress(
        Youcaitong.DeleteAddrReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAddressMethod(), getCallOptions()), request);
    }

    /**
     * Starts setDefaultAddress; the future completes with a Void.
     */
    public ListenableFuture<Public.Void> setDefaultAddress(
        Youcaitong.DeleteAddrReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultAddressMethod(), getCallOptions()), request);
    }

    /**
     * Starts prepay; the future completes with PayResp.
     */
    public ListenableFuture<Youcaitong.PayResp> prepay(
        Youcaitong.PrepayReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepayMethod(), getCallOptions()), request);
    }

    /**
     * Starts chosePaytypeCash with the same PrepayReq type as prepay; the future completes with a
     * Void.
     */
    public ListenableFuture<Public.Void> chosePaytypeCash(
        Youcaitong.PrepayReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChosePaytypeCashMethod(), getCallOptions()), request);
    }

    /**
     * Starts getNewProductList; the future completes with ProductListResp.
     */
    public ListenableFuture<Youcaitong.ProductListResp> getNewProductList(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewProductListMethod(), getCallOptions()), request);
    }

    /**
     * Starts getRecommendProduct; the future completes with ProductListResp.
     */
    public ListenableFuture<Youcaitong.ProductListResp> getRecommendProduct(
        Youcaitong.ProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendProductMethod(), getCallOptions()), request);
    }

    /**
     * Starts getOrderAddress; the future completes with one CommonAddress.
     */
    public ListenableFuture<Youcaitong.CommonAddress> getOrderAddress(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderAddressMethod(), getCallOptions()), request);
    }

    /**
     * Starts confirmReceipt; the future completes with a Void.
     */
    public ListenableFuture<Public.Void> confirmReceipt(
        Youcaitong.OrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmReceiptMethod(), getCallOptions()), request);
    }

    /**
     * Starts getType; the future completes with CategoryList.
     */
    public ListenableFuture<Youcaitong.CategoryList> getType(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTypeMethod(), getCallOptions()), request);
    }

    /**
     * Starts checkVersionAndroid; the future completes with Version.
     */
    public ListenableFuture<Youcaitong.Version> checkVersionAndroid(
        Youcaitong.CheckVersionReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckVersionAndroidMethod(), getCallOptions()), request);
    }

    /**
     * Starts getOrderList; the future completes with OrderListResp.
     */
    public ListenableFuture<Youcaitong.OrderListResp> getOrderList(
        Youcaitong.OrderListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderListMethod(), getCallOptions()), request);
    }

    /**
     * Starts cancelOrder; the future completes with a Void.
     */
    public ListenableFuture<Public.Void> cancelOrder(
        Youcaitong.OrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request);
    }

    /**
     * Starts getOrderDetail; the future completes with Order.
     */
    public ListenableFuture<Youcaitong.Order> getOrderDetail(
        Youcaitong.OrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderDetailMethod(), getCallOptions()), request);
    }

    /**
     * Starts getMessageListCount; the future completes with MessageListResp.
     */
    public ListenableFuture<Youcaitong.MessageListResp> getMessageListCount(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessageListCountMethod(), getCallOptions()), request);
    }

    /**
     * Starts getJingliList; the future completes with JingliList.
     */
    public ListenableFuture<Youcaitong.JingliList> getJingliList(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJingliListMethod(), getCallOptions()), request);
    }

    /**
     * Starts getRedState; the future completes with RedStateResp.
     */
    public ListenableFuture<Youcaitong.RedStateResp> getRedState(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRedStateMethod(), getCallOptions()), request);
    }

    /**
     * Starts getPromotionDetail; the future completes with Promotion.
     */
    public ListenableFuture<Youcaitong.Promotion> getPromotionDetail(
        Youcaitong.PromotionReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPromotionDetailMethod(), getCallOptions()), request);
    }

    /**
     * Starts getShareLink; the future completes with ShareLinkResp.
     */
    public ListenableFuture<Youcaitong.ShareLinkResp> getShareLink(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShareLinkMethod(), getCallOptions()), request);
    }

    /**
     * Starts getMessageList; the future completes with MessageDetailList.
     */
    public ListenableFuture<Youcaitong.MessageDetailList> getMessageList(
        Youcaitong.MessageDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessageListMethod(), getCallOptions()), request);
    }

    /**
     * Starts getExpressCity; the future completes with AreaResp.
     */
    public ListenableFuture<Youcaitong.AreaResp> getExpressCity(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpressCityMethod(), getCallOptions()), request);
    }

    /**
     * Starts getOrderPrice; the future completes with BuyResp.
     */
    public ListenableFuture<Youcaitong.BuyResp> getOrderPrice(
        Youcaitong.BuyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderPriceMethod(), getCallOptions()), request);
    }

    /**
     * Starts getOrderPriceQuick; the future completes with BuyResp.
     */
    public ListenableFuture<Youcaitong.BuyResp> getOrderPriceQuick(
        Youcaitong.BuyNowReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderPriceQuickMethod(), getCallOptions()), request);
    }

    /**
     * Starts order; the future completes with OrderResp.
     */
    public ListenableFuture<Youcaitong.OrderResp> order(
        Youcaitong.PayReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderMethod(), getCallOptions()), request);
    }

    /**
     * Starts getBarFlag; the future completes with BarFlag.
     */
    public ListenableFuture<Youcaitong.BarFlag> getBarFlag(
        Youcaitong.BarFlagReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBarFlagMethod(), getCallOptions()), request);
    }

    /**
     * Starts login; the future completes with UserInfo.
     */
    public ListenableFuture<Youcaitong.UserInfo> login(
        Youcaitong.LoginReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * Starts getSmsCode; the future completes with a Void.
     */
    public ListenableFuture<Public.Void> getSmsCode(
        Youcaitong.SmsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmsCodeMethod(), getCallOptions()), request);
    }

    /**
     * Starts validSmsCode; the future completes with SmsCheckResult.
     */
    public ListenableFuture<Youcaitong.SmsCheckResult> validSmsCode(
        Youcaitong.CheckSmsCodeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidSmsCodeMethod(), getCallOptions()), request);
    }

    /**
     * Starts register; the future completes with a Void.
     */
    public ListenableFuture<Public.Void> register(
        Youcaitong.RegisterReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * Starts resetPasswordVerification; the future completes with a Void.
     */
    public ListenableFuture<Public.Void> resetPasswordVerification(
        Youcaitong.ReSetPasswordFirstReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswordVerificationMethod(), getCallOptions()), request);
    }

    /**
     * Starts resetPasswordModify; the future completes with a Void.
     */
    public ListenableFuture<Public.Void> resetPasswordModify(
        Youcaitong.ReSetPasswordSecondReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswordModifyMethod(), getCallOptions()), request);
    }

    /**
     * Starts updatePassword; the future completes with a Void.
     */
    public ListenableFuture<Public.Void> updatePassword(
        Youcaitong.ChangePasswordReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request);
    }

    /**
     * Starts updateHeadimage; the future completes with a Void.
     */
    public ListenableFuture<Public.Void> updateHeadimage(
        Youcaitong.UploadPicReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateHeadimageMethod(), getCallOptions()), request);
    }

    /**
     * Starts getPromotionList; the future completes with PromotionListResp.
     */
    public ListenableFuture<Youcaitong.PromotionListResp> getPromotionList(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPromotionListMethod(), getCallOptions()), request);
    }

    /**
     * Starts getProductList; the future completes with ProductListResp.
     */
    public ListenableFuture<Youcaitong.ProductListResp> getProductList(
        Youcaitong.ProductListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductListMethod(), getCallOptions()), request);
    }

    /**
     * Starts getPopularProductList; the future completes with ProductListResp.
     */
    public ListenableFuture<Youcaitong.ProductListResp> getPopularProductList(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPopularProductListMethod(), getCallOptions()), request);
    }

    /**
     * Starts search; the future completes with ProductListResp.
     */
    public ListenableFuture<Youcaitong.ProductListResp> search(
        Youcaitong.SearchReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    /**
     * Starts getNewsList; the future completes with NewsList.
     */
    public ListenableFuture<Youcaitong.NewsList> getNewsList(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewsListMethod(), getCallOptions()), request);
    }

    /**
     * Starts getNewsMarked; the future completes with NewsList.
     */
    public ListenableFuture<Youcaitong.NewsList> getNewsMarked(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewsMarkedMethod(), getCallOptions()), request);
    }

    /**
     * Starts markNews; the future completes with a Void.
     */
    public ListenableFuture<Public.Void> markNews(
        Youcaitong.NewsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkNewsMethod(), getCallOptions()), request);
    }

    /**
     * Starts getNewsDetail; the future completes with NewsDetail.
     */
    public ListenableFuture<Youcaitong.NewsDetail> getNewsDetail(
        Youcaitong.NewsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewsDetailMethod(), getCallOptions()), request);
    }

    /**
     * Starts unmarkNews; the future completes with a Void.
     */
    public ListenableFuture<Public.Void> unmarkNews(
        Youcaitong.NewsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnmarkNewsMethod(), getCallOptions()), request);
    }

    /**
     * Starts getBrandList; the future completes with BrandListResp.
     */
    public ListenableFuture<Youcaitong.BrandListResp> getBrandList(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBrandListMethod(), getCallOptions()), request);
    }

    /**
     * Starts getBrandGoods; the future completes with ProductListResp.
     */
    public ListenableFuture<Youcaitong.ProductListResp> getBrandGoods(
        Youcaitong.BrandGoodsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBrandGoodsMethod(), getCallOptions()), request);
    }

    /**
     * Starts getAdvertisement; the future completes with AdvertisementResp.
     */
    public ListenableFuture<Youcaitong.AdvertisementResp> getAdvertisement(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAdvertisementMethod(), getCallOptions()), request);
    }

    /**
     * Starts getBanner; the future completes with BannerList.
     */
    public ListenableFuture<Youcaitong.BannerList> getBanner(
        Youcaitong.BannerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBannerMethod(), getCallOptions()), request);
    }

    /**
     * Starts getExpressFee; the future completes with ExpressFeeResp.
     */
    public ListenableFuture<Youcaitong.ExpressFeeResp> getExpressFee(
        Youcaitong.ExpressFeeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpressFeeMethod(), getCallOptions()), request);
    }

    /**
     * Starts getBrandIntroPolicy; the future completes with BrandIntroResp.
     */
    public ListenableFuture<Youcaitong.BrandIntroResp> getBrandIntroPolicy(
        Youcaitong.BrandIntroReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBrandIntroPolicyMethod(), getCallOptions()), request);
    }
  }


    /**
     * Third deprecated alias of the getSmsCode descriptor. It holds the same instance as
     * smsCodeMethod and METHOD_GET_SMS_CODE.
     */
    @Deprecated // Use getGetSmsCodeMethod()
    public static final MethodDescriptor<Youcaitong.SmsReq,
            Public.Void> smsCodeMethod2 = getGetSmsCodeMethod();

    /**
     * Blocking client. Each method waits on the calling thread until the server answers. A non-OK
     * status is thrown as a StatusRuntimeException instead of being returned, so a returned Void
     * always means success.
     */
    public static final class YoucaitongApiBlockingStub extends io.grpc.stub.AbstractStub<YoucaitongApiBlockingStub> {
        /**
         * Only newBlockingStub calls this constructor, and it starts with default CallOptions.
         */
        private YoucaitongApiBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Carries the CallOptions of a derived copy, for example one with a deadline.
         */
        private YoucaitongApiBlockingStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called only from build; it keeps the derived channel and options.
         */
        protected YoucaitongApiBlockingStub createStub(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
            return new YoucaitongApiBlockingStub(channel, callOptions);
        }

        /**
         * Delegates to createStub, so configured copies are also blocking stubs.
         */
        @Override
        protected YoucaitongApiBlockingStub build(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            return createStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取短信验证码
         * </pre>
         */
        public Public.Void getSmsCode(Youcaitong.SmsReq request) {
            // Waits for the getSmsCode reply; the Void return only confirms the server accepted
            // the request.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetSmsCodeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 验证短信验证码
         * </pre>
         */
        public Youcaitong.SmsCheckResult validSmsCode(Youcaitong.CheckSmsCodeReq request) {
            // Waits for validSmsCode and returns the SmsCheckResult the server produced.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getValidSmsCodeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 用户登录
         * </pre>
         */
        public Youcaitong.UserInfo login(Youcaitong.LoginReq request) {
            // Waits for login and returns the UserInfo; a failed login surfaces as an exception
            // carrying the status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getLoginMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 注册
         * </pre>
         */
        public Public.Void register(Youcaitong.RegisterReq request) {
            // Waits for register; a normal return means OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getRegisterMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 重置登录密码 第一步：身份验证
         * </pre>
         */
        public Public.Void resetPasswordVerification(Youcaitong.ReSetPasswordFirstReq request) {
            // Waits for the first reset step, which uses ReSetPasswordFirstReq.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getResetPasswordVerificationMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 重置登录密码 第二步：修改密码
         * </pre>
         */
        public Public.Void resetPasswordModify(Youcaitong.ReSetPasswordSecondReq request) {
            // Waits for the second reset step, which uses ReSetPasswordSecondReq.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getResetPasswordModifyMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取商品列表
         * </pre>
         */
        public Youcaitong.ProductListResp getProductList(Youcaitong.ProductListReq request) {
            // Waits for getProductList and returns its ProductListResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetProductListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取商品详情
         * </pre>
         */
        public Youcaitong.Product getProductDetail(Youcaitong.ProductReq request) {
            // Waits for getProductDetail and returns the Product.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetProductDetailMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取商品的规格
         * </pre>
         */
        public Youcaitong.ProductSpec getProductOption(Youcaitong.ProductReq request) {
            // Waits for getProductOption and returns the ProductSpec.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetProductOptionMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 搜索
         * </pre>
         */
        public Youcaitong.ProductListResp search(Youcaitong.SearchReq request) {
            // Waits for search and returns a ProductListResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getSearchMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 添加地址
         * </pre>
         */
        public Youcaitong.CommonAddress addAddress(Youcaitong.CommonAddress request) {
            // Waits for addAddress and returns the CommonAddress the server sends back.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getAddAddressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取地址列表
         * </pre>
         */
        public Youcaitong.CommonAddressList getAddressList(Public.PhoneReq request) {
            // Waits for getAddressList and returns CommonAddressList.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetAddressListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 更新地址
         * </pre>
         */
        public Youcaitong.CommonAddress updateAddress(Youcaitong.CommonAddress request) {
            // Waits for updateAddress and returns the server's CommonAddress.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getUpdateAddressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 设置默认地址
         * </pre>
         */
        public Public.Void setDefaultAddress(Youcaitong.DeleteAddrReq request) {
            // Waits for setDefaultAddress, sent with a DeleteAddrReq.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getSetDefaultAddressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 删除地址
         * </pre>
         */
        public Public.Void deleteAddress(Youcaitong.DeleteAddrReq request) {
            // Waits for deleteAddress, sent with a DeleteAddrReq.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getDeleteAddressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 购物
         * </pre>
         */
        public Youcaitong.AddToCartResp shopping(Youcaitong.ShoppingReq request) {
            // Waits for shopping and returns AddToCartResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getShoppingMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取购物车
         * </pre>
         */
        public Youcaitong.CartItemList getCart(Public.PhoneReq request) {
            // Waits for getCart and returns CartItemList.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetCartMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 更新购物车商品数量
         * </pre>
         */
        public Public.Void updateCartItemAmount(Youcaitong.ChangeCartNumReq request) {
            // Waits for updateCartItemAmount; a normal return means OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getUpdateCartItemAmountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 删除购物车商品
         * </pre>
         */
        public Youcaitong.AddToCartResp deleteCartItem(Youcaitong.DeleteCartItemReq request) {
            // Waits for deleteCartItem and returns AddToCartResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getDeleteCartItemMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 预支付
         * </pre>
         */
        public Youcaitong.PayResp prepay(Youcaitong.PrepayReq request) {
            // Waits for prepay and returns PayResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getPrepayMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 下单
         * </pre>
         */
        public Youcaitong.OrderResp order(Youcaitong.PayReq request) {
            // Waits for order and returns OrderResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getOrderMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 选择现金支付
         * </pre>
         */
        public Public.Void chosePaytypeCash(Youcaitong.PrepayReq request) {
            // Waits for chosePaytypeCash, sent with a PrepayReq.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getChosePaytypeCashMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取订单列表
         * </pre>
         */
        public Youcaitong.OrderListResp getOrderList(Youcaitong.OrderListReq request) {
            // Waits for getOrderList and returns OrderListResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetOrderListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取订单详情
         * </pre>
         */
        public Youcaitong.Order getOrderDetail(Youcaitong.OrderReq request) {
            // Waits for getOrderDetail and returns Order.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetOrderDetailMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 取消订单
         * </pre>
         */
        public Public.Void cancelOrder(Youcaitong.OrderReq request) {
            // Waits for cancelOrder, sent with an OrderReq.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getCancelOrderMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 确认收货
         * </pre>
         */
        public Public.Void confirmReceipt(Youcaitong.OrderReq request) {
            // Waits for confirmReceipt, sent with an OrderReq.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getConfirmReceiptMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 检测更新版本 android版本
         * </pre>
         */
        public Youcaitong.Version checkVersionAndroid(Youcaitong.CheckVersionReq request) {
            // Waits for checkVersionAndroid and returns Version.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getCheckVersionAndroidMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 收藏商品
         * </pre>
         */
        public Public.Void collect(Youcaitong.ProductReq request) {
            // Waits for collect, sent with a ProductReq.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getCollectMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 取消收藏
         * </pre>
         */
        public Public.Void cancelCollect(Youcaitong.ProductReq request) {
            // Waits for cancelCollect, sent with a ProductReq.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getCancelCollectMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取收藏列表
         * </pre>
         */
        public Youcaitong.FavorProductResp getCollectList(Public.PagerReq request) {
            // Waits for getCollectList and returns FavorProductResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetCollectListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 修改密码
         * </pre>
         */
        public Public.Void updatePassword(Youcaitong.ChangePasswordReq request) {
            // Waits for updatePassword; a normal return means OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getUpdatePasswordMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 修改头像
         * </pre>
         */
        public Public.Void updateHeadimage(Youcaitong.UploadPicReq request) {
            // Waits for updateHeadimage; a normal return means OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getUpdateHeadimageMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *我的 返回个人信息
         * </pre>
         */
        public Youcaitong.UserInfo getSelf(Public.PhoneReq request) {
            // Waits for getSelf and returns UserInfo.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetSelfMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取最新商品
         * </pre>
         */
        public Youcaitong.ProductListResp getNewProductList(Public.PagerReq request) {
            // Waits for getNewProductList and returns ProductListResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetNewProductListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取热门商品
         * </pre>
         */
        public Youcaitong.ProductListResp getPopularProductList(Public.PagerReq request) {
            // Waits for getPopularProductList and returns ProductListResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetPopularProductListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取分享链接
         * </pre>
         */
        public Youcaitong.ShareLinkResp getShareLink(Public.PhoneReq request) {
            // Waits for getShareLink and returns ShareLinkResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetShareLinkMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取分类
         * </pre>
         */
        public Youcaitong.CategoryList getType(Public.PhoneReq request) {
            // Waits for getType and returns CategoryList.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetTypeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取横幅
         * </pre>
         */
        public Youcaitong.BannerList getBanner(Youcaitong.BannerReq request) {
            // Waits for getBanner and returns BannerList.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetBannerMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取首页图片
         * </pre>
         */
        public Youcaitong.IndexPicList getIndexPics(Public.PhoneReq request) {
            // Waits for getIndexPics and returns IndexPicList.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetIndexPicsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取资讯列表
         * </pre>
         */
        public Youcaitong.NewsList getNewsList(Public.PagerReq request) {
            // Waits for getNewsList and returns NewsList.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetNewsListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取资讯
         * </pre>
         */
        public Youcaitong.NewsDetail getNewsDetail(Youcaitong.NewsReq request) {
            // Waits for getNewsDetail and returns NewsDetail.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetNewsDetailMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取经理人列表
         * </pre>
         */
        public Youcaitong.JingliList getJingliList(Public.PhoneReq request) {
            // Waits for getJingliList and returns JingliList.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetJingliListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取活动列表
         * </pre>
         */
        public Youcaitong.PromotionListResp getPromotionList(Public.PagerReq request) {
            // Waits for getPromotionList and returns PromotionListResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetPromotionListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取红包状态
         * </pre>
         */
        public Youcaitong.RedStateResp getRedState(Public.PhoneReq request) {
            // Waits for getRedState and returns RedStateResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetRedStateMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取活动详情
         * </pre>
         */
        public Youcaitong.Promotion getPromotionDetail(Youcaitong.PromotionReq request) {
            // Waits for getPromotionDetail and returns Promotion.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetPromotionDetailMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 优惠券领取
         * </pre>
         */
        public Youcaitong.RedPaper obtainCoupon(Youcaitong.ObtainRedPaperReq request) {
            // Waits for obtainCoupon and returns RedPaper.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getObtainCouponMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取栏位标志
         * </pre>
         */
        public Youcaitong.BarFlag getBarFlag(Youcaitong.BarFlagReq request) {
            // Waits for getBarFlag and returns BarFlag.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetBarFlagMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取资讯收藏列表
         * </pre>
         */
        public Youcaitong.NewsList getNewsMarked(Public.PagerReq request) {
            // Waits for getNewsMarked and returns NewsList.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetNewsMarkedMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 收藏资讯
         * </pre>
         */
        public Public.Void markNews(Youcaitong.NewsReq request) {
            // Waits for markNews; a normal return means OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getMarkNewsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 取消收藏资讯
         * </pre>
         */
        public Public.Void unmarkNews(Youcaitong.NewsReq request) {
            // Waits for unmarkNews; a normal return means OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getUnmarkNewsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取已领取红包列表
         * </pre>
         */
        public Youcaitong.RedPaperList getCouponObtained(Youcaitong.RedPaperReq request) {
            // Waits for getCouponObtained and returns RedPaperList.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetCouponObtainedMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取未领取的优惠券列表
         * </pre>
         */
        public Youcaitong.RedPaperList getCouponUnobtain(Public.PhoneReq request) {
            // Waits for getCouponUnobtain and returns RedPaperList.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetCouponUnobtainMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取下单价格
         * </pre>
         */
        public Youcaitong.BuyResp getOrderPrice(Youcaitong.BuyReq request) {
            // Waits for getOrderPrice and returns BuyResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetOrderPriceMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取快速购买订单价格
         * </pre>
         */
        public Youcaitong.BuyResp getOrderPriceQuick(Youcaitong.BuyNowReq request) {
            // Waits for getOrderPriceQuick and returns BuyResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetOrderPriceQuickMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取快递价格
         * </pre>
         */
        public Youcaitong.ExpressFeeResp getExpressFee(Youcaitong.ExpressFeeReq request) {
            // Waits for getExpressFee and returns ExpressFeeResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetExpressFeeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取订单的地址
         * </pre>
         */
        public Youcaitong.CommonAddress getOrderAddress(Public.PhoneReq request) {
            // Waits for getOrderAddress and returns one CommonAddress.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetOrderAddressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 根据产品获取推荐的产品列表
         * </pre>
         */
        public Youcaitong.ProductListResp getRecommendProduct(Youcaitong.ProductReq request) {
            // Waits for getRecommendProduct and returns ProductListResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetRecommendProductMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取快递城市列表
         * </pre>
         */
        public Youcaitong.AreaResp getExpressCity(Public.PhoneReq request) {
            // Waits for getExpressCity and returns AreaResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetExpressCityMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 品牌列表
         * </pre>
         */
        public Youcaitong.BrandListResp getBrandList(Public.PagerReq request) {
            // Waits for getBrandList and returns BrandListResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetBrandListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 品牌下的商品列表
         * </pre>
         */
        public Youcaitong.ProductListResp getBrandGoods(Youcaitong.BrandGoodsReq request) {
            // Waits for getBrandGoods and returns ProductListResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetBrandGoodsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取品牌的详细信息和政策
         * </pre>
         */
        public Youcaitong.BrandIntroResp getBrandIntroPolicy(Youcaitong.BrandIntroReq request) {
            // Waits for getBrandIntroPolicy and returns BrandIntroResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetBrandIntroPolicyMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取消息列表
         * </pre>
         */
        public Youcaitong.MessageDetailList getMessageList(Youcaitong.MessageDetailReq request) {
            // Waits for getMessageList and returns MessageDetailList.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetMessageListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取消息数量状态
         * </pre>
         */
        public Youcaitong.MessageListResp getMessageListCount(Public.PhoneReq request) {
            // Waits for getMessageListCount and returns MessageListResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetMessageListCountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取广告
         * </pre>
         */
        public Youcaitong.AdvertisementResp getAdvertisement(Public.PhoneReq request) {
            // Waits for getAdvertisement and returns AdvertisementResp.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetAdvertisementMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取商户类型列表
         * </pre>
         */
        public Youcaitong.ShopTypeList getShoptypeList(Public.PhoneReq request) {
            // Waits for getShoptypeList and returns ShopTypeList.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetShoptypeListMethod(), getCallOptions(), request);
        }

    }


  // Server-side base class: binds each RPC method to its handler and answers
  // every call that a subclass does not override as unimplemented.
  public static abstract class YoucaitongApiImplBase implements io.grpc.BindableService {

    /**
     * Default for cancelCollect, reached through handler index 52. It ignores the request and
     * closes the call with UNIMPLEMENTED status until a subclass overrides it.
     */
    public void cancelCollect(com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelCollectMethod(), responseObserver);
    }

    /**
     * Default for cancelOrder (index 35); it reports UNIMPLEMENTED.
     */
    public void cancelOrder(com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelOrderMethod(), responseObserver);
    }

    /**
     * Default for checkVersionAndroid (index 2); it reports UNIMPLEMENTED.
     */
    public void checkVersionAndroid(com.obtemex.dyt.api.youcaitong.Youcaitong.CheckVersionReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.Version> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckVersionAndroidMethod(), responseObserver);
    }

    /**
     * Default for chosePaytypeCash (index 37); it reports UNIMPLEMENTED.
     */
    public void chosePaytypeCash(com.obtemex.dyt.api.youcaitong.Youcaitong.PrepayReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getChosePaytypeCashMethod(), responseObserver);
    }

    /**
     * Default for collect (index 51); it reports UNIMPLEMENTED.
     */
    public void collect(com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCollectMethod(), responseObserver);
    }

    /**
     * Default for confirmReceipt (index 34); it reports UNIMPLEMENTED.
     */
    public void confirmReceipt(com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getConfirmReceiptMethod(), responseObserver);
    }

    /**
     * Default for deleteAddress (index 20); it reports UNIMPLEMENTED.
     */
    public void deleteAddress(com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteAddrReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteAddressMethod(), responseObserver);
    }

    /**
     * Default for deleteCartItem (index 47); it reports UNIMPLEMENTED.
     */
    public void deleteCartItem(com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteCartItemReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.AddToCartResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteCartItemMethod(), responseObserver);
    }

    /**
     * Default for getAddressList (index 15); it reports UNIMPLEMENTED.
     */
    public void getAddressList(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddressList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAddressListMethod(), responseObserver);
    }

    /**
     * Default for getAdvertisement (index 64); it reports UNIMPLEMENTED.
     */
    public void getAdvertisement(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.AdvertisementResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAdvertisementMethod(), responseObserver);
    }

    /**
     * Default for getBanner (index 40); it reports UNIMPLEMENTED.
     */
    public void getBanner(com.obtemex.dyt.api.youcaitong.Youcaitong.BannerReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.BannerList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBannerMethod(), responseObserver);
    }

    /**
     * Default for getBarFlag (index 7); it reports UNIMPLEMENTED.
     */
    public void getBarFlag(com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlagReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlag> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBarFlagMethod(), responseObserver);
    }

    /**
     * Default for getBrandGoods (index 62); it reports UNIMPLEMENTED.
     */
    public void getBrandGoods(com.obtemex.dyt.api.youcaitong.Youcaitong.BrandGoodsReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBrandGoodsMethod(), responseObserver);
    }

    /**
     * Default for getBrandIntroPolicy (index 63); it reports UNIMPLEMENTED.
     */
    public void getBrandIntroPolicy(com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBrandIntroPolicyMethod(), responseObserver);
    }

    /**
     * Default for getBrandList (index 61); it reports UNIMPLEMENTED.
     */
    public void getBrandList(com.obtemex.dyt.api.ugo.Public.PagerReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.BrandListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBrandListMethod(), responseObserver);
    }

    /**
     * Default for getCart (index 46); it reports UNIMPLEMENTED.
     */
    public void getCart(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.CartItemList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCartMethod(), responseObserver);
    }

    /**
     * Default for getCollectList (index 50); it reports UNIMPLEMENTED.
     */
    public void getCollectList(com.obtemex.dyt.api.ugo.Public.PagerReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.FavorProductResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCollectListMethod(), responseObserver);
    }

    /**
     * Default for getCouponObtained (index 58); it reports UNIMPLEMENTED.
     */
    public void getCouponObtained(com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCouponObtainedMethod(), responseObserver);
    }

    /**
     * Default for getCouponUnobtain (index 57); it reports UNIMPLEMENTED.
     */
    public void getCouponUnobtain(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCouponUnobtainMethod(), responseObserver);
    }

    /**
     * Default for getExpressCity (index 19); it reports UNIMPLEMENTED.
     */
    public void getExpressCity(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.AreaResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpressCityMethod(), responseObserver);
    }

    /**
     * Default for getExpressFee (index 36); it reports UNIMPLEMENTED.
     */
    public void getExpressFee(com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpressFeeMethod(), responseObserver);
    }

    /**
     * Default for getIndexPics (index 10); it reports UNIMPLEMENTED.
     */
    public void getIndexPics(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.IndexPicList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetIndexPicsMethod(), responseObserver);
    }

    /**
     * Default for getJingliList (index 9); it reports UNIMPLEMENTED.
     */
    public void getJingliList(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.JingliList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJingliListMethod(), responseObserver);
    }

    /**
     * Default for getMessageList (index 22); it reports UNIMPLEMENTED.
     */
    public void getMessageList(com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMessageListMethod(), responseObserver);
    }

    /**
     * Default for getMessageListCount (index 23); it reports UNIMPLEMENTED.
     */
    public void getMessageListCount(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.MessageListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMessageListCountMethod(), responseObserver);
    }

    /**
     * Default for getNewProductList (index 39); it reports UNIMPLEMENTED.
     */
    public void getNewProductList(com.obtemex.dyt.api.ugo.Public.PagerReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewProductListMethod(), responseObserver);
    }

    /**
     * Default for getNewsDetail (index 26); it reports UNIMPLEMENTED.
     */
    public void getNewsDetail(com.obtemex.dyt.api.youcaitong.Youcaitong.NewsReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.NewsDetail> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewsDetailMethod(), responseObserver);
    }

    /**
     * Default for getNewsList (index 24); it reports UNIMPLEMENTED.
     */
    public void getNewsList(com.obtemex.dyt.api.ugo.Public.PagerReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewsListMethod(), responseObserver);
    }

    /**
     * Default for addAddress (index 17); it reports UNIMPLEMENTED.
     */
    public void addAddress(com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddress request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddress> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddAddressMethod(), responseObserver);
    }

    /**
     * Final, so subclasses only override the RPC methods. It binds each descriptor to a new
     * MethodHandlers with its index, wrapped as a unary server handler. The builder checks the
     * bindings against getServiceDescriptor, so every descriptor listed there needs exactly one
     * addMethod here, using the same cached instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 0)))
          .addMethod(
            getGetSmsCodeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 1)))
          .addMethod(
            getCheckVersionAndroidMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 2)))
          .addMethod(
            getValidSmsCodeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 3)))
          .addMethod(
            getRegisterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 4)))
          .addMethod(
            getGetShoptypeListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 5)))
          .addMethod(
            getUpdatePasswordMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 6)))
          .addMethod(
            getGetBarFlagMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 7)))
          .addMethod(
            getGetSelfMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 8)))
          .addMethod(
            getGetJingliListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 9)))
          .addMethod(
            getGetIndexPicsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 10)))
          .addMethod(
            getGetShareLinkMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 11)))
          .addMethod(
            getResetPasswordVerificationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 12)))
          .addMethod(
            getResetPasswordModifyMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 13)))
          .addMethod(
            getUpdateHeadimageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 14)))
          .addMethod(
            getGetAddressListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 15)))
          .addMethod(
            getGetOrderAddressMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 16)))
          .addMethod(
            getAddAddressMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 17)))
          .addMethod(
            getUpdateAddressMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 18)))
          .addMethod(
            getGetExpressCityMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 19)))
          .addMethod(
            getDeleteAddressMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 20)))
          .addMethod(
            getSetDefaultAddressMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 21)))
          .addMethod(
            getGetMessageListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 22)))
          .addMethod(
            getGetMessageListCountMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 23)))
          .addMethod(
            getGetNewsListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 24)))
          .addMethod(
            getGetNewsMarkedMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 25)))
          .addMethod(
            getGetNewsDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 26)))
          .addMethod(
            getMarkNewsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 27)))
          .addMethod(
            getUnmarkNewsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 28)))
          .addMethod(
            getGetOrderPriceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 29)))
          .addMethod(
            getGetOrderListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 30)))
          .addMethod(
            getOrderMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 31)))
          .addMethod(
            getPrepayMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 32)))
          .addMethod(
            getGetOrderDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 33)))
          .addMethod(
            getConfirmReceiptMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 34)))
          .addMethod(
            getCancelOrderMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 35)))
          .addMethod(
            getGetExpressFeeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 36)))
          .addMethod(
            getChosePaytypeCashMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 37)))
          .addMethod(
            getGetPopularProductListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 38)))
          .addMethod(
            getGetNewProductListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 39)))
          .addMethod(
            getGetBannerMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 40)))
          .addMethod(
            getGetTypeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 41)))
          .addMethod(
            getGetProductListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 42)))
          .addMethod(
            getGetProductDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 43)))
          .addMethod(
            getGetProductOptionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 44)))
          .addMethod(
            getShoppingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 45)))
          .addMethod(
            getGetCartMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 46)))
          .addMethod(
            getDeleteCartItemMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 47)))
          .addMethod(
            getUpdateCartItemAmountMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 48)))
          .addMethod(
            getSearchMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 49)))
          .addMethod(
            getGetCollectListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 50)))
          .addMethod(
            getCollectMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 51)))
          .addMethod(
            getCancelCollectMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 52)))
          .addMethod(
            getGetRecommendProductMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 53)))
          .addMethod(
            getGetOrderPriceQuickMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 54)))
          .addMethod(
            getGetPromotionListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 55)))
          .addMethod(
            getGetPromotionDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 56)))
          .addMethod(
            getGetCouponUnobtainMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 57)))
          .addMethod(
            getGetCouponObtainedMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 58)))
          .addMethod(
            getObtainCouponMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 59)))
          .addMethod(
            getGetRedStateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 60)))
          .addMethod(
            getGetBrandListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 61)))
          .addMethod(
            getGetBrandGoodsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 62)))
          .addMethod(
            getGetBrandIntroPolicyMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 63)))
          .addMethod(
            getGetAdvertisementMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 64)))
          .build();
    }



  // Server base class: each call reports UNIMPLEMENTED unless a subclass overrides it.

    public void validSmsCode(Youcaitong.CheckSmsCodeReq request,
        StreamObserver<Youcaitong.SmsCheckResult> responseObserver) {
      // Default for validSmsCode (index 3); it closes the call with UNIMPLEMENTED and ignores the
      // request.
      ServerCalls.asyncUnimplementedUnaryCall(getValidSmsCodeMethod(), responseObserver);
    }

    public void getSmsCode(Youcaitong.SmsReq request,
        StreamObserver<Public.Void> responseObserver) {
      // Default for getSmsCode (index 1); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSmsCodeMethod(), responseObserver);
    }

    public void register(Youcaitong.RegisterReq request,
        StreamObserver<Public.Void> responseObserver) {
      // Default for register (index 4); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    public void getType(Public.PhoneReq request,
        StreamObserver<Youcaitong.CategoryList> responseObserver) {
      // Default for getType (index 41); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTypeMethod(), responseObserver);
    }

    public void getShoptypeList(Public.PhoneReq request,
        StreamObserver<Youcaitong.ShopTypeList> responseObserver) {
      // Default for getShoptypeList (index 5); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetShoptypeListMethod(), responseObserver);
    }

    public void search(Youcaitong.SearchReq request,
        StreamObserver<Youcaitong.ProductListResp> responseObserver) {
      // Default for search (index 49); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    public void getPopularProductList(Public.PagerReq request,
        StreamObserver<Youcaitong.ProductListResp> responseObserver) {
      // Default for getPopularProductList (index 38); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPopularProductListMethod(), responseObserver);
    }

    public void getRecommendProduct(Youcaitong.ProductReq request,
        StreamObserver<Youcaitong.ProductListResp> responseObserver) {
      // Default for getRecommendProduct (index 53); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendProductMethod(), responseObserver);
    }

    public void getProductList(Youcaitong.ProductListReq request,
        StreamObserver<Youcaitong.ProductListResp> responseObserver) {
      // Default for getProductList (index 42); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetProductListMethod(), responseObserver);
    }

    public void getProductDetail(Youcaitong.ProductReq request,
        StreamObserver<Youcaitong.Product> responseObserver) {
      // Default for getProductDetail (index 43); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetProductDetailMethod(), responseObserver);
    }

    public void getProductOption(Youcaitong.ProductReq request,
        StreamObserver<Youcaitong.ProductSpec> responseObserver) {
      // Default for getProductOption (index 44); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetProductOptionMethod(), responseObserver);
    }

    public void login(Youcaitong.LoginReq request,
        StreamObserver<Youcaitong.UserInfo> responseObserver) {
      // Default for login (index 0); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void getSelf(Public.PhoneReq request,
        StreamObserver<Youcaitong.UserInfo> responseObserver) {
      // Default for getSelf (index 8); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSelfMethod(), responseObserver);
    }

    public void updatePassword(Youcaitong.ChangePasswordReq request,
        StreamObserver<Public.Void> responseObserver) {
      // Default for updatePassword (index 6); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePasswordMethod(), responseObserver);
    }

    public void updateAddress(Youcaitong.CommonAddress request,
        StreamObserver<Youcaitong.CommonAddress> responseObserver) {
      // Default for updateAddress (index 18); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateAddressMethod(), responseObserver);
    }

    public void shopping(Youcaitong.ShoppingReq request,
        StreamObserver<Youcaitong.AddToCartResp> responseObserver) {
      // Default for shopping (index 45); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getShoppingMethod(), responseObserver);
    }

    public void updateCartItemAmount(Youcaitong.ChangeCartNumReq request,
        StreamObserver<Public.Void> responseObserver) {
      // Default for updateCartItemAmount (index 48); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCartItemAmountMethod(), responseObserver);
    }

    public void getOrderPrice(Youcaitong.BuyReq request,
        StreamObserver<Youcaitong.BuyResp> responseObserver) {
      // Default for getOrderPrice (index 29); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrderPriceMethod(), responseObserver);
    }

    public void getOrderPriceQuick(Youcaitong.BuyNowReq request,
        StreamObserver<Youcaitong.BuyResp> responseObserver) {
      // Default for getOrderPriceQuick (index 54); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrderPriceQuickMethod(), responseObserver);
    }

    public void getOrderList(Youcaitong.OrderListReq request,
        StreamObserver<Youcaitong.OrderListResp> responseObserver) {
      // Default for getOrderList (index 30); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrderListMethod(), responseObserver);
    }

    public void getOrderDetail(Youcaitong.OrderReq request,
        StreamObserver<Youcaitong.Order> responseObserver) {
      // Default for getOrderDetail (index 33); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrderDetailMethod(), responseObserver);
    }

    public void getOrderAddress(Public.PhoneReq request,
        StreamObserver<Youcaitong.CommonAddress> responseObserver) {
      // Default for getOrderAddress (index 16); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrderAddressMethod(), responseObserver);
    }

    public void setDefaultAddress(Youcaitong.DeleteAddrReq request,
        StreamObserver<Public.Void> responseObserver) {
      // Default for setDefaultAddress (index 21); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultAddressMethod(), responseObserver);
    }

    public void updateHeadimage(Youcaitong.UploadPicReq request,
        StreamObserver<Public.Void> responseObserver) {
      // Default for updateHeadimage (index 14); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateHeadimageMethod(), responseObserver);
    }

    public void order(Youcaitong.PayReq request,
        StreamObserver<Youcaitong.OrderResp> responseObserver) {
      // Default for order (index 31); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getOrderMethod(), responseObserver);
    }

    public void prepay(Youcaitong.PrepayReq request,
        StreamObserver<Youcaitong.PayResp> responseObserver) {
      // Default for prepay (index 32); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getPrepayMethod(), responseObserver);
    }

    public void getRedState(Public.PhoneReq request,
        StreamObserver<Youcaitong.RedStateResp> responseObserver) {
      // Default for getRedState (index 60); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetRedStateMethod(), responseObserver);
    }

    public void obtainCoupon(Youcaitong.ObtainRedPaperReq request,
        StreamObserver<Youcaitong.RedPaper> responseObserver) {
      // Default for obtainCoupon (index 59); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getObtainCouponMethod(), responseObserver);
    }

    public void getShareLink(Public.PhoneReq request,
        StreamObserver<Youcaitong.ShareLinkResp> responseObserver) {
      // Default for getShareLink (index 11); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetShareLinkMethod(), responseObserver);
    }

    public void getPromotionList(Public.PagerReq request,
        StreamObserver<Youcaitong.PromotionListResp> responseObserver) {
      // Default for getPromotionList (index 55); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPromotionListMethod(), responseObserver);
    }

    public void getPromotionDetail(Youcaitong.PromotionReq request,
        StreamObserver<Youcaitong.Promotion> responseObserver) {
      // Default for getPromotionDetail (index 56); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPromotionDetailMethod(), responseObserver);
    }

    public void getNewsMarked(Public.PagerReq request,
        StreamObserver<Youcaitong.NewsList> responseObserver) {
      // Default for getNewsMarked (index 25); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewsMarkedMethod(), responseObserver);
    }

    public void markNews(Youcaitong.NewsReq request,
        StreamObserver<Public.Void> responseObserver) {
      // Default for markNews (index 27); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getMarkNewsMethod(), responseObserver);
    }

    public void unmarkNews(Youcaitong.NewsReq request,
        StreamObserver<Public.Void> responseObserver) {
      // Default for unmarkNews (index 28); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getUnmarkNewsMethod(), responseObserver);
    }

    public void resetPasswordVerification(Youcaitong.ReSetPasswordFirstReq request,
        StreamObserver<Public.Void> responseObserver) {
      // Default for resetPasswordVerification (index 12); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordVerificationMethod(), responseObserver);
    }

    public void resetPasswordModify(Youcaitong.ReSetPasswordSecondReq request,
        StreamObserver<Public.Void> responseObserver) {
      // Default for resetPasswordModify (index 13); it reports UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordModifyMethod(), responseObserver);
    }
  }
}
