/*
 * Client and server bindings for a remote service of ten request-response methods, whose names
 * cover identity stores, user identities and pending legacy identity migrations. Each method has a
 * lazily built, cached MethodDescriptor that pairs its full name with protobuf marshallers for its
 * request and response types. The three client stubs and the server base class all fetch
 * descriptors through these getters. Client calls travel over a Channel: the async stub reports to
 * a StreamObserver, the blocking stub returns the response or throws, and the future stub hands
 * back a ListenableFuture. On the server, bindService pairs each descriptor with a MethodHandlers
 * object whose integer id picks which overridable method of AuthnServiceImplBase receives the
 * decoded request. Every descriptor cache, and the combined service descriptor, is filled under
 * one shared class-level lock.
 */
package com.vallalor.authn.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; callers obtain stubs through the newStub factories
 * and implement the server side by extending AuthnServiceImplBase.
 */
public final class AuthnServiceGrpc {

  /**
   * The private constructor keeps this holder of statics from ever being instantiated.
   */
  private AuthnServiceGrpc() {}

  /**
   * Prefix of every full method name, joined to the method name with '/', so
   * "RegisterIdentityStore" becomes SERVICE_NAME + "/RegisterIdentityStore". Client and server
   * must agree on this exact string, because it forms the path each call is routed by.
   */
  public static final String SERVICE_NAME = "tableau.authn.v1.AuthnService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RegisterIdentityStoreRequest,
      RegisterIdentityStoreResponse> getRegisterIdentityStoreMethod;

