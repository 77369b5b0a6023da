package com.obtemex.dyt.api.youcaitong;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Each RPC of the "api.youcaitong.YoucaitongApi" service gets a lazily built, cached
 * MethodDescriptor. Each getter builds it at most once and returns that same instance on every
 * later call. All descriptors are UNARY: one request message in, one response message out.
 */
public final class YoucaitongApiGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq,
      com.obtemex.dyt.api.ugo.Public.Void> cancelCollectMethod;

  /**
   * The full method name built below becomes "api.youcaitong.YoucaitongApi/cancelCollect". The
   * server routes on that exact string, so a change on only one side makes calls fail as
   * unimplemented.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq,
      com.obtemex.dyt.api.ugo.Public.Void> getCancelCollectMethod() {
    // The local shares the getter's name but is a separate variable. It holds the value read from
    // the volatile field.
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq, com.obtemex.dyt.api.ugo.Public.Void> getCancelCollectMethod;
    // The volatile field is read once into a local, so the null check and the returned value come
    // from the same read. A second read could see a different value while another thread is
    // publishing the descriptor.
    if ((getCancelCollectMethod = YoucaitongApiGrpc.cancelCollectMethod) == null) {
      // Locking on the class object serialises first-time construction across every descriptor
      // getter here. At most one thread builds any descriptor at a time, and later calls skip the
      // lock once the field is set.
      synchronized (YoucaitongApiGrpc.class) {
        // This re-check inside the lock is required. Two threads can both pass the outer check
        // while the field is still null, and without it the second would build a duplicate
        // descriptor and overwrite the first.
        if ((getCancelCollectMethod = YoucaitongApiGrpc.cancelCollectMethod) == null) {
          // The field is assigned only after build() returns a complete descriptor. Because the
          // field is volatile, any thread that sees it non-null also sees the fully built object.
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
    // This never returns null. Either the first read, the locked re-read or the fresh build sets
    // the local before it gets here.
    return getCancelCollectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq,
      com.obtemex.dyt.api.ugo.Public.Void> cancelOrderMethod;

  /**
   * Shares the OrderReq request type with confirmReceipt. Only the method name string tells the
   * two calls apart on the wire.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq,
      com.obtemex.dyt.api.ugo.Public.Void> getCancelOrderMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq, com.obtemex.dyt.api.ugo.Public.Void> getCancelOrderMethod;
    // Same double-checked lazy initialisation as the cancelCollect getter, guarded by the volatile
    // cancelOrderMethod field.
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

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.CheckVersionReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.Version> checkVersionAndroidMethod;

  /**
   * This is the only descriptor here whose response is Version. Its marshaller is built from
   * Version's default instance, so the response type and marshaller prototype must change
   * together.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.CheckVersionReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.Version> getCheckVersionAndroidMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.CheckVersionReq, com.obtemex.dyt.api.youcaitong.Youcaitong.Version> getCheckVersionAndroidMethod;
    // Uses the same read-once, lock, re-check pattern. Only the first caller pays for
    // construction.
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

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.PrepayReq,
      com.obtemex.dyt.api.ugo.Public.Void> chosePaytypeCashMethod;

  /**
   * Takes PrepayReq and returns Public.Void, so the caller gets no payload back. Success or
   * failure shows only through the call's status.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.PrepayReq,
      com.obtemex.dyt.api.ugo.Public.Void> getChosePaytypeCashMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.PrepayReq, com.obtemex.dyt.api.ugo.Public.Void> getChosePaytypeCashMethod;
    // Lazy, thread-safe initialisation of chosePaytypeCashMethod, following the same pattern as
    // the other getters.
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

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq,
      com.obtemex.dyt.api.ugo.Public.Void> collectMethod;

  /**
   * Mirrors cancelCollect with the same ProductReq and Void types. Only the "collect" method name
   * differs, so the two descriptors are not interchangeable.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq,
      com.obtemex.dyt.api.ugo.Public.Void> getCollectMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.ProductReq, com.obtemex.dyt.api.ugo.Public.Void> getCollectMethod;
    // Built on first use and cached in the volatile collectMethod field.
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

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq,
      com.obtemex.dyt.api.ugo.Public.Void> confirmReceiptMethod;

  /**
   * Uses the OrderReq and Void types, like cancelOrder. The method name "confirmReceipt" decides
   * which server handler runs.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq,
      com.obtemex.dyt.api.ugo.Public.Void> getConfirmReceiptMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.OrderReq, com.obtemex.dyt.api.ugo.Public.Void> getConfirmReceiptMethod;
    // Same double-checked pattern. The local keeps this to a single volatile read on the fast
    // path.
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

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteAddrReq,
      com.obtemex.dyt.api.ugo.Public.Void> deleteAddressMethod;

  /**
   * DeleteAddrReq is used by this RPC only, and the response is empty.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteAddrReq,
      com.obtemex.dyt.api.ugo.Public.Void> getDeleteAddressMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteAddrReq, com.obtemex.dyt.api.ugo.Public.Void> getDeleteAddressMethod;
    // Lazily builds deleteAddressMethod once, under the class lock.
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

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteCartItemReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.AddToCartResp> deleteCartItemMethod;

  /**
   * The response type is AddToCartResp, not a delete-specific message. The response marshaller
   * therefore parses replies as AddToCartResp.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteCartItemReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.AddToCartResp> getDeleteCartItemMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.DeleteCartItemReq, com.obtemex.dyt.api.youcaitong.Youcaitong.AddToCartResp> getDeleteCartItemMethod;
    // Same lazy, lock-protected construction as the other getters.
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

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddressList> addressListMethod;

  /**
   * The getter name has a doubled "Get" because the RPC itself is "getAddressList". The cached
   * field, though, is addressListMethod.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddressList> getGetAddressListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddressList> getGetAddressListMethod;
    // Reads and publishes through addressListMethod, not a field named after the getter.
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

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.AdvertisementResp> advertisementMethod;

  /**
   * Shares the PhoneReq request type with getAddressList. The two differ in their method name and
   * response type, AdvertisementResp.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.AdvertisementResp> getGetAdvertisementMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.AdvertisementResp> getGetAdvertisementMethod;
    // Cached in advertisementMethod, using the same double-checked locking.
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

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BannerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.BannerList> bannerMethod;

  /**
   * BannerReq in, BannerList out. The marshallers use each type's default instance as the parsing
   * prototype.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BannerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.BannerList> getGetBannerMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BannerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.BannerList> getGetBannerMethod;
    // Built once on demand, then returned from the volatile bannerMethod field.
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

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlagReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlag> barFlagMethod;

  /**
   * BarFlagReq in, BarFlag out, as a unary call.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlagReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlag> getGetBarFlagMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlagReq, com.obtemex.dyt.api.youcaitong.Youcaitong.BarFlag> getGetBarFlagMethod;
    // Same lazy initialisation, guarded by the barFlagMethod field.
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

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BrandGoodsReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp> brandGoodsMethod;

  /**
   * Returns ProductListResp. Any other RPC reusing that response type would share its wire format.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BrandGoodsReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp> getGetBrandGoodsMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BrandGoodsReq, com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp> getGetBrandGoodsMethod;
    // Cached in brandGoodsMethod after the first build.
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

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroResp> brandIntroPolicyMethod;

  /**
   * The RPC name is "getBrandIntroPolicy", while the message types are BrandIntroReq and
   * BrandIntroResp.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroResp> getGetBrandIntroPolicyMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroReq, com.obtemex.dyt.api.youcaitong.Youcaitong.BrandIntroResp> getGetBrandIntroPolicyMethod;
    // Same double-checked construction, stored in brandIntroPolicyMethod.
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

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.BrandListResp> brandListMethod;

  /**
   * The request type, PagerReq, comes from the ugo Public messages rather than from Youcaitong.
   * Its marshaller prototype comes from that class.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.BrandListResp> getGetBrandListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.BrandListResp> getGetBrandListMethod;
    // Built lazily and cached in brandListMethod, like every other descriptor here.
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

}
