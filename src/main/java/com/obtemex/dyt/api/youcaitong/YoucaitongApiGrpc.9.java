package com.obtemex.dyt.api.youcaitong;

import io.grpc.stub.ServerCalls;

public final class YoucaitongApiGrpc {

  // Server-side base class: binds each RPC method to its handler and answers
  // every call that a subclass does not override as unimplemented.
  public static abstract class YoucaitongApiImplBase implements io.grpc.BindableService {

    public void cancelCollect(com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelCollectMethod(), responseObserver);
    }

    public void cancelOrder(com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelOrderMethod(), responseObserver);
    }

    public void checkVersionAndroid(com.obtemex.dyt.api.youcaitong.Youcaitong.CheckVersionReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.Version> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckVersionAndroidMethod(), responseObserver);
    }

    public void chosePaytypeCash(com.obtemex.dyt.api.youcaitong.Youcaitong.PrepayReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getChosePaytypeCashMethod(), responseObserver);
    }

    public void collect(com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCollectMethod(), responseObserver);
    }

    public void confirmReceipt(com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getConfirmReceiptMethod(), responseObserver);
    }

    public void deleteAddress(com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteAddrReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteAddressMethod(), responseObserver);
    }

    public void deleteCartItem(com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteCartItemReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.AddToCartResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteCartItemMethod(), responseObserver);
    }

    public void getAddressList(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddressList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAddressListMethod(), responseObserver);
    }

    public void getAdvertisement(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.AdvertisementResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAdvertisementMethod(), responseObserver);
    }

    public void getBanner(com.obtemex.dyt.api.youcaitong.Youcaitong.BannerReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.BannerList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBannerMethod(), responseObserver);
    }

    public void getBarFlag(com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlagReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlag> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBarFlagMethod(), responseObserver);
    }

    public void getBrandGoods(com.obtemex.dyt.api.youcaitong.Youcaitong.BrandGoodsReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBrandGoodsMethod(), responseObserver);
    }

    public void getBrandIntroPolicy(com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBrandIntroPolicyMethod(), responseObserver);
    }

    public void getBrandList(com.obtemex.dyt.api.ugo.Public.PagerReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.BrandListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBrandListMethod(), responseObserver);
    }

    public void getCart(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.CartItemList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCartMethod(), responseObserver);
    }

    public void getCollectList(com.obtemex.dyt.api.ugo.Public.PagerReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.FavorProductResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCollectListMethod(), responseObserver);
    }

    public void getCouponObtained(com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCouponObtainedMethod(), responseObserver);
    }

    public void getCouponUnobtain(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCouponUnobtainMethod(), responseObserver);
    }

    public void getExpressCity(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.AreaResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpressCityMethod(), responseObserver);
    }

    public void getExpressFee(com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpressFeeMethod(), responseObserver);
    }

    public void getIndexPics(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.IndexPicList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetIndexPicsMethod(), responseObserver);
    }

    public void getJingliList(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.JingliList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJingliListMethod(), responseObserver);
    }

    public void getMessageList(com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMessageListMethod(), responseObserver);
    }

    public void getMessageListCount(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.MessageListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMessageListCountMethod(), responseObserver);
    }

    public void getNewProductList(com.obtemex.dyt.api.ugo.Public.PagerReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewProductListMethod(), responseObserver);
    }

    public void getNewsDetail(com.obtemex.dyt.api.youcaitong.Youcaitong.NewsReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.NewsDetail> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewsDetailMethod(), responseObserver);
    }

    public void getNewsList(com.obtemex.dyt.api.ugo.Public.PagerReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewsListMethod(), responseObserver);
    }

    public void addAddress(com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddress request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddress> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddAddressMethod(), responseObserver);
    }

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

  }

}
