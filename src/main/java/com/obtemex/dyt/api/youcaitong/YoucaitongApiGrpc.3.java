package com.obtemex.dyt.api.youcaitong;

/**
 * Holds one lazily built gRPC method descriptor per call of the api.youcaitong.YoucaitongApi
 * service. Each descriptor is built at most once and then reused by every caller. Clients and
 * servers both depend on these descriptors, so a change to a name, call type or marshaller here
 * changes what goes over the wire.
 */
public final class YoucaitongApiGrpc {

  /**
   * The field must stay volatile. The double-checked lock below depends on it: without volatile,
   * another thread could see a non-null reference before the descriptor's fields were visible to
   * it. This field stays null until the first call of the getter below, and it is never reset
   * after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddress> getGetOrderAddressMethod;

  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddress> getGetOrderAddressMethod() {
    // Reading the volatile field into this local means the fast path reads it once. The returned
    // value then cannot differ from the one that was checked against null.
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddress> getGetOrderAddressMethod;
    // This first check takes no lock. After the first call, every call returns here without
    // synchronizing.
    if ((getGetOrderAddressMethod = YoucaitongApiGrpc.getGetOrderAddressMethod) == null) {
      // Every descriptor getter in this class locks on the same class object. Building one
      // descriptor therefore briefly blocks threads that are building any other descriptor for the
      // first time. Threads that are only reading finished descriptors are not blocked.
      synchronized (YoucaitongApiGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor while this thread was waiting. Dropping this second check would
        // let two descriptor instances exist. Code that compares descriptors by identity would
        // then see two different ones.
        if ((getGetOrderAddressMethod = YoucaitongApiGrpc.getGetOrderAddressMethod) == null) {
          // The field is assigned only after build() returns a complete descriptor. If the builder
          // throws, the field stays null and the next call tries again.
          YoucaitongApiGrpc.getGetOrderAddressMethod = getGetOrderAddressMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getOrderAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.CommonAddress.getDefaultInstance()))
                  .build();
        }
      }
    }
    // The returned value is always non-null. It is either the descriptor found on the fast path or
    // the one this call or another thread just built.
    return getGetOrderAddressMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.AreaResp> getGetExpressCityMethod;

  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.AreaResp> getGetExpressCityMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.AreaResp> getGetExpressCityMethod;
    if ((getGetExpressCityMethod = YoucaitongApiGrpc.getGetExpressCityMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetExpressCityMethod = YoucaitongApiGrpc.getGetExpressCityMethod) == null) {
          YoucaitongApiGrpc.getGetExpressCityMethod = getGetExpressCityMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.AreaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getExpressCity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.AreaResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // getExpressCity shares the same structure and the same class-level lock as getOrderAddress.
    // The returned descriptor is never null.
    return getGetExpressCityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailList> getGetMessageListMethod;

  /**
   * This call uses a request type of its own, MessageDetailReq. getMessageListCount, by contrast,
   * takes only a PhoneReq.
   */
  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailList> getGetMessageListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailReq, com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailList> getGetMessageListMethod;
    if ((getGetMessageListMethod = YoucaitongApiGrpc.getGetMessageListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetMessageListMethod = YoucaitongApiGrpc.getGetMessageListMethod) == null) {
          YoucaitongApiGrpc.getGetMessageListMethod = getGetMessageListMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailReq, com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getMessageList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.MessageDetailList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMessageListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.MessageListResp> getGetMessageListCountMethod;

  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.MessageListResp> getGetMessageListCountMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.MessageListResp> getGetMessageListCountMethod;
    if ((getGetMessageListCountMethod = YoucaitongApiGrpc.getGetMessageListCountMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetMessageListCountMethod = YoucaitongApiGrpc.getGetMessageListCountMethod) == null) {
          YoucaitongApiGrpc.getGetMessageListCountMethod = getGetMessageListCountMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.MessageListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getMessageListCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.MessageListResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMessageListCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList> getGetNewsListMethod;

  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList> getGetNewsListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList> getGetNewsListMethod;
    if ((getGetNewsListMethod = YoucaitongApiGrpc.getGetNewsListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetNewsListMethod = YoucaitongApiGrpc.getGetNewsListMethod) == null) {
          YoucaitongApiGrpc.getGetNewsListMethod = getGetNewsListMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getNewsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PagerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList.getDefaultInstance()))
                  .build();
        }
      }
    }
    // The same descriptor object is returned on every call once it has been built. Identity
    // comparisons against it therefore stay stable.
    return getGetNewsListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList> getGetNewsMarkedMethod;

  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList> getGetNewsMarkedMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList> getGetNewsMarkedMethod;
    if ((getGetNewsMarkedMethod = YoucaitongApiGrpc.getGetNewsMarkedMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetNewsMarkedMethod = YoucaitongApiGrpc.getGetNewsMarkedMethod) == null) {
          YoucaitongApiGrpc.getGetNewsMarkedMethod = getGetNewsMarkedMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getNewsMarked"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PagerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.NewsList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetNewsMarkedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.NewsReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.NewsDetail> getGetNewsDetailMethod;

  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.NewsReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.NewsDetail> getGetNewsDetailMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.NewsReq, com.obtemex.dyt.api.youcaitong.Youcaitong.NewsDetail> getGetNewsDetailMethod;
    if ((getGetNewsDetailMethod = YoucaitongApiGrpc.getGetNewsDetailMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetNewsDetailMethod = YoucaitongApiGrpc.getGetNewsDetailMethod) == null) {
          YoucaitongApiGrpc.getGetNewsDetailMethod = getGetNewsDetailMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.NewsReq, com.obtemex.dyt.api.youcaitong.Youcaitong.NewsDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getNewsDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.NewsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.NewsDetail.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetNewsDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeResp> getGetExpressFeeMethod;

  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeResp> getGetExpressFeeMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeReq, com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeResp> getGetExpressFeeMethod;
    if ((getGetExpressFeeMethod = YoucaitongApiGrpc.getGetExpressFeeMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetExpressFeeMethod = YoucaitongApiGrpc.getGetExpressFeeMethod) == null) {
          YoucaitongApiGrpc.getGetExpressFeeMethod = getGetExpressFeeMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeReq, com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getExpressFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.ExpressFeeResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetExpressFeeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.JingliList> getGetJingliListMethod;

  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.JingliList> getGetJingliListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.JingliList> getGetJingliListMethod;
    if ((getGetJingliListMethod = YoucaitongApiGrpc.getGetJingliListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetJingliListMethod = YoucaitongApiGrpc.getGetJingliListMethod) == null) {
          YoucaitongApiGrpc.getGetJingliListMethod = getGetJingliListMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.JingliList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getJingliList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.JingliList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetJingliListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.IndexPicList> getGetIndexPicsMethod;

  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.IndexPicList> getGetIndexPicsMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.IndexPicList> getGetIndexPicsMethod;
    if ((getGetIndexPicsMethod = YoucaitongApiGrpc.getGetIndexPicsMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetIndexPicsMethod = YoucaitongApiGrpc.getGetIndexPicsMethod) == null) {
          YoucaitongApiGrpc.getGetIndexPicsMethod = getGetIndexPicsMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.IndexPicList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getIndexPics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.IndexPicList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetIndexPicsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList> getGetCouponObtainedMethod;

  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList> getGetCouponObtainedMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperReq, com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList> getGetCouponObtainedMethod;
    if ((getGetCouponObtainedMethod = YoucaitongApiGrpc.getGetCouponObtainedMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetCouponObtainedMethod = YoucaitongApiGrpc.getGetCouponObtainedMethod) == null) {
          YoucaitongApiGrpc.getGetCouponObtainedMethod = getGetCouponObtainedMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperReq, com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getCouponObtained"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCouponObtainedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList> getGetCouponUnobtainMethod;

  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList> getGetCouponUnobtainMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList> getGetCouponUnobtainMethod;
    if ((getGetCouponUnobtainMethod = YoucaitongApiGrpc.getGetCouponUnobtainMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetCouponUnobtainMethod = YoucaitongApiGrpc.getGetCouponUnobtainMethod) == null) {
          YoucaitongApiGrpc.getGetCouponUnobtainMethod = getGetCouponUnobtainMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getCouponUnobtain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.RedPaperList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCouponUnobtainMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp> getGetNewProductListMethod;

  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp> getGetNewProductListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp> getGetNewProductListMethod;
    if ((getGetNewProductListMethod = YoucaitongApiGrpc.getGetNewProductListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetNewProductListMethod = YoucaitongApiGrpc.getGetNewProductListMethod) == null) {
          YoucaitongApiGrpc.getGetNewProductListMethod = getGetNewProductListMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getNewProductList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PagerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.ProductListResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetNewProductListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.CartItemList> getGetCartMethod;

  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.CartItemList> getGetCartMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.CartItemList> getGetCartMethod;
    if ((getGetCartMethod = YoucaitongApiGrpc.getGetCartMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetCartMethod = YoucaitongApiGrpc.getGetCartMethod) == null) {
          YoucaitongApiGrpc.getGetCartMethod = getGetCartMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, com.obtemex.dyt.api.youcaitong.Youcaitong.CartItemList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.CartItemList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCartMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.FavorProductResp> getGetCollectListMethod;

  public static io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      com.obtemex.dyt.api.youcaitong.Youcaitong.FavorProductResp> getGetCollectListMethod() {
    io.grpc.MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.FavorProductResp> getGetCollectListMethod;
    if ((getGetCollectListMethod = YoucaitongApiGrpc.getGetCollectListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetCollectListMethod = YoucaitongApiGrpc.getGetCollectListMethod) == null) {
          YoucaitongApiGrpc.getGetCollectListMethod = getGetCollectListMethod =
              io.grpc.MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PagerReq, com.obtemex.dyt.api.youcaitong.Youcaitong.FavorProductResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getCollectList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PagerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.youcaitong.Youcaitong.FavorProductResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCollectListMethod;
  }

}
