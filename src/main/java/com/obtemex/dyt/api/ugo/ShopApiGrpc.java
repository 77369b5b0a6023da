/*
 * Describes the 27-method api.ShopApi gRPC service and provides three client stubs and a server
 * base class for it. Each RPC has a lazily built, cached MethodDescriptor that fixes its unary
 * type, its wire name and its protobuf-lite marshallers. The client stubs hand that descriptor to
 * the channel. ShopApiImplBase.bindService pairs each descriptor with a MethodHandlers keyed by an
 * integer id, whose invoke switches on that id and calls the matching ShopApiImplBase method. The
 * deprecated METHOD_ constants call every getter during class initialization, so all descriptors
 * exist once the class has loaded.
 */
package com.obtemex.dyt.api.ugo;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * 购物相关接口
 *
 */
public final class ShopApiGrpc {

  /**
   * Private, so the class is never instantiated. Every member is static or a nested type, and
   * callers reach the service only through the descriptor getters, the three stub factories and
   * ShopApiImplBase.
   */
  private ShopApiGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.OverviewReply> getGetOverViewMethod;

  /**
   * Returns the descriptor for getOverView, which sends a Public.PhoneReq and expects a
   * Shop.OverviewReply. The descriptor is built at most once, by double-checked locking on the
   * volatile cache field. Every other descriptor getter below repeats this exact pattern, so the
   * comments here cover them all. Because the deprecated METHOD_GET_OVER_VIEW initializer calls
   * this getter while the class initializes, the build branch runs at that moment, and later calls
   * take the fast path.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.ugo.Shop.OverviewReply> getGetOverViewMethod() {
    // Copies the volatile field into a local with one read. The null test and the return then both
    // use that same reference, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.OverviewReply> getGetOverViewMethod;
    // Fast path. A non-null value was published fully built through the volatile write below, so
    // it can be returned without taking the lock.
    if ((getGetOverViewMethod = ShopApiGrpc.getGetOverViewMethod) == null) {
      // Locks on the class object so that threads racing on first use run one at a time. The same
      // monitor guards every descriptor getter and getServiceDescriptor, so no two of them build
      // at once.
      synchronized (ShopApiGrpc.class) {
        // Rechecks under the lock. A thread that waited while another thread built the descriptor
        // now sees it and skips building, so only one instance is ever stored and handed out.
        if ((getGetOverViewMethod = ShopApiGrpc.getGetOverViewMethod) == null) {
          // Builds the descriptor and stores it in both the static cache and the local in one
          // chained assignment. generateFullMethodName joins the service and method names with a
          // slash, giving "api.ShopApi/getOverView", which is the name the server routes on.
          // ProtoLiteUtils marshallers parse bytes with the parser of the given default instance,
          // so client and server must share the same message definitions.
          ShopApiGrpc.getGetOverViewMethod = getGetOverViewMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.OverviewReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "getOverView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.OverviewReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller gets exactly the instance
    // that the checks above saw or built.
    return getGetOverViewMethod;
  }

  /**
   * Cache for the getShopDetail descriptor. Like every descriptor field it has no initializer, so
   * a value stored by a getter while the class is still initializing is not cleared afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.ShopDetailReply> getGetShopDetailMethod;

  /**
   * Lazily builds, under the class lock, the unary descriptor named "api.ShopApi/getShopDetail",
   * which takes a Public.PhoneReq and answers with a Shop.ShopDetailReply.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.ugo.Shop.ShopDetailReply> getGetShopDetailMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.ShopDetailReply> getGetShopDetailMethod;
    if ((getGetShopDetailMethod = ShopApiGrpc.getGetShopDetailMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getGetShopDetailMethod = ShopApiGrpc.getGetShopDetailMethod) == null) {
          // The method string must match the server's method name exactly, including case.
          // Changing it only here makes every call fail to find a handler on the peer.
          ShopApiGrpc.getGetShopDetailMethod = getGetShopDetailMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.ShopDetailReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "getShopDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.ShopDetailReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShopDetailMethod;
  }

  /**
   * Cache for upload. It is one of eleven calls whose reply type is Public.Void: upload,
   * toDealMoney, toConfimTrade, toEvaluate, toDeleteOrder, toCancelTrade, changeAddress,
   * addAccount, deleteAccount, toWithdrawals and toConfirm.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.UploadReq, com.obtemex.dyt.api.ugo.Public.Void> getUploadMethod;

  /**
   * Returns the "api.ShopApi/upload" descriptor, built once. Its request marshaller parses with
   * Shop.UploadReq's default instance and its response marshaller with Public.Void's.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.UploadReq,
      com.obtemex.dyt.api.ugo.Public.Void> getUploadMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.UploadReq, com.obtemex.dyt.api.ugo.Public.Void> getUploadMethod;
    if ((getUploadMethod = ShopApiGrpc.getUploadMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getUploadMethod = ShopApiGrpc.getUploadMethod) == null) {
          ShopApiGrpc.getUploadMethod = getUploadMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.UploadReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "upload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.UploadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadMethod;
  }

  /**
   * Cache for getTradeOverview. It is one of six calls that take a Public.PhoneReq, alongside
   * getOverView, getShopDetail, getExpressCoinInfo, getWithDrawalsInfo and getBankTypeList.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.TradeOverviewReply> getGetTradeOverviewMethod;

  /**
   * Lazily builds "api.ShopApi/getTradeOverview", which pairs a PhoneReq request with a
   * Shop.TradeOverviewReply response.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.ugo.Shop.TradeOverviewReply> getGetTradeOverviewMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.TradeOverviewReply> getGetTradeOverviewMethod;
    if ((getGetTradeOverviewMethod = ShopApiGrpc.getGetTradeOverviewMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getGetTradeOverviewMethod = ShopApiGrpc.getGetTradeOverviewMethod) == null) {
          ShopApiGrpc.getGetTradeOverviewMethod = getGetTradeOverviewMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.TradeOverviewReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "getTradeOverview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.TradeOverviewReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTradeOverviewMethod;
  }

  /**
   * Cache for getTradeList, the only call whose request type is Shop.TradeListReq.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.TradeListReq, com.obtemex.dyt.api.ugo.Shop.TradeListReply> getGetTradeListMethod;

  /**
   * Returns the "api.ShopApi/getTradeList" descriptor, which marshals a TradeListReq out and a
   * TradeListReply back, built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.TradeListReq,
      com.obtemex.dyt.api.ugo.Shop.TradeListReply> getGetTradeListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.TradeListReq, com.obtemex.dyt.api.ugo.Shop.TradeListReply> getGetTradeListMethod;
    if ((getGetTradeListMethod = ShopApiGrpc.getGetTradeListMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getGetTradeListMethod = ShopApiGrpc.getGetTradeListMethod) == null) {
          ShopApiGrpc.getGetTradeListMethod = getGetTradeListMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.TradeListReq, com.obtemex.dyt.api.ugo.Shop.TradeListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "getTradeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.TradeListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.TradeListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTradeListMethod;
  }

  /**
   * Cache for getDealMoneyInfo. It is one of seven calls that take a Shop.OrderReq, with
   * toConfimTrade, toDeleteOrder, getEvaluate, toCancelTrade, getTradeDetail and toConfirm.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Shop.DealMoneyInfoReply> getGetDealMoneyInfoMethod;

  /**
   * Lazily builds "api.ShopApi/getDealMoneyInfo". Unlike most OrderReq calls, it returns data, as
   * a Shop.DealMoneyInfoReply, rather than Public.Void.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq,
      com.obtemex.dyt.api.ugo.Shop.DealMoneyInfoReply> getGetDealMoneyInfoMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Shop.DealMoneyInfoReply> getGetDealMoneyInfoMethod;
    if ((getGetDealMoneyInfoMethod = ShopApiGrpc.getGetDealMoneyInfoMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getGetDealMoneyInfoMethod = ShopApiGrpc.getGetDealMoneyInfoMethod) == null) {
          ShopApiGrpc.getGetDealMoneyInfoMethod = getGetDealMoneyInfoMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Shop.DealMoneyInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "getDealMoneyInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.DealMoneyInfoReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDealMoneyInfoMethod;
  }

  /**
   * Cache for toDealMoney, the only call whose request type is Shop.DealMoneyReq.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.DealMoneyReq, com.obtemex.dyt.api.ugo.Public.Void> getToDealMoneyMethod;

  /**
   * Returns the "api.ShopApi/toDealMoney" descriptor (DealMoneyReq in, Public.Void out), created
   * by the first thread that gets here.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.DealMoneyReq,
      com.obtemex.dyt.api.ugo.Public.Void> getToDealMoneyMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.DealMoneyReq, com.obtemex.dyt.api.ugo.Public.Void> getToDealMoneyMethod;
    if ((getToDealMoneyMethod = ShopApiGrpc.getToDealMoneyMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getToDealMoneyMethod = ShopApiGrpc.getToDealMoneyMethod) == null) {
          ShopApiGrpc.getToDealMoneyMethod = getToDealMoneyMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.DealMoneyReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "toDealMoney"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.DealMoneyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getToDealMoneyMethod;
  }

  /**
   * Cache for toConfimTrade. Its types are identical to those of toConfirm (OrderReq in, Void
   * out), so the two are told apart only by wire name and method id.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Public.Void> getToConfimTradeMethod;

  /**
   * Lazily builds the descriptor for the wire name "toConfimTrade".
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq,
      com.obtemex.dyt.api.ugo.Public.Void> getToConfimTradeMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Public.Void> getToConfimTradeMethod;
    if ((getToConfimTradeMethod = ShopApiGrpc.getToConfimTradeMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getToConfimTradeMethod = ShopApiGrpc.getToConfimTradeMethod) == null) {
          // This name and "toConfirm" at the later builder are separate server methods. Editing
          // either string to match the other would route both calls to one handler.
          ShopApiGrpc.getToConfimTradeMethod = getToConfimTradeMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "toConfimTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getToConfimTradeMethod;
  }

  /**
   * Cache for toEvaluate, the only call that sends a Shop.ToEvaluateReq.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.ToEvaluateReq, com.obtemex.dyt.api.ugo.Public.Void> getToEvaluateMethod;

  /**
   * Returns the "api.ShopApi/toEvaluate" descriptor, which pairs ToEvaluateReq with a Public.Void
   * reply. It is built once and shared by all stubs and the server binding.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.ToEvaluateReq,
      com.obtemex.dyt.api.ugo.Public.Void> getToEvaluateMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.ToEvaluateReq, com.obtemex.dyt.api.ugo.Public.Void> getToEvaluateMethod;
    if ((getToEvaluateMethod = ShopApiGrpc.getToEvaluateMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getToEvaluateMethod = ShopApiGrpc.getToEvaluateMethod) == null) {
          ShopApiGrpc.getToEvaluateMethod = getToEvaluateMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.ToEvaluateReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "toEvaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.ToEvaluateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getToEvaluateMethod;
  }

  /**
   * Cache for toDeleteOrder, an OrderReq-to-Void call.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Public.Void> getToDeleteOrderMethod;

  /**
   * Lazily builds "api.ShopApi/toDeleteOrder". Sharing OrderReq with six other calls means the
   * request type alone never identifies the operation; the full method name does.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq,
      com.obtemex.dyt.api.ugo.Public.Void> getToDeleteOrderMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Public.Void> getToDeleteOrderMethod;
    if ((getToDeleteOrderMethod = ShopApiGrpc.getToDeleteOrderMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getToDeleteOrderMethod = ShopApiGrpc.getToDeleteOrderMethod) == null) {
          ShopApiGrpc.getToDeleteOrderMethod = getToDeleteOrderMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "toDeleteOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getToDeleteOrderMethod;
  }

  /**
   * Cache for getEvaluate, an OrderReq call that returns a Shop.GetEvaluateReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Shop.GetEvaluateReply> getGetEvaluateMethod;

  /**
   * Returns the "api.ShopApi/getEvaluate" descriptor, built once under the class-wide lock.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq,
      com.obtemex.dyt.api.ugo.Shop.GetEvaluateReply> getGetEvaluateMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Shop.GetEvaluateReply> getGetEvaluateMethod;
    if ((getGetEvaluateMethod = ShopApiGrpc.getGetEvaluateMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getGetEvaluateMethod = ShopApiGrpc.getGetEvaluateMethod) == null) {
          ShopApiGrpc.getGetEvaluateMethod = getGetEvaluateMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Shop.GetEvaluateReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "getEvaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.GetEvaluateReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEvaluateMethod;
  }

  /**
   * Cache for toCancelTrade, another OrderReq-to-Void call.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Public.Void> getToCancelTradeMethod;

  /**
   * Lazily builds "api.ShopApi/toCancelTrade" with the same marshaller types as toDeleteOrder,
   * toConfimTrade and toConfirm.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq,
      com.obtemex.dyt.api.ugo.Public.Void> getToCancelTradeMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Public.Void> getToCancelTradeMethod;
    if ((getToCancelTradeMethod = ShopApiGrpc.getToCancelTradeMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getToCancelTradeMethod = ShopApiGrpc.getToCancelTradeMethod) == null) {
          ShopApiGrpc.getToCancelTradeMethod = getToCancelTradeMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "toCancelTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getToCancelTradeMethod;
  }

  /**
   * Cache for changeAddress, the only call whose request type is Shop.ChangeAddressReq.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.ChangeAddressReq, com.obtemex.dyt.api.ugo.Public.Void> getChangeAddressMethod;

  /**
   * Returns the "api.ShopApi/changeAddress" descriptor, which sends a ChangeAddressReq and expects
   * a Public.Void.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.ChangeAddressReq,
      com.obtemex.dyt.api.ugo.Public.Void> getChangeAddressMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.ChangeAddressReq, com.obtemex.dyt.api.ugo.Public.Void> getChangeAddressMethod;
    if ((getChangeAddressMethod = ShopApiGrpc.getChangeAddressMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getChangeAddressMethod = ShopApiGrpc.getChangeAddressMethod) == null) {
          ShopApiGrpc.getChangeAddressMethod = getChangeAddressMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.ChangeAddressReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "changeAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.ChangeAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangeAddressMethod;
  }

  /**
   * Cache for getTradeDetail, an OrderReq call that returns a Shop.TradeDetailReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Shop.TradeDetailReply> getGetTradeDetailMethod;

  /**
   * Lazily builds "api.ShopApi/getTradeDetail". Repeated calls return the same descriptor, so
   * identity comparisons against it hold.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq,
      com.obtemex.dyt.api.ugo.Shop.TradeDetailReply> getGetTradeDetailMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Shop.TradeDetailReply> getGetTradeDetailMethod;
    if ((getGetTradeDetailMethod = ShopApiGrpc.getGetTradeDetailMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getGetTradeDetailMethod = ShopApiGrpc.getGetTradeDetailMethod) == null) {
          ShopApiGrpc.getGetTradeDetailMethod = getGetTradeDetailMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Shop.TradeDetailReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "getTradeDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.TradeDetailReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTradeDetailMethod;
  }

  /**
   * Cache for getExpressCoinInfo, a PhoneReq call that returns a Shop.ExpressCoinInfoReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.ExpressCoinInfoReply> getGetExpressCoinInfoMethod;

  /**
   * Returns the "api.ShopApi/getExpressCoinInfo" descriptor, built once by the first caller that
   * finds the cache empty under the lock.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.ugo.Shop.ExpressCoinInfoReply> getGetExpressCoinInfoMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.ExpressCoinInfoReply> getGetExpressCoinInfoMethod;
    if ((getGetExpressCoinInfoMethod = ShopApiGrpc.getGetExpressCoinInfoMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getGetExpressCoinInfoMethod = ShopApiGrpc.getGetExpressCoinInfoMethod) == null) {
          ShopApiGrpc.getGetExpressCoinInfoMethod = getGetExpressCoinInfoMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.ExpressCoinInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "getExpressCoinInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.ExpressCoinInfoReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExpressCoinInfoMethod;
  }

  /**
   * Cache for getWaitAccount. It is one of three calls that take a Public.PagerReq, with
   * getBackMoney and getAccountList.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.ugo.Shop.WaitAccountReply> getGetWaitAccountMethod;

  /**
   * Lazily builds "api.ShopApi/getWaitAccount", pairing PagerReq with a Shop.WaitAccountReply.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.ugo.Shop.WaitAccountReply> getGetWaitAccountMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.ugo.Shop.WaitAccountReply> getGetWaitAccountMethod;
    if ((getGetWaitAccountMethod = ShopApiGrpc.getGetWaitAccountMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getGetWaitAccountMethod = ShopApiGrpc.getGetWaitAccountMethod) == null) {
          ShopApiGrpc.getGetWaitAccountMethod = getGetWaitAccountMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.ugo.Shop.WaitAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "getWaitAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PagerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.WaitAccountReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWaitAccountMethod;
  }

  /**
   * Cache for getWaitAccountDetail, the only call that sends a Shop.WaitAccountDetailReq.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReq, com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReply> getGetWaitAccountDetailMethod;

  /**
   * Returns the "api.ShopApi/getWaitAccountDetail" descriptor (WaitAccountDetailReq in,
   * WaitAccountDetailReply out).
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReq,
      com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReply> getGetWaitAccountDetailMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReq, com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReply> getGetWaitAccountDetailMethod;
    if ((getGetWaitAccountDetailMethod = ShopApiGrpc.getGetWaitAccountDetailMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getGetWaitAccountDetailMethod = ShopApiGrpc.getGetWaitAccountDetailMethod) == null) {
          ShopApiGrpc.getGetWaitAccountDetailMethod = getGetWaitAccountDetailMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReq, com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "getWaitAccountDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWaitAccountDetailMethod;
  }

  /**
   * Cache for getBackMoney, a PagerReq call that returns a Shop.BackMoneyReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.ugo.Shop.BackMoneyReply> getGetBackMoneyMethod;

  /**
   * Lazily builds "api.ShopApi/getBackMoney" under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.ugo.Shop.BackMoneyReply> getGetBackMoneyMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.ugo.Shop.BackMoneyReply> getGetBackMoneyMethod;
    if ((getGetBackMoneyMethod = ShopApiGrpc.getGetBackMoneyMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getGetBackMoneyMethod = ShopApiGrpc.getGetBackMoneyMethod) == null) {
          ShopApiGrpc.getGetBackMoneyMethod = getGetBackMoneyMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.ugo.Shop.BackMoneyReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "getBackMoney"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PagerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.BackMoneyReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBackMoneyMethod;
  }

  /**
   * Cache for getBackMoneyDetail, the only call that sends a Shop.BackMoneyDetailReq.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReq, com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReply> getGetBackMoneyDetailMethod;

  /**
   * Returns the "api.ShopApi/getBackMoneyDetail" descriptor, which pairs BackMoneyDetailReq with
   * BackMoneyDetailReply.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReq,
      com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReply> getGetBackMoneyDetailMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReq, com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReply> getGetBackMoneyDetailMethod;
    if ((getGetBackMoneyDetailMethod = ShopApiGrpc.getGetBackMoneyDetailMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getGetBackMoneyDetailMethod = ShopApiGrpc.getGetBackMoneyDetailMethod) == null) {
          ShopApiGrpc.getGetBackMoneyDetailMethod = getGetBackMoneyDetailMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReq, com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "getBackMoneyDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBackMoneyDetailMethod;
  }

  /**
   * Cache for getAccountList, the third PagerReq call, which returns a Shop.AccountListReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.ugo.Shop.AccountListReply> getGetAccountListMethod;

  /**
   * Lazily builds "api.ShopApi/getAccountList".
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.ugo.Shop.AccountListReply> getGetAccountListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.ugo.Shop.AccountListReply> getGetAccountListMethod;
    if ((getGetAccountListMethod = ShopApiGrpc.getGetAccountListMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getGetAccountListMethod = ShopApiGrpc.getGetAccountListMethod) == null) {
          ShopApiGrpc.getGetAccountListMethod = getGetAccountListMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.ugo.Shop.AccountListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "getAccountList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PagerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.AccountListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAccountListMethod;
  }

  /**
   * Cache for addAccount. Its request type is Shop.AddAcountReq, spelled as the message type is
   * declared, while the wire method name is "addAccount".
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.AddAcountReq, com.obtemex.dyt.api.ugo.Public.Void> getAddAccountMethod;

  /**
   * Returns the "api.ShopApi/addAccount" descriptor. The Java type name and the wire name differ
   * in spelling, so renaming one does not imply renaming the other.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.AddAcountReq,
      com.obtemex.dyt.api.ugo.Public.Void> getAddAccountMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.AddAcountReq, com.obtemex.dyt.api.ugo.Public.Void> getAddAccountMethod;
    if ((getAddAccountMethod = ShopApiGrpc.getAddAccountMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getAddAccountMethod = ShopApiGrpc.getAddAccountMethod) == null) {
          ShopApiGrpc.getAddAccountMethod = getAddAccountMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.AddAcountReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "addAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.AddAcountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddAccountMethod;
  }

  /**
   * Cache for deleteAccount, which sends a Shop.DeleteAccountReq and gets a Public.Void.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.DeleteAccountReq, com.obtemex.dyt.api.ugo.Public.Void> getDeleteAccountMethod;

  /**
   * Lazily builds "api.ShopApi/deleteAccount" under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.DeleteAccountReq,
      com.obtemex.dyt.api.ugo.Public.Void> getDeleteAccountMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.DeleteAccountReq, com.obtemex.dyt.api.ugo.Public.Void> getDeleteAccountMethod;
    if ((getDeleteAccountMethod = ShopApiGrpc.getDeleteAccountMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getDeleteAccountMethod = ShopApiGrpc.getDeleteAccountMethod) == null) {
          ShopApiGrpc.getDeleteAccountMethod = getDeleteAccountMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.DeleteAccountReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "deleteAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.DeleteAccountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteAccountMethod;
  }

  /**
   * Cache for getWithDrawalsInfo. The wire name has a capital D, while the reply type is spelled
   * Shop.WithdrawalsInfoReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.WithdrawalsInfoReply> getGetWithDrawalsInfoMethod;

  /**
   * Returns the descriptor named exactly "api.ShopApi/getWithDrawalsInfo". The server must
   * register that same casing for calls to reach it.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.ugo.Shop.WithdrawalsInfoReply> getGetWithDrawalsInfoMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.WithdrawalsInfoReply> getGetWithDrawalsInfoMethod;
    if ((getGetWithDrawalsInfoMethod = ShopApiGrpc.getGetWithDrawalsInfoMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getGetWithDrawalsInfoMethod = ShopApiGrpc.getGetWithDrawalsInfoMethod) == null) {
          ShopApiGrpc.getGetWithDrawalsInfoMethod = getGetWithDrawalsInfoMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.WithdrawalsInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "getWithDrawalsInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.WithdrawalsInfoReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWithDrawalsInfoMethod;
  }

  /**
   * Cache for toWithdrawals, the only call that sends a Shop.ToWithdrawalsReq.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.ToWithdrawalsReq, com.obtemex.dyt.api.ugo.Public.Void> getToWithdrawalsMethod;

  /**
   * Lazily builds "api.ShopApi/toWithdrawals" (ToWithdrawalsReq in, Public.Void out).
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.ToWithdrawalsReq,
      com.obtemex.dyt.api.ugo.Public.Void> getToWithdrawalsMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.ToWithdrawalsReq, com.obtemex.dyt.api.ugo.Public.Void> getToWithdrawalsMethod;
    if ((getToWithdrawalsMethod = ShopApiGrpc.getToWithdrawalsMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getToWithdrawalsMethod = ShopApiGrpc.getToWithdrawalsMethod) == null) {
          ShopApiGrpc.getToWithdrawalsMethod = getToWithdrawalsMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.ToWithdrawalsReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "toWithdrawals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.ToWithdrawalsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getToWithdrawalsMethod;
  }

  /**
   * Cache for getLogisticsDetail, which pairs Shop.LogisticsDetailReq with
   * Shop.LogisticsDetailReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReq, com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReply> getGetLogisticsDetailMethod;

  /**
   * Returns the "api.ShopApi/getLogisticsDetail" descriptor, built once and then read without
   * locking.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReq,
      com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReply> getGetLogisticsDetailMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReq, com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReply> getGetLogisticsDetailMethod;
    if ((getGetLogisticsDetailMethod = ShopApiGrpc.getGetLogisticsDetailMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getGetLogisticsDetailMethod = ShopApiGrpc.getGetLogisticsDetailMethod) == null) {
          ShopApiGrpc.getGetLogisticsDetailMethod = getGetLogisticsDetailMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReq, com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "getLogisticsDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLogisticsDetailMethod;
  }

  /**
   * Cache for toConfirm, the last OrderReq-to-Void call, kept apart from toConfimTrade by its name
   * alone.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Public.Void> getToConfirmMethod;

  /**
   * Lazily builds the descriptor for the wire name "toConfirm".
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq,
      com.obtemex.dyt.api.ugo.Public.Void> getToConfirmMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Public.Void> getToConfirmMethod;
    if ((getToConfirmMethod = ShopApiGrpc.getToConfirmMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getToConfirmMethod = ShopApiGrpc.getToConfirmMethod) == null) {
          // Must stay distinct from the "toConfimTrade" builder above. Both descriptors carry
          // identical marshallers, so a name clash could not be caught by type.
          ShopApiGrpc.getToConfirmMethod = getToConfirmMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Shop.OrderReq, com.obtemex.dyt.api.ugo.Public.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "toConfirm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getToConfirmMethod;
  }

  /**
   * Cache for getBankTypeList, a PhoneReq call that returns a Shop.BankTypeReply.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.BankTypeReply> getGetBankTypeListMethod;

  /**
   * Returns the "api.ShopApi/getBankTypeList" descriptor. It is the last getter, and the one
   * listed last in both bindService and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.ugo.Shop.BankTypeReply> getGetBankTypeListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.BankTypeReply> getGetBankTypeListMethod;
    if ((getGetBankTypeListMethod = ShopApiGrpc.getGetBankTypeListMethod) == null) {
      synchronized (ShopApiGrpc.class) {
        if ((getGetBankTypeListMethod = ShopApiGrpc.getGetBankTypeListMethod) == null) {
          ShopApiGrpc.getGetBankTypeListMethod = getGetBankTypeListMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.ugo.Shop.BankTypeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.ShopApi", "getBankTypeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Shop.BankTypeReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBankTypeListMethod;
  }

  /**
   * Each deprecated constant is set from its getter during class initialization, so it refers to
   * the very instance the getter returns. These initializers are what force all 27 descriptors to
   * be built when the class loads.
   */
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.ugo.Shop.OverviewReply> METHOD_GET_OVER_VIEW = getGetOverViewMethod();
  /**
   * Same object as getGetShopDetailMethod() returns, so comparing descriptors by identity gives
   * the same result with either.
   */
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.ugo.Shop.ShopDetailReply> METHOD_GET_SHOP_DETAIL = getGetShopDetailMethod();
  /**
   * Holds the upload descriptor. Initializing it calls getUploadMethod, which fills the upload
   * cache field before any outside caller can run.
   */
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.UploadReq,
      com.obtemex.dyt.api.ugo.Public.Void> METHOD_UPLOAD = getUploadMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.ugo.Shop.TradeOverviewReply> METHOD_GET_TRADE_OVERVIEW = getGetTradeOverviewMethod();
  /**
   * Same instance as getGetTradeListMethod() returns. Declaration order here decides only the
   * order in which the builds happen during class initialization.
   */
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.TradeListReq,
      com.obtemex.dyt.api.ugo.Shop.TradeListReply> METHOD_GET_TRADE_LIST = getGetTradeListMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq,
      com.obtemex.dyt.api.ugo.Shop.DealMoneyInfoReply> METHOD_GET_DEAL_MONEY_INFO = getGetDealMoneyInfoMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.DealMoneyReq,
      com.obtemex.dyt.api.ugo.Public.Void> METHOD_TO_DEAL_MONEY = getToDealMoneyMethod();
  /**
   * Holds the toConfimTrade descriptor, not the toConfirm one. METHOD_TO_CONFIRM further down is
   * the other of the pair.
   */
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq,
      com.obtemex.dyt.api.ugo.Public.Void> METHOD_TO_CONFIM_TRADE = getToConfimTradeMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.ToEvaluateReq,
      com.obtemex.dyt.api.ugo.Public.Void> METHOD_TO_EVALUATE = getToEvaluateMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq,
      com.obtemex.dyt.api.ugo.Public.Void> METHOD_TO_DELETE_ORDER = getToDeleteOrderMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq,
      com.obtemex.dyt.api.ugo.Shop.GetEvaluateReply> METHOD_GET_EVALUATE = getGetEvaluateMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq,
      com.obtemex.dyt.api.ugo.Public.Void> METHOD_TO_CANCEL_TRADE = getToCancelTradeMethod();
  /**
   * Same instance as getChangeAddressMethod() returns, fixed for the life of the loaded class.
   */
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.ChangeAddressReq,
      com.obtemex.dyt.api.ugo.Public.Void> METHOD_CHANGE_ADDRESS = getChangeAddressMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq,
      com.obtemex.dyt.api.ugo.Shop.TradeDetailReply> METHOD_GET_TRADE_DETAIL = getGetTradeDetailMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.ugo.Shop.ExpressCoinInfoReply> METHOD_GET_EXPRESS_COIN_INFO = getGetExpressCoinInfoMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.ugo.Shop.WaitAccountReply> METHOD_GET_WAIT_ACCOUNT = getGetWaitAccountMethod();
  /**
   * Holds the getWaitAccountDetail descriptor; the getter route returns the identical object.
   */
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReq,
      com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReply> METHOD_GET_WAIT_ACCOUNT_DETAIL = getGetWaitAccountDetailMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.ugo.Shop.BackMoneyReply> METHOD_GET_BACK_MONEY = getGetBackMoneyMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReq,
      com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReply> METHOD_GET_BACK_MONEY_DETAIL = getGetBackMoneyDetailMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.ugo.Shop.AccountListReply> METHOD_GET_ACCOUNT_LIST = getGetAccountListMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.AddAcountReq,
      com.obtemex.dyt.api.ugo.Public.Void> METHOD_ADD_ACCOUNT = getAddAccountMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.DeleteAccountReq,
      com.obtemex.dyt.api.ugo.Public.Void> METHOD_DELETE_ACCOUNT = getDeleteAccountMethod();
  /**
   * Holds the descriptor whose wire name is "getWithDrawalsInfo", capital D included.
   */
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.ugo.Shop.WithdrawalsInfoReply> METHOD_GET_WITH_DRAWALS_INFO = getGetWithDrawalsInfoMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.ToWithdrawalsReq,
      com.obtemex.dyt.api.ugo.Public.Void> METHOD_TO_WITHDRAWALS = getToWithdrawalsMethod();
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReq,
      com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReply> METHOD_GET_LOGISTICS_DETAIL = getGetLogisticsDetailMethod();
  /**
   * Holds the toConfirm descriptor, separate from METHOD_TO_CONFIM_TRADE even though their message
   * types match.
   */
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Shop.OrderReq,
      com.obtemex.dyt.api.ugo.Public.Void> METHOD_TO_CONFIRM = getToConfirmMethod();
  /**
   * Last constant initializer. After it runs, every descriptor cache field is non-null, and each
   * getter takes its lock-free fast path from then on.
   */
  @Deprecated
  public static final io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.ugo.Shop.BankTypeReply> METHOD_GET_BANK_TYPE_LIST = getGetBankTypeListMethod();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ShopApiStub newStub(io.grpc.Channel channel) {
    // Wraps the channel in a callback-style stub. Each call returns at once and delivers its
    // single reply or its error to the StreamObserver the caller passes.
    return new ShopApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ShopApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a stub whose calls block the calling thread until the reply arrives. A
    // non-OK status surfaces as a thrown StatusRuntimeException.
    return new ShopApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ShopApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a stub whose calls return a ListenableFuture right away. The future
    // completes with the reply or fails with the call's status.
    return new ShopApiFutureStub(channel);
  }

