/*
 * Defines the client and server bindings for a gRPC service named api.recruit.RecruitApi, which
 * has thirteen unary methods that each take one protobuf-lite request message and return one
 * response message. Each method's descriptor is built lazily on first use and cached in a static
 * volatile field. The service descriptor, the three client stubs and the server binding all fetch
 * descriptors through the same getters, so every party uses one shared descriptor per method.
 * Clients wrap a Channel in a blocking, future or callback stub, and the stub sends the request
 * through the descriptor's marshallers. On the server, a subclass of the abstract base overrides
 * the methods it supports. bindService then pairs each descriptor with a MethodHandlers instance,
 * whose integer ID routes the incoming call back to the matching override.
 */
package com.obtemex.dyt.api.recruit;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

/**
 * Holds only static members and nested types. Every lazily built descriptor, and the service
 * descriptor, is created under one lock, the class object, so at most one of them is being built
 * at any moment.
 */
public final class RecruitApiGrpc {

    /**
     * Fully qualified service name. generateFullMethodName joins it to each method name with a
     * slash, so getState travels as api.recruit.RecruitApi/getState. Client and server must use
     * the same value for a call to reach its handler.
     */
    private static final String SERVICE_NAME = "api.recruit.RecruitApi";

    /**
     * Built once by getServiceDescriptor and set only inside its synchronized block. It is
     * volatile so that a thread reading it without the lock sees either null or a fully built
     * descriptor, never a partly built one.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Method IDs run from 0 to 12 with no gaps or repeats, one per method. They follow the order
     * in which getServiceDescriptor adds methods (getState is 0, getInfoDetail is 12), not the
     * order of declaration here. MethodHandlers switches on these values, so each must stay unique
     * and match the descriptor it is paired with in bindService.
     */
    private static final int METHODID_ADD_RECRUIT = 6;
    /**
     * Each cache belongs to one getter and holds that method's descriptor once built. These fields
     * are declared above the deprecated METHOD_ constants, and that order matters. Static
     * initializers run in text order, so the explicit null is assigned before the constants call
     * the getters that fill the caches. A cache placed below the constants would be reset to null
     * after its constant was built, and the next getter call would then build a second, distinct
     * descriptor.
     */
    private static volatile MethodDescriptor<RecruitOuterClass.AddRecruitReq,
            RecruitOuterClass.Void> addRecruitMethodCache = null;
    private static final int METHODID_DELETE_RECRUIT = 7;
    private static volatile MethodDescriptor<RecruitOuterClass.RecruitReq,
            RecruitOuterClass.Void> deleteRecruitMethodCache = null;
    private static final int METHODID_EDIT_RECRUIT = 8;
    private static volatile MethodDescriptor<RecruitOuterClass.EditRecruitReq,
            RecruitOuterClass.Void> editRecruitMethodCache = null;
    /**
     * getBannerList, getMessageList and getState (IDs 2, 3 and 0) all take PhoneReq but return
     * different response types. The request type alone therefore cannot identify the method; only
     * the ID or the full method name does.
     */
    private static final int METHODID_GET_BANNER_LIST = 2;
    private static volatile MethodDescriptor<RecruitOuterClass.PhoneReq,
            RecruitOuterClass.BannerResp> bannerListMethodCache = null;
    private static final int METHODID_GET_INFO_DETAIL = 12;
    private static volatile MethodDescriptor<RecruitOuterClass.InfoReq,
            RecruitOuterClass.InfoResp> infoDetailMethodCache = null;
    private static final int METHODID_GET_MESSAGE_LIST = 3;
    private static volatile MethodDescriptor<RecruitOuterClass.PhoneReq,
            RecruitOuterClass.MessageResp> messageListMethodCache = null;
    /**
     * getRecruitDetail (ID 5) and deleteRecruit (ID 7) both take RecruitReq, so the two calls
     * differ only in their full method name and response type.
     */
    private static final int METHODID_GET_RECRUIT_DETAIL = 5;
    private static volatile MethodDescriptor<RecruitOuterClass.RecruitReq,
            RecruitOuterClass.RecruitDetailResp> recruitDetailMethodCache = null;
    /**
     * getRecruitList (ID 4) and getTraintList (ID 9) share PagerReq as their request type.
     */
    private static final int METHODID_GET_RECRUIT_LIST = 4;
    private static volatile MethodDescriptor<RecruitOuterClass.PagerReq,
            RecruitOuterClass.RecruitResp> recruitListMethodCache = null;
    private static final int METHODID_GET_STATE = 0;
    private static volatile MethodDescriptor<RecruitOuterClass.PhoneReq,
            RecruitOuterClass.StateResp> stateMethodCache = null;
    private static final int METHODID_GET_TRAINT_DETAIL = 10;
    private static volatile MethodDescriptor<RecruitOuterClass.TrainReq,
            RecruitOuterClass.TrainDetailResp> traintDetailMethodCache = null;
    /**
     * getTraintList and getTraintDetail keep the spelling Traint in their wire names. A peer must
     * use exactly that spelling for its call to reach these methods.
     */
    private static final int METHODID_GET_TRAINT_LIST = 9;
    private static volatile MethodDescriptor<RecruitOuterClass.PagerReq,
            RecruitOuterClass.TrainResp> traintListMethodCache = null;
    private static final int METHODID_SIGN_UP = 11;
    /**
     * signUp (ID 11) and getTraintDetail (ID 10) both take TrainReq.
     */
    private static volatile MethodDescriptor<RecruitOuterClass.TrainReq,
            RecruitOuterClass.Void> signUpMethodCache = null;
    /**
     * submitAuthentication returns Void, as do addRecruit, deleteRecruit, editRecruit and signUp.
     * Five of the thirteen methods share that response type and build equal response marshallers.
     */
    private static final int METHODID_SUBMIT_AUTHENTICATION = 1;
    private static volatile MethodDescriptor<RecruitOuterClass.AuthReq,
            RecruitOuterClass.Void> submitAuthenticationMethodCache = null;

