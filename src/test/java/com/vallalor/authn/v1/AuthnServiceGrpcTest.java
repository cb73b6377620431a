/*
 * Checks the generated gRPC bindings. The first test compares each method in AuthnServiceGrpc's
 * service descriptor with the AuthnService schema taken from the proto file descriptor, covering
 * names, types and order. The second test serves an ImplBase with no overrides over a real
 * localhost channel and checks that a call to it comes back UNIMPLEMENTED.
 */
package com.vallalor.authn.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AuthnServiceGrpcTest {

  @Test
  void serviceDescriptorMatchesTheSchema() {
    Descriptors.ServiceDescriptor schema =
        AuthnServiceOuterClass.getDescriptor().findServiceByName("AuthnService");
    List<String> names = new ArrayList<>();
    for (MethodDescriptor<?, ?> method : AuthnServiceGrpc.getServiceDescriptor().getMethods()) {
      Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      // A gRPC full method name is the service's full proto name, a slash, then the method name.
      assertEquals(schema.getFullName() + "/" + proto.getName(), method.getFullMethodName());
      // The request and response types are compared through the default message instances that the
      // marshallers carry.
      assertEquals(proto.getInputType(), prototype(method.getRequestMarshaller()));
      assertEquals(proto.getOutputType(), prototype(method.getResponseMarshaller()));
      names.add(proto.getName());
    }
    // Comparing whole lists catches a missing or extra method as well as any difference from the
    // schema's order.
    assertEquals(schema.getMethods().stream().map(Descriptors.MethodDescriptor::getName).toList(),
        names);
  }

  @Test
  void aBareServiceAnswersUnimplemented() throws Exception {
    // The anonymous subclass overrides nothing, so every call falls through to the base class
    // default.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(new AuthnServiceGrpc.AuthnServiceImplBase() {})
        .build()
        .start();
    ManagedChannel channel =
        NettyChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> AuthnServiceGrpc.newBlockingStub(channel)
              .listIdentityStores(ListIdentityStoresRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  private static Descriptors.Descriptor prototype(MethodDescriptor.Marshaller<?> marshaller) {
    // The casts expect protobuf marshallers, whose prototype is a default message instance whose
    // descriptor names the message type.
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }
}
