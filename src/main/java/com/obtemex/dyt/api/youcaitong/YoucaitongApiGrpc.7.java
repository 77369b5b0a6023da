package com.obtemex.dyt.api.youcaitong;

import com.obtemex.dyt.api.ugo.Public;
import com.google.common.util.concurrent.ListenableFuture;

public final class YoucaitongApiGrpc {

  /**
   * Deprecated alias that exists only for callers that read the descriptor as a field. The
   * initializer calls getLoginMethod() while the class is loading, so the login() stub below and
   * this field share one descriptor. Code that can should call the getter instead of reading this
   * field.
   */
  @Deprecated
  public static final io.grpc.MethodDescriptor<Youcaitong.LoginReq, Youcaitong.UserInfo> loginMethod = getLoginMethod();

  /**
   * Deprecated field alias for the SMS-code descriptor, filled by getGetSmsCodeMethod() during
   * class initialization. getSmsCode() calls the getter, not this field, so removing the field
   * would not change the stub's behaviour.
   */
  @Deprecated
  public static final io.grpc.MethodDescriptor<Youcaitong.SmsReq, Public.Void> smsCodeMethod = getGetSmsCodeMethod();

  /**
   * Client stub in which each RPC returns a Guava ListenableFuture instead of blocking. A stub
   * keeps its channel and CallOptions fixed. Each gRPC with... call (deadline, executor,
   * interceptors) gives back a new copy through build(). The original copy is left unchanged, so
   * one copy can be shared across threads.
   */
  public static final class YoucaitongApiFutureStub extends io.grpc.stub.AbstractStub {
    /**
     * Both constructors are private, so new stubs come only from this enclosing class or from
     * build().
     */
    private YoucaitongApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used when a copy is made. The given call options replace the ones on this stub, and the
     * channel is kept.
     */
    private YoucaitongApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    // Creates a copy of this stub bound to the given channel and call options.
    protected YoucaitongApiFutureStub createStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new YoucaitongApiFutureStub(channel, callOptions);
    }

