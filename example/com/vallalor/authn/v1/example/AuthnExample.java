/*
 * Starts a gRPC server on a free localhost port with InMemoryAuthnService and drives it through a
 * blocking stub in a fixed order. It registers a store, registers a local user in that store,
 * looks the user up by the returned uuid and then by username, and lists the stores. The user
 * registration needs the store to exist and be active, and both lookups need the registered user.
 * The finally block closes the channel and then the server, even when one of the calls throws.
 */
package com.vallalor.authn.v1.example;

import com.vallalor.authn.v1.AuthnServiceGrpc;
import com.vallalor.authn.v1.FindUserIdentityByCredentialIdentifierRequest;
import com.vallalor.authn.v1.FindUserIdentityByUuidRequest;
import com.vallalor.authn.v1.ListIdentityStoresRequest;
import com.vallalor.authn.v1.LocalIdentitySpecification;
import com.vallalor.authn.v1.RegisterIdentityStoreRequest;
import com.vallalor.authn.v1.RegisterUserIdentityRequest;
import com.vallalor.authn.v1.RegisterUserIdentityResponse;
import com.vallalor.authn.v1.UsernameCredentialIdentifier;
import com.vallalor.authn.v1.standin.InMemoryAuthnService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/**
 * Registers an identity store and a local user on the stand-in identity server, finds the user by
 * uuid and by username, and lists the stores. Arguments: store name and username.
 */
public final class AuthnExample {

  public static void main(String[] args) throws Exception {
    // Missing arguments fall back to defaults, so running with no arguments uses store local-store
    // and user alice.
    String storeName = args.length > 0 ? args[0] : "local-store";
    String username = args.length > 1 ? args[1] : "alice";

    // Port 0 lets the system pick a free port; server.getPort() below reads back the port it
    // chose.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(new InMemoryAuthnService())
        .build()
        .start();
    // usePlaintext matches the server, which is built without TLS.
    ManagedChannel channel =
        NettyChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      AuthnServiceGrpc.AuthnServiceBlockingStub authn = AuthnServiceGrpc.newBlockingStub(channel);
      // The store must come first: InMemoryAuthnService answers NOT_FOUND when a user is
      // registered into an unknown store.
      authn.registerIdentityStore(
          RegisterIdentityStoreRequest.newBuilder().setIdentityStoreName(storeName).build());
      RegisterUserIdentityResponse registered = authn.registerUserIdentity(
          RegisterUserIdentityRequest.newBuilder()
              .setIdentityStoreName(storeName)
              .setLocal(LocalIdentitySpecification.newBuilder().setUsername(username))
              .build());
      System.out.println("Registered:\n" + registered);
      // The uuid is taken from the registration response, so this lookup only works if that call
      // succeeded.
      System.out.println("Found by uuid:\n" + authn.findUserIdentityByUuid(
          FindUserIdentityByUuidRequest.newBuilder()
              .setIdentityUuid(registered.getIdentityUuid())
              .build()));
      // The username lookup is scoped to the store name, and the in-memory service compares it
      // with both local and SCIM usernames.
      System.out.println("Found by username:\n" + authn.findUserIdentityByCredentialIdentifier(
          FindUserIdentityByCredentialIdentifierRequest.newBuilder()
              .setIdentityStoreName(storeName)
              .setUsername(UsernameCredentialIdentifier.newBuilder().setUsername(username))
              .build()));
      System.out.println("Identity stores:\n"
          + authn.listIdentityStores(ListIdentityStoresRequest.getDefaultInstance()));
    } finally {
      // Each shutdown waits up to five seconds for termination.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