  /**
   * 购物相关接口
   */
  public static abstract class ShopApiImplBase implements io.grpc.BindableService {

    /**
     * Default handler for getOverView. A subclass overrides it, and should end the call with
     * exactly one onNext followed by onCompleted, or with onError on the observer.
     */
    public void getOverView(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.OverviewReply> responseObserver) {
      // When not overridden, the library answers the client with an UNIMPLEMENTED status naming
      // this method, so binding a partial implementation still leaves every route registered.
      asyncUnimplementedUnaryCall(getGetOverViewMethod(), responseObserver);
    }

    /**
     * Default handler for getShopDetail. It receives the decoded PhoneReq and owns replying
     * through responseObserver.
     */
    public void getShopDetail(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.ShopDetailReply> responseObserver) {
      // Fails the call with UNIMPLEMENTED unless a subclass overrides getShopDetail.
      asyncUnimplementedUnaryCall(getGetShopDetailMethod(), responseObserver);
    }

    /**
     * Default handler for upload. An override must still complete the observer, sending a
     * Public.Void, or the client waits until its deadline, if any.
     */
    public void upload(com.obtemex.dyt.api.ugo.Shop.UploadReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Replies UNIMPLEMENTED for "api.ShopApi/upload" when this method is not overridden.
      asyncUnimplementedUnaryCall(getUploadMethod(), responseObserver);
    }

