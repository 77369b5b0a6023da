/*
 * Declares the shop's client calls as methods of an interface extending Api. Each method takes one
 * request object and returns an RxJava Observable typed with a Youcaitong response class, or with
 * Public.Void where no result class is given. Most request types extend CommonReq and share its
 * fields, such as the phone set through setPhone; RegisterReq and BrandIntroReq do not. Several
 * calls share one request type, so changing ProductReq, for example, affects collect,
 * cancelCollect, getProductDetail, getProductOption and getRecommendProduct alike.
 */
package com.pelvalix.app_service.api.youcaitong;

import com.obtemex.dyt.api.ugo.Public;
import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.app_service.req.BannerReq;
import com.pelvalix.app_service.req.BarFlagReq;
import com.pelvalix.app_service.req.BrandGoodsReq;
import com.pelvalix.app_service.req.BrandIntroReq;
import com.pelvalix.app_service.req.BuyNowReq;
import com.pelvalix.app_service.req.BuyReq;
import com.pelvalix.app_service.req.ChangeCartNumReq;
import com.pelvalix.app_service.req.ChangePasswordReq;
import com.pelvalix.app_service.req.CheckSmsCodeReq;
import com.pelvalix.app_service.req.CheckVersionReq;
import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.app_service.req.DeleteAddrReq;
import com.pelvalix.app_service.req.DeleteCartItemReq;
import com.pelvalix.app_service.req.ExpressFeeReq;
import com.pelvalix.app_service.req.LoginReq;
import com.pelvalix.app_service.req.MessageReq;
import com.pelvalix.app_service.req.NewsReq;
import com.pelvalix.app_service.req.ObtainRedPaperReq;
import com.pelvalix.app_service.req.OrderListReq;
import com.pelvalix.app_service.req.OrderReq;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.app_service.req.PayReq;
import com.pelvalix.app_service.req.PrepayReq;
import com.pelvalix.app_service.req.ProductListReq;
import com.pelvalix.app_service.req.ProductReq;
import com.pelvalix.app_service.req.PromotionReq;
import com.pelvalix.app_service.req.ReSetPasswordFirstReq;
import com.pelvalix.app_service.req.ReSetPasswordSecondReq;
import com.pelvalix.app_service.req.RedPaperReq;
import com.pelvalix.app_service.req.RegisterReq;
import com.pelvalix.app_service.req.SearchReq;
import com.pelvalix.app_service.req.ShoppingReq;
import com.pelvalix.app_service.req.SmsReq;
import com.pelvalix.app_service.req.UploadPicReq;
import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.base.Api;

import rx.Observable;

public interface YoucaitongApiService extends Api {

    /**
     * Takes the resp-package CommonAddress and returns the Youcaitong one, the same signature as
     * editAddress, so the request type alone does not tell an add from an edit.
     */
    Observable<Youcaitong.CommonAddress> addAddress(CommonAddress req);

    Observable<Public.Void> cancelCollect(ProductReq req);

    /**
     * OrderReq(orderId, cancelReason) sends a reason here; with OrderReq(orderId) the reason stays
     * the empty string.
     */
    Observable<Public.Void> cancelOrder(OrderReq req);

    Observable<Youcaitong.Version> checkVersionAndroid(CheckVersionReq req);

    /**
     * Shares PrepayReq with prepay but yields Public.Void instead of a PayResp.
     */
    Observable<Public.Void> chosePaytypeCash(PrepayReq req);

    Observable<Public.Void> collect(ProductReq req);

    //确认收货
    Observable<Public.Void> confirmReceipt(OrderReq req);

    //删除地址
    Observable<Public.Void> deleteAddr(DeleteAddrReq req);

    /**
     * Returns the same AddToCartResp type as shopping, so callers can handle removing and adding
     * items with one response type.
     */
    Observable<Youcaitong.AddToCartResp> deleteCartItem(DeleteCartItemReq req);

    //修改地址
    Observable<Youcaitong.CommonAddress> editAddress(CommonAddress req);

    //广告弹窗
    Observable<Youcaitong.AdvertisementResp> getAdvertisement(Public.PhoneReq req);

    Observable<Youcaitong.BannerList> getBanner(BannerReq req);

    //底部标志符
    Observable<Youcaitong.BarFlag> getBarFlag(BarFlagReq req);

    Observable<Youcaitong.ProductListResp> getBrandGoods(BrandGoodsReq req);

    //品牌导读
    Observable<Youcaitong.BrandIntroResp> getBrandIntroPolicy(BrandIntroReq req);

    Observable<Youcaitong.BrandListResp> getBrandList(PagerReq req);

    Observable<Youcaitong.CartItemList> getCart(CommonReq req);

    Observable<Youcaitong.FavorProductResp> getCollectList(PagerReq req);

    //红包领取记录
    Observable<Youcaitong.RedPaperList> getCouponObtained(RedPaperReq req);

    //可领取的红包
    Observable<Youcaitong.RedPaperList> getCouponUnobtain(CommonReq req);

    Observable<Youcaitong.AreaResp> getExpressCity(CommonReq req);

