/*
 * Converts the app's request objects into gRPC protobuf messages, sends them through one shared
 * future stub, and returns each reply as an RxJava Observable. getInstance lazily creates a single
 * instance, and its constructor builds the stub from the channel held in MainApi at that moment.
 * Every remote method copies the fields it needs into a protobuf builder, calls a stub method of
 * the same or a related name, and wraps the returned future with Observable.from. Two private
 * helpers serve the methods that send a whole address or only a phone number.
 */
package com.pelvalix.app_service.api.youcaitong;

import com.obtemex.dyt.api.ugo.Public;
import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.obtemex.dyt.api.youcaitong.YoucaitongApiGrpc;
import com.pelvalix.app_service.api.MainApi;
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

import rx.Observable;

/**
 * Singleton implementing YoucaitongApiService; callers reach it only through getInstance, because
 * the constructor is private.
 */
public class YoucaitongApi implements YoucaitongApiService {

    /**
     * Future stub shared by every call and replaced only by setChannel. Stub methods start the RPC
     * as soon as they are called, so each method below sends its request when invoked, even if
     * nobody subscribes to the returned Observable.
     */
    private YoucaitongApiGrpc.YoucaitongApiFutureStub stub;

    /**
     * Declared volatile so that a thread seeing a non-null instance in the unlocked first check
     * also sees the stub the constructor wrote, as double-checked locking requires.
     */
    private static volatile YoucaitongApi instance;

    /**
     * Building the stub here means the instance can send requests as soon as getInstance returns
     * it.
     */
    private YoucaitongApi() {
        setChannel();
    }

    /**
     * Maps the app's address model to the protobuf CommonAddress shared by addAddress and
     * editAddress. Several names differ between the two sides: the user's phone becomes phone,
     * while the address's own phone becomes addressPhone. storeName becomes shop, area becomes
     * areaName, detail becomes addressDetail, type becomes addressType and from becomes
     * sourceAreaName.
     */
    private Youcaitong.CommonAddress getCommonAddress(CommonAddress commonAddress) {
        // Only from and postcode are turned from null into the empty string. A null in any other
        // field reaches the builder, whose generated setters throw a NullPointerException, so the
        // call fails before anything is sent. For example, an address with from null and postcode
        // "12345" goes out with sourceAreaName "" and postcode "12345".
        return Youcaitong.CommonAddress.newBuilder().setPhone(commonAddress.getUserPhone())
                .setId(commonAddress.getId()).setAddressType(commonAddress.getType())
                .setReceiver(commonAddress.getReceiver()).setShop(commonAddress.getStoreName())
                .setAddressPhone(commonAddress.getPhone()).setAreaName(commonAddress.getArea())
                .setAddressDetail(commonAddress.getDetail()).setSourceAreaName(commonAddress.getFrom() == null ? "" : commonAddress.getFrom())
                .setTitle(commonAddress.getTitle()).setAreaCode(commonAddress.getAreaCode()).setSourceAreaCode(commonAddress.getSourceAreaCode())
                .setPostcode(commonAddress.getPostcode() == null ? "" : commonAddress.getPostcode()).setDefaultAddress(commonAddress.getDefaultAddress())
                .setAddressId(commonAddress.getAddressId())
                .build();
    }

    /**
     * Builds the phone-only request used by every lookup that needs nothing but the user's phone;
     * no other field is set, so the rest keep their protobuf defaults.
     */
    private Public.PhoneReq getCommonReq(String phone) {
        return Public.PhoneReq.newBuilder().setPhone(phone).build();
    }

