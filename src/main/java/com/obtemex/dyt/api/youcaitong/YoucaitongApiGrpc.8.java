package com.obtemex.dyt.api.youcaitong;

import com.obtemex.dyt.api.ugo.Public;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holder for the client-side method descriptors of this service and the blocking stub that calls
 * them. Each stub method sends exactly one request and waits for exactly one response.
 */
public final class YoucaitongApiGrpc {

    /**
     * Kept only for callers that still read the field. It is filled once, when the class is
     * initialised, from the same getter that the stub uses, so both refer to the same descriptor.
     */
    @Deprecated // Use getLoginMethod()
    public static final MethodDescriptor<Youcaitong.LoginReq,
            Youcaitong.UserInfo> loginMethod = getLoginMethod();
    /**
     * Same rule as above. The "2" suffix is part of the public name, so renaming the field breaks
     * any caller that uses it.
     */
    @Deprecated // Use getGetSmsCodeMethod()
    public static final MethodDescriptor<Youcaitong.SmsReq,
            Public.Void> smsCodeMethod2 = getGetSmsCodeMethod();

    /**
     * Blocking stub. Every call holds the calling thread until the server answers or the call
     * fails. A failed call surfaces as a gRPC StatusRuntimeException, not as a null return. Do not
     * call it from a thread that must stay responsive. The stub keeps no state of its own beyond
     * the channel and call options, so one instance can be shared.
     */
    public static final class YoucaitongApiBlockingStub extends io.grpc.stub.AbstractStub<YoucaitongApiBlockingStub> {
        /**
         * Private so that instances come only from the service's factory methods or from
         * AbstractStub's with... copies. Those copies keep the channel and change only the
         * options.
         */
        private YoucaitongApiBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used when a copy carries different call options, such as a deadline or metadata. The
         * original stub is left unchanged.
         */
        private YoucaitongApiBlockingStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Builds the new stub with exactly the given channel and options. build() relies on this,
         * so any change here changes every derived stub.
         */
        protected YoucaitongApiBlockingStub createStub(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
            return new YoucaitongApiBlockingStub(channel, callOptions);
        }

