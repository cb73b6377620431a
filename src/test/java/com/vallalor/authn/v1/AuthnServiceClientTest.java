/*
 * Exercises the AuthnService RPCs end to end through generated client stubs. Before each test, a
 * fresh InMemoryAuthnService starts on a free localhost port with a plaintext channel, so no
 * stores or identities carry over between tests. Each test checks its effect by reading it back
 * through other RPCs, such as listIdentityStores, findUserIdentityByUuid or
 * listPendingLegacyIdentities, rather than by inspecting server state. Registering a user needs
 * its store registered first, which is why most tests begin with registerIdentityStore.
 */
package com.vallalor.authn.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import com.vallalor.authn.v1.standin.InMemoryAuthnService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each RPC from a client stub over a localhost channel to the stand-in identity server. */
class AuthnServiceClientTest {

  private Server server;
  private ManagedChannel channel;
  private AuthnServiceGrpc.AuthnServiceBlockingStub authn;

  /**
   * Runs before each test, so every test starts with an empty server.
   */
  @BeforeEach
  void start() throws Exception {
    server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(new InMemoryAuthnService())
        .build()
        .start();
    channel = NettyChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    authn = AuthnServiceGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() {
    // Shutdown is not awaited; each test binds its own server to a newly chosen free port, so a
    // server that is still closing does not collide with the next one.
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void registerIdentityStore() {
    authn.registerIdentityStore(store("corp"));
    assertEquals(List.of("corp"), storeNames());
  }

  @Test
  void deactivateIdentityStore() {
    authn.registerIdentityStore(store("corp"));
    authn.deactivateIdentityStore(
        DeactivateIdentityStoreRequest.newBuilder().setIdentityStoreName("corp").build());
    // A deactivated store stays known to the service but is left out of the listing, which is
    // therefore empty.
    assertEquals(List.of(), storeNames());
  }

  @Test
  void listIdentityStores() {
    authn.registerIdentityStore(store("corp"));
    authn.registerIdentityStore(store("partners"));
    // The expected order is registration order, because the service keeps stores in a
    // LinkedHashMap.
    assertEquals(List.of("corp", "partners"), storeNames());
  }

  @Test
  void registerUserIdentity() {
    authn.registerIdentityStore(store("corp"));
    UUID uuid = registerLocal("corp", "alice");
    // Parsing and then reformatting gives back the same text only when the value is a canonical
    // lowercase java.util.UUID string.
    assertEquals(uuid.getValue(), java.util.UUID.fromString(uuid.getValue()).toString());
  }

  @Test
  void findUserIdentityByUuid() {
    authn.registerIdentityStore(store("corp"));
    // The upn is set to an empty string on purpose, so the UpnOneofCase assertion below can check
    // that an explicitly empty member survives storage and lookup as set rather than unset.
    ActiveDirectoryIdentitySpecification directory = ActiveDirectoryIdentitySpecification.newBuilder()
        .setSecurityId("S-1-5-21-1").setSamAccountName("bob").setFqdn("corp.example").setUpn("")
        .setGuid(UUID.newBuilder().setValue("guid-1")).build();
    UUID uuid = authn.registerUserIdentity(RegisterUserIdentityRequest.newBuilder()
        .setIdentityStoreName("corp").setActiveDirectory(directory).setExternalId("ext-1").build())
        .getIdentityUuid();

    FindUserIdentityByUuidResponse found = authn.findUserIdentityByUuid(byUuid(uuid));
    assertEquals("corp", found.getIdentityStoreName());
    assertEquals(directory, found.getActiveDirectory());
    assertEquals(ActiveDirectoryIdentitySpecification.UpnOneofCase.UPN,
        found.getActiveDirectory().getUpnOneofCase());
    assertEquals("ext-1", found.getExternalId());
    assertTrue(found.hasCreatedAt());
    // Registration stamps createdAt and updatedAt with the same instant, so the two are equal
    // until an update.
    assertEquals(found.getCreatedAt(), found.getUpdatedAt());
  }

  @Test
  void findUserIdentityByCredentialIdentifier() {
    authn.registerIdentityStore(store("directory"));
    LdapIdentitySpecification ldap = LdapIdentitySpecification.newBuilder()
        .setDistinguishedName("cn=carol,dc=example").setEntryUuid(UUID.newBuilder().setValue("entry-1"))
        .build();
    UUID uuid = authn.registerUserIdentity(RegisterUserIdentityRequest.newBuilder()
        .setIdentityStoreName("directory").setLdap(ldap).build()).getIdentityUuid();

    // The LDAP identity is registered without an external id, and it must still be found by its
    // entry uuid; the response repeats the stored LDAP specification.
    FindUserIdentityByCredentialIdentifierResponse found = authn.findUserIdentityByCredentialIdentifier(
        FindUserIdentityByCredentialIdentifierRequest.newBuilder()
            .setIdentityStoreName("directory")
            .setEntryUuid(EntryUuidCredentialIdentifier.newBuilder().setEntryUuid(ldap.getEntryUuid()))
            .build());
    assertEquals(uuid, found.getIdentityUuid());
    assertEquals(ldap, found.getLdap());
  }

  @Test
  void updateUserIdentity() {
    authn.registerIdentityStore(store("corp"));
    UUID uuid = registerLocal("corp", "alice");
    ScimIdentitySpecification scim = ScimIdentitySpecification.newBuilder().setUsername("alice@scim").build();
    authn.updateUserIdentity(UpdateUserIdentityRequest.newBuilder()
        .setIdentityUuid(uuid).setScim(scim).setExternalId("ext-2").build());

    FindUserIdentityByUuidResponse found = authn.findUserIdentityByUuid(byUuid(uuid));
    assertEquals(scim, found.getScim());
    assertEquals("ext-2", found.getExternalId());
    // updateUserIdentity sets a new updatedAt and keeps createdAt, so the new value must be later.
    assertTrue(instant(found.getUpdatedAt()).isAfter(instant(found.getCreatedAt())));
  }

  @Test
  void deactivateUserIdentity() {
    authn.registerIdentityStore(store("corp"));
    UUID uuid = registerLocal("corp", "alice");
    authn.deactivateUserIdentity(DeactivateUserIdentityRequest.newBuilder().setIdentityUuid(uuid).build());
    // Deactivation removes the identity entirely, so a later lookup fails with NOT_FOUND instead
    // of returning an inactive record.
    assertEquals(Status.Code.NOT_FOUND, assertThrows(StatusRuntimeException.class,
        () -> authn.findUserIdentityByUuid(byUuid(uuid))).getStatus().getCode());
  }

  @Test
  void listPendingLegacyIdentities() {
    // The user was registered while its store was active and the store was deactivated afterwards;
    // that sequence is what makes the identity pending.
    UUID uuid = registerLegacy();
    assertEquals(List.of(uuid), pending());
  }

  @Test
  void updateLegacyIdentityMigrationResult() {
    UUID uuid = registerLegacy();
    authn.updateLegacyIdentityMigrationResult(UpdateLegacyIdentityMigrationResultRequest.newBuilder()
        .setIdentityUuid(uuid).setSuccess(true).build());
    // A successful result takes the identity off the pending list; with success false the service
    // records nothing and the identity stays pending.
    assertEquals(List.of(), pending());
  }

  @Test
  void theAsyncStubDeliversTheResponse() throws Exception {
    CompletableFuture<RegisterIdentityStoreResponse> answer = new CompletableFuture<>();
    // The async stub returns at once. The observer completes the future with the response or with
    // the error, and the timed get turns a hang into a test failure.
    AuthnServiceGrpc.newStub(channel).registerIdentityStore(store("corp"),
        new StreamObserver<RegisterIdentityStoreResponse>() {
          @Override public void onNext(RegisterIdentityStoreResponse value) { answer.complete(value); }
          @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
          // Nothing is left to do here, because onNext has already completed the future.
          @Override public void onCompleted() {}
        });
    answer.get(10, TimeUnit.SECONDS);
    assertEquals(List.of("corp"), storeNames());
  }

  @Test
  void theFutureStubDeliversTheResponse() throws Exception {
    authn.registerIdentityStore(store("corp"));
    // The future stub returns a future, and get blocks for at most ten seconds.
    ListIdentityStoresResponse stores = AuthnServiceGrpc.newFutureStub(channel)
        .listIdentityStores(ListIdentityStoresRequest.getDefaultInstance())
        .get(10, TimeUnit.SECONDS);
    assertEquals("corp", stores.getInstances(0).getName());
  }

  @Test
  void anErrorStatusReachesTheClient() {
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> authn.findUserIdentityByUuid(byUuid(UUID.newBuilder().setValue("unknown").build())));
    assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
  }

  private static RegisterIdentityStoreRequest store(String name) {
    return RegisterIdentityStoreRequest.newBuilder().setIdentityStoreName(name).build();
  }

  private static FindUserIdentityByUuidRequest byUuid(UUID uuid) {
    return FindUserIdentityByUuidRequest.newBuilder().setIdentityUuid(uuid).build();
  }

  private UUID registerLocal(String storeName, String username) {
    return authn.registerUserIdentity(RegisterUserIdentityRequest.newBuilder()
        .setIdentityStoreName(storeName)
        .setLocal(LocalIdentitySpecification.newBuilder().setUsername(username))
        .build()).getIdentityUuid();
  }

  /** A user identity in a store that has since been deactivated. */
  private UUID registerLegacy() {
    authn.registerIdentityStore(store("legacy"));
    UUID uuid = registerLocal("legacy", "dave");
    // The store is deactivated rather than never registered, because registering a user requires
    // an active store.
    authn.deactivateIdentityStore(
        DeactivateIdentityStoreRequest.newBuilder().setIdentityStoreName("legacy").build());
    return uuid;
  }

  private List<String> storeNames() {
    // Keeps the order in which the service lists the instances, which the order-sensitive List.of
    // comparisons rely on.
    return authn.listIdentityStores(ListIdentityStoresRequest.getDefaultInstance())
        .getInstancesList().stream().map(IdentityStoreInstance::getName).toList();
  }

  private static Instant instant(Timestamp timestamp) {
    // Timestamp seconds and nanos carry over directly to an Instant, so the test can compare them
    // with isAfter.
    return Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
  }

  private List<UUID> pending() {
    return authn.listPendingLegacyIdentities(ListPendingLegacyIdentitiesRequest.getDefaultInstance())
        .getIdentityUuidsList();
  }
}
