/*
 * Property tests over a fixed set of generated message types, each compared against a
 * DynamicMessage built from the same descriptor, which serves as the reference for bytes, equality
 * and merging. fill and value produce fixed contents for a given variant number, picking a
 * different oneof member per variant and recursing into nested messages. leaves splits such a
 * message into single-field pieces for the merge test. Each parameterized test receives a type's
 * default instance and uses it only to reach the descriptor, builders and parser.
 */
package com.vallalor.authn.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Checks the checked-in message classes against the schema: what each class writes and reads must
 * be what the descriptor describes, and merging and parsing must keep proto3's rules.
 */
class MessageWireTest {

  /** Enough variants to set every member of the largest oneof once. */
  private static final int VARIANTS = 7;

  /**
   * The default instances serve only as type tokens; adding a message type here runs every test
   * below on it.
   */
  static Stream<Message> checkedInMessages() {
    return Stream.of(
        ActiveDirectoryIdentitySpecification.getDefaultInstance(),
        ListIdentityStoresResponse.getDefaultInstance(),
        RegisterUserIdentityRequest.getDefaultInstance(),
        UpdateUserIdentityRequest.getDefaultInstance(),
        FindUserIdentityByUuidResponse.getDefaultInstance(),
        FindUserIdentityByCredentialIdentifierRequest.getDefaultInstance(),
        FindUserIdentityByCredentialIdentifierResponse.getDefaultInstance());
  }

  @ParameterizedTest
  @MethodSource("checkedInMessages")
  void classAndDescriptorAgreeOnTheBytes(Message type) throws Exception {
    Descriptor descriptor = type.getDescriptorForType();
    // A oneof with n members uses member variant % n, so a three-member oneof cycles 0,1,2,0,1,2,0
    // over the seven variants.
    for (int variant = 0; variant < VARIANTS; variant++) {
      DynamicMessage expected = fill(descriptor, variant);
      // Copying the reference into the generated builder and reparsing its bytes dynamically
      // checks what the class writes.
      Message built = type.newBuilderForType().mergeFrom(expected).build();
      assertEquals(expected, DynamicMessage.parseFrom(descriptor, built.toByteString()));

      // In the other direction, the class parses bytes the reference wrote; the result must equal
      // both the reference and the built copy, with the same hash code.
      Message parsed = type.getParserForType().parseFrom(expected.toByteString());
      assertEquals(expected, parsed);
      assertEquals(built, parsed);
      assertEquals(built.hashCode(), parsed.hashCode());
    }
  }

  @ParameterizedTest
  @MethodSource("checkedInMessages")
  void settingOneOneofMemberClearsTheOthers(Message type) {
    for (OneofDescriptor oneof : type.getDescriptorForType().getOneofs()) {
      // Pairs each member with the one before it, so a one-member oneof yields no pairs.
      for (int i = 1; i < oneof.getFieldCount(); i++) {
        FieldDescriptor earlier = oneof.getField(i - 1);
        FieldDescriptor later = oneof.getField(i);
        Message.Builder builder = type.newBuilderForType()
            .setField(earlier, value(earlier, 0))
            .setField(later, value(later, 0));
        // Checked on the builder and again after build, since either could keep the member that
        // should have been cleared.
        assertFalse(builder.hasField(earlier), earlier.getFullName());
        assertEquals(later, builder.getOneofFieldDescriptor(oneof));
        Message message = builder.build();
        assertFalse(message.hasField(earlier), earlier.getFullName());
        assertEquals(value(later, 0), message.getField(later));
      }
    }
  }