    /**
     * gRPC calls this hook from every with... method on AbstractStub. It has to return this same
     * stub class. Otherwise a call such as withDeadlineAfter(...) would give back a stub that no
     * longer has the RPC methods below.
     */
    @Override
    protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return createStub(channel, callOptions);
    }

    /**
     * Every RPC method below follows the same pattern. It opens a new call on the channel with
     * this stub's current CallOptions, sends exactly one request message, and returns a future.
     * The future completes with the single response, or fails with the status the call ended with.
     * Cancelling the future cancels the call. The request and response types must match the
     * generic types of the descriptor that is passed in, or the call will not compile.
     */
    public ListenableFuture<Youcaitong.AddToCartResp> shopping(
        Youcaitong.ShoppingReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShoppingMethod(), getCallOptions()), request);
    }

    /**
     * Returns the same AddToCartResp type as shopping(), so callers can read the cart result the
     * same way after adding or removing an item.
     */
    public ListenableFuture<Youcaitong.AddToCartResp> deleteCartItem(
        Youcaitong.DeleteCartItemReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCartItemMethod(), getCallOptions()), request);
    }

    /**
     * Completes with Public.Void on success. A failed update shows up only as a failed future, not
     * as a field in the response.
     */
    public ListenableFuture<Public.Void> updateCartItemAmount(
        Youcaitong.ChangeCartNumReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCartItemAmountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.CartItemList> getCart(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCartMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.Product> getProductDetail(
        Youcaitong.ProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductDetailMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.ProductSpec> getProductOption(
        Youcaitong.ProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductOptionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.ShopTypeList> getShoptypeList(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShoptypeListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Public.Void> collect(
        Youcaitong.ProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCollectMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Public.Void> cancelCollect(
        Youcaitong.ProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelCollectMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.RedPaperList> getCouponObtained(
        Youcaitong.RedPaperReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCouponObtainedMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.RedPaper> obtainCoupon(
        Youcaitong.ObtainRedPaperReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getObtainCouponMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.RedPaperList> getCouponUnobtain(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCouponUnobtainMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.IndexPicList> getIndexPics(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndexPicsMethod(), getCallOptions()), request);
    }

    /**
     * Paged list call using Public.PagerReq. Several other list RPCs below share the same request
     * type.
     */
    public ListenableFuture<Youcaitong.FavorProductResp> getCollectList(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollectListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.CommonAddress> addAddress(
        Youcaitong.CommonAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAddressMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.CommonAddress> updateAddress(
        Youcaitong.CommonAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAddressMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.CommonAddressList> getAddressList(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressListMethod(), getCallOptions()), request);
    }

    /**
     * Completes with Public.Void. Check for success by watching for a failed future.
     */
    public ListenableFuture<Public.Void> deleteAddress(
        Youcaitong.DeleteAddrReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAddressMethod(), getCallOptions()), request);
    }

    /**
     * Takes the same DeleteAddrReq message as deleteAddress(), so both RPCs identify an address
     * with the same fields. A mix-up between the two calls cannot be caught by the types.
     */
    public ListenableFuture<Public.Void> setDefaultAddress(
        Youcaitong.DeleteAddrReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultAddressMethod(), getCallOptions()), request);
    }

    /**
     * prepay() and chosePaytypeCash() take the same PrepayReq, but only prepay() returns a
     * PayResp. The cash path completes with Public.Void.
     */
    public ListenableFuture<Youcaitong.PayResp> prepay(
        Youcaitong.PrepayReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepayMethod(), getCallOptions()), request);
    }

    /**
     * Uses the PrepayReq message shared with prepay(). The result carries no data.
     */
    public ListenableFuture<Public.Void> chosePaytypeCash(
        Youcaitong.PrepayReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChosePaytypeCashMethod(), getCallOptions()), request);
    }

    /**
     * Paged by Public.PagerReq. Returns the ProductListResp shape shared with the other
     * product-list RPCs.
     */
    public ListenableFuture<Youcaitong.ProductListResp> getNewProductList(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewProductListMethod(), getCallOptions()), request);
    }

    /**
     * Uses ProductReq, the same request as getProductDetail(), and returns a ProductListResp
     * instead of a single Product.
     */
    public ListenableFuture<Youcaitong.ProductListResp> getRecommendProduct(
        Youcaitong.ProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendProductMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.CommonAddress> getOrderAddress(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderAddressMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Public.Void> confirmReceipt(
        Youcaitong.OrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmReceiptMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.CategoryList> getType(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTypeMethod(), getCallOptions()), request);
    }

    /**
     * Sends a CheckVersionReq and completes with a Version message.
     */
    public ListenableFuture<Youcaitong.Version> checkVersionAndroid(
        Youcaitong.CheckVersionReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckVersionAndroidMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.OrderListResp> getOrderList(
        Youcaitong.OrderListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Public.Void> cancelOrder(
        Youcaitong.OrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.Order> getOrderDetail(
        Youcaitong.OrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderDetailMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.MessageListResp> getMessageListCount(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessageListCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.JingliList> getJingliList(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJingliListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.RedStateResp> getRedState(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRedStateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.Promotion> getPromotionDetail(
        Youcaitong.PromotionReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPromotionDetailMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.ShareLinkResp> getShareLink(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShareLinkMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.MessageDetailList> getMessageList(
        Youcaitong.MessageDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessageListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.AreaResp> getExpressCity(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpressCityMethod(), getCallOptions()), request);
    }

    /**
     * getOrderPrice() and getOrderPriceQuick() both return BuyResp. They differ only in the
     * request: BuyReq here and BuyNowReq in the quick variant.
     */
    public ListenableFuture<Youcaitong.BuyResp> getOrderPrice(
        Youcaitong.BuyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderPriceMethod(), getCallOptions()), request);
    }

    /**
     * The BuyNowReq counterpart of getOrderPrice(). Callers get back the same BuyResp shape.
     */
    public ListenableFuture<Youcaitong.BuyResp> getOrderPriceQuick(
        Youcaitong.BuyNowReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderPriceQuickMethod(), getCallOptions()), request);
    }

    /**
     * Places the order from a PayReq. The returned future is the only signal that the order
     * succeeded or failed.
     */
    public ListenableFuture<Youcaitong.OrderResp> order(
        Youcaitong.PayReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.BarFlag> getBarFlag(
        Youcaitong.BarFlagReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBarFlagMethod(), getCallOptions()), request);
    }

    /**
     * Resolves the descriptor through getLoginMethod(), the same source as the deprecated
     * loginMethod field.
     */
    public ListenableFuture<Youcaitong.UserInfo> login(
        Youcaitong.LoginReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * Resolves the descriptor through getGetSmsCodeMethod(), the same source as the deprecated
     * smsCodeMethod field.
     */
    public ListenableFuture<Public.Void> getSmsCode(
        Youcaitong.SmsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmsCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.SmsCheckResult> validSmsCode(
        Youcaitong.CheckSmsCodeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidSmsCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Public.Void> register(
        Youcaitong.RegisterReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * resetPasswordVerification() and resetPasswordModify() take separate request types,
     * ReSetPasswordFirstReq and ReSetPasswordSecondReq. Each completes with Public.Void.
     */
    public ListenableFuture<Public.Void> resetPasswordVerification(
        Youcaitong.ReSetPasswordFirstReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswordVerificationMethod(), getCallOptions()), request);
    }

    /**
     * Second of the two password-reset RPCs. It takes ReSetPasswordSecondReq and completes with
     * Public.Void.
     */
    public ListenableFuture<Public.Void> resetPasswordModify(
        Youcaitong.ReSetPasswordSecondReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswordModifyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Public.Void> updatePassword(
        Youcaitong.ChangePasswordReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Public.Void> updateHeadimage(
        Youcaitong.UploadPicReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateHeadimageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.PromotionListResp> getPromotionList(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPromotionListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.ProductListResp> getProductList(
        Youcaitong.ProductListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.ProductListResp> getPopularProductList(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPopularProductListMethod(), getCallOptions()), request);
    }

    /**
     * Returns the same ProductListResp as the listing RPCs, so search results can be handled by
     * the same code.
     */
    public ListenableFuture<Youcaitong.ProductListResp> search(
        Youcaitong.SearchReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.NewsList> getNewsList(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewsListMethod(), getCallOptions()), request);
    }

    /**
     * getNewsMarked() pages with Public.PagerReq and returns the same NewsList type as
     * getNewsList().
     */
    public ListenableFuture<Youcaitong.NewsList> getNewsMarked(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewsMarkedMethod(), getCallOptions()), request);
    }

    /**
     * markNews() and unmarkNews() take the same NewsReq and complete with Public.Void.
     */
    public ListenableFuture<Public.Void> markNews(
        Youcaitong.NewsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkNewsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.NewsDetail> getNewsDetail(
        Youcaitong.NewsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewsDetailMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Public.Void> unmarkNews(
        Youcaitong.NewsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnmarkNewsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.BrandListResp> getBrandList(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBrandListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.ProductListResp> getBrandGoods(
        Youcaitong.BrandGoodsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBrandGoodsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.AdvertisementResp> getAdvertisement(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAdvertisementMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.BannerList> getBanner(
        Youcaitong.BannerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBannerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.ExpressFeeResp> getExpressFee(
        Youcaitong.ExpressFeeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpressFeeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Youcaitong.BrandIntroResp> getBrandIntroPolicy(
        Youcaitong.BrandIntroReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBrandIntroPolicyMethod(), getCallOptions()), request);
    }
  }

}