        /**
         * AbstractStub calls this from withDeadline, withInterceptors and similar methods. It must
         * return this same subclass, or those methods would hand back a stub without the calls
         * below.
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
            // The descriptor comes from its getter on every call rather than from the deprecated
            // field. The options are the ones attached to this stub instance, so a deadline set
            // through withDeadline applies here.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetSmsCodeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 验证短信验证码
         * </pre>
         */
        public Youcaitong.SmsCheckResult validSmsCode(Youcaitong.CheckSmsCodeReq request) {
            // The result type is SmsCheckResult, not Void. Callers must read the result to learn
            // whether the code matched; a normal return alone proves nothing.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getValidSmsCodeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 用户登录
         * </pre>
         */
        public Youcaitong.UserInfo login(Youcaitong.LoginReq request) {
            // Returns the UserInfo message built from the server's reply. Other calls here take a
            // PhoneReq, so the caller keeps whatever identifies the user from this reply.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getLoginMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 注册
         * </pre>
         */
        public Public.Void register(Youcaitong.RegisterReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getRegisterMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 重置登录密码 第一步：身份验证
         * </pre>
         */
        public Public.Void resetPasswordVerification(Youcaitong.ReSetPasswordFirstReq request) {
            // First of two steps; resetPasswordModify is the second. This request type differs
            // from the second step's, so the two steps cannot be swapped by passing the same
            // message.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getResetPasswordVerificationMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 重置登录密码 第二步：修改密码
         * </pre>
         */
        public Public.Void resetPasswordModify(Youcaitong.ReSetPasswordSecondReq request) {
            // Second step. It is meant to follow a successful resetPasswordVerification, and the
            // server decides whether that condition holds.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getResetPasswordModifyMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取商品列表
         * </pre>
         */
        public Youcaitong.ProductListResp getProductList(Youcaitong.ProductListReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetProductListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取商品详情
         * </pre>
         */
        public Youcaitong.Product getProductDetail(Youcaitong.ProductReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetProductDetailMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取商品的规格
         * </pre>
         */
        public Youcaitong.ProductSpec getProductOption(Youcaitong.ProductReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetProductOptionMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 搜索
         * </pre>
         */
        public Youcaitong.ProductListResp search(Youcaitong.SearchReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getSearchMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 添加地址
         * </pre>
         */
        public Youcaitong.CommonAddress addAddress(Youcaitong.CommonAddress request) {
            // Sends a whole CommonAddress and gets one back. Use the returned message, not the
            // request, for any values the server sets.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getAddAddressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取地址列表
         * </pre>
         */
        public Youcaitong.CommonAddressList getAddressList(Public.PhoneReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetAddressListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 更新地址
         * </pre>
         */
        public Youcaitong.CommonAddress updateAddress(Youcaitong.CommonAddress request) {
            // Takes the full CommonAddress, not a partial update. Fields left unset in the request
            // are sent as their protobuf defaults.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getUpdateAddressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 设置默认地址
         * </pre>
         */
        public Public.Void setDefaultAddress(Youcaitong.DeleteAddrReq request) {
            // Uses the same DeleteAddrReq type as deleteAddress. Only the method descriptor
            // decides which action the server takes, so check that the method called is the
            // intended one.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getSetDefaultAddressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 删除地址
         * </pre>
         */
        public Public.Void deleteAddress(Youcaitong.DeleteAddrReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getDeleteAddressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 购物
         * </pre>
         */
        public Youcaitong.AddToCartResp shopping(Youcaitong.ShoppingReq request) {
            // Unlike updateCartItemAmount, this returns AddToCartResp rather than Void.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getShoppingMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取购物车
         * </pre>
         */
        public Youcaitong.CartItemList getCart(Public.PhoneReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetCartMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 更新购物车商品数量
         * </pre>
         */
        public Public.Void updateCartItemAmount(Youcaitong.ChangeCartNumReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getUpdateCartItemAmountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 删除购物车商品
         * </pre>
         */
        public Youcaitong.AddToCartResp deleteCartItem(Youcaitong.DeleteCartItemReq request) {
            // Also returns AddToCartResp, the same type that shopping returns after adding to the
            // cart.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getDeleteCartItemMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 预支付
         * </pre>
         */
        public Youcaitong.PayResp prepay(Youcaitong.PrepayReq request) {
            // Prepay, order and chosePaytypeCash each use their own descriptor. prepay and
            // chosePaytypeCash take the same PrepayReq type, while order takes PayReq.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getPrepayMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 下单
         * </pre>
         */
        public Youcaitong.OrderResp order(Youcaitong.PayReq request) {
            // Takes PayReq, not PrepayReq, even though it follows the prepay step in naming. Build
            // this request separately.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getOrderMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 选择现金支付
         * </pre>
         */
        public Public.Void chosePaytypeCash(Youcaitong.PrepayReq request) {
            // The response is Void. Confirmation comes only from the call returning without an
            // exception.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getChosePaytypeCashMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取订单列表
         * </pre>
         */
        public Youcaitong.OrderListResp getOrderList(Youcaitong.OrderListReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetOrderListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取订单详情
         * </pre>
         */
        public Youcaitong.Order getOrderDetail(Youcaitong.OrderReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetOrderDetailMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 取消订单
         * </pre>
         */
        public Public.Void cancelOrder(Youcaitong.OrderReq request) {
            // cancelOrder and confirmReceipt share the OrderReq type with getOrderDetail.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getCancelOrderMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 确认收货
         * </pre>
         */
        public Public.Void confirmReceipt(Youcaitong.OrderReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getConfirmReceiptMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 检测更新版本 android版本
         * </pre>
         */
        public Youcaitong.Version checkVersionAndroid(Youcaitong.CheckVersionReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getCheckVersionAndroidMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 收藏商品
         * </pre>
         */
        public Public.Void collect(Youcaitong.ProductReq request) {
            // collect and cancelCollect take the same ProductReq type. Only the descriptor chosen
            // tells the server whether to add or remove the favourite.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getCollectMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 取消收藏
         * </pre>
         */
        public Public.Void cancelCollect(Youcaitong.ProductReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getCancelCollectMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取收藏列表
         * </pre>
         */
        public Youcaitong.FavorProductResp getCollectList(Public.PagerReq request) {
            // Paged by PagerReq. The same request type also drives the product, news, promotion
            // and brand listings.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetCollectListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 修改密码
         * </pre>
         */
        public Public.Void updatePassword(Youcaitong.ChangePasswordReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getUpdatePasswordMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 修改头像
         * </pre>
         */
        public Public.Void updateHeadimage(Youcaitong.UploadPicReq request) {
            // The whole upload travels in one unary message. Large images are bounded by the
            // channel's maximum message size.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getUpdateHeadimageMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *我的 返回个人信息
         * </pre>
         */
        public Youcaitong.UserInfo getSelf(Public.PhoneReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetSelfMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取最新商品
         * </pre>
         */
        public Youcaitong.ProductListResp getNewProductList(Public.PagerReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetNewProductListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取热门商品
         * </pre>
         */
        public Youcaitong.ProductListResp getPopularProductList(Public.PagerReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetPopularProductListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取分享链接
         * </pre>
         */
        public Youcaitong.ShareLinkResp getShareLink(Public.PhoneReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetShareLinkMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取分类
         * </pre>
         */
        public Youcaitong.CategoryList getType(Public.PhoneReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetTypeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取横幅
         * </pre>
         */
        public Youcaitong.BannerList getBanner(Youcaitong.BannerReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetBannerMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取首页图片
         * </pre>
         */
        public Youcaitong.IndexPicList getIndexPics(Public.PhoneReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetIndexPicsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取资讯列表
         * </pre>
         */
        public Youcaitong.NewsList getNewsList(Public.PagerReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetNewsListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取资讯
         * </pre>
         */
        public Youcaitong.NewsDetail getNewsDetail(Youcaitong.NewsReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetNewsDetailMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取经理人列表
         * </pre>
         */
        public Youcaitong.JingliList getJingliList(Public.PhoneReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetJingliListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取活动列表
         * </pre>
         */
        public Youcaitong.PromotionListResp getPromotionList(Public.PagerReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetPromotionListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取红包状态
         * </pre>
         */
        public Youcaitong.RedStateResp getRedState(Public.PhoneReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetRedStateMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取活动详情
         * </pre>
         */
        public Youcaitong.Promotion getPromotionDetail(Youcaitong.PromotionReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetPromotionDetailMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 优惠券领取
         * </pre>
         */
        public Youcaitong.RedPaper obtainCoupon(Youcaitong.ObtainRedPaperReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getObtainCouponMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取栏位标志
         * </pre>
         */
        public Youcaitong.BarFlag getBarFlag(Youcaitong.BarFlagReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetBarFlagMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取资讯收藏列表
         * </pre>
         */
        public Youcaitong.NewsList getNewsMarked(Public.PagerReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetNewsMarkedMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 收藏资讯
         * </pre>
         */
        public Public.Void markNews(Youcaitong.NewsReq request) {
            // markNews and unmarkNews share the NewsReq type. As with collect and cancelCollect,
            // only the descriptor separates adding from removing.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getMarkNewsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 取消收藏资讯
         * </pre>
         */
        public Public.Void unmarkNews(Youcaitong.NewsReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getUnmarkNewsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取已领取红包列表
         * </pre>
         */
        public Youcaitong.RedPaperList getCouponObtained(Youcaitong.RedPaperReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetCouponObtainedMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取未领取的优惠券列表
         * </pre>
         */
        public Youcaitong.RedPaperList getCouponUnobtain(Public.PhoneReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetCouponUnobtainMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取下单价格
         * </pre>
         */
        public Youcaitong.BuyResp getOrderPrice(Youcaitong.BuyReq request) {
            // getOrderPrice prices a BuyReq, while getOrderPriceQuick prices a BuyNowReq. Both
            // return BuyResp, so a caller can handle both results with the same code.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetOrderPriceMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取快速购买订单价格
         * </pre>
         */
        public Youcaitong.BuyResp getOrderPriceQuick(Youcaitong.BuyNowReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetOrderPriceQuickMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取快递价格
         * </pre>
         */
        public Youcaitong.ExpressFeeResp getExpressFee(Youcaitong.ExpressFeeReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetExpressFeeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取订单的地址
         * </pre>
         */
        public Youcaitong.CommonAddress getOrderAddress(Public.PhoneReq request) {
            // Takes only a PhoneReq, so the address returned is chosen by the server, not named by
            // the caller.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetOrderAddressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 根据产品获取推荐的产品列表
         * </pre>
         */
        public Youcaitong.ProductListResp getRecommendProduct(Youcaitong.ProductReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetRecommendProductMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取快递城市列表
         * </pre>
         */
        public Youcaitong.AreaResp getExpressCity(Public.PhoneReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetExpressCityMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 品牌列表
         * </pre>
         */
        public Youcaitong.BrandListResp getBrandList(Public.PagerReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetBrandListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 品牌下的商品列表
         * </pre>
         */
        public Youcaitong.ProductListResp getBrandGoods(Youcaitong.BrandGoodsReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetBrandGoodsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取品牌的详细信息和政策
         * </pre>
         */
        public Youcaitong.BrandIntroResp getBrandIntroPolicy(Youcaitong.BrandIntroReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetBrandIntroPolicyMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取消息列表
         * </pre>
         */
        public Youcaitong.MessageDetailList getMessageList(Youcaitong.MessageDetailReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetMessageListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取消息数量状态
         * </pre>
         */
        public Youcaitong.MessageListResp getMessageListCount(Public.PhoneReq request) {
            // Returns counts and status only. Use getMessageList to fetch the messages themselves.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetMessageListCountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取广告
         * </pre>
         */
        public Youcaitong.AdvertisementResp getAdvertisement(Public.PhoneReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetAdvertisementMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取商户类型列表
         * </pre>
         */
        public Youcaitong.ShopTypeList getShoptypeList(Public.PhoneReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), YoucaitongApiGrpc.getGetShoptypeListMethod(), getCallOptions(), request);
        }

    }

}
