package com.obtemex.dyt.api.youcaitong;

import com.obtemex.dyt.api.ugo.Public;

/**
 * Holds the client and server plumbing for the api.youcaitong.YoucaitongApi service. Each method
 * descriptor is built at most once and then shared, and every caller gets the same instance.
 */
public final class YoucaitongApiGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Youcaitong.ShoppingReq,
      Youcaitong.AddToCartResp> getShoppingMethod;

  private static volatile io.grpc.MethodDescriptor<Youcaitong.NewsReq,
      Public.Void> getUnmarkNewsMethod;

  private static volatile io.grpc.MethodDescriptor<Youcaitong.CommonAddress,
      Youcaitong.CommonAddress> getUpdateAddressMethod;

  private static volatile io.grpc.MethodDescriptor<Youcaitong.ChangeCartNumReq,
      Public.Void> getUpdateCartItemAmountMethod;

  private static volatile io.grpc.MethodDescriptor<Youcaitong.UploadPicReq,
      Public.Void> getUpdateHeadimageMethod;

  private static volatile io.grpc.MethodDescriptor<Youcaitong.ChangePasswordReq,
      Public.Void> getUpdatePasswordMethod;

  private static volatile io.grpc.MethodDescriptor<Youcaitong.CheckSmsCodeReq,
      Youcaitong.SmsCheckResult> getValidSmsCodeMethod;

  /**
   * The deprecated constants are assigned during class initialization by calling the lazy getters,
   * so these descriptors are built eagerly when the class loads. Each constant refers to the same
   * object its getter returns afterwards.
   */
  @Deprecated
  public static final io.grpc.MethodDescriptor<Youcaitong.LoginReq,
      Youcaitong.UserInfo> METHOD_LOGIN = getLoginMethod();

  @Deprecated
  public static final io.grpc.MethodDescriptor<Youcaitong.SmsReq,
      Public.Void> METHOD_GET_SMS_CODE = getGetSmsCodeMethod();

  /**
   * The getUpdateHeadimageMethod field is declared above this constant, so it already exists,
   * still null, when the getter runs here during static initialization. Declaring a backing field
   * after its constant would let this call build and store a descriptor that the field's own
   * initializer could then overwrite.
   */
  @Deprecated
  public static final io.grpc.MethodDescriptor<Youcaitong.UploadPicReq,
      Public.Void> METHOD_UPDATE_HEADIMAGE = getUpdateHeadimageMethod();

  public static io.grpc.MethodDescriptor<Youcaitong.ShoppingReq,
      Youcaitong.AddToCartResp> getShoppingMethod() {
    // The volatile field is copied into a local so the fast path reads it only once. The same
    // pattern repeats in every getter below.
    io.grpc.MethodDescriptor<Youcaitong.ShoppingReq, Youcaitong.AddToCartResp> getShoppingMethod;
    // This first check skips the lock once the descriptor exists. Only the first callers, racing
    // to create it, ever reach the synchronized block.
    if ((getShoppingMethod = YoucaitongApiGrpc.getShoppingMethod) == null) {
      // The lock is the class object, shared by every getter in this class. Two different
      // descriptors therefore never build at the same time, but each getter holds the lock only
      // for the first build.
      synchronized (YoucaitongApiGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, a second descriptor instance
        // could replace the first.
        if ((getShoppingMethod = YoucaitongApiGrpc.getShoppingMethod) == null) {
          // The chained assignment publishes the new descriptor to the volatile field and keeps it
          // in the local for the return. The full method name joins service and method with a
          // slash, for example "api.youcaitong.YoucaitongApi/shopping". It must match what the
          // server registers, or calls will not be routed.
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
    // The value returned is never null, because either the fast path found a published descriptor
    // or this thread built one under the lock.
    return getShoppingMethod;
  }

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

  public static io.grpc.MethodDescriptor<Youcaitong.CommonAddress,
      Youcaitong.CommonAddress> getUpdateAddressMethod() {
    io.grpc.MethodDescriptor<Youcaitong.CommonAddress, Youcaitong.CommonAddress> getUpdateAddressMethod;
    if ((getUpdateAddressMethod = YoucaitongApiGrpc.getUpdateAddressMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getUpdateAddressMethod = YoucaitongApiGrpc.getUpdateAddressMethod) == null) {
          // updateAddress uses CommonAddress both as its request and as its response, so one
          // marshaller type serves both directions.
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
    return new YoucaitongApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static YoucaitongApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new YoucaitongApiFutureStub(channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static YoucaitongApiStub newStub(io.grpc.Channel channel) {
    return new YoucaitongApiStub(channel);
  }

  // Dispatches incoming server calls to the service implementation by method index.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    private final YoucaitongApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(YoucaitongApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * No case here handles streaming calls, so this method throws AssertionError for every id.
     * Only unary methods are dispatched by this class.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    /**
     * The casts are unchecked. They hold only if the request was decoded with the marshaller of
     * the method assigned to this id; a mismatch fails at the call with ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Some request types are shared by several methods, for example CommonAddress for ids 17 and
      // 18, and DeleteAddrReq for ids 20 and 21. The id alone decides which service method runs.
      switch (methodId) {
        case 0:
          serviceImpl.login((Youcaitong.LoginReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 1:
          serviceImpl.getSmsCode((Youcaitong.SmsReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.checkVersionAndroid((Youcaitong.CheckVersionReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.validSmsCode((Youcaitong.CheckSmsCodeReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.register((Youcaitong.RegisterReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.getShoptypeList((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.updatePassword((Youcaitong.ChangePasswordReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.getBarFlag((Youcaitong.BarFlagReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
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
        case 17:
          serviceImpl.addAddress((Youcaitong.CommonAddress) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.updateAddress((Youcaitong.CommonAddress) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.getExpressCity((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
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
        case 31:
          serviceImpl.order((Youcaitong.PayReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.prepay((Youcaitong.PrepayReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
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
        case 64:
          serviceImpl.getAdvertisement((Public.PhoneReq) request, (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // An id outside 0 to 64 means a handler was registered with a number no case handles. It
        // fails with AssertionError instead of being dropped without notice.
        default:
          throw new AssertionError();
      }
    }
  }
}