    /**
     * Returns the shared instance, creating it on the first call.
     */
    public static YoucaitongApi getInstance() {
        // Fast path: once the instance exists, no lock is taken.
        if (instance == null) {
            synchronized (YoucaitongApi.class) {
                // Checked again under the lock because another thread may have created the
                // instance while this one waited; without this check two instances and two stubs
                // could be built.
                if (instance == null) {
                    instance = new YoucaitongApi();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<Youcaitong.CommonAddress> addAddress(CommonAddress commonAddress) {
        // Observable.from only reads the already-running future. On subscribe it blocks the
        // subscribing thread until the reply arrives, unless the caller moves the work with
        // subscribeOn. It then emits the single CommonAddress or passes the failure to onError.
        return Observable.from(stub.addAddress(getCommonAddress(commonAddress)));
    }

    @Override
    public Observable<Public.Void> cancelCollect(ProductReq req) {
        // Sends phone plus product id, the same ProductReq shape that collect, getProductDetail,
        // getProductOption and getRecommendProduct use.
        return Observable.from(stub.cancelCollect(Youcaitong.ProductReq.newBuilder().setPhone(req.getPhone())
                .setProductId(req.getProductId()).build()));
    }

    @Override
    public Observable<Public.Void> cancelOrder(OrderReq req) {
        // The cancel reason travels with the order id. confirmReceipt and getOrderDetail build
        // this same OrderReq, cancel reason included, so a null reason makes those calls throw as
        // well.
        return Observable.from(stub.cancelOrder(Youcaitong.OrderReq.newBuilder().setPhone(req.getPhone()).setCancelReason(req.getCancelReason())
                .setOrderId(req.getOrderId()).build()));
    }

    @Override
    public Observable<Youcaitong.Version> checkVersionAndroid(CheckVersionReq req) {
        // The installed version number is forwarded with the phone; the Version reply is passed
        // through unchanged.
        return Observable.from(stub.checkVersionAndroid(Youcaitong.CheckVersionReq.newBuilder().setPhone(req.getPhone())
                .setVersionNum(req.getVersionNum())
                .build()));
    }

    @Override
    public Observable<Public.Void> chosePaytypeCash(PrepayReq req) {
        // Sends the same PrepayReq fields, phone and order number, as prepay, but to a different
        // RPC; the reply carries no data.
        return Observable.from(stub.chosePaytypeCash(Youcaitong.PrepayReq.newBuilder().setPhone(req.getPhone())
                .setOrderNo(req.getOrderNo()).build()));
    }

    @Override
    public Observable<Public.Void> collect(ProductReq req) {
        // Mirror of cancelCollect with the same two request fields.
        return Observable.from(stub.collect(Youcaitong.ProductReq.newBuilder().setPhone(req.getPhone())
                .setProductId(req.getProductId()).build()));
    }

    @Override
    public Observable<Public.Void> confirmReceipt(OrderReq req) {
        // Also copies cancelReason even though this call confirms receipt, because it reuses the
        // OrderReq shape from cancelOrder.
        return Observable.from(stub.confirmReceipt(Youcaitong.OrderReq.newBuilder().setPhone(req.getPhone())
                .setCancelReason(req.getCancelReason()).setOrderId(req.getOrderId()).build()));
    }

    @Override
    public Observable<Public.Void> deleteAddr(DeleteAddrReq req) {
        // The Java name differs from the RPC: deleteAddr calls deleteAddress. setDefaultAddr
        // reuses this DeleteAddrReq type for setDefaultAddress.
        return Observable.from(stub.deleteAddress(Youcaitong.DeleteAddrReq.newBuilder().setPhone(req.getPhone())
                .setAddressId(req.getAddressId()).build()));
    }

    @Override
    public Observable<Youcaitong.AddToCartResp> deleteCartItem(DeleteCartItemReq req) {
        // Deleting a cart item returns AddToCartResp, the same reply type that shopping returns.
        return Observable.from(stub.deleteCartItem(Youcaitong.DeleteCartItemReq.newBuilder().setPhone(req.getPhone())
                .setCartItemId(req.getCartItemId()).build()));
    }

    @Override
    public Observable<Youcaitong.CommonAddress> editAddress(CommonAddress commonAddress) {
        // Sends exactly the message addAddress builds, but to updateAddress; the only difference
        // from addAddress is the RPC called, and the id and addressId copied by getCommonAddress
        // travel in both cases.
        return Observable.from(stub.updateAddress(getCommonAddress(commonAddress)));
    }

    @Override
    public Observable<Youcaitong.AdvertisementResp> getAdvertisement(Public.PhoneReq req) {
        // The incoming PhoneReq is rebuilt through getCommonReq, so only its phone is forwarded
        // and any other field it carries is dropped.
        return Observable.from(stub.getAdvertisement(getCommonReq(req.getPhone())));
    }

    @Override
    public Observable<Youcaitong.BannerList> getBanner(BannerReq req) {
        // size and mode are forwarded as given, with no local defaults.
        return Observable.from(stub.getBanner(Youcaitong.BannerReq.newBuilder().setPhone(req.getPhone())
                .setSize(req.getSize()).setMode(req.getMode()).build()));
    }

    @Override
    public Observable<Youcaitong.BarFlag> getBarFlag(BarFlagReq req) {
        // Both click times are forwarded unchanged, with no local conversion or comparison.
        return Observable.from(stub.getBarFlag(Youcaitong.BarFlagReq.newBuilder().setPhone(req.getPhone())
                .setNewsClickTime(req.getNewsClickTime())
                .setPromotionClickTime(req.getPromotionClickTime()).build()));
    }

    @Override
    public Observable<Youcaitong.ProductListResp> getBrandGoods(BrandGoodsReq req) {
        // Paged like the PagerReq lookups, with a brand id added to narrow the products.
        return Observable.from(stub.getBrandGoods(Youcaitong.BrandGoodsReq.newBuilder().setPhone(req.getPhone())
                .setPage(req.getPage()).setSize(req.getSize())
                .setBrandId(req.getBrandId()).build()));
    }

    @Override
    public Observable<Youcaitong.BrandIntroResp> getBrandIntroPolicy(BrandIntroReq req) {
        // No phone is copied into this request; only type and brand id are sent.
        return Observable.from(stub.getBrandIntroPolicy(Youcaitong.BrandIntroReq.newBuilder().setType(req.getType())
                .setBrandId(req.getBrandId()).build()));
    }

    @Override
    public Observable<Youcaitong.BrandListResp> getBrandList(PagerReq req) {
        // Page and size reach the server exactly as given. Zero or negative values are not checked
        // here, and getCollectList, getNewProductList, getNewsList, getNewsMarked,
        // getPopularProductList and getPromotionList handle them the same way.
        return Observable.from(stub.getBrandList(Public.PagerReq.newBuilder().setPhone(req.getPhone())
                .setPage(req.getPage()).setSize(req.getSize())
                .build()));
    }

    @Override
    public Observable<Youcaitong.CartItemList> getCart(CommonReq req) {
        // Phone-only lookup through getCommonReq, like getCouponUnobtain, getExpressCity,
        // getIndexPics, getSelf and the others that take CommonReq.
        return Observable.from(stub.getCart(getCommonReq(req.getPhone())));
    }

    @Override
    public Observable<Youcaitong.FavorProductResp> getCollectList(PagerReq req) {
        return Observable.from(stub.getCollectList(Public.PagerReq.newBuilder().setPhone(req.getPhone())
                .setPage(req.getPage()).setSize(req.getSize())
                .build()));
    }

    @Override
    public Observable<Youcaitong.RedPaperList> getCouponObtained(RedPaperReq req) {
        // Obtained coupons are requested per type, while getCouponUnobtain below sends only the
        // phone.
        return Observable.from(stub.getCouponObtained(Youcaitong.RedPaperReq.newBuilder().setPhone(req.getPhone())
                .setType(req.getType()).build()));
    }

    @Override
    public Observable<Youcaitong.RedPaperList> getCouponUnobtain(CommonReq req) {
        return Observable.from(stub.getCouponUnobtain(getCommonReq(req.getPhone())));
    }

    @Override
    public Observable<Youcaitong.AreaResp> getExpressCity(CommonReq req) {
        return Observable.from(stub.getExpressCity(getCommonReq(req.getPhone())));
    }

    @Override
    public Observable<Youcaitong.ExpressFeeResp> getExpressFee(ExpressFeeReq req) {
        // addAllCartItemIdList copies every id in the caller's list in order. An empty list sends
        // none, while a null list makes the builder throw a NullPointerException before the call;
        // getOrderPrice and order behave the same way.
        return Observable.from(stub.getExpressFee(Youcaitong.ExpressFeeReq.newBuilder().setPhone(req.getPhone())
                .setCouponId(req.getCouponId()).setAddressId(req.getAddressId())
                .setAddressType(req.getAddressType()).addAllCartItemIdList(req.getCartItemIdList()).build()));
    }

    @Override
    public Observable<Youcaitong.IndexPicList> getIndexPics(CommonReq req) {
        return Observable.from(stub.getIndexPics(getCommonReq(req.getPhone())));
    }

    @Override
    public Observable<Youcaitong.JingliList> getJingliList(CommonReq req) {
        return Observable.from(stub.getJingliList(getCommonReq(req.getPhone())));
    }

    @Override
    public Observable<Youcaitong.MessageDetailList> getMessageList(MessageReq req) {
        // Sends the message type with paging, so each type is paged on its own;
        // getMessageListCount takes only the phone.
        return Observable.from(stub.getMessageList(Youcaitong.MessageDetailReq.newBuilder().setPhone(req.getPhone())
                .setPage(req.getPage()).setSize(req.getSize()).setType(req.getType()).build()));
    }

    @Override
    public Observable<Youcaitong.MessageListResp> getMessageListCount(CommonReq req) {
        return Observable.from(stub.getMessageListCount(getCommonReq(req.getPhone())));
    }

    @Override
    public Observable<Youcaitong.ProductListResp> getNewProductList(PagerReq req) {
        return Observable.from(stub.getNewProductList(Public.PagerReq.newBuilder().setPhone(req.getPhone())
                .setPage(req.getPage()).setSize(req.getSize())
                .build()));
    }

    @Override
    public Observable<Youcaitong.NewsDetail> getNewsDetail(NewsReq req) {
        // Single-news lookup by id; markNews and unmarkNews send this same NewsReq.
        return Observable.from(stub.getNewsDetail(Youcaitong.NewsReq.newBuilder().setPhone(req.getPhone())
                .setNewsId(req.getNewsId()).build()));
    }

    @Override
    public Observable<Youcaitong.NewsList> getNewsList(PagerReq req) {
        return Observable.from(stub.getNewsList(Public.PagerReq.newBuilder().setPhone(req.getPhone())
                .setPage(req.getPage()).setSize(req.getSize())
                .build()));
    }

    @Override
    public Observable<Youcaitong.NewsList> getNewsMarked(PagerReq req) {
        // Pages through the news marked by markNews, using the same PagerReq shape as getNewsList.
        return Observable.from(stub.getNewsMarked(Public.PagerReq.newBuilder().setPhone(req.getPhone())
                .setPage(req.getPage()).setSize(req.getSize())
                .build()));
    }

    @Override
    public Observable<Youcaitong.Order> getOrderDetail(OrderReq req) {
        return Observable.from(stub.getOrderDetail(Youcaitong.OrderReq.newBuilder().setPhone(req.getPhone())
                .setCancelReason(req.getCancelReason()).setOrderId(req.getOrderId()).build()));
    }

    @Override
    public Observable<Youcaitong.OrderListResp> getOrderList(OrderListReq req) {
        // Adds an order-state filter to paging; the state value is passed through without any
        // mapping here.
        return Observable.from(stub.getOrderList(Youcaitong.OrderListReq.newBuilder().setPhone(req.getPhone())
                .setPage(req.getPage()).setSize(req.getSize()).setState(req.getState()).build()));
    }

    @Override
    public Observable<Youcaitong.BuyResp> getOrderPrice(BuyReq req) {
        // Prices a checkout of chosen cart items, whereas getOrderPriceQuick prices a single
        // inventory item bought directly; both reply with BuyResp.
        return Observable.from(stub.getOrderPrice(Youcaitong.BuyReq.newBuilder().setPhone(req.getPhone())
                .addAllCartItemIdList(req.getCartItemIdList()).build()));
    }

    @Override
    public Observable<Youcaitong.BuyResp> getOrderPriceQuick(BuyNowReq req) {
        // Sends the same three item fields as shopping; this call prices the purchase, while
        // shopping adds it to the cart.
        return Observable.from(stub.getOrderPriceQuick(Youcaitong.BuyNowReq.newBuilder().setPhone(req.getPhone())
                .setAmount(req.getAmount()).setCarRemark(req.getCarRemark())
                .setInventoryItemId(req.getInventoryItemId()).build()));
    }

    @Override
    public Observable<Youcaitong.ProductListResp> getPopularProductList(PagerReq req) {
        return Observable.from(stub.getPopularProductList(Public.PagerReq.newBuilder().setPhone(req.getPhone())
                .setPage(req.getPage()).setSize(req.getSize())
                .build()));
    }

    @Override
    public Observable<Youcaitong.Product> getProductDetail(ProductReq req) {
        return Observable.from(stub.getProductDetail(Youcaitong.ProductReq.newBuilder().setPhone(req.getPhone())
                .setProductId(req.getProductId()).build()));
    }

    @Override
    public Observable<Youcaitong.ProductListResp> getProductList(ProductListReq req) {
        // Sort and typeId are forwarded unchanged along with paging.
        return Observable.from(stub.getProductList(Youcaitong.ProductListReq.newBuilder().setPhone(req.getPhone())
                .setPage(req.getPage()).setSize(req.getSize()).setSort(req.getSort())
                .setTypeId(req.getTypeId()).build()));
    }

    @Override
    public Observable<Youcaitong.ProductSpec> getProductOption(ProductReq req) {
        return Observable.from(stub.getProductOption(Youcaitong.ProductReq.newBuilder().setPhone(req.getPhone())
                .setProductId(req.getProductId()).build()));
    }

    @Override
    public Observable<Youcaitong.Promotion> getPromotionDetail(PromotionReq req) {
        return Observable.from(stub.getPromotionDetail(Youcaitong.PromotionReq.newBuilder().setPhone(req.getPhone())
                .setId(req.getId()).build()));
    }

    @Override
    public Observable<Youcaitong.PromotionListResp> getPromotionList(PagerReq req) {
        return Observable.from(stub.getPromotionList(Public.PagerReq.newBuilder().setPhone(req.getPhone())
                .setPage(req.getPage()).setSize(req.getSize())
                .build()));
    }

    @Override
    public Observable<Youcaitong.ProductListResp> getRecommendProduct(ProductReq req) {
        return Observable.from(stub.getRecommendProduct(Youcaitong.ProductReq.newBuilder().setPhone(req.getPhone())
                .setProductId(req.getProductId()).build()));
    }

    @Override
    public Observable<Youcaitong.RedStateResp> getRedState(CommonReq req) {
        return Observable.from(stub.getRedState(getCommonReq(req.getPhone())));
    }

    @Override
    public Observable<Youcaitong.UserInfo> getSelf(CommonReq req) {
        return Observable.from(stub.getSelf(getCommonReq(req.getPhone())));
    }

    @Override
    public Observable<Youcaitong.ShareLinkResp> getShareLink(CommonReq req) {
        return Observable.from(stub.getShareLink(getCommonReq(req.getPhone())));
    }

    @Override
    public Observable<Youcaitong.ShopTypeList> getShoptypeList(CommonReq req) {
        return Observable.from(stub.getShoptypeList(getCommonReq(req.getPhone())));
    }

    @Override
    public Observable<Public.Void> getSmsCode(SmsReq req) {
        return Observable.from(stub.getSmsCode(Youcaitong.SmsReq.newBuilder().setPhone(req.getPhone())
                .setType(req.getType()).build()));
    }

    @Override
    public Observable<Youcaitong.CategoryList> getType(CommonReq req) {
        return Observable.from(stub.getType(getCommonReq(req.getPhone())));
    }

    @Override
    public Observable<Youcaitong.CommonAddressList> loadAddress(CommonReq req) {
        // The Java name differs from the RPC: loadAddress calls getAddressList.
        return Observable.from(stub.getAddressList(getCommonReq(req.getPhone())));
    }

    @Override
    public Observable<Youcaitong.CommonAddress> loadDefaultAddress(CommonReq req) {
        // loadDefaultAddress calls getOrderAddress and receives one CommonAddress rather than a
        // list.
        return Observable.from(stub.getOrderAddress(getCommonReq(req.getPhone())));
    }

    @Override
    public Observable<Youcaitong.UserInfo> login(LoginReq req) {
        // The password goes out as given in the request; the reply is the same UserInfo type that
        // getSelf returns.
        return Observable.from(stub.login(Youcaitong.LoginReq.newBuilder().setPhone(req.getPhone())
                .setPassword(req.getPassword()).build()));
    }

    @Override
    public Observable<Public.Void> markNews(NewsReq req) {
        return Observable.from(stub.markNews(Youcaitong.NewsReq.newBuilder().setPhone(req.getPhone())
                .setNewsId(req.getNewsId()).build()));
    }

    @Override
    public Observable<Youcaitong.RedPaper> obtainCoupon(ObtainRedPaperReq req) {
        // Claims a single coupon by id and returns the resulting RedPaper.
        return Observable.from(stub.obtainCoupon(Youcaitong.ObtainRedPaperReq.newBuilder().setPhone(req.getPhone())
                .setCouponId(req.getCouponId()).build()));
    }

    @Override
    public Observable<Youcaitong.OrderResp> order(PayReq req) {
        // Builds the order from cart item ids, as getOrderPrice does, adding the address, coin,
        // remark and the two coupon ids; prepay and chosePaytypeCash then take an order number
        // rather than cart ids.
        return Observable.from(stub.order(Youcaitong.PayReq.newBuilder().setPhone(req.getPhone())
                .setAddressId(req.getAddressId()).setAddressType(req.getAddressType()).setCoin(req.getCoin())
                .setRemark(req.getRemark()).setExpressCouponId(req.getExpressCouponId()).setCouponId(req.getCouponId())
                .addAllCartItemIdList(req.getCartItemIdList()).build()));
    }

    @Override
    public Observable<Youcaitong.PayResp> prepay(PrepayReq req) {
        // Same request as chosePaytypeCash, but it returns a PayResp instead of an empty reply.
        return Observable.from(stub.prepay(Youcaitong.PrepayReq.newBuilder().setPhone(req.getPhone())
                .setOrderNo(req.getOrderNo()).build()));
    }

    @Override
    public Observable<Public.Void> register(RegisterReq req) {
        // Both password and repassword are forwarded together with the SMS code; nothing here
        // compares the two passwords.
        return Observable.from(stub.register(Youcaitong.RegisterReq.newBuilder().setPhone(req.getPhone())
                .setSmscode(req.getSmscode()).setAddress(req.getAddress())
                .setAreaCode(req.getAreaCode()).setJingli(req.getJingli())
                .setName(req.getName()).setPassword(req.getPassword())
                .setRepassword(req.getRepassword()).setShop(req.getShop())
                .setShopTypeId(req.getShopTypeId()).build()));
    }

    @Override
    public Observable<Public.Void> resetPasswordModify(ReSetPasswordSecondReq req) {
        // Second step of the reset: sends the phone and the new password only, with no SMS code,
        // so it relies on resetPasswordVerification having been called separately.
        return Observable.from(stub.resetPasswordModify(Youcaitong.ReSetPasswordSecondReq.newBuilder().setPhone(req.getPhone())
                .setPassword(req.getPassword()).build()));
    }

    @Override
    public Observable<Public.Void> resetPasswordVerification(ReSetPasswordFirstReq req) {
        // First step of the reset: sends the phone with the SMS code and returns an empty reply,
        // unlike validSmsCode, which returns a SmsCheckResult.
        return Observable.from(stub.resetPasswordVerification(Youcaitong.ReSetPasswordFirstReq.newBuilder().setPhone(req.getPhone())
                .setSmscode(req.getSmscode()).build()));
    }

    @Override
    public Observable<Youcaitong.ProductListResp> search(SearchReq req) {
        // Search text, paging and sort are forwarded as given, and the reply has the same
        // ProductListResp type as the product lists.
        return Observable.from(stub.search(Youcaitong.SearchReq.newBuilder().setPhone(req.getPhone())
                .setContent(req.getContent())
                .setPage(req.getPage()).setSize(req.getSize())
                .setSort(req.getSort()).build()));
    }

    /**
     * Rebuilds the stub from MainApi.channel as it is now. The constructor calls this once;
     * calling it again sends all later requests over whatever channel MainApi then holds, while
     * requests already started keep their own futures.
     */
    @Override
    public void setChannel() {
        stub = YoucaitongApiGrpc.newFutureStub(MainApi.channel);
    }

    @Override
    public Observable<Public.Void> setDefaultAddr(DeleteAddrReq req) {
        // Reuses DeleteAddrReq: the same phone and address id as a delete, sent to
        // setDefaultAddress.
        return Observable.from(stub.setDefaultAddress(Youcaitong.DeleteAddrReq.newBuilder().setPhone(req.getPhone())
                .setAddressId(req.getAddressId()).build()));
    }

    @Override
    public Observable<Youcaitong.AddToCartResp> shopping(ShoppingReq req) {
        // Adds one inventory item with an amount and remark to the cart; the field names match
        // BuyNowReq in getOrderPriceQuick.
        return Observable.from(stub.shopping(Youcaitong.ShoppingReq.newBuilder().setPhone(req.getPhone())
                .setAmount(req.getAmount()).setCarRemark(req.getCarRemark())
                .setInventoryItemId(req.getInventoryItemId()).build()));
    }

    @Override
    public Observable<Public.Void> unmarkNews(NewsReq req) {
        return Observable.from(stub.unmarkNews(Youcaitong.NewsReq.newBuilder().setPhone(req.getPhone())
                .setNewsId(req.getNewsId()).build()));
    }

    @Override
    public Observable<Public.Void> updateCartItemAmount(ChangeCartNumReq req) {
        // The new amount replaces the cart item's quantity as given; no range check is made here.
        return Observable.from(stub.updateCartItemAmount(Youcaitong.ChangeCartNumReq.newBuilder().setPhone(req.getPhone())
                .setCartItemId(req.getCartItemId()).setAmount(req.getAmount()).build()));
    }

    @Override
    public Observable<Public.Void> updateHeadimage(UploadPicReq req) {
        // Image data and name are forwarded as given in the request, with no local conversion.
        return Observable.from(stub.updateHeadimage(Youcaitong.UploadPicReq.newBuilder().setPhone(req.getPhone())
                .setImage(req.getImage()).setName(req.getName()).build()));
    }

    @Override
    public Observable<Public.Void> updatePassword(ChangePasswordReq req) {
        // Sends the old and new passwords together, with no SMS code, unlike the reset flow.
        return Observable.from(stub.updatePassword(Youcaitong.ChangePasswordReq.newBuilder().setPhone(req.getPhone())
                .setOldPassword(req.getOldPassword()).setNewPassword(req.getNewPassword()).build()));
    }

    @Override
    public Observable<Youcaitong.SmsCheckResult> validSmsCode(CheckSmsCodeReq req) {
        // Checks an SMS code and returns a SmsCheckResult; this is separate from
        // resetPasswordVerification, which sends the same two fields to its own RPC.
        return Observable.from(stub.validSmsCode(Youcaitong.CheckSmsCodeReq.newBuilder().setPhone(req.getPhone())
                .setSmscode(req.getSmscode()).build()));
    }
}
