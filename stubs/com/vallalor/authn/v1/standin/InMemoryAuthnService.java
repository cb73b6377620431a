package com.vallalor.authn.v1.standin;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.vallalor.authn.v1.AuthnServiceGrpc;
import com.vallalor.authn.v1.DeactivateIdentityStoreRequest;
import com.vallalor.authn.v1.DeactivateIdentityStoreResponse;
import com.vallalor.authn.v1.DeactivateUserIdentityRequest;
import com.vallalor.authn.v1.DeactivateUserIdentityResponse;
import com.vallalor.authn.v1.FindUserIdentityByCredentialIdentifierRequest;
import com.vallalor.authn.v1.FindUserIdentityByCredentialIdentifierResponse;
import com.vallalor.authn.v1.FindUserIdentityByUuidRequest;
import com.vallalor.authn.v1.FindUserIdentityByUuidResponse;
import com.vallalor.authn.v1.IdentityStoreInstance;
import com.vallalor.authn.v1.ListIdentityStoresRequest;
import com.vallalor.authn.v1.ListIdentityStoresResponse;
import com.vallalor.authn.v1.ListPendingLegacyIdentitiesRequest;
import com.vallalor.authn.v1.ListPendingLegacyIdentitiesResponse;
import com.vallalor.authn.v1.RegisterIdentityStoreRequest;
import com.vallalor.authn.v1.RegisterIdentityStoreResponse;
import com.vallalor.authn.v1.RegisterUserIdentityRequest;
import com.vallalor.authn.v1.RegisterUserIdentityResponse;
import com.vallalor.authn.v1.UUID;
import com.vallalor.authn.v1.UpdateLegacyIdentityMigrationResultRequest;
import com.vallalor.authn.v1.UpdateLegacyIdentityMigrationResultResponse;
import com.vallalor.authn.v1.UpdateUserIdentityRequest;
import com.vallalor.authn.v1.UpdateUserIdentityResponse;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.time.Instant;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Stand-in for the identity server, which can't be had here: an in-memory AuthnService for the
 * tests and the example. It keeps identity stores and user identities in memory and computes every
 * answer from what earlier calls stored. Unknown stores and identities answer NOT_FOUND.
 */
public class InMemoryAuthnService extends AuthnServiceGrpc.AuthnServiceImplBase {

  /** Each store's name and whether it is still active, in the order the stores were registered. */
  private final Map<String, Boolean> activeByStore = new LinkedHashMap<>();

  /** Each identity by its uuid, kept in the shape that FindUserIdentityByUuid answers. */
  private final Map<String, FindUserIdentityByUuidResponse> identities = new LinkedHashMap<>();

  /** The legacy identities whose migration has succeeded. */
  private final Set<String> migrated = new HashSet<>();

  @Override
  public synchronized void registerIdentityStore(RegisterIdentityStoreRequest request,
      StreamObserver<RegisterIdentityStoreResponse> responseObserver) {
    answer(responseObserver, () -> {
      String name = request.getIdentityStoreName();
      if (name.isEmpty()) {
        throw Status.INVALID_ARGUMENT.withDescription("identity_store_name is empty").asRuntimeException();
      }
      if (activeByStore.putIfAbsent(name, true) != null) {
        throw Status.ALREADY_EXISTS.withDescription("identity store " + name).asRuntimeException();
      }
      return RegisterIdentityStoreResponse.getDefaultInstance();
    });
  }

  @Override
  public synchronized void deactivateIdentityStore(DeactivateIdentityStoreRequest request,
      StreamObserver<DeactivateIdentityStoreResponse> responseObserver) {
    answer(responseObserver, () -> {
      isActive(request.getIdentityStoreName()); // NOT_FOUND for an unknown store
      activeByStore.put(request.getIdentityStoreName(), false);
      return DeactivateIdentityStoreResponse.getDefaultInstance();
    });
  }

  @Override
  public synchronized void listIdentityStores(ListIdentityStoresRequest request,
      StreamObserver<ListIdentityStoresResponse> responseObserver) {
    answer(responseObserver, () -> {
      ListIdentityStoresResponse.Builder response = ListIdentityStoresResponse.newBuilder();
      activeByStore.forEach((name, active) -> {
        if (active) {
          response.addInstances(IdentityStoreInstance.newBuilder().setName(name));
        }
      });
      return response.build();
    });
  }

