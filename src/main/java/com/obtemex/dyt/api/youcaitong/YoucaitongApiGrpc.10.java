package com.obtemex.dyt.api.youcaitong;

import com.obtemex.dyt.api.ugo.Public;

import io.grpc.BindableService;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holder for the server-side base class of this service. It is final, so nothing extends it
 * directly. Servers subclass the nested base class instead.
 */
public final class YoucaitongApiGrpc {

  // Server base class: each call reports UNIMPLEMENTED unless a subclass overrides it.
  public abstract static class YoucaitongApiImplBase implements BindableService {

    /**
     * An override replaces the default entirely. A unary override must finish the observer exactly
     * once: either one onNext followed by onCompleted, or a single onError. Otherwise the client
     * call never completes.
     */
    public void validSmsCode(Youcaitong.CheckSmsCodeReq request,
        StreamObserver<Youcaitong.SmsCheckResult> responseObserver) {
      // This call ends the RPC with an UNIMPLEMENTED status on the observer and ignores the
      // request. Every method below does the same with its own descriptor. Clients therefore get a
      // status error rather than a hang for any method the subclass leaves alone.
      ServerCalls.asyncUnimplementedUnaryCall(getValidSmsCodeMethod(), responseObserver);
    }

    /**
     * The reply type is Public.Void. A unary call still expects one response message before
     * onCompleted, so an override sends an empty instance rather than skipping onNext.
     */
    public void getSmsCode(Youcaitong.SmsReq request,
        StreamObserver<Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSmsCodeMethod(), responseObserver);
    }

    public void register(Youcaitong.RegisterReq request,
        StreamObserver<Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * Several methods take the same Public.PhoneReq request type. Each one is still routed by its
     * own method descriptor, so overriding one does not serve the others.
     */
    public void getType(Public.PhoneReq request,
        StreamObserver<Youcaitong.CategoryList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTypeMethod(), responseObserver);
    }

