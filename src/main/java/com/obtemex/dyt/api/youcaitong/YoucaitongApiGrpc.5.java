package com.obtemex.dyt.api.youcaitong;

import com.obtemex.dyt.api.ugo.Public;

// Lazily built method descriptors for the unary calls of the service, and the service
// descriptor that collects them.
public final class YoucaitongApiGrpc {

  /**
   * The field is volatile so that a thread seeing it non-null also sees the fully built
   * descriptor. Without volatile, double-checked locking could expose a partly built object. It
   * stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.SmsReq,
      Public.Void> getGetSmsCodeMethod;

  public static io.grpc.MethodDescriptor<Youcaitong.SmsReq,
      Public.Void> getGetSmsCodeMethod() {
    // The local of the same name shadows the static field. The static is always written with the
    // class-qualified name, so assignments here do not touch the field by accident.
    io.grpc.MethodDescriptor<Youcaitong.SmsReq, Public.Void> getGetSmsCodeMethod;
    // This unlocked check lets every call after the first return without taking the class lock.
    if ((getGetSmsCodeMethod = YoucaitongApiGrpc.getGetSmsCodeMethod) == null) {
      // All lazily built descriptors share the class object as their lock. This serializes
      // first-time builds across methods, and is what allows the service descriptor to call these
      // getters while it already holds the lock.
      synchronized (YoucaitongApiGrpc.class) {
        // This is the second check under the lock. Another thread may have built and published the
        // descriptor while this one waited, and skipping the check would replace it with a new,
        // unequal instance.
        if ((getGetSmsCodeMethod = YoucaitongApiGrpc.getGetSmsCodeMethod) == null) {
          // The chained assignment stores the built descriptor in the local and the static field
          // at once. The field write is the volatile publish, and it happens only after build()
          // returns a complete object. generateFullMethodName joins service and method as
          // "service/method", giving "api.youcaitong.YoucaitongApi/getSmsCode". Clients and
          // servers must agree on that exact string. The default instances act only as prototypes
          // that tell the lite marshallers which message type to parse. A Public.Void response
          // carries no fields, so callers use only the call's completion or error.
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
    // This returns the same instance on every call after the first, so descriptors may be compared
    // by identity.
    return getGetSmsCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Public.PhoneReq,
      Youcaitong.CategoryList> getGetTypeMethod;

  public static io.grpc.MethodDescriptor<Public.PhoneReq,
      Youcaitong.CategoryList> getGetTypeMethod() {
    io.grpc.MethodDescriptor<Public.PhoneReq, Youcaitong.CategoryList> getGetTypeMethod;
    if ((getGetTypeMethod = YoucaitongApiGrpc.getGetTypeMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetTypeMethod = YoucaitongApiGrpc.getGetTypeMethod) == null) {
          // getType takes a Public.PhoneReq rather than a request type of its own. Its full name
          // is "api.youcaitong.YoucaitongApi/getType".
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

  private static volatile io.grpc.MethodDescriptor<Youcaitong.LoginReq,
      Youcaitong.UserInfo> getLoginMethod;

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

  private static volatile io.grpc.MethodDescriptor<Youcaitong.NewsReq,
      Public.Void> getMarkNewsMethod;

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
   * The Java getter is named after the wire method "obtainCoupon", while its message types are
   * ObtainRedPaperReq and RedPaper. Renaming either side changes the contract with the server.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.ObtainRedPaperReq,
      Youcaitong.RedPaper> getObtainCouponMethod;

  public static io.grpc.MethodDescriptor<Youcaitong.ObtainRedPaperReq,
      Youcaitong.RedPaper> getObtainCouponMethod() {
    io.grpc.MethodDescriptor<Youcaitong.ObtainRedPaperReq, Youcaitong.RedPaper> getObtainCouponMethod;
    if ((getObtainCouponMethod = YoucaitongApiGrpc.getObtainCouponMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getObtainCouponMethod = YoucaitongApiGrpc.getObtainCouponMethod) == null) {
          // The wire name must stay "obtainCoupon" even though the request and response types are
          // named for a red paper.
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

  private static volatile io.grpc.MethodDescriptor<Youcaitong.PayReq,
      Youcaitong.OrderResp> getOrderMethod;

  public static io.grpc.MethodDescriptor<Youcaitong.PayReq,
      Youcaitong.OrderResp> getOrderMethod() {
    io.grpc.MethodDescriptor<Youcaitong.PayReq, Youcaitong.OrderResp> getOrderMethod;
    if ((getOrderMethod = YoucaitongApiGrpc.getOrderMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getOrderMethod = YoucaitongApiGrpc.getOrderMethod) == null) {
          // order sends a PayReq and returns an OrderResp, while prepay uses PrepayReq and
          // PayResp. These are distinct message types, so they cannot be swapped between the two
          // calls.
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

  private static volatile io.grpc.MethodDescriptor<Youcaitong.PrepayReq,
      Youcaitong.PayResp> getPrepayMethod;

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

  private static volatile io.grpc.MethodDescriptor<Youcaitong.RegisterReq,
      Public.Void> getRegisterMethod;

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
   * resetPasswordModify takes the Second request and resetPasswordVerification takes the First.
   * The two steps of a reset are separate unary calls with no ordering enforced by these
   * descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.ReSetPasswordSecondReq,
      Public.Void> getResetPasswordModifyMethod;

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

  private static volatile io.grpc.MethodDescriptor<Youcaitong.ReSetPasswordFirstReq,
      Public.Void> getResetPasswordVerificationMethod;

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

  private static volatile io.grpc.MethodDescriptor<Youcaitong.SearchReq,
      Youcaitong.ProductListResp> getSearchMethod;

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
   * setDefaultAddress takes a DeleteAddrReq, so any change to that message's fields affects both
   * this call and whatever else uses that type.
   */
  private static volatile io.grpc.MethodDescriptor<Youcaitong.DeleteAddrReq,
      Public.Void> getSetDefaultAddressMethod;

  public static io.grpc.MethodDescriptor<Youcaitong.DeleteAddrReq,
      Public.Void> getSetDefaultAddressMethod() {
    io.grpc.MethodDescriptor<Youcaitong.DeleteAddrReq, Public.Void> getSetDefaultAddressMethod;
    if ((getSetDefaultAddressMethod = YoucaitongApiGrpc.getSetDefaultAddressMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getSetDefaultAddressMethod = YoucaitongApiGrpc.getSetDefaultAddressMethod) == null) {
          // The request marshaller parses with DeleteAddrReq. A server expecting a different
          // message type here would decode the fields by tag number alone.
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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, under the same double-checked pattern as the method
   * getters. Each getter called inside takes the class lock again; Java monitors are reentrant, so
   * nesting inside this block does not deadlock. ServiceDescriptor's build checks that every added
   * method carries the service name "api.youcaitong.YoucaitongApi", so a method built under
   * another name makes it throw. Every method must be added exactly once, because a duplicate name
   * is also rejected.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the fast path pays for only one volatile
    // read when the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (YoucaitongApiGrpc.class) {
        // The field is read again under the lock because another thread may have published the
        // descriptor between the unlocked check and acquiring the lock. Without this read a
        // second, different instance could replace the first.
        result = serviceDescriptor;
        if (result == null) {
          // The order of addMethod calls sets the order the descriptor lists its methods in, not
          // how calls are routed. Routing goes by full method name, so reordering these lines does
          // not change which handler a call reaches.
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
    return result;
  }
}