  @Override
  public synchronized void registerUserIdentity(RegisterUserIdentityRequest request,
      StreamObserver<RegisterUserIdentityResponse> responseObserver) {
    answer(responseObserver, () -> {
      if (!isActive(request.getIdentityStoreName())) {
        throw Status.FAILED_PRECONDITION
            .withDescription("identity store " + request.getIdentityStoreName() + " is inactive")
            .asRuntimeException();
      }
      if (request.getIdentitySpecificationOneofCase()
          == RegisterUserIdentityRequest.IdentitySpecificationOneofCase.IDENTITYSPECIFICATIONONEOF_NOT_SET) {
        throw Status.INVALID_ARGUMENT.withDescription("no identity specification").asRuntimeException();
      }
      UUID uuid = UUID.newBuilder().setValue(java.util.UUID.randomUUID().toString()).build();
      Timestamp now = now();
      FindUserIdentityByUuidResponse.Builder identity =
          FindUserIdentityByUuidResponse.newBuilder().setCreatedAt(now).setUpdatedAt(now);
      copySetFields(request, identity);
      identities.put(uuid.getValue(), identity.build());
      return RegisterUserIdentityResponse.newBuilder().setIdentityUuid(uuid).build();
    });
  }

  @Override
  public synchronized void findUserIdentityByUuid(FindUserIdentityByUuidRequest request,
      StreamObserver<FindUserIdentityByUuidResponse> responseObserver) {
    answer(responseObserver, () -> identity(request.getIdentityUuid()));
  }

  @Override
  public synchronized void findUserIdentityByCredentialIdentifier(
      FindUserIdentityByCredentialIdentifierRequest request,
      StreamObserver<FindUserIdentityByCredentialIdentifierResponse> responseObserver) {
    answer(responseObserver, () -> {
      isActive(request.getIdentityStoreName()); // NOT_FOUND for an unknown store
      if (request.getCredentialIdentifierOneofCase()
          == FindUserIdentityByCredentialIdentifierRequest.CredentialIdentifierOneofCase.CREDENTIALIDENTIFIERONEOF_NOT_SET) {
        throw Status.INVALID_ARGUMENT.withDescription("no credential identifier").asRuntimeException();
      }
      for (Map.Entry<String, FindUserIdentityByUuidResponse> entry : identities.entrySet()) {
        FindUserIdentityByUuidResponse identity = entry.getValue();
        if (identity.getIdentityStoreName().equals(request.getIdentityStoreName())
            && matches(identity, request)) {
          FindUserIdentityByCredentialIdentifierResponse.Builder response =
              FindUserIdentityByCredentialIdentifierResponse.newBuilder()
                  .setIdentityUuid(UUID.newBuilder().setValue(entry.getKey()));
          copySetFields(identity, response);
          return response.build();
        }
      }
      throw Status.NOT_FOUND.withDescription("no identity matches the credential").asRuntimeException();
    });
  }

  @Override
  public synchronized void updateUserIdentity(UpdateUserIdentityRequest request,
      StreamObserver<UpdateUserIdentityResponse> responseObserver) {
    answer(responseObserver, () -> {
      FindUserIdentityByUuidResponse.Builder identity =
          identity(request.getIdentityUuid()).toBuilder().setUpdatedAt(now());
      copySetFields(request, identity);
      identities.put(request.getIdentityUuid().getValue(), identity.build());
      return UpdateUserIdentityResponse.getDefaultInstance();
    });
  }

  @Override
  public synchronized void deactivateUserIdentity(DeactivateUserIdentityRequest request,
      StreamObserver<DeactivateUserIdentityResponse> responseObserver) {
    answer(responseObserver, () -> {
      identity(request.getIdentityUuid()); // NOT_FOUND for an unknown identity
      identities.remove(request.getIdentityUuid().getValue());
      migrated.remove(request.getIdentityUuid().getValue());
      return DeactivateUserIdentityResponse.getDefaultInstance();
    });
  }