    public void getShoptypeList(Public.PhoneReq request,
        StreamObserver<Youcaitong.ShopTypeList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetShoptypeListMethod(), responseObserver);
    }

    public void search(Youcaitong.SearchReq request,
        StreamObserver<Youcaitong.ProductListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    /**
     * Methods taking Public.PagerReq share one request type in the same way. Overriding one leaves
     * the rest reporting UNIMPLEMENTED.
     */
    public void getPopularProductList(Public.PagerReq request,
        StreamObserver<Youcaitong.ProductListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPopularProductListMethod(), responseObserver);
    }

    public void getRecommendProduct(Youcaitong.ProductReq request,
        StreamObserver<Youcaitong.ProductListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendProductMethod(), responseObserver);
    }

    public void getProductList(Youcaitong.ProductListReq request,
        StreamObserver<Youcaitong.ProductListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetProductListMethod(), responseObserver);
    }

    public void getProductDetail(Youcaitong.ProductReq request,
        StreamObserver<Youcaitong.Product> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetProductDetailMethod(), responseObserver);
    }

    public void getProductOption(Youcaitong.ProductReq request,
        StreamObserver<Youcaitong.ProductSpec> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetProductOptionMethod(), responseObserver);
    }

    public void login(Youcaitong.LoginReq request,
        StreamObserver<Youcaitong.UserInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void getSelf(Public.PhoneReq request,
        StreamObserver<Youcaitong.UserInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSelfMethod(), responseObserver);
    }

    public void updatePassword(Youcaitong.ChangePasswordReq request,
        StreamObserver<Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePasswordMethod(), responseObserver);
    }

    public void updateAddress(Youcaitong.CommonAddress request,
        StreamObserver<Youcaitong.CommonAddress> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateAddressMethod(), responseObserver);
    }

    public void shopping(Youcaitong.ShoppingReq request,
        StreamObserver<Youcaitong.AddToCartResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getShoppingMethod(), responseObserver);
    }

    public void updateCartItemAmount(Youcaitong.ChangeCartNumReq request,
        StreamObserver<Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCartItemAmountMethod(), responseObserver);
    }

    /**
     * getOrderPrice and getOrderPriceQuick both answer with BuyResp but take different requests.
     * Each needs its own override; implementing one does not cover the other.
     */
    public void getOrderPrice(Youcaitong.BuyReq request,
        StreamObserver<Youcaitong.BuyResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrderPriceMethod(), responseObserver);
    }

    public void getOrderPriceQuick(Youcaitong.BuyNowReq request,
        StreamObserver<Youcaitong.BuyResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrderPriceQuickMethod(), responseObserver);
    }

    public void getOrderList(Youcaitong.OrderListReq request,
        StreamObserver<Youcaitong.OrderListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrderListMethod(), responseObserver);
    }

    public void getOrderDetail(Youcaitong.OrderReq request,
        StreamObserver<Youcaitong.Order> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrderDetailMethod(), responseObserver);
    }

    public void getOrderAddress(Public.PhoneReq request,
        StreamObserver<Youcaitong.CommonAddress> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrderAddressMethod(), responseObserver);
    }

    public void setDefaultAddress(Youcaitong.DeleteAddrReq request,
        StreamObserver<Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultAddressMethod(), responseObserver);
    }

    public void updateHeadimage(Youcaitong.UploadPicReq request,
        StreamObserver<Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateHeadimageMethod(), responseObserver);
    }

    /**
     * order and prepay are separate calls. The base class enforces no ordering between them, so
     * any sequencing has to be checked inside the overrides.
     */
    public void order(Youcaitong.PayReq request,
        StreamObserver<Youcaitong.OrderResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getOrderMethod(), responseObserver);
    }

    public void prepay(Youcaitong.PrepayReq request,
        StreamObserver<Youcaitong.PayResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPrepayMethod(), responseObserver);
    }

    public void getRedState(Public.PhoneReq request,
        StreamObserver<Youcaitong.RedStateResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRedStateMethod(), responseObserver);
    }

    /**
     * Returns a RedPaper message. As with every default here, the request is not read until a
     * subclass overrides the method.
     */
    public void obtainCoupon(Youcaitong.ObtainRedPaperReq request,
        StreamObserver<Youcaitong.RedPaper> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getObtainCouponMethod(), responseObserver);
    }

    public void getShareLink(Public.PhoneReq request,
        StreamObserver<Youcaitong.ShareLinkResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetShareLinkMethod(), responseObserver);
    }

    public void getPromotionList(Public.PagerReq request,
        StreamObserver<Youcaitong.PromotionListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPromotionListMethod(), responseObserver);
    }

    public void getPromotionDetail(Youcaitong.PromotionReq request,
        StreamObserver<Youcaitong.Promotion> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPromotionDetailMethod(), responseObserver);
    }

    public void getNewsMarked(Public.PagerReq request,
        StreamObserver<Youcaitong.NewsList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewsMarkedMethod(), responseObserver);
    }

    public void markNews(Youcaitong.NewsReq request,
        StreamObserver<Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMarkNewsMethod(), responseObserver);
    }

    public void unmarkNews(Youcaitong.NewsReq request,
        StreamObserver<Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnmarkNewsMethod(), responseObserver);
    }

    /**
     * The password reset is split across two calls, this one and resetPasswordModify. No state
     * links them here, so an implementation must track progress between the steps itself.
     */
    public void resetPasswordVerification(Youcaitong.ReSetPasswordFirstReq request,
        StreamObserver<Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordVerificationMethod(), responseObserver);
    }

    /**
     * Second step of the reset. The default answers UNIMPLEMENTED even when the first step is
     * overridden, so both steps must be implemented together.
     */
    public void resetPasswordModify(Youcaitong.ReSetPasswordSecondReq request,
        StreamObserver<Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordModifyMethod(), responseObserver);
    }
  }
}
