/*
 * Defines the client and server bindings for a gRPC service named api.mshop.MShopApi, which has
 * nine unary calls. Each call pairs a request message from Mshop with a reply from Mshop or the
 * shared Public.Void. Each call has a MethodDescriptor built on first use and cached in a volatile
 * static field. The service descriptor, the three client stub kinds and the server base class all
 * fetch descriptors through those getters, so every path uses the same instance. Clients pick an
 * async, blocking or future stub over a Channel; servers subclass MShopApiImplBase, override the
 * calls they serve and register it, and bindService routes each incoming call through
 * MethodHandlers by a small integer id.
 */
package com.obtemex.dyt.api.youcaitong;

import com.obtemex.dyt.api.ugo.Public;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; its class object is the lock for every lazy method
 * descriptor and for the service descriptor below.
 */
public final class MShopApiGrpc {

  /**
   * Private constructor so this holder is never instantiated; every entry point is static.
   */
  private MShopApiGrpc() {}

  /**
   * Older constant-style handle to the descriptor the getter returns. It is filled during class
   * initialization by calling the getter, so loading this class builds the descriptor eagerly;
   * code below uses the getter instead.
   */
  @java.lang.Deprecated
  public static final MethodDescriptor<Mshop.ModelShopProductsReq,
      Mshop.ModelShopProductsReply> METHOD_GET_MODEL_SHOP_PRODUCTS =
      getGetModelShopProductsMethod();

  /**
   * Cache for the getter below. It is declared after the constant that first fills it, which works
   * because a static field with no initializer is not reset when class initialization reaches its
   * declaration. volatile lets threads that read it without the lock see a fully built descriptor.
   */
  private static volatile MethodDescriptor<Mshop.ModelShopProductsReq,
      Mshop.ModelShopProductsReply> getGetModelShopProductsMethod;