    Observable<Youcaitong.ExpressFeeResp> getExpressFee(ExpressFeeReq req);

    Observable<Youcaitong.IndexPicList> getIndexPics(CommonReq req);

    Observable<Youcaitong.JingliList> getJingliList(CommonReq req);

    Observable<Youcaitong.MessageDetailList> getMessageList(MessageReq req);

    Observable<Youcaitong.MessageListResp> getMessageListCount(CommonReq req);

    Observable<Youcaitong.ProductListResp> getNewProductList(PagerReq req);

    Observable<Youcaitong.NewsDetail> getNewsDetail(NewsReq req);

    Observable<Youcaitong.NewsList> getNewsList(PagerReq req);

    Observable<Youcaitong.NewsList> getNewsMarked(PagerReq req);

    //订单详情
    Observable<Youcaitong.Order> getOrderDetail(OrderReq req);

    //个人中心--我的订单列表
    Observable<Youcaitong.OrderListResp> getOrderList(OrderListReq req);

    /**
     * Prices an order from a BuyReq; getOrderPriceQuick instead takes a BuyNowReq with one
     * inventory item id and amount, and returns the same BuyResp.
     */
    Observable<Youcaitong.BuyResp> getOrderPrice(BuyReq req);

    Observable<Youcaitong.BuyResp> getOrderPriceQuick(BuyNowReq req);

    Observable<Youcaitong.ProductListResp> getPopularProductList(PagerReq req);

    Observable<Youcaitong.Product> getProductDetail(ProductReq req);

    /**
     * Unlike getNewProductList and the other paged lists, which take PagerReq, this one takes
     * ProductListReq, which carries a type id and a sort code. Its page size is 15 unless setSize
     * changes it.
     */
    Observable<Youcaitong.ProductListResp> getProductList(ProductListReq req);

    Observable<Youcaitong.ProductSpec> getProductOption(ProductReq req);

    Observable<Youcaitong.Promotion> getPromotionDetail(PromotionReq req);

    Observable<Youcaitong.PromotionListResp> getPromotionList(PagerReq req);

    Observable<Youcaitong.ProductListResp> getRecommendProduct(ProductReq req);

    //判断用户是否领取红包的状态
    Observable<Youcaitong.RedStateResp> getRedState(CommonReq req);

    Observable<Youcaitong.UserInfo> getSelf(CommonReq req);

    //分享链接
    Observable<Youcaitong.ShareLinkResp> getShareLink(CommonReq req);

    //店铺类型列表
    Observable<Youcaitong.ShopTypeList> getShoptypeList(CommonReq req);

    /**
     * SmsReq carries an int type with the constants Type_Register = 1 and Type_Validate = 2. The
     * phone and code are then sent back through CheckSmsCodeReq to validSmsCode, or through
     * ReSetPasswordFirstReq to resetPasswordVerification.
     */
    Observable<Public.Void> getSmsCode(SmsReq req);

    Observable<Youcaitong.CategoryList> getType(CommonReq req);

    //获取地址列表
    Observable<Youcaitong.CommonAddressList> loadAddress(CommonReq req);

    Observable<Youcaitong.CommonAddress> loadDefaultAddress(CommonReq req);

    Observable<Youcaitong.UserInfo> login(LoginReq req);

    Observable<Public.Void> markNews(NewsReq req);

    //个人中心--获取领取红包
    Observable<Youcaitong.RedPaper> obtainCoupon(ObtainRedPaperReq req);

    /**
     * PayReq holds the same cart item ids, address id and address type as ExpressFeeReq and adds
     * two coupon ids, a coin count and a remark. The result is an OrderResp, not the PayResp that
     * prepay returns.
     */
    Observable<Youcaitong.OrderResp> order(PayReq req);

    Observable<Youcaitong.PayResp> prepay(PrepayReq req);

    //注册账号
    Observable<Public.Void> register(RegisterReq req);

    //忘记密码--修改密码
    Observable<Public.Void> resetPasswordModify(ReSetPasswordSecondReq req);

    //忘记密码--验证验证码
    Observable<Public.Void> resetPasswordVerification(ReSetPasswordFirstReq req);

    /**
     * Returns the same ProductListResp as getProductList, getBrandGoods, getNewProductList,
     * getPopularProductList and getRecommendProduct.
     */
    Observable<Youcaitong.ProductListResp> search(SearchReq req);

    //设置默认地址
    Observable<Public.Void> setDefaultAddr(DeleteAddrReq req);

    /**
     * ShoppingReq takes its inventory id from a ProductStockItem, while BuyNowReq takes the raw
     * id; both have the same amount and carRemark fields.
     */
    Observable<Youcaitong.AddToCartResp> shopping(ShoppingReq req);

    Observable<Public.Void> unmarkNews(NewsReq req);

    Observable<Public.Void> updateCartItemAmount(ChangeCartNumReq req);

    //上传头像
    Observable<Public.Void> updateHeadimage(UploadPicReq req);

    Observable<Public.Void> updatePassword(ChangePasswordReq req);

    //注册账号-核对验证码
    Observable<Youcaitong.SmsCheckResult> validSmsCode(CheckSmsCodeReq req);
}