    /**
     * Public constants, marked deprecated, that hold the same descriptor objects the getters
     * return. Their initializers call every getter during class initialization, so all caches are
     * filled as soon as the class loads and later getter calls take the lock-free path. Code using
     * either form receives the identical instance.
     */
    @Deprecated
    public static final MethodDescriptor<RecruitOuterClass.PhoneReq,
            RecruitOuterClass.StateResp> METHOD_GET_STATE = getGetStateMethod();
    @Deprecated
    public static final MethodDescriptor<RecruitOuterClass.AuthReq,
            RecruitOuterClass.Void> METHOD_SUBMIT_AUTHENTICATION = getSubmitAuthenticationMethod();
    @Deprecated
    public static final MethodDescriptor<RecruitOuterClass.PhoneReq,
            RecruitOuterClass.BannerResp> METHOD_GET_BANNER_LIST = getGetBannerListMethod();
    @Deprecated
    public static final MethodDescriptor<RecruitOuterClass.PhoneReq,
            RecruitOuterClass.MessageResp> METHOD_GET_MESSAGE_LIST = getGetMessageListMethod();
    @Deprecated
    public static final MethodDescriptor<RecruitOuterClass.PagerReq,
            RecruitOuterClass.RecruitResp> METHOD_GET_RECRUIT_LIST = getGetRecruitListMethod();
    @Deprecated
    public static final MethodDescriptor<RecruitOuterClass.RecruitReq,
            RecruitOuterClass.RecruitDetailResp> METHOD_GET_RECRUIT_DETAIL = getGetRecruitDetailMethod();
    @Deprecated
    public static final MethodDescriptor<RecruitOuterClass.AddRecruitReq,
            RecruitOuterClass.Void> METHOD_ADD_RECRUIT = getAddRecruitMethod();
    @Deprecated
    public static final MethodDescriptor<RecruitOuterClass.RecruitReq,
            RecruitOuterClass.Void> METHOD_DELETE_RECRUIT = getDeleteRecruitMethod();
    @Deprecated
    public static final MethodDescriptor<RecruitOuterClass.EditRecruitReq,
            RecruitOuterClass.Void> METHOD_EDIT_RECRUIT = getEditRecruitMethod();
    @Deprecated
    public static final MethodDescriptor<RecruitOuterClass.PagerReq,
            RecruitOuterClass.TrainResp> METHOD_GET_TRAINT_LIST = getGetTraintListMethod();
    @Deprecated
    public static final MethodDescriptor<RecruitOuterClass.TrainReq,
            RecruitOuterClass.TrainDetailResp> METHOD_GET_TRAINT_DETAIL = getGetTraintDetailMethod();
    @Deprecated
    public static final MethodDescriptor<RecruitOuterClass.TrainReq,
            RecruitOuterClass.Void> METHOD_SIGN_UP = getSignUpMethod();
    @Deprecated
    public static final MethodDescriptor<RecruitOuterClass.InfoReq,
            RecruitOuterClass.InfoResp> METHOD_GET_INFO_DETAIL = getGetInfoDetailMethod();

    /**
     * Private, so the class cannot be instantiated. All access goes through its static members and
     * nested types.
     */
    @SuppressWarnings("all")
    private RecruitApiGrpc() {
    }