  /**
   * Returns the single descriptor for getModelShopProducts, building it on first use with
   * double-checked locking.
   */
  public static MethodDescriptor<Mshop.ModelShopProductsReq,
      Mshop.ModelShopProductsReply> getGetModelShopProductsMethod() {
    // Local copy so the volatile field is read once on the fast path and the value cannot change
    // between the check and the return.
    MethodDescriptor<Mshop.ModelShopProductsReq, Mshop.ModelShopProductsReply> getGetModelShopProductsMethod;
    // Fast path: once the cache is set, no lock is taken.
    if ((getGetModelShopProductsMethod = MShopApiGrpc.getGetModelShopProductsMethod) == null) {
      // Locks on the class so two first callers cannot both build and publish different
      // descriptors.
      synchronized (MShopApiGrpc.class) {
        // Re-checks under the lock, because another thread may have published the descriptor while
        // this one waited.
        if ((getGetModelShopProductsMethod = MShopApiGrpc.getGetModelShopProductsMethod) == null) {
          // Builds a unary descriptor whose full name is the service name, a slash and the method,
          // here api.mshop.MShopApi/getModelShopProducts, which both peers must agree on.
          // Marshallers come from each message's default instance, whose lite parser decodes the
          // bytes, and local tracing sampling is switched on. The result is written to the static
          // cache and to the local in one step.
          MShopApiGrpc.getGetModelShopProductsMethod = getGetModelShopProductsMethod = 
              MethodDescriptor.<Mshop.ModelShopProductsReq, Mshop.ModelShopProductsReply>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "api.mshop.MShopApi", "getModelShopProducts"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      Mshop.ModelShopProductsReq.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      Mshop.ModelShopProductsReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Holds the value found on the fast path, the one another thread published, or the one just
    // built; it is non-null whenever this returns.
    return getGetModelShopProductsMethod;
  }
  /**
   * Cache for getModelShopLeaveMsg, declared before its constant; either order works because the
   * cache itself has no initializer that would overwrite the stored value.
   */
  private static volatile MethodDescriptor<Mshop.ModelShopLeaveMsgReq, Mshop.ModelShopLeaveMsgReply> getGetModelShopLeaveMsgMethod;

  /**
   * <pre>
   *模范店留言
   * </pre>
   */
  @java.lang.Deprecated
  public static final MethodDescriptor<Mshop.ModelShopLeaveMsgReq,
      Mshop.ModelShopLeaveMsgReply> METHOD_GET_MODEL_SHOP_LEAVE_MSG =
      getGetModelShopLeaveMsgMethod();

  /**
   * Same double-checked pattern as getGetModelShopProductsMethod, with ModelShopLeaveMsgReply as
   * the reply type the response marshaller decodes into.
   */
  public static MethodDescriptor<Mshop.ModelShopLeaveMsgReq, Mshop.ModelShopLeaveMsgReply> getGetModelShopLeaveMsgMethod() {
    MethodDescriptor<Mshop.ModelShopLeaveMsgReq, Mshop.ModelShopLeaveMsgReply> getGetModelShopLeaveMsgMethod;
    if ((getGetModelShopLeaveMsgMethod = MShopApiGrpc.getGetModelShopLeaveMsgMethod) == null) {
      synchronized (MShopApiGrpc.class) {
        if ((getGetModelShopLeaveMsgMethod = MShopApiGrpc.getGetModelShopLeaveMsgMethod) == null) {
          // Full name api.mshop.MShopApi/getModelShopLeaveMsg; changing the method string means
          // peers using the old name no longer reach this call.
          MShopApiGrpc.getGetModelShopLeaveMsgMethod = getGetModelShopLeaveMsgMethod = MethodDescriptor.<Mshop.ModelShopLeaveMsgReq, Mshop.ModelShopLeaveMsgReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop.MShopApi", "getModelShopLeaveMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(Mshop.ModelShopLeaveMsgReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(Mshop.ModelShopLeaveMsgReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetModelShopLeaveMsgMethod;
  }

  /**
   * <pre>
   *点赞
   * </pre>
   */
  @java.lang.Deprecated
  public static final MethodDescriptor<Mshop.PraiseAskReq,
      Public.Void> METHOD_PRAISE_ASK =
      getPraiseAskMethod();

  /**
   * Cache for praiseAsk, filled by the METHOD_PRAISE_ASK initializer just above while the class
   * loads.
   */
  private static volatile MethodDescriptor<Mshop.PraiseAskReq, Public.Void> getPraiseAskMethod;

  /**
   * Builds and caches the praiseAsk descriptor on first call; its reply type is Public.Void from
   * the ugo package, used by every call here that has no Mshop reply type.
   */
  public static MethodDescriptor<Mshop.PraiseAskReq, Public.Void> getPraiseAskMethod() {
    MethodDescriptor<Mshop.PraiseAskReq, Public.Void> getPraiseAskMethod;
    if ((getPraiseAskMethod = MShopApiGrpc.getPraiseAskMethod) == null) {
      synchronized (MShopApiGrpc.class) {
        if ((getPraiseAskMethod = MShopApiGrpc.getPraiseAskMethod) == null) {
          // The response marshaller uses Public.Void's default instance so replies decode into
          // that type, while the request side uses Mshop.PraiseAskReq.
          MShopApiGrpc.getPraiseAskMethod = getPraiseAskMethod = MethodDescriptor.<Mshop.PraiseAskReq, Public.Void>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop.MShopApi", "praiseAsk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(Mshop.PraiseAskReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPraiseAskMethod;
  }

  /**
   * Deprecated constant for praiseService, built at class initialization through
   * getPraiseServiceMethod().
   */
  @java.lang.Deprecated
  public static final MethodDescriptor<Mshop.PraiseServiceReq,
      Public.Void> METHOD_PRAISE_SERVICE =
      getPraiseServiceMethod();

  /**
   * Cache for praiseService; it must stay volatile for the lock-free read in the getter to see a
   * fully constructed descriptor.
   */
  private static volatile MethodDescriptor<Mshop.PraiseServiceReq, Public.Void> getPraiseServiceMethod;

  /**
   * Double-checked lazy build of api.mshop.MShopApi/praiseService, which replies with Public.Void.
   */
  public static MethodDescriptor<Mshop.PraiseServiceReq, Public.Void> getPraiseServiceMethod() {
    MethodDescriptor<Mshop.PraiseServiceReq, Public.Void> getPraiseServiceMethod;
    if ((getPraiseServiceMethod = MShopApiGrpc.getPraiseServiceMethod) == null) {
      synchronized (MShopApiGrpc.class) {
        if ((getPraiseServiceMethod = MShopApiGrpc.getPraiseServiceMethod) == null) {
          MShopApiGrpc.getPraiseServiceMethod = getPraiseServiceMethod = MethodDescriptor.<Mshop.PraiseServiceReq, Public.Void>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop.MShopApi", "praiseService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(Mshop.PraiseServiceReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPraiseServiceMethod;
  }

  /**
   * <pre>
   *模范店留言
   * </pre>
   */
  @java.lang.Deprecated
  public static final MethodDescriptor<Mshop.AddLeaveMsgReq,
      Public.Void> METHOD_ADD_LEAVE_MSG =
      getAddLeaveMsgMethod();

  /**
   * Cache for addLeaveMsg, separate from the getModelShopLeaveMsg cache because the two calls have
   * different request and reply types.
   */
  private static volatile MethodDescriptor<Mshop.AddLeaveMsgReq, Public.Void> getAddLeaveMsgMethod;

  /**
   * Lazily builds api.mshop.MShopApi/addLeaveMsg; the stubs, the base class and the service
   * descriptor below all go through this getter rather than the deprecated constant.
   */
  public static MethodDescriptor<Mshop.AddLeaveMsgReq, Public.Void> getAddLeaveMsgMethod() {
    MethodDescriptor<Mshop.AddLeaveMsgReq, Public.Void> getAddLeaveMsgMethod;
    if ((getAddLeaveMsgMethod = MShopApiGrpc.getAddLeaveMsgMethod) == null) {
      synchronized (MShopApiGrpc.class) {
        if ((getAddLeaveMsgMethod = MShopApiGrpc.getAddLeaveMsgMethod) == null) {
          MShopApiGrpc.getAddLeaveMsgMethod = getAddLeaveMsgMethod = MethodDescriptor.<Mshop.AddLeaveMsgReq, Public.Void>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop.MShopApi", "addLeaveMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(Mshop.AddLeaveMsgReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddLeaveMsgMethod;
  }

  /**
   * Deprecated constant for applyModelShop, set during class initialization.
   */
  @java.lang.Deprecated
  public static final MethodDescriptor<Mshop.ApplyModelShopReq,
      Public.Void> METHOD_APPLY_MODEL_SHOP =
      getApplyModelShopMethod();

  private static volatile MethodDescriptor<Mshop.ApplyModelShopReq, Public.Void> getApplyModelShopMethod;

  /**
   * Returns the applyModelShop descriptor, building it once under the class lock; the request is
   * ApplyModelShopReq and the reply is Public.Void.
   */
  public static MethodDescriptor<Mshop.ApplyModelShopReq, Public.Void> getApplyModelShopMethod() {
    MethodDescriptor<Mshop.ApplyModelShopReq, Public.Void> getApplyModelShopMethod;
    if ((getApplyModelShopMethod = MShopApiGrpc.getApplyModelShopMethod) == null) {
      synchronized (MShopApiGrpc.class) {
        if ((getApplyModelShopMethod = MShopApiGrpc.getApplyModelShopMethod) == null) {
          MShopApiGrpc.getApplyModelShopMethod = getApplyModelShopMethod = MethodDescriptor.<Mshop.ApplyModelShopReq, Public.Void>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop.MShopApi", "applyModelShop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(Mshop.ApplyModelShopReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyModelShopMethod;
  }

  /**
   * Deprecated constant for revokeApply, assigned through the getter while the class initializes.
   */
  @java.lang.Deprecated
  public static final MethodDescriptor<Mshop.RevokeApplyReq,
      Public.Void> METHOD_REVOKE_APPLY =
      getRevokeApplyMethod();

  private static volatile MethodDescriptor<Mshop.RevokeApplyReq, Public.Void> getRevokeApplyMethod;

  /**
   * Lazily builds api.mshop.MShopApi/revokeApply with the same locking steps; if building throws,
   * the cache is never assigned and stays null, so the next call tries again.
   */
  public static MethodDescriptor<Mshop.RevokeApplyReq, Public.Void> getRevokeApplyMethod() {
    MethodDescriptor<Mshop.RevokeApplyReq, Public.Void> getRevokeApplyMethod;
    if ((getRevokeApplyMethod = MShopApiGrpc.getRevokeApplyMethod) == null) {
      synchronized (MShopApiGrpc.class) {
        if ((getRevokeApplyMethod = MShopApiGrpc.getRevokeApplyMethod) == null) {
          MShopApiGrpc.getRevokeApplyMethod = getRevokeApplyMethod = MethodDescriptor.<Mshop.RevokeApplyReq, Public.Void>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop.MShopApi", "revokeApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(Mshop.RevokeApplyReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(Public.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeApplyMethod;
  }

  /**
   * Deprecated constant for getIntroUrl, filled during class initialization.
   */
  @java.lang.Deprecated
  public static final MethodDescriptor<Mshop.IntroUrlReq,
      Mshop.IntroUrlReply> METHOD_GET_INTRO_URL =
      getGetIntroUrlMethod();

  private static volatile MethodDescriptor<Mshop.IntroUrlReq, Mshop.IntroUrlReply> getGetIntroUrlMethod;

  /**
   * Lazily builds api.mshop.MShopApi/getIntroUrl; the generic types tie the request marshaller to
   * IntroUrlReq and the response marshaller to IntroUrlReply.
   */
  public static MethodDescriptor<Mshop.IntroUrlReq, Mshop.IntroUrlReply> getGetIntroUrlMethod() {
    MethodDescriptor<Mshop.IntroUrlReq, Mshop.IntroUrlReply> getGetIntroUrlMethod;
    if ((getGetIntroUrlMethod = MShopApiGrpc.getGetIntroUrlMethod) == null) {
      synchronized (MShopApiGrpc.class) {
        if ((getGetIntroUrlMethod = MShopApiGrpc.getGetIntroUrlMethod) == null) {
          MShopApiGrpc.getGetIntroUrlMethod = getGetIntroUrlMethod = MethodDescriptor.<Mshop.IntroUrlReq, Mshop.IntroUrlReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop.MShopApi", "getIntroUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(Mshop.IntroUrlReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(Mshop.IntroUrlReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIntroUrlMethod;
  }

  /**
   * Deprecated constant for getApplyState, filled during class initialization.
   */
  @java.lang.Deprecated
  public static final MethodDescriptor<Mshop.ApplyStateReq,
      Mshop.ApplyStateReply> METHOD_GET_APPLY_STATE =
      getGetApplyStateMethod();

  private static volatile MethodDescriptor<Mshop.ApplyStateReq, Mshop.ApplyStateReply> getGetApplyStateMethod;

  /**
   * Lazily builds api.mshop.MShopApi/getApplyState, which replies with ApplyStateReply; like every
   * getter here, it supplies the instance the stubs, base class and service descriptor use.
   */
  public static MethodDescriptor<Mshop.ApplyStateReq, Mshop.ApplyStateReply> getGetApplyStateMethod() {
    MethodDescriptor<Mshop.ApplyStateReq, Mshop.ApplyStateReply> getGetApplyStateMethod;
    if ((getGetApplyStateMethod = MShopApiGrpc.getGetApplyStateMethod) == null) {
      synchronized (MShopApiGrpc.class) {
        if ((getGetApplyStateMethod = MShopApiGrpc.getGetApplyStateMethod) == null) {
          MShopApiGrpc.getGetApplyStateMethod = getGetApplyStateMethod = MethodDescriptor.<Mshop.ApplyStateReq, Mshop.ApplyStateReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "api.mshop.MShopApi", "getApplyState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(Mshop.ApplyStateReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(Mshop.ApplyStateReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetApplyStateMethod;
  }

  /**
   * Lazily built description of the whole service; volatile for the same publication reason as the
   * method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all nine methods, built once under the class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MShopApiGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod calls a getter, so building the service descriptor also builds any
          // method descriptor not yet built. Taking the same class lock again inside those getters
          // is allowed because Java monitors are reentrant. Every full name starts with
          // api.mshop.MShopApi, and ServiceDescriptor checks each one against the service name
          // given to newBuilder.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("api.mshop.MShopApi")
              .addMethod(getGetModelShopProductsMethod())
              .addMethod(getGetModelShopLeaveMsgMethod())
              .addMethod(getPraiseAskMethod())
              .addMethod(getPraiseServiceMethod())
              .addMethod(getAddLeaveMsgMethod())
              .addMethod(getApplyModelShopMethod())
              .addMethod(getRevokeApplyMethod())
              .addMethod(getGetIntroUrlMethod())
              .addMethod(getGetApplyStateMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first.
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MShopApiStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel; its calls return at once and report results to a StreamObserver.
    return new MShopApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MShopApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on a blocking stub wait on the calling thread until the reply or an error arrives.
    return new MShopApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static MShopApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on a future stub return a ListenableFuture that completes with the reply or fails with
    // the call's error.
    return new MShopApiFutureStub(channel);
  }

  /**
   * Server-side base class: each call's default body answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it serves. An instance is registered with a server as a
   * BindableService, which uses bindService below.
   */
  public static abstract class MShopApiImplBase implements io.grpc.BindableService {

    public void getModelShopProducts(Mshop.ModelShopProductsReq request,
                                     io.grpc.stub.StreamObserver<Mshop.ModelShopProductsReply> responseObserver) {
      // Fails the call through responseObserver with UNIMPLEMENTED, naming the method from its
      // descriptor; an override of a unary call should send one reply with onNext and then call
      // onCompleted, or call onError.
      asyncUnimplementedUnaryCall(getGetModelShopProductsMethod(), responseObserver);
    }

    public void getModelShopLeaveMsg(Mshop.ModelShopLeaveMsgReq request,
                                     io.grpc.stub.StreamObserver<Mshop.ModelShopLeaveMsgReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetModelShopLeaveMsgMethod(), responseObserver);
    }

    public void praiseAsk(Mshop.PraiseAskReq request,
                          io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      asyncUnimplementedUnaryCall(getPraiseAskMethod(), responseObserver);
    }

    public void praiseService(Mshop.PraiseServiceReq request,
                              io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      asyncUnimplementedUnaryCall(getPraiseServiceMethod(), responseObserver);
    }

    public void addLeaveMsg(Mshop.AddLeaveMsgReq request,
                                                       io.grpc.stub.StreamObserver<Public.Void> responseObserver){
      asyncUnimplementedUnaryCall(getAddLeaveMsgMethod(),responseObserver);
    }

    public void applyModelShop(Mshop.ApplyModelShopReq request,
                               io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      asyncUnimplementedUnaryCall(getApplyModelShopMethod(), responseObserver);
    }

    public void revokeApply(Mshop.RevokeApplyReq request,
                            io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      asyncUnimplementedUnaryCall(getRevokeApplyMethod(), responseObserver);
    }

    /**
     *获取加盟流程url
     */
    public void getIntroUrl(Mshop.IntroUrlReq request,
                            io.grpc.stub.StreamObserver<Mshop.IntroUrlReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetIntroUrlMethod(), responseObserver);
    }

    /**
     *获取申请加盟状态
     */
    public void getApplyState(Mshop.ApplyStateReq request,
                              io.grpc.stub.StreamObserver<Mshop.ApplyStateReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetApplyStateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter the routing: each descriptor is paired with a
     * MethodHandlers that carries its METHODID, and the server calls that handler, which calls
     * back into the overridden method on this instance. For example, a request to
     * api.mshop.MShopApi/praiseAsk reaches the handler made with METHODID_PRAISE_ASK = 2, which
     * casts to PraiseAskReq and calls praiseAsk.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), and the builder checks that every method in it gets a
      // handler. The descriptor and id given to one addMethod must name the same call, or the
      // casts in MethodHandlers.invoke fail at run time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              getGetModelShopProductsMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                      Mshop.ModelShopProductsReq,
                      Mshop.ModelShopProductsReply>(
                      this, METHODID_GET_MODEL_SHOP_PRODUCTS)))
          .addMethod(
              getGetModelShopLeaveMsgMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                      Mshop.ModelShopLeaveMsgReq,
                      Mshop.ModelShopLeaveMsgReply>(
                      this, METHODID_GET_MODEL_SHOP_LEAVE_MSG)))
          .addMethod(
              getPraiseAskMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                      Mshop.PraiseAskReq,
                      Public.Void>(
                      this, METHODID_PRAISE_ASK)))
          .addMethod(
              getPraiseServiceMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                      Mshop.PraiseServiceReq,
                      Public.Void>(
                      this, METHODID_PRAISE_SERVICE)))
          .addMethod(
              getAddLeaveMsgMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                      Mshop.AddLeaveMsgReq,
                      Public.Void>(
                      this, METHODID_ADD_LEAVE_MSG)))
          .addMethod(
              getApplyModelShopMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                      Mshop.ApplyModelShopReq,
                      Public.Void>(
                      this, METHODID_APPLY_MODEL_SHOP)))
          .addMethod(
              getRevokeApplyMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                      Mshop.RevokeApplyReq,
                      Public.Void>(
                      this, METHODID_REVOKE_APPLY)))
          .addMethod(
              getGetIntroUrlMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                      Mshop.IntroUrlReq,
                      Mshop.IntroUrlReply>(
                      this, METHODID_GET_INTRO_URL)))
          .addMethod(
              getGetApplyStateMethod(),
              asyncUnaryCall(
                  new MethodHandlers<
                      Mshop.ApplyStateReq,
                      Mshop.ApplyStateReply>(
                      this, METHODID_GET_APPLY_STATE)))
          .build();
    }
  }

  /**
   * Async client: each call starts a new ClientCall on the stub's channel with its current
   * CallOptions and hands results to the given observer; the method returns before the reply
   * arrives.
   */
  public static final class MShopApiStub extends io.grpc.stub.AbstractStub<MShopApiStub> {
    /**
     * Used by newStub, with default call options.
     */
    private MShopApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MShopApiStub(io.grpc.Channel channel,
                         io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-methods, such as withDeadline, to create a copy with changed
     * options; the original stub is left as it was.
     */
    @java.lang.Override
    protected MShopApiStub build(io.grpc.Channel channel,
                                 io.grpc.CallOptions callOptions) {
      return new MShopApiStub(channel, callOptions);
    }

    public void getModelShopProducts(Mshop.ModelShopProductsReq request,
                                     io.grpc.stub.StreamObserver<Mshop.ModelShopProductsReply> responseObserver) {
      // asyncUnaryCall sends the single request and half-closes; the observer later gets onNext
      // with the reply and then onCompleted, or onError with the failure status.
      asyncUnaryCall(
          getChannel().newCall(getGetModelShopProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getModelShopLeaveMsg(Mshop.ModelShopLeaveMsgReq request,
                                     io.grpc.stub.StreamObserver<Mshop.ModelShopLeaveMsgReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetModelShopLeaveMsgMethod(), getCallOptions()), request, responseObserver);
    }

    public void praiseAsk(Mshop.PraiseAskReq request,
                          io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPraiseAskMethod(), getCallOptions()), request, responseObserver);
    }

    public void praiseService(Mshop.PraiseServiceReq request,
                              io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPraiseServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void addLeaveMsg(Mshop.AddLeaveMsgReq request,
                                                       io.grpc.stub.StreamObserver<Public.Void> responseObserver){
      // Same async pattern as the other calls, built on the addLeaveMsg descriptor.
      asyncUnaryCall(getChannel().newCall(getAddLeaveMsgMethod(),getCallOptions()),request,responseObserver);
    }

    public void applyModelShop(Mshop.ApplyModelShopReq request,
                               io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getApplyModelShopMethod(), getCallOptions()), request, responseObserver);
    }

    public void revokeApply(Mshop.RevokeApplyReq request,
                            io.grpc.stub.StreamObserver<Public.Void> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRevokeApplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *获取加盟流程url
     */
    public void getIntroUrl(Mshop.IntroUrlReq request,
                            io.grpc.stub.StreamObserver<Mshop.IntroUrlReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetIntroUrlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *获取申请加盟状态
     */
    public void getApplyState(Mshop.ApplyStateReq request,
                              io.grpc.stub.StreamObserver<Mshop.ApplyStateReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetApplyStateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits for the single reply and returns it; a failed call surfaces
   * as a StatusRuntimeException thrown from blockingUnaryCall.
   */
  public static final class MShopApiBlockingStub extends io.grpc.stub.AbstractStub<MShopApiBlockingStub> {
    private MShopApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MShopApiBlockingStub(io.grpc.Channel channel,
                                 io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MShopApiBlockingStub build(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
      return new MShopApiBlockingStub(channel, callOptions);
    }

    public Mshop.ModelShopProductsReply getModelShopProducts(Mshop.ModelShopProductsReq request) {
      // Passes the channel rather than a started call, because blockingUnaryCall starts the call
      // itself and runs it until done.
      return blockingUnaryCall(
          getChannel(), getGetModelShopProductsMethod(), getCallOptions(), request);
    }

    public Mshop.ModelShopLeaveMsgReply getModelShopLeaveMsg(Mshop.ModelShopLeaveMsgReq request) {
      return blockingUnaryCall(
          getChannel(), getGetModelShopLeaveMsgMethod(), getCallOptions(), request);
    }

    public Public.Void praiseAsk(Mshop.PraiseAskReq request) {
      return blockingUnaryCall(
          getChannel(), getPraiseAskMethod(), getCallOptions(), request);
    }

    public Public.Void praiseService(Mshop.PraiseServiceReq request) {
      return blockingUnaryCall(
          getChannel(), getPraiseServiceMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Public.Void reply; a normal return means the server reported success.
     */
    public Public.Void addLeaveMsg(Mshop.AddLeaveMsgReq request){
      return blockingUnaryCall(getChannel(),getAddLeaveMsgMethod(),getCallOptions(),request);
    }

    public Public.Void applyModelShop(Mshop.ApplyModelShopReq request) {
      return blockingUnaryCall(
          getChannel(), getApplyModelShopMethod(), getCallOptions(), request);
    }

    public Public.Void revokeApply(Mshop.RevokeApplyReq request) {
      return blockingUnaryCall(
          getChannel(), getRevokeApplyMethod(), getCallOptions(), request);
    }

    /**
     *获取加盟流程url
     */
    public Mshop.IntroUrlReply getIntroUrl(Mshop.IntroUrlReq request) {
      return blockingUnaryCall(
          getChannel(), getGetIntroUrlMethod(), getCallOptions(), request);
    }

    /**
     *获取申请加盟状态
     */
    public Mshop.ApplyStateReply getApplyState(Mshop.ApplyStateReq request) {
      return blockingUnaryCall(
          getChannel(), getGetApplyStateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call starts a ClientCall and returns a ListenableFuture right away;
   * cancelling that future cancels the call.
   */
  public static final class MShopApiFutureStub extends io.grpc.stub.AbstractStub<MShopApiFutureStub> {
    private MShopApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MShopApiFutureStub(io.grpc.Channel channel,
                               io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MShopApiFutureStub build(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
      return new MShopApiFutureStub(channel, callOptions);
    }

    public ListenableFuture<Mshop.ModelShopProductsReply> getModelShopProducts(
        Mshop.ModelShopProductsReq request) {
      // futureUnaryCall sends the request and completes the future from the call's single reply or
      // its error status.
      return futureUnaryCall(
          getChannel().newCall(getGetModelShopProductsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Mshop.ModelShopLeaveMsgReply> getModelShopLeaveMsg(
        Mshop.ModelShopLeaveMsgReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetModelShopLeaveMsgMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Public.Void> praiseAsk(
        Mshop.PraiseAskReq request) {
      return futureUnaryCall(
          getChannel().newCall(getPraiseAskMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Public.Void> praiseService(
        Mshop.PraiseServiceReq request) {
      return futureUnaryCall(
          getChannel().newCall(getPraiseServiceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Public.Void> addLeaveMsg(
                                                                           Mshop.AddLeaveMsgReq request){
      // Same future-style call for addLeaveMsg, on its own descriptor.
      return futureUnaryCall(getChannel().newCall(getAddLeaveMsgMethod(),getCallOptions()),request);
    }

    public ListenableFuture<Public.Void> applyModelShop(
        Mshop.ApplyModelShopReq request) {
      return futureUnaryCall(
          getChannel().newCall(getApplyModelShopMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Public.Void> revokeApply(
        Mshop.RevokeApplyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRevokeApplyMethod(), getCallOptions()), request);
    }

    /**
     *获取加盟流程url
     */
    public ListenableFuture<Mshop.IntroUrlReply> getIntroUrl(
        Mshop.IntroUrlReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetIntroUrlMethod(), getCallOptions()), request);
    }

    /**
     *获取申请加盟状态
     */
    public ListenableFuture<Mshop.ApplyStateReply> getApplyState(
        Mshop.ApplyStateReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetApplyStateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 8 route calls inside MethodHandlers. bindService and the switch both use these
   * constants rather than literals, so a value can change as long as all nine stay distinct; a
   * duplicate would fail to compile as a repeated case label.
   */
  private static final int METHODID_GET_MODEL_SHOP_PRODUCTS = 0;
  private static final int METHODID_GET_MODEL_SHOP_LEAVE_MSG = 1;
  private static final int METHODID_PRAISE_ASK = 2;
  private static final int METHODID_PRAISE_SERVICE = 3;
  /**
   * Id 4 belongs to addLeaveMsg and is matched by the METHODID_ADD_LEAVE_MSG case in invoke.
   */
  private static final int METHODID_ADD_LEAVE_MSG=4;
  private static final int METHODID_APPLY_MODEL_SHOP = 5;
  private static final int METHODID_REVOKE_APPLY = 6;
  private static final int METHODID_GET_INTRO_URL = 7;
  /**
   * Highest id, 8; a tenth call would take 9 and needs its own case in invoke, or its handler
   * throws AssertionError.
   */
  private static final int METHODID_GET_APPLY_STATE = 8;

  /**
   * One handler object per bound call: it remembers the service instance and the call's id, and
   * when the server invokes it, it dispatches to the matching override. It implements all four
   * call-shape interfaces, but bindService registers it only through asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose overrides handle calls; all nine handlers made by one bindService call
     * share it.
     */
    private final MShopApiImplBase serviceImpl;
    /**
     * Which call this handler serves; it is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(MShopApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: switches on methodId and casts the request and observer to that call's
     * types. The unchecked casts hold because bindService pairs each id with the descriptor of the
     * same call, so the server has already parsed the request with that call's marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 7 casts the request to IntroUrlReq and the observer to one of
      // IntroUrlReply, then calls getIntroUrl.
      switch (methodId) {
        case METHODID_GET_MODEL_SHOP_PRODUCTS:
          serviceImpl.getModelShopProducts((Mshop.ModelShopProductsReq) request,
              (io.grpc.stub.StreamObserver<Mshop.ModelShopProductsReply>) responseObserver);
          break;
        case METHODID_GET_MODEL_SHOP_LEAVE_MSG:
          serviceImpl.getModelShopLeaveMsg((Mshop.ModelShopLeaveMsgReq) request,
              (io.grpc.stub.StreamObserver<Mshop.ModelShopLeaveMsgReply>) responseObserver);
          break;
        case METHODID_PRAISE_ASK:
          serviceImpl.praiseAsk((Mshop.PraiseAskReq) request,
              (io.grpc.stub.StreamObserver<Public.Void>) responseObserver);
          break;
        case METHODID_PRAISE_SERVICE:
          serviceImpl.praiseService((Mshop.PraiseServiceReq) request,
              (io.grpc.stub.StreamObserver<Public.Void>) responseObserver);
          break;
        case METHODID_ADD_LEAVE_MSG:
          serviceImpl.addLeaveMsg((Mshop.AddLeaveMsgReq) request,
              (io.grpc.stub.StreamObserver<Public.Void>) responseObserver);
          break;
        case METHODID_APPLY_MODEL_SHOP:
          serviceImpl.applyModelShop((Mshop.ApplyModelShopReq) request,
              (io.grpc.stub.StreamObserver<Public.Void>) responseObserver);
          break;
        case METHODID_REVOKE_APPLY:
          serviceImpl.revokeApply((Mshop.RevokeApplyReq) request,
              (io.grpc.stub.StreamObserver<Public.Void>) responseObserver);
          break;
        case METHODID_GET_INTRO_URL:
          serviceImpl.getIntroUrl((Mshop.IntroUrlReq) request,
              (io.grpc.stub.StreamObserver<Mshop.IntroUrlReply>) responseObserver);
          break;
        case METHODID_GET_APPLY_STATE:
          serviceImpl.getApplyState((Mshop.ApplyStateReq) request,
              (io.grpc.stub.StreamObserver<Mshop.ApplyStateReply>) responseObserver);
          break;
        // Reached only by an id with no case, such as a new constant passed in bindService but not
        // added here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shape dispatch, required by the interfaces this class implements; the service has
     * no streaming calls, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls through to the default and throws AssertionError, because no streaming
      // registration uses this handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
