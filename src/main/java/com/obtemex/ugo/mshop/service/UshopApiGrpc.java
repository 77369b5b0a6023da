/*
 * Defines client and server plumbing for a gRPC service named api.mshop_mob.UshopApi with 47
 * calls, each taking one request message and returning one reply. Every call has a
 * MethodDescriptor that is built lazily, pairs the call's full name with protobuf-lite
 * marshallers, and is cached in a volatile static field guarded by one class-level lock. Servers
 * subclass UshopApiImplBase and bind it, which links each descriptor to a MethodHandlers entry
 * whose integer id picks the overridden handler. Clients make an async, blocking or future stub
 * over a Channel, and each stub method opens a call with the matching descriptor and the stub's
 * CallOptions.
 */
package com.obtemex.ugo.mshop.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Final, with a private constructor, so it only groups static members and nested types and holds
 * no per-instance state. Class initialisation runs the deprecated constants first, and their
 * initialisers fill the descriptor caches declared further down.
 */
public final class UshopApiGrpc {

  /**
   * Private, so nothing outside can create an instance; all access goes through the static getters
   * and stub factories.
   */
  private UshopApiGrpc() {}

  // Deprecated constant aliases of the descriptor getters, built when the class is loaded.
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.ShopDetail> METHOD_LOGIN = getLoginMethod();
  /**
   * Named api.mshop_mob.UshopApi/orderList. Its cache field below has no initialiser, so the value
   * stored there while this constant is built is never reset, and this constant and
   * getOrderListMethod() hold one instance. Adding "= null" to that field would clear it after
   * this runs, and a second descriptor would be built.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.OrderListReq,
      MshopMob.OrderPage> METHOD_ORDER_LIST = getOrderListMethod();
  /**
   * Points to the same object getOrderDetailMethod() returns; servers match on its path,
   * api.mshop_mob.UshopApi/orderDetail.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.OrderReq,
      MshopMob.OrderDetail> METHOD_ORDER_DETAIL = getOrderDetailMethod();
  /**
   * OrderReq in, Void out, under api.mshop_mob.UshopApi/confirmOrder. confirmTakeOver and endOrder
   * have the identical type pair, so mixing up these three compiles but reaches another server
   * handler.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.OrderReq,
      MshopMob.Void> METHOD_CONFIRM_ORDER = getConfirmOrderMethod();
  /**
   * Only the name string confirmTakeOver sets it apart from METHOD_CONFIRM_ORDER, because both
   * carry OrderReq and Void marshallers.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.OrderReq,
      MshopMob.Void> METHOD_CONFIRM_TAKE_OVER = getConfirmTakeOverMethod();
  /**
   * The third OrderReq-to-Void descriptor, with the path api.mshop_mob.UshopApi/endOrder.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.OrderReq,
      MshopMob.Void> METHOD_END_ORDER = getEndOrderMethod();
  /**
   * Reads with an OrderReq like orderDetail but replies with OrderChange; its path ends in
   * /orderChange.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.OrderReq,
      MshopMob.OrderChange> METHOD_ORDER_CHANGE = getOrderChangeMethod();
  /**
   * The only descriptor whose request type is OrderChangeReq; it resolves to
   * api.mshop_mob.UshopApi/saveOrderChange.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.OrderChangeReq,
      MshopMob.Void> METHOD_SAVE_ORDER_CHANGE = getSaveOrderChangeMethod();
  /**
   * A paged read, MessagePageReq to MessagePage. Any change to its name string must also be made
   * on the server, since the path is the only key the two sides share.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.MessagePageReq,
      MshopMob.MessagePage> METHOD_MESSAGE_LIST = getMessageListMethod();
  /**
   * MessageReq to Message under /messageDetail; deleteMessage takes the same request type but
   * replies Void.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.MessageReq,
      MshopMob.Message> METHOD_MESSAGE_DETAIL = getMessageDetailMethod();
  /**
   * Resolves to api.mshop_mob.UshopApi/deleteMessage and is the only MessageReq-to-Void pair, so
   * the compiler catches a swap with the other message calls.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.MessageReq,
      MshopMob.Void> METHOD_DELETE_MESSAGE = getDeleteMessageMethod();
  /**
   * PhoneReq in, Withdrawals out. PhoneReq is also the request type of eight other calls, among
   * them login and cart.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.Withdrawals> METHOD_WITHDRAWALS = getWithdrawalsMethod();
  /**
   * Sends a WithdrawalsReq to /confirmWithdrawals and expects a Void reply.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.WithdrawalsReq,
      MshopMob.Void> METHOD_CONFIRM_WITHDRAWALS = getConfirmWithdrawalsMethod();
  /**
   * The request type AddWithdrawalsNumber has no Req suffix, but it is used the same way as the
   * other request messages; the path ends in /addWithdrawalsNumber.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.AddWithdrawalsNumber,
      MshopMob.Void> METHOD_ADD_WITHDRAWALS_NUMBER = getAddWithdrawalsNumberMethod();
  /**
   * Pairs SelfOrderProductReq with SelfOrderProductPage under
   * api.mshop_mob.UshopApi/selfOrderProduct.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.SelfOrderProductReq,
      MshopMob.SelfOrderProductPage> METHOD_SELF_ORDER_PRODUCT = getSelfOrderProductMethod();
  /**
   * A PhoneReq-keyed read that returns ShopTypeList, with the path ending in /shopTypeList.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.ShopTypeList> METHOD_SHOP_TYPE_LIST = getShopTypeListMethod();
  /**
   * ProductReq in, SelfSpecificationList out. The result type differs from the SpecificationList
   * that specifications returns, though both calls take ProductReq.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.SelfSpecificationList> METHOD_ADD_TO_CART = getAddToCartMethod();
  /**
   * The only ConfirmAddToCartReq descriptor; it resolves to
   * api.mshop_mob.UshopApi/confirmAddToCart.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.ConfirmAddToCartReq,
      MshopMob.Void> METHOD_CONFIRM_ADD_TO_CART = getConfirmAddToCartMethod();
  /**
   * Named api.mshop_mob.UshopApi/cart; its PhoneReq request yields a CartItemList.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.CartItemList> METHOD_CART = getCartMethod();
  /**
   * CartItemReq to Void. addCartItemNum and reduceCartItemNum share this exact type pair, so only
   * the name string tells the three apart.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.CartItemReq,
      MshopMob.Void> METHOD_DELETE_CART_ITEM = getDeleteCartItemMethod();
  /**
   * The only PhoneReq-to-Void pair in the service, with the path ending in /deleteAllCartItem.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.Void> METHOD_DELETE_ALL_CART_ITEM = getDeleteAllCartItemMethod();
  /**
   * Same marshallers as METHOD_DELETE_CART_ITEM; its full name
   * api.mshop_mob.UshopApi/addCartItemNum is the sole difference on the wire.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.CartItemReq,
      MshopMob.Void> METHOD_ADD_CART_ITEM_NUM = getAddCartItemNumMethod();
  /**
   * The third CartItemReq-to-Void descriptor, under /reduceCartItemNum.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.CartItemReq,
      MshopMob.Void> METHOD_REDUCE_CART_ITEM_NUM = getReduceCartItemNumMethod();
  /**
   * Replies with OrderId, the same type that METHOD_PAY takes as its request, so a goPay reply can
   * be sent straight into pay.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.GoPayReq,
      MshopMob.OrderId> METHOD_GO_PAY = getGoPayMethod();
  /**
   * Takes OrderId, not a *Req message, and replies Pay; the path is api.mshop_mob.UshopApi/pay.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.OrderId,
      MshopMob.Pay> METHOD_PAY = getPayMethod();
  /**
   * ProductListReq to ProductPage, a paged listing under /productList.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.ProductListReq,
      MshopMob.ProductPage> METHOD_PRODUCT_LIST = getProductListMethod();
  /**
   * Resolves to /specifications and returns SpecificationList for a ProductReq.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.SpecificationList> METHOD_SPECIFICATIONS = getSpecificationsMethod();
  /**
   * ProductReq to OnSpecifications. productEditPrice has the same pair, so a swap between the two
   * compiles unnoticed.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.OnSpecifications> METHOD_ON_SPECIFICATIONS = getOnSpecificationsMethod();
  /**
   * OnSpecificationReq to Void; saveProductEditPrice has the identical type pair under a different
   * name.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.OnSpecificationReq,
      MshopMob.Void> METHOD_CONFIRM_ON_SPECIFICATION = getConfirmOnSpecificationMethod();
  /**
   * The only descriptor that takes SpecificationReq; its path ends in /offSpecifications.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.SpecificationReq,
      MshopMob.Void> METHOD_OFF_SPECIFICATIONS = getOffSpecificationsMethod();
  /**
   * ProductReq to Void under /offAllSpecifications, unlike offSpecifications, which takes
   * SpecificationReq.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.Void> METHOD_OFF_ALL_SPECIFICATIONS = getOffAllSpecificationsMethod();
  /**
   * Named api.mshop_mob.UshopApi/productDetail; a ProductReq yields a ProductDetail.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.ProductDetail> METHOD_PRODUCT_DETAIL = getProductDetailMethod();
  /**
   * It shares ProductReq and OnSpecifications with METHOD_ON_SPECIFICATIONS; only the
   * /productEditPrice name tells them apart.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.OnSpecifications> METHOD_PRODUCT_EDIT_PRICE = getProductEditPriceMethod();
  /**
   * OnSpecificationReq to Void under /saveProductEditPrice, the same types as
   * confirmOnSpecification.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.OnSpecificationReq,
      MshopMob.Void> METHOD_SAVE_PRODUCT_EDIT_PRICE = getSaveProductEditPriceMethod();
  /**
   * ConsumerListReq to ConsumerPage; the path is api.mshop_mob.UshopApi/consumerList.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.ConsumerListReq,
      MshopMob.ConsumerPage> METHOD_CONSUMER_LIST = getConsumerListMethod();
  /**
   * ConsumerReq in, ConsumerRemark out, under /remark.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.ConsumerReq,
      MshopMob.ConsumerRemark> METHOD_REMARK = getRemarkMethod();
  /**
   * The only ConsumerRemarkReq descriptor, with the path ending in /saveRemark.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.ConsumerRemarkReq,
      MshopMob.Void> METHOD_SAVE_REMARK = getSaveRemarkMethod();
  /**
   * PhoneReq to BankNumberDetail under api.mshop_mob.UshopApi/bankNumber.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.BankNumberDetail> METHOD_BANK_NUMBER = getBankNumberMethod();
  /**
   * BankOrderListReq to BankOrderPage; scedules takes the same request type but returns
   * ScedulesPage.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.BankOrderListReq,
      MshopMob.BankOrderPage> METHOD_QUERY_BANK_ORDER = getQueryBankOrderMethod();
  /**
   * Named with the spelling scedules, which the server must match exactly; it returns ScedulesPage
   * for a BankOrderListReq.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.BankOrderListReq,
      MshopMob.ScedulesPage> METHOD_SCEDULES = getScedulesMethod();
  /**
   * PhoneReq to WithdrawalsNumberList under /manage.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.WithdrawalsNumberList> METHOD_MANAGE = getManageMethod();
  /**
   * PhoneReq to BankList, with the path api.mshop_mob.UshopApi/bankList.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.BankList> METHOD_BANK_LIST = getBankListMethod();
  /**
   * WithdrawalsNumberReq in, WithdrawalsNumber out; deleteWithdrawalsNumber takes the same request
   * but replies Void.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.WithdrawalsNumberReq,
      MshopMob.WithdrawalsNumber> METHOD_EDIT_WITHDRAWALS_NUMBER = getEditWithdrawalsNumberMethod();
  /**
   * Takes the SaveWithdrawalsNumber message and replies Void under /saveWithdrawalsNumber.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.SaveWithdrawalsNumber,
      MshopMob.Void> METHOD_SAVE_WITHDRAWALS_NUMBER = getSaveWithdrawalsNumberMethod();
  /**
   * WithdrawalsNumberReq to Void, the only descriptor with that pair, under
   * /deleteWithdrawalsNumber.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.WithdrawalsNumberReq,
      MshopMob.Void> METHOD_DELETE_WITHDRAWALS_NUMBER = getDeleteWithdrawalsNumberMethod();
  /**
   * Returns Configure for a PhoneReq; that same Configure type is the request of
   * METHOD_SAVE_CONFIGURE.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.Configure> METHOD_CONFIGURE = getConfigureMethod();
  /**
   * The last constant in initialisation order; it sends a Configure to
   * api.mshop_mob.UshopApi/saveConfigure and expects Void.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<MshopMob.Configure,
      MshopMob.Void> METHOD_SAVE_CONFIGURE = getSaveConfigureMethod();

  /**
   * Cache for the login descriptor. It is null until the first getLoginMethod() call, which in
   * practice is the METHOD_LOGIN initialiser during class loading. It is volatile so that a thread
   * reading a non-null value also sees the descriptor fully built.
   */
  private static volatile io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.ShopDetail> getLoginMethod;