    /**
     * Default handler for getTradeOverview, dispatched to here by MethodHandlers for id 3.
     */
    public void getTradeOverview(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.TradeOverviewReply> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getGetTradeOverviewMethod(), responseObserver);
    }

    /**
     * Default handler for getTradeList, reached through method id 4.
     */
    public void getTradeList(com.obtemex.dyt.api.ugo.Shop.TradeListReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.TradeListReply> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getGetTradeListMethod(), responseObserver);
    }

    /**
     * Default handler for getDealMoneyInfo, reached through method id 5 with an OrderReq.
     */
    public void getDealMoneyInfo(com.obtemex.dyt.api.ugo.Shop.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.DealMoneyInfoReply> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getGetDealMoneyInfoMethod(), responseObserver);
    }

    /**
     * Default handler for toDealMoney, reached through method id 6.
     */
    public void toDealMoney(com.obtemex.dyt.api.ugo.Shop.DealMoneyReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getToDealMoneyMethod(), responseObserver);
    }

    /**
     * Default handler for toConfimTrade, id 7. It is a separate override from toConfirm, id 25, so
     * implementing one does not answer the other.
     */
    public void toConfimTrade(com.obtemex.dyt.api.ugo.Shop.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getToConfimTradeMethod(), responseObserver);
    }

    /**
     * 评价-评价接口
     * 用于添加评价
     * </pre>
     */
    public void toEvaluate(com.obtemex.dyt.api.ugo.Shop.ToEvaluateReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Reached through method id 8. Without an override, it answers UNIMPLEMENTED for
      // "api.ShopApi/toEvaluate".
      asyncUnimplementedUnaryCall(getToEvaluateMethod(), responseObserver);
    }

    /**
     * 删除订单
     * 删除订单
     * </pre>
     */
    public void toDeleteOrder(com.obtemex.dyt.api.ugo.Shop.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Reached through method id 9 with an OrderReq. Without an override, it answers
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getToDeleteOrderMethod(), responseObserver);
    }

    /**
     * 获取评价
     * 获取评价
     * </pre>
     */
    public void getEvaluate(com.obtemex.dyt.api.ugo.Shop.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.GetEvaluateReply> responseObserver) {
      // Reached through method id 10. Without an override, it answers UNIMPLEMENTED rather than a
      // GetEvaluateReply.
      asyncUnimplementedUnaryCall(getGetEvaluateMethod(), responseObserver);
    }

    /**
     * 取消订单
     * 取消订单
     * </pre>
     */
    public void toCancelTrade(com.obtemex.dyt.api.ugo.Shop.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Reached through method id 11. Without an override, it answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getToCancelTradeMethod(), responseObserver);
    }

    /**
     * 更改地址
     * 更改地址
     * </pre>
     */
    public void changeAddress(com.obtemex.dyt.api.ugo.Shop.ChangeAddressReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Reached through method id 12 with a ChangeAddressReq. Without an override, it answers
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getChangeAddressMethod(), responseObserver);
    }

    /**
     * 获取-交易详情
     * 获取交易详情
     * </pre>
     */
    public void getTradeDetail(com.obtemex.dyt.api.ugo.Shop.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.TradeDetailReply> responseObserver) {
      // Reached through method id 13. Without an override, it answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetTradeDetailMethod(), responseObserver);
    }

    /**
     * Default handler for getExpressCoinInfo, reached through method id 14 with a PhoneReq.
     */
    public void getExpressCoinInfo(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.ExpressCoinInfoReply> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getGetExpressCoinInfoMethod(), responseObserver);
    }

    /**
     * 等待账户详情
     * </pre>
     */
    public void getWaitAccount(com.obtemex.dyt.api.ugo.Public.PagerReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.WaitAccountReply> responseObserver) {
      // Reached through method id 15 with a PagerReq. Without an override, it answers
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetWaitAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 等待账户详情
     * </pre>
     */
    public void getWaitAccountDetail(com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReply> responseObserver) {
      // Reached through method id 16. Without an override, it answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetWaitAccountDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 回款账户详情
     * </pre>
     */
    public void getBackMoney(com.obtemex.dyt.api.ugo.Public.PagerReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.BackMoneyReply> responseObserver) {
      // Reached through method id 17 with a PagerReq. Without an override, it answers
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetBackMoneyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 回款账户详情
     * </pre>
     */
    public void getBackMoneyDetail(com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReply> responseObserver) {
      // Reached through method id 18. Without an override, it answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetBackMoneyDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 提现银行卡列表
     * </pre>
     */
    public void getAccountList(com.obtemex.dyt.api.ugo.Public.PagerReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.AccountListReply> responseObserver) {
      // Reached through method id 19 with a PagerReq. Without an override, it answers
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetAccountListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加提现银行卡
     * </pre>
     */
    public void addAccount(com.obtemex.dyt.api.ugo.Shop.AddAcountReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Reached through method id 20 with an AddAcountReq. Without an override, it answers
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getAddAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除提现银行卡
     * </pre>
     */
    public void deleteAccount(com.obtemex.dyt.api.ugo.Shop.DeleteAccountReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Reached through method id 21. Without an override, it answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDeleteAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 提现请求接口
     * </pre>
     */
    public void getWithDrawalsInfo(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.WithdrawalsInfoReply> responseObserver) {
      // Reached through method id 22 for the wire name "getWithDrawalsInfo". Without an override,
      // it answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetWithDrawalsInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 提现请求结算
     * </pre>
     */
    public void toWithdrawals(com.obtemex.dyt.api.ugo.Shop.ToWithdrawalsReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Reached through method id 23. Without an override, it answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getToWithdrawalsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查看物流详情接口
     * </pre>
     */
    public void getLogisticsDetail(com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReply> responseObserver) {
      // Reached through method id 24. Without an override, it answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetLogisticsDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 确认收货接口
     * </pre>
     */
    public void toConfirm(com.obtemex.dyt.api.ugo.Shop.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Reached through method id 25, separate from toConfimTrade at id 7. Without an override, it
      // answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getToConfirmMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询支持的银行卡列表
     * </pre>
     */
    public void getBankTypeList(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.BankTypeReply> responseObserver) {
      // Reached through method id 26, the highest id. Without an override, it answers
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetBankTypeListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. They supply behaviour only by overriding the
     * per-call methods above, which this binding reaches through MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers all 27 calls under the service descriptor, each as a unary handler that wraps a
      // MethodHandlers holding this instance and its id. Keep this list, the METHODID constants
      // and the list in getServiceDescriptor in step: adding a call to one but not the others
      // leaves the descriptor and the handler set disagreeing. A wrong id, such as pairing
      // getShopDetail's descriptor with id 0, would send its requests to getOverView and break the
      // casts in invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              getGetOverViewMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Public.PhoneReq,
                  com.obtemex.dyt.api.ugo.Shop.OverviewReply>(
                  this, METHODID_GET_OVER_VIEW)))
          .addMethod(
              getGetShopDetailMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Public.PhoneReq,
                  com.obtemex.dyt.api.ugo.Shop.ShopDetailReply>(
                  this, METHODID_GET_SHOP_DETAIL)))
          .addMethod(
              getUploadMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.UploadReq,
                  com.obtemex.dyt.api.ugo.Public.Void>(
                  this, METHODID_UPLOAD)))
          .addMethod(
              getGetTradeOverviewMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Public.PhoneReq,
                  com.obtemex.dyt.api.ugo.Shop.TradeOverviewReply>(
                  this, METHODID_GET_TRADE_OVERVIEW)))
          .addMethod(
              getGetTradeListMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.TradeListReq,
                  com.obtemex.dyt.api.ugo.Shop.TradeListReply>(
                  this, METHODID_GET_TRADE_LIST)))
          .addMethod(
              getGetDealMoneyInfoMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.OrderReq,
                  com.obtemex.dyt.api.ugo.Shop.DealMoneyInfoReply>(
                  this, METHODID_GET_DEAL_MONEY_INFO)))
          .addMethod(
              getToDealMoneyMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.DealMoneyReq,
                  com.obtemex.dyt.api.ugo.Public.Void>(
                  this, METHODID_TO_DEAL_MONEY)))
          .addMethod(
              getToConfimTradeMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.OrderReq,
                  com.obtemex.dyt.api.ugo.Public.Void>(
                  this, METHODID_TO_CONFIM_TRADE)))
          .addMethod(
              getToEvaluateMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.ToEvaluateReq,
                  com.obtemex.dyt.api.ugo.Public.Void>(
                  this, METHODID_TO_EVALUATE)))
          .addMethod(
              getToDeleteOrderMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.OrderReq,
                  com.obtemex.dyt.api.ugo.Public.Void>(
                  this, METHODID_TO_DELETE_ORDER)))
          .addMethod(
              getGetEvaluateMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.OrderReq,
                  com.obtemex.dyt.api.ugo.Shop.GetEvaluateReply>(
                  this, METHODID_GET_EVALUATE)))
          .addMethod(
              getToCancelTradeMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.OrderReq,
                  com.obtemex.dyt.api.ugo.Public.Void>(
                  this, METHODID_TO_CANCEL_TRADE)))
          .addMethod(
              getChangeAddressMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.ChangeAddressReq,
                  com.obtemex.dyt.api.ugo.Public.Void>(
                  this, METHODID_CHANGE_ADDRESS)))
          .addMethod(
              getGetTradeDetailMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.OrderReq,
                  com.obtemex.dyt.api.ugo.Shop.TradeDetailReply>(
                  this, METHODID_GET_TRADE_DETAIL)))
          .addMethod(
              getGetExpressCoinInfoMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Public.PhoneReq,
                  com.obtemex.dyt.api.ugo.Shop.ExpressCoinInfoReply>(
                  this, METHODID_GET_EXPRESS_COIN_INFO)))
          .addMethod(
              getGetWaitAccountMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Public.PagerReq,
                  com.obtemex.dyt.api.ugo.Shop.WaitAccountReply>(
                  this, METHODID_GET_WAIT_ACCOUNT)))
          .addMethod(
              getGetWaitAccountDetailMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReq,
                  com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReply>(
                  this, METHODID_GET_WAIT_ACCOUNT_DETAIL)))
          .addMethod(
              getGetBackMoneyMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Public.PagerReq,
                  com.obtemex.dyt.api.ugo.Shop.BackMoneyReply>(
                  this, METHODID_GET_BACK_MONEY)))
          .addMethod(
              getGetBackMoneyDetailMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReq,
                  com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReply>(
                  this, METHODID_GET_BACK_MONEY_DETAIL)))
          .addMethod(
              getGetAccountListMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Public.PagerReq,
                  com.obtemex.dyt.api.ugo.Shop.AccountListReply>(
                  this, METHODID_GET_ACCOUNT_LIST)))
          .addMethod(
              getAddAccountMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.AddAcountReq,
                  com.obtemex.dyt.api.ugo.Public.Void>(
                  this, METHODID_ADD_ACCOUNT)))
          .addMethod(
              getDeleteAccountMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.DeleteAccountReq,
                  com.obtemex.dyt.api.ugo.Public.Void>(
                  this, METHODID_DELETE_ACCOUNT)))
          .addMethod(
              getGetWithDrawalsInfoMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Public.PhoneReq,
                  com.obtemex.dyt.api.ugo.Shop.WithdrawalsInfoReply>(
                  this, METHODID_GET_WITH_DRAWALS_INFO)))
          .addMethod(
              getToWithdrawalsMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.ToWithdrawalsReq,
                  com.obtemex.dyt.api.ugo.Public.Void>(
                  this, METHODID_TO_WITHDRAWALS)))
          .addMethod(
              getGetLogisticsDetailMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReq,
                  com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReply>(
                  this, METHODID_GET_LOGISTICS_DETAIL)))
          .addMethod(
              getToConfirmMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Shop.OrderReq,
                  com.obtemex.dyt.api.ugo.Public.Void>(
                  this, METHODID_TO_CONFIRM)))
          .addMethod(
              getGetBankTypeListMethod(),
              asyncUnaryCall(
                new MethodHandlers<
                  com.obtemex.dyt.api.ugo.Public.PhoneReq,
                  com.obtemex.dyt.api.ugo.Shop.BankTypeReply>(
                  this, METHODID_GET_BANK_TYPE_LIST)))
          .build();
    }
  }

  /**
   * 购物相关接口
   */
  public static final class ShopApiStub extends io.grpc.stub.AbstractStub<ShopApiStub> {
    /**
     * Private, so callers obtain the stub only through ShopApiGrpc.newStub.
     */
    private ShopApiStub(io.grpc.Channel channel) {
      // Uses default CallOptions. Deadlines and similar settings come from AbstractStub's with-
      // methods, which produce new stubs through build.
      super(channel);
    }

    /**
     * Used by build to carry modified call options. The stub is never changed in place; each with-
     * method returns a new instance.
     */
    private ShopApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The hook AbstractStub calls when a with- method needs a copy with new options. It returns
     * the same stub type, so chained calls keep the async API.
     */
    @java.lang.Override
    protected ShopApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ShopApiStub(channel, callOptions);
    }

    /**
     * Starts a getOverView call and returns without waiting. The reply goes to
     * responseObserver.onNext and then onCompleted, and a failure to onError.
     */
    public void getOverView(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.OverviewReply> responseObserver) {
      // Each invocation opens a fresh ClientCall from the channel with this stub's options,
      // because a ClientCall serves only one RPC.
      asyncUnaryCall(
          getChannel().newCall(getGetOverViewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getShopDetail. The outcome reaches responseObserver on a thread chosen by the
     * channel's executor, not necessarily the caller's thread.
     */
    public void getShopDetail(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.ShopDetailReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetShopDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async upload. Completion is signalled through the observer with a Public.Void reply, or with
     * onError.
     */
    public void upload(com.obtemex.dyt.api.ugo.Shop.UploadReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUploadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getTradeOverview, using the cached descriptor so the wire name and marshallers match
     * the server binding.
     */
    public void getTradeOverview(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.TradeOverviewReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTradeOverviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getTradeList. The TradeListReq is serialized by the descriptor's request marshaller
     * when the call starts.
     */
    public void getTradeList(com.obtemex.dyt.api.ugo.Shop.TradeListReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.TradeListReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTradeListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getDealMoneyInfo; the single DealMoneyInfoReply or an error goes to the observer.
     */
    public void getDealMoneyInfo(com.obtemex.dyt.api.ugo.Shop.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.DealMoneyInfoReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDealMoneyInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async toDealMoney; only completion or an error is reported, as a Public.Void.
     */
    public void toDealMoney(com.obtemex.dyt.api.ugo.Shop.DealMoneyReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getToDealMoneyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async toConfimTrade. Calling toConfirm instead reaches a different server method with the
     * same message types.
     */
    public void toConfimTrade(com.obtemex.dyt.api.ugo.Shop.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getToConfimTradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 评价-评价接口
     * 用于添加评价
     * </pre>
     */
    public void toEvaluate(com.obtemex.dyt.api.ugo.Shop.ToEvaluateReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Fire-and-observe form of toEvaluate. The call begins before this method returns.
      asyncUnaryCall(
          getChannel().newCall(getToEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 删除订单
     * 删除订单
     * </pre>
     */
    public void toDeleteOrder(com.obtemex.dyt.api.ugo.Shop.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Async toDeleteOrder with this stub's deadline and options applied.
      asyncUnaryCall(
          getChannel().newCall(getToDeleteOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 获取评价
     * 获取评价
     * </pre>
     */
    public void getEvaluate(com.obtemex.dyt.api.ugo.Shop.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.GetEvaluateReply> responseObserver) {
      // Async getEvaluate; the GetEvaluateReply arrives through onNext.
      asyncUnaryCall(
          getChannel().newCall(getGetEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 取消订单
     * 取消订单
     * </pre>
     */
    public void toCancelTrade(com.obtemex.dyt.api.ugo.Shop.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Async toCancelTrade; failures such as a deadline expiry arrive through onError.
      asyncUnaryCall(
          getChannel().newCall(getToCancelTradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 更改地址
     * 更改地址
     * </pre>
     */
    public void changeAddress(com.obtemex.dyt.api.ugo.Shop.ChangeAddressReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Async changeAddress, sent under the wire name "api.ShopApi/changeAddress".
      asyncUnaryCall(
          getChannel().newCall(getChangeAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 获取-交易详情
     * 获取交易详情
     * </pre>
     */
    public void getTradeDetail(com.obtemex.dyt.api.ugo.Shop.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.TradeDetailReply> responseObserver) {
      // Async getTradeDetail; the TradeDetailReply arrives through onNext.
      asyncUnaryCall(
          getChannel().newCall(getGetTradeDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getExpressCoinInfo, one of the PhoneReq calls.
     */
    public void getExpressCoinInfo(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.ExpressCoinInfoReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetExpressCoinInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 等待账户详情
     * </pre>
     */
    public void getWaitAccount(com.obtemex.dyt.api.ugo.Public.PagerReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.WaitAccountReply> responseObserver) {
      // Async getWaitAccount, taking a PagerReq.
      asyncUnaryCall(
          getChannel().newCall(getGetWaitAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 等待账户详情
     * </pre>
     */
    public void getWaitAccountDetail(com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReply> responseObserver) {
      // Async getWaitAccountDetail.
      asyncUnaryCall(
          getChannel().newCall(getGetWaitAccountDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 回款账户详情
     * </pre>
     */
    public void getBackMoney(com.obtemex.dyt.api.ugo.Public.PagerReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.BackMoneyReply> responseObserver) {
      // Async getBackMoney, taking a PagerReq.
      asyncUnaryCall(
          getChannel().newCall(getGetBackMoneyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 回款账户详情
     * </pre>
     */
    public void getBackMoneyDetail(com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReply> responseObserver) {
      // Async getBackMoneyDetail.
      asyncUnaryCall(
          getChannel().newCall(getGetBackMoneyDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 提现银行卡列表
     * </pre>
     */
    public void getAccountList(com.obtemex.dyt.api.ugo.Public.PagerReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.AccountListReply> responseObserver) {
      // Async getAccountList, taking a PagerReq.
      asyncUnaryCall(
          getChannel().newCall(getGetAccountListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加提现银行卡
     * </pre>
     */
    public void addAccount(com.obtemex.dyt.api.ugo.Shop.AddAcountReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Async addAccount, sending an AddAcountReq.
      asyncUnaryCall(
          getChannel().newCall(getAddAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除提现银行卡
     * </pre>
     */
    public void deleteAccount(com.obtemex.dyt.api.ugo.Shop.DeleteAccountReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Async deleteAccount; completion is reported as a Public.Void.
      asyncUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 提现请求接口
     * </pre>
     */
    public void getWithDrawalsInfo(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.WithdrawalsInfoReply> responseObserver) {
      // Async getWithDrawalsInfo, sent under that exact casing.
      asyncUnaryCall(
          getChannel().newCall(getGetWithDrawalsInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 提现请求结算
     * </pre>
     */
    public void toWithdrawals(com.obtemex.dyt.api.ugo.Shop.ToWithdrawalsReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Async toWithdrawals; completion is reported as a Public.Void.
      asyncUnaryCall(
          getChannel().newCall(getToWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查看物流详情接口
     * </pre>
     */
    public void getLogisticsDetail(com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReply> responseObserver) {
      // Async getLogisticsDetail.
      asyncUnaryCall(
          getChannel().newCall(getGetLogisticsDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 确认收货接口
     * </pre>
     */
    public void toConfirm(com.obtemex.dyt.api.ugo.Shop.OrderReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void> responseObserver) {
      // Async toConfirm, distinct on the wire from toConfimTrade.
      asyncUnaryCall(
          getChannel().newCall(getToConfirmMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询支持的银行卡列表
     * </pre>
     */
    public void getBankTypeList(com.obtemex.dyt.api.ugo.Public.PhoneReq request,
        io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.BankTypeReply> responseObserver) {
      // Async getBankTypeList, the last call of the service.
      asyncUnaryCall(
          getChannel().newCall(getGetBankTypeListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * 购物相关接口
   */
  public static final class ShopApiBlockingStub extends io.grpc.stub.AbstractStub<ShopApiBlockingStub> {
    /**
     * Private, so callers obtain the stub only through ShopApiGrpc.newBlockingStub.
     */
    private ShopApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when a with- method derives a copy with different call options.
     */
    private ShopApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub again, so a stub derived with a deadline still offers the blocking
     * methods.
     */
    @java.lang.Override
    protected ShopApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ShopApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the OverviewReply arrives. A non-OK status is thrown as StatusRuntimeException
     * rather than returned, so callers that must survive failure catch it.
     */
    public com.obtemex.dyt.api.ugo.Shop.OverviewReply getOverView(com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      // blockingUnaryCall creates the call itself from the channel, the descriptor and the
      // options; nothing is reused between invocations.
      return blockingUnaryCall(
          getChannel(), getGetOverViewMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getShopDetail. Without a deadline in the options, it waits as long as the call
     * stays open.
     */
    public com.obtemex.dyt.api.ugo.Shop.ShopDetailReply getShopDetail(com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return blockingUnaryCall(
          getChannel(), getGetShopDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking upload. A normal return means the server completed with OK; the Void value itself
     * is just the reply message.
     */
    public com.obtemex.dyt.api.ugo.Public.Void upload(com.obtemex.dyt.api.ugo.Shop.UploadReq request) {
      return blockingUnaryCall(
          getChannel(), getUploadMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getTradeOverview; it returns the TradeOverviewReply or throws.
     */
    public com.obtemex.dyt.api.ugo.Shop.TradeOverviewReply getTradeOverview(com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return blockingUnaryCall(
          getChannel(), getGetTradeOverviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getTradeList; it returns the TradeListReply or throws.
     */
    public com.obtemex.dyt.api.ugo.Shop.TradeListReply getTradeList(com.obtemex.dyt.api.ugo.Shop.TradeListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetTradeListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getDealMoneyInfo for an OrderReq.
     */
    public com.obtemex.dyt.api.ugo.Shop.DealMoneyInfoReply getDealMoneyInfo(com.obtemex.dyt.api.ugo.Shop.OrderReq request) {
      return blockingUnaryCall(
          getChannel(), getGetDealMoneyInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking toDealMoney. Returning without an exception means the server finished with OK.
     */
    public com.obtemex.dyt.api.ugo.Public.Void toDealMoney(com.obtemex.dyt.api.ugo.Shop.DealMoneyReq request) {
      return blockingUnaryCall(
          getChannel(), getToDealMoneyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking toConfimTrade, distinct on the wire from toConfirm.
     */
    public com.obtemex.dyt.api.ugo.Public.Void toConfimTrade(com.obtemex.dyt.api.ugo.Shop.OrderReq request) {
      return blockingUnaryCall(
          getChannel(), getToConfimTradeMethod(), getCallOptions(), request);
    }

    /**
     * 评价-评价接口
     * 用于添加评价
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Public.Void toEvaluate(com.obtemex.dyt.api.ugo.Shop.ToEvaluateReq request) {
      // Blocking toEvaluate. Failure comes back as a thrown StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getToEvaluateMethod(), getCallOptions(), request);
    }

    /**
     * 删除订单
     * 删除订单
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Public.Void toDeleteOrder(com.obtemex.dyt.api.ugo.Shop.OrderReq request) {
      // Blocking toDeleteOrder.
      return blockingUnaryCall(
          getChannel(), getToDeleteOrderMethod(), getCallOptions(), request);
    }

    /**
     * 获取评价
     * 获取评价
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Shop.GetEvaluateReply getEvaluate(com.obtemex.dyt.api.ugo.Shop.OrderReq request) {
      // Blocking getEvaluate; it returns the GetEvaluateReply or throws.
      return blockingUnaryCall(
          getChannel(), getGetEvaluateMethod(), getCallOptions(), request);
    }

    /**
     * 取消订单
     * 取消订单
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Public.Void toCancelTrade(com.obtemex.dyt.api.ugo.Shop.OrderReq request) {
      // Blocking toCancelTrade.
      return blockingUnaryCall(
          getChannel(), getToCancelTradeMethod(), getCallOptions(), request);
    }

    /**
     * 更改地址
     * 更改地址
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Public.Void changeAddress(com.obtemex.dyt.api.ugo.Shop.ChangeAddressReq request) {
      // Blocking changeAddress.
      return blockingUnaryCall(
          getChannel(), getChangeAddressMethod(), getCallOptions(), request);
    }

    /**
     * 获取-交易详情
     * 获取交易详情
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Shop.TradeDetailReply getTradeDetail(com.obtemex.dyt.api.ugo.Shop.OrderReq request) {
      // Blocking getTradeDetail; it returns the TradeDetailReply or throws.
      return blockingUnaryCall(
          getChannel(), getGetTradeDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getExpressCoinInfo.
     */
    public com.obtemex.dyt.api.ugo.Shop.ExpressCoinInfoReply getExpressCoinInfo(com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return blockingUnaryCall(
          getChannel(), getGetExpressCoinInfoMethod(), getCallOptions(), request);
    }

    /**
     * 等待账户详情
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Shop.WaitAccountReply getWaitAccount(com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      // Blocking getWaitAccount with a PagerReq.
      return blockingUnaryCall(
          getChannel(), getGetWaitAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 等待账户详情
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReply getWaitAccountDetail(com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReq request) {
      // Blocking getWaitAccountDetail.
      return blockingUnaryCall(
          getChannel(), getGetWaitAccountDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 回款账户详情
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Shop.BackMoneyReply getBackMoney(com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      // Blocking getBackMoney with a PagerReq.
      return blockingUnaryCall(
          getChannel(), getGetBackMoneyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 回款账户详情
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReply getBackMoneyDetail(com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReq request) {
      // Blocking getBackMoneyDetail.
      return blockingUnaryCall(
          getChannel(), getGetBackMoneyDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 提现银行卡列表
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Shop.AccountListReply getAccountList(com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      // Blocking getAccountList with a PagerReq.
      return blockingUnaryCall(
          getChannel(), getGetAccountListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加提现银行卡
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Public.Void addAccount(com.obtemex.dyt.api.ugo.Shop.AddAcountReq request) {
      // Blocking addAccount.
      return blockingUnaryCall(
          getChannel(), getAddAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除提现银行卡
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Public.Void deleteAccount(com.obtemex.dyt.api.ugo.Shop.DeleteAccountReq request) {
      // Blocking deleteAccount.
      return blockingUnaryCall(
          getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 提现请求接口
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Shop.WithdrawalsInfoReply getWithDrawalsInfo(com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      // Blocking getWithDrawalsInfo.
      return blockingUnaryCall(
          getChannel(), getGetWithDrawalsInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 提现请求结算
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Public.Void toWithdrawals(com.obtemex.dyt.api.ugo.Shop.ToWithdrawalsReq request) {
      // Blocking toWithdrawals.
      return blockingUnaryCall(
          getChannel(), getToWithdrawalsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查看物流详情接口
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReply getLogisticsDetail(com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReq request) {
      // Blocking getLogisticsDetail.
      return blockingUnaryCall(
          getChannel(), getGetLogisticsDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 确认收货接口
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Public.Void toConfirm(com.obtemex.dyt.api.ugo.Shop.OrderReq request) {
      // Blocking toConfirm.
      return blockingUnaryCall(
          getChannel(), getToConfirmMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询支持的银行卡列表
     * </pre>
     */
    public com.obtemex.dyt.api.ugo.Shop.BankTypeReply getBankTypeList(com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      // Blocking getBankTypeList.
      return blockingUnaryCall(
          getChannel(), getGetBankTypeListMethod(), getCallOptions(), request);
    }
  }

  /**
   * 购物相关接口
   */
  public static final class ShopApiFutureStub extends io.grpc.stub.AbstractStub<ShopApiFutureStub> {
    /**
     * Private, so callers obtain the stub only through ShopApiGrpc.newFutureStub.
     */
    private ShopApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed call options into a new future stub.
     */
    private ShopApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-style API on stubs derived through AbstractStub's with- methods.
     */
    @java.lang.Override
    protected ShopApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ShopApiFutureStub(channel, callOptions);
    }

    /**
     * Starts getOverView and returns a ListenableFuture at once. The future succeeds with the
     * reply or fails with a StatusRuntimeException, and cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Shop.OverviewReply> getOverView(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      // futureUnaryCall takes a freshly created ClientCall, so each future tracks exactly one RPC.
      return futureUnaryCall(
          getChannel().newCall(getGetOverViewMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getShopDetail.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Shop.ShopDetailReply> getShopDetail(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetShopDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future-based upload; the future holds the Public.Void reply once the server completes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Public.Void> upload(
        com.obtemex.dyt.api.ugo.Shop.UploadReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUploadMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getTradeOverview.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Shop.TradeOverviewReply> getTradeOverview(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTradeOverviewMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getTradeList.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Shop.TradeListReply> getTradeList(
        com.obtemex.dyt.api.ugo.Shop.TradeListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTradeListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getDealMoneyInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Shop.DealMoneyInfoReply> getDealMoneyInfo(
        com.obtemex.dyt.api.ugo.Shop.OrderReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDealMoneyInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-based toDealMoney.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Public.Void> toDealMoney(
        com.obtemex.dyt.api.ugo.Shop.DealMoneyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getToDealMoneyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based toConfimTrade, separate on the wire from toConfirm.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Public.Void> toConfimTrade(
        com.obtemex.dyt.api.ugo.Shop.OrderReq request) {
      return futureUnaryCall(
          getChannel().newCall(getToConfimTradeMethod(), getCallOptions()), request);
    }

    /**
     * 评价-评价接口
     * 用于添加评价
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Public.Void> toEvaluate(
        com.obtemex.dyt.api.ugo.Shop.ToEvaluateReq request) {
      // Future-based toEvaluate; the returned future settles when the server ends the call.
      return futureUnaryCall(
          getChannel().newCall(getToEvaluateMethod(), getCallOptions()), request);
    }

    /**
     * 删除订单
     * 删除订单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Public.Void> toDeleteOrder(
        com.obtemex.dyt.api.ugo.Shop.OrderReq request) {
      // Future-based toDeleteOrder.
      return futureUnaryCall(
          getChannel().newCall(getToDeleteOrderMethod(), getCallOptions()), request);
    }

    /**
     * 获取评价
     * 获取评价
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Shop.GetEvaluateReply> getEvaluate(
        com.obtemex.dyt.api.ugo.Shop.OrderReq request) {
      // Future-based getEvaluate.
      return futureUnaryCall(
          getChannel().newCall(getGetEvaluateMethod(), getCallOptions()), request);
    }

    /**
     * 取消订单
     * 取消订单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Public.Void> toCancelTrade(
        com.obtemex.dyt.api.ugo.Shop.OrderReq request) {
      // Future-based toCancelTrade.
      return futureUnaryCall(
          getChannel().newCall(getToCancelTradeMethod(), getCallOptions()), request);
    }

    /**
     * 更改地址
     * 更改地址
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Public.Void> changeAddress(
        com.obtemex.dyt.api.ugo.Shop.ChangeAddressReq request) {
      // Future-based changeAddress.
      return futureUnaryCall(
          getChannel().newCall(getChangeAddressMethod(), getCallOptions()), request);
    }

    /**
     * 获取-交易详情
     * 获取交易详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Shop.TradeDetailReply> getTradeDetail(
        com.obtemex.dyt.api.ugo.Shop.OrderReq request) {
      // Future-based getTradeDetail.
      return futureUnaryCall(
          getChannel().newCall(getGetTradeDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getExpressCoinInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Shop.ExpressCoinInfoReply> getExpressCoinInfo(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetExpressCoinInfoMethod(), getCallOptions()), request);
    }

    /**
     * 等待账户详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Shop.WaitAccountReply> getWaitAccount(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      // Future-based getWaitAccount.
      return futureUnaryCall(
          getChannel().newCall(getGetWaitAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 等待账户详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReply> getWaitAccountDetail(
        com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReq request) {
      // Future-based getWaitAccountDetail.
      return futureUnaryCall(
          getChannel().newCall(getGetWaitAccountDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 回款账户详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Shop.BackMoneyReply> getBackMoney(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      // Future-based getBackMoney.
      return futureUnaryCall(
          getChannel().newCall(getGetBackMoneyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 回款账户详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReply> getBackMoneyDetail(
        com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReq request) {
      // Future-based getBackMoneyDetail.
      return futureUnaryCall(
          getChannel().newCall(getGetBackMoneyDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 提现银行卡列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Shop.AccountListReply> getAccountList(
        com.obtemex.dyt.api.ugo.Public.PagerReq request) {
      // Future-based getAccountList.
      return futureUnaryCall(
          getChannel().newCall(getGetAccountListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加提现银行卡
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Public.Void> addAccount(
        com.obtemex.dyt.api.ugo.Shop.AddAcountReq request) {
      // Future-based addAccount.
      return futureUnaryCall(
          getChannel().newCall(getAddAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除提现银行卡
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Public.Void> deleteAccount(
        com.obtemex.dyt.api.ugo.Shop.DeleteAccountReq request) {
      // Future-based deleteAccount.
      return futureUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 提现请求接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Shop.WithdrawalsInfoReply> getWithDrawalsInfo(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      // Future-based getWithDrawalsInfo.
      return futureUnaryCall(
          getChannel().newCall(getGetWithDrawalsInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 提现请求结算
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Public.Void> toWithdrawals(
        com.obtemex.dyt.api.ugo.Shop.ToWithdrawalsReq request) {
      // Future-based toWithdrawals.
      return futureUnaryCall(
          getChannel().newCall(getToWithdrawalsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查看物流详情接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReply> getLogisticsDetail(
        com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReq request) {
      // Future-based getLogisticsDetail.
      return futureUnaryCall(
          getChannel().newCall(getGetLogisticsDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 确认收货接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Public.Void> toConfirm(
        com.obtemex.dyt.api.ugo.Shop.OrderReq request) {
      // Future-based toConfirm.
      return futureUnaryCall(
          getChannel().newCall(getToConfirmMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询支持的银行卡列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obtemex.dyt.api.ugo.Shop.BankTypeReply> getBankTypeList(
        com.obtemex.dyt.api.ugo.Public.PhoneReq request) {
      // Future-based getBankTypeList.
      return futureUnaryCall(
          getChannel().newCall(getGetBankTypeListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 26 in the same order as bindService and getServiceDescriptor. They
   * are used only inside this process to pick a switch case in MethodHandlers and never go on the
   * wire, so their values matter only in being distinct and matching the cases.
   */
  private static final int METHODID_GET_OVER_VIEW = 0;
  private static final int METHODID_GET_SHOP_DETAIL = 1;
  private static final int METHODID_UPLOAD = 2;
  private static final int METHODID_GET_TRADE_OVERVIEW = 3;
  private static final int METHODID_GET_TRADE_LIST = 4;
  private static final int METHODID_GET_DEAL_MONEY_INFO = 5;
  private static final int METHODID_TO_DEAL_MONEY = 6;
  /**
   * Id 7 is toConfimTrade; toConfirm has id 25. The shared OrderReq and Void types make a swapped
   * id compile and run against the wrong handler.
   */
  private static final int METHODID_TO_CONFIM_TRADE = 7;
  private static final int METHODID_TO_EVALUATE = 8;
  private static final int METHODID_TO_DELETE_ORDER = 9;
  private static final int METHODID_GET_EVALUATE = 10;
  private static final int METHODID_TO_CANCEL_TRADE = 11;
  private static final int METHODID_CHANGE_ADDRESS = 12;
  private static final int METHODID_GET_TRADE_DETAIL = 13;
  private static final int METHODID_GET_EXPRESS_COIN_INFO = 14;
  private static final int METHODID_GET_WAIT_ACCOUNT = 15;
  private static final int METHODID_GET_WAIT_ACCOUNT_DETAIL = 16;
  private static final int METHODID_GET_BACK_MONEY = 17;
  private static final int METHODID_GET_BACK_MONEY_DETAIL = 18;
  private static final int METHODID_GET_ACCOUNT_LIST = 19;
  private static final int METHODID_ADD_ACCOUNT = 20;
  private static final int METHODID_DELETE_ACCOUNT = 21;
  private static final int METHODID_GET_WITH_DRAWALS_INFO = 22;
  private static final int METHODID_TO_WITHDRAWALS = 23;
  private static final int METHODID_GET_LOGISTICS_DETAIL = 24;
  private static final int METHODID_TO_CONFIRM = 25;
  /**
   * Highest id. A new call needs the next free number here, a switch case, a bindService entry and
   * a descriptor-list entry.
   */
  private static final int METHODID_GET_BANK_TYPE_LIST = 26;

  /**
   * Adapts one ShopApiImplBase method to the library's handler interfaces. bindService creates one
   * per call with a fixed id, and the unary invoke routes each request to the matching override.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the requests; it is shared by all 27
     * handlers created in one bindService.
     */
    private final ShopApiImplBase serviceImpl;
    /**
     * Chooses the switch branch. It is fixed at construction, so each handler always dispatches to
     * the same method.
     */
    private final int methodId;

    /**
     * Called only from bindService, which pairs each id with the descriptor of the same call.
     */
    MethodHandlers(ShopApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The library calls it once per incoming request, after the request
     * marshaller has decoded the message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts below hold because each id is only ever bound with its own call's
      // descriptor, whose marshaller yields exactly the cast request type. For example, id 4 is
      // bound with the TradeListReq descriptor.
      switch (methodId) {
        // Id 0 routes a PhoneReq to getOverView.
        case METHODID_GET_OVER_VIEW:
          serviceImpl.getOverView((com.obtemex.dyt.api.ugo.Public.PhoneReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.OverviewReply>) responseObserver);
          break;
        // Id 1 routes a PhoneReq to getShopDetail.
        case METHODID_GET_SHOP_DETAIL:
          serviceImpl.getShopDetail((com.obtemex.dyt.api.ugo.Public.PhoneReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.ShopDetailReply>) responseObserver);
          break;
        // Id 2 routes an UploadReq to upload.
        case METHODID_UPLOAD:
          serviceImpl.upload((com.obtemex.dyt.api.ugo.Shop.UploadReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void>) responseObserver);
          break;
        // Id 3 routes a PhoneReq to getTradeOverview.
        case METHODID_GET_TRADE_OVERVIEW:
          serviceImpl.getTradeOverview((com.obtemex.dyt.api.ugo.Public.PhoneReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.TradeOverviewReply>) responseObserver);
          break;
        // Id 4 routes a TradeListReq to getTradeList.
        case METHODID_GET_TRADE_LIST:
          serviceImpl.getTradeList((com.obtemex.dyt.api.ugo.Shop.TradeListReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.TradeListReply>) responseObserver);
          break;
        // Id 5 routes an OrderReq to getDealMoneyInfo.
        case METHODID_GET_DEAL_MONEY_INFO:
          serviceImpl.getDealMoneyInfo((com.obtemex.dyt.api.ugo.Shop.OrderReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.DealMoneyInfoReply>) responseObserver);
          break;
        // Id 6 routes a DealMoneyReq to toDealMoney.
        case METHODID_TO_DEAL_MONEY:
          serviceImpl.toDealMoney((com.obtemex.dyt.api.ugo.Shop.DealMoneyReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void>) responseObserver);
          break;
        // Id 7 routes an OrderReq to toConfimTrade.
        case METHODID_TO_CONFIM_TRADE:
          serviceImpl.toConfimTrade((com.obtemex.dyt.api.ugo.Shop.OrderReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void>) responseObserver);
          break;
        // Id 8 routes a ToEvaluateReq to toEvaluate.
        case METHODID_TO_EVALUATE:
          serviceImpl.toEvaluate((com.obtemex.dyt.api.ugo.Shop.ToEvaluateReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void>) responseObserver);
          break;
        // Id 9 routes an OrderReq to toDeleteOrder.
        case METHODID_TO_DELETE_ORDER:
          serviceImpl.toDeleteOrder((com.obtemex.dyt.api.ugo.Shop.OrderReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void>) responseObserver);
          break;
        // Id 10 routes an OrderReq to getEvaluate.
        case METHODID_GET_EVALUATE:
          serviceImpl.getEvaluate((com.obtemex.dyt.api.ugo.Shop.OrderReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.GetEvaluateReply>) responseObserver);
          break;
        // Id 11 routes an OrderReq to toCancelTrade.
        case METHODID_TO_CANCEL_TRADE:
          serviceImpl.toCancelTrade((com.obtemex.dyt.api.ugo.Shop.OrderReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void>) responseObserver);
          break;
        // Id 12 routes a ChangeAddressReq to changeAddress.
        case METHODID_CHANGE_ADDRESS:
          serviceImpl.changeAddress((com.obtemex.dyt.api.ugo.Shop.ChangeAddressReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void>) responseObserver);
          break;
        // Id 13 routes an OrderReq to getTradeDetail.
        case METHODID_GET_TRADE_DETAIL:
          serviceImpl.getTradeDetail((com.obtemex.dyt.api.ugo.Shop.OrderReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.TradeDetailReply>) responseObserver);
          break;
        // Id 14 routes a PhoneReq to getExpressCoinInfo.
        case METHODID_GET_EXPRESS_COIN_INFO:
          serviceImpl.getExpressCoinInfo((com.obtemex.dyt.api.ugo.Public.PhoneReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.ExpressCoinInfoReply>) responseObserver);
          break;
        // Id 15 routes a PagerReq to getWaitAccount.
        case METHODID_GET_WAIT_ACCOUNT:
          serviceImpl.getWaitAccount((com.obtemex.dyt.api.ugo.Public.PagerReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.WaitAccountReply>) responseObserver);
          break;
        // Id 16 routes a WaitAccountDetailReq to getWaitAccountDetail.
        case METHODID_GET_WAIT_ACCOUNT_DETAIL:
          serviceImpl.getWaitAccountDetail((com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.WaitAccountDetailReply>) responseObserver);
          break;
        // Id 17 routes a PagerReq to getBackMoney.
        case METHODID_GET_BACK_MONEY:
          serviceImpl.getBackMoney((com.obtemex.dyt.api.ugo.Public.PagerReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.BackMoneyReply>) responseObserver);
          break;
        // Id 18 routes a BackMoneyDetailReq to getBackMoneyDetail.
        case METHODID_GET_BACK_MONEY_DETAIL:
          serviceImpl.getBackMoneyDetail((com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.BackMoneyDetailReply>) responseObserver);
          break;
        // Id 19 routes a PagerReq to getAccountList.
        case METHODID_GET_ACCOUNT_LIST:
          serviceImpl.getAccountList((com.obtemex.dyt.api.ugo.Public.PagerReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.AccountListReply>) responseObserver);
          break;
        // Id 20 routes an AddAcountReq to addAccount.
        case METHODID_ADD_ACCOUNT:
          serviceImpl.addAccount((com.obtemex.dyt.api.ugo.Shop.AddAcountReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void>) responseObserver);
          break;
        // Id 21 routes a DeleteAccountReq to deleteAccount.
        case METHODID_DELETE_ACCOUNT:
          serviceImpl.deleteAccount((com.obtemex.dyt.api.ugo.Shop.DeleteAccountReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void>) responseObserver);
          break;
        // Id 22 routes a PhoneReq to getWithDrawalsInfo.
        case METHODID_GET_WITH_DRAWALS_INFO:
          serviceImpl.getWithDrawalsInfo((com.obtemex.dyt.api.ugo.Public.PhoneReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.WithdrawalsInfoReply>) responseObserver);
          break;
        // Id 23 routes a ToWithdrawalsReq to toWithdrawals.
        case METHODID_TO_WITHDRAWALS:
          serviceImpl.toWithdrawals((com.obtemex.dyt.api.ugo.Shop.ToWithdrawalsReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void>) responseObserver);
          break;
        // Id 24 routes a LogisticsDetailReq to getLogisticsDetail.
        case METHODID_GET_LOGISTICS_DETAIL:
          serviceImpl.getLogisticsDetail((com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.LogisticsDetailReply>) responseObserver);
          break;
        // Id 25 routes an OrderReq to toConfirm.
        case METHODID_TO_CONFIRM:
          serviceImpl.toConfirm((com.obtemex.dyt.api.ugo.Shop.OrderReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Public.Void>) responseObserver);
          break;
        // Id 26 routes a PhoneReq to getBankTypeList.
        case METHODID_GET_BANK_TYPE_LIST:
          serviceImpl.getBankTypeList((com.obtemex.dyt.api.ugo.Public.PhoneReq) request,
              (io.grpc.stub.StreamObserver<com.obtemex.dyt.api.ugo.Shop.BankTypeReply>) responseObserver);
          break;
        // Reached only by an id outside 0 to 26, which bindService never supplies.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-, server- and bidi-streaming interfaces. Every
     * call here is registered through asyncUnaryCall, so the library uses only the unary overload
     * for these handlers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call is streaming, so there is no case, and any id falls through to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service-wide descriptor. It has no initializer, so it stays null until
   * getServiceDescriptor first runs and is then fixed.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all 27 methods under "api.ShopApi". bindService passes it to
   * the server definition builder, so it defines the set of calls the server exposes.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile cache once, so the null test and the return use the same reference.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: an already published descriptor needs no lock.
    if (result == null) {
      // Uses the class monitor, the same one the method getters use. The getters called inside
      // re-enter it on the same thread, which Java monitors allow.
      synchronized (ShopApiGrpc.class) {
        // Rereads under the lock, because another thread may have built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        // Only the first thread to reach here builds, so one ServiceDescriptor instance is ever
        // published.
        if (result == null) {
          // The service name must equal the service part used in every generateFullMethodName call
          // above. The getters here return the cached descriptors, so the list shares instances
          // with the stubs and bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("api.ShopApi")
              .addMethod(getGetOverViewMethod())
              .addMethod(getGetShopDetailMethod())
              .addMethod(getUploadMethod())
              .addMethod(getGetTradeOverviewMethod())
              .addMethod(getGetTradeListMethod())
              .addMethod(getGetDealMoneyInfoMethod())
              .addMethod(getToDealMoneyMethod())
              .addMethod(getToConfimTradeMethod())
              .addMethod(getToEvaluateMethod())
              .addMethod(getToDeleteOrderMethod())
              .addMethod(getGetEvaluateMethod())
              .addMethod(getToCancelTradeMethod())
              .addMethod(getChangeAddressMethod())
              .addMethod(getGetTradeDetailMethod())
              .addMethod(getGetExpressCoinInfoMethod())
              .addMethod(getGetWaitAccountMethod())
              .addMethod(getGetWaitAccountDetailMethod())
              .addMethod(getGetBackMoneyMethod())
              .addMethod(getGetBackMoneyDetailMethod())
              .addMethod(getGetAccountListMethod())
              .addMethod(getAddAccountMethod())
              .addMethod(getDeleteAccountMethod())
              .addMethod(getGetWithDrawalsInfoMethod())
              .addMethod(getToWithdrawalsMethod())
              .addMethod(getGetLogisticsDetailMethod())
              .addMethod(getToConfirmMethod())
              .addMethod(getGetBankTypeListMethod())
              .build();
        }
      }
    }
    // Returns the local, which is either the value the fast path saw or the one just built or
    // found under the lock.
    return result;
  }
}
