/*
 * Holds an immutable protobuf message with an identity store name, at most one of four identity
 * specification sub-messages (local, active_directory, ldap, scim), an optional external id
 * string, and created/updated timestamps, along with its mutable Builder. Every static parseFrom
 * overload goes through PARSER, which calls the private stream-reading constructor; writeTo and
 * getSerializedSize turn the message back into bytes. The Builder keeps its own copy of each
 * field, can hand out nested builders for the sub-messages, and buildPartial copies its state into
 * a new message. DEFAULT_INSTANCE is the shared empty message that newBuilder starts from and that
 * getters fall back to.
 */
package com.vallalor.authn.v1;

import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * <pre>
 * A response object for each UserIdentity returned by a RPC,
 * aligning the identity to spec and the results of a query.
 * </pre>
 *
 * Protobuf type {@code tableau.authn.v1.FindUserIdentityByUuidResponse}
 */
public final class FindUserIdentityByUuidResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.authn.v1.FindUserIdentityByUuidResponse)
    FindUserIdentityByUuidResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use FindUserIdentityByUuidResponse.newBuilder() to construct.
  private FindUserIdentityByUuidResponse(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the empty state: the name is "", both oneof cases stay 0 and both timestamps stay
   * null, which the getters report as unset. DEFAULT_INSTANCE and the parsing constructor both
   * start from here.
   */
  private FindUserIdentityByUuidResponse() {
    identityStoreName_ = "";
  }

  /**
   * Gives the protobuf base class a fresh empty instance of this type when it needs to create one;
   * the parameter exists only to select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FindUserIdentityByUuidResponse();
  }

  /**
   * Returns the fields the parser did not recognise, or those a builder merged in. They are kept
   * so that writing the message out again reproduces them.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads one message from the stream, tag by tag, until the end of input or an end-group tag.
   * Every field lands directly on this object, and unrecognised fields go into a local builder
   * that becomes unknownFields in the finally block.
   */
  private FindUserIdentityByUuidResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, so no partly built object escapes in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag this switch has no case for; it is built into this.unknownFields in the
    // finally block, whether or not parsing succeeds.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type, and readTag
        // returns 0 at end of input. Every field here is length-delimited (wire type 2), so field
        // 1 arrives as (1 << 3) | 2 = 10 and field 8 as (8 << 3) | 2 = 66.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is used up, so the loop stops normally.
          case 0:
            done = true;
            break;
          // Field 1, identity_store_name. readStringRequireUtf8 fails the whole parse on invalid
          // UTF-8. If the field appears more than once, the last value read wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            identityStoreName_ = s;
            break;
          }
          // Field 2, local (tag 18 = (2 << 3) | 2). If local is already the held member, the newly
          // read message is merged into the earlier one, following protobuf's rule that a repeated
          // sub-message field merges. If another member such as ldap was held, it is replaced and
          // the case switches to 2.
          case 18: {
            LocalIdentitySpecification.Builder subBuilder = null;
            if (identitySpecificationOneofCase_ == 2) {
              subBuilder = ((LocalIdentitySpecification) identitySpecificationOneof_).toBuilder();
            }
            identitySpecificationOneof_ =
                input.readMessage(LocalIdentitySpecification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LocalIdentitySpecification) identitySpecificationOneof_);
              identitySpecificationOneof_ = subBuilder.buildPartial();
            }
            identitySpecificationOneofCase_ = 2;
            break;
          }
          // Field 3, active_directory (tag 26), uses the same merge-or-replace handling as field 2
          // and sets the case to 3.
          case 26: {
            ActiveDirectoryIdentitySpecification.Builder subBuilder = null;
            if (identitySpecificationOneofCase_ == 3) {
              subBuilder = ((ActiveDirectoryIdentitySpecification) identitySpecificationOneof_).toBuilder();
            }
            identitySpecificationOneof_ =
                input.readMessage(ActiveDirectoryIdentitySpecification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ActiveDirectoryIdentitySpecification) identitySpecificationOneof_);
              identitySpecificationOneof_ = subBuilder.buildPartial();
            }
            identitySpecificationOneofCase_ = 3;
            break;
          }
          // Field 4, ldap (tag 34), uses the same merge-or-replace handling and sets the case to
          // 4. A local value read earlier is discarded here.
          case 34: {
            LdapIdentitySpecification.Builder subBuilder = null;
            if (identitySpecificationOneofCase_ == 4) {
              subBuilder = ((LdapIdentitySpecification) identitySpecificationOneof_).toBuilder();
            }
            identitySpecificationOneof_ =
                input.readMessage(LdapIdentitySpecification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LdapIdentitySpecification) identitySpecificationOneof_);
              identitySpecificationOneof_ = subBuilder.buildPartial();
            }
            identitySpecificationOneofCase_ = 4;
            break;
          }
          // Field 5, scim (tag 42), uses the same merge-or-replace handling and sets the case to
          // 5.
          case 42: {
            ScimIdentitySpecification.Builder subBuilder = null;
            if (identitySpecificationOneofCase_ == 5) {
              subBuilder = ((ScimIdentitySpecification) identitySpecificationOneof_).toBuilder();
            }
            identitySpecificationOneof_ =
                input.readMessage(ScimIdentitySpecification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ScimIdentitySpecification) identitySpecificationOneof_);
              identitySpecificationOneof_ = subBuilder.buildPartial();
            }
            identitySpecificationOneofCase_ = 5;
            break;
          }
          // Field 6, external_id, is stored as a String and marks the external id oneof as set
          // with case 6. This holds even for an empty string, which a plain proto3 string field
          // could not distinguish from unset.
          case 50: {
            String s = input.readStringRequireUtf8();
            externalIdOneofCase_ = 6;
            externalIdOneof_ = s;
            break;
          }
          // Field 7, created_at. A second created_at record is merged into the first via toBuilder
          // and mergeFrom. For example, a record with seconds 10 followed by one with nanos 5
          // yields seconds 10 and nanos 5.
          case 58: {
            Timestamp.Builder subBuilder = null;
            if (createdAt_ != null) {
              subBuilder = createdAt_.toBuilder();
            }
            createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdAt_);
              createdAt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8, updated_at, uses the same merge handling as created_at.
          case 66: {
            Timestamp.Builder subBuilder = null;
            if (updatedAt_ != null) {
              subBuilder = updatedAt_.toBuilder();
            }
            updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updatedAt_);
              updatedAt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including known field numbers with an unexpected wire type, is handed
          // to the unknown-field handling.
          default: {
            // parseUnknownField stores the field in unknownFields. It returns false for an
            // end-group tag, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message holds the unknown
      // fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor for this message type, which the reflective accessors and the hash code
   * use.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AuthnServiceOuterClass.internal_static_tableau_authn_v1_FindUserIdentityByUuidResponse_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use. Later calls
   * return the already initialised table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AuthnServiceOuterClass.internal_static_tableau_authn_v1_FindUserIdentityByUuidResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FindUserIdentityByUuidResponse.class, Builder.class);
  }

  /**
   * Records which member of the identity specification oneof identitySpecificationOneof_ holds: 0
   * for none, or the field number 2 to 5. Every accessor checks this number before casting the
   * shared Object, so the number and the value must always change together.
   */
  private int identitySpecificationOneofCase_ = 0;
  private Object identitySpecificationOneof_;
  /**
   * Names each member of the identity specification oneof by its field number, with 0 meaning
   * nothing is set.
   */
  public enum IdentitySpecificationOneofCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    LOCAL(2),
    ACTIVE_DIRECTORY(3),
    LDAP(4),
    SCIM(5),
    IDENTITYSPECIFICATIONONEOF_NOT_SET(0);
    private final int value;
    private IdentitySpecificationOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IdentitySpecificationOneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant. Numbers outside 0, 2, 3, 4 and 5 give null;
     * for example, forNumber(6) is null.
     */
    public static IdentitySpecificationOneofCase forNumber(int value) {
      switch (value) {
        case 2: return LOCAL;
        case 3: return ACTIVE_DIRECTORY;
        case 4: return LDAP;
        case 5: return SCIM;
        case 0: return IDENTITYSPECIFICATIONONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Within this class the case field only takes 0, 2, 3, 4 or 5, so this returns a non-null
   * constant.
   */
  public IdentitySpecificationOneofCase
  getIdentitySpecificationOneofCase() {
    return IdentitySpecificationOneofCase.forNumber(
        identitySpecificationOneofCase_);
  }

  /**
   * Uses the same scheme for the single-member external id oneof. Case 6 means externalIdOneof_
   * holds a String or a UTF-8 ByteString, and case 0 means unset.
   */
  private int externalIdOneofCase_ = 0;
  private Object externalIdOneof_;
  public enum ExternalIdOneofCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    EXTERNAL_ID(6),
    EXTERNALIDONEOF_NOT_SET(0);
    private final int value;
    private ExternalIdOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExternalIdOneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 6 and 0 map to constants; any other number gives null.
     */
    public static ExternalIdOneofCase forNumber(int value) {
      switch (value) {
        case 6: return EXTERNAL_ID;
        case 0: return EXTERNALIDONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Callers use this to tell an explicitly empty external id (case EXTERNAL_ID) apart from an
   * absent one.
   */
  public ExternalIdOneofCase
  getExternalIdOneofCase() {
    return ExternalIdOneofCase.forNumber(
        externalIdOneofCase_);
  }

  public static final int IDENTITY_STORE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text. The two getters below convert
   * between the forms on demand and cache the result back here. The field is volatile so that a
   * cached conversion written by one thread is visible to others; two threads racing only repeat
   * an equal conversion.
   */
  private volatile Object identityStoreName_;
  /**
   * <pre>
   * The name used by an identity store to refer to this instance
   * </pre>
   *
   * <code>string identity_store_name = 1;</code>
   * @return The identityStoreName.
   */
  public String getIdentityStoreName() {
    // If parsing left a ByteString here, it is decoded once and the String replaces it, so later
    // calls take the instanceof String branch directly.
    Object ref = identityStoreName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      identityStoreName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name used by an identity store to refer to this instance
   * </pre>
   *
   * <code>string identity_store_name = 1;</code>
   * @return The bytes for identityStoreName.
   */
  public com.google.protobuf.ByteString
      getIdentityStoreNameBytes() {
    // This is the reverse conversion, caching the encoded bytes. writeTo and getSerializedSize
    // call it, so after serialising, the field holds the ByteString form.
    Object ref = identityStoreName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      identityStoreName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCAL_FIELD_NUMBER = 2;
  /**
   * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
   * @return Whether the local field is set.
   */
  @Override
  public boolean hasLocal() {
    // Presence comes only from the oneof case. A local member set to an empty
    // LocalIdentitySpecification still reports true here.
    return identitySpecificationOneofCase_ == 2;
  }
  /**
   * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
   * @return The local.
   */
  @Override
  public LocalIdentitySpecification getLocal() {
    // Never returns null: when another member or none is held, it returns the shared empty
    // instance. Use hasLocal to tell unset from empty.
    if (identitySpecificationOneofCase_ == 2) {
       return (LocalIdentitySpecification) identitySpecificationOneof_;
    }
    return LocalIdentitySpecification.getDefaultInstance();
  }
  /**
   * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
   */
  @Override
  public LocalIdentitySpecificationOrBuilder getLocalOrBuilder() {
    // The message is immutable, so the read-only view is the same object that getLocal returns.
    if (identitySpecificationOneofCase_ == 2) {
       return (LocalIdentitySpecification) identitySpecificationOneof_;
    }
    return LocalIdentitySpecification.getDefaultInstance();
  }

  public static final int ACTIVE_DIRECTORY_FIELD_NUMBER = 3;
  /**
   * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
   * @return Whether the activeDirectory field is set.
   */
  @Override
  public boolean hasActiveDirectory() {
    // True only when active_directory is the held member. Setting another member of the oneof
    // makes this false.
    return identitySpecificationOneofCase_ == 3;
  }
  /**
   * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
   * @return The activeDirectory.
   */
  @Override
  public ActiveDirectoryIdentitySpecification getActiveDirectory() {
    // Like getLocal, this falls back to the empty ActiveDirectoryIdentitySpecification when case 3
    // is not held, so its result alone cannot show whether the member was set.
    if (identitySpecificationOneofCase_ == 3) {
       return (ActiveDirectoryIdentitySpecification) identitySpecificationOneof_;
    }
    return ActiveDirectoryIdentitySpecification.getDefaultInstance();
  }
  /**
   * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
   */
  @Override
  public ActiveDirectoryIdentitySpecificationOrBuilder getActiveDirectoryOrBuilder() {
    if (identitySpecificationOneofCase_ == 3) {
       return (ActiveDirectoryIdentitySpecification) identitySpecificationOneof_;
    }
    return ActiveDirectoryIdentitySpecification.getDefaultInstance();
  }

  public static final int LDAP_FIELD_NUMBER = 4;
  /**
   * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
   * @return Whether the ldap field is set.
   */
  @Override
  public boolean hasLdap() {
    // True only when case 4 is held. Because the four members share one slot, at most one of
    // hasLocal, hasActiveDirectory, hasLdap and hasScim is true.
    return identitySpecificationOneofCase_ == 4;
  }
  /**
   * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
   * @return The ldap.
   */
  @Override
  public LdapIdentitySpecification getLdap() {
    // Casts the shared slot only after checking case 4. The empty LdapIdentitySpecification covers
    // every other case.
    if (identitySpecificationOneofCase_ == 4) {
       return (LdapIdentitySpecification) identitySpecificationOneof_;
    }
    return LdapIdentitySpecification.getDefaultInstance();
  }
  /**
   * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
   */
  @Override
  public LdapIdentitySpecificationOrBuilder getLdapOrBuilder() {
    if (identitySpecificationOneofCase_ == 4) {
       return (LdapIdentitySpecification) identitySpecificationOneof_;
    }
    return LdapIdentitySpecification.getDefaultInstance();
  }

  public static final int SCIM_FIELD_NUMBER = 5;
  /**
   * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
   * @return Whether the scim field is set.
   */
  @Override
  public boolean hasScim() {
    // True only when scim (case 5) is the held member.
    return identitySpecificationOneofCase_ == 5;
  }
  /**
   * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
   * @return The scim.
   */
  @Override
  public ScimIdentitySpecification getScim() {
    // Casts the shared slot only after checking case 5, and otherwise returns the empty
    // ScimIdentitySpecification.
    if (identitySpecificationOneofCase_ == 5) {
       return (ScimIdentitySpecification) identitySpecificationOneof_;
    }
    return ScimIdentitySpecification.getDefaultInstance();
  }
  /**
   * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
   */
  @Override
  public ScimIdentitySpecificationOrBuilder getScimOrBuilder() {
    if (identitySpecificationOneofCase_ == 5) {
       return (ScimIdentitySpecification) identitySpecificationOneof_;
    }
    return ScimIdentitySpecification.getDefaultInstance();
  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 6;
  /**
   * <pre>
   * using the above spec, an external_id has been attached
   * </pre>
   *
   * <code>string external_id = 6;</code>
   * @return The externalId.
   */
  public String getExternalId() {
    // Starts from "" so that an unset oneof yields an empty string. Only when case 6 holds does it
    // read the stored value, and only then caches the decoded String back. Reading therefore never
    // turns an unset oneof into a set one.
    Object ref = "";
    if (externalIdOneofCase_ == 6) {
      ref = externalIdOneof_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (externalIdOneofCase_ == 6) {
        externalIdOneof_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * using the above spec, an external_id has been attached
   * </pre>
   *
   * <code>string external_id = 6;</code>
   * @return The bytes for externalId.
   */
  public com.google.protobuf.ByteString
      getExternalIdBytes() {
    // Mirrors getExternalId in the other direction. An unset oneof produces the bytes of "" and
    // leaves externalIdOneof_ untouched, and only a set value is cached in encoded form.
    Object ref = "";
    if (externalIdOneofCase_ == 6) {
      ref = externalIdOneof_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (externalIdOneofCase_ == 6) {
        externalIdOneof_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  /**
   * A null value means created_at is absent. The getters then substitute Timestamp's default
   * instance (0 seconds, 0 nanos), so hasCreatedAt is the only way to tell absence from a zero
   * timestamp.
   */
  private Timestamp createdAt_;
  /**
   * <pre>
   * when the identity was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   * @return Whether the createdAt field is set.
   */
  public boolean hasCreatedAt() {
    // Presence is simply non-null. The parser and buildPartial are the only writers of this field.
    return createdAt_ != null;
  }
  /**
   * <pre>
   * when the identity was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   * @return The createdAt.
   */
  public Timestamp getCreatedAt() {
    // Never returns null; an absent timestamp reads as 0 seconds and 0 nanos.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * when the identity was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return getCreatedAt();
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 8;
  /**
   * Same null-means-absent rule as createdAt_.
   */
  private Timestamp updatedAt_;
  /**
   * <pre>
   * when the identity was last updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 8;</code>
   * @return Whether the updatedAt field is set.
   */
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <pre>
   * when the identity was last updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 8;</code>
   * @return The updatedAt.
   */
  public Timestamp getUpdatedAt() {
    // An absent updated_at reads as the default Timestamp, exactly as getCreatedAt does.
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   * when the identity was last updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 8;</code>
   */
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return getUpdatedAt();
  }

  /**
   * Caches the result of isInitialized: -1 means not computed yet, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every call
    // returns true. As a result, Builder.build never fails on this check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, 1 to 8, followed by the preserved unknown fields.
    // The store name is skipped when empty, following proto3's rule of omitting default scalar
    // values; the check also caches the encoded bytes that writeString then uses.
    if (!getIdentityStoreNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, identityStoreName_);
    }
    // Only the member matching the current case is written, so at most one of fields 2 to 5
    // appears in the output.
    if (identitySpecificationOneofCase_ == 2) {
      output.writeMessage(2, (LocalIdentitySpecification) identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 3) {
      output.writeMessage(3, (ActiveDirectoryIdentitySpecification) identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 4) {
      output.writeMessage(4, (LdapIdentitySpecification) identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 5) {
      output.writeMessage(5, (ScimIdentitySpecification) identitySpecificationOneof_);
    }
    // The external id is written whenever case 6 is set, even if the string is empty, because
    // presence is carried by the oneof case rather than by the value.
    if (externalIdOneofCase_ == 6) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, externalIdOneof_);
    }
    // A timestamp that is present is written even if it is all zero, so a round trip keeps
    // hasCreatedAt and hasUpdatedAt true.
    if (createdAt_ != null) {
      output.writeMessage(7, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(8, getUpdatedAt());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag, a length varint and the payload. For example, the name "abc" costs
    // 1 tag byte + 1 length byte + 3 bytes = 5. This uses the same skip-when-empty rule as
    // writeTo, so the size always matches what writeTo emits.
    if (!getIdentityStoreNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, identityStoreName_);
    }
    // Only the held oneof member adds to the size, matching the member that writeTo writes.
    if (identitySpecificationOneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (LocalIdentitySpecification) identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (ActiveDirectoryIdentitySpecification) identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (LdapIdentitySpecification) identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (ScimIdentitySpecification) identitySpecificationOneof_);
    }
    if (externalIdOneofCase_ == 6) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, externalIdOneof_);
    }
    // Present timestamps are counted even when zero, consistent with writeTo.
    if (createdAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getUpdatedAt());
    }
    // Unknown fields are counted last because writeTo appends them after all known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a quick exit before any field is compared.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base class comparison rather than rejected here.
    if (!(obj instanceof FindUserIdentityByUuidResponse)) {
      return super.equals(obj);
    }
    FindUserIdentityByUuidResponse other = (FindUserIdentityByUuidResponse) obj;

    // Names are compared as text through the getter, so one message storing a String and another
    // storing the equivalent ByteString still compare equal.
    if (!getIdentityStoreName()
        .equals(other.getIdentityStoreName())) return false;
    // Presence is compared first, so an absent created_at and a zero created_at are not equal,
    // even though both read as the default Timestamp.
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
    if (hasUpdatedAt()) {
      if (!getUpdatedAt()
          .equals(other.getUpdatedAt())) return false;
    }
    // The oneof cases must match before values are compared. With equal cases, only the held
    // member is compared, because the others read as empty defaults on both sides.
    if (!getIdentitySpecificationOneofCase().equals(other.getIdentitySpecificationOneofCase())) return false;
    switch (identitySpecificationOneofCase_) {
      case 2:
        if (!getLocal()
            .equals(other.getLocal())) return false;
        break;
      case 3:
        if (!getActiveDirectory()
            .equals(other.getActiveDirectory())) return false;
        break;
      case 4:
        if (!getLdap()
            .equals(other.getLdap())) return false;
        break;
      case 5:
        if (!getScim()
            .equals(other.getScim())) return false;
        break;
      case 0:
      default:
    }
    // The external id is compared only when both sides have case 6. Two unset oneofs are equal
    // regardless of the slot contents.
    if (!getExternalIdOneofCase().equals(other.getExternalIdOneofCase())) return false;
    switch (externalIdOneofCase_) {
      case 6:
        if (!getExternalId()
            .equals(other.getExternalId())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages with the same known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. Once computed, it is cached for the
    // immutable message.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor's hash. Each present field then adds its
    // field number (multiplier 37) and its value's hash (multiplier 53). With an empty name, for
    // example, the first steps give 53 * (37 * (19 * 41 + D) + 1), where D is the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IDENTITY_STORE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getIdentityStoreName().hashCode();
    // Only present fields contribute, so equal messages, which agree on presence, get equal
    // hashes.
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    // Only the held oneof member is mixed in, keyed by its own field number. Equal values held
    // under different members therefore hash differently.
    switch (identitySpecificationOneofCase_) {
      case 2:
        hash = (37 * hash) + LOCAL_FIELD_NUMBER;
        hash = (53 * hash) + getLocal().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ACTIVE_DIRECTORY_FIELD_NUMBER;
        hash = (53 * hash) + getActiveDirectory().hashCode();
        break;
      case 4:
        hash = (37 * hash) + LDAP_FIELD_NUMBER;
        hash = (53 * hash) + getLdap().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SCIM_FIELD_NUMBER;
        hash = (53 * hash) + getScim().hashCode();
        break;
      case 0:
      default:
    }
    switch (externalIdOneofCase_) {
      case 6:
        hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getExternalId().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload (ByteBuffer, ByteString, byte array) forwards to PARSER, which calls
   * the parsing constructor and reports malformed input as InvalidProtocolBufferException.
   */
  public static FindUserIdentityByUuidResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FindUserIdentityByUuidResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindUserIdentityByUuidResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FindUserIdentityByUuidResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindUserIdentityByUuidResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FindUserIdentityByUuidResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads use parseWithIOException, which lets an
   * underlying I/O failure surface as an IOException instead of a parse error.
   */
  public static FindUserIdentityByUuidResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FindUserIdentityByUuidResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message. This is how
   * several messages can share one stream; it returns null if the stream is already at its end.
   */
  public static FindUserIdentityByUuidResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FindUserIdentityByUuidResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads directly from an existing CodedInputStream, consuming until its end or an end-group tag.
   */
  public static FindUserIdentityByUuidResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FindUserIdentityByUuidResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh, empty Builder, since calling toBuilder on DEFAULT_INSTANCE takes the no-merge
   * path.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the builder begins with a copy of every set field of
   * the prototype.
   */
  public static Builder newBuilder(FindUserIdentityByUuidResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Calling this on the default instance skips the merge, because there is nothing to copy. Any
   * other message is merged into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so that its changes are reported to that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * <pre>
   * A response object for each UserIdentity returned by a RPC,
   * aligning the identity to spec and the results of a query.
   * </pre>
   *
   * Protobuf type {@code tableau.authn.v1.FindUserIdentityByUuidResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.authn.v1.FindUserIdentityByUuidResponse)
      FindUserIdentityByUuidResponseOrBuilder {
    /**
     * The Builder holds its own copy of each field, plus lazily created SingleFieldBuilderV3
     * holders for the sub-messages. It reports the same descriptor as the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AuthnServiceOuterClass.internal_static_tableau_authn_v1_FindUserIdentityByUuidResponse_descriptor;
    }

    /**
     * Uses the same accessor table as the message, bound to the Builder class for reflective
     * setters.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuthnServiceOuterClass.internal_static_tableau_authn_v1_FindUserIdentityByUuidResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FindUserIdentityByUuidResponse.class, Builder.class);
    }

    /**
     * The body of maybeForceBuilderInitialization is empty, so construction does nothing beyond
     * the base class setup.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(parent) when this builder is edited as part of another builder's
     * field.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the name, both timestamps and both oneofs to their unset state, and drops the
     * timestamp builders, so the next getCreatedAtBuilder starts afresh.
     */
    @Override
    public Builder clear() {
      super.clear();
      identityStoreName_ = "";

      // Both branches null the value. The builder branch also discards the SingleFieldBuilderV3,
      // so presence, which checks both, becomes false.
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }
      if (updatedAtBuilder_ == null) {
        updatedAt_ = null;
      } else {
        updatedAt_ = null;
        updatedAtBuilder_ = null;
      }
      // Setting the case back to 0 is what makes every hasLocal, hasLdap and similar check report
      // false.
      identitySpecificationOneofCase_ = 0;
      identitySpecificationOneof_ = null;
      externalIdOneofCase_ = 0;
      externalIdOneof_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AuthnServiceOuterClass.internal_static_tableau_authn_v1_FindUserIdentityByUuidResponse_descriptor;
    }

    @Override
    public FindUserIdentityByUuidResponse getDefaultInstanceForType() {
      return FindUserIdentityByUuidResponse.getDefaultInstance();
    }

    /**
     * Fails only if the built message reports itself uninitialised. For this type isInitialized
     * always returns true, so build behaves like buildPartial.
     */
    @Override
    public FindUserIdentityByUuidResponse build() {
      FindUserIdentityByUuidResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder state into a new message without the initialisation check. Each
     * sub-message comes from its field builder when one exists, so nested edits are captured, and
     * from the plain field otherwise. The builder stays usable afterwards.
     */
    @Override
    public FindUserIdentityByUuidResponse buildPartial() {
      FindUserIdentityByUuidResponse result = new FindUserIdentityByUuidResponse(this);
      result.identityStoreName_ = identityStoreName_;
      // Oneof values are copied only for the current case. The slot may hold null while a field
      // builder owns the value, which is why the builder is consulted.
      if (identitySpecificationOneofCase_ == 2) {
        if (localBuilder_ == null) {
          result.identitySpecificationOneof_ = identitySpecificationOneof_;
        } else {
          result.identitySpecificationOneof_ = localBuilder_.build();
        }
      }
      if (identitySpecificationOneofCase_ == 3) {
        if (activeDirectoryBuilder_ == null) {
          result.identitySpecificationOneof_ = identitySpecificationOneof_;
        } else {
          result.identitySpecificationOneof_ = activeDirectoryBuilder_.build();
        }
      }
      if (identitySpecificationOneofCase_ == 4) {
        if (ldapBuilder_ == null) {
          result.identitySpecificationOneof_ = identitySpecificationOneof_;
        } else {
          result.identitySpecificationOneof_ = ldapBuilder_.build();
        }
      }
      if (identitySpecificationOneofCase_ == 5) {
        if (scimBuilder_ == null) {
          result.identitySpecificationOneof_ = identitySpecificationOneof_;
        } else {
          result.identitySpecificationOneof_ = scimBuilder_.build();
        }
      }
      if (externalIdOneofCase_ == 6) {
        result.externalIdOneof_ = externalIdOneof_;
      }
      // A live createdAtBuilder_ always yields a non-null timestamp, so the built message reports
      // created_at as present even if the builder was never edited.
      if (createdAtBuilder_ == null) {
        result.createdAt_ = createdAt_;
      } else {
        result.createdAt_ = createdAtBuilder_.build();
      }
      if (updatedAtBuilder_ == null) {
        result.updatedAt_ = updatedAt_;
      } else {
        result.updatedAt_ = updatedAtBuilder_.build();
      }
      // The case numbers are copied after the values, so the message's case always matches the
      // value just copied.
      result.identitySpecificationOneofCase_ = identitySpecificationOneofCase_;
      result.externalIdOneofCase_ = externalIdOneofCase_;
      // Tells the base class that a message was produced from the current state.
      onBuilt();
      return result;
    }

    /**
     * This override and the reflective setters below only narrow the return type to Builder for
     * chaining. The work is done by the base class.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the typed merge below. Any other message goes through the
     * base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof FindUserIdentityByUuidResponse) {
        return mergeFrom((FindUserIdentityByUuidResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder: a set name overwrites, timestamps and a held oneof
     * member merge, the external id replaces, and unknown fields are appended.
     */
    public Builder mergeFrom(FindUserIdentityByUuidResponse other) {
      // Merging the empty default instance cannot change anything, so the method returns at once.
      if (other == FindUserIdentityByUuidResponse.getDefaultInstance()) return this;
      // Only a non-empty name overwrites. Merging a message whose name is "" into a builder
      // holding "a" leaves "a", because proto3 cannot tell an empty name from an unset one.
      if (!other.getIdentityStoreName().isEmpty()) {
        identityStoreName_ = other.identityStoreName_;
        onChanged();
      }
      // Timestamps are merged field by field rather than replaced. For example, a builder holding
      // seconds 10 merged with nanos 5 ends with both values.
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasUpdatedAt()) {
        mergeUpdatedAt(other.getUpdatedAt());
      }
      // If the other message holds a member, the matching mergeX runs. It merges into the current
      // value when the same member is held, and replaces a different member, switching the case.
      switch (other.getIdentitySpecificationOneofCase()) {
        case LOCAL: {
          mergeLocal(other.getLocal());
          break;
        }
        case ACTIVE_DIRECTORY: {
          mergeActiveDirectory(other.getActiveDirectory());
          break;
        }
        case LDAP: {
          mergeLdap(other.getLdap());
          break;
        }
        case SCIM: {
          mergeScim(other.getScim());
          break;
        }
        case IDENTITYSPECIFICATIONONEOF_NOT_SET: {
          break;
        }
      }
      // Because the external id is a oneof string, the other side's value replaces this one even
      // when empty. The stored object, String or ByteString, is shared as is.
      switch (other.getExternalIdOneofCase()) {
        case EXTERNAL_ID: {
          externalIdOneofCase_ = 6;
          externalIdOneof_ = other.externalIdOneof_;
          onChanged();
          break;
        }
        case EXTERNALIDONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields are appended, and onChanged notifies any parent builder of the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. The finally block merges whatever
     * was parsed even when parsing fails, so a caller catching the exception still sees the fields
     * read before the error.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      FindUserIdentityByUuidResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (FindUserIdentityByUuidResponse) e.getUnfinishedMessage();
        // If the failure came from an I/O error, the original IOException is rethrown; otherwise
        // the parse exception itself is.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These two fields follow the same case-and-slot scheme as the message. When a field builder
     * owns the value, the slot stays null while the case still names the member.
     */
    private int identitySpecificationOneofCase_ = 0;
    private Object identitySpecificationOneof_;
    public IdentitySpecificationOneofCase
        getIdentitySpecificationOneofCase() {
      return IdentitySpecificationOneofCase.forNumber(
          identitySpecificationOneofCase_);
    }

    /**
     * Setting the case to 0 makes every member's has-method return false and every getter return
     * its empty default.
     */
    public Builder clearIdentitySpecificationOneof() {
      identitySpecificationOneofCase_ = 0;
      identitySpecificationOneof_ = null;
      onChanged();
      return this;
    }

    private int externalIdOneofCase_ = 0;
    private Object externalIdOneof_;
    public ExternalIdOneofCase
        getExternalIdOneofCase() {
      return ExternalIdOneofCase.forNumber(
          externalIdOneofCase_);
    }

    /**
     * Afterwards getExternalId returns "" and the oneof reads as EXTERNALIDONEOF_NOT_SET.
     */
    public Builder clearExternalIdOneof() {
      externalIdOneofCase_ = 0;
      externalIdOneof_ = null;
      onChanged();
      return this;
    }


    /**
     * Starts as "" and, as in the message, holds either a String or a ByteString and is converted
     * on demand.
     */
    private Object identityStoreName_ = "";
    /**
     * <pre>
     * The name used by an identity store to refer to this instance
     * </pre>
     *
     * <code>string identity_store_name = 1;</code>
     * @return The identityStoreName.
     */
    public String getIdentityStoreName() {
      // Decodes a ByteString set through setIdentityStoreNameBytes or a merge, and caches the
      // String for later reads.
      Object ref = identityStoreName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        identityStoreName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name used by an identity store to refer to this instance
     * </pre>
     *
     * <code>string identity_store_name = 1;</code>
     * @return The bytes for identityStoreName.
     */
    public com.google.protobuf.ByteString
        getIdentityStoreNameBytes() {
      // Encodes and caches the ByteString form, which is what the message's serialisation ends up
      // using.
      Object ref = identityStoreName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        identityStoreName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name used by an identity store to refer to this instance
     * </pre>
     *
     * <code>string identity_store_name = 1;</code>
     * @param value The identityStoreName to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityStoreName(
        String value) {
      // Null is rejected. An empty string is accepted but reads as unset, so it is neither
      // serialised nor copied by a later merge.
      if (value == null) {
    throw new NullPointerException();
  }

      identityStoreName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name used by an identity store to refer to this instance
     * </pre>
     *
     * <code>string identity_store_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentityStoreName() {
      
      // Resets to the default instance's name, which is the empty string.
      identityStoreName_ = getDefaultInstance().getIdentityStoreName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name used by an identity store to refer to this instance
     * </pre>
     *
     * <code>string identity_store_name = 1;</code>
     * @param value The bytes for identityStoreName to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityStoreNameBytes(
        com.google.protobuf.ByteString value) {
      // Both null and byte sequences that are not valid UTF-8 are rejected before the field is
      // touched, so the field only ever holds decodable text.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      identityStoreName_ = value;
      onChanged();
      return this;
    }

    /**
     * Created only on the first getLocalBuilder call, through getLocalFieldBuilder. From then on
     * it owns the local value, and the shared slot is left null for case 2, so every local
     * accessor below checks this holder first.
     */
    private SingleFieldBuilderV3<
        LocalIdentitySpecification, LocalIdentitySpecification.Builder, LocalIdentitySpecificationOrBuilder> localBuilder_;
    /**
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     * @return Whether the local field is set.
     */
    @Override
    public boolean hasLocal() {
      // Like the message, presence here depends only on the case number, not on whether a field
      // builder exists.
      return identitySpecificationOneofCase_ == 2;
    }
    /**
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     * @return The local.
     */
    @Override
    public LocalIdentitySpecification getLocal() {
      // When a field builder exists, the live value comes from it, and only while case 2 holds.
      // Any other case reads as the empty default.
      if (localBuilder_ == null) {
        if (identitySpecificationOneofCase_ == 2) {
          return (LocalIdentitySpecification) identitySpecificationOneof_;
        }
        return LocalIdentitySpecification.getDefaultInstance();
      } else {
        if (identitySpecificationOneofCase_ == 2) {
          return localBuilder_.getMessage();
        }
        return LocalIdentitySpecification.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    public Builder setLocal(LocalIdentitySpecification value) {
      // Without a field builder, null is rejected here. In both branches the case is set to 2
      // afterwards, replacing whichever member was held.
      if (localBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        identitySpecificationOneof_ = value;
        onChanged();
      } else {
        localBuilder_.setMessage(value);
      }
      identitySpecificationOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    public Builder setLocal(
        LocalIdentitySpecification.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not reach
      // this message.
      if (localBuilder_ == null) {
        identitySpecificationOneof_ = builderForValue.build();
        onChanged();
      } else {
        localBuilder_.setMessage(builderForValue.build());
      }
      identitySpecificationOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    public Builder mergeLocal(LocalIdentitySpecification value) {
      // Merges into the current local value only if local is held and is not the shared empty
      // instance; otherwise the value is stored as is. For example, with ldap held, mergeLocal(x)
      // drops the ldap value and holds x as local.
      if (localBuilder_ == null) {
        if (identitySpecificationOneofCase_ == 2 &&
            identitySpecificationOneof_ != LocalIdentitySpecification.getDefaultInstance()) {
          identitySpecificationOneof_ = LocalIdentitySpecification.newBuilder((LocalIdentitySpecification) identitySpecificationOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          identitySpecificationOneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a held local is merged into its content, while a different held
        // member is overwritten through setMessage.
        if (identitySpecificationOneofCase_ == 2) {
          localBuilder_.mergeFrom(value);
        } else {
          localBuilder_.setMessage(value);
        }
      }
      identitySpecificationOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    public Builder clearLocal() {
      // Changes anything only when local is the held member, so clearing local while ldap is held
      // leaves ldap in place.
      if (localBuilder_ == null) {
        if (identitySpecificationOneofCase_ == 2) {
          identitySpecificationOneofCase_ = 0;
          identitySpecificationOneof_ = null;
          onChanged();
        }
      } else {
        if (identitySpecificationOneofCase_ == 2) {
          identitySpecificationOneofCase_ = 0;
          identitySpecificationOneof_ = null;
        }
        // Also empties the field builder's content, so a later getLocalBuilder starts from an
        // empty local rather than the cleared one.
        localBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    public LocalIdentitySpecification.Builder getLocalBuilder() {
      // Calling this selects local as the held member (case 2), discarding any other member, even
      // if the returned builder is never edited.
      return getLocalFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    @Override
    public LocalIdentitySpecificationOrBuilder getLocalOrBuilder() {
      // With a live field builder this returns its read-only view, which reflects edits made
      // later; otherwise it returns the stored message or the empty default.
      if ((identitySpecificationOneofCase_ == 2) && (localBuilder_ != null)) {
        return localBuilder_.getMessageOrBuilder();
      } else {
        if (identitySpecificationOneofCase_ == 2) {
          return (LocalIdentitySpecification) identitySpecificationOneof_;
        }
        return LocalIdentitySpecification.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LocalIdentitySpecification, LocalIdentitySpecification.Builder, LocalIdentitySpecificationOrBuilder>
    getLocalFieldBuilder() {
      // On first use the holder is seeded with the held local value, or with the empty instance if
      // another member was held. The slot is then nulled because the holder now owns the value,
      // and the case is forced to 2 on every call.
      if (localBuilder_ == null) {
        if (!(identitySpecificationOneofCase_ == 2)) {
          identitySpecificationOneof_ = LocalIdentitySpecification.getDefaultInstance();
        }
        localBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LocalIdentitySpecification, LocalIdentitySpecification.Builder, LocalIdentitySpecificationOrBuilder>(
            (LocalIdentitySpecification) identitySpecificationOneof_,
            getParentForChildren(),
            isClean());
        identitySpecificationOneof_ = null;
      }
      identitySpecificationOneofCase_ = 2;
      onChanged();;
      return localBuilder_;
    }

    /**
     * The active_directory holder follows the same lifecycle as localBuilder_, with case 3.
     */
    private SingleFieldBuilderV3<
        ActiveDirectoryIdentitySpecification, ActiveDirectoryIdentitySpecification.Builder, ActiveDirectoryIdentitySpecificationOrBuilder> activeDirectoryBuilder_;
    /**
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     * @return Whether the activeDirectory field is set.
     */
    @Override
    public boolean hasActiveDirectory() {
      return identitySpecificationOneofCase_ == 3;
    }
    /**
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     * @return The activeDirectory.
     */
    @Override
    public ActiveDirectoryIdentitySpecification getActiveDirectory() {
      if (activeDirectoryBuilder_ == null) {
        if (identitySpecificationOneofCase_ == 3) {
          return (ActiveDirectoryIdentitySpecification) identitySpecificationOneof_;
        }
        return ActiveDirectoryIdentitySpecification.getDefaultInstance();
      } else {
        if (identitySpecificationOneofCase_ == 3) {
          return activeDirectoryBuilder_.getMessage();
        }
        return ActiveDirectoryIdentitySpecification.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    public Builder setActiveDirectory(ActiveDirectoryIdentitySpecification value) {
      // As with setLocal, null is rejected only on the plain-field path, and the case becomes 3 in
      // both branches.
      if (activeDirectoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        identitySpecificationOneof_ = value;
        onChanged();
      } else {
        activeDirectoryBuilder_.setMessage(value);
      }
      identitySpecificationOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    public Builder setActiveDirectory(
        ActiveDirectoryIdentitySpecification.Builder builderForValue) {
      if (activeDirectoryBuilder_ == null) {
        identitySpecificationOneof_ = builderForValue.build();
        onChanged();
      } else {
        activeDirectoryBuilder_.setMessage(builderForValue.build());
      }
      identitySpecificationOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    public Builder mergeActiveDirectory(ActiveDirectoryIdentitySpecification value) {
      // The merge rule is the same as mergeLocal: merge into a held, non-empty active_directory
      // value, and otherwise replace whatever member was held.
      if (activeDirectoryBuilder_ == null) {
        if (identitySpecificationOneofCase_ == 3 &&
            identitySpecificationOneof_ != ActiveDirectoryIdentitySpecification.getDefaultInstance()) {
          identitySpecificationOneof_ = ActiveDirectoryIdentitySpecification.newBuilder((ActiveDirectoryIdentitySpecification) identitySpecificationOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          identitySpecificationOneof_ = value;
        }
        onChanged();
      } else {
        if (identitySpecificationOneofCase_ == 3) {
          activeDirectoryBuilder_.mergeFrom(value);
        } else {
          activeDirectoryBuilder_.setMessage(value);
        }
      }
      identitySpecificationOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    public Builder clearActiveDirectory() {
      // Acts only when case 3 is held, except that an existing field builder is emptied
      // regardless.
      if (activeDirectoryBuilder_ == null) {
        if (identitySpecificationOneofCase_ == 3) {
          identitySpecificationOneofCase_ = 0;
          identitySpecificationOneof_ = null;
          onChanged();
        }
      } else {
        if (identitySpecificationOneofCase_ == 3) {
          identitySpecificationOneofCase_ = 0;
          identitySpecificationOneof_ = null;
        }
        activeDirectoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    public ActiveDirectoryIdentitySpecification.Builder getActiveDirectoryBuilder() {
      return getActiveDirectoryFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    @Override
    public ActiveDirectoryIdentitySpecificationOrBuilder getActiveDirectoryOrBuilder() {
      if ((identitySpecificationOneofCase_ == 3) && (activeDirectoryBuilder_ != null)) {
        return activeDirectoryBuilder_.getMessageOrBuilder();
      } else {
        if (identitySpecificationOneofCase_ == 3) {
          return (ActiveDirectoryIdentitySpecification) identitySpecificationOneof_;
        }
        return ActiveDirectoryIdentitySpecification.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ActiveDirectoryIdentitySpecification, ActiveDirectoryIdentitySpecification.Builder, ActiveDirectoryIdentitySpecificationOrBuilder>
    getActiveDirectoryFieldBuilder() {
      // Seeds the holder with the held value or the empty instance, nulls the slot and forces the
      // case to 3, so getActiveDirectoryBuilder discards any other member.
      if (activeDirectoryBuilder_ == null) {
        if (!(identitySpecificationOneofCase_ == 3)) {
          identitySpecificationOneof_ = ActiveDirectoryIdentitySpecification.getDefaultInstance();
        }
        activeDirectoryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ActiveDirectoryIdentitySpecification, ActiveDirectoryIdentitySpecification.Builder, ActiveDirectoryIdentitySpecificationOrBuilder>(
            (ActiveDirectoryIdentitySpecification) identitySpecificationOneof_,
            getParentForChildren(),
            isClean());
        identitySpecificationOneof_ = null;
      }
      identitySpecificationOneofCase_ = 3;
      onChanged();;
      return activeDirectoryBuilder_;
    }

    /**
     * The ldap holder follows the same lifecycle, with case 4.
     */
    private SingleFieldBuilderV3<
        LdapIdentitySpecification, LdapIdentitySpecification.Builder, LdapIdentitySpecificationOrBuilder> ldapBuilder_;
    /**
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     * @return Whether the ldap field is set.
     */
    @Override
    public boolean hasLdap() {
      return identitySpecificationOneofCase_ == 4;
    }
    /**
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     * @return The ldap.
     */
    @Override
    public LdapIdentitySpecification getLdap() {
      if (ldapBuilder_ == null) {
        if (identitySpecificationOneofCase_ == 4) {
          return (LdapIdentitySpecification) identitySpecificationOneof_;
        }
        return LdapIdentitySpecification.getDefaultInstance();
      } else {
        if (identitySpecificationOneofCase_ == 4) {
          return ldapBuilder_.getMessage();
        }
        return LdapIdentitySpecification.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    public Builder setLdap(LdapIdentitySpecification value) {
      // Null is rejected on the plain-field path, and the case becomes 4, replacing any other held
      // member.
      if (ldapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        identitySpecificationOneof_ = value;
        onChanged();
      } else {
        ldapBuilder_.setMessage(value);
      }
      identitySpecificationOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    public Builder setLdap(
        LdapIdentitySpecification.Builder builderForValue) {
      if (ldapBuilder_ == null) {
        identitySpecificationOneof_ = builderForValue.build();
        onChanged();
      } else {
        ldapBuilder_.setMessage(builderForValue.build());
      }
      identitySpecificationOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    public Builder mergeLdap(LdapIdentitySpecification value) {
      // Merges into a held, non-empty ldap value; otherwise the given value replaces whatever
      // member was held.
      if (ldapBuilder_ == null) {
        if (identitySpecificationOneofCase_ == 4 &&
            identitySpecificationOneof_ != LdapIdentitySpecification.getDefaultInstance()) {
          identitySpecificationOneof_ = LdapIdentitySpecification.newBuilder((LdapIdentitySpecification) identitySpecificationOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          identitySpecificationOneof_ = value;
        }
        onChanged();
      } else {
        if (identitySpecificationOneofCase_ == 4) {
          ldapBuilder_.mergeFrom(value);
        } else {
          ldapBuilder_.setMessage(value);
        }
      }
      identitySpecificationOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    public Builder clearLdap() {
      // Leaves other members alone; a live ldap field builder is emptied even when ldap is not
      // held.
      if (ldapBuilder_ == null) {
        if (identitySpecificationOneofCase_ == 4) {
          identitySpecificationOneofCase_ = 0;
          identitySpecificationOneof_ = null;
          onChanged();
        }
      } else {
        if (identitySpecificationOneofCase_ == 4) {
          identitySpecificationOneofCase_ = 0;
          identitySpecificationOneof_ = null;
        }
        ldapBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    public LdapIdentitySpecification.Builder getLdapBuilder() {
      return getLdapFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    @Override
    public LdapIdentitySpecificationOrBuilder getLdapOrBuilder() {
      if ((identitySpecificationOneofCase_ == 4) && (ldapBuilder_ != null)) {
        return ldapBuilder_.getMessageOrBuilder();
      } else {
        if (identitySpecificationOneofCase_ == 4) {
          return (LdapIdentitySpecification) identitySpecificationOneof_;
        }
        return LdapIdentitySpecification.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LdapIdentitySpecification, LdapIdentitySpecification.Builder, LdapIdentitySpecificationOrBuilder>
    getLdapFieldBuilder() {
      // The first call seeds the holder and every call forces case 4, so getLdapBuilder switches
      // the oneof to ldap.
      if (ldapBuilder_ == null) {
        if (!(identitySpecificationOneofCase_ == 4)) {
          identitySpecificationOneof_ = LdapIdentitySpecification.getDefaultInstance();
        }
        ldapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LdapIdentitySpecification, LdapIdentitySpecification.Builder, LdapIdentitySpecificationOrBuilder>(
            (LdapIdentitySpecification) identitySpecificationOneof_,
            getParentForChildren(),
            isClean());
        identitySpecificationOneof_ = null;
      }
      identitySpecificationOneofCase_ = 4;
      onChanged();;
      return ldapBuilder_;
    }

    /**
     * The scim holder follows the same lifecycle, with case 5.
     */
    private SingleFieldBuilderV3<
        ScimIdentitySpecification, ScimIdentitySpecification.Builder, ScimIdentitySpecificationOrBuilder> scimBuilder_;
    /**
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     * @return Whether the scim field is set.
     */
    @Override
    public boolean hasScim() {
      return identitySpecificationOneofCase_ == 5;
    }
    /**
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     * @return The scim.
     */
    @Override
    public ScimIdentitySpecification getScim() {
      if (scimBuilder_ == null) {
        if (identitySpecificationOneofCase_ == 5) {
          return (ScimIdentitySpecification) identitySpecificationOneof_;
        }
        return ScimIdentitySpecification.getDefaultInstance();
      } else {
        if (identitySpecificationOneofCase_ == 5) {
          return scimBuilder_.getMessage();
        }
        return ScimIdentitySpecification.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    public Builder setScim(ScimIdentitySpecification value) {
      // Null is rejected on the plain-field path, and the case becomes 5 either way.
      if (scimBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        identitySpecificationOneof_ = value;
        onChanged();
      } else {
        scimBuilder_.setMessage(value);
      }
      identitySpecificationOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    public Builder setScim(
        ScimIdentitySpecification.Builder builderForValue) {
      if (scimBuilder_ == null) {
        identitySpecificationOneof_ = builderForValue.build();
        onChanged();
      } else {
        scimBuilder_.setMessage(builderForValue.build());
      }
      identitySpecificationOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    public Builder mergeScim(ScimIdentitySpecification value) {
      // Merges into a held, non-empty scim value; otherwise the given value replaces whatever
      // member was held.
      if (scimBuilder_ == null) {
        if (identitySpecificationOneofCase_ == 5 &&
            identitySpecificationOneof_ != ScimIdentitySpecification.getDefaultInstance()) {
          identitySpecificationOneof_ = ScimIdentitySpecification.newBuilder((ScimIdentitySpecification) identitySpecificationOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          identitySpecificationOneof_ = value;
        }
        onChanged();
      } else {
        if (identitySpecificationOneofCase_ == 5) {
          scimBuilder_.mergeFrom(value);
        } else {
          scimBuilder_.setMessage(value);
        }
      }
      identitySpecificationOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    public Builder clearScim() {
      // Acts only when scim is held, though a live scim field builder is emptied in any case.
      if (scimBuilder_ == null) {
        if (identitySpecificationOneofCase_ == 5) {
          identitySpecificationOneofCase_ = 0;
          identitySpecificationOneof_ = null;
          onChanged();
        }
      } else {
        if (identitySpecificationOneofCase_ == 5) {
          identitySpecificationOneofCase_ = 0;
          identitySpecificationOneof_ = null;
        }
        scimBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    public ScimIdentitySpecification.Builder getScimBuilder() {
      return getScimFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    @Override
    public ScimIdentitySpecificationOrBuilder getScimOrBuilder() {
      if ((identitySpecificationOneofCase_ == 5) && (scimBuilder_ != null)) {
        return scimBuilder_.getMessageOrBuilder();
      } else {
        if (identitySpecificationOneofCase_ == 5) {
          return (ScimIdentitySpecification) identitySpecificationOneof_;
        }
        return ScimIdentitySpecification.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScimIdentitySpecification, ScimIdentitySpecification.Builder, ScimIdentitySpecificationOrBuilder>
    getScimFieldBuilder() {
      // The first call seeds the holder from the held scim value or the empty instance, and every
      // call forces case 5.
      if (scimBuilder_ == null) {
        if (!(identitySpecificationOneofCase_ == 5)) {
          identitySpecificationOneof_ = ScimIdentitySpecification.getDefaultInstance();
        }
        scimBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ScimIdentitySpecification, ScimIdentitySpecification.Builder, ScimIdentitySpecificationOrBuilder>(
            (ScimIdentitySpecification) identitySpecificationOneof_,
            getParentForChildren(),
            isClean());
        identitySpecificationOneof_ = null;
      }
      identitySpecificationOneofCase_ = 5;
      onChanged();;
      return scimBuilder_;
    }

    /**
     * <pre>
     * using the above spec, an external_id has been attached
     * </pre>
     *
     * <code>string external_id = 6;</code>
     * @return The externalId.
     */
    @Override
    public String getExternalId() {
      // Returns "" when the oneof is unset and caches a decoded String only when case 6 holds,
      // exactly as the message does.
      Object ref = "";
      if (externalIdOneofCase_ == 6) {
        ref = externalIdOneof_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (externalIdOneofCase_ == 6) {
          externalIdOneof_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * using the above spec, an external_id has been attached
     * </pre>
     *
     * <code>string external_id = 6;</code>
     * @return The bytes for externalId.
     */
    @Override
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      // Encodes and caches only a set value; an unset oneof gives the bytes of "" without being
      // marked as set.
      Object ref = "";
      if (externalIdOneofCase_ == 6) {
        ref = externalIdOneof_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (externalIdOneofCase_ == 6) {
          externalIdOneof_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * using the above spec, an external_id has been attached
     * </pre>
     *
     * <code>string external_id = 6;</code>
     * @param value The externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalId(
        String value) {
      // Null is rejected. Any non-null string, including "", selects case 6, so the built message
      // writes field 6 even for an empty id.
      if (value == null) {
    throw new NullPointerException();
  }
  externalIdOneofCase_ = 6;
      externalIdOneof_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * using the above spec, an external_id has been attached
     * </pre>
     *
     * <code>string external_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      // Does nothing unless the external id is set, so onChanged fires only on a real change.
      if (externalIdOneofCase_ == 6) {
        externalIdOneofCase_ = 0;
        externalIdOneof_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * using the above spec, an external_id has been attached
     * </pre>
     *
     * <code>string external_id = 6;</code>
     * @param value The bytes for externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdBytes(
        com.google.protobuf.ByteString value) {
      // The bytes must be valid UTF-8; on success the ByteString is stored as is and the case
      // becomes 6.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      externalIdOneofCase_ = 6;
      externalIdOneof_ = value;
      onChanged();
      return this;
    }

    /**
     * As in the message, a null createdAt_ means absent. Once createdAtBuilder_ exists, it owns
     * the value and createdAt_ stays null.
     */
    private Timestamp createdAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <pre>
     * when the identity was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      // True as soon as the field builder exists, even if it was never edited. For example,
      // calling getCreatedAtBuilder() alone makes the built message carry a zero created_at.
      return createdAtBuilder_ != null || createdAt_ != null;
    }
    /**
     * <pre>
     * when the identity was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      // Prefers the field builder's current message, so edits made through getCreatedAtBuilder are
      // visible here.
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * when the identity was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      // Null is rejected on the plain-field path; with a live field builder, the value goes into
      // the holder instead.
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
        onChanged();
      } else {
        createdAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * when the identity was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      // Builds the given builder at once, so later edits to it are not reflected here.
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
        onChanged();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * when the identity was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      // With a stored value, the given timestamp is merged into it: non-zero fields of the
      // argument overwrite, and zero fields leave the current ones. Merging {seconds 0, nanos 5}
      // into {seconds 10, nanos 0} gives {10, 5}. Without a stored value, the argument is stored
      // as is.
      if (createdAtBuilder_ == null) {
        if (createdAt_ != null) {
          createdAt_ =
            Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
          createdAt_ = value;
        }
        onChanged();
      } else {
        createdAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * when the identity was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Builder clearCreatedAt() {
      // Both branches null the value. The builder branch also discards the field builder, which is
      // required for hasCreatedAt to become false.
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
        onChanged();
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * when the identity was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      
      // Besides returning an editable builder, this marks created_at as present, because the
      // holder now exists.
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * when the identity was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      // Returns the live view from the field builder when one exists, otherwise the stored value
      // or the default Timestamp.
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <pre>
     * when the identity was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreatedAtFieldBuilder() {
      // Seeds the holder with the current value, or the default Timestamp if absent, then nulls
      // createdAt_ so the holder is the single owner.
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    /**
     * Follows the same value-or-holder ownership as the created_at pair.
     */
    private Timestamp updatedAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <pre>
     * when the identity was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     * @return Whether the updatedAt field is set.
     */
    public boolean hasUpdatedAt() {
      // As with created_at, merely creating the field builder counts as present.
      return updatedAtBuilder_ != null || updatedAt_ != null;
    }
    /**
     * <pre>
     * when the identity was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     * @return The updatedAt.
     */
    public Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * when the identity was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      // Null is rejected on the plain-field path; a live holder receives the value instead.
      if (updatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
        onChanged();
      } else {
        updatedAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * when the identity was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        updatedAt_ = builderForValue.build();
        onChanged();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * when the identity was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      // Follows the same merge rule as mergeCreatedAt: non-zero fields of the argument overwrite,
      // and an absent value is simply replaced.
      if (updatedAtBuilder_ == null) {
        if (updatedAt_ != null) {
          updatedAt_ =
            Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
          updatedAt_ = value;
        }
        onChanged();
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * when the identity was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    public Builder clearUpdatedAt() {
      // Discards any field builder so that hasUpdatedAt becomes false.
      if (updatedAtBuilder_ == null) {
        updatedAt_ = null;
        onChanged();
      } else {
        updatedAt_ = null;
        updatedAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * when the identity was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      
      // Marks updated_at as present, even if the returned builder is never edited.
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * when the identity was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    /**
     * <pre>
     * when the identity was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getUpdatedAtFieldBuilder() {
      // Seeds the holder from getUpdatedAt (the default if absent) and hands ownership to it by
      // nulling updatedAt_.
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }
    /**
     * These two overrides only narrow the return type. Merged unknown fields end up in the built
     * message through the builder constructor.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.authn.v1.FindUserIdentityByUuidResponse)
  }

  // @@protoc_insertion_point(class_scope:tableau.authn.v1.FindUserIdentityByUuidResponse)
  private static final FindUserIdentityByUuidResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-argument constructor: empty name, no oneof
    // member, no timestamps.
    DEFAULT_INSTANCE = new FindUserIdentityByUuidResponse();
  }

  /**
   * Shared by every caller; getters and merges compare against it by identity, for example in
   * mergeFrom's early return.
   */
  public static FindUserIdentityByUuidResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom simply runs the parsing constructor. The AbstractParser base supplies the
   * byte-array, ByteBuffer, stream and delimited variants on top of it.
   */
  private static final com.google.protobuf.Parser<FindUserIdentityByUuidResponse>
      PARSER = new com.google.protobuf.AbstractParser<FindUserIdentityByUuidResponse>() {
    @Override
    public FindUserIdentityByUuidResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new FindUserIdentityByUuidResponse(input, extensionRegistry);
    }
  };

  /**
   * The same parser the static parseFrom methods use, exposed so that messages containing this one
   * can read it.
   */
  public static com.google.protobuf.Parser<FindUserIdentityByUuidResponse> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared PARSER for reflective and generic callers.
   */
  @Override
  public com.google.protobuf.Parser<FindUserIdentityByUuidResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Lets generic code reach the empty prototype from any instance; this is always the shared
   * DEFAULT_INSTANCE.
   */
  @Override
  public FindUserIdentityByUuidResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
