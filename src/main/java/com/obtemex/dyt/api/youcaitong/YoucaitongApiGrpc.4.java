package com.obtemex.dyt.api.youcaitong;

import com.obtemex.dyt.api.ugo.Public;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Lazily built, cached method descriptors for the unary calls of the Youcaitong API
 * (orders, products, promotions, shops and user information).
 */
public final class YoucaitongApiGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Youcaitong.OrderReq,
      Youcaitong.Order> getGetOrderDetailMethod;

  /**
   * Returns the unary descriptor for getOrderDetail, mapping an OrderReq to an Order. The service
   * name and method name joined here must match the server exactly, or calls fail as
   * unimplemented; the request and response marshallers are built from the default instances, so
   * both types must be the lite message classes for this call.
   */
  public static MethodDescriptor<Youcaitong.OrderReq,
      Youcaitong.Order> getGetOrderDetailMethod() {
    // The field is read into this local first so the volatile field is read once on the fast path
    // and the value returned is the one that was checked; returning the field directly would cost
    // a second volatile read.
    MethodDescriptor<Youcaitong.OrderReq, Youcaitong.Order> getGetOrderDetailMethod;
    // First check without the lock: once the descriptor is published, every later call returns
    // here and never contends on the class monitor.
    if ((getGetOrderDetailMethod = YoucaitongApiGrpc.getGetOrderDetailMethod) == null) {
      // The lock is the class object, shared by every getter in this class, so building one
      // descriptor briefly blocks first-time callers of all the others; this happens at most once
      // per descriptor.
      synchronized (YoucaitongApiGrpc.class) {
        // Second check under the lock: two threads can both see null at the first check, and only
        // the one that enters first may build, so each getter hands out exactly one descriptor
        // instance.
        if ((getGetOrderDetailMethod = YoucaitongApiGrpc.getGetOrderDetailMethod) == null) {
          // The built descriptor goes into the volatile field and the local in one expression; the
          // volatile write publishes the fully built object, so a thread that sees it non-null on
          // the fast path also sees its marshallers and name.
          YoucaitongApiGrpc.getGetOrderDetailMethod = getGetOrderDetailMethod = MethodDescriptor.<Youcaitong.OrderReq, Youcaitong.Order>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getOrderDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.Order.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null: either the fast path found a published descriptor or this thread built or reread
    // one under the lock.
    return getGetOrderDetailMethod;
  }

  private static volatile MethodDescriptor<Youcaitong.OrderListReq,
      Youcaitong.OrderListResp> getGetOrderListMethod;

  /**
   * Same lazy double-checked pattern for getOrderList, which takes an OrderListReq and returns an
   * OrderListResp.
   */
  public static MethodDescriptor<Youcaitong.OrderListReq,
      Youcaitong.OrderListResp> getGetOrderListMethod() {
    MethodDescriptor<Youcaitong.OrderListReq, Youcaitong.OrderListResp> getGetOrderListMethod;
    if ((getGetOrderListMethod = YoucaitongApiGrpc.getGetOrderListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetOrderListMethod = YoucaitongApiGrpc.getGetOrderListMethod) == null) {
          YoucaitongApiGrpc.getGetOrderListMethod = getGetOrderListMethod = MethodDescriptor.<Youcaitong.OrderListReq, Youcaitong.OrderListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getOrderList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.OrderListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.OrderListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderListMethod;
  }

  private static volatile MethodDescriptor<Youcaitong.BuyReq,
      Youcaitong.BuyResp> getGetOrderPriceMethod;

  /**
   * Descriptor for getOrderPrice, BuyReq to BuyResp. It shares its response type with
   * getOrderPriceQuick, so a change to BuyResp affects both calls.
   */
  public static MethodDescriptor<Youcaitong.BuyReq,
      Youcaitong.BuyResp> getGetOrderPriceMethod() {
    MethodDescriptor<Youcaitong.BuyReq, Youcaitong.BuyResp> getGetOrderPriceMethod;
    if ((getGetOrderPriceMethod = YoucaitongApiGrpc.getGetOrderPriceMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetOrderPriceMethod = YoucaitongApiGrpc.getGetOrderPriceMethod) == null) {
          YoucaitongApiGrpc.getGetOrderPriceMethod = getGetOrderPriceMethod = MethodDescriptor.<Youcaitong.BuyReq, Youcaitong.BuyResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getOrderPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.BuyReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.BuyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderPriceMethod;
  }

  private static volatile MethodDescriptor<Youcaitong.BuyNowReq,
      Youcaitong.BuyResp> getGetOrderPriceQuickMethod;

  /**
   * Descriptor for getOrderPriceQuick, BuyNowReq to BuyResp. The request type differs from
   * getOrderPrice while the response type is the same.
   */
  public static MethodDescriptor<Youcaitong.BuyNowReq,
      Youcaitong.BuyResp> getGetOrderPriceQuickMethod() {
    MethodDescriptor<Youcaitong.BuyNowReq, Youcaitong.BuyResp> getGetOrderPriceQuickMethod;
    if ((getGetOrderPriceQuickMethod = YoucaitongApiGrpc.getGetOrderPriceQuickMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetOrderPriceQuickMethod = YoucaitongApiGrpc.getGetOrderPriceQuickMethod) == null) {
          YoucaitongApiGrpc.getGetOrderPriceQuickMethod = getGetOrderPriceQuickMethod = MethodDescriptor.<Youcaitong.BuyNowReq, Youcaitong.BuyResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getOrderPriceQuick"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.BuyNowReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.BuyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderPriceQuickMethod;
  }

  private static volatile MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      Youcaitong.ProductListResp> getGetPopularProductListMethod;

  /**
   * Descriptor for getPopularProductList. Its request is the shared PagerReq from the ugo Public
   * messages rather than a type defined in Youcaitong, so editing PagerReq changes the wire shape
   * of getPromotionList as well.
   */
  public static MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      Youcaitong.ProductListResp> getGetPopularProductListMethod() {
    MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, Youcaitong.ProductListResp> getGetPopularProductListMethod;
    if ((getGetPopularProductListMethod = YoucaitongApiGrpc.getGetPopularProductListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetPopularProductListMethod = YoucaitongApiGrpc.getGetPopularProductListMethod) == null) {
          YoucaitongApiGrpc.getGetPopularProductListMethod = getGetPopularProductListMethod = MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PagerReq, Youcaitong.ProductListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getPopularProductList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PagerReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ProductListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPopularProductListMethod;
  }

  private static volatile MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.Product> getGetProductDetailMethod;

  /**
   * Descriptor for getProductDetail, ProductReq to Product. ProductReq is also the request for
   * getProductOption and getRecommendProduct.
   */
  public static MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.Product> getGetProductDetailMethod() {
    MethodDescriptor<Youcaitong.ProductReq, Youcaitong.Product> getGetProductDetailMethod;
    if ((getGetProductDetailMethod = YoucaitongApiGrpc.getGetProductDetailMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetProductDetailMethod = YoucaitongApiGrpc.getGetProductDetailMethod) == null) {
          YoucaitongApiGrpc.getGetProductDetailMethod = getGetProductDetailMethod = MethodDescriptor.<Youcaitong.ProductReq, Youcaitong.Product>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getProductDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ProductReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.Product.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductDetailMethod;
  }

  private static volatile MethodDescriptor<Youcaitong.ProductListReq,
      Youcaitong.ProductListResp> getGetProductListMethod;

  /**
   * Descriptor for getProductList, ProductListReq to ProductListResp; the response type is shared
   * with getPopularProductList and getRecommendProduct.
   */
  public static MethodDescriptor<Youcaitong.ProductListReq,
      Youcaitong.ProductListResp> getGetProductListMethod() {
    MethodDescriptor<Youcaitong.ProductListReq, Youcaitong.ProductListResp> getGetProductListMethod;
    if ((getGetProductListMethod = YoucaitongApiGrpc.getGetProductListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetProductListMethod = YoucaitongApiGrpc.getGetProductListMethod) == null) {
          YoucaitongApiGrpc.getGetProductListMethod = getGetProductListMethod = MethodDescriptor.<Youcaitong.ProductListReq, Youcaitong.ProductListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getProductList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ProductListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ProductListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductListMethod;
  }

  private static volatile MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.ProductSpec> getGetProductOptionMethod;

  /**
   * Descriptor for getProductOption, which takes the same ProductReq as getProductDetail but
   * answers with a ProductSpec.
   */
  public static MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.ProductSpec> getGetProductOptionMethod() {
    MethodDescriptor<Youcaitong.ProductReq, Youcaitong.ProductSpec> getGetProductOptionMethod;
    if ((getGetProductOptionMethod = YoucaitongApiGrpc.getGetProductOptionMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetProductOptionMethod = YoucaitongApiGrpc.getGetProductOptionMethod) == null) {
          YoucaitongApiGrpc.getGetProductOptionMethod = getGetProductOptionMethod = MethodDescriptor.<Youcaitong.ProductReq, Youcaitong.ProductSpec>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getProductOption"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ProductReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ProductSpec.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductOptionMethod;
  }

  private static volatile MethodDescriptor<Youcaitong.PromotionReq,
      Youcaitong.Promotion> getGetPromotionDetailMethod;

  /**
   * Descriptor for getPromotionDetail, PromotionReq to Promotion.
   */
  public static MethodDescriptor<Youcaitong.PromotionReq,
      Youcaitong.Promotion> getGetPromotionDetailMethod() {
    MethodDescriptor<Youcaitong.PromotionReq, Youcaitong.Promotion> getGetPromotionDetailMethod;
    if ((getGetPromotionDetailMethod = YoucaitongApiGrpc.getGetPromotionDetailMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetPromotionDetailMethod = YoucaitongApiGrpc.getGetPromotionDetailMethod) == null) {
          YoucaitongApiGrpc.getGetPromotionDetailMethod = getGetPromotionDetailMethod = MethodDescriptor.<Youcaitong.PromotionReq, Youcaitong.Promotion>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getPromotionDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.PromotionReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.Promotion.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPromotionDetailMethod;
  }

  private static volatile MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      Youcaitong.PromotionListResp> getGetPromotionListMethod;

  /**
   * Descriptor for getPromotionList, paged with the shared PagerReq and answering a
   * PromotionListResp.
   */
  public static MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq,
      Youcaitong.PromotionListResp> getGetPromotionListMethod() {
    MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PagerReq, Youcaitong.PromotionListResp> getGetPromotionListMethod;
    if ((getGetPromotionListMethod = YoucaitongApiGrpc.getGetPromotionListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetPromotionListMethod = YoucaitongApiGrpc.getGetPromotionListMethod) == null) {
          YoucaitongApiGrpc.getGetPromotionListMethod = getGetPromotionListMethod = MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PagerReq, Youcaitong.PromotionListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getPromotionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PagerReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.PromotionListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPromotionListMethod;
  }

  private static volatile MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.ProductListResp> getGetRecommendProductMethod;

  /**
   * Descriptor for getRecommendProduct, which takes a ProductReq and returns a ProductListResp,
   * the same list type as the product list calls.
   */
  public static MethodDescriptor<Youcaitong.ProductReq,
      Youcaitong.ProductListResp> getGetRecommendProductMethod() {
    MethodDescriptor<Youcaitong.ProductReq, Youcaitong.ProductListResp> getGetRecommendProductMethod;
    if ((getGetRecommendProductMethod = YoucaitongApiGrpc.getGetRecommendProductMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetRecommendProductMethod = YoucaitongApiGrpc.getGetRecommendProductMethod) == null) {
          YoucaitongApiGrpc.getGetRecommendProductMethod = getGetRecommendProductMethod = MethodDescriptor.<Youcaitong.ProductReq, Youcaitong.ProductListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getRecommendProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ProductReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ProductListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendProductMethod;
  }

  private static volatile MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      Youcaitong.RedStateResp> getGetRedStateMethod;

  /**
   * Descriptor for getRedState. This and the next three calls all take the shared PhoneReq, so a
   * change to that message reaches each of them.
   */
  public static MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      Youcaitong.RedStateResp> getGetRedStateMethod() {
    MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, Youcaitong.RedStateResp> getGetRedStateMethod;
    if ((getGetRedStateMethod = YoucaitongApiGrpc.getGetRedStateMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetRedStateMethod = YoucaitongApiGrpc.getGetRedStateMethod) == null) {
          YoucaitongApiGrpc.getGetRedStateMethod = getGetRedStateMethod = MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, Youcaitong.RedStateResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getRedState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.RedStateResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRedStateMethod;
  }

  private static volatile MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      Youcaitong.UserInfo> getGetSelfMethod;

  /**
   * Descriptor for getSelf, PhoneReq to UserInfo.
   */
  public static MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      Youcaitong.UserInfo> getGetSelfMethod() {
    MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, Youcaitong.UserInfo> getGetSelfMethod;
    if ((getGetSelfMethod = YoucaitongApiGrpc.getGetSelfMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetSelfMethod = YoucaitongApiGrpc.getGetSelfMethod) == null) {
          YoucaitongApiGrpc.getGetSelfMethod = getGetSelfMethod = MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, Youcaitong.UserInfo>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getSelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.UserInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSelfMethod;
  }

  private static volatile MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      Youcaitong.ShareLinkResp> getGetShareLinkMethod;

  /**
   * Descriptor for getShareLink, PhoneReq to ShareLinkResp.
   */
  public static MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      Youcaitong.ShareLinkResp> getGetShareLinkMethod() {
    MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, Youcaitong.ShareLinkResp> getGetShareLinkMethod;
    if ((getGetShareLinkMethod = YoucaitongApiGrpc.getGetShareLinkMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetShareLinkMethod = YoucaitongApiGrpc.getGetShareLinkMethod) == null) {
          YoucaitongApiGrpc.getGetShareLinkMethod = getGetShareLinkMethod = MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, Youcaitong.ShareLinkResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getShareLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ShareLinkResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShareLinkMethod;
  }

  private static volatile MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      Youcaitong.ShopTypeList> getGetShoptypeListMethod;

  /**
   * Descriptor for getShoptypeList, PhoneReq to ShopTypeList. The method name keeps the lowercase
   * "type" exactly as the server registers it; correcting the case here would change the full
   * method name and break the call.
   */
  public static MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq,
      Youcaitong.ShopTypeList> getGetShoptypeListMethod() {
    MethodDescriptor<com.obtemex.dyt.api.ugo.Public.PhoneReq, Youcaitong.ShopTypeList> getGetShoptypeListMethod;
    if ((getGetShoptypeListMethod = YoucaitongApiGrpc.getGetShoptypeListMethod) == null) {
      synchronized (YoucaitongApiGrpc.class) {
        if ((getGetShoptypeListMethod = YoucaitongApiGrpc.getGetShoptypeListMethod) == null) {
          YoucaitongApiGrpc.getGetShoptypeListMethod = getGetShoptypeListMethod = MethodDescriptor.<com.obtemex.dyt.api.ugo.Public.PhoneReq, Youcaitong.ShopTypeList>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.youcaitong.YoucaitongApi", "getShoptypeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.obtemex.dyt.api.ugo.Public.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Youcaitong.ShopTypeList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShoptypeListMethod;
  }

}