    /**
     * Returns the descriptor for addRecruit, building it on the first call with double-checked
     * locking. The unlocked read serves every call after initialization. The second read inside
     * the lock stops two threads that both saw null from each building a descriptor. Every
     * descriptor getter below repeats this pattern.
     */
    public static io.grpc.MethodDescriptor<RecruitOuterClass.AddRecruitReq,
            RecruitOuterClass.Void> getAddRecruitMethod() {
        // Local copy, so the volatile field is read once on the fast path and the value returned
        // cannot change between the null check and the return.
        io.grpc.MethodDescriptor<RecruitOuterClass.AddRecruitReq, RecruitOuterClass.Void> getAddRecruitMethod;
        if ((getAddRecruitMethod = RecruitApiGrpc.addRecruitMethodCache) == null) {
            // Locks on the class object, which is shared with every other getter and with
            // getServiceDescriptor. getServiceDescriptor calls these getters while already holding
            // the lock; that works because Java monitors are reentrant.
            synchronized (RecruitApiGrpc.class) {
                // Second check under the lock: another thread may have built and published the
                // descriptor while this one waited for the monitor.
                if ((getAddRecruitMethod = RecruitApiGrpc.addRecruitMethodCache) == null) {
                    // The chained assignment stores the built descriptor in both the cache and the
                    // local. The descriptor is UNARY and named api.recruit.RecruitApi/addRecruit.
                    // It is marked for local trace sampling and uses protobuf-lite marshallers,
                    // whose default-instance arguments supply the parsers for AddRecruitReq and
                    // Void.
                    RecruitApiGrpc.addRecruitMethodCache = getAddRecruitMethod = io.grpc.MethodDescriptor.<RecruitOuterClass.AddRecruitReq, RecruitOuterClass.Void>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addRecruit"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.AddRecruitReq.getDefaultInstance()))
                            .setResponseMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.Void.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Never null: either the cached descriptor or the one this call just built.
        return getAddRecruitMethod;
    }

    /**
     * Descriptor for deleteRecruit: RecruitReq in, Void out. It is built lazily under the class
     * lock and cached in deleteRecruitMethodCache.
     */
    public static io.grpc.MethodDescriptor<RecruitOuterClass.RecruitReq,
            RecruitOuterClass.Void> getDeleteRecruitMethod() {
        io.grpc.MethodDescriptor<RecruitOuterClass.RecruitReq, RecruitOuterClass.Void> getDeleteRecruitMethod;
        if ((getDeleteRecruitMethod = RecruitApiGrpc.deleteRecruitMethodCache) == null) {
            synchronized (RecruitApiGrpc.class) {
                if ((getDeleteRecruitMethod = RecruitApiGrpc.deleteRecruitMethodCache) == null) {
                    RecruitApiGrpc.deleteRecruitMethodCache = getDeleteRecruitMethod = io.grpc.MethodDescriptor.<RecruitOuterClass.RecruitReq, RecruitOuterClass.Void>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteRecruit"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.RecruitReq.getDefaultInstance()))
                            .setResponseMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.Void.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getDeleteRecruitMethod;
    }

    /**
     * Descriptor for editRecruit: EditRecruitReq in, Void out. It follows the same build-once,
     * read-many pattern as getAddRecruitMethod.
     */
    public static io.grpc.MethodDescriptor<RecruitOuterClass.EditRecruitReq,
            RecruitOuterClass.Void> getEditRecruitMethod() {
        io.grpc.MethodDescriptor<RecruitOuterClass.EditRecruitReq, RecruitOuterClass.Void> getEditRecruitMethod;
        if ((getEditRecruitMethod = RecruitApiGrpc.editRecruitMethodCache) == null) {
            synchronized (RecruitApiGrpc.class) {
                if ((getEditRecruitMethod = RecruitApiGrpc.editRecruitMethodCache) == null) {
                    RecruitApiGrpc.editRecruitMethodCache = getEditRecruitMethod = io.grpc.MethodDescriptor.<RecruitOuterClass.EditRecruitReq, RecruitOuterClass.Void>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editRecruit"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.EditRecruitReq.getDefaultInstance()))
                            .setResponseMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.Void.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getEditRecruitMethod;
    }

    /**
     * Descriptor for getBannerList: PhoneReq in, BannerResp out. The getter's name doubles the get
     * prefix because the method name itself starts with get, while the wire name stays
     * getBannerList.
     */
    public static io.grpc.MethodDescriptor<RecruitOuterClass.PhoneReq,
            RecruitOuterClass.BannerResp> getGetBannerListMethod() {
        io.grpc.MethodDescriptor<RecruitOuterClass.PhoneReq, RecruitOuterClass.BannerResp> getBannerListMethod;
        if ((getBannerListMethod = RecruitApiGrpc.bannerListMethodCache) == null) {
            synchronized (RecruitApiGrpc.class) {
                if ((getBannerListMethod = RecruitApiGrpc.bannerListMethodCache) == null) {
                    RecruitApiGrpc.bannerListMethodCache = getBannerListMethod = io.grpc.MethodDescriptor.<RecruitOuterClass.PhoneReq, RecruitOuterClass.BannerResp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getBannerList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.PhoneReq.getDefaultInstance()))
                            .setResponseMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.BannerResp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getBannerListMethod;
    }

    /**
     * Descriptor for getInfoDetail: InfoReq in, InfoResp out. It has ID 12 and is the last method
     * added to the service descriptor.
     */
    public static io.grpc.MethodDescriptor<RecruitOuterClass.InfoReq,
            RecruitOuterClass.InfoResp> getGetInfoDetailMethod() {
        io.grpc.MethodDescriptor<RecruitOuterClass.InfoReq, RecruitOuterClass.InfoResp> getInfoDetailMethod;
        if ((getInfoDetailMethod = RecruitApiGrpc.infoDetailMethodCache) == null) {
            synchronized (RecruitApiGrpc.class) {
                if ((getInfoDetailMethod = RecruitApiGrpc.infoDetailMethodCache) == null) {
                    RecruitApiGrpc.infoDetailMethodCache = getInfoDetailMethod = io.grpc.MethodDescriptor.<RecruitOuterClass.InfoReq, RecruitOuterClass.InfoResp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getInfoDetail"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.InfoReq.getDefaultInstance()))
                            .setResponseMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.InfoResp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getInfoDetailMethod;
    }

    /**
     * Descriptor for getMessageList: PhoneReq in, MessageResp out. It is cached in
     * messageListMethodCache after the first call.
     */
    public static io.grpc.MethodDescriptor<RecruitOuterClass.PhoneReq,
            RecruitOuterClass.MessageResp> getGetMessageListMethod() {
        io.grpc.MethodDescriptor<RecruitOuterClass.PhoneReq, RecruitOuterClass.MessageResp> getMessageListMethod;
        if ((getMessageListMethod = RecruitApiGrpc.messageListMethodCache) == null) {
            synchronized (RecruitApiGrpc.class) {
                if ((getMessageListMethod = RecruitApiGrpc.messageListMethodCache) == null) {
                    RecruitApiGrpc.messageListMethodCache = getMessageListMethod = io.grpc.MethodDescriptor.<RecruitOuterClass.PhoneReq, RecruitOuterClass.MessageResp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMessageList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.PhoneReq.getDefaultInstance()))
                            .setResponseMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.MessageResp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getMessageListMethod;
    }

    /**
     * Descriptor for getRecruitDetail: RecruitReq in, RecruitDetailResp out. It is the one with ID
     * 5.
     */
    public static io.grpc.MethodDescriptor<RecruitOuterClass.RecruitReq,
            RecruitOuterClass.RecruitDetailResp> getGetRecruitDetailMethod() {
        io.grpc.MethodDescriptor<RecruitOuterClass.RecruitReq, RecruitOuterClass.RecruitDetailResp> getRecruitDetailMethod;
        if ((getRecruitDetailMethod = RecruitApiGrpc.recruitDetailMethodCache) == null) {
            synchronized (RecruitApiGrpc.class) {
                if ((getRecruitDetailMethod = RecruitApiGrpc.recruitDetailMethodCache) == null) {
                    RecruitApiGrpc.recruitDetailMethodCache = getRecruitDetailMethod = io.grpc.MethodDescriptor.<RecruitOuterClass.RecruitReq, RecruitOuterClass.RecruitDetailResp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRecruitDetail"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.RecruitReq.getDefaultInstance()))
                            .setResponseMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.RecruitDetailResp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getRecruitDetailMethod;
    }

    /**
     * Descriptor for getRecruitList: PagerReq in, RecruitResp out. It shares its request
     * marshaller type with getTraintList.
     */
    public static io.grpc.MethodDescriptor<RecruitOuterClass.PagerReq,
            RecruitOuterClass.RecruitResp> getGetRecruitListMethod() {
        io.grpc.MethodDescriptor<RecruitOuterClass.PagerReq, RecruitOuterClass.RecruitResp> getRecruitListMethod;
        if ((getRecruitListMethod = RecruitApiGrpc.recruitListMethodCache) == null) {
            synchronized (RecruitApiGrpc.class) {
                if ((getRecruitListMethod = RecruitApiGrpc.recruitListMethodCache) == null) {
                    RecruitApiGrpc.recruitListMethodCache = getRecruitListMethod = io.grpc.MethodDescriptor.<RecruitOuterClass.PagerReq, RecruitOuterClass.RecruitResp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRecruitList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.PagerReq.getDefaultInstance()))
                            .setResponseMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.RecruitResp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getRecruitListMethod;
    }

    /**
     * Descriptor for getState: PhoneReq in, StateResp out. It has ID 0 and is the first method
     * added to the service descriptor.
     */
    public static io.grpc.MethodDescriptor<RecruitOuterClass.PhoneReq,
            RecruitOuterClass.StateResp> getGetStateMethod() {
        io.grpc.MethodDescriptor<RecruitOuterClass.PhoneReq, RecruitOuterClass.StateResp> getStateMethod;
        if ((getStateMethod = RecruitApiGrpc.stateMethodCache) == null) {
            synchronized (RecruitApiGrpc.class) {
                if ((getStateMethod = RecruitApiGrpc.stateMethodCache) == null) {
                    RecruitApiGrpc.stateMethodCache = getStateMethod = io.grpc.MethodDescriptor.<RecruitOuterClass.PhoneReq, RecruitOuterClass.StateResp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getState"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.PhoneReq.getDefaultInstance()))
                            .setResponseMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.StateResp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getStateMethod;
    }

    /**
     * Descriptor for getTraintDetail: TrainReq in, TrainDetailResp out. Its wire name is
     * api.recruit.RecruitApi/getTraintDetail.
     */
    public static io.grpc.MethodDescriptor<RecruitOuterClass.TrainReq,
            RecruitOuterClass.TrainDetailResp> getGetTraintDetailMethod() {
        // Declared over two lines, unlike its neighbours, but used the same way: it holds the
        // single volatile read of the cache.
        io.grpc.MethodDescriptor<RecruitOuterClass.TrainReq,
                RecruitOuterClass.TrainDetailResp> getTraintDetailMethod;
        if ((getTraintDetailMethod = RecruitApiGrpc.traintDetailMethodCache) == null) {
            synchronized (RecruitApiGrpc.class) {
                if ((getTraintDetailMethod = RecruitApiGrpc.traintDetailMethodCache) == null) {
                    RecruitApiGrpc.traintDetailMethodCache = getTraintDetailMethod = io.grpc.MethodDescriptor.<RecruitOuterClass.TrainReq, RecruitOuterClass.TrainDetailResp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTraintDetail"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.TrainReq.getDefaultInstance()))
                            .setResponseMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.TrainDetailResp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getTraintDetailMethod;
    }

    /**
     * Descriptor for getTraintList: PagerReq in, TrainResp out. It has ID 9.
     */
    public static io.grpc.MethodDescriptor<RecruitOuterClass.PagerReq,
            RecruitOuterClass.TrainResp> getGetTraintListMethod() {
        io.grpc.MethodDescriptor<RecruitOuterClass.PagerReq, RecruitOuterClass.TrainResp> getTraintListMethod;
        if ((getTraintListMethod = RecruitApiGrpc.traintListMethodCache) == null) {
            synchronized (RecruitApiGrpc.class) {
                if ((getTraintListMethod = RecruitApiGrpc.traintListMethodCache) == null) {
                    RecruitApiGrpc.traintListMethodCache = getTraintListMethod = io.grpc.MethodDescriptor.<RecruitOuterClass.PagerReq, RecruitOuterClass.TrainResp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTraintList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.PagerReq.getDefaultInstance()))
                            .setResponseMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.TrainResp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getTraintListMethod;
    }

    /**
     * Builds the service descriptor once from all thirteen method descriptors and caches it in the
     * volatile field. bindService starts from this descriptor, so the set of methods the server
     * binds must match this list exactly.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // One volatile read for the fast path; once the descriptor exists, no lock is taken.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (RecruitApiGrpc.class) {
                // Re-read under the lock, because another thread may have built the descriptor
                // while this one was waiting.
                result = serviceDescriptor;
                if (result == null) {
                    // Calls each descriptor getter while holding the class lock; the getters'
                    // nested synchronized blocks re-enter the same monitor, so this cannot
                    // deadlock. The additions follow method IDs 0 to 12. ServiceDescriptor checks
                    // that each method belongs to SERVICE_NAME and appears only once, so adding
                    // the same getter twice would throw.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetStateMethod())
                            .addMethod(getSubmitAuthenticationMethod())
                            .addMethod(getGetBannerListMethod())
                            .addMethod(getGetMessageListMethod())
                            .addMethod(getGetRecruitListMethod())
                            .addMethod(getGetRecruitDetailMethod())
                            .addMethod(getAddRecruitMethod())
                            .addMethod(getDeleteRecruitMethod())
                            .addMethod(getEditRecruitMethod())
                            .addMethod(getGetTraintListMethod())
                            .addMethod(getGetTraintDetailMethod())
                            .addMethod(getSignUpMethod())
                            .addMethod(getGetInfoDetailMethod())
                            .build();
                }
            }
        }
        // After the first build, every caller receives this same instance.
        return result;
    }

    /**
     * Descriptor for signUp: TrainReq in, Void out. It is cached in signUpMethodCache on first
     * use.
     */
    public static io.grpc.MethodDescriptor<RecruitOuterClass.TrainReq,
            RecruitOuterClass.Void> getSignUpMethod() {
        io.grpc.MethodDescriptor<RecruitOuterClass.TrainReq, RecruitOuterClass.Void> getSignUpMethod;
        if ((getSignUpMethod = RecruitApiGrpc.signUpMethodCache) == null) {
            synchronized (RecruitApiGrpc.class) {
                if ((getSignUpMethod = RecruitApiGrpc.signUpMethodCache) == null) {
                    RecruitApiGrpc.signUpMethodCache = getSignUpMethod = io.grpc.MethodDescriptor.<RecruitOuterClass.TrainReq, RecruitOuterClass.Void>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "signUp"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.TrainReq.getDefaultInstance()))
                            .setResponseMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.Void.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getSignUpMethod;
    }

    /**
     * Descriptor for submitAuthentication: AuthReq in, Void out. It has ID 1 and is the second
     * method added to the service descriptor.
     */
    public static io.grpc.MethodDescriptor<RecruitOuterClass.AuthReq,
            RecruitOuterClass.Void> getSubmitAuthenticationMethod() {
        io.grpc.MethodDescriptor<RecruitOuterClass.AuthReq, RecruitOuterClass.Void> getSubmitAuthenticationMethod;
        if ((getSubmitAuthenticationMethod = RecruitApiGrpc.submitAuthenticationMethodCache) == null) {
            synchronized (RecruitApiGrpc.class) {
                if ((getSubmitAuthenticationMethod = RecruitApiGrpc.submitAuthenticationMethodCache) == null) {
                    RecruitApiGrpc.submitAuthenticationMethodCache = getSubmitAuthenticationMethod = io.grpc.MethodDescriptor.<RecruitOuterClass.AuthReq, RecruitOuterClass.Void>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "submitAuthentication"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.AuthReq.getDefaultInstance()))
                            .setResponseMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecruitOuterClass.Void.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getSubmitAuthenticationMethod;
    }

    /**
     * Each call wraps the channel in a new blocking stub with default CallOptions. Per-call
     * settings such as deadlines come from the stub's with methods, which create copies through
     * build.
     */
    @java.lang.SuppressWarnings("all")
    public static RecruitApiBlockingStub newBlockingStub(io.grpc.Channel channel) {
        return new RecruitApiBlockingStub(channel);
    }

    /**
     * Like newBlockingStub, but each method of the stub returns a Guava ListenableFuture instead
     * of waiting for the reply.
     */
    @java.lang.SuppressWarnings("all")
    public static RecruitApiFutureStub newFutureStub(io.grpc.Channel channel) {
        return new RecruitApiFutureStub(channel);
    }

    /**
     * Creates the callback stub. Its methods return at once and deliver the outcome to a
     * caller-supplied StreamObserver.
     */
    @java.lang.SuppressWarnings("all")
    public static RecruitApiStub newStub(io.grpc.Channel channel) {
        return new RecruitApiStub(channel);
    }

    /**
     * Server-side base class. A subclass overrides the methods the server supports and is
     * registered with a gRPC server as a BindableService. Any method left unoverridden answers the
     * client with status UNIMPLEMENTED instead of failing inside the server.
     */
    public static abstract class RecruitApiImplBase implements io.grpc.BindableService {

        /**
         * Default for addRecruit: ignores the request and closes the call with UNIMPLEMENTED
         * through the response observer. The status message names the full method, taken from the
         * descriptor getter.
         */
        public void addRecruit(RecruitOuterClass.AddRecruitReq request,
                               io.grpc.stub.StreamObserver<RecruitOuterClass.Void> responseObserver) {
            asyncUnimplementedUnaryCall(getAddRecruitMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change how calls are routed. In this method, the
         * single-argument asyncUnaryCall resolves to the ServerCalls import and turns a
         * MethodHandlers into a server call handler. The stub classes use the three-argument
         * ClientCalls overload of the same name.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with a handler made from this instance and a
            // method ID. The ID must match the descriptor. For example, getGetBannerListMethod
            // with METHODID_GET_BANNER_LIST (2) leads invoke to cast the request to PhoneReq and
            // call getBannerList; pairing it with ID 1 instead would cast a PhoneReq to AuthReq
            // and throw ClassCastException on the first call. build fails if a method in the
            // service descriptor is left unbound here, or if a method bound here is not in it.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetStateMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RecruitOuterClass.PhoneReq,
                                            RecruitOuterClass.StateResp>(
                                            this, METHODID_GET_STATE)))
                    .addMethod(
                            getSubmitAuthenticationMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RecruitOuterClass.AuthReq,
                                            RecruitOuterClass.Void>(
                                            this, METHODID_SUBMIT_AUTHENTICATION)))
                    .addMethod(
                            getGetBannerListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RecruitOuterClass.PhoneReq,
                                            RecruitOuterClass.BannerResp>(
                                            this, METHODID_GET_BANNER_LIST)))
                    .addMethod(
                            getGetMessageListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RecruitOuterClass.PhoneReq,
                                            RecruitOuterClass.MessageResp>(
                                            this, METHODID_GET_MESSAGE_LIST)))
                    .addMethod(
                            getGetRecruitListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RecruitOuterClass.PagerReq,
                                            RecruitOuterClass.RecruitResp>(
                                            this, METHODID_GET_RECRUIT_LIST)))
                    .addMethod(
                            getGetRecruitDetailMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RecruitOuterClass.RecruitReq,
                                            RecruitOuterClass.RecruitDetailResp>(
                                            this, METHODID_GET_RECRUIT_DETAIL)))
                    .addMethod(
                            getAddRecruitMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RecruitOuterClass.AddRecruitReq,
                                            RecruitOuterClass.Void>(
                                            this, METHODID_ADD_RECRUIT)))
                    .addMethod(
                            getDeleteRecruitMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RecruitOuterClass.RecruitReq,
                                            RecruitOuterClass.Void>(
                                            this, METHODID_DELETE_RECRUIT)))
                    .addMethod(
                            getEditRecruitMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RecruitOuterClass.EditRecruitReq,
                                            RecruitOuterClass.Void>(
                                            this, METHODID_EDIT_RECRUIT)))
                    .addMethod(
                            getGetTraintListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RecruitOuterClass.PagerReq,
                                            RecruitOuterClass.TrainResp>(
                                            this, METHODID_GET_TRAINT_LIST)))
                    .addMethod(
                            getGetTraintDetailMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RecruitOuterClass.TrainReq,
                                            RecruitOuterClass.TrainDetailResp>(
                                            this, METHODID_GET_TRAINT_DETAIL)))
                    .addMethod(
                            getSignUpMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RecruitOuterClass.TrainReq,
                                            RecruitOuterClass.Void>(
                                            this, METHODID_SIGN_UP)))
                    .addMethod(
                            getGetInfoDetailMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RecruitOuterClass.InfoReq,
                                            RecruitOuterClass.InfoResp>(
                                            this, METHODID_GET_INFO_DETAIL)))
                    .build();
        }

        /**
         * Default for deleteRecruit: replies UNIMPLEMENTED until a subclass overrides it.
         */
        public void deleteRecruit(RecruitOuterClass.RecruitReq request,
                                  io.grpc.stub.StreamObserver<RecruitOuterClass.Void> responseObserver) {
            asyncUnimplementedUnaryCall(getDeleteRecruitMethod(), responseObserver);
        }

        /**
         * Default for editRecruit: an override receives the EditRecruitReq and must finish the
         * call through the observer, either with onNext and onCompleted or with onError.
         */
        public void editRecruit(RecruitOuterClass.EditRecruitReq request,
                                io.grpc.stub.StreamObserver<RecruitOuterClass.Void> responseObserver) {
            asyncUnimplementedUnaryCall(getEditRecruitMethod(), responseObserver);
        }

        /**
         * Default for getBannerList. An override should call onNext once with a BannerResp and
         * then onCompleted, or call onError; a unary call carries exactly one response.
         */
        public void getBannerList(RecruitOuterClass.PhoneReq request,
                                  io.grpc.stub.StreamObserver<RecruitOuterClass.BannerResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetBannerListMethod(), responseObserver);
        }

        /**
         * Default for getInfoDetail, reached through MethodHandlers with ID 12.
         */
        public void getInfoDetail(RecruitOuterClass.InfoReq request,
                                  io.grpc.stub.StreamObserver<RecruitOuterClass.InfoResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetInfoDetailMethod(), responseObserver);
        }

        /**
         * Default for getMessageList; like getBannerList and getState, it receives a PhoneReq.
         */
        public void getMessageList(RecruitOuterClass.PhoneReq request,
                                   io.grpc.stub.StreamObserver<RecruitOuterClass.MessageResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetMessageListMethod(), responseObserver);
        }

        /**
         * Default for getRecruitDetail, reached with ID 5.
         */
        public void getRecruitDetail(RecruitOuterClass.RecruitReq request,
                                     io.grpc.stub.StreamObserver<RecruitOuterClass.RecruitDetailResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetRecruitDetailMethod(), responseObserver);
        }

        /**
         * Default for getRecruitList, reached with ID 4 and given a PagerReq.
         */
        public void getRecruitList(RecruitOuterClass.PagerReq request,
                                   io.grpc.stub.StreamObserver<RecruitOuterClass.RecruitResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetRecruitListMethod(), responseObserver);
        }

        /**
         * Default for getState, reached through MethodHandlers with ID 0.
         */
        public void getState(RecruitOuterClass.PhoneReq request,
                             io.grpc.stub.StreamObserver<RecruitOuterClass.StateResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetStateMethod(), responseObserver);
        }

        /**
         * Default for getTraintDetail, reached with ID 10.
         */
        public void getTraintDetail(RecruitOuterClass.TrainReq request,
                                    io.grpc.stub.StreamObserver<RecruitOuterClass.TrainDetailResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetTraintDetailMethod(), responseObserver);
        }

        /**
         * Default for getTraintList, reached with ID 9.
         */
        public void getTraintList(RecruitOuterClass.PagerReq request,
                                  io.grpc.stub.StreamObserver<RecruitOuterClass.TrainResp> responseObserver) {
            asyncUnimplementedUnaryCall(getGetTraintListMethod(), responseObserver);
        }

        /**
         * Default for signUp, reached with ID 11; it answers with UNIMPLEMENTED like every default
         * in this class.
         */
        public void signUp(RecruitOuterClass.TrainReq request,
                           io.grpc.stub.StreamObserver<RecruitOuterClass.Void> responseObserver) {
            asyncUnimplementedUnaryCall(getSignUpMethod(), responseObserver);
        }

        /**
         * Default for submitAuthentication, reached with ID 1.
         */
        public void submitAuthentication(RecruitOuterClass.AuthReq request,
                                         io.grpc.stub.StreamObserver<RecruitOuterClass.Void> responseObserver) {
            asyncUnimplementedUnaryCall(getSubmitAuthenticationMethod(), responseObserver);
        }
    }

    /**
     * Client stub whose calls block the calling thread until the server replies. A non-OK status
     * surfaces as StatusRuntimeException. A stub's channel and options are fixed once created, so
     * changing options yields a new stub through build.
     */
    public static final class RecruitApiBlockingStub extends io.grpc.stub.AbstractStub<RecruitApiBlockingStub> {
        /**
         * Used by newBlockingStub; call options start at their defaults.
         */
        private RecruitApiBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build to carry new CallOptions over the same channel.
         */
        private RecruitApiBlockingStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Hook that AbstractStub calls from its with methods, such as withDeadlineAfter, so the
         * returned copy keeps this concrete stub type.
         */
        @java.lang.Override
        protected RecruitApiBlockingStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            return new RecruitApiBlockingStub(channel, callOptions);
        }

        /**
         * Sends the request with this stub's channel and options, then waits for the decoded Void.
         * It throws instead of returning when the call ends with a non-OK status.
         */
        public RecruitOuterClass.Void addRecruit(RecruitOuterClass.AddRecruitReq request) {
            return blockingUnaryCall(getChannel(), getAddRecruitMethod(), getCallOptions(), request);
        }

        public RecruitOuterClass.Void deleteRecruit(RecruitOuterClass.RecruitReq request) {
            return blockingUnaryCall(getChannel(), getDeleteRecruitMethod(), getCallOptions(), request);
        }

        public RecruitOuterClass.Void editRecruit(RecruitOuterClass.EditRecruitReq request) {
            return blockingUnaryCall(getChannel(), getEditRecruitMethod(), getCallOptions(), request);
        }

        /**
         * Returns the BannerResp for the given PhoneReq. Without a deadline set on the stub, it
         * waits as long as the call stays open.
         */
        public RecruitOuterClass.BannerResp getBannerList(RecruitOuterClass.PhoneReq request) {
            return blockingUnaryCall(getChannel(), getGetBannerListMethod(), getCallOptions(), request);
        }

        public RecruitOuterClass.InfoResp getInfoDetail(RecruitOuterClass.InfoReq request) {
            return blockingUnaryCall(getChannel(), getGetInfoDetailMethod(), getCallOptions(), request);
        }

        public RecruitOuterClass.MessageResp getMessageList(RecruitOuterClass.PhoneReq request) {
            return blockingUnaryCall(getChannel(), getGetMessageListMethod(), getCallOptions(), request);
        }

        /**
         * Returns the RecruitDetailResp for the given RecruitReq, using the same descriptor the
         * server binds for ID 5.
         */
        public RecruitOuterClass.RecruitDetailResp getRecruitDetail(RecruitOuterClass.RecruitReq request) {
            return blockingUnaryCall(getChannel(), getGetRecruitDetailMethod(), getCallOptions(), request);
        }

        /**
         * Returns one RecruitResp for the PagerReq; the unary call carries one request message and
         * one response message.
         */
        public RecruitOuterClass.RecruitResp getRecruitList(RecruitOuterClass.PagerReq request) {
            return blockingUnaryCall(getChannel(), getGetRecruitListMethod(), getCallOptions(), request);
        }

        public RecruitOuterClass.StateResp getState(RecruitOuterClass.PhoneReq request) {
            return blockingUnaryCall(getChannel(), getGetStateMethod(), getCallOptions(), request);
        }

        public RecruitOuterClass.TrainDetailResp getTraintDetail(RecruitOuterClass.TrainReq request) {
            return blockingUnaryCall(getChannel(), getGetTraintDetailMethod(), getCallOptions(), request);
        }

        public RecruitOuterClass.TrainResp getTraintList(RecruitOuterClass.PagerReq request) {
            return blockingUnaryCall(getChannel(), getGetTraintListMethod(), getCallOptions(), request);
        }

        /**
         * Blocking signUp. Returning normally means the call finished with status OK.
         */
        public RecruitOuterClass.Void signUp(RecruitOuterClass.TrainReq request) {
            return blockingUnaryCall(getChannel(), getSignUpMethod(), getCallOptions(), request);
        }

        public RecruitOuterClass.Void submitAuthentication(RecruitOuterClass.AuthReq request) {
            return blockingUnaryCall(getChannel(), getSubmitAuthenticationMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client stub whose calls return at once with a ListenableFuture. The future completes with
     * the response, or fails with the call's status error.
     */
    public static final class RecruitApiFutureStub extends io.grpc.stub.AbstractStub<RecruitApiFutureStub> {
        private RecruitApiFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RecruitApiFutureStub(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected RecruitApiFutureStub build(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            return new RecruitApiFutureStub(channel, callOptions);
        }

        /**
         * Starts a new ClientCall for addRecruit on each invocation. Cancelling the returned
         * future cancels that call.
         */
        public ListenableFuture<RecruitOuterClass.Void> addRecruit(RecruitOuterClass.AddRecruitReq request) {
            return futureUnaryCall(getChannel().newCall(getAddRecruitMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RecruitOuterClass.Void> deleteRecruit(RecruitOuterClass.RecruitReq request) {
            return futureUnaryCall(getChannel().newCall(getDeleteRecruitMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RecruitOuterClass.Void> editRecruit(RecruitOuterClass.EditRecruitReq request) {
            return futureUnaryCall(getChannel().newCall(getEditRecruitMethod(), getCallOptions()), request);
        }

        /**
         * Future for getBannerList; listeners attached to it run once the response arrives or the
         * call fails.
         */
        public ListenableFuture<RecruitOuterClass.BannerResp> getBannerList(RecruitOuterClass.PhoneReq request) {
            return futureUnaryCall(getChannel().newCall(getGetBannerListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RecruitOuterClass.InfoResp> getInfoDetail(RecruitOuterClass.InfoReq request) {
            return futureUnaryCall(getChannel().newCall(getGetInfoDetailMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RecruitOuterClass.MessageResp> getMessageList(RecruitOuterClass.PhoneReq request) {
            return futureUnaryCall(getChannel().newCall(getGetMessageListMethod(), getCallOptions()), request);
        }

        /**
         * Future for getRecruitDetail; each invocation starts an independent call with this stub's
         * options.
         */
        public ListenableFuture<RecruitOuterClass.RecruitDetailResp> getRecruitDetail(RecruitOuterClass.RecruitReq request) {
            return futureUnaryCall(getChannel().newCall(getGetRecruitDetailMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RecruitOuterClass.RecruitResp> getRecruitList(RecruitOuterClass.PagerReq request) {
            return futureUnaryCall(getChannel().newCall(getGetRecruitListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RecruitOuterClass.StateResp> getState(RecruitOuterClass.PhoneReq request) {
            return futureUnaryCall(getChannel().newCall(getGetStateMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RecruitOuterClass.TrainDetailResp> getTraintDetail(RecruitOuterClass.TrainReq request) {
            return futureUnaryCall(getChannel().newCall(getGetTraintDetailMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RecruitOuterClass.TrainResp> getTraintList(RecruitOuterClass.PagerReq request) {
            return futureUnaryCall(getChannel().newCall(getGetTraintListMethod(), getCallOptions()), request);
        }

        /**
         * Future for signUp; it succeeds with the Void reply when the server finishes with OK.
         */
        public ListenableFuture<RecruitOuterClass.Void> signUp(RecruitOuterClass.TrainReq request) {
            return futureUnaryCall(getChannel().newCall(getSignUpMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RecruitOuterClass.Void> submitAuthentication(RecruitOuterClass.AuthReq request) {
            return futureUnaryCall(getChannel().newCall(getSubmitAuthenticationMethod(), getCallOptions()), request);
        }
    }

    /**
     * Callback stub: each method starts the call and returns immediately. The response, then
     * completion or an error, is delivered later to the supplied StreamObserver.
     */
    public static final class RecruitApiStub extends io.grpc.stub.AbstractStub<RecruitApiStub> {
        private RecruitApiStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RecruitApiStub(io.grpc.Channel channel,
                               io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected RecruitApiStub build(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            return new RecruitApiStub(channel, callOptions);
        }

        /**
         * Here asyncUnaryCall resolves to the ClientCalls overload by its three arguments. The
         * observer receives onNext with the Void reply followed by onCompleted, or a single
         * onError.
         */
        public void addRecruit(RecruitOuterClass.AddRecruitReq request,
                               io.grpc.stub.StreamObserver<RecruitOuterClass.Void> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getAddRecruitMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteRecruit(RecruitOuterClass.RecruitReq request,
                                  io.grpc.stub.StreamObserver<RecruitOuterClass.Void> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getDeleteRecruitMethod(), getCallOptions()), request, responseObserver);
        }

        public void editRecruit(RecruitOuterClass.EditRecruitReq request,
                                io.grpc.stub.StreamObserver<RecruitOuterClass.Void> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getEditRecruitMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async getBannerList; a fresh ClientCall is created from the channel for every
         * invocation.
         */
        public void getBannerList(RecruitOuterClass.PhoneReq request,
                                  io.grpc.stub.StreamObserver<RecruitOuterClass.BannerResp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetBannerListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getInfoDetail(RecruitOuterClass.InfoReq request,
                                  io.grpc.stub.StreamObserver<RecruitOuterClass.InfoResp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetInfoDetailMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMessageList(RecruitOuterClass.PhoneReq request,
                                   io.grpc.stub.StreamObserver<RecruitOuterClass.MessageResp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetMessageListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRecruitDetail(RecruitOuterClass.RecruitReq request,
                                     io.grpc.stub.StreamObserver<RecruitOuterClass.RecruitDetailResp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetRecruitDetailMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async getRecruitList; the PagerReq goes out as the single request message.
         */
        public void getRecruitList(RecruitOuterClass.PagerReq request,
                                   io.grpc.stub.StreamObserver<RecruitOuterClass.RecruitResp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetRecruitListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getState(RecruitOuterClass.PhoneReq request,
                             io.grpc.stub.StreamObserver<RecruitOuterClass.StateResp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetStateMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTraintDetail(RecruitOuterClass.TrainReq request,
                                    io.grpc.stub.StreamObserver<RecruitOuterClass.TrainDetailResp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetTraintDetailMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTraintList(RecruitOuterClass.PagerReq request,
                                  io.grpc.stub.StreamObserver<RecruitOuterClass.TrainResp> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetTraintListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async signUp with the same TrainReq request type as getTraintDetail; the full method
         * name keeps the two apart.
         */
        public void signUp(RecruitOuterClass.TrainReq request,
                           io.grpc.stub.StreamObserver<RecruitOuterClass.Void> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSignUpMethod(), getCallOptions()), request, responseObserver);
        }

        public void submitAuthentication(RecruitOuterClass.AuthReq request,
                                         io.grpc.stub.StreamObserver<RecruitOuterClass.Void> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSubmitAuthenticationMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Adapter that implements all four gRPC server call shapes for one method ID and forwards each
     * call to the service implementation. bindService registers it only as a unary method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Service instance whose overrides receive the calls. It is set once in the constructor
         * and shared by all handlers that bindService builds.
         */
        private final RecruitApiImplBase serviceImpl;
        /**
         * Selects the branch taken in invoke. It holds one of the METHODID_ constants.
         */
        private final int methodId;

        MethodHandlers(RecruitApiImplBase serviceImpl,
                       int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point, called with the already-decoded request. The casts are unchecked, and
         * they hold only because bindService paired this handler's ID with the same method's
         * descriptor, whose marshaller produced the request.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request,
                           io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatch by ID. Each case casts both the request and the observer to the types of
            // the method named by the ID, then breaks, so exactly one service method runs per
            // call.
            switch (methodId) {
                // ID 0 routes to getState with a PhoneReq and a StateResp observer.
                case METHODID_GET_STATE:
                    serviceImpl.getState((RecruitOuterClass.PhoneReq) request,
                            (io.grpc.stub.StreamObserver<RecruitOuterClass.StateResp>) responseObserver);
                    break;
                // ID 1 routes to submitAuthentication; the AuthReq cast matches the request
                // marshaller in getSubmitAuthenticationMethod.
                case METHODID_SUBMIT_AUTHENTICATION:
                    serviceImpl.submitAuthentication((RecruitOuterClass.AuthReq) request,
                            (io.grpc.stub.StreamObserver<RecruitOuterClass.Void>) responseObserver);
                    break;
                // IDs 2 and 3 both cast the request to PhoneReq, so only the ID decides whether a
                // BannerResp or a MessageResp observer is expected.
                case METHODID_GET_BANNER_LIST:
                    serviceImpl.getBannerList((RecruitOuterClass.PhoneReq) request,
                            (io.grpc.stub.StreamObserver<RecruitOuterClass.BannerResp>) responseObserver);
                    break;
                case METHODID_GET_MESSAGE_LIST:
                    serviceImpl.getMessageList((RecruitOuterClass.PhoneReq) request,
                            (io.grpc.stub.StreamObserver<RecruitOuterClass.MessageResp>) responseObserver);
                    break;
                // ID 4 routes to getRecruitList; ID 9 below also casts to PagerReq but sends the
                // call to getTraintList.
                case METHODID_GET_RECRUIT_LIST:
                    serviceImpl.getRecruitList((RecruitOuterClass.PagerReq) request,
                            (io.grpc.stub.StreamObserver<RecruitOuterClass.RecruitResp>) responseObserver);
                    break;
                case METHODID_GET_RECRUIT_DETAIL:
                    serviceImpl.getRecruitDetail((RecruitOuterClass.RecruitReq) request,
                            (io.grpc.stub.StreamObserver<RecruitOuterClass.RecruitDetailResp>) responseObserver);
                    break;
                // IDs 6 to 8 cover addRecruit, deleteRecruit and editRecruit, and each replies
                // through a Void observer.
                case METHODID_ADD_RECRUIT:
                    serviceImpl.addRecruit((RecruitOuterClass.AddRecruitReq) request,
                            (io.grpc.stub.StreamObserver<RecruitOuterClass.Void>) responseObserver);
                    break;
                case METHODID_DELETE_RECRUIT:
                    serviceImpl.deleteRecruit((RecruitOuterClass.RecruitReq) request,
                            (io.grpc.stub.StreamObserver<RecruitOuterClass.Void>) responseObserver);
                    break;
                case METHODID_EDIT_RECRUIT:
                    serviceImpl.editRecruit((RecruitOuterClass.EditRecruitReq) request,
                            (io.grpc.stub.StreamObserver<RecruitOuterClass.Void>) responseObserver);
                    break;
                case METHODID_GET_TRAINT_LIST:
                    serviceImpl.getTraintList((RecruitOuterClass.PagerReq) request,
                            (io.grpc.stub.StreamObserver<RecruitOuterClass.TrainResp>) responseObserver);
                    break;
                // IDs 10 and 11 both cast the request to TrainReq, but they expect different
                // response types: TrainDetailResp and Void.
                case METHODID_GET_TRAINT_DETAIL:
                    serviceImpl.getTraintDetail((RecruitOuterClass.TrainReq) request,
                            (io.grpc.stub.StreamObserver<RecruitOuterClass.TrainDetailResp>) responseObserver);
                    break;
                case METHODID_SIGN_UP:
                    serviceImpl.signUp((RecruitOuterClass.TrainReq) request,
                            (io.grpc.stub.StreamObserver<RecruitOuterClass.Void>) responseObserver);
                    break;
                // ID 12, the highest ID, routes to getInfoDetail.
                case METHODID_GET_INFO_DETAIL:
                    serviceImpl.getInfoDetail((RecruitOuterClass.InfoReq) request,
                            (io.grpc.stub.StreamObserver<RecruitOuterClass.InfoResp>) responseObserver);
                    break;
                // Reached only by an ID outside 0 to 12, where it throws AssertionError. Handlers
                // created in bindService always carry an ID from that range.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming form of invoke, required by the streaming interfaces this class implements.
         * bindService wraps handlers only with the unary server call, so those bindings do not
         * route calls here, and this form throws for every ID.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // There are no streaming method IDs, so the switch has only its default branch.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
