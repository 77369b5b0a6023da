/*
 * Sets up a gRPC service named "api.terminal.PlatformTerminalApi" with three unary calls: login,
 * checkArea and checkAreaByOrderNo. Each call's MethodDescriptor and the ServiceDescriptor are
 * built lazily, cached in volatile statics, and encoded with protobuf-lite marshallers. Clients
 * pick an async, blocking or future stub over a Channel, and every stub sends its calls through
 * the same cached descriptors. On the server, a subclass of the abstract base overrides the calls,
 * and bindService routes each incoming call by its method id to the matching override.
 */
package com.obtemex.dyt.platform.terminal.service;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class PlatformTerminalApiGrpc {

  private PlatformTerminalApiGrpc() {}

  /**
   * Volatile so that a thread reading a non-null value outside the lock also sees the fully built
   * descriptor another thread stored.
   */
  private static volatile MethodDescriptor<Termial.LoginReq,
      Termial.LoginInfo> loginMethodDescriptor;

  /**
   * Filled at class load by calling the getter, so it holds the same instance every later
   * getLoginMethod call returns.
   */
  @Deprecated public static final MethodDescriptor<Termial.LoginReq,
      Termial.LoginInfo> loginMethod = getLoginMethod();

  public static MethodDescriptor<Termial.LoginReq,
      Termial.LoginInfo> getLoginMethod() {
    MethodDescriptor<Termial.LoginReq,
        Termial.LoginInfo> getLoginMethod;
    // Double-checked locking: the unlocked read serves the common cached case, and the re-check
    // under the class lock ensures only one descriptor is ever built and stored, even when two
    // threads race here.
    if ((getLoginMethod = PlatformTerminalApiGrpc.loginMethodDescriptor) == null) {
      synchronized (PlatformTerminalApiGrpc.class) {
        if ((getLoginMethod = PlatformTerminalApiGrpc.loginMethodDescriptor) == null) {
          // The full name becomes "api.terminal.PlatformTerminalApi/login", which must match the
          // server's name for the call; each marshaller parses bytes using the message type of its
          // default instance.
          PlatformTerminalApiGrpc.loginMethodDescriptor = getLoginMethod =
              MethodDescriptor.<Termial.LoginReq, Termial.LoginInfo>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.terminal.PlatformTerminalApi", "login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Termial.LoginReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Termial.LoginInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read a second time.
    return getLoginMethod;
  }

  /**
   * Same lazily built, volatile cache as the login descriptor, here for checkArea.
   */
  private static volatile MethodDescriptor<Termial.CheckAreaReq,
      Termial.CheckAreaResp> checkAreaMethodDescriptor;

  @Deprecated public static final MethodDescriptor<Termial.CheckAreaReq,
      Termial.CheckAreaResp> checkAreaMethod = getCheckAreaMethod();

  public static MethodDescriptor<Termial.CheckAreaReq,
      Termial.CheckAreaResp> getCheckAreaMethod() {
    MethodDescriptor<Termial.CheckAreaReq,
        Termial.CheckAreaResp> getCheckAreaMethod;
    // Same double-checked build as for login, under the same class lock.
    if ((getCheckAreaMethod = PlatformTerminalApiGrpc.checkAreaMethodDescriptor) == null) {
      synchronized (PlatformTerminalApiGrpc.class) {
        if ((getCheckAreaMethod = PlatformTerminalApiGrpc.checkAreaMethodDescriptor) == null) {
          PlatformTerminalApiGrpc.checkAreaMethodDescriptor = getCheckAreaMethod =
              MethodDescriptor.<Termial.CheckAreaReq, Termial.CheckAreaResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.terminal.PlatformTerminalApi", "checkArea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Termial.CheckAreaReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Termial.CheckAreaResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckAreaMethod;
  }

  /**
   * This call takes an OrderReq but answers with the same CheckAreaResp type as checkArea.
   */
  private static volatile MethodDescriptor<Termial.OrderReq,
      Termial.CheckAreaResp> checkAreaByOrderNoMethodDescriptor;

  @Deprecated public static final MethodDescriptor<Termial.OrderReq,
      Termial.CheckAreaResp> checkAreaByOrderNoMethod = getCheckAreaByOrderNoMethod();

  public static MethodDescriptor<Termial.OrderReq,
      Termial.CheckAreaResp> getCheckAreaByOrderNoMethod() {
    MethodDescriptor<Termial.OrderReq,
        Termial.CheckAreaResp> getCheckAreaByOrderNoMethod;
    // Same double-checked build, with the name "checkAreaByOrderNo".
    if ((getCheckAreaByOrderNoMethod = PlatformTerminalApiGrpc.checkAreaByOrderNoMethodDescriptor) == null) {
      synchronized (PlatformTerminalApiGrpc.class) {
        if ((getCheckAreaByOrderNoMethod = PlatformTerminalApiGrpc.checkAreaByOrderNoMethodDescriptor) == null) {
          PlatformTerminalApiGrpc.checkAreaByOrderNoMethodDescriptor = getCheckAreaByOrderNoMethod =
              MethodDescriptor.<Termial.OrderReq, Termial.CheckAreaResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.terminal.PlatformTerminalApi", "checkAreaByOrderNo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Termial.OrderReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Termial.CheckAreaResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckAreaByOrderNoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlatformTerminalApiStub newStub(io.grpc.Channel channel) {
    // Each factory call returns a new stub bound to the given channel with default call options.
    return new PlatformTerminalApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlatformTerminalApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PlatformTerminalApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlatformTerminalApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PlatformTerminalApiFutureStub(channel);
  }

  /**
   * Any method a subclass does not override answers the client with an UNIMPLEMENTED status
   * instead of leaving the call unanswered.
   */
  public static abstract class PlatformTerminalApiImplBase implements io.grpc.BindableService {

    public void login(Termial.LoginReq request,
        io.grpc.stub.StreamObserver<Termial.LoginInfo> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED status naming this method.
      ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void checkArea(Termial.CheckAreaReq request,
        io.grpc.stub.StreamObserver<Termial.CheckAreaResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckAreaMethod(), responseObserver);
    }

    public void checkAreaByOrderNo(Termial.OrderReq request,
        io.grpc.stub.StreamObserver<Termial.CheckAreaResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckAreaByOrderNoMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each entry pairs a cached descriptor with a
     * handler carrying the id that invoke switches on.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Termial.LoginReq,
                Termial.LoginInfo>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getCheckAreaMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Termial.CheckAreaReq,
                Termial.CheckAreaResp>(
                  this, METHODID_CHECK_AREA)))
          .addMethod(
            getCheckAreaByOrderNoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Termial.OrderReq,
                Termial.CheckAreaResp>(
                  this, METHODID_CHECK_AREA_BY_ORDER_NO)))
          .build();
    }
  }

  /**
   * Non-blocking client: calls return at once and results arrive on the supplied StreamObserver.
   */
  public static final class PlatformTerminalApiStub extends io.grpc.stub.AbstractStub<PlatformTerminalApiStub> {
    private PlatformTerminalApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlatformTerminalApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PlatformTerminalApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when a with... method needs a copy carrying changed call options;
      // the channel is kept.
      return new PlatformTerminalApiStub(channel, callOptions);
    }

    public void login(Termial.LoginReq request,
        io.grpc.stub.StreamObserver<Termial.LoginInfo> responseObserver) {
      // Starts the call and returns; the observer then receives the response and completion, or an
      // error with the failure status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkArea(Termial.CheckAreaReq request,
        io.grpc.stub.StreamObserver<Termial.CheckAreaResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckAreaMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkAreaByOrderNo(Termial.OrderReq request,
        io.grpc.stub.StreamObserver<Termial.CheckAreaResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckAreaByOrderNoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls hold the calling thread until the server answers.
   */
  public static final class PlatformTerminalApiBlockingStub extends io.grpc.stub.AbstractStub<PlatformTerminalApiBlockingStub> {
    private PlatformTerminalApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlatformTerminalApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PlatformTerminalApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlatformTerminalApiBlockingStub(channel, callOptions);
    }

    public Termial.LoginInfo login(Termial.LoginReq request) {
      // Returns the single response; a failed call is thrown as a StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public Termial.CheckAreaResp checkArea(Termial.CheckAreaReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckAreaMethod(), getCallOptions(), request);
    }

    public Termial.CheckAreaResp checkAreaByOrderNo(Termial.OrderReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckAreaByOrderNoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a ListenableFuture at once.
   */
  public static final class PlatformTerminalApiFutureStub extends io.grpc.stub.AbstractStub<PlatformTerminalApiFutureStub> {
    private PlatformTerminalApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlatformTerminalApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PlatformTerminalApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlatformTerminalApiFutureStub(channel, callOptions);
    }

    public ListenableFuture<Termial.LoginInfo> login(
        Termial.LoginReq request) {
      // The future completes with the response, or fails with the call's status as its exception.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Termial.CheckAreaResp> checkArea(
        Termial.CheckAreaReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckAreaMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Termial.CheckAreaResp> checkAreaByOrderNo(
        Termial.OrderReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckAreaByOrderNoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in invoke; each must be distinct and appear in both
   * places.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_CHECK_AREA = 1;
  private static final int METHODID_CHECK_AREA_BY_ORDER_NO = 2;

  /**
   * Implements all four ServerCalls handler interfaces so one class fits any call shape, though
   * bindService here registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls this handler routes.
     */
    private final PlatformTerminalApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PlatformTerminalApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService registers each id with the descriptor whose
      // request and response types are the ones cast to here.
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((Termial.LoginReq) request,
              (io.grpc.stub.StreamObserver<Termial.LoginInfo>) responseObserver);
          break;
        case METHODID_CHECK_AREA:
          serviceImpl.checkArea((Termial.CheckAreaReq) request,
              (io.grpc.stub.StreamObserver<Termial.CheckAreaResp>) responseObserver);
          break;
        case METHODID_CHECK_AREA_BY_ORDER_NO:
          serviceImpl.checkAreaByOrderNo((Termial.OrderReq) request,
              (io.grpc.stub.StreamObserver<Termial.CheckAreaResp>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Used only by streaming calls; since none are declared, every id falls through to the
     * AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Volatile cache for the service descriptor, built the same double-checked way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlatformTerminalApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Uses the same service name as the method full names and lists all three cached method
          // descriptors; bindService builds on this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("api.terminal.PlatformTerminalApi")
              .addMethod(getLoginMethod())
              .addMethod(getCheckAreaMethod())
              .addMethod(getCheckAreaByOrderNoMethod())
              .build();
        }
      }
    }
    // Returns the same cached instance on every call after the first.
    return result;
  }
}