  /**
   * Returns the one descriptor for api.mshop_mob.UshopApi/login, building it on first use with
   * double-checked locking; later calls take one volatile read and no lock.
   */
  public static io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.ShopDetail> getLoginMethod() {
    // A local with the same name as the static field; the method reads the field into it so that
    // the common path touches the volatile only once.
    io.grpc.MethodDescriptor<MshopMob.PhoneReq, MshopMob.ShopDetail> getLoginMethod;
    // The first check, made without a lock. The UshopApiGrpc. prefix selects the static field; the
    // bare name would mean this shadowing local.
    if ((getLoginMethod = UshopApiGrpc.getLoginMethod) == null) {
      // Locks the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use, so first-time builds across the whole service run one at a time.
      synchronized (UshopApiGrpc.class) {
        // The second check, under the lock. A thread that waited here while another built the
        // descriptor finds it set and skips building, so only one instance ever reaches the field.
        if ((getLoginMethod = UshopApiGrpc.getLoginMethod) == null) {
          // The builder finishes before the single write to the volatile field, so no reader sees
          // a half-built descriptor. Example: two threads on first use both pass the outer check;
          // one builds, and the other re-reads here and reuses that object. The marshallers decode
          // incoming bytes with the parser of each type's default instance.
          UshopApiGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<MshopMob.PhoneReq, MshopMob.ShopDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ShopDetail.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local instead of reading the field again, which saves a second volatile read;
    // the value is non-null on every path.
    return getLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.OrderListReq,
      MshopMob.OrderPage> getOrderListMethod;

  /**
   * Same lazy pattern as login. Marshalling uses OrderListReq and OrderPage default instances, and
   * the full name is generateFullMethodName's service/method join: "api.mshop_mob.UshopApi" + "/"
   * + "orderList".
   */
  public static io.grpc.MethodDescriptor<MshopMob.OrderListReq,
      MshopMob.OrderPage> getOrderListMethod() {
    io.grpc.MethodDescriptor<MshopMob.OrderListReq, MshopMob.OrderPage> getOrderListMethod;
    if ((getOrderListMethod = UshopApiGrpc.getOrderListMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getOrderListMethod = UshopApiGrpc.getOrderListMethod) == null) {
          UshopApiGrpc.getOrderListMethod = getOrderListMethod =
              io.grpc.MethodDescriptor.<MshopMob.OrderListReq, MshopMob.OrderPage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "orderList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.OrderListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.OrderPage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.OrderReq,
      MshopMob.OrderDetail> getOrderDetailMethod;

  /**
   * Builds the OrderReq-to-OrderDetail descriptor at most once; a later call, or the
   * METHOD_ORDER_DETAIL constant, gets that cached object.
   */
  public static io.grpc.MethodDescriptor<MshopMob.OrderReq,
      MshopMob.OrderDetail> getOrderDetailMethod() {
    io.grpc.MethodDescriptor<MshopMob.OrderReq, MshopMob.OrderDetail> getOrderDetailMethod;
    if ((getOrderDetailMethod = UshopApiGrpc.getOrderDetailMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getOrderDetailMethod = UshopApiGrpc.getOrderDetailMethod) == null) {
          UshopApiGrpc.getOrderDetailMethod = getOrderDetailMethod =
              io.grpc.MethodDescriptor.<MshopMob.OrderReq, MshopMob.OrderDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "orderDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.OrderDetail.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.OrderReq,
      MshopMob.Void> getConfirmOrderMethod;

  /**
   * Caches the confirmOrder descriptor. Its type parameters match the two getters that follow, so
   * a caller that picks the wrong one still compiles.
   */
  public static io.grpc.MethodDescriptor<MshopMob.OrderReq,
      MshopMob.Void> getConfirmOrderMethod() {
    io.grpc.MethodDescriptor<MshopMob.OrderReq, MshopMob.Void> getConfirmOrderMethod;
    if ((getConfirmOrderMethod = UshopApiGrpc.getConfirmOrderMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getConfirmOrderMethod = UshopApiGrpc.getConfirmOrderMethod) == null) {
          UshopApiGrpc.getConfirmOrderMethod = getConfirmOrderMethod =
              io.grpc.MethodDescriptor.<MshopMob.OrderReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "confirmOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.OrderReq,
      MshopMob.Void> getConfirmTakeOverMethod;

  /**
   * Lazily creates the /confirmTakeOver descriptor under the shared class lock and hands back the
   * cached object afterwards.
   */
  public static io.grpc.MethodDescriptor<MshopMob.OrderReq,
      MshopMob.Void> getConfirmTakeOverMethod() {
    io.grpc.MethodDescriptor<MshopMob.OrderReq, MshopMob.Void> getConfirmTakeOverMethod;
    if ((getConfirmTakeOverMethod = UshopApiGrpc.getConfirmTakeOverMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getConfirmTakeOverMethod = UshopApiGrpc.getConfirmTakeOverMethod) == null) {
          UshopApiGrpc.getConfirmTakeOverMethod = getConfirmTakeOverMethod =
              io.grpc.MethodDescriptor.<MshopMob.OrderReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "confirmTakeOver"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmTakeOverMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.OrderReq,
      MshopMob.Void> getEndOrderMethod;

  /**
   * Returns the endOrder descriptor; UNARY type means exactly one OrderReq goes out and one Void
   * comes back per call.
   */
  public static io.grpc.MethodDescriptor<MshopMob.OrderReq,
      MshopMob.Void> getEndOrderMethod() {
    io.grpc.MethodDescriptor<MshopMob.OrderReq, MshopMob.Void> getEndOrderMethod;
    if ((getEndOrderMethod = UshopApiGrpc.getEndOrderMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getEndOrderMethod = UshopApiGrpc.getEndOrderMethod) == null) {
          UshopApiGrpc.getEndOrderMethod = getEndOrderMethod =
              io.grpc.MethodDescriptor.<MshopMob.OrderReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "endOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEndOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.OrderReq,
      MshopMob.OrderChange> getOrderChangeMethod;

  /**
   * Caches the OrderReq-to-OrderChange descriptor; bindService and getServiceDescriptor both reach
   * this same instance.
   */
  public static io.grpc.MethodDescriptor<MshopMob.OrderReq,
      MshopMob.OrderChange> getOrderChangeMethod() {
    io.grpc.MethodDescriptor<MshopMob.OrderReq, MshopMob.OrderChange> getOrderChangeMethod;
    if ((getOrderChangeMethod = UshopApiGrpc.getOrderChangeMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getOrderChangeMethod = UshopApiGrpc.getOrderChangeMethod) == null) {
          UshopApiGrpc.getOrderChangeMethod = getOrderChangeMethod =
              io.grpc.MethodDescriptor.<MshopMob.OrderReq, MshopMob.OrderChange>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "orderChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.OrderChange.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderChangeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.OrderChangeReq,
      MshopMob.Void> getSaveOrderChangeMethod;

  /**
   * Builds the descriptor for saveOrderChange once, with an OrderChangeReq marshaller for requests
   * and a Void one for replies.
   */
  public static io.grpc.MethodDescriptor<MshopMob.OrderChangeReq,
      MshopMob.Void> getSaveOrderChangeMethod() {
    io.grpc.MethodDescriptor<MshopMob.OrderChangeReq, MshopMob.Void> getSaveOrderChangeMethod;
    if ((getSaveOrderChangeMethod = UshopApiGrpc.getSaveOrderChangeMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getSaveOrderChangeMethod = UshopApiGrpc.getSaveOrderChangeMethod) == null) {
          UshopApiGrpc.getSaveOrderChangeMethod = getSaveOrderChangeMethod =
              io.grpc.MethodDescriptor.<MshopMob.OrderChangeReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "saveOrderChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.OrderChangeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveOrderChangeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.MessagePageReq,
      MshopMob.MessagePage> getMessageListMethod;

  /**
   * Returns the cached messageList descriptor; its response marshaller parses MessagePage replies.
   */
  public static io.grpc.MethodDescriptor<MshopMob.MessagePageReq,
      MshopMob.MessagePage> getMessageListMethod() {
    io.grpc.MethodDescriptor<MshopMob.MessagePageReq, MshopMob.MessagePage> getMessageListMethod;
    if ((getMessageListMethod = UshopApiGrpc.getMessageListMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getMessageListMethod = UshopApiGrpc.getMessageListMethod) == null) {
          UshopApiGrpc.getMessageListMethod = getMessageListMethod =
              io.grpc.MethodDescriptor.<MshopMob.MessagePageReq, MshopMob.MessagePage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "messageList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.MessagePageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.MessagePage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMessageListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.MessageReq,
      MshopMob.Message> getMessageDetailMethod;

  /**
   * Lazily builds the MessageReq-to-Message descriptor named .../messageDetail.
   */
  public static io.grpc.MethodDescriptor<MshopMob.MessageReq,
      MshopMob.Message> getMessageDetailMethod() {
    io.grpc.MethodDescriptor<MshopMob.MessageReq, MshopMob.Message> getMessageDetailMethod;
    if ((getMessageDetailMethod = UshopApiGrpc.getMessageDetailMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getMessageDetailMethod = UshopApiGrpc.getMessageDetailMethod) == null) {
          UshopApiGrpc.getMessageDetailMethod = getMessageDetailMethod =
              io.grpc.MethodDescriptor.<MshopMob.MessageReq, MshopMob.Message>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "messageDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.MessageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Message.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMessageDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.MessageReq,
      MshopMob.Void> getDeleteMessageMethod;

  /**
   * Caches the deleteMessage descriptor; it holds the same MessageReq request marshaller type as
   * messageDetail and a Void reply one.
   */
  public static io.grpc.MethodDescriptor<MshopMob.MessageReq,
      MshopMob.Void> getDeleteMessageMethod() {
    io.grpc.MethodDescriptor<MshopMob.MessageReq, MshopMob.Void> getDeleteMessageMethod;
    if ((getDeleteMessageMethod = UshopApiGrpc.getDeleteMessageMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getDeleteMessageMethod = UshopApiGrpc.getDeleteMessageMethod) == null) {
          UshopApiGrpc.getDeleteMessageMethod = getDeleteMessageMethod =
              io.grpc.MethodDescriptor.<MshopMob.MessageReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "deleteMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.MessageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMessageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.Withdrawals> getWithdrawalsMethod;

  /**
   * Builds the PhoneReq-to-Withdrawals descriptor on first call, then always returns that object.
   */
  public static io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.Withdrawals> getWithdrawalsMethod() {
    io.grpc.MethodDescriptor<MshopMob.PhoneReq, MshopMob.Withdrawals> getWithdrawalsMethod;
    if ((getWithdrawalsMethod = UshopApiGrpc.getWithdrawalsMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getWithdrawalsMethod = UshopApiGrpc.getWithdrawalsMethod) == null) {
          UshopApiGrpc.getWithdrawalsMethod = getWithdrawalsMethod =
              io.grpc.MethodDescriptor.<MshopMob.PhoneReq, MshopMob.Withdrawals>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "withdrawals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Withdrawals.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWithdrawalsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.WithdrawalsReq,
      MshopMob.Void> getConfirmWithdrawalsMethod;

  /**
   * Returns the confirmWithdrawals descriptor, created once under the class monitor.
   */
  public static io.grpc.MethodDescriptor<MshopMob.WithdrawalsReq,
      MshopMob.Void> getConfirmWithdrawalsMethod() {
    io.grpc.MethodDescriptor<MshopMob.WithdrawalsReq, MshopMob.Void> getConfirmWithdrawalsMethod;
    if ((getConfirmWithdrawalsMethod = UshopApiGrpc.getConfirmWithdrawalsMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getConfirmWithdrawalsMethod = UshopApiGrpc.getConfirmWithdrawalsMethod) == null) {
          UshopApiGrpc.getConfirmWithdrawalsMethod = getConfirmWithdrawalsMethod =
              io.grpc.MethodDescriptor.<MshopMob.WithdrawalsReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "confirmWithdrawals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.WithdrawalsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmWithdrawalsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.AddWithdrawalsNumber,
      MshopMob.Void> getAddWithdrawalsNumberMethod;

  /**
   * Caches the descriptor whose request marshaller works on AddWithdrawalsNumber messages.
   */
  public static io.grpc.MethodDescriptor<MshopMob.AddWithdrawalsNumber,
      MshopMob.Void> getAddWithdrawalsNumberMethod() {
    io.grpc.MethodDescriptor<MshopMob.AddWithdrawalsNumber, MshopMob.Void> getAddWithdrawalsNumberMethod;
    if ((getAddWithdrawalsNumberMethod = UshopApiGrpc.getAddWithdrawalsNumberMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getAddWithdrawalsNumberMethod = UshopApiGrpc.getAddWithdrawalsNumberMethod) == null) {
          UshopApiGrpc.getAddWithdrawalsNumberMethod = getAddWithdrawalsNumberMethod =
              io.grpc.MethodDescriptor.<MshopMob.AddWithdrawalsNumber, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "addWithdrawalsNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.AddWithdrawalsNumber.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddWithdrawalsNumberMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.SelfOrderProductReq,
      MshopMob.SelfOrderProductPage> getSelfOrderProductMethod;

  /**
   * Lazily creates the selfOrderProduct descriptor, pairing SelfOrderProductReq with
   * SelfOrderProductPage.
   */
  public static io.grpc.MethodDescriptor<MshopMob.SelfOrderProductReq,
      MshopMob.SelfOrderProductPage> getSelfOrderProductMethod() {
    io.grpc.MethodDescriptor<MshopMob.SelfOrderProductReq, MshopMob.SelfOrderProductPage> getSelfOrderProductMethod;
    if ((getSelfOrderProductMethod = UshopApiGrpc.getSelfOrderProductMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getSelfOrderProductMethod = UshopApiGrpc.getSelfOrderProductMethod) == null) {
          UshopApiGrpc.getSelfOrderProductMethod = getSelfOrderProductMethod =
              io.grpc.MethodDescriptor.<MshopMob.SelfOrderProductReq, MshopMob.SelfOrderProductPage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "selfOrderProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.SelfOrderProductReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.SelfOrderProductPage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSelfOrderProductMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.ShopTypeList> getShopTypeListMethod;

  /**
   * Returns the cached shopTypeList descriptor, which is keyed by PhoneReq.
   */
  public static io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.ShopTypeList> getShopTypeListMethod() {
    io.grpc.MethodDescriptor<MshopMob.PhoneReq, MshopMob.ShopTypeList> getShopTypeListMethod;
    if ((getShopTypeListMethod = UshopApiGrpc.getShopTypeListMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getShopTypeListMethod = UshopApiGrpc.getShopTypeListMethod) == null) {
          UshopApiGrpc.getShopTypeListMethod = getShopTypeListMethod =
              io.grpc.MethodDescriptor.<MshopMob.PhoneReq, MshopMob.ShopTypeList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "shopTypeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ShopTypeList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShopTypeListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.SelfSpecificationList> getAddToCartMethod;

  /**
   * Builds the addToCart descriptor once; replies are parsed as SelfSpecificationList.
   */
  public static io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.SelfSpecificationList> getAddToCartMethod() {
    io.grpc.MethodDescriptor<MshopMob.ProductReq, MshopMob.SelfSpecificationList> getAddToCartMethod;
    if ((getAddToCartMethod = UshopApiGrpc.getAddToCartMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getAddToCartMethod = UshopApiGrpc.getAddToCartMethod) == null) {
          UshopApiGrpc.getAddToCartMethod = getAddToCartMethod =
              io.grpc.MethodDescriptor.<MshopMob.ProductReq, MshopMob.SelfSpecificationList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "addToCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ProductReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.SelfSpecificationList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddToCartMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.ConfirmAddToCartReq,
      MshopMob.Void> getConfirmAddToCartMethod;

  /**
   * Caches the ConfirmAddToCartReq-to-Void descriptor under the name .../confirmAddToCart.
   */
  public static io.grpc.MethodDescriptor<MshopMob.ConfirmAddToCartReq,
      MshopMob.Void> getConfirmAddToCartMethod() {
    io.grpc.MethodDescriptor<MshopMob.ConfirmAddToCartReq, MshopMob.Void> getConfirmAddToCartMethod;
    if ((getConfirmAddToCartMethod = UshopApiGrpc.getConfirmAddToCartMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getConfirmAddToCartMethod = UshopApiGrpc.getConfirmAddToCartMethod) == null) {
          UshopApiGrpc.getConfirmAddToCartMethod = getConfirmAddToCartMethod =
              io.grpc.MethodDescriptor.<MshopMob.ConfirmAddToCartReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "confirmAddToCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ConfirmAddToCartReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmAddToCartMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.CartItemList> getCartMethod;

  /**
   * Returns the cart descriptor; a PhoneReq is sent, and a CartItemList is expected.
   */
  public static io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.CartItemList> getCartMethod() {
    io.grpc.MethodDescriptor<MshopMob.PhoneReq, MshopMob.CartItemList> getCartMethod;
    if ((getCartMethod = UshopApiGrpc.getCartMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getCartMethod = UshopApiGrpc.getCartMethod) == null) {
          UshopApiGrpc.getCartMethod = getCartMethod =
              io.grpc.MethodDescriptor.<MshopMob.PhoneReq, MshopMob.CartItemList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "cart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.CartItemList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCartMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.CartItemReq,
      MshopMob.Void> getDeleteCartItemMethod;

  /**
   * Lazily builds the deleteCartItem descriptor, one of three with CartItemReq and Void
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<MshopMob.CartItemReq,
      MshopMob.Void> getDeleteCartItemMethod() {
    io.grpc.MethodDescriptor<MshopMob.CartItemReq, MshopMob.Void> getDeleteCartItemMethod;
    if ((getDeleteCartItemMethod = UshopApiGrpc.getDeleteCartItemMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getDeleteCartItemMethod = UshopApiGrpc.getDeleteCartItemMethod) == null) {
          UshopApiGrpc.getDeleteCartItemMethod = getDeleteCartItemMethod =
              io.grpc.MethodDescriptor.<MshopMob.CartItemReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "deleteCartItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.CartItemReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCartItemMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.Void> getDeleteAllCartItemMethod;

  /**
   * Caches the deleteAllCartItem descriptor, the sole PhoneReq-to-Void one.
   */
  public static io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.Void> getDeleteAllCartItemMethod() {
    io.grpc.MethodDescriptor<MshopMob.PhoneReq, MshopMob.Void> getDeleteAllCartItemMethod;
    if ((getDeleteAllCartItemMethod = UshopApiGrpc.getDeleteAllCartItemMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getDeleteAllCartItemMethod = UshopApiGrpc.getDeleteAllCartItemMethod) == null) {
          UshopApiGrpc.getDeleteAllCartItemMethod = getDeleteAllCartItemMethod =
              io.grpc.MethodDescriptor.<MshopMob.PhoneReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "deleteAllCartItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteAllCartItemMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.CartItemReq,
      MshopMob.Void> getAddCartItemNumMethod;

  /**
   * Builds the addCartItemNum descriptor once and afterwards returns only that instance.
   */
  public static io.grpc.MethodDescriptor<MshopMob.CartItemReq,
      MshopMob.Void> getAddCartItemNumMethod() {
    io.grpc.MethodDescriptor<MshopMob.CartItemReq, MshopMob.Void> getAddCartItemNumMethod;
    if ((getAddCartItemNumMethod = UshopApiGrpc.getAddCartItemNumMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getAddCartItemNumMethod = UshopApiGrpc.getAddCartItemNumMethod) == null) {
          UshopApiGrpc.getAddCartItemNumMethod = getAddCartItemNumMethod =
              io.grpc.MethodDescriptor.<MshopMob.CartItemReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "addCartItemNum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.CartItemReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddCartItemNumMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.CartItemReq,
      MshopMob.Void> getReduceCartItemNumMethod;

  /**
   * Returns the reduceCartItemNum descriptor; its name string is the only field that differs from
   * addCartItemNum's.
   */
  public static io.grpc.MethodDescriptor<MshopMob.CartItemReq,
      MshopMob.Void> getReduceCartItemNumMethod() {
    io.grpc.MethodDescriptor<MshopMob.CartItemReq, MshopMob.Void> getReduceCartItemNumMethod;
    if ((getReduceCartItemNumMethod = UshopApiGrpc.getReduceCartItemNumMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getReduceCartItemNumMethod = UshopApiGrpc.getReduceCartItemNumMethod) == null) {
          UshopApiGrpc.getReduceCartItemNumMethod = getReduceCartItemNumMethod =
              io.grpc.MethodDescriptor.<MshopMob.CartItemReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "reduceCartItemNum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.CartItemReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReduceCartItemNumMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.GoPayReq,
      MshopMob.OrderId> getGoPayMethod;

  /**
   * Caches goPay, whose OrderId reply type matches getPayMethod's request type.
   */
  public static io.grpc.MethodDescriptor<MshopMob.GoPayReq,
      MshopMob.OrderId> getGoPayMethod() {
    io.grpc.MethodDescriptor<MshopMob.GoPayReq, MshopMob.OrderId> getGoPayMethod;
    if ((getGoPayMethod = UshopApiGrpc.getGoPayMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getGoPayMethod = UshopApiGrpc.getGoPayMethod) == null) {
          UshopApiGrpc.getGoPayMethod = getGoPayMethod =
              io.grpc.MethodDescriptor.<MshopMob.GoPayReq, MshopMob.OrderId>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "goPay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.GoPayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.OrderId.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGoPayMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.OrderId,
      MshopMob.Pay> getPayMethod;

  /**
   * Lazily builds the pay descriptor; requests are marshalled as OrderId and replies parsed as
   * Pay.
   */
  public static io.grpc.MethodDescriptor<MshopMob.OrderId,
      MshopMob.Pay> getPayMethod() {
    io.grpc.MethodDescriptor<MshopMob.OrderId, MshopMob.Pay> getPayMethod;
    if ((getPayMethod = UshopApiGrpc.getPayMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getPayMethod = UshopApiGrpc.getPayMethod) == null) {
          UshopApiGrpc.getPayMethod = getPayMethod =
              io.grpc.MethodDescriptor.<MshopMob.OrderId, MshopMob.Pay>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "pay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.OrderId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Pay.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPayMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.ProductListReq,
      MshopMob.ProductPage> getProductListMethod;

  /**
   * Returns the productList descriptor, built once with ProductListReq and ProductPage
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<MshopMob.ProductListReq,
      MshopMob.ProductPage> getProductListMethod() {
    io.grpc.MethodDescriptor<MshopMob.ProductListReq, MshopMob.ProductPage> getProductListMethod;
    if ((getProductListMethod = UshopApiGrpc.getProductListMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getProductListMethod = UshopApiGrpc.getProductListMethod) == null) {
          UshopApiGrpc.getProductListMethod = getProductListMethod =
              io.grpc.MethodDescriptor.<MshopMob.ProductListReq, MshopMob.ProductPage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "productList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ProductListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ProductPage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProductListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.SpecificationList> getSpecificationsMethod;

  /**
   * Caches the specifications descriptor, which takes ProductReq and replies with
   * SpecificationList.
   */
  public static io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.SpecificationList> getSpecificationsMethod() {
    io.grpc.MethodDescriptor<MshopMob.ProductReq, MshopMob.SpecificationList> getSpecificationsMethod;
    if ((getSpecificationsMethod = UshopApiGrpc.getSpecificationsMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getSpecificationsMethod = UshopApiGrpc.getSpecificationsMethod) == null) {
          UshopApiGrpc.getSpecificationsMethod = getSpecificationsMethod =
              io.grpc.MethodDescriptor.<MshopMob.ProductReq, MshopMob.SpecificationList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "specifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ProductReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.SpecificationList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSpecificationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.OnSpecifications> getOnSpecificationsMethod;

  /**
   * Builds the onSpecifications descriptor, sharing its type pair with productEditPrice.
   */
  public static io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.OnSpecifications> getOnSpecificationsMethod() {
    io.grpc.MethodDescriptor<MshopMob.ProductReq, MshopMob.OnSpecifications> getOnSpecificationsMethod;
    if ((getOnSpecificationsMethod = UshopApiGrpc.getOnSpecificationsMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getOnSpecificationsMethod = UshopApiGrpc.getOnSpecificationsMethod) == null) {
          UshopApiGrpc.getOnSpecificationsMethod = getOnSpecificationsMethod =
              io.grpc.MethodDescriptor.<MshopMob.ProductReq, MshopMob.OnSpecifications>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "onSpecifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ProductReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.OnSpecifications.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOnSpecificationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.OnSpecificationReq,
      MshopMob.Void> getConfirmOnSpecificationMethod;

  /**
   * Returns the confirmOnSpecification descriptor for OnSpecificationReq to Void.
   */
  public static io.grpc.MethodDescriptor<MshopMob.OnSpecificationReq,
      MshopMob.Void> getConfirmOnSpecificationMethod() {
    io.grpc.MethodDescriptor<MshopMob.OnSpecificationReq, MshopMob.Void> getConfirmOnSpecificationMethod;
    if ((getConfirmOnSpecificationMethod = UshopApiGrpc.getConfirmOnSpecificationMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getConfirmOnSpecificationMethod = UshopApiGrpc.getConfirmOnSpecificationMethod) == null) {
          UshopApiGrpc.getConfirmOnSpecificationMethod = getConfirmOnSpecificationMethod =
              io.grpc.MethodDescriptor.<MshopMob.OnSpecificationReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "confirmOnSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.OnSpecificationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmOnSpecificationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.SpecificationReq,
      MshopMob.Void> getOffSpecificationsMethod;

  /**
   * Caches the offSpecifications descriptor, the only one built with a SpecificationReq
   * marshaller.
   */
  public static io.grpc.MethodDescriptor<MshopMob.SpecificationReq,
      MshopMob.Void> getOffSpecificationsMethod() {
    io.grpc.MethodDescriptor<MshopMob.SpecificationReq, MshopMob.Void> getOffSpecificationsMethod;
    if ((getOffSpecificationsMethod = UshopApiGrpc.getOffSpecificationsMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getOffSpecificationsMethod = UshopApiGrpc.getOffSpecificationsMethod) == null) {
          UshopApiGrpc.getOffSpecificationsMethod = getOffSpecificationsMethod =
              io.grpc.MethodDescriptor.<MshopMob.SpecificationReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "offSpecifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.SpecificationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOffSpecificationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.Void> getOffAllSpecificationsMethod;

  /**
   * Lazily builds offAllSpecifications, which takes ProductReq and replies Void.
   */
  public static io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.Void> getOffAllSpecificationsMethod() {
    io.grpc.MethodDescriptor<MshopMob.ProductReq, MshopMob.Void> getOffAllSpecificationsMethod;
    if ((getOffAllSpecificationsMethod = UshopApiGrpc.getOffAllSpecificationsMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getOffAllSpecificationsMethod = UshopApiGrpc.getOffAllSpecificationsMethod) == null) {
          UshopApiGrpc.getOffAllSpecificationsMethod = getOffAllSpecificationsMethod =
              io.grpc.MethodDescriptor.<MshopMob.ProductReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "offAllSpecifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ProductReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOffAllSpecificationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.ProductDetail> getProductDetailMethod;

  /**
   * Returns the cached productDetail descriptor for ProductReq to ProductDetail.
   */
  public static io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.ProductDetail> getProductDetailMethod() {
    io.grpc.MethodDescriptor<MshopMob.ProductReq, MshopMob.ProductDetail> getProductDetailMethod;
    if ((getProductDetailMethod = UshopApiGrpc.getProductDetailMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getProductDetailMethod = UshopApiGrpc.getProductDetailMethod) == null) {
          UshopApiGrpc.getProductDetailMethod = getProductDetailMethod =
              io.grpc.MethodDescriptor.<MshopMob.ProductReq, MshopMob.ProductDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "productDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ProductReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ProductDetail.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProductDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.OnSpecifications> getProductEditPriceMethod;

  /**
   * Builds the productEditPrice descriptor; it is identical in types to onSpecifications but named
   * .../productEditPrice.
   */
  public static io.grpc.MethodDescriptor<MshopMob.ProductReq,
      MshopMob.OnSpecifications> getProductEditPriceMethod() {
    io.grpc.MethodDescriptor<MshopMob.ProductReq, MshopMob.OnSpecifications> getProductEditPriceMethod;
    if ((getProductEditPriceMethod = UshopApiGrpc.getProductEditPriceMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getProductEditPriceMethod = UshopApiGrpc.getProductEditPriceMethod) == null) {
          UshopApiGrpc.getProductEditPriceMethod = getProductEditPriceMethod =
              io.grpc.MethodDescriptor.<MshopMob.ProductReq, MshopMob.OnSpecifications>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "productEditPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ProductReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.OnSpecifications.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProductEditPriceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.OnSpecificationReq,
      MshopMob.Void> getSaveProductEditPriceMethod;

  /**
   * Caches saveProductEditPrice, whose OnSpecificationReq and Void types match
   * confirmOnSpecification.
   */
  public static io.grpc.MethodDescriptor<MshopMob.OnSpecificationReq,
      MshopMob.Void> getSaveProductEditPriceMethod() {
    io.grpc.MethodDescriptor<MshopMob.OnSpecificationReq, MshopMob.Void> getSaveProductEditPriceMethod;
    if ((getSaveProductEditPriceMethod = UshopApiGrpc.getSaveProductEditPriceMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getSaveProductEditPriceMethod = UshopApiGrpc.getSaveProductEditPriceMethod) == null) {
          UshopApiGrpc.getSaveProductEditPriceMethod = getSaveProductEditPriceMethod =
              io.grpc.MethodDescriptor.<MshopMob.OnSpecificationReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "saveProductEditPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.OnSpecificationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveProductEditPriceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.ConsumerListReq,
      MshopMob.ConsumerPage> getConsumerListMethod;

  /**
   * Returns the consumerList descriptor, built once for ConsumerListReq to ConsumerPage.
   */
  public static io.grpc.MethodDescriptor<MshopMob.ConsumerListReq,
      MshopMob.ConsumerPage> getConsumerListMethod() {
    io.grpc.MethodDescriptor<MshopMob.ConsumerListReq, MshopMob.ConsumerPage> getConsumerListMethod;
    if ((getConsumerListMethod = UshopApiGrpc.getConsumerListMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getConsumerListMethod = UshopApiGrpc.getConsumerListMethod) == null) {
          UshopApiGrpc.getConsumerListMethod = getConsumerListMethod =
              io.grpc.MethodDescriptor.<MshopMob.ConsumerListReq, MshopMob.ConsumerPage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "consumerList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ConsumerListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ConsumerPage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConsumerListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.ConsumerReq,
      MshopMob.ConsumerRemark> getRemarkMethod;

  /**
   * Lazily builds the remark descriptor, which replies with ConsumerRemark for a ConsumerReq.
   */
  public static io.grpc.MethodDescriptor<MshopMob.ConsumerReq,
      MshopMob.ConsumerRemark> getRemarkMethod() {
    io.grpc.MethodDescriptor<MshopMob.ConsumerReq, MshopMob.ConsumerRemark> getRemarkMethod;
    if ((getRemarkMethod = UshopApiGrpc.getRemarkMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getRemarkMethod = UshopApiGrpc.getRemarkMethod) == null) {
          UshopApiGrpc.getRemarkMethod = getRemarkMethod =
              io.grpc.MethodDescriptor.<MshopMob.ConsumerReq, MshopMob.ConsumerRemark>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "remark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ConsumerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ConsumerRemark.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemarkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.ConsumerRemarkReq,
      MshopMob.Void> getSaveRemarkMethod;

  /**
   * Caches saveRemark, whose request marshaller handles ConsumerRemarkReq.
   */
  public static io.grpc.MethodDescriptor<MshopMob.ConsumerRemarkReq,
      MshopMob.Void> getSaveRemarkMethod() {
    io.grpc.MethodDescriptor<MshopMob.ConsumerRemarkReq, MshopMob.Void> getSaveRemarkMethod;
    if ((getSaveRemarkMethod = UshopApiGrpc.getSaveRemarkMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getSaveRemarkMethod = UshopApiGrpc.getSaveRemarkMethod) == null) {
          UshopApiGrpc.getSaveRemarkMethod = getSaveRemarkMethod =
              io.grpc.MethodDescriptor.<MshopMob.ConsumerRemarkReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "saveRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ConsumerRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveRemarkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.BankNumberDetail> getBankNumberMethod;

  /**
   * Returns the bankNumber descriptor, PhoneReq to BankNumberDetail.
   */
  public static io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.BankNumberDetail> getBankNumberMethod() {
    io.grpc.MethodDescriptor<MshopMob.PhoneReq, MshopMob.BankNumberDetail> getBankNumberMethod;
    if ((getBankNumberMethod = UshopApiGrpc.getBankNumberMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getBankNumberMethod = UshopApiGrpc.getBankNumberMethod) == null) {
          UshopApiGrpc.getBankNumberMethod = getBankNumberMethod =
              io.grpc.MethodDescriptor.<MshopMob.PhoneReq, MshopMob.BankNumberDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "bankNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.BankNumberDetail.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBankNumberMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.BankOrderListReq,
      MshopMob.BankOrderPage> getQueryBankOrderMethod;

  /**
   * Builds queryBankOrder once, using a BankOrderListReq request and a BankOrderPage reply.
   */
  public static io.grpc.MethodDescriptor<MshopMob.BankOrderListReq,
      MshopMob.BankOrderPage> getQueryBankOrderMethod() {
    io.grpc.MethodDescriptor<MshopMob.BankOrderListReq, MshopMob.BankOrderPage> getQueryBankOrderMethod;
    if ((getQueryBankOrderMethod = UshopApiGrpc.getQueryBankOrderMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getQueryBankOrderMethod = UshopApiGrpc.getQueryBankOrderMethod) == null) {
          UshopApiGrpc.getQueryBankOrderMethod = getQueryBankOrderMethod =
              io.grpc.MethodDescriptor.<MshopMob.BankOrderListReq, MshopMob.BankOrderPage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "queryBankOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.BankOrderListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.BankOrderPage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryBankOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.BankOrderListReq,
      MshopMob.ScedulesPage> getScedulesMethod;

  /**
   * Caches the descriptor named .../scedules with that exact spelling; the request type is shared
   * with queryBankOrder.
   */
  public static io.grpc.MethodDescriptor<MshopMob.BankOrderListReq,
      MshopMob.ScedulesPage> getScedulesMethod() {
    io.grpc.MethodDescriptor<MshopMob.BankOrderListReq, MshopMob.ScedulesPage> getScedulesMethod;
    if ((getScedulesMethod = UshopApiGrpc.getScedulesMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getScedulesMethod = UshopApiGrpc.getScedulesMethod) == null) {
          UshopApiGrpc.getScedulesMethod = getScedulesMethod =
              io.grpc.MethodDescriptor.<MshopMob.BankOrderListReq, MshopMob.ScedulesPage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "scedules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.BankOrderListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.ScedulesPage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScedulesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.WithdrawalsNumberList> getManageMethod;

  /**
   * Returns the manage descriptor, which yields a WithdrawalsNumberList for a PhoneReq.
   */
  public static io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.WithdrawalsNumberList> getManageMethod() {
    io.grpc.MethodDescriptor<MshopMob.PhoneReq, MshopMob.WithdrawalsNumberList> getManageMethod;
    if ((getManageMethod = UshopApiGrpc.getManageMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getManageMethod = UshopApiGrpc.getManageMethod) == null) {
          UshopApiGrpc.getManageMethod = getManageMethod =
              io.grpc.MethodDescriptor.<MshopMob.PhoneReq, MshopMob.WithdrawalsNumberList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "manage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.WithdrawalsNumberList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getManageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.BankList> getBankListMethod;

  /**
   * Lazily creates the bankList descriptor, PhoneReq to BankList.
   */
  public static io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.BankList> getBankListMethod() {
    io.grpc.MethodDescriptor<MshopMob.PhoneReq, MshopMob.BankList> getBankListMethod;
    if ((getBankListMethod = UshopApiGrpc.getBankListMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getBankListMethod = UshopApiGrpc.getBankListMethod) == null) {
          UshopApiGrpc.getBankListMethod = getBankListMethod =
              io.grpc.MethodDescriptor.<MshopMob.PhoneReq, MshopMob.BankList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "bankList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.BankList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBankListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.WithdrawalsNumberReq,
      MshopMob.WithdrawalsNumber> getEditWithdrawalsNumberMethod;

  /**
   * Caches editWithdrawalsNumber, which replies with a WithdrawalsNumber.
   */
  public static io.grpc.MethodDescriptor<MshopMob.WithdrawalsNumberReq,
      MshopMob.WithdrawalsNumber> getEditWithdrawalsNumberMethod() {
    io.grpc.MethodDescriptor<MshopMob.WithdrawalsNumberReq, MshopMob.WithdrawalsNumber> getEditWithdrawalsNumberMethod;
    if ((getEditWithdrawalsNumberMethod = UshopApiGrpc.getEditWithdrawalsNumberMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getEditWithdrawalsNumberMethod = UshopApiGrpc.getEditWithdrawalsNumberMethod) == null) {
          UshopApiGrpc.getEditWithdrawalsNumberMethod = getEditWithdrawalsNumberMethod =
              io.grpc.MethodDescriptor.<MshopMob.WithdrawalsNumberReq, MshopMob.WithdrawalsNumber>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "editWithdrawalsNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.WithdrawalsNumberReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.WithdrawalsNumber.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditWithdrawalsNumberMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.SaveWithdrawalsNumber,
      MshopMob.Void> getSaveWithdrawalsNumberMethod;

  /**
   * Builds the saveWithdrawalsNumber descriptor with a SaveWithdrawalsNumber request marshaller.
   */
  public static io.grpc.MethodDescriptor<MshopMob.SaveWithdrawalsNumber,
      MshopMob.Void> getSaveWithdrawalsNumberMethod() {
    io.grpc.MethodDescriptor<MshopMob.SaveWithdrawalsNumber, MshopMob.Void> getSaveWithdrawalsNumberMethod;
    if ((getSaveWithdrawalsNumberMethod = UshopApiGrpc.getSaveWithdrawalsNumberMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getSaveWithdrawalsNumberMethod = UshopApiGrpc.getSaveWithdrawalsNumberMethod) == null) {
          UshopApiGrpc.getSaveWithdrawalsNumberMethod = getSaveWithdrawalsNumberMethod =
              io.grpc.MethodDescriptor.<MshopMob.SaveWithdrawalsNumber, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "saveWithdrawalsNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.SaveWithdrawalsNumber.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveWithdrawalsNumberMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.WithdrawalsNumberReq,
      MshopMob.Void> getDeleteWithdrawalsNumberMethod;

  /**
   * Returns the deleteWithdrawalsNumber descriptor, WithdrawalsNumberReq to Void.
   */
  public static io.grpc.MethodDescriptor<MshopMob.WithdrawalsNumberReq,
      MshopMob.Void> getDeleteWithdrawalsNumberMethod() {
    io.grpc.MethodDescriptor<MshopMob.WithdrawalsNumberReq, MshopMob.Void> getDeleteWithdrawalsNumberMethod;
    if ((getDeleteWithdrawalsNumberMethod = UshopApiGrpc.getDeleteWithdrawalsNumberMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getDeleteWithdrawalsNumberMethod = UshopApiGrpc.getDeleteWithdrawalsNumberMethod) == null) {
          UshopApiGrpc.getDeleteWithdrawalsNumberMethod = getDeleteWithdrawalsNumberMethod =
              io.grpc.MethodDescriptor.<MshopMob.WithdrawalsNumberReq, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "deleteWithdrawalsNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.WithdrawalsNumberReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWithdrawalsNumberMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.Configure> getConfigureMethod;

  /**
   * Caches configure; its Configure reply type is what saveConfigure accepts.
   */
  public static io.grpc.MethodDescriptor<MshopMob.PhoneReq,
      MshopMob.Configure> getConfigureMethod() {
    io.grpc.MethodDescriptor<MshopMob.PhoneReq, MshopMob.Configure> getConfigureMethod;
    if ((getConfigureMethod = UshopApiGrpc.getConfigureMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getConfigureMethod = UshopApiGrpc.getConfigureMethod) == null) {
          UshopApiGrpc.getConfigureMethod = getConfigureMethod =
              io.grpc.MethodDescriptor.<MshopMob.PhoneReq, MshopMob.Configure>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "configure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.PhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Configure.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfigureMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MshopMob.Configure,
      MshopMob.Void> getSaveConfigureMethod;

  /**
   * The last descriptor getter. It builds saveConfigure, whose request marshaller is for Configure
   * and whose reply is Void.
   */
  public static io.grpc.MethodDescriptor<MshopMob.Configure,
      MshopMob.Void> getSaveConfigureMethod() {
    io.grpc.MethodDescriptor<MshopMob.Configure, MshopMob.Void> getSaveConfigureMethod;
    if ((getSaveConfigureMethod = UshopApiGrpc.getSaveConfigureMethod) == null) {
      synchronized (UshopApiGrpc.class) {
        if ((getSaveConfigureMethod = UshopApiGrpc.getSaveConfigureMethod) == null) {
          UshopApiGrpc.getSaveConfigureMethod = getSaveConfigureMethod =
              io.grpc.MethodDescriptor.<MshopMob.Configure, MshopMob.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop_mob.UshopApi", "saveConfigure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Configure.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MshopMob.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveConfigureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UshopApiStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a fresh stub with default CallOptions; stubs hold no other
    // state, so deadlines or other options are set on copies made from this one.
    return new UshopApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UshopApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods block the calling thread until the reply or a failure status
    // arrives.
    return new UshopApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UshopApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods give back a ListenableFuture right away and complete it when
    // the call ends.
    return new UshopApiFutureStub(channel);
  }

  /**
   * Server side base. Each of its 47 handlers reports UNIMPLEMENTED until a subclass overrides it,
   * and bindService turns the instance into a ServerServiceDefinition that a server can register.
   */
  public static abstract class UshopApiImplBase implements io.grpc.BindableService {

    /**
     * Override to serve login; a unary reply ends with one onNext then onCompleted, or with a
     * single onError.
     */
    public void login(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.ShopDetail> responseObserver) {
      // Default body. It fails the call with UNIMPLEMENTED status through the observer, using the
      // login descriptor to name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * Override to answer orderList with an OrderPage; left alone, the client receives
     * UNIMPLEMENTED.
     */
    public void orderList(MshopMob.OrderListReq request,
        io.grpc.stub.StreamObserver<MshopMob.OrderPage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderListMethod(), responseObserver);
    }

    /**
     * Handler for orderDetail; reached when MethodHandlers gets METHODID_ORDER_DETAIL, which is 2.
     */
    public void orderDetail(MshopMob.OrderReq request,
        io.grpc.stub.StreamObserver<MshopMob.OrderDetail> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderDetailMethod(), responseObserver);
    }

    /**
     * Handler for confirmOrder, dispatched by id 3; the reply type is Void.
     */
    public void confirmOrder(MshopMob.OrderReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmOrderMethod(), responseObserver);
    }

    /**
     * Handler for confirmTakeOver, dispatched by id 4 with the same argument types as
     * confirmOrder.
     */
    public void confirmTakeOver(MshopMob.OrderReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmTakeOverMethod(), responseObserver);
    }

    /**
     * Handler for endOrder, id 5; an override must still complete the observer to end the call.
     */
    public void endOrder(MshopMob.OrderReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEndOrderMethod(), responseObserver);
    }

    /**
     * Serves orderChange by sending an OrderChange for the given OrderReq.
     */
    public void orderChange(MshopMob.OrderReq request,
        io.grpc.stub.StreamObserver<MshopMob.OrderChange> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderChangeMethod(), responseObserver);
    }

    /**
     * Serves saveOrderChange; the request arrives already parsed as OrderChangeReq by the
     * descriptor's marshaller.
     */
    public void saveOrderChange(MshopMob.OrderChangeReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveOrderChangeMethod(), responseObserver);
    }

    /**
     * Override to return a MessagePage for messageList.
     */
    public void messageList(MshopMob.MessagePageReq request,
        io.grpc.stub.StreamObserver<MshopMob.MessagePage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMessageListMethod(), responseObserver);
    }

    /**
     * Handler for messageDetail, which answers a MessageReq with one Message.
     */
    public void messageDetail(MshopMob.MessageReq request,
        io.grpc.stub.StreamObserver<MshopMob.Message> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMessageDetailMethod(), responseObserver);
    }

    /**
     * Handler for deleteMessage, dispatched by id 10.
     */
    public void deleteMessage(MshopMob.MessageReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMessageMethod(), responseObserver);
    }

    /**
     * Serves withdrawals, which answers a PhoneReq with Withdrawals.
     */
    public void withdrawals(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.Withdrawals> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWithdrawalsMethod(), responseObserver);
    }

    /**
     * Handler for confirmWithdrawals, id 12, replying Void.
     */
    public void confirmWithdrawals(MshopMob.WithdrawalsReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmWithdrawalsMethod(), responseObserver);
    }

    /**
     * Handler for addWithdrawalsNumber, whose request is the AddWithdrawalsNumber message itself.
     */
    public void addWithdrawalsNumber(MshopMob.AddWithdrawalsNumber request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddWithdrawalsNumberMethod(), responseObserver);
    }

    /**
     * Serves selfOrderProduct with a SelfOrderProductPage.
     */
    public void selfOrderProduct(MshopMob.SelfOrderProductReq request,
        io.grpc.stub.StreamObserver<MshopMob.SelfOrderProductPage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelfOrderProductMethod(), responseObserver);
    }

    /**
     * Handler for shopTypeList, reached with id 15.
     */
    public void shopTypeList(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.ShopTypeList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShopTypeListMethod(), responseObserver);
    }

    /**
     * Serves addToCart, replying with a SelfSpecificationList.
     */
    public void addToCart(MshopMob.ProductReq request,
        io.grpc.stub.StreamObserver<MshopMob.SelfSpecificationList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddToCartMethod(), responseObserver);
    }

    /**
     * Handler for confirmAddToCart, id 17.
     */
    public void confirmAddToCart(MshopMob.ConfirmAddToCartReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmAddToCartMethod(), responseObserver);
    }

    /**
     * Serves cart by sending a CartItemList for the PhoneReq.
     */
    public void cart(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.CartItemList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCartMethod(), responseObserver);
    }

    /**
     * Handler for deleteCartItem, id 19; the same argument types as addCartItemNum and
     * reduceCartItemNum.
     */
    public void deleteCartItem(MshopMob.CartItemReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCartItemMethod(), responseObserver);
    }

    /**
     * Handler for deleteAllCartItem, id 20, keyed by PhoneReq.
     */
    public void deleteAllCartItem(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllCartItemMethod(), responseObserver);
    }

    /**
     * Handler for addCartItemNum, dispatched by id 21.
     */
    public void addCartItemNum(MshopMob.CartItemReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCartItemNumMethod(), responseObserver);
    }

    /**
     * Handler for reduceCartItemNum, dispatched by id 22.
     */
    public void reduceCartItemNum(MshopMob.CartItemReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReduceCartItemNumMethod(), responseObserver);
    }

    /**
     * Serves goPay; the OrderId it replies with is the request type of pay.
     */
    public void goPay(MshopMob.GoPayReq request,
        io.grpc.stub.StreamObserver<MshopMob.OrderId> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGoPayMethod(), responseObserver);
    }

    /**
     * Handler for pay, id 24, answering an OrderId with Pay.
     */
    public void pay(MshopMob.OrderId request,
        io.grpc.stub.StreamObserver<MshopMob.Pay> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPayMethod(), responseObserver);
    }

    /**
     * Serves productList with a ProductPage.
     */
    public void productList(MshopMob.ProductListReq request,
        io.grpc.stub.StreamObserver<MshopMob.ProductPage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProductListMethod(), responseObserver);
    }

    /**
     * Handler for specifications, replying with a SpecificationList.
     */
    public void specifications(MshopMob.ProductReq request,
        io.grpc.stub.StreamObserver<MshopMob.SpecificationList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSpecificationsMethod(), responseObserver);
    }

    /**
     * Handler for onSpecifications, id 27, replying OnSpecifications.
     */
    public void onSpecifications(MshopMob.ProductReq request,
        io.grpc.stub.StreamObserver<MshopMob.OnSpecifications> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnSpecificationsMethod(), responseObserver);
    }

    /**
     * Handler for confirmOnSpecification, id 28.
     */
    public void confirmOnSpecification(MshopMob.OnSpecificationReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmOnSpecificationMethod(), responseObserver);
    }

    /**
     * Handler for offSpecifications, which receives a SpecificationReq.
     */
    public void offSpecifications(MshopMob.SpecificationReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOffSpecificationsMethod(), responseObserver);
    }

    /**
     * Handler for offAllSpecifications, which receives a ProductReq instead.
     */
    public void offAllSpecifications(MshopMob.ProductReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOffAllSpecificationsMethod(), responseObserver);
    }

    /**
     * Serves productDetail with a ProductDetail.
     */
    public void productDetail(MshopMob.ProductReq request,
        io.grpc.stub.StreamObserver<MshopMob.ProductDetail> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProductDetailMethod(), responseObserver);
    }

    /**
     * Handler for productEditPrice, id 32; same types as onSpecifications.
     */
    public void productEditPrice(MshopMob.ProductReq request,
        io.grpc.stub.StreamObserver<MshopMob.OnSpecifications> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProductEditPriceMethod(), responseObserver);
    }

    /**
     * Handler for saveProductEditPrice, id 33; same types as confirmOnSpecification.
     */
    public void saveProductEditPrice(MshopMob.OnSpecificationReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveProductEditPriceMethod(), responseObserver);
    }

    /**
     * Serves consumerList with a ConsumerPage.
     */
    public void consumerList(MshopMob.ConsumerListReq request,
        io.grpc.stub.StreamObserver<MshopMob.ConsumerPage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsumerListMethod(), responseObserver);
    }

    /**
     * Handler for remark, replying with a ConsumerRemark.
     */
    public void remark(MshopMob.ConsumerReq request,
        io.grpc.stub.StreamObserver<MshopMob.ConsumerRemark> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemarkMethod(), responseObserver);
    }

    /**
     * Handler for saveRemark, id 36.
     */
    public void saveRemark(MshopMob.ConsumerRemarkReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveRemarkMethod(), responseObserver);
    }

    /**
     * Serves bankNumber with a BankNumberDetail.
     */
    public void bankNumber(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.BankNumberDetail> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBankNumberMethod(), responseObserver);
    }

    /**
     * Handler for queryBankOrder, id 38, replying BankOrderPage.
     */
    public void queryBankOrder(MshopMob.BankOrderListReq request,
        io.grpc.stub.StreamObserver<MshopMob.BankOrderPage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryBankOrderMethod(), responseObserver);
    }

    /**
     * Handler for scedules, id 39, which takes the same BankOrderListReq as queryBankOrder.
     */
    public void scedules(MshopMob.BankOrderListReq request,
        io.grpc.stub.StreamObserver<MshopMob.ScedulesPage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScedulesMethod(), responseObserver);
    }

    /**
     * Serves manage with a WithdrawalsNumberList.
     */
    public void manage(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.WithdrawalsNumberList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getManageMethod(), responseObserver);
    }

    /**
     * Handler for bankList, id 41.
     */
    public void bankList(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.BankList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBankListMethod(), responseObserver);
    }

    /**
     * Handler for editWithdrawalsNumber, which replies with a WithdrawalsNumber.
     */
    public void editWithdrawalsNumber(MshopMob.WithdrawalsNumberReq request,
        io.grpc.stub.StreamObserver<MshopMob.WithdrawalsNumber> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditWithdrawalsNumberMethod(), responseObserver);
    }

    /**
     * Handler for saveWithdrawalsNumber, id 43.
     */
    public void saveWithdrawalsNumber(MshopMob.SaveWithdrawalsNumber request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveWithdrawalsNumberMethod(), responseObserver);
    }

    /**
     * Handler for deleteWithdrawalsNumber, id 44.
     */
    public void deleteWithdrawalsNumber(MshopMob.WithdrawalsNumberReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteWithdrawalsNumberMethod(), responseObserver);
    }

    /**
     * Serves configure with a Configure message.
     */
    public void configure(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.Configure> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigureMethod(), responseObserver);
    }

    /**
     * Handler for saveConfigure, id 46, the highest dispatch id.
     */
    public void saveConfigure(MshopMob.Configure request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveConfigureMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It pairs each descriptor with a
     * MethodHandlers whose id must name the same call; a mismatched id would cast the request to
     * the wrong message type at dispatch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), so the definition's build step checks that every
      // method in that descriptor gets exactly one handler here. Each handler is wrapped with
      // asyncUnaryCall, so only MethodHandlers' two-argument invoke is ever called.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.PhoneReq,
                MshopMob.ShopDetail>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getOrderListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.OrderListReq,
                MshopMob.OrderPage>(
                  this, METHODID_ORDER_LIST)))
          .addMethod(
            getOrderDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.OrderReq,
                MshopMob.OrderDetail>(
                  this, METHODID_ORDER_DETAIL)))
          .addMethod(
            getConfirmOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.OrderReq,
                MshopMob.Void>(
                  this, METHODID_CONFIRM_ORDER)))
          .addMethod(
            getConfirmTakeOverMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.OrderReq,
                MshopMob.Void>(
                  this, METHODID_CONFIRM_TAKE_OVER)))
          .addMethod(
            getEndOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.OrderReq,
                MshopMob.Void>(
                  this, METHODID_END_ORDER)))
          .addMethod(
            getOrderChangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.OrderReq,
                MshopMob.OrderChange>(
                  this, METHODID_ORDER_CHANGE)))
          .addMethod(
            getSaveOrderChangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.OrderChangeReq,
                MshopMob.Void>(
                  this, METHODID_SAVE_ORDER_CHANGE)))
          .addMethod(
            getMessageListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.MessagePageReq,
                MshopMob.MessagePage>(
                  this, METHODID_MESSAGE_LIST)))
          .addMethod(
            getMessageDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.MessageReq,
                MshopMob.Message>(
                  this, METHODID_MESSAGE_DETAIL)))
          .addMethod(
            getDeleteMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.MessageReq,
                MshopMob.Void>(
                  this, METHODID_DELETE_MESSAGE)))
          .addMethod(
            getWithdrawalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.PhoneReq,
                MshopMob.Withdrawals>(
                  this, METHODID_WITHDRAWALS)))
          .addMethod(
            getConfirmWithdrawalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.WithdrawalsReq,
                MshopMob.Void>(
                  this, METHODID_CONFIRM_WITHDRAWALS)))
          .addMethod(
            getAddWithdrawalsNumberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.AddWithdrawalsNumber,
                MshopMob.Void>(
                  this, METHODID_ADD_WITHDRAWALS_NUMBER)))
          .addMethod(
            getSelfOrderProductMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.SelfOrderProductReq,
                MshopMob.SelfOrderProductPage>(
                  this, METHODID_SELF_ORDER_PRODUCT)))
          .addMethod(
            getShopTypeListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.PhoneReq,
                MshopMob.ShopTypeList>(
                  this, METHODID_SHOP_TYPE_LIST)))
          .addMethod(
            getAddToCartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.ProductReq,
                MshopMob.SelfSpecificationList>(
                  this, METHODID_ADD_TO_CART)))
          .addMethod(
            getConfirmAddToCartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.ConfirmAddToCartReq,
                MshopMob.Void>(
                  this, METHODID_CONFIRM_ADD_TO_CART)))
          .addMethod(
            getCartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.PhoneReq,
                MshopMob.CartItemList>(
                  this, METHODID_CART)))
          .addMethod(
            getDeleteCartItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.CartItemReq,
                MshopMob.Void>(
                  this, METHODID_DELETE_CART_ITEM)))
          .addMethod(
            getDeleteAllCartItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.PhoneReq,
                MshopMob.Void>(
                  this, METHODID_DELETE_ALL_CART_ITEM)))
          .addMethod(
            getAddCartItemNumMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.CartItemReq,
                MshopMob.Void>(
                  this, METHODID_ADD_CART_ITEM_NUM)))
          .addMethod(
            getReduceCartItemNumMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.CartItemReq,
                MshopMob.Void>(
                  this, METHODID_REDUCE_CART_ITEM_NUM)))
          .addMethod(
            getGoPayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.GoPayReq,
                MshopMob.OrderId>(
                  this, METHODID_GO_PAY)))
          .addMethod(
            getPayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.OrderId,
                MshopMob.Pay>(
                  this, METHODID_PAY)))
          .addMethod(
            getProductListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.ProductListReq,
                MshopMob.ProductPage>(
                  this, METHODID_PRODUCT_LIST)))
          .addMethod(
            getSpecificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.ProductReq,
                MshopMob.SpecificationList>(
                  this, METHODID_SPECIFICATIONS)))
          .addMethod(
            getOnSpecificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.ProductReq,
                MshopMob.OnSpecifications>(
                  this, METHODID_ON_SPECIFICATIONS)))
          .addMethod(
            getConfirmOnSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.OnSpecificationReq,
                MshopMob.Void>(
                  this, METHODID_CONFIRM_ON_SPECIFICATION)))
          .addMethod(
            getOffSpecificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.SpecificationReq,
                MshopMob.Void>(
                  this, METHODID_OFF_SPECIFICATIONS)))
          .addMethod(
            getOffAllSpecificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.ProductReq,
                MshopMob.Void>(
                  this, METHODID_OFF_ALL_SPECIFICATIONS)))
          .addMethod(
            getProductDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.ProductReq,
                MshopMob.ProductDetail>(
                  this, METHODID_PRODUCT_DETAIL)))
          .addMethod(
            getProductEditPriceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.ProductReq,
                MshopMob.OnSpecifications>(
                  this, METHODID_PRODUCT_EDIT_PRICE)))
          .addMethod(
            getSaveProductEditPriceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.OnSpecificationReq,
                MshopMob.Void>(
                  this, METHODID_SAVE_PRODUCT_EDIT_PRICE)))
          .addMethod(
            getConsumerListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.ConsumerListReq,
                MshopMob.ConsumerPage>(
                  this, METHODID_CONSUMER_LIST)))
          .addMethod(
            getRemarkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.ConsumerReq,
                MshopMob.ConsumerRemark>(
                  this, METHODID_REMARK)))
          .addMethod(
            getSaveRemarkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.ConsumerRemarkReq,
                MshopMob.Void>(
                  this, METHODID_SAVE_REMARK)))
          .addMethod(
            getBankNumberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.PhoneReq,
                MshopMob.BankNumberDetail>(
                  this, METHODID_BANK_NUMBER)))
          .addMethod(
            getQueryBankOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.BankOrderListReq,
                MshopMob.BankOrderPage>(
                  this, METHODID_QUERY_BANK_ORDER)))
          .addMethod(
            getScedulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.BankOrderListReq,
                MshopMob.ScedulesPage>(
                  this, METHODID_SCEDULES)))
          .addMethod(
            getManageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.PhoneReq,
                MshopMob.WithdrawalsNumberList>(
                  this, METHODID_MANAGE)))
          .addMethod(
            getBankListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.PhoneReq,
                MshopMob.BankList>(
                  this, METHODID_BANK_LIST)))
          .addMethod(
            getEditWithdrawalsNumberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.WithdrawalsNumberReq,
                MshopMob.WithdrawalsNumber>(
                  this, METHODID_EDIT_WITHDRAWALS_NUMBER)))
          .addMethod(
            getSaveWithdrawalsNumberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.SaveWithdrawalsNumber,
                MshopMob.Void>(
                  this, METHODID_SAVE_WITHDRAWALS_NUMBER)))
          .addMethod(
            getDeleteWithdrawalsNumberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.WithdrawalsNumberReq,
                MshopMob.Void>(
                  this, METHODID_DELETE_WITHDRAWALS_NUMBER)))
          .addMethod(
            getConfigureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.PhoneReq,
                MshopMob.Configure>(
                  this, METHODID_CONFIGURE)))
          .addMethod(
            getSaveConfigureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MshopMob.Configure,
                MshopMob.Void>(
                  this, METHODID_SAVE_CONFIGURE)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each method starts a call and returns at once; the reply or the failure
   * status is delivered later to the StreamObserver passed in.
   */
  public static final class UshopApiStub extends io.grpc.stub.AbstractStub<UshopApiStub> {
    /**
     * Used only by newStub; it starts with the channel's default CallOptions.
     */
    private UshopApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make copies that carry changed CallOptions.
     */
    private UshopApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a deadline setter, call this to make a copy, so the
     * copy stays a UshopApiStub on the same channel.
     */
    @java.lang.Override
    protected UshopApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UshopApiStub(channel, callOptions);
    }

    /**
     * Opens a new login call on the channel with this stub's options and sends the PhoneReq; the
     * ShopDetail, or an error, goes to the observer.
     */
    public void login(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.ShopDetail> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts orderList; the observer gets one OrderPage and then completion.
     */
    public void orderList(MshopMob.OrderListReq request,
        io.grpc.stub.StreamObserver<MshopMob.OrderPage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an OrderReq for orderDetail and returns without waiting.
     */
    public void orderDetail(MshopMob.OrderReq request,
        io.grpc.stub.StreamObserver<MshopMob.OrderDetail> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts confirmOrder; the observer's onError runs if the server fails the call.
     */
    public void confirmOrder(MshopMob.OrderReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts confirmTakeOver with the shared OrderReq-to-Void descriptor type.
     */
    public void confirmTakeOver(MshopMob.OrderReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmTakeOverMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts endOrder; a new ClientCall is created for each invocation.
     */
    public void endOrder(MshopMob.OrderReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an OrderReq and delivers the OrderChange reply asynchronously.
     */
    public void orderChange(MshopMob.OrderReq request,
        io.grpc.stub.StreamObserver<MshopMob.OrderChange> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderChangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts saveOrderChange with an OrderChangeReq.
     */
    public void saveOrderChange(MshopMob.OrderChangeReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveOrderChangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts messageList; the MessagePage arrives on the observer.
     */
    public void messageList(MshopMob.MessagePageReq request,
        io.grpc.stub.StreamObserver<MshopMob.MessagePage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMessageListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts messageDetail for one MessageReq.
     */
    public void messageDetail(MshopMob.MessageReq request,
        io.grpc.stub.StreamObserver<MshopMob.Message> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMessageDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts deleteMessage and reports completion or an error to the observer.
     */
    public void deleteMessage(MshopMob.MessageReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a PhoneReq for withdrawals.
     */
    public void withdrawals(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.Withdrawals> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts confirmWithdrawals with a WithdrawalsReq.
     */
    public void confirmWithdrawals(MshopMob.WithdrawalsReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts addWithdrawalsNumber with the AddWithdrawalsNumber message.
     */
    public void addWithdrawalsNumber(MshopMob.AddWithdrawalsNumber request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddWithdrawalsNumberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts selfOrderProduct; the page result goes to the observer.
     */
    public void selfOrderProduct(MshopMob.SelfOrderProductReq request,
        io.grpc.stub.StreamObserver<MshopMob.SelfOrderProductPage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelfOrderProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts shopTypeList for a PhoneReq.
     */
    public void shopTypeList(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.ShopTypeList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShopTypeListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts addToCart; the SelfSpecificationList arrives asynchronously.
     */
    public void addToCart(MshopMob.ProductReq request,
        io.grpc.stub.StreamObserver<MshopMob.SelfSpecificationList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddToCartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts confirmAddToCart.
     */
    public void confirmAddToCart(MshopMob.ConfirmAddToCartReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmAddToCartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts cart; the observer receives a CartItemList.
     */
    public void cart(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.CartItemList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts deleteCartItem with a CartItemReq.
     */
    public void deleteCartItem(MshopMob.CartItemReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCartItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts deleteAllCartItem with a PhoneReq.
     */
    public void deleteAllCartItem(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllCartItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts addCartItemNum.
     */
    public void addCartItemNum(MshopMob.CartItemReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCartItemNumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts reduceCartItemNum.
     */
    public void reduceCartItemNum(MshopMob.CartItemReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReduceCartItemNumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts goPay; the OrderId it delivers can be passed to pay.
     */
    public void goPay(MshopMob.GoPayReq request,
        io.grpc.stub.StreamObserver<MshopMob.OrderId> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGoPayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts pay with an OrderId and delivers a Pay.
     */
    public void pay(MshopMob.OrderId request,
        io.grpc.stub.StreamObserver<MshopMob.Pay> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts productList.
     */
    public void productList(MshopMob.ProductListReq request,
        io.grpc.stub.StreamObserver<MshopMob.ProductPage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProductListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts specifications for a ProductReq.
     */
    public void specifications(MshopMob.ProductReq request,
        io.grpc.stub.StreamObserver<MshopMob.SpecificationList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSpecificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts onSpecifications.
     */
    public void onSpecifications(MshopMob.ProductReq request,
        io.grpc.stub.StreamObserver<MshopMob.OnSpecifications> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnSpecificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts confirmOnSpecification with an OnSpecificationReq.
     */
    public void confirmOnSpecification(MshopMob.OnSpecificationReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmOnSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts offSpecifications with a SpecificationReq.
     */
    public void offSpecifications(MshopMob.SpecificationReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOffSpecificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts offAllSpecifications with a ProductReq.
     */
    public void offAllSpecifications(MshopMob.ProductReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOffAllSpecificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts productDetail.
     */
    public void productDetail(MshopMob.ProductReq request,
        io.grpc.stub.StreamObserver<MshopMob.ProductDetail> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProductDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts productEditPrice; the reply type is OnSpecifications.
     */
    public void productEditPrice(MshopMob.ProductReq request,
        io.grpc.stub.StreamObserver<MshopMob.OnSpecifications> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProductEditPriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts saveProductEditPrice.
     */
    public void saveProductEditPrice(MshopMob.OnSpecificationReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveProductEditPriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts consumerList.
     */
    public void consumerList(MshopMob.ConsumerListReq request,
        io.grpc.stub.StreamObserver<MshopMob.ConsumerPage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsumerListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts remark for a ConsumerReq.
     */
    public void remark(MshopMob.ConsumerReq request,
        io.grpc.stub.StreamObserver<MshopMob.ConsumerRemark> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts saveRemark.
     */
    public void saveRemark(MshopMob.ConsumerRemarkReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts bankNumber.
     */
    public void bankNumber(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.BankNumberDetail> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBankNumberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts queryBankOrder with a BankOrderListReq.
     */
    public void queryBankOrder(MshopMob.BankOrderListReq request,
        io.grpc.stub.StreamObserver<MshopMob.BankOrderPage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryBankOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts scedules with the same request type as queryBankOrder.
     */
    public void scedules(MshopMob.BankOrderListReq request,
        io.grpc.stub.StreamObserver<MshopMob.ScedulesPage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScedulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts manage.
     */
    public void manage(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.WithdrawalsNumberList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts bankList.
     */
    public void bankList(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.BankList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBankListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts editWithdrawalsNumber.
     */
    public void editWithdrawalsNumber(MshopMob.WithdrawalsNumberReq request,
        io.grpc.stub.StreamObserver<MshopMob.WithdrawalsNumber> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditWithdrawalsNumberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts saveWithdrawalsNumber.
     */
    public void saveWithdrawalsNumber(MshopMob.SaveWithdrawalsNumber request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveWithdrawalsNumberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts deleteWithdrawalsNumber.
     */
    public void deleteWithdrawalsNumber(MshopMob.WithdrawalsNumberReq request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWithdrawalsNumberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts configure; the observer receives a Configure.
     */
    public void configure(MshopMob.PhoneReq request,
        io.grpc.stub.StreamObserver<MshopMob.Configure> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts saveConfigure with a Configure request.
     */
    public void saveConfigure(MshopMob.Configure request,
        io.grpc.stub.StreamObserver<MshopMob.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveConfigureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method holds the calling thread until the call ends, returns the reply,
   * and throws a runtime status exception on a failed call.
   */
  public static final class UshopApiBlockingStub extends io.grpc.stub.AbstractStub<UshopApiBlockingStub> {
    /**
     * Reached only through newBlockingStub, with default CallOptions.
     */
    private UshopApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries changed CallOptions for copies made by build.
     */
    private UshopApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with-methods return a UshopApiBlockingStub bound to the same channel.
     */
    @java.lang.Override
    protected UshopApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UshopApiBlockingStub(channel, callOptions);
    }

    /**
     * Waits for login to finish and returns its ShopDetail; a non-OK status is thrown instead.
     */
    public MshopMob.ShopDetail login(MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until orderList replies with an OrderPage.
     */
    public MshopMob.OrderPage orderList(MshopMob.OrderListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderListMethod(), getCallOptions(), request);
    }

    /**
     * Returns the OrderDetail, or throws if the call fails.
     */
    public MshopMob.OrderDetail orderDetail(MshopMob.OrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on confirmOrder; returning at all means the server completed the call normally.
     */
    public MshopMob.Void confirmOrder(MshopMob.OrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on confirmTakeOver and returns its Void reply.
     */
    public MshopMob.Void confirmTakeOver(MshopMob.OrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmTakeOverMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on endOrder.
     */
    public MshopMob.Void endOrder(MshopMob.OrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEndOrderMethod(), getCallOptions(), request);
    }

    /**
     * Returns the OrderChange for the given OrderReq.
     */
    public MshopMob.OrderChange orderChange(MshopMob.OrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderChangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on saveOrderChange.
     */
    public MshopMob.Void saveOrderChange(MshopMob.OrderChangeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveOrderChangeMethod(), getCallOptions(), request);
    }

    /**
     * Returns one MessagePage.
     */
    public MshopMob.MessagePage messageList(MshopMob.MessagePageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMessageListMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Message for the MessageReq.
     */
    public MshopMob.Message messageDetail(MshopMob.MessageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMessageDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on deleteMessage.
     */
    public MshopMob.Void deleteMessage(MshopMob.MessageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMessageMethod(), getCallOptions(), request);
    }

    /**
     * Returns Withdrawals for a PhoneReq.
     */
    public MshopMob.Withdrawals withdrawals(MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawalsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on confirmWithdrawals.
     */
    public MshopMob.Void confirmWithdrawals(MshopMob.WithdrawalsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmWithdrawalsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on addWithdrawalsNumber.
     */
    public MshopMob.Void addWithdrawalsNumber(MshopMob.AddWithdrawalsNumber request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddWithdrawalsNumberMethod(), getCallOptions(), request);
    }

    /**
     * Returns a SelfOrderProductPage.
     */
    public MshopMob.SelfOrderProductPage selfOrderProduct(MshopMob.SelfOrderProductReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelfOrderProductMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ShopTypeList.
     */
    public MshopMob.ShopTypeList shopTypeList(MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShopTypeListMethod(), getCallOptions(), request);
    }

    /**
     * Returns a SelfSpecificationList.
     */
    public MshopMob.SelfSpecificationList addToCart(MshopMob.ProductReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddToCartMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on confirmAddToCart.
     */
    public MshopMob.Void confirmAddToCart(MshopMob.ConfirmAddToCartReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmAddToCartMethod(), getCallOptions(), request);
    }

    /**
     * Returns the CartItemList.
     */
    public MshopMob.CartItemList cart(MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCartMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on deleteCartItem.
     */
    public MshopMob.Void deleteCartItem(MshopMob.CartItemReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCartItemMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on deleteAllCartItem.
     */
    public MshopMob.Void deleteAllCartItem(MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllCartItemMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on addCartItemNum.
     */
    public MshopMob.Void addCartItemNum(MshopMob.CartItemReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCartItemNumMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on reduceCartItemNum.
     */
    public MshopMob.Void reduceCartItemNum(MshopMob.CartItemReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReduceCartItemNumMethod(), getCallOptions(), request);
    }

    /**
     * Returns the OrderId, which the pay method below accepts as its request.
     */
    public MshopMob.OrderId goPay(MshopMob.GoPayReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGoPayMethod(), getCallOptions(), request);
    }

    /**
     * Returns Pay for an OrderId.
     */
    public MshopMob.Pay pay(MshopMob.OrderId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPayMethod(), getCallOptions(), request);
    }

    /**
     * Returns a ProductPage.
     */
    public MshopMob.ProductPage productList(MshopMob.ProductListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProductListMethod(), getCallOptions(), request);
    }

    /**
     * Returns a SpecificationList.
     */
    public MshopMob.SpecificationList specifications(MshopMob.ProductReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSpecificationsMethod(), getCallOptions(), request);
    }

    /**
     * Returns OnSpecifications.
     */
    public MshopMob.OnSpecifications onSpecifications(MshopMob.ProductReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnSpecificationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on confirmOnSpecification.
     */
    public MshopMob.Void confirmOnSpecification(MshopMob.OnSpecificationReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmOnSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on offSpecifications.
     */
    public MshopMob.Void offSpecifications(MshopMob.SpecificationReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOffSpecificationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on offAllSpecifications.
     */
    public MshopMob.Void offAllSpecifications(MshopMob.ProductReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOffAllSpecificationsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ProductDetail.
     */
    public MshopMob.ProductDetail productDetail(MshopMob.ProductReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProductDetailMethod(), getCallOptions(), request);
    }

    /**
     * Returns OnSpecifications for productEditPrice.
     */
    public MshopMob.OnSpecifications productEditPrice(MshopMob.ProductReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProductEditPriceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on saveProductEditPrice.
     */
    public MshopMob.Void saveProductEditPrice(MshopMob.OnSpecificationReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveProductEditPriceMethod(), getCallOptions(), request);
    }

    /**
     * Returns a ConsumerPage.
     */
    public MshopMob.ConsumerPage consumerList(MshopMob.ConsumerListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsumerListMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ConsumerRemark.
     */
    public MshopMob.ConsumerRemark remark(MshopMob.ConsumerReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemarkMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on saveRemark.
     */
    public MshopMob.Void saveRemark(MshopMob.ConsumerRemarkReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveRemarkMethod(), getCallOptions(), request);
    }

    /**
     * Returns the BankNumberDetail.
     */
    public MshopMob.BankNumberDetail bankNumber(MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBankNumberMethod(), getCallOptions(), request);
    }

    /**
     * Returns a BankOrderPage.
     */
    public MshopMob.BankOrderPage queryBankOrder(MshopMob.BankOrderListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryBankOrderMethod(), getCallOptions(), request);
    }

    /**
     * Returns a ScedulesPage.
     */
    public MshopMob.ScedulesPage scedules(MshopMob.BankOrderListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScedulesMethod(), getCallOptions(), request);
    }

    /**
     * Returns the WithdrawalsNumberList.
     */
    public MshopMob.WithdrawalsNumberList manage(MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getManageMethod(), getCallOptions(), request);
    }

    /**
     * Returns the BankList.
     */
    public MshopMob.BankList bankList(MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBankListMethod(), getCallOptions(), request);
    }

    /**
     * Returns a WithdrawalsNumber.
     */
    public MshopMob.WithdrawalsNumber editWithdrawalsNumber(MshopMob.WithdrawalsNumberReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditWithdrawalsNumberMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on saveWithdrawalsNumber.
     */
    public MshopMob.Void saveWithdrawalsNumber(MshopMob.SaveWithdrawalsNumber request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveWithdrawalsNumberMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on deleteWithdrawalsNumber.
     */
    public MshopMob.Void deleteWithdrawalsNumber(MshopMob.WithdrawalsNumberReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteWithdrawalsNumberMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Configure for a PhoneReq.
     */
    public MshopMob.Configure configure(MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigureMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on saveConfigure.
     */
    public MshopMob.Void saveConfigure(MshopMob.Configure request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveConfigureMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method starts a call and returns a ListenableFuture that completes
   * with the reply or fails with the call's status exception.
   */
  public static final class UshopApiFutureStub extends io.grpc.stub.AbstractStub<UshopApiFutureStub> {
    /**
     * Reached only through newFutureStub, with default CallOptions.
     */
    private UshopApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Holds changed CallOptions for copies that build creates.
     */
    private UshopApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made by AbstractStub's with-methods typed as UshopApiFutureStub.
     */
    @java.lang.Override
    protected UshopApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UshopApiFutureStub(channel, callOptions);
    }

    /**
     * Starts login and returns a future for its ShopDetail; the call starts before the future is
     * returned.
     */
    public ListenableFuture<MshopMob.ShopDetail> login(
        MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * Future of an OrderPage for orderList.
     */
    public ListenableFuture<MshopMob.OrderPage> orderList(
        MshopMob.OrderListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderListMethod(), getCallOptions()), request);
    }

    /**
     * Future of the OrderDetail.
     */
    public ListenableFuture<MshopMob.OrderDetail> orderDetail(
        MshopMob.OrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future that completes when confirmOrder ends.
     */
    public ListenableFuture<MshopMob.Void> confirmOrder(
        MshopMob.OrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future for confirmTakeOver.
     */
    public ListenableFuture<MshopMob.Void> confirmTakeOver(
        MshopMob.OrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmTakeOverMethod(), getCallOptions()), request);
    }

    /**
     * Future for endOrder.
     */
    public ListenableFuture<MshopMob.Void> endOrder(
        MshopMob.OrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future of an OrderChange.
     */
    public ListenableFuture<MshopMob.OrderChange> orderChange(
        MshopMob.OrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderChangeMethod(), getCallOptions()), request);
    }

    /**
     * Future for saveOrderChange.
     */
    public ListenableFuture<MshopMob.Void> saveOrderChange(
        MshopMob.OrderChangeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveOrderChangeMethod(), getCallOptions()), request);
    }

    /**
     * Future of a MessagePage.
     */
    public ListenableFuture<MshopMob.MessagePage> messageList(
        MshopMob.MessagePageReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMessageListMethod(), getCallOptions()), request);
    }

    /**
     * Future of a Message.
     */
    public ListenableFuture<MshopMob.Message> messageDetail(
        MshopMob.MessageReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMessageDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future for deleteMessage.
     */
    public ListenableFuture<MshopMob.Void> deleteMessage(
        MshopMob.MessageReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future of Withdrawals.
     */
    public ListenableFuture<MshopMob.Withdrawals> withdrawals(
        MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWithdrawalsMethod(), getCallOptions()), request);
    }

    /**
     * Future for confirmWithdrawals.
     */
    public ListenableFuture<MshopMob.Void> confirmWithdrawals(
        MshopMob.WithdrawalsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmWithdrawalsMethod(), getCallOptions()), request);
    }

    /**
     * Future for addWithdrawalsNumber.
     */
    public ListenableFuture<MshopMob.Void> addWithdrawalsNumber(
        MshopMob.AddWithdrawalsNumber request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddWithdrawalsNumberMethod(), getCallOptions()), request);
    }

    /**
     * Future of a SelfOrderProductPage.
     */
    public ListenableFuture<MshopMob.SelfOrderProductPage> selfOrderProduct(
        MshopMob.SelfOrderProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelfOrderProductMethod(), getCallOptions()), request);
    }

    /**
     * Future of the ShopTypeList.
     */
    public ListenableFuture<MshopMob.ShopTypeList> shopTypeList(
        MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShopTypeListMethod(), getCallOptions()), request);
    }

    /**
     * Future of a SelfSpecificationList.
     */
    public ListenableFuture<MshopMob.SelfSpecificationList> addToCart(
        MshopMob.ProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddToCartMethod(), getCallOptions()), request);
    }

    /**
     * Future for confirmAddToCart.
     */
    public ListenableFuture<MshopMob.Void> confirmAddToCart(
        MshopMob.ConfirmAddToCartReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmAddToCartMethod(), getCallOptions()), request);
    }

    /**
     * Future of a CartItemList.
     */
    public ListenableFuture<MshopMob.CartItemList> cart(
        MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCartMethod(), getCallOptions()), request);
    }

    /**
     * Future for deleteCartItem.
     */
    public ListenableFuture<MshopMob.Void> deleteCartItem(
        MshopMob.CartItemReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCartItemMethod(), getCallOptions()), request);
    }

    /**
     * Future for deleteAllCartItem.
     */
    public ListenableFuture<MshopMob.Void> deleteAllCartItem(
        MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllCartItemMethod(), getCallOptions()), request);
    }

    /**
     * Future for addCartItemNum.
     */
    public ListenableFuture<MshopMob.Void> addCartItemNum(
        MshopMob.CartItemReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCartItemNumMethod(), getCallOptions()), request);
    }

    /**
     * Future for reduceCartItemNum.
     */
    public ListenableFuture<MshopMob.Void> reduceCartItemNum(
        MshopMob.CartItemReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReduceCartItemNumMethod(), getCallOptions()), request);
    }

    /**
     * Future of an OrderId that a caller can chain into pay.
     */
    public ListenableFuture<MshopMob.OrderId> goPay(
        MshopMob.GoPayReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGoPayMethod(), getCallOptions()), request);
    }

    /**
     * Future of Pay for an OrderId.
     */
    public ListenableFuture<MshopMob.Pay> pay(
        MshopMob.OrderId request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPayMethod(), getCallOptions()), request);
    }

    /**
     * Future of a ProductPage.
     */
    public ListenableFuture<MshopMob.ProductPage> productList(
        MshopMob.ProductListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProductListMethod(), getCallOptions()), request);
    }

    /**
     * Future of a SpecificationList.
     */
    public ListenableFuture<MshopMob.SpecificationList> specifications(
        MshopMob.ProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpecificationsMethod(), getCallOptions()), request);
    }

    /**
     * Future of OnSpecifications.
     */
    public ListenableFuture<MshopMob.OnSpecifications> onSpecifications(
        MshopMob.ProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnSpecificationsMethod(), getCallOptions()), request);
    }

    /**
     * Future for confirmOnSpecification.
     */
    public ListenableFuture<MshopMob.Void> confirmOnSpecification(
        MshopMob.OnSpecificationReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmOnSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * Future for offSpecifications.
     */
    public ListenableFuture<MshopMob.Void> offSpecifications(
        MshopMob.SpecificationReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOffSpecificationsMethod(), getCallOptions()), request);
    }

    /**
     * Future for offAllSpecifications.
     */
    public ListenableFuture<MshopMob.Void> offAllSpecifications(
        MshopMob.ProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOffAllSpecificationsMethod(), getCallOptions()), request);
    }

    /**
     * Future of a ProductDetail.
     */
    public ListenableFuture<MshopMob.ProductDetail> productDetail(
        MshopMob.ProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProductDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future of OnSpecifications for productEditPrice.
     */
    public ListenableFuture<MshopMob.OnSpecifications> productEditPrice(
        MshopMob.ProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProductEditPriceMethod(), getCallOptions()), request);
    }

    /**
     * Future for saveProductEditPrice.
     */
    public ListenableFuture<MshopMob.Void> saveProductEditPrice(
        MshopMob.OnSpecificationReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveProductEditPriceMethod(), getCallOptions()), request);
    }

    /**
     * Future of a ConsumerPage.
     */
    public ListenableFuture<MshopMob.ConsumerPage> consumerList(
        MshopMob.ConsumerListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsumerListMethod(), getCallOptions()), request);
    }

    /**
     * Future of a ConsumerRemark.
     */
    public ListenableFuture<MshopMob.ConsumerRemark> remark(
        MshopMob.ConsumerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemarkMethod(), getCallOptions()), request);
    }

    /**
     * Future for saveRemark.
     */
    public ListenableFuture<MshopMob.Void> saveRemark(
        MshopMob.ConsumerRemarkReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveRemarkMethod(), getCallOptions()), request);
    }

    /**
     * Future of a BankNumberDetail.
     */
    public ListenableFuture<MshopMob.BankNumberDetail> bankNumber(
        MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBankNumberMethod(), getCallOptions()), request);
    }

    /**
     * Future of a BankOrderPage.
     */
    public ListenableFuture<MshopMob.BankOrderPage> queryBankOrder(
        MshopMob.BankOrderListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryBankOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future of a ScedulesPage.
     */
    public ListenableFuture<MshopMob.ScedulesPage> scedules(
        MshopMob.BankOrderListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScedulesMethod(), getCallOptions()), request);
    }

    /**
     * Future of a WithdrawalsNumberList.
     */
    public ListenableFuture<MshopMob.WithdrawalsNumberList> manage(
        MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManageMethod(), getCallOptions()), request);
    }

    /**
     * Future of a BankList.
     */
    public ListenableFuture<MshopMob.BankList> bankList(
        MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBankListMethod(), getCallOptions()), request);
    }

    /**
     * Future of a WithdrawalsNumber.
     */
    public ListenableFuture<MshopMob.WithdrawalsNumber> editWithdrawalsNumber(
        MshopMob.WithdrawalsNumberReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditWithdrawalsNumberMethod(), getCallOptions()), request);
    }