  @Override
  public synchronized void listPendingLegacyIdentities(ListPendingLegacyIdentitiesRequest request,
      StreamObserver<ListPendingLegacyIdentitiesResponse> responseObserver) {
    answer(responseObserver, () -> {
      ListPendingLegacyIdentitiesResponse.Builder response = ListPendingLegacyIdentitiesResponse.newBuilder();
      identities.forEach((uuid, identity) -> {
        if (!activeByStore.get(identity.getIdentityStoreName()) && !migrated.contains(uuid)) {
          response.addIdentityUuids(UUID.newBuilder().setValue(uuid));
        }
      });
      return response.build();
    });
  }

  @Override
  public synchronized void updateLegacyIdentityMigrationResult(
      UpdateLegacyIdentityMigrationResultRequest request,
      StreamObserver<UpdateLegacyIdentityMigrationResultResponse> responseObserver) {
    answer(responseObserver, () -> {
      identity(request.getIdentityUuid()); // NOT_FOUND for an unknown identity
      if (request.getSuccess()) {
        migrated.add(request.getIdentityUuid().getValue());
      }
      return UpdateLegacyIdentityMigrationResultResponse.getDefaultInstance();
    });
  }

  /** Sends what work returns, or the status it throws. */
  private static <T> void answer(StreamObserver<T> responseObserver, Supplier<T> work) {
    T response;
    try {
      response = work.get();
    } catch (StatusRuntimeException e) {
      responseObserver.onError(e);
      return;
    }
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  /** Whether the named store is active; NOT_FOUND when there is no such store. */
  private boolean isActive(String storeName) {
    Boolean active = activeByStore.get(storeName);
    if (active == null) {
      throw Status.NOT_FOUND.withDescription("identity store " + storeName).asRuntimeException();
    }
    return active;
  }

  private FindUserIdentityByUuidResponse identity(UUID uuid) {
    FindUserIdentityByUuidResponse identity = identities.get(uuid.getValue());
    if (identity == null) {
      throw Status.NOT_FOUND.withDescription("identity " + uuid.getValue()).asRuntimeException();
    }
    return identity;
  }

  /**
   * Copies each field that is set in from into the field of the same name in to, where to has one:
   * the store name, the identity specification, the external id and the timestamps.
   */
  private static void copySetFields(Message from, Message.Builder to) {
    from.getAllFields().forEach((field, value) -> {
      FieldDescriptor target = to.getDescriptorForType().findFieldByName(field.getName());
      if (target != null) {
        to.setField(target, value);
      }
    });
  }

  private static boolean matches(FindUserIdentityByUuidResponse identity,
      FindUserIdentityByCredentialIdentifierRequest request) {
    switch (request.getCredentialIdentifierOneofCase()) {
      case USERNAME:
        String username = request.getUsername().getUsername();
        return identity.hasLocal() && identity.getLocal().getUsername().equals(username)
            || identity.hasScim() && identity.getScim().getUsername().equals(username);
      case SECURITY_ID:
        return identity.hasActiveDirectory()
            && identity.getActiveDirectory().getSecurityId().equals(request.getSecurityId().getSecurityId());
      case GUID:
        return identity.hasActiveDirectory()
            && identity.getActiveDirectory().getGuid().equals(request.getGuid().getGuid());
      case DOMAIN_QUALIFIED_SAM_ACCOUNT_NAME:
        return identity.hasActiveDirectory()
            && identity.getActiveDirectory().getFqdn().equals(request.getDomainQualifiedSamAccountName().getFqdn())
            && identity.getActiveDirectory().getSamAccountName()
                .equals(request.getDomainQualifiedSamAccountName().getSamAccountName());
      case ENTRY_UUID:
        return identity.hasLdap()
            && identity.getLdap().getEntryUuid().equals(request.getEntryUuid().getEntryUuid());
      case DISTINGUISHED_NAME:
        return identity.hasLdap() && identity.getLdap().getDistinguishedName()
            .equals(request.getDistinguishedName().getDistinguishedName());
      case EXTERNAL_ID:
        return identity.getExternalIdOneofCase() == FindUserIdentityByUuidResponse.ExternalIdOneofCase.EXTERNAL_ID
            && identity.getExternalId().equals(request.getExternalId().getExternalId());
      default:
        return false;
    }
  }

  private static Timestamp now() {
    Instant now = Instant.now();
    return Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()).build();
  }
}