  /**
   * The annotation repeats the name, types and UNARY kind for tools that read RpcMethod. Keep it
   * in step with the builder below whenever a method is renamed or retyped.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterIdentityStore",
      requestType = RegisterIdentityStoreRequest.class,
      responseType = RegisterIdentityStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegisterIdentityStoreRequest,
      RegisterIdentityStoreResponse> getRegisterIdentityStoreMethod() {
    // A local copy means the volatile field is read only once on the common path where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<RegisterIdentityStoreRequest, RegisterIdentityStoreResponse> getRegisterIdentityStoreMethod;
    // Fast path: after the first successful build this check fails immediately, so later calls
    // take no lock.
    if ((getRegisterIdentityStoreMethod = AuthnServiceGrpc.getRegisterIdentityStoreMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Concurrent first calls therefore build each descriptor at most once,
      // and because Java monitors are reentrant, getServiceDescriptor can call these getters while
      // it already holds the lock.
      synchronized (AuthnServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited. Without this check, two distinct instances could be handed out.
        if ((getRegisterIdentityStoreMethod = AuthnServiceGrpc.getRegisterIdentityStoreMethod) == null) {
          // The chained assignment fills both the volatile field and the local at once, and only
          // after build() has returned, so no reader ever sees a half-built descriptor. The
          // marshallers take the default instances of the request and response messages as parsing
          // prototypes. The schema supplier resolves the protobuf method descriptor by name
          // lazily, only when something asks for it.
          AuthnServiceGrpc.getRegisterIdentityStoreMethod = getRegisterIdentityStoreMethod = 
              io.grpc.MethodDescriptor.<RegisterIdentityStoreRequest, RegisterIdentityStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "RegisterIdentityStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterIdentityStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterIdentityStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthnServiceMethodDescriptorSupplier("RegisterIdentityStore"))
              .build();
        }
      }
    }
    // After the first call this returns the same descriptor instance each time, so callers may
    // compare descriptors by identity.
    return getRegisterIdentityStoreMethod;
  }

  /**
   * Cache for the DeactivateIdentityStore descriptor; it stays null until the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<DeactivateIdentityStoreRequest,
      DeactivateIdentityStoreResponse> getDeactivateIdentityStoreMethod;

  /**
   * Built exactly like getRegisterIdentityStoreMethod: unary type, the full name under
   * SERVICE_NAME, protobuf marshallers for its two message types, and a lazy schema supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeactivateIdentityStore",
      requestType = DeactivateIdentityStoreRequest.class,
      responseType = DeactivateIdentityStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeactivateIdentityStoreRequest,
      DeactivateIdentityStoreResponse> getDeactivateIdentityStoreMethod() {
    io.grpc.MethodDescriptor<DeactivateIdentityStoreRequest, DeactivateIdentityStoreResponse> getDeactivateIdentityStoreMethod;
    // Lock-free return once the cache is filled.
    if ((getDeactivateIdentityStoreMethod = AuthnServiceGrpc.getDeactivateIdentityStoreMethod) == null) {
      synchronized (AuthnServiceGrpc.class) {
        // Rechecked under the class lock so racing first callers publish only one instance.
        if ((getDeactivateIdentityStoreMethod = AuthnServiceGrpc.getDeactivateIdentityStoreMethod) == null) {
          AuthnServiceGrpc.getDeactivateIdentityStoreMethod = getDeactivateIdentityStoreMethod = 
              io.grpc.MethodDescriptor.<DeactivateIdentityStoreRequest, DeactivateIdentityStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "DeactivateIdentityStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeactivateIdentityStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeactivateIdentityStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthnServiceMethodDescriptorSupplier("DeactivateIdentityStore"))
              .build();
        }
      }
    }
    return getDeactivateIdentityStoreMethod;
  }

  /**
   * Cache for the ListIdentityStores descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ListIdentityStoresRequest,
      ListIdentityStoresResponse> getListIdentityStoresMethod;

  /**
   * Same double-checked lazy build as the other getters. The name string passed to
   * generateFullMethodName and to the schema supplier must match the method name declared in the
   * schema, or the supplier's lookup comes back empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListIdentityStores",
      requestType = ListIdentityStoresRequest.class,
      responseType = ListIdentityStoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListIdentityStoresRequest,
      ListIdentityStoresResponse> getListIdentityStoresMethod() {
    io.grpc.MethodDescriptor<ListIdentityStoresRequest, ListIdentityStoresResponse> getListIdentityStoresMethod;
    if ((getListIdentityStoresMethod = AuthnServiceGrpc.getListIdentityStoresMethod) == null) {
      synchronized (AuthnServiceGrpc.class) {
        if ((getListIdentityStoresMethod = AuthnServiceGrpc.getListIdentityStoresMethod) == null) {
          AuthnServiceGrpc.getListIdentityStoresMethod = getListIdentityStoresMethod = 
              io.grpc.MethodDescriptor.<ListIdentityStoresRequest, ListIdentityStoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ListIdentityStores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListIdentityStoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListIdentityStoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthnServiceMethodDescriptorSupplier("ListIdentityStores"))
              .build();
        }
      }
    }
    return getListIdentityStoresMethod;
  }

  /**
   * Cache for the RegisterUserIdentity descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RegisterUserIdentityRequest,
      RegisterUserIdentityResponse> getRegisterUserIdentityMethod;

  /**
   * Lazily builds the RegisterUserIdentity descriptor, following the same double-checked pattern
   * as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterUserIdentity",
      requestType = RegisterUserIdentityRequest.class,
      responseType = RegisterUserIdentityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegisterUserIdentityRequest,
      RegisterUserIdentityResponse> getRegisterUserIdentityMethod() {
    io.grpc.MethodDescriptor<RegisterUserIdentityRequest, RegisterUserIdentityResponse> getRegisterUserIdentityMethod;
    if ((getRegisterUserIdentityMethod = AuthnServiceGrpc.getRegisterUserIdentityMethod) == null) {
      synchronized (AuthnServiceGrpc.class) {
        if ((getRegisterUserIdentityMethod = AuthnServiceGrpc.getRegisterUserIdentityMethod) == null) {
          AuthnServiceGrpc.getRegisterUserIdentityMethod = getRegisterUserIdentityMethod = 
              io.grpc.MethodDescriptor.<RegisterUserIdentityRequest, RegisterUserIdentityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "RegisterUserIdentity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterUserIdentityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterUserIdentityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthnServiceMethodDescriptorSupplier("RegisterUserIdentity"))
              .build();
        }
      }
    }
    return getRegisterUserIdentityMethod;
  }

  /**
   * Cache for the FindUserIdentityByUuid descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FindUserIdentityByUuidRequest,
      FindUserIdentityByUuidResponse> getFindUserIdentityByUuidMethod;

  /**
   * Returns the cached FindUserIdentityByUuid descriptor, building it on first use under the class
   * lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindUserIdentityByUuid",
      requestType = FindUserIdentityByUuidRequest.class,
      responseType = FindUserIdentityByUuidResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FindUserIdentityByUuidRequest,
      FindUserIdentityByUuidResponse> getFindUserIdentityByUuidMethod() {
    io.grpc.MethodDescriptor<FindUserIdentityByUuidRequest, FindUserIdentityByUuidResponse> getFindUserIdentityByUuidMethod;
    if ((getFindUserIdentityByUuidMethod = AuthnServiceGrpc.getFindUserIdentityByUuidMethod) == null) {
      synchronized (AuthnServiceGrpc.class) {
        if ((getFindUserIdentityByUuidMethod = AuthnServiceGrpc.getFindUserIdentityByUuidMethod) == null) {
          AuthnServiceGrpc.getFindUserIdentityByUuidMethod = getFindUserIdentityByUuidMethod = 
              io.grpc.MethodDescriptor.<FindUserIdentityByUuidRequest, FindUserIdentityByUuidResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "FindUserIdentityByUuid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindUserIdentityByUuidRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindUserIdentityByUuidResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthnServiceMethodDescriptorSupplier("FindUserIdentityByUuid"))
              .build();
        }
      }
    }
    return getFindUserIdentityByUuidMethod;
  }

  /**
   * Cache for the FindUserIdentityByCredentialIdentifier descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FindUserIdentityByCredentialIdentifierRequest,
      FindUserIdentityByCredentialIdentifierResponse> getFindUserIdentityByCredentialIdentifierMethod;

  /**
   * Same lazy build; here the request and response types are
   * FindUserIdentityByCredentialIdentifierRequest and
   * FindUserIdentityByCredentialIdentifierResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindUserIdentityByCredentialIdentifier",
      requestType = FindUserIdentityByCredentialIdentifierRequest.class,
      responseType = FindUserIdentityByCredentialIdentifierResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FindUserIdentityByCredentialIdentifierRequest,
      FindUserIdentityByCredentialIdentifierResponse> getFindUserIdentityByCredentialIdentifierMethod() {
    io.grpc.MethodDescriptor<FindUserIdentityByCredentialIdentifierRequest, FindUserIdentityByCredentialIdentifierResponse> getFindUserIdentityByCredentialIdentifierMethod;
    if ((getFindUserIdentityByCredentialIdentifierMethod = AuthnServiceGrpc.getFindUserIdentityByCredentialIdentifierMethod) == null) {
      synchronized (AuthnServiceGrpc.class) {
        if ((getFindUserIdentityByCredentialIdentifierMethod = AuthnServiceGrpc.getFindUserIdentityByCredentialIdentifierMethod) == null) {
          AuthnServiceGrpc.getFindUserIdentityByCredentialIdentifierMethod = getFindUserIdentityByCredentialIdentifierMethod = 
              io.grpc.MethodDescriptor.<FindUserIdentityByCredentialIdentifierRequest, FindUserIdentityByCredentialIdentifierResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "FindUserIdentityByCredentialIdentifier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindUserIdentityByCredentialIdentifierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FindUserIdentityByCredentialIdentifierResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthnServiceMethodDescriptorSupplier("FindUserIdentityByCredentialIdentifier"))
              .build();
        }
      }
    }
    return getFindUserIdentityByCredentialIdentifierMethod;
  }

  /**
   * Cache for the UpdateUserIdentity descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateUserIdentityRequest,
      UpdateUserIdentityResponse> getUpdateUserIdentityMethod;

  /**
   * Double-checked lazy build of the UpdateUserIdentity descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUserIdentity",
      requestType = UpdateUserIdentityRequest.class,
      responseType = UpdateUserIdentityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateUserIdentityRequest,
      UpdateUserIdentityResponse> getUpdateUserIdentityMethod() {
    io.grpc.MethodDescriptor<UpdateUserIdentityRequest, UpdateUserIdentityResponse> getUpdateUserIdentityMethod;
    if ((getUpdateUserIdentityMethod = AuthnServiceGrpc.getUpdateUserIdentityMethod) == null) {
      synchronized (AuthnServiceGrpc.class) {
        if ((getUpdateUserIdentityMethod = AuthnServiceGrpc.getUpdateUserIdentityMethod) == null) {
          AuthnServiceGrpc.getUpdateUserIdentityMethod = getUpdateUserIdentityMethod = 
              io.grpc.MethodDescriptor.<UpdateUserIdentityRequest, UpdateUserIdentityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "UpdateUserIdentity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateUserIdentityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateUserIdentityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthnServiceMethodDescriptorSupplier("UpdateUserIdentity"))
              .build();
        }
      }
    }
    return getUpdateUserIdentityMethod;
  }

  /**
   * Cache for the DeactivateUserIdentity descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeactivateUserIdentityRequest,
      DeactivateUserIdentityResponse> getDeactivateUserIdentityMethod;

  /**
   * Double-checked lazy build of the DeactivateUserIdentity descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeactivateUserIdentity",
      requestType = DeactivateUserIdentityRequest.class,
      responseType = DeactivateUserIdentityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeactivateUserIdentityRequest,
      DeactivateUserIdentityResponse> getDeactivateUserIdentityMethod() {
    io.grpc.MethodDescriptor<DeactivateUserIdentityRequest, DeactivateUserIdentityResponse> getDeactivateUserIdentityMethod;
    if ((getDeactivateUserIdentityMethod = AuthnServiceGrpc.getDeactivateUserIdentityMethod) == null) {
      synchronized (AuthnServiceGrpc.class) {
        if ((getDeactivateUserIdentityMethod = AuthnServiceGrpc.getDeactivateUserIdentityMethod) == null) {
          AuthnServiceGrpc.getDeactivateUserIdentityMethod = getDeactivateUserIdentityMethod = 
              io.grpc.MethodDescriptor.<DeactivateUserIdentityRequest, DeactivateUserIdentityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "DeactivateUserIdentity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeactivateUserIdentityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeactivateUserIdentityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthnServiceMethodDescriptorSupplier("DeactivateUserIdentity"))
              .build();
        }
      }
    }
    return getDeactivateUserIdentityMethod;
  }

  /**
   * Cache for the ListPendingLegacyIdentities descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListPendingLegacyIdentitiesRequest,
      ListPendingLegacyIdentitiesResponse> getListPendingLegacyIdentitiesMethod;

  /**
   * Double-checked lazy build of the ListPendingLegacyIdentities descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPendingLegacyIdentities",
      requestType = ListPendingLegacyIdentitiesRequest.class,
      responseType = ListPendingLegacyIdentitiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListPendingLegacyIdentitiesRequest,
      ListPendingLegacyIdentitiesResponse> getListPendingLegacyIdentitiesMethod() {
    io.grpc.MethodDescriptor<ListPendingLegacyIdentitiesRequest, ListPendingLegacyIdentitiesResponse> getListPendingLegacyIdentitiesMethod;
    if ((getListPendingLegacyIdentitiesMethod = AuthnServiceGrpc.getListPendingLegacyIdentitiesMethod) == null) {
      synchronized (AuthnServiceGrpc.class) {
        if ((getListPendingLegacyIdentitiesMethod = AuthnServiceGrpc.getListPendingLegacyIdentitiesMethod) == null) {
          AuthnServiceGrpc.getListPendingLegacyIdentitiesMethod = getListPendingLegacyIdentitiesMethod = 
              io.grpc.MethodDescriptor.<ListPendingLegacyIdentitiesRequest, ListPendingLegacyIdentitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ListPendingLegacyIdentities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListPendingLegacyIdentitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListPendingLegacyIdentitiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthnServiceMethodDescriptorSupplier("ListPendingLegacyIdentities"))
              .build();
        }
      }
    }
    return getListPendingLegacyIdentitiesMethod;
  }

  /**
   * Cache for the UpdateLegacyIdentityMigrationResult descriptor, the last of the ten.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateLegacyIdentityMigrationResultRequest,
      UpdateLegacyIdentityMigrationResultResponse> getUpdateLegacyIdentityMigrationResultMethod;

  /**
   * Double-checked lazy build of the UpdateLegacyIdentityMigrationResult descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateLegacyIdentityMigrationResult",
      requestType = UpdateLegacyIdentityMigrationResultRequest.class,
      responseType = UpdateLegacyIdentityMigrationResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateLegacyIdentityMigrationResultRequest,
      UpdateLegacyIdentityMigrationResultResponse> getUpdateLegacyIdentityMigrationResultMethod() {
    io.grpc.MethodDescriptor<UpdateLegacyIdentityMigrationResultRequest, UpdateLegacyIdentityMigrationResultResponse> getUpdateLegacyIdentityMigrationResultMethod;
    if ((getUpdateLegacyIdentityMigrationResultMethod = AuthnServiceGrpc.getUpdateLegacyIdentityMigrationResultMethod) == null) {
      synchronized (AuthnServiceGrpc.class) {
        if ((getUpdateLegacyIdentityMigrationResultMethod = AuthnServiceGrpc.getUpdateLegacyIdentityMigrationResultMethod) == null) {
          AuthnServiceGrpc.getUpdateLegacyIdentityMigrationResultMethod = getUpdateLegacyIdentityMigrationResultMethod = 
              io.grpc.MethodDescriptor.<UpdateLegacyIdentityMigrationResultRequest, UpdateLegacyIdentityMigrationResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "UpdateLegacyIdentityMigrationResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateLegacyIdentityMigrationResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateLegacyIdentityMigrationResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthnServiceMethodDescriptorSupplier("UpdateLegacyIdentityMigrationResult"))
              .build();
        }
      }
    }
    return getUpdateLegacyIdentityMigrationResultMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthnServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's generic newStub construct this stub type even
    // though its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<AuthnServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthnServiceStub>() {
        @java.lang.Override
        public AuthnServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthnServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub through the factory with default call options.
    // Deadlines and other per-call settings are added afterwards through the stub's with* methods,
    // which return new stubs.
    return AuthnServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthnServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<AuthnServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthnServiceBlockingStub>() {
        @java.lang.Override
        public AuthnServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthnServiceBlockingStub(channel, callOptions);
        }
      };
    // Yields a blocking stub with default call options; each call it makes ties up the calling
    // thread until the response or an error arrives.
    return AuthnServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthnServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<AuthnServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthnServiceFutureStub>() {
        @java.lang.Override
        public AuthnServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthnServiceFutureStub(channel, callOptions);
        }
      };
    // Yields a future stub with default call options.
    return AuthnServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override any of the ten methods and deliver their answer
   * through the supplied StreamObserver. Any method left as is answers the client with an
   * UNIMPLEMENTED status rather than failing on the server.
   */
  public static abstract class AuthnServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler; override it to serve RegisterIdentityStore.
     */
    public void registerIdentityStore(RegisterIdentityStoreRequest request,
        io.grpc.stub.StreamObserver<RegisterIdentityStoreResponse> responseObserver) {
      // Completes the call with UNIMPLEMENTED status for this method's descriptor; the request is
      // ignored.
      asyncUnimplementedUnaryCall(getRegisterIdentityStoreMethod(), responseObserver);
    }