  @ParameterizedTest
  @MethodSource("checkedInMessages")
  void mergingKeepsProto3Rules(Message type) {
    Descriptor descriptor = type.getDescriptorForType();
    Message empty = type.newBuilderForType().build();
    for (int variant = 0; variant < VARIANTS; variant++) {
      DynamicMessage full = fill(descriptor, variant);
      // expected is the generated copy of full and is the target for both merge checks below.
      Message expected = type.newBuilderForType().mergeFrom(full).build();
      // Unset fields and empty strings in the source leave the target as it was.
      assertEquals(expected, expected.toBuilder().mergeFrom(empty).build());
      // Merging one field at a time, down to the fields of nested messages, rebuilds the whole,
      // also when the message fields already set are held in their sub-builders.
      for (boolean viaSubBuilders : new boolean[] {false, true}) {
        Message.Builder merged = type.newBuilderForType();
        for (Message leaf : leaves(full)) {
          // When viaSubBuilders is true, each singular message field that is already set is opened
          // as a sub-builder first, so the next mergeFrom has to merge into that sub-builder
          // rather than into a stored message.
          for (FieldDescriptor field : merged.getAllFields().keySet()) {
            if (viaSubBuilders && field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                && !field.isRepeated()) {
              merged.getFieldBuilder(field);
            }
          }
          // Each leaf is converted to the generated class first, so the merge runs between
          // generated messages.
          merged.mergeFrom(type.newBuilderForType().mergeFrom(leaf).build());
        }
        assertEquals(expected, merged.build(), "via sub-builders: " + viaSubBuilders);
      }
    }
  }

  @ParameterizedTest
  @MethodSource("checkedInMessages")
  void aStringOneofSetToEmptyDiffersFromUnset(Message type) throws Exception {
    Message unset = type.newBuilderForType().build();
    for (OneofDescriptor oneof : type.getDescriptorForType().getOneofs()) {
      FieldDescriptor field = oneof.getField(0);
      // Only one-member string oneofs qualify; that is how proto3 optional fields appear in the
      // descriptor, which gives them explicit presence.
      if (oneof.getFieldCount() != 1 || field.getJavaType() != FieldDescriptor.JavaType.STRING) {
        continue;
      }
      Message setEmpty = type.newBuilderForType().setField(field, "").build();
      assertTrue(setEmpty.hasField(field));
      assertNotEquals(unset, setEmpty);
      Message parsed = type.getParserForType().parseFrom(setEmpty.toByteString());
      assertTrue(parsed.hasField(field));
      assertTrue(unset.toBuilder().mergeFrom(setEmpty).build().hasField(field));
      Message setToText = type.newBuilderForType().setField(field, "x").build();
      // An empty value that is present must overwrite "x" on merge, even though it equals the
      // default.
      assertEquals(setEmpty, setToText.toBuilder().mergeFrom(setEmpty).build());
    }
  }