    /**
     * Future for saveWithdrawalsNumber.
     */
    public ListenableFuture<MshopMob.Void> saveWithdrawalsNumber(
        MshopMob.SaveWithdrawalsNumber request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveWithdrawalsNumberMethod(), getCallOptions()), request);
    }

    /**
     * Future for deleteWithdrawalsNumber.
     */
    public ListenableFuture<MshopMob.Void> deleteWithdrawalsNumber(
        MshopMob.WithdrawalsNumberReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteWithdrawalsNumberMethod(), getCallOptions()), request);
    }

    /**
     * Future of a Configure.
     */
    public ListenableFuture<MshopMob.Configure> configure(
        MshopMob.PhoneReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigureMethod(), getCallOptions()), request);
    }

    /**
     * Future for saveConfigure.
     */
    public ListenableFuture<MshopMob.Void> saveConfigure(
        MshopMob.Configure request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveConfigureMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class: bindService gives one to each MethodHandlers, and
   * invoke switches on it. The values must stay distinct, since they are switch case labels; they
   * run 0 to 46 in getServiceDescriptor's order.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_ORDER_LIST = 1;
  private static final int METHODID_ORDER_DETAIL = 2;
  private static final int METHODID_CONFIRM_ORDER = 3;
  private static final int METHODID_CONFIRM_TAKE_OVER = 4;
  private static final int METHODID_END_ORDER = 5;
  private static final int METHODID_ORDER_CHANGE = 6;
  private static final int METHODID_SAVE_ORDER_CHANGE = 7;
  private static final int METHODID_MESSAGE_LIST = 8;
  private static final int METHODID_MESSAGE_DETAIL = 9;
  private static final int METHODID_DELETE_MESSAGE = 10;
  private static final int METHODID_WITHDRAWALS = 11;
  private static final int METHODID_CONFIRM_WITHDRAWALS = 12;
  private static final int METHODID_ADD_WITHDRAWALS_NUMBER = 13;
  private static final int METHODID_SELF_ORDER_PRODUCT = 14;
  private static final int METHODID_SHOP_TYPE_LIST = 15;
  private static final int METHODID_ADD_TO_CART = 16;
  private static final int METHODID_CONFIRM_ADD_TO_CART = 17;
  /**
   * Id 18 selects cart; a handler built with it casts requests to PhoneReq.
   */
  private static final int METHODID_CART = 18;
  private static final int METHODID_DELETE_CART_ITEM = 19;
  private static final int METHODID_DELETE_ALL_CART_ITEM = 20;
  private static final int METHODID_ADD_CART_ITEM_NUM = 21;
  private static final int METHODID_REDUCE_CART_ITEM_NUM = 22;
  private static final int METHODID_GO_PAY = 23;
  /**
   * Example: a handler built with 24 routes to serviceImpl.pay, casting the request to OrderId and
   * the observer to StreamObserver of Pay.
   */
  private static final int METHODID_PAY = 24;
  private static final int METHODID_PRODUCT_LIST = 25;
  private static final int METHODID_SPECIFICATIONS = 26;
  private static final int METHODID_ON_SPECIFICATIONS = 27;
  private static final int METHODID_CONFIRM_ON_SPECIFICATION = 28;
  private static final int METHODID_OFF_SPECIFICATIONS = 29;
  private static final int METHODID_OFF_ALL_SPECIFICATIONS = 30;
  private static final int METHODID_PRODUCT_DETAIL = 31;
  private static final int METHODID_PRODUCT_EDIT_PRICE = 32;
  private static final int METHODID_SAVE_PRODUCT_EDIT_PRICE = 33;
  private static final int METHODID_CONSUMER_LIST = 34;
  private static final int METHODID_REMARK = 35;
  private static final int METHODID_SAVE_REMARK = 36;
  private static final int METHODID_BANK_NUMBER = 37;
  private static final int METHODID_QUERY_BANK_ORDER = 38;
  /**
   * Id 39 keeps the scedules spelling of its call.
   */
  private static final int METHODID_SCEDULES = 39;
  private static final int METHODID_MANAGE = 40;
  private static final int METHODID_BANK_LIST = 41;
  private static final int METHODID_EDIT_WITHDRAWALS_NUMBER = 42;
  private static final int METHODID_SAVE_WITHDRAWALS_NUMBER = 43;
  private static final int METHODID_DELETE_WITHDRAWALS_NUMBER = 44;
  private static final int METHODID_CONFIGURE = 45;
  /**
   * The highest id, 46; any value above it falls through to the AssertionError in invoke.
   */
  private static final int METHODID_SAVE_CONFIGURE = 46;

  /**
   * One instance per bound call. It implements all four ServerCalls handler shapes, but
   * bindService only wraps it as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object, whose overridden methods receive the dispatched calls.
     */
    private final UshopApiImplBase serviceImpl;
    /**
     * Fixed at construction; it decides which case of the switches below runs.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, which passes this and one METHODID_
     * constant.
     */
    MethodHandlers(UshopApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point. The unchecked casts rely on bindService having paired this id with
     * the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the already-parsed request and the observer to the call's concrete types,
      // then hands both to the matching service method.
      switch (methodId) {
        case METHODID_LOGIN:
          // With id 0 the request is a PhoneReq, parsed by the login descriptor's marshaller.
          serviceImpl.login((MshopMob.PhoneReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.ShopDetail>) responseObserver);
          break;
        case METHODID_ORDER_LIST:
          serviceImpl.orderList((MshopMob.OrderListReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.OrderPage>) responseObserver);
          break;
        case METHODID_ORDER_DETAIL:
          serviceImpl.orderDetail((MshopMob.OrderReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.OrderDetail>) responseObserver);
          break;
        case METHODID_CONFIRM_ORDER:
          serviceImpl.confirmOrder((MshopMob.OrderReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_CONFIRM_TAKE_OVER:
          serviceImpl.confirmTakeOver((MshopMob.OrderReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_END_ORDER:
          serviceImpl.endOrder((MshopMob.OrderReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_ORDER_CHANGE:
          serviceImpl.orderChange((MshopMob.OrderReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.OrderChange>) responseObserver);
          break;
        case METHODID_SAVE_ORDER_CHANGE:
          serviceImpl.saveOrderChange((MshopMob.OrderChangeReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_MESSAGE_LIST:
          serviceImpl.messageList((MshopMob.MessagePageReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.MessagePage>) responseObserver);
          break;
        case METHODID_MESSAGE_DETAIL:
          serviceImpl.messageDetail((MshopMob.MessageReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Message>) responseObserver);
          break;
        case METHODID_DELETE_MESSAGE:
          serviceImpl.deleteMessage((MshopMob.MessageReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_WITHDRAWALS:
          serviceImpl.withdrawals((MshopMob.PhoneReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Withdrawals>) responseObserver);
          break;
        case METHODID_CONFIRM_WITHDRAWALS:
          serviceImpl.confirmWithdrawals((MshopMob.WithdrawalsReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_ADD_WITHDRAWALS_NUMBER:
          serviceImpl.addWithdrawalsNumber((MshopMob.AddWithdrawalsNumber) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_SELF_ORDER_PRODUCT:
          serviceImpl.selfOrderProduct((MshopMob.SelfOrderProductReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.SelfOrderProductPage>) responseObserver);
          break;
        case METHODID_SHOP_TYPE_LIST:
          serviceImpl.shopTypeList((MshopMob.PhoneReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.ShopTypeList>) responseObserver);
          break;
        case METHODID_ADD_TO_CART:
          serviceImpl.addToCart((MshopMob.ProductReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.SelfSpecificationList>) responseObserver);
          break;
        case METHODID_CONFIRM_ADD_TO_CART:
          serviceImpl.confirmAddToCart((MshopMob.ConfirmAddToCartReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_CART:
          serviceImpl.cart((MshopMob.PhoneReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.CartItemList>) responseObserver);
          break;
        case METHODID_DELETE_CART_ITEM:
          serviceImpl.deleteCartItem((MshopMob.CartItemReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_DELETE_ALL_CART_ITEM:
          serviceImpl.deleteAllCartItem((MshopMob.PhoneReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_ADD_CART_ITEM_NUM:
          serviceImpl.addCartItemNum((MshopMob.CartItemReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_REDUCE_CART_ITEM_NUM:
          serviceImpl.reduceCartItemNum((MshopMob.CartItemReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_GO_PAY:
          serviceImpl.goPay((MshopMob.GoPayReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.OrderId>) responseObserver);
          break;
        case METHODID_PAY:
          serviceImpl.pay((MshopMob.OrderId) request,
              (io.grpc.stub.StreamObserver<MshopMob.Pay>) responseObserver);
          break;
        case METHODID_PRODUCT_LIST:
          serviceImpl.productList((MshopMob.ProductListReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.ProductPage>) responseObserver);
          break;
        case METHODID_SPECIFICATIONS:
          serviceImpl.specifications((MshopMob.ProductReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.SpecificationList>) responseObserver);
          break;
        case METHODID_ON_SPECIFICATIONS:
          serviceImpl.onSpecifications((MshopMob.ProductReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.OnSpecifications>) responseObserver);
          break;
        case METHODID_CONFIRM_ON_SPECIFICATION:
          serviceImpl.confirmOnSpecification((MshopMob.OnSpecificationReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_OFF_SPECIFICATIONS:
          serviceImpl.offSpecifications((MshopMob.SpecificationReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_OFF_ALL_SPECIFICATIONS:
          serviceImpl.offAllSpecifications((MshopMob.ProductReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_PRODUCT_DETAIL:
          serviceImpl.productDetail((MshopMob.ProductReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.ProductDetail>) responseObserver);
          break;
        case METHODID_PRODUCT_EDIT_PRICE:
          serviceImpl.productEditPrice((MshopMob.ProductReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.OnSpecifications>) responseObserver);
          break;
        case METHODID_SAVE_PRODUCT_EDIT_PRICE:
          serviceImpl.saveProductEditPrice((MshopMob.OnSpecificationReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_CONSUMER_LIST:
          serviceImpl.consumerList((MshopMob.ConsumerListReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.ConsumerPage>) responseObserver);
          break;
        case METHODID_REMARK:
          serviceImpl.remark((MshopMob.ConsumerReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.ConsumerRemark>) responseObserver);
          break;
        case METHODID_SAVE_REMARK:
          serviceImpl.saveRemark((MshopMob.ConsumerRemarkReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_BANK_NUMBER:
          serviceImpl.bankNumber((MshopMob.PhoneReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.BankNumberDetail>) responseObserver);
          break;
        case METHODID_QUERY_BANK_ORDER:
          serviceImpl.queryBankOrder((MshopMob.BankOrderListReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.BankOrderPage>) responseObserver);
          break;
        case METHODID_SCEDULES:
          serviceImpl.scedules((MshopMob.BankOrderListReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.ScedulesPage>) responseObserver);
          break;
        case METHODID_MANAGE:
          serviceImpl.manage((MshopMob.PhoneReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.WithdrawalsNumberList>) responseObserver);
          break;
        case METHODID_BANK_LIST:
          serviceImpl.bankList((MshopMob.PhoneReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.BankList>) responseObserver);
          break;
        case METHODID_EDIT_WITHDRAWALS_NUMBER:
          serviceImpl.editWithdrawalsNumber((MshopMob.WithdrawalsNumberReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.WithdrawalsNumber>) responseObserver);
          break;
        case METHODID_SAVE_WITHDRAWALS_NUMBER:
          serviceImpl.saveWithdrawalsNumber((MshopMob.SaveWithdrawalsNumber) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_DELETE_WITHDRAWALS_NUMBER:
          serviceImpl.deleteWithdrawalsNumber((MshopMob.WithdrawalsNumberReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        case METHODID_CONFIGURE:
          serviceImpl.configure((MshopMob.PhoneReq) request,
              (io.grpc.stub.StreamObserver<MshopMob.Configure>) responseObserver);
          break;
        case METHODID_SAVE_CONFIGURE:
          serviceImpl.saveConfigure((MshopMob.Configure) request,
              (io.grpc.stub.StreamObserver<MshopMob.Void>) responseObserver);
          break;
        // Reached only by an id outside 0 to 46, which no bindService entry passes.
        default:
          // Fails loudly rather than leaving the caller's observer without a reply.
          throw new AssertionError();
      }
    }

    /**
     * The streaming-request form required by the client-streaming and bidi interfaces; no call of
     * this service uses it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call ends in the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor, null until the first getServiceDescriptor() call; it
   * uses the same volatile, double-checked pattern as the per-call caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and lists all 47 calls, forcing any descriptor not yet
   * built to be created under the same lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the common path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the descriptor getters; because Java monitors are re-entrant,
      // the getters called inside do not deadlock.
      synchronized (UshopApiGrpc.class) {
        // Re-read under the lock so that a thread which waited here reuses the instance another
        // thread built.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each method's service part matches
          // "api.mshop_mob.UshopApi" and rejects duplicate method names, so a renamed service
          // string in one getter would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("api.mshop_mob.UshopApi")
              .addMethod(getLoginMethod())
              .addMethod(getOrderListMethod())
              .addMethod(getOrderDetailMethod())
              .addMethod(getConfirmOrderMethod())
              .addMethod(getConfirmTakeOverMethod())
              .addMethod(getEndOrderMethod())
              .addMethod(getOrderChangeMethod())
              .addMethod(getSaveOrderChangeMethod())
              .addMethod(getMessageListMethod())
              .addMethod(getMessageDetailMethod())
              .addMethod(getDeleteMessageMethod())
              .addMethod(getWithdrawalsMethod())
              .addMethod(getConfirmWithdrawalsMethod())
              .addMethod(getAddWithdrawalsNumberMethod())
              .addMethod(getSelfOrderProductMethod())
              .addMethod(getShopTypeListMethod())
              .addMethod(getAddToCartMethod())
              .addMethod(getConfirmAddToCartMethod())
              .addMethod(getCartMethod())
              .addMethod(getDeleteCartItemMethod())
              .addMethod(getDeleteAllCartItemMethod())
              .addMethod(getAddCartItemNumMethod())
              .addMethod(getReduceCartItemNumMethod())
              .addMethod(getGoPayMethod())
              .addMethod(getPayMethod())
              .addMethod(getProductListMethod())
              .addMethod(getSpecificationsMethod())
              .addMethod(getOnSpecificationsMethod())
              .addMethod(getConfirmOnSpecificationMethod())
              .addMethod(getOffSpecificationsMethod())
              .addMethod(getOffAllSpecificationsMethod())
              .addMethod(getProductDetailMethod())
              .addMethod(getProductEditPriceMethod())
              .addMethod(getSaveProductEditPriceMethod())
              .addMethod(getConsumerListMethod())
              .addMethod(getRemarkMethod())
              .addMethod(getSaveRemarkMethod())
              .addMethod(getBankNumberMethod())
              .addMethod(getQueryBankOrderMethod())
              .addMethod(getScedulesMethod())
              .addMethod(getManageMethod())
              .addMethod(getBankListMethod())
              .addMethod(getEditWithdrawalsNumberMethod())
              .addMethod(getSaveWithdrawalsNumberMethod())
              .addMethod(getDeleteWithdrawalsNumberMethod())
              .addMethod(getConfigureMethod())
              .addMethod(getSaveConfigureMethod())
              .build();
        }
      }
    }
    // Non-null on every path; bindService uses it as the root of the server definition.
    return result;
  }
}