    /**
     * Default handler for DeactivateIdentityStore; it replies UNIMPLEMENTED until overridden.
     */
    public void deactivateIdentityStore(DeactivateIdentityStoreRequest request,
        io.grpc.stub.StreamObserver<DeactivateIdentityStoreResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeactivateIdentityStoreMethod(), responseObserver);
    }

    /**
     * Default handler for ListIdentityStores; it replies UNIMPLEMENTED until overridden.
     */
    public void listIdentityStores(ListIdentityStoresRequest request,
        io.grpc.stub.StreamObserver<ListIdentityStoresResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListIdentityStoresMethod(), responseObserver);
    }

    /**
     * Default handler for RegisterUserIdentity; it replies UNIMPLEMENTED until overridden.
     */
    public void registerUserIdentity(RegisterUserIdentityRequest request,
        io.grpc.stub.StreamObserver<RegisterUserIdentityResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRegisterUserIdentityMethod(), responseObserver);
    }

    /**
     * Default handler for FindUserIdentityByUuid; it replies UNIMPLEMENTED until overridden.
     */
    public void findUserIdentityByUuid(FindUserIdentityByUuidRequest request,
        io.grpc.stub.StreamObserver<FindUserIdentityByUuidResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFindUserIdentityByUuidMethod(), responseObserver);
    }

    /**
     * Default handler for FindUserIdentityByCredentialIdentifier; it replies UNIMPLEMENTED until
     * overridden.
     */
    public void findUserIdentityByCredentialIdentifier(FindUserIdentityByCredentialIdentifierRequest request,
        io.grpc.stub.StreamObserver<FindUserIdentityByCredentialIdentifierResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFindUserIdentityByCredentialIdentifierMethod(), responseObserver);
    }

    /**
     * Default handler for UpdateUserIdentity; it replies UNIMPLEMENTED until overridden.
     */
    public void updateUserIdentity(UpdateUserIdentityRequest request,
        io.grpc.stub.StreamObserver<UpdateUserIdentityResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateUserIdentityMethod(), responseObserver);
    }

    /**
     * Default handler for DeactivateUserIdentity; it replies UNIMPLEMENTED until overridden.
     */
    public void deactivateUserIdentity(DeactivateUserIdentityRequest request,
        io.grpc.stub.StreamObserver<DeactivateUserIdentityResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeactivateUserIdentityMethod(), responseObserver);
    }

    /**
     * Default handler for ListPendingLegacyIdentities; it replies UNIMPLEMENTED until overridden.
     */
    public void listPendingLegacyIdentities(ListPendingLegacyIdentitiesRequest request,
        io.grpc.stub.StreamObserver<ListPendingLegacyIdentitiesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListPendingLegacyIdentitiesMethod(), responseObserver);
    }

    /**
     * Default handler for UpdateLegacyIdentityMigrationResult; it replies UNIMPLEMENTED until
     * overridden.
     */
    public void updateLegacyIdentityMigrationResult(UpdateLegacyIdentityMigrationResultRequest request,
        io.grpc.stub.StreamObserver<UpdateLegacyIdentityMigrationResultResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateLegacyIdentityMigrationResultMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the handler methods and cannot
     * alter the routing. The resulting definition is what a server registers to expose this
     * service.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers all ten methods, each pairing its cached descriptor with a unary server handler.
      // The MethodHandlers object carries this instance plus a METHODID constant, and that id is
      // how an incoming call later reaches the matching overridden method. A method added to the
      // descriptor set needs a matching addMethod entry here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterIdentityStoreMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RegisterIdentityStoreRequest,
                RegisterIdentityStoreResponse>(
                  this, METHODID_REGISTER_IDENTITY_STORE)))
          .addMethod(
            getDeactivateIdentityStoreMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeactivateIdentityStoreRequest,
                DeactivateIdentityStoreResponse>(
                  this, METHODID_DEACTIVATE_IDENTITY_STORE)))
          .addMethod(
            getListIdentityStoresMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListIdentityStoresRequest,
                ListIdentityStoresResponse>(
                  this, METHODID_LIST_IDENTITY_STORES)))
          .addMethod(
            getRegisterUserIdentityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RegisterUserIdentityRequest,
                RegisterUserIdentityResponse>(
                  this, METHODID_REGISTER_USER_IDENTITY)))
          .addMethod(
            getFindUserIdentityByUuidMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FindUserIdentityByUuidRequest,
                FindUserIdentityByUuidResponse>(
                  this, METHODID_FIND_USER_IDENTITY_BY_UUID)))
          .addMethod(
            getFindUserIdentityByCredentialIdentifierMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FindUserIdentityByCredentialIdentifierRequest,
                FindUserIdentityByCredentialIdentifierResponse>(
                  this, METHODID_FIND_USER_IDENTITY_BY_CREDENTIAL_IDENTIFIER)))
          .addMethod(
            getUpdateUserIdentityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateUserIdentityRequest,
                UpdateUserIdentityResponse>(
                  this, METHODID_UPDATE_USER_IDENTITY)))
          .addMethod(
            getDeactivateUserIdentityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeactivateUserIdentityRequest,
                DeactivateUserIdentityResponse>(
                  this, METHODID_DEACTIVATE_USER_IDENTITY)))
          .addMethod(
            getListPendingLegacyIdentitiesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListPendingLegacyIdentitiesRequest,
                ListPendingLegacyIdentitiesResponse>(
                  this, METHODID_LIST_PENDING_LEGACY_IDENTITIES)))
          .addMethod(
            getUpdateLegacyIdentityMigrationResultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateLegacyIdentityMigrationResultRequest,
                UpdateLegacyIdentityMigrationResultResponse>(
                  this, METHODID_UPDATE_LEGACY_IDENTITY_MIGRATION_RESULT)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once, and the response or error is later delivered to
   * the caller's StreamObserver.
   */
  public static final class AuthnServiceStub extends io.grpc.stub.AbstractAsyncStub<AuthnServiceStub> {
    private AuthnServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and call options are kept by the base stub and read back through getChannel and
      // getCallOptions on every call.
      super(channel, callOptions);
    }

    /**
     * The base class calls this to copy the stub when options change, for example through
     * withDeadline. Returning a new instance leaves the original stub's options untouched.
     */
    @java.lang.Override
    protected AuthnServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthnServiceStub(channel, callOptions);
    }

    /**
     * Starts a RegisterIdentityStore call and returns without waiting for the response.
     */
    public void registerIdentityStore(RegisterIdentityStoreRequest request,
        io.grpc.stub.StreamObserver<RegisterIdentityStoreResponse> responseObserver) {
      // A new ClientCall is created for every invocation, using the stub's current call options.
      // asyncUnaryCall sends the single request, half-closes, and routes onNext/onCompleted or
      // onError to the observer.
      asyncUnaryCall(
          getChannel().newCall(getRegisterIdentityStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeactivateIdentityStore call; the outcome arrives through the observer.
     */
    public void deactivateIdentityStore(DeactivateIdentityStoreRequest request,
        io.grpc.stub.StreamObserver<DeactivateIdentityStoreResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeactivateIdentityStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListIdentityStores call; the outcome arrives through the observer.
     */
    public void listIdentityStores(ListIdentityStoresRequest request,
        io.grpc.stub.StreamObserver<ListIdentityStoresResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListIdentityStoresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RegisterUserIdentity call; the outcome arrives through the observer.
     */
    public void registerUserIdentity(RegisterUserIdentityRequest request,
        io.grpc.stub.StreamObserver<RegisterUserIdentityResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegisterUserIdentityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking FindUserIdentityByUuid call; the outcome arrives through the observer.
     */
    public void findUserIdentityByUuid(FindUserIdentityByUuidRequest request,
        io.grpc.stub.StreamObserver<FindUserIdentityByUuidResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFindUserIdentityByUuidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking FindUserIdentityByCredentialIdentifier call; the outcome arrives through the
     * observer.
     */
    public void findUserIdentityByCredentialIdentifier(FindUserIdentityByCredentialIdentifierRequest request,
        io.grpc.stub.StreamObserver<FindUserIdentityByCredentialIdentifierResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFindUserIdentityByCredentialIdentifierMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateUserIdentity call; the outcome arrives through the observer.
     */
    public void updateUserIdentity(UpdateUserIdentityRequest request,
        io.grpc.stub.StreamObserver<UpdateUserIdentityResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateUserIdentityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeactivateUserIdentity call; the outcome arrives through the observer.
     */
    public void deactivateUserIdentity(DeactivateUserIdentityRequest request,
        io.grpc.stub.StreamObserver<DeactivateUserIdentityResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeactivateUserIdentityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListPendingLegacyIdentities call; the outcome arrives through the observer.
     */
    public void listPendingLegacyIdentities(ListPendingLegacyIdentitiesRequest request,
        io.grpc.stub.StreamObserver<ListPendingLegacyIdentitiesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListPendingLegacyIdentitiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateLegacyIdentityMigrationResult call; the outcome arrives through the
     * observer.
     */
    public void updateLegacyIdentityMigrationResult(UpdateLegacyIdentityMigrationResultRequest request,
        io.grpc.stub.StreamObserver<UpdateLegacyIdentityMigrationResultResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateLegacyIdentityMigrationResultMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the single response, and a failed call is raised
   * to the caller as a StatusRuntimeException carrying the server's status.
   */
  public static final class AuthnServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AuthnServiceBlockingStub> {
    private AuthnServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the base stub, the same way the async stub does.
      super(channel, callOptions);
    }

    /**
     * Used by with* option changes to create the modified copy.
     */
    @java.lang.Override
    protected AuthnServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthnServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the RegisterIdentityStore response on the calling thread.
     */
    public RegisterIdentityStoreResponse registerIdentityStore(RegisterIdentityStoreRequest request) {
      // blockingUnaryCall creates the call from the channel and options itself. Without a deadline
      // in the call options, it can wait indefinitely for a response.
      return blockingUnaryCall(
          getChannel(), getRegisterIdentityStoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeactivateIdentityStore call.
     */
    public DeactivateIdentityStoreResponse deactivateIdentityStore(DeactivateIdentityStoreRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeactivateIdentityStoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListIdentityStores call.
     */
    public ListIdentityStoresResponse listIdentityStores(ListIdentityStoresRequest request) {
      return blockingUnaryCall(
          getChannel(), getListIdentityStoresMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RegisterUserIdentity call.
     */
    public RegisterUserIdentityResponse registerUserIdentity(RegisterUserIdentityRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegisterUserIdentityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindUserIdentityByUuid call.
     */
    public FindUserIdentityByUuidResponse findUserIdentityByUuid(FindUserIdentityByUuidRequest request) {
      return blockingUnaryCall(
          getChannel(), getFindUserIdentityByUuidMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindUserIdentityByCredentialIdentifier call.
     */
    public FindUserIdentityByCredentialIdentifierResponse findUserIdentityByCredentialIdentifier(FindUserIdentityByCredentialIdentifierRequest request) {
      return blockingUnaryCall(
          getChannel(), getFindUserIdentityByCredentialIdentifierMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateUserIdentity call.
     */
    public UpdateUserIdentityResponse updateUserIdentity(UpdateUserIdentityRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateUserIdentityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeactivateUserIdentity call.
     */
    public DeactivateUserIdentityResponse deactivateUserIdentity(DeactivateUserIdentityRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeactivateUserIdentityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListPendingLegacyIdentities call.
     */
    public ListPendingLegacyIdentitiesResponse listPendingLegacyIdentities(ListPendingLegacyIdentitiesRequest request) {
      return blockingUnaryCall(
          getChannel(), getListPendingLegacyIdentitiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateLegacyIdentityMigrationResult call.
     */
    public UpdateLegacyIdentityMigrationResultResponse updateLegacyIdentityMigrationResult(UpdateLegacyIdentityMigrationResultRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateLegacyIdentityMigrationResultMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method starts the call and returns a ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class AuthnServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AuthnServiceFutureStub> {
    private AuthnServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Used by with* option changes to create the modified copy.
     */
    @java.lang.Override
    protected AuthnServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthnServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; get() on the future blocks, while a listener runs only when the response
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<RegisterIdentityStoreResponse> registerIdentityStore(
        RegisterIdentityStoreRequest request) {
      // futureUnaryCall sends the request on a fresh ClientCall. Cancelling the returned future
      // also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getRegisterIdentityStoreMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeactivateIdentityStore call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeactivateIdentityStoreResponse> deactivateIdentityStore(
        DeactivateIdentityStoreRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeactivateIdentityStoreMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListIdentityStores call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListIdentityStoresResponse> listIdentityStores(
        ListIdentityStoresRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListIdentityStoresMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RegisterUserIdentity call.
     */
    public com.google.common.util.concurrent.ListenableFuture<RegisterUserIdentityResponse> registerUserIdentity(
        RegisterUserIdentityRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterUserIdentityMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning FindUserIdentityByUuid call.
     */
    public com.google.common.util.concurrent.ListenableFuture<FindUserIdentityByUuidResponse> findUserIdentityByUuid(
        FindUserIdentityByUuidRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFindUserIdentityByUuidMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning FindUserIdentityByCredentialIdentifier call.
     */
    public com.google.common.util.concurrent.ListenableFuture<FindUserIdentityByCredentialIdentifierResponse> findUserIdentityByCredentialIdentifier(
        FindUserIdentityByCredentialIdentifierRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFindUserIdentityByCredentialIdentifierMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateUserIdentity call.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateUserIdentityResponse> updateUserIdentity(
        UpdateUserIdentityRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateUserIdentityMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeactivateUserIdentity call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeactivateUserIdentityResponse> deactivateUserIdentity(
        DeactivateUserIdentityRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeactivateUserIdentityMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListPendingLegacyIdentities call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListPendingLegacyIdentitiesResponse> listPendingLegacyIdentities(
        ListPendingLegacyIdentitiesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListPendingLegacyIdentitiesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateLegacyIdentityMigrationResult call.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateLegacyIdentityMigrationResultResponse> updateLegacyIdentityMigrationResult(
        UpdateLegacyIdentityMigrationResultRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateLegacyIdentityMigrationResultMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, numbered 0 through 9. bindService hands one to each MethodHandlers object and
   * the switch in invoke matches on the same constants, so the numbers only need to be distinct.
   * Two equal values would not compile, because the switch would contain duplicate case labels.
   */
  private static final int METHODID_REGISTER_IDENTITY_STORE = 0;
  private static final int METHODID_DEACTIVATE_IDENTITY_STORE = 1;
  private static final int METHODID_LIST_IDENTITY_STORES = 2;
  private static final int METHODID_REGISTER_USER_IDENTITY = 3;
  private static final int METHODID_FIND_USER_IDENTITY_BY_UUID = 4;
  private static final int METHODID_FIND_USER_IDENTITY_BY_CREDENTIAL_IDENTIFIER = 5;
  private static final int METHODID_UPDATE_USER_IDENTITY = 6;
  private static final int METHODID_DEACTIVATE_USER_IDENTITY = 7;
  private static final int METHODID_LIST_PENDING_LEGACY_IDENTITIES = 8;
  private static final int METHODID_UPDATE_LEGACY_IDENTITY_MIGRATION_RESULT = 9;

  /**
   * One adapter class serves every method. It implements all four server call shapes so that a
   * single type can be passed to any of the library's server call helpers, and the stored methodId
   * picks the target method at call time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that bindService was called on. Every call to a given bound
     * definition is dispatched to this one instance.
     */
    private final AuthnServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it decides which branch of invoke runs.
     */
    private final int methodId;

    /**
     * Only bindService creates these objects, always with a METHODID constant that is handled in
     * the unary switch.
     */
    MethodHandlers(AuthnServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used for all ten methods. For example, methodId 4 routes to
     * findUserIdentityByUuid.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but each id is paired in bindService with the descriptor whose
      // marshallers produce exactly the request type cast to here. The pairing must stay aligned:
      // binding an id to a different descriptor would surface as a ClassCastException at call
      // time.
      switch (methodId) {
        case METHODID_REGISTER_IDENTITY_STORE:
          serviceImpl.registerIdentityStore((RegisterIdentityStoreRequest) request,
              (io.grpc.stub.StreamObserver<RegisterIdentityStoreResponse>) responseObserver);
          break;
        case METHODID_DEACTIVATE_IDENTITY_STORE:
          serviceImpl.deactivateIdentityStore((DeactivateIdentityStoreRequest) request,
              (io.grpc.stub.StreamObserver<DeactivateIdentityStoreResponse>) responseObserver);
          break;
        case METHODID_LIST_IDENTITY_STORES:
          serviceImpl.listIdentityStores((ListIdentityStoresRequest) request,
              (io.grpc.stub.StreamObserver<ListIdentityStoresResponse>) responseObserver);
          break;
        case METHODID_REGISTER_USER_IDENTITY:
          serviceImpl.registerUserIdentity((RegisterUserIdentityRequest) request,
              (io.grpc.stub.StreamObserver<RegisterUserIdentityResponse>) responseObserver);
          break;
        case METHODID_FIND_USER_IDENTITY_BY_UUID:
          serviceImpl.findUserIdentityByUuid((FindUserIdentityByUuidRequest) request,
              (io.grpc.stub.StreamObserver<FindUserIdentityByUuidResponse>) responseObserver);
          break;
        case METHODID_FIND_USER_IDENTITY_BY_CREDENTIAL_IDENTIFIER:
          serviceImpl.findUserIdentityByCredentialIdentifier((FindUserIdentityByCredentialIdentifierRequest) request,
              (io.grpc.stub.StreamObserver<FindUserIdentityByCredentialIdentifierResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_IDENTITY:
          serviceImpl.updateUserIdentity((UpdateUserIdentityRequest) request,
              (io.grpc.stub.StreamObserver<UpdateUserIdentityResponse>) responseObserver);
          break;
        case METHODID_DEACTIVATE_USER_IDENTITY:
          serviceImpl.deactivateUserIdentity((DeactivateUserIdentityRequest) request,
              (io.grpc.stub.StreamObserver<DeactivateUserIdentityResponse>) responseObserver);
          break;
        case METHODID_LIST_PENDING_LEGACY_IDENTITIES:
          serviceImpl.listPendingLegacyIdentities((ListPendingLegacyIdentitiesRequest) request,
              (io.grpc.stub.StreamObserver<ListPendingLegacyIdentitiesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_LEGACY_IDENTITY_MIGRATION_RESULT:
          serviceImpl.updateLegacyIdentityMigrationResult((UpdateLegacyIdentityMigrationResultRequest) request,
              (io.grpc.stub.StreamObserver<UpdateLegacyIdentityMigrationResultResponse>) responseObserver);
          break;
        // Reached only for an id missing from the switch; the AssertionError shows that a constant
        // was bound without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, shared by the client-streaming and bidirectional shapes. bindService
     * registers every method with asyncUnaryCall, so this overload is never routed to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods, the switch has only its default branch, and any call that does
      // reach it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It exposes the protobuf file and service descriptors so
   * that tools such as server reflection can describe this service.
   */
  private static abstract class AuthnServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AuthnServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Resolved on each call from the protobuf file descriptor for this service's schema; nothing
      // is cached here.
      return AuthnServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name inside that file. Protobuf's findServiceByName returns
      // null if no service of that name exists, so the name must match the schema.
      return getFileDescriptor().findServiceByName("AuthnService");
    }
  }

  /**
   * Schema supplier for the whole service, attached to the ServiceDescriptor in
   * getServiceDescriptor. It adds nothing beyond the base lookups.
   */
  private static final class AuthnServiceFileDescriptorSupplier
      extends AuthnServiceBaseDescriptorSupplier {
    AuthnServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; each method descriptor getter creates one with its own method
   * name.
   */
  private static final class AuthnServiceMethodDescriptorSupplier
      extends AuthnServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "ListIdentityStores", without the SERVICE_NAME prefix.
     */
    private final String methodName;

    AuthnServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method within the service descriptor. A name that is not in the schema yields
      // null, so the strings passed in the getters must match the schema exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined descriptor; it stays null until the first getServiceDescriptor call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor that lists all ten method descriptors under SERVICE_NAME.
   * bindService starts from it, so its method set and the addMethod entries there describe the
   * same ten methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local, so the common path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters. The getter calls inside the builder re-enter this
      // monitor, which Java allows, so nothing deadlocks.
      synchronized (AuthnServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built the descriptor in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Builds from the cached method descriptors, so this descriptor and each stub share the
          // same instances. Assignment happens only after build() returns, so readers never see a
          // partially built descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthnServiceFileDescriptorSupplier())
              .addMethod(getRegisterIdentityStoreMethod())
              .addMethod(getDeactivateIdentityStoreMethod())
              .addMethod(getListIdentityStoresMethod())
              .addMethod(getRegisterUserIdentityMethod())
              .addMethod(getFindUserIdentityByUuidMethod())
              .addMethod(getFindUserIdentityByCredentialIdentifierMethod())
              .addMethod(getUpdateUserIdentityMethod())
              .addMethod(getDeactivateUserIdentityMethod())
              .addMethod(getListPendingLegacyIdentitiesMethod())
              .addMethod(getUpdateLegacyIdentityMigrationResultMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call once it has been built.
    return result;
  }
}