  @ParameterizedTest
  @MethodSource("checkedInMessages")
  void unknownFieldsSurviveARoundTrip(Message type) throws Exception {
    // Field numbers 99 and 100 are taken to be unused by the checked types, so the generated
    // parser has to keep both fields as unknown.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build())
        .addField(100, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFromUtf8("kept")).build())
        .build();
    DynamicMessage withUnknown =
        fill(type.getDescriptorForType(), 0).toBuilder().setUnknownFields(unknown).build();
    Message parsed = type.getParserForType().parseFrom(withUnknown.toByteString());
    // Both unknown fields must be kept, and writing the message again must give back content equal
    // to the original.
    assertEquals(unknown, parsed.getUnknownFields());
    assertEquals(withUnknown,
        DynamicMessage.parseFrom(type.getDescriptorForType(), parsed.toByteString()));
  }

  @ParameterizedTest
  @MethodSource("checkedInMessages")
  void invalidUtf8InAStringFieldIsRejected(Message type) {
    for (FieldDescriptor field : type.getDescriptorForType().getFields()) {
      if (field.getJavaType() != FieldDescriptor.JavaType.STRING) {
        continue;
      }
      // Wire bytes built by hand: a tag byte of the field number shifted left 3 with wire type 2
      // (length-delimited), a length of 1, then the byte 0xff, which never occurs in UTF-8. For
      // field 3 the tag byte is 3<<3|2 = 26.
      byte[] bytes = {(byte) (field.getNumber() << 3 | 2), 1, (byte) 0xff};
      // proto3 string fields are validated when parsed, so each string field must reject that
      // byte.
      assertThrows(InvalidProtocolBufferException.class,
          () -> type.getParserForType().parseFrom(bytes), field.getFullName());
    }
  }

  @ParameterizedTest
  @MethodSource("checkedInMessages")
  void parseDelimitedFromReturnsNullAtTheEndOfTheStream(Message type) throws Exception {
    Message message = type.newBuilderForType().mergeFrom(fill(type.getDescriptorForType(), 0)).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Two length-prefixed copies, so the stream ends exactly after the second one.
    message.writeDelimitedTo(out);
    message.writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    // parseDelimitedFrom is a static method on each generated class, hence the reflection and the
    // null receiver.
    var parseDelimitedFrom = type.getClass().getMethod("parseDelimitedFrom", InputStream.class);
    assertEquals(message, parseDelimitedFrom.invoke(null, in));
    assertEquals(message, parseDelimitedFrom.invoke(null, in));
    // At a clean end of stream the method returns null instead of throwing.
    assertNull(parseDelimitedFrom.invoke(null, in));
  }

  /** Sets every field, taking the member of each oneof that the variant picks. */
  private static DynamicMessage fill(Descriptor type, int variant) {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    for (FieldDescriptor field : type.getFields()) {
      OneofDescriptor oneof = field.getContainingOneof();
      // A oneof field is kept only if it is the member this variant selects, so at most one member
      // of each oneof is set.
      if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) {
        continue;
      }
      // A repeated field gets two elements from consecutive variants, e.g. variant 2 adds the
      // values for 2 and 3, so element order matters in the comparisons.
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value(field, variant));
        builder.addRepeatedField(field, value(field, variant + 1));
      } else {
        builder.setField(field, value(field, variant));
      }
    }
    return builder.build();
  }

  private static Object value(FieldDescriptor field, int variant) {
    switch (field.getJavaType()) {
      case STRING:
        // The é makes every string carry a multi-byte UTF-8 character; field name at variant 2
        // gives "name-é-2".
        return field.getName() + "-\u00e9-" + variant;
      case BOOLEAN:
        return true;
      case INT:
        // Field number plus variant, e.g. field 3 at variant 2 gives 5.
        return field.getNumber() + variant;
      case LONG:
        return 1_700_000_000L + variant;
      case MESSAGE:
        // Nested messages recurse with the same variant, so their oneofs select the same member
        // index.
        return fill(field.getMessageType(), variant);
      default:
        // Any other Java type fails the test, so a checked message with such a field needs a case
        // here.
        throw new AssertionError(field.getFullName());
    }
  }

  /** Splits a message into messages that each set one field, a nested message's fields apart. */
  private static List<Message> leaves(Message message) {
    List<Message> leaves = new ArrayList<>();
    for (Map.Entry<FieldDescriptor, Object> entry : message.getAllFields().entrySet()) {
      FieldDescriptor field = entry.getKey();
      // Each element of a repeated field becomes its own one-element message; merging them in
      // order appends them back in that order.
      if (field.isRepeated()) {
        for (Object element : (List<?>) entry.getValue()) {
          leaves.add(message.newBuilderForType().addRepeatedField(field, element).build());
        }
      } else if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        // Nested messages are split recursively and each piece is rewrapped in its parent field,
        // so merging has to combine nested fields rather than replace the nested message.
        for (Message nested : leaves((Message) entry.getValue())) {
          leaves.add(message.newBuilderForType().setField(field, nested).build());
        }
      } else {
        leaves.add(message.newBuilderForType().setField(field, entry.getValue()).build());
      }
    }
    return leaves;
  }
}
