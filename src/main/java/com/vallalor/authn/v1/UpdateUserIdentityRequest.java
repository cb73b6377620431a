/*
 * Holds an immutable protocol-buffers request made of an identity UUID (field 1), at most one of
 * four specification messages sharing one Object slot selected by an int case (fields 2 to 5), and
 * an optional UTF-8 external id in a second case-tagged slot (field 6). Every static parseFrom
 * goes through PARSER into the private parsing constructor, and writeTo and getSerializedSize emit
 * fields in ascending number followed by unknown fields. The nested Builder keeps the same
 * case-plus-slot layout, can hand out nested field builders for in-place edits, and copies its
 * state into a new message in buildPartial. Each getter casts a slot based only on its case int,
 * so the two must always agree.
 */
package com.vallalor.authn.v1;

/**
 * Protobuf type {@code tableau.authn.v1.UpdateUserIdentityRequest}
 */
public final class UpdateUserIdentityRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.authn.v1.UpdateUserIdentityRequest)
    UpdateUserIdentityRequestOrBuilder {
  /**
   * Java serialization version stamp, held at zero; Java serialization compares it when an
   * instance is read back.
   */
  private static final long serialVersionUID = 0L;
  // Use UpdateUserIdentityRequest.newBuilder() to construct.
  private UpdateUserIdentityRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Lets the superclass take what it needs from the builder; Builder.buildPartial assigns every
    // field and both case ints after this returns, so the object is incomplete until then.
    super(builder);
  }
  /**
   * Empty state: identityUuid_ is null and both case ints start at 0, meaning nothing is set.
   * DEFAULT_INSTANCE and the parsing constructor both begin from here.
   */
  private UpdateUserIdentityRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands back a fresh empty message; the parameter is never read.
    return new UpdateUserIdentityRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // These are the tags the parsing constructor did not recognise, kept so writeTo can emit them
    // again unchanged.
    return this.unknownFields;
  }
  private UpdateUserIdentityRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so both oneof cases read 0 until a matching tag is seen.
    this();
    // A null registry is rejected before any byte is read, instead of failing partway through a
    // nested message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every tag outside fields 1 to 6 so it survives a parse-and-write round trip.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type, and every known field
        // here is length-delimited (type 2): field 1 arrives as 8 + 2 = 10, field 2 as 18, up to
        // field 6 as 50. readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.vallalor.authn.v1.UUID.Builder subBuilder = null;
            // A repeated field 1 on the wire is merged into the UUID read earlier rather than
            // replacing it: sub-fields from both occurrences are combined, and where both set the
            // same scalar the later value wins.
            if (identityUuid_ != null) {
              subBuilder = identityUuid_.toBuilder();
            }
            identityUuid_ = input.readMessage(com.vallalor.authn.v1.UUID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(identityUuid_);
              identityUuid_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.vallalor.authn.v1.LocalIdentitySpecification.Builder subBuilder = null;
            // The earlier value is merged only if the slot already holds a local spec; if another
            // branch such as ldap was read first, the cast is skipped and the new local spec
            // replaces it, since the oneof holds one value.
            if (identitySpecificationOneofCase_ == 2) {
              subBuilder = ((com.vallalor.authn.v1.LocalIdentitySpecification) identitySpecificationOneof_).toBuilder();
            }
            identitySpecificationOneof_ =
                input.readMessage(com.vallalor.authn.v1.LocalIdentitySpecification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.vallalor.authn.v1.LocalIdentitySpecification) identitySpecificationOneof_);
              identitySpecificationOneof_ = subBuilder.buildPartial();
            }
            // The case is set after the slot is filled, so the cast at the top of this branch only
            // ever sees a value of the matching type.
            identitySpecificationOneofCase_ = 2;
            break;
          }
          case 26: {
            com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification.Builder subBuilder = null;
            // Same merge-or-replace rule as the local branch, keyed on case 3.
            if (identitySpecificationOneofCase_ == 3) {
              subBuilder = ((com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification) identitySpecificationOneof_).toBuilder();
            }
            identitySpecificationOneof_ =
                input.readMessage(com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification) identitySpecificationOneof_);
              identitySpecificationOneof_ = subBuilder.buildPartial();
            }
            identitySpecificationOneofCase_ = 3;
            break;
          }
          case 34: {
            com.vallalor.authn.v1.LdapIdentitySpecification.Builder subBuilder = null;
            // Same merge-or-replace rule, keyed on case 4; a local or scim value read earlier is
            // simply dropped.
            if (identitySpecificationOneofCase_ == 4) {
              subBuilder = ((com.vallalor.authn.v1.LdapIdentitySpecification) identitySpecificationOneof_).toBuilder();
            }
            identitySpecificationOneof_ =
                input.readMessage(com.vallalor.authn.v1.LdapIdentitySpecification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.vallalor.authn.v1.LdapIdentitySpecification) identitySpecificationOneof_);
              identitySpecificationOneof_ = subBuilder.buildPartial();
            }
            identitySpecificationOneofCase_ = 4;
            break;
          }
          case 42: {
            com.vallalor.authn.v1.ScimIdentitySpecification.Builder subBuilder = null;
            // Same merge-or-replace rule, keyed on case 5.
            if (identitySpecificationOneofCase_ == 5) {
              subBuilder = ((com.vallalor.authn.v1.ScimIdentitySpecification) identitySpecificationOneof_).toBuilder();
            }
            identitySpecificationOneof_ =
                input.readMessage(com.vallalor.authn.v1.ScimIdentitySpecification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.vallalor.authn.v1.ScimIdentitySpecification) identitySpecificationOneof_);
              identitySpecificationOneof_ = subBuilder.buildPartial();
            }
            identitySpecificationOneofCase_ = 5;
            break;
          }
          case 50: {
            // Bytes that are not valid UTF-8 make this call throw; a second field-6 occurrence
            // overwrites the first, so the last one wins.
            java.lang.String s = input.readStringRequireUtf8();
            externalIdOneofCase_ = 6;
            externalIdOneof_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only when the
            // tag ends a group, which stops the loop there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom with a stream can
      // keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so this constructor throws a single exception type, again
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message escaping through the
      // exception has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer class that holds the schema; reflection-based APIs use
    // it to look up field names and numbers.
    return com.vallalor.authn.v1.AuthnServiceOuterClass.internal_static_tableau_authn_v1_UpdateUserIdentityRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the message and Builder classes to the descriptor's fields on first use, so reflective
    // get and set calls can reach the typed accessors.
    return com.vallalor.authn.v1.AuthnServiceOuterClass.internal_static_tableau_authn_v1_UpdateUserIdentityRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.authn.v1.UpdateUserIdentityRequest.class, com.vallalor.authn.v1.UpdateUserIdentityRequest.Builder.class);
  }

  /**
   * 0 means no specification is set; 2, 3, 4 and 5 mean the slot below holds a local,
   * active-directory, ldap or scim spec. No other value is ever assigned.
   */
  private int identitySpecificationOneofCase_ = 0;
  /**
   * Holds exactly one of the four spec message types, chosen by the case int above; null while the
   * case is 0.
   */
  private java.lang.Object identitySpecificationOneof_;
  public enum IdentitySpecificationOneofCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number it stands for, and the NOT_SET constant uses 0 to
     * match the empty case int.
     */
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
    @java.lang.Deprecated
    public static IdentitySpecificationOneofCase valueOf(int value) {
      // Deprecated alias that gives the same result as forNumber.
      return forNumber(value);
    }

    public static IdentitySpecificationOneofCase forNumber(int value) {
      // Numbers outside 0 and 2 to 5 map to null; e.g. forNumber(1) is null because field 1 is the
      // UUID and not part of this oneof.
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
      // Returns the field number, so LDAP.getNumber() is 4.
      return this.value;
    }
  };

  public IdentitySpecificationOneofCase
  getIdentitySpecificationOneofCase() {
    // Never null here, because the case int only ever holds 0 or 2 to 5.
    return IdentitySpecificationOneofCase.forNumber(
        identitySpecificationOneofCase_);
  }

  /**
   * 0 means unset; 6 means externalIdOneof_ holds the external id as either a String or a
   * ByteString.
   */
  private int externalIdOneofCase_ = 0;
  /**
   * A String after parsing or setExternalId, a ByteString after setExternalIdBytes; the getters
   * below convert between the two and cache the converted form.
   */
  private java.lang.Object externalIdOneof_;
  public enum ExternalIdOneofCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
    @java.lang.Deprecated
    public static ExternalIdOneofCase valueOf(int value) {
      return forNumber(value);
    }

    public static ExternalIdOneofCase forNumber(int value) {
      // Any number other than 6 or 0 maps to null.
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

  public ExternalIdOneofCase
  getExternalIdOneofCase() {
    // Never null, since externalIdOneofCase_ is only ever 0 or 6.
    return ExternalIdOneofCase.forNumber(
        externalIdOneofCase_);
  }

  /**
   * Field numbers are public constants; hashCode mixes them in so the same value in different
   * fields hashes differently.
   */
  public static final int IDENTITY_UUID_FIELD_NUMBER = 1;
  /**
   * Null means unset; presence and the default-instance fallback in the getters both key off this
   * nullness.
   */
  private com.vallalor.authn.v1.UUID identityUuid_;
  /**
   * <pre>
   * Identifier for the user identity.
   * </pre>
   *
   * <code>UUID identity_uuid = 1;</code>
   * @return Whether the identityUuid field is set.
   */
  @java.lang.Override
  public boolean hasIdentityUuid() {
    // Presence comes purely from nullness, so a set but empty UUID still counts as present and is
    // written to the wire.
    return identityUuid_ != null;
  }
  /**
   * <pre>
   * Identifier for the user identity.
   * </pre>
   *
   * <code>UUID identity_uuid = 1;</code>
   * @return The identityUuid.
   */
  @java.lang.Override
  public com.vallalor.authn.v1.UUID getIdentityUuid() {
    // Never returns null: an unset field yields the shared default instance, so only
    // hasIdentityUuid can tell unset from empty.
    return identityUuid_ == null ? com.vallalor.authn.v1.UUID.getDefaultInstance() : identityUuid_;
  }
  /**
   * <pre>
   * Identifier for the user identity.
   * </pre>
   *
   * <code>UUID identity_uuid = 1;</code>
   */
  @java.lang.Override
  public com.vallalor.authn.v1.UUIDOrBuilder getIdentityUuidOrBuilder() {
    // The message is immutable, so the message itself serves as its own read-only view.
    return getIdentityUuid();
  }

  public static final int LOCAL_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Specification for a local identity.
   * </pre>
   *
   * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
   * @return Whether the local field is set.
   */
  @java.lang.Override
  public boolean hasLocal() {
    // Presence comes from the case int alone, because the slot is shared by all four spec fields.
    return identitySpecificationOneofCase_ == 2;
  }
  /**
   * <pre>
   * Specification for a local identity.
   * </pre>
   *
   * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
   * @return The local.
   */
  @java.lang.Override
  public com.vallalor.authn.v1.LocalIdentitySpecification getLocal() {
    if (identitySpecificationOneofCase_ == 2) {
       // The cast holds because case 2 is only ever set together with a local spec in the slot.
       return (com.vallalor.authn.v1.LocalIdentitySpecification) identitySpecificationOneof_;
    }
    // Any other case, including 0, yields the default local spec rather than null.
    return com.vallalor.authn.v1.LocalIdentitySpecification.getDefaultInstance();
  }
  /**
   * <pre>
   * Specification for a local identity.
   * </pre>
   *
   * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
   */
  @java.lang.Override
  public com.vallalor.authn.v1.LocalIdentitySpecificationOrBuilder getLocalOrBuilder() {
    // Same lookup as getLocal; an immutable message has no separate builder view to return.
    if (identitySpecificationOneofCase_ == 2) {
       return (com.vallalor.authn.v1.LocalIdentitySpecification) identitySpecificationOneof_;
    }
    return com.vallalor.authn.v1.LocalIdentitySpecification.getDefaultInstance();
  }

  public static final int ACTIVE_DIRECTORY_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Specification for an AD identity.
   * </pre>
   *
   * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
   * @return Whether the activeDirectory field is set.
   */
  @java.lang.Override
  public boolean hasActiveDirectory() {
    // True only when the active branch is active directory.
    return identitySpecificationOneofCase_ == 3;
  }
  /**
   * <pre>
   * Specification for an AD identity.
   * </pre>
   *
   * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
   * @return The activeDirectory.
   */
  @java.lang.Override
  public com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification getActiveDirectory() {
    if (identitySpecificationOneofCase_ == 3) {
       // The cast relies on case 3 being stored only alongside an active-directory spec.
       return (com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification) identitySpecificationOneof_;
    }
    return com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification.getDefaultInstance();
  }
  /**
   * <pre>
   * Specification for an AD identity.
   * </pre>
   *
   * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
   */
  @java.lang.Override
  public com.vallalor.authn.v1.ActiveDirectoryIdentitySpecificationOrBuilder getActiveDirectoryOrBuilder() {
    if (identitySpecificationOneofCase_ == 3) {
       return (com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification) identitySpecificationOneof_;
    }
    return com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification.getDefaultInstance();
  }

  public static final int LDAP_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Specification for an LDAP identity.
   * </pre>
   *
   * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
   * @return Whether the ldap field is set.
   */
  @java.lang.Override
  public boolean hasLdap() {
    // True only when ldap is the active branch.
    return identitySpecificationOneofCase_ == 4;
  }
  /**
   * <pre>
   * Specification for an LDAP identity.
   * </pre>
   *
   * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
   * @return The ldap.
   */
  @java.lang.Override
  public com.vallalor.authn.v1.LdapIdentitySpecification getLdap() {
    if (identitySpecificationOneofCase_ == 4) {
       // The cast relies on case 4 being stored only alongside an ldap spec; other cases fall
       // through to the default.
       return (com.vallalor.authn.v1.LdapIdentitySpecification) identitySpecificationOneof_;
    }
    return com.vallalor.authn.v1.LdapIdentitySpecification.getDefaultInstance();
  }
  /**
   * <pre>
   * Specification for an LDAP identity.
   * </pre>
   *
   * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
   */
  @java.lang.Override
  public com.vallalor.authn.v1.LdapIdentitySpecificationOrBuilder getLdapOrBuilder() {
    if (identitySpecificationOneofCase_ == 4) {
       return (com.vallalor.authn.v1.LdapIdentitySpecification) identitySpecificationOneof_;
    }
    return com.vallalor.authn.v1.LdapIdentitySpecification.getDefaultInstance();
  }

  public static final int SCIM_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Specification for a SCIM identity.
   * </pre>
   *
   * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
   * @return Whether the scim field is set.
   */
  @java.lang.Override
  public boolean hasScim() {
    // True only when scim is the active branch.
    return identitySpecificationOneofCase_ == 5;
  }
  /**
   * <pre>
   * Specification for a SCIM identity.
   * </pre>
   *
   * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
   * @return The scim.
   */
  @java.lang.Override
  public com.vallalor.authn.v1.ScimIdentitySpecification getScim() {
    if (identitySpecificationOneofCase_ == 5) {
       // The cast relies on case 5 being stored only alongside a scim spec.
       return (com.vallalor.authn.v1.ScimIdentitySpecification) identitySpecificationOneof_;
    }
    return com.vallalor.authn.v1.ScimIdentitySpecification.getDefaultInstance();
  }
  /**
   * <pre>
   * Specification for a SCIM identity.
   * </pre>
   *
   * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
   */
  @java.lang.Override
  public com.vallalor.authn.v1.ScimIdentitySpecificationOrBuilder getScimOrBuilder() {
    if (identitySpecificationOneofCase_ == 5) {
       return (com.vallalor.authn.v1.ScimIdentitySpecification) identitySpecificationOneof_;
    }
    return com.vallalor.authn.v1.ScimIdentitySpecification.getDefaultInstance();
  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 6;
  /**
   * <pre>
   * External identifier of the identity.
   * </pre>
   *
   * <code>string external_id = 6;</code>
   * @return The externalId.
   */
  public java.lang.String getExternalId() {
    // Starts from the empty string so an unset field reads as "" without touching the slot.
    java.lang.Object ref = "";
    if (externalIdOneofCase_ == 6) {
      ref = externalIdOneof_;
    }
    // A String slot is returned directly; anything else here is a ByteString that still needs
    // decoding.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes as UTF-8 and caches the String back into the slot only while field 6 is set, so
      // later calls skip the decode; e.g. a slot holding the bytes of "ab" returns "ab" and
      // afterwards holds the String.
      java.lang.String s = bs.toStringUtf8();
      if (externalIdOneofCase_ == 6) {
        externalIdOneof_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * External identifier of the identity.
   * </pre>
   *
   * <code>string external_id = 6;</code>
   * @return The bytes for externalId.
   */
  public com.google.protobuf.ByteString
      getExternalIdBytes() {
    // Mirror of getExternalId: an unset field yields "" and takes the encoding branch below
    // without caching.
    java.lang.Object ref = "";
    if (externalIdOneofCase_ == 6) {
      ref = externalIdOneof_;
    }
    if (ref instanceof java.lang.String) {
      // The String is encoded once; the ByteString replaces it in the slot only while field 6 is
      // set.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (externalIdOneofCase_ == 6) {
        externalIdOneof_ = b;
      }
      return b;
    } else {
      // Reached only when field 6 is set and already stored as bytes, which are returned as
      // stored.
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; the answer is cached after the first call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and nothing nested is checked, so the result is always true and is
    // cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number: the UUID, then whichever spec branch is active, then the
    // external id, with unknown fields last.
    if (identityUuid_ != null) {
      output.writeMessage(1, getIdentityUuid());
    }
    // At most one of these four checks can match, because the case int holds a single value.
    if (identitySpecificationOneofCase_ == 2) {
      output.writeMessage(2, (com.vallalor.authn.v1.LocalIdentitySpecification) identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 3) {
      output.writeMessage(3, (com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification) identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 4) {
      output.writeMessage(4, (com.vallalor.authn.v1.LdapIdentitySpecification) identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 5) {
      output.writeMessage(5, (com.vallalor.authn.v1.ScimIdentitySpecification) identitySpecificationOneof_);
    }
    if (externalIdOneofCase_ == 6) {
      // writeString accepts either a String or a ByteString, covering both storage forms of the
      // slot.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, externalIdOneof_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and caches the size, which stays valid
    // because the fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (identityUuid_ != null) {
      // Counts tag, length prefix and nested bytes; e.g. a UUID with no fields set adds 2 bytes,
      // one for tag 10 and one for length 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getIdentityUuid());
    }
    if (identitySpecificationOneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.vallalor.authn.v1.LocalIdentitySpecification) identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification) identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.vallalor.authn.v1.LdapIdentitySpecification) identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.vallalor.authn.v1.ScimIdentitySpecification) identitySpecificationOneof_);
    }
    if (externalIdOneofCase_ == 6) {
      // Like writeString, this handles both a String and a ByteString slot.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, externalIdOneof_);
    }
    // Unknown fields add their own encoded length, matching what writeTo appends last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.vallalor.authn.v1.UpdateUserIdentityRequest)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.vallalor.authn.v1.UpdateUserIdentityRequest other = (com.vallalor.authn.v1.UpdateUserIdentityRequest) obj;

    // Presence must match first, so an unset UUID and a set but empty UUID compare unequal even
    // though getIdentityUuid returns equal values for both.
    if (hasIdentityUuid() != other.hasIdentityUuid()) return false;
    if (hasIdentityUuid()) {
      if (!getIdentityUuid()
          .equals(other.getIdentityUuid())) return false;
    }
    // Differing cases make the messages unequal before any value is compared; with equal cases
    // only the active branch is compared, and case 0 compares nothing.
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
    // The external id is compared as decoded text through getExternalId, so a message holding
    // bytes and one holding the same text as a String compare equal; the call may convert and
    // cache the slot along the way.
    if (!getExternalIdOneofCase().equals(other.getExternalIdOneofCase())) return false;
    switch (externalIdOneofCase_) {
      case 6:
        if (!getExternalId()
            .equals(other.getExternalId())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages differing only in unrecognised tags are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41, then the descriptor hash with multiplier 19; e.g. an empty message ends as
    // 29 * (779 + d) + u, where d and u are the descriptor and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIdentityUuid()) {
      // For each set field the field number is mixed in with 37 and the value with 53, so the same
      // value under a different field number hashes differently.
      hash = (37 * hash) + IDENTITY_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getIdentityUuid().hashCode();
    }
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
        // Hashes the decoded String, consistent with equals comparing text rather than storage
        // form.
        hash = (53 * hash) + getExternalId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.vallalor.authn.v1.UpdateUserIdentityRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.authn.v1.UpdateUserIdentityRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.authn.v1.UpdateUserIdentityRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.authn.v1.UpdateUserIdentityRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.authn.v1.UpdateUserIdentityRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.authn.v1.UpdateUserIdentityRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.authn.v1.UpdateUserIdentityRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which lets I/O errors from the stream
    // surface as IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.authn.v1.UpdateUserIdentityRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.authn.v1.UpdateUserIdentityRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.vallalor.authn.v1.UpdateUserIdentityRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.authn.v1.UpdateUserIdentityRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, continuing from its current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.authn.v1.UpdateUserIdentityRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty, because toBuilder skips merging for
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vallalor.authn.v1.UpdateUserIdentityRequest prototype) {
    // Copies every set field of prototype into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case returns a new empty Builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how an enclosing
    // builder learns of edits to this one.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code tableau.authn.v1.UpdateUserIdentityRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.authn.v1.UpdateUserIdentityRequest)
      com.vallalor.authn.v1.UpdateUserIdentityRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.authn.v1.AuthnServiceOuterClass.internal_static_tableau_authn_v1_UpdateUserIdentityRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.authn.v1.AuthnServiceOuterClass.internal_static_tableau_authn_v1_UpdateUserIdentityRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.authn.v1.UpdateUserIdentityRequest.class, com.vallalor.authn.v1.UpdateUserIdentityRequest.Builder.class);
    }

    // Construct using com.vallalor.authn.v1.UpdateUserIdentityRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field then goes back to unset, the UUID field
      // builder is dropped, and both case ints return to 0 so every has-method reports false.
      super.clear();
      if (identityUuidBuilder_ == null) {
        identityUuid_ = null;
      } else {
        identityUuid_ = null;
        identityUuidBuilder_ = null;
      }
      identitySpecificationOneofCase_ = 0;
      identitySpecificationOneof_ = null;
      externalIdOneofCase_ = 0;
      externalIdOneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.authn.v1.AuthnServiceOuterClass.internal_static_tableau_authn_v1_UpdateUserIdentityRequest_descriptor;
    }

    @java.lang.Override
    public com.vallalor.authn.v1.UpdateUserIdentityRequest getDefaultInstanceForType() {
      return com.vallalor.authn.v1.UpdateUserIdentityRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.vallalor.authn.v1.UpdateUserIdentityRequest build() {
      // Adds the isInitialized check on top of buildPartial; since that check always passes for
      // this type, the exception is never thrown.
      com.vallalor.authn.v1.UpdateUserIdentityRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.vallalor.authn.v1.UpdateUserIdentityRequest buildPartial() {
      com.vallalor.authn.v1.UpdateUserIdentityRequest result = new com.vallalor.authn.v1.UpdateUserIdentityRequest(this);
      // If a nested UUID builder was handed out, its current state is built now; otherwise the
      // plain reference, possibly null, is shared with the result.
      if (identityUuidBuilder_ == null) {
        result.identityUuid_ = identityUuid_;
      } else {
        result.identityUuid_ = identityUuidBuilder_.build();
      }
      // Only the branch named by the case int is copied, so a field builder left over from another
      // branch is not read; e.g. with case 4 only ldapBuilder_ or the slot supplies the value.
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
      // The external id is copied in whatever form it is stored, String or ByteString.
      if (externalIdOneofCase_ == 6) {
        result.externalIdOneof_ = externalIdOneof_;
      }
      // Case ints are copied after the slots, so the result's getters always find a slot whose
      // type matches its case.
      result.identitySpecificationOneofCase_ = identitySpecificationOneofCase_;
      result.externalIdOneofCase_ = externalIdOneofCase_;
      // Marks this builder clean for change tracking, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These overrides only narrow the return type to Builder for chaining; the superclass does
      // the descriptor-based work.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge below; any other message
      // goes through the superclass's descriptor-based merge.
      if (other instanceof com.vallalor.authn.v1.UpdateUserIdentityRequest) {
        return mergeFrom((com.vallalor.authn.v1.UpdateUserIdentityRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.authn.v1.UpdateUserIdentityRequest other) {
      // Identity check against the default instance: merging it changes nothing, so the method
      // returns at once.
      if (other == com.vallalor.authn.v1.UpdateUserIdentityRequest.getDefaultInstance()) return this;
      if (other.hasIdentityUuid()) {
        // The UUID is merged rather than replaced, so sub-fields set here but not in other
        // survive.
        mergeIdentityUuid(other.getIdentityUuid());
      }
      // A set branch in other is merged into this builder and becomes its active branch; e.g. if
      // this builder holds ldap and other holds local, the ldap value is dropped and local comes
      // from other.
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
      switch (other.getExternalIdOneofCase()) {
        case EXTERNAL_ID: {
          // The external id is a scalar, so other's value simply overwrites this one, in whatever
          // form other stores it.
          externalIdOneofCase_ = 6;
          externalIdOneof_ = other.externalIdOneof_;
          onChanged();
          break;
        }
        case EXTERNALIDONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.vallalor.authn.v1.UpdateUserIdentityRequest parsedMessage = null;
      try {
        // A complete message is parsed first and merged afterwards, so the stream's fields follow
        // the same rules as the typed mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block, so this
        // builder keeps every field read before the failure; the underlying IOException, if there
        // is one, is rethrown unwrapped.
        parsedMessage = (com.vallalor.authn.v1.UpdateUserIdentityRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side case and slot; while a spec field builder is active for the current case, the
     * slot is null and that field builder holds the value.
     */
    private int identitySpecificationOneofCase_ = 0;
    private java.lang.Object identitySpecificationOneof_;
    public IdentitySpecificationOneofCase
        getIdentitySpecificationOneofCase() {
      return IdentitySpecificationOneofCase.forNumber(
          identitySpecificationOneofCase_);
    }

    /**
     * Resets to no branch whichever one was set; all four has-methods then report false.
     */
    public Builder clearIdentitySpecificationOneof() {
      identitySpecificationOneofCase_ = 0;
      identitySpecificationOneof_ = null;
      onChanged();
      return this;
    }

    private int externalIdOneofCase_ = 0;
    private java.lang.Object externalIdOneof_;
    public ExternalIdOneofCase
        getExternalIdOneofCase() {
      return ExternalIdOneofCase.forNumber(
          externalIdOneofCase_);
    }

    public Builder clearExternalIdOneof() {
      // Resets the external id to unset, after which getExternalId returns "".
      externalIdOneofCase_ = 0;
      externalIdOneof_ = null;
      onChanged();
      return this;
    }


    /**
     * Plain storage for the UUID until getIdentityUuidFieldBuilder creates identityUuidBuilder_;
     * from then on this stays null and the field builder holds the value.
     */
    private com.vallalor.authn.v1.UUID identityUuid_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.authn.v1.UUID, com.vallalor.authn.v1.UUID.Builder, com.vallalor.authn.v1.UUIDOrBuilder> identityUuidBuilder_;
    /**
     * <pre>
     * Identifier for the user identity.
     * </pre>
     *
     * <code>UUID identity_uuid = 1;</code>
     * @return Whether the identityUuid field is set.
     */
    public boolean hasIdentityUuid() {
      // Either storage counts as set, so merely calling getIdentityUuidBuilder makes the field
      // present even if nothing is edited.
      return identityUuidBuilder_ != null || identityUuid_ != null;
    }
    /**
     * <pre>
     * Identifier for the user identity.
     * </pre>
     *
     * <code>UUID identity_uuid = 1;</code>
     * @return The identityUuid.
     */
    public com.vallalor.authn.v1.UUID getIdentityUuid() {
      if (identityUuidBuilder_ == null) {
        // Without a field builder, an unset field reads as the default instance, never null.
        return identityUuid_ == null ? com.vallalor.authn.v1.UUID.getDefaultInstance() : identityUuid_;
      } else {
        // With a field builder, getMessage builds from any pending nested edits.
        return identityUuidBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier for the user identity.
     * </pre>
     *
     * <code>UUID identity_uuid = 1;</code>
     */
    public Builder setIdentityUuid(com.vallalor.authn.v1.UUID value) {
      if (identityUuidBuilder_ == null) {
        // Null is rejected when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        identityUuid_ = value;
        onChanged();
      } else {
        identityUuidBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier for the user identity.
     * </pre>
     *
     * <code>UUID identity_uuid = 1;</code>
     */
    public Builder setIdentityUuid(
        com.vallalor.authn.v1.UUID.Builder builderForValue) {
      if (identityUuidBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this request.
        identityUuid_ = builderForValue.build();
        onChanged();
      } else {
        identityUuidBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier for the user identity.
     * </pre>
     *
     * <code>UUID identity_uuid = 1;</code>
     */
    public Builder mergeIdentityUuid(com.vallalor.authn.v1.UUID value) {
      if (identityUuidBuilder_ == null) {
        // An existing UUID is combined with value through a temporary builder, while an empty
        // field just stores value; e.g. an existing UUID with one sub-field set plus a value
        // setting another ends with both.
        if (identityUuid_ != null) {
          identityUuid_ =
            com.vallalor.authn.v1.UUID.newBuilder(identityUuid_).mergeFrom(value).buildPartial();
        } else {
          identityUuid_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge is applied to its pending state.
        identityUuidBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier for the user identity.
     * </pre>
     *
     * <code>UUID identity_uuid = 1;</code>
     */
    public Builder clearIdentityUuid() {
      if (identityUuidBuilder_ == null) {
        // Without a field builder, clearing just drops the reference.
        identityUuid_ = null;
        onChanged();
      } else {
        // The field builder is discarded as well, so builders returned earlier by
        // getIdentityUuidBuilder no longer affect this request.
        identityUuid_ = null;
        identityUuidBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier for the user identity.
     * </pre>
     *
     * <code>UUID identity_uuid = 1;</code>
     */
    public com.vallalor.authn.v1.UUID.Builder getIdentityUuidBuilder() {
      
      // Flags a change up front, since the returned builder may be edited later without another
      // call here.
      onChanged();
      // Creates the field builder if needed; edits through the returned builder show up in later
      // getIdentityUuid and buildPartial calls.
      return getIdentityUuidFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier for the user identity.
     * </pre>
     *
     * <code>UUID identity_uuid = 1;</code>
     */
    public com.vallalor.authn.v1.UUIDOrBuilder getIdentityUuidOrBuilder() {
      if (identityUuidBuilder_ != null) {
        // Returns a live view of the nested builder rather than a built message.
        return identityUuidBuilder_.getMessageOrBuilder();
      } else {
        return identityUuid_ == null ?
            com.vallalor.authn.v1.UUID.getDefaultInstance() : identityUuid_;
      }
    }
    /**
     * <pre>
     * Identifier for the user identity.
     * </pre>
     *
     * <code>UUID identity_uuid = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.authn.v1.UUID, com.vallalor.authn.v1.UUID.Builder, com.vallalor.authn.v1.UUIDOrBuilder>
        getIdentityUuidFieldBuilder() {
      if (identityUuidBuilder_ == null) {
        // Seeds the field builder with the current value, the default instance if unset, plus this
        // builder's parent for change notification.
        identityUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.authn.v1.UUID, com.vallalor.authn.v1.UUID.Builder, com.vallalor.authn.v1.UUIDOrBuilder>(
                getIdentityUuid(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled so the field builder alone owns the value from here on.
        identityUuid_ = null;
      }
      return identityUuidBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.authn.v1.LocalIdentitySpecification, com.vallalor.authn.v1.LocalIdentitySpecification.Builder, com.vallalor.authn.v1.LocalIdentitySpecificationOrBuilder> localBuilder_;
    /**
     * <pre>
     * Specification for a local identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     * @return Whether the local field is set.
     */
    @java.lang.Override
    public boolean hasLocal() {
      // Presence depends only on the case int, even when localBuilder_ exists.
      return identitySpecificationOneofCase_ == 2;
    }
    /**
     * <pre>
     * Specification for a local identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     * @return The local.
     */
    @java.lang.Override
    public com.vallalor.authn.v1.LocalIdentitySpecification getLocal() {
      // The slot is read only when no field builder exists; once localBuilder_ is present the slot
      // is null, so the value comes from the field builder.
      if (localBuilder_ == null) {
        if (identitySpecificationOneofCase_ == 2) {
          return (com.vallalor.authn.v1.LocalIdentitySpecification) identitySpecificationOneof_;
        }
        return com.vallalor.authn.v1.LocalIdentitySpecification.getDefaultInstance();
      } else {
        if (identitySpecificationOneofCase_ == 2) {
          return localBuilder_.getMessage();
        }
        return com.vallalor.authn.v1.LocalIdentitySpecification.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specification for a local identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    public Builder setLocal(com.vallalor.authn.v1.LocalIdentitySpecification value) {
      if (localBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replacing the slot also discards any other branch stored there before.
        identitySpecificationOneof_ = value;
        onChanged();
      } else {
        // With a field builder present, the value goes into it and the slot is left alone.
        localBuilder_.setMessage(value);
      }
      // Setting the case last makes local the active branch whichever branch was set before.
      identitySpecificationOneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Specification for a local identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    public Builder setLocal(
        com.vallalor.authn.v1.LocalIdentitySpecification.Builder builderForValue) {
      if (localBuilder_ == null) {
        // Built right away; later edits to builderForValue are not seen.
        identitySpecificationOneof_ = builderForValue.build();
        onChanged();
      } else {
        localBuilder_.setMessage(builderForValue.build());
      }
      identitySpecificationOneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Specification for a local identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    public Builder mergeLocal(com.vallalor.authn.v1.LocalIdentitySpecification value) {
      if (localBuilder_ == null) {
        // Merging needs an existing local spec that is not the shared default instance; otherwise
        // value is stored directly, which also covers switching over from another branch.
        if (identitySpecificationOneofCase_ == 2 &&
            identitySpecificationOneof_ != com.vallalor.authn.v1.LocalIdentitySpecification.getDefaultInstance()) {
          identitySpecificationOneof_ = com.vallalor.authn.v1.LocalIdentitySpecification.newBuilder((com.vallalor.authn.v1.LocalIdentitySpecification) identitySpecificationOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          identitySpecificationOneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge into it if local is active, otherwise its content, possibly
        // left from an earlier local value, is replaced by value.
        if (identitySpecificationOneofCase_ == 2) {
          localBuilder_.mergeFrom(value);
        } else {
          localBuilder_.setMessage(value);
        }
      }
      // The case becomes 2 on every path, so merging always leaves local as the active branch.
      identitySpecificationOneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Specification for a local identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    public Builder clearLocal() {
      if (localBuilder_ == null) {
        // Takes effect only when local is active; called while ldap is set, for instance, it
        // leaves ldap untouched.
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
        // The field builder's content is reset even when local was not the active branch.
        localBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specification for a local identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    public com.vallalor.authn.v1.LocalIdentitySpecification.Builder getLocalBuilder() {
      // Obtaining the nested builder makes local the active branch and drops any other, because
      // getLocalFieldBuilder sets the case to 2.
      return getLocalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specification for a local identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    @java.lang.Override
    public com.vallalor.authn.v1.LocalIdentitySpecificationOrBuilder getLocalOrBuilder() {
      // The field builder is used only when it exists and local is active; otherwise the slot or
      // the default instance is returned.
      if ((identitySpecificationOneofCase_ == 2) && (localBuilder_ != null)) {
        return localBuilder_.getMessageOrBuilder();
      } else {
        if (identitySpecificationOneofCase_ == 2) {
          return (com.vallalor.authn.v1.LocalIdentitySpecification) identitySpecificationOneof_;
        }
        return com.vallalor.authn.v1.LocalIdentitySpecification.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specification for a local identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.authn.v1.LocalIdentitySpecification, com.vallalor.authn.v1.LocalIdentitySpecification.Builder, com.vallalor.authn.v1.LocalIdentitySpecificationOrBuilder>
        getLocalFieldBuilder() {
      if (localBuilder_ == null) {
        // When switching from another branch or from none, the field builder starts from the
        // default local spec instead of the slot, whose value would be of another type or null.
        if (!(identitySpecificationOneofCase_ == 2)) {
          identitySpecificationOneof_ = com.vallalor.authn.v1.LocalIdentitySpecification.getDefaultInstance();
        }
        localBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.authn.v1.LocalIdentitySpecification, com.vallalor.authn.v1.LocalIdentitySpecification.Builder, com.vallalor.authn.v1.LocalIdentitySpecificationOrBuilder>(
                (com.vallalor.authn.v1.LocalIdentitySpecification) identitySpecificationOneof_,
                getParentForChildren(),
                isClean());
        // The slot is emptied because the field builder now owns the local value.
        identitySpecificationOneof_ = null;
      }
      // The case is forced to 2 on every call, including when the field builder already existed.
      identitySpecificationOneofCase_ = 2;
      onChanged();;
      return localBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification, com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification.Builder, com.vallalor.authn.v1.ActiveDirectoryIdentitySpecificationOrBuilder> activeDirectoryBuilder_;
    /**
     * <pre>
     * Specification for an AD identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     * @return Whether the activeDirectory field is set.
     */
    @java.lang.Override
    public boolean hasActiveDirectory() {
      return identitySpecificationOneofCase_ == 3;
    }
    /**
     * <pre>
     * Specification for an AD identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     * @return The activeDirectory.
     */
    @java.lang.Override
    public com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification getActiveDirectory() {
      // Reads from the slot or from activeDirectoryBuilder_ in the same way as getLocal, keyed on
      // case 3.
      if (activeDirectoryBuilder_ == null) {
        if (identitySpecificationOneofCase_ == 3) {
          return (com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification) identitySpecificationOneof_;
        }
        return com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification.getDefaultInstance();
      } else {
        if (identitySpecificationOneofCase_ == 3) {
          return activeDirectoryBuilder_.getMessage();
        }
        return com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specification for an AD identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    public Builder setActiveDirectory(com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification value) {
      if (activeDirectoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing here overwrites whatever branch the shared slot held before.
        identitySpecificationOneof_ = value;
        onChanged();
      } else {
        activeDirectoryBuilder_.setMessage(value);
      }
      // Makes active directory the active branch whatever was set before.
      identitySpecificationOneofCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Specification for an AD identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    public Builder setActiveDirectory(
        com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification.Builder builderForValue) {
      if (activeDirectoryBuilder_ == null) {
        // Built right away, so later edits to builderForValue are not seen.
        identitySpecificationOneof_ = builderForValue.build();
        onChanged();
      } else {
        activeDirectoryBuilder_.setMessage(builderForValue.build());
      }
      identitySpecificationOneofCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Specification for an AD identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    public Builder mergeActiveDirectory(com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification value) {
      if (activeDirectoryBuilder_ == null) {
        // Merges only into an existing case-3 value that is not the default instance; otherwise
        // value is stored directly.
        if (identitySpecificationOneofCase_ == 3 &&
            identitySpecificationOneof_ != com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification.getDefaultInstance()) {
          identitySpecificationOneof_ = com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification.newBuilder((com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification) identitySpecificationOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          identitySpecificationOneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge if case 3 is active, otherwise replace its content with
        // value.
        if (identitySpecificationOneofCase_ == 3) {
          activeDirectoryBuilder_.mergeFrom(value);
        } else {
          activeDirectoryBuilder_.setMessage(value);
        }
      }
      // The case becomes 3 on every path.
      identitySpecificationOneofCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Specification for an AD identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    public Builder clearActiveDirectory() {
      if (activeDirectoryBuilder_ == null) {
        // No effect unless case 3 is the active branch.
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
        // The field builder is reset whether or not case 3 was active.
        activeDirectoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specification for an AD identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    public com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification.Builder getActiveDirectoryBuilder() {
      // Makes case 3 the active branch as a side effect, through getActiveDirectoryFieldBuilder.
      return getActiveDirectoryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specification for an AD identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    @java.lang.Override
    public com.vallalor.authn.v1.ActiveDirectoryIdentitySpecificationOrBuilder getActiveDirectoryOrBuilder() {
      // Uses the field builder only when it exists and case 3 is active.
      if ((identitySpecificationOneofCase_ == 3) && (activeDirectoryBuilder_ != null)) {
        return activeDirectoryBuilder_.getMessageOrBuilder();
      } else {
        if (identitySpecificationOneofCase_ == 3) {
          return (com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification) identitySpecificationOneof_;
        }
        return com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specification for an AD identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification, com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification.Builder, com.vallalor.authn.v1.ActiveDirectoryIdentitySpecificationOrBuilder>
        getActiveDirectoryFieldBuilder() {
      if (activeDirectoryBuilder_ == null) {
        // Seeds from the default instance when case 3 is not active, so the cast below never meets
        // another branch's type.
        if (!(identitySpecificationOneofCase_ == 3)) {
          identitySpecificationOneof_ = com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification.getDefaultInstance();
        }
        activeDirectoryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification, com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification.Builder, com.vallalor.authn.v1.ActiveDirectoryIdentitySpecificationOrBuilder>(
                (com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification) identitySpecificationOneof_,
                getParentForChildren(),
                isClean());
        // The field builder owns the value from now on, so the slot is emptied.
        identitySpecificationOneof_ = null;
      }
      // Forced to 3 even if the field builder already existed.
      identitySpecificationOneofCase_ = 3;
      onChanged();;
      return activeDirectoryBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.authn.v1.LdapIdentitySpecification, com.vallalor.authn.v1.LdapIdentitySpecification.Builder, com.vallalor.authn.v1.LdapIdentitySpecificationOrBuilder> ldapBuilder_;
    /**
     * <pre>
     * Specification for an LDAP identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     * @return Whether the ldap field is set.
     */
    @java.lang.Override
    public boolean hasLdap() {
      return identitySpecificationOneofCase_ == 4;
    }
    /**
     * <pre>
     * Specification for an LDAP identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     * @return The ldap.
     */
    @java.lang.Override
    public com.vallalor.authn.v1.LdapIdentitySpecification getLdap() {
      // Reads from the slot or from ldapBuilder_, keyed on case 4, with the default instance for
      // any other case.
      if (ldapBuilder_ == null) {
        if (identitySpecificationOneofCase_ == 4) {
          return (com.vallalor.authn.v1.LdapIdentitySpecification) identitySpecificationOneof_;
        }
        return com.vallalor.authn.v1.LdapIdentitySpecification.getDefaultInstance();
      } else {
        if (identitySpecificationOneofCase_ == 4) {
          return ldapBuilder_.getMessage();
        }
        return com.vallalor.authn.v1.LdapIdentitySpecification.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specification for an LDAP identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    public Builder setLdap(com.vallalor.authn.v1.LdapIdentitySpecification value) {
      if (ldapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites whatever branch the shared slot held before.
        identitySpecificationOneof_ = value;
        onChanged();
      } else {
        ldapBuilder_.setMessage(value);
      }
      // Makes ldap the active branch whatever was set before.
      identitySpecificationOneofCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Specification for an LDAP identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    public Builder setLdap(
        com.vallalor.authn.v1.LdapIdentitySpecification.Builder builderForValue) {
      if (ldapBuilder_ == null) {
        // Built right away; later edits to builderForValue are not seen.
        identitySpecificationOneof_ = builderForValue.build();
        onChanged();
      } else {
        ldapBuilder_.setMessage(builderForValue.build());
      }
      identitySpecificationOneofCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Specification for an LDAP identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    public Builder mergeLdap(com.vallalor.authn.v1.LdapIdentitySpecification value) {
      if (ldapBuilder_ == null) {
        // Merges only into an existing case-4 value that is not the default instance; otherwise
        // value is stored directly.
        if (identitySpecificationOneofCase_ == 4 &&
            identitySpecificationOneof_ != com.vallalor.authn.v1.LdapIdentitySpecification.getDefaultInstance()) {
          identitySpecificationOneof_ = com.vallalor.authn.v1.LdapIdentitySpecification.newBuilder((com.vallalor.authn.v1.LdapIdentitySpecification) identitySpecificationOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          identitySpecificationOneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge if case 4 is active, otherwise replace its content with
        // value.
        if (identitySpecificationOneofCase_ == 4) {
          ldapBuilder_.mergeFrom(value);
        } else {
          ldapBuilder_.setMessage(value);
        }
      }
      // The case becomes 4 on every path, so merging always leaves ldap active.
      identitySpecificationOneofCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Specification for an LDAP identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    public Builder clearLdap() {
      if (ldapBuilder_ == null) {
        // No effect unless case 4 is the active branch.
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
        // The field builder is reset whether or not case 4 was active.
        ldapBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specification for an LDAP identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    public com.vallalor.authn.v1.LdapIdentitySpecification.Builder getLdapBuilder() {
      // Makes case 4 the active branch as a side effect.
      return getLdapFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specification for an LDAP identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    @java.lang.Override
    public com.vallalor.authn.v1.LdapIdentitySpecificationOrBuilder getLdapOrBuilder() {
      // Uses the field builder only when it exists and case 4 is active.
      if ((identitySpecificationOneofCase_ == 4) && (ldapBuilder_ != null)) {
        return ldapBuilder_.getMessageOrBuilder();
      } else {
        if (identitySpecificationOneofCase_ == 4) {
          return (com.vallalor.authn.v1.LdapIdentitySpecification) identitySpecificationOneof_;
        }
        return com.vallalor.authn.v1.LdapIdentitySpecification.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specification for an LDAP identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.authn.v1.LdapIdentitySpecification, com.vallalor.authn.v1.LdapIdentitySpecification.Builder, com.vallalor.authn.v1.LdapIdentitySpecificationOrBuilder>
        getLdapFieldBuilder() {
      if (ldapBuilder_ == null) {
        // Seeds from the default ldap spec when case 4 is not active, so the cast below never
        // meets another branch's type.
        if (!(identitySpecificationOneofCase_ == 4)) {
          identitySpecificationOneof_ = com.vallalor.authn.v1.LdapIdentitySpecification.getDefaultInstance();
        }
        ldapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.authn.v1.LdapIdentitySpecification, com.vallalor.authn.v1.LdapIdentitySpecification.Builder, com.vallalor.authn.v1.LdapIdentitySpecificationOrBuilder>(
                (com.vallalor.authn.v1.LdapIdentitySpecification) identitySpecificationOneof_,
                getParentForChildren(),
                isClean());
        // The slot is emptied because ldapBuilder_ now owns the value.
        identitySpecificationOneof_ = null;
      }
      // Forced to 4 even if the field builder already existed.
      identitySpecificationOneofCase_ = 4;
      onChanged();;
      return ldapBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.authn.v1.ScimIdentitySpecification, com.vallalor.authn.v1.ScimIdentitySpecification.Builder, com.vallalor.authn.v1.ScimIdentitySpecificationOrBuilder> scimBuilder_;
    /**
     * <pre>
     * Specification for a SCIM identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     * @return Whether the scim field is set.
     */
    @java.lang.Override
    public boolean hasScim() {
      return identitySpecificationOneofCase_ == 5;
    }
    /**
     * <pre>
     * Specification for a SCIM identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     * @return The scim.
     */
    @java.lang.Override
    public com.vallalor.authn.v1.ScimIdentitySpecification getScim() {
      // Reads from the slot or from scimBuilder_, keyed on case 5, with the default instance for
      // any other case.
      if (scimBuilder_ == null) {
        if (identitySpecificationOneofCase_ == 5) {
          return (com.vallalor.authn.v1.ScimIdentitySpecification) identitySpecificationOneof_;
        }
        return com.vallalor.authn.v1.ScimIdentitySpecification.getDefaultInstance();
      } else {
        if (identitySpecificationOneofCase_ == 5) {
          return scimBuilder_.getMessage();
        }
        return com.vallalor.authn.v1.ScimIdentitySpecification.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specification for a SCIM identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    public Builder setScim(com.vallalor.authn.v1.ScimIdentitySpecification value) {
      if (scimBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites whatever branch the shared slot held before.
        identitySpecificationOneof_ = value;
        onChanged();
      } else {
        scimBuilder_.setMessage(value);
      }
      // Makes scim the active branch whatever was set before.
      identitySpecificationOneofCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Specification for a SCIM identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    public Builder setScim(
        com.vallalor.authn.v1.ScimIdentitySpecification.Builder builderForValue) {
      if (scimBuilder_ == null) {
        // Built right away; later edits to builderForValue are not seen.
        identitySpecificationOneof_ = builderForValue.build();
        onChanged();
      } else {
        scimBuilder_.setMessage(builderForValue.build());
      }
      identitySpecificationOneofCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Specification for a SCIM identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    public Builder mergeScim(com.vallalor.authn.v1.ScimIdentitySpecification value) {
      if (scimBuilder_ == null) {
        // Merges only into an existing case-5 value that is not the default instance; otherwise
        // value is stored directly.
        if (identitySpecificationOneofCase_ == 5 &&
            identitySpecificationOneof_ != com.vallalor.authn.v1.ScimIdentitySpecification.getDefaultInstance()) {
          identitySpecificationOneof_ = com.vallalor.authn.v1.ScimIdentitySpecification.newBuilder((com.vallalor.authn.v1.ScimIdentitySpecification) identitySpecificationOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          identitySpecificationOneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge if case 5 is active, otherwise replace its content with
        // value.
        if (identitySpecificationOneofCase_ == 5) {
          scimBuilder_.mergeFrom(value);
        } else {
          scimBuilder_.setMessage(value);
        }
      }
      // The case becomes 5 on every path.
      identitySpecificationOneofCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Specification for a SCIM identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    public Builder clearScim() {
      if (scimBuilder_ == null) {
        // No effect unless case 5 is the active branch.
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
        // The field builder is reset whether or not case 5 was active.
        scimBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specification for a SCIM identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    public com.vallalor.authn.v1.ScimIdentitySpecification.Builder getScimBuilder() {
      // Makes case 5 the active branch as a side effect.
      return getScimFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specification for a SCIM identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    @java.lang.Override
    public com.vallalor.authn.v1.ScimIdentitySpecificationOrBuilder getScimOrBuilder() {
      // Uses the field builder only when it exists and case 5 is active.
      if ((identitySpecificationOneofCase_ == 5) && (scimBuilder_ != null)) {
        return scimBuilder_.getMessageOrBuilder();
      } else {
        if (identitySpecificationOneofCase_ == 5) {
          return (com.vallalor.authn.v1.ScimIdentitySpecification) identitySpecificationOneof_;
        }
        return com.vallalor.authn.v1.ScimIdentitySpecification.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specification for a SCIM identity.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.authn.v1.ScimIdentitySpecification, com.vallalor.authn.v1.ScimIdentitySpecification.Builder, com.vallalor.authn.v1.ScimIdentitySpecificationOrBuilder>
        getScimFieldBuilder() {
      if (scimBuilder_ == null) {
        // Seeds from the default scim spec when case 5 is not active, so the cast below never
        // meets another branch's type.
        if (!(identitySpecificationOneofCase_ == 5)) {
          identitySpecificationOneof_ = com.vallalor.authn.v1.ScimIdentitySpecification.getDefaultInstance();
        }
        scimBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.authn.v1.ScimIdentitySpecification, com.vallalor.authn.v1.ScimIdentitySpecification.Builder, com.vallalor.authn.v1.ScimIdentitySpecificationOrBuilder>(
                (com.vallalor.authn.v1.ScimIdentitySpecification) identitySpecificationOneof_,
                getParentForChildren(),
                isClean());
        // The slot is emptied because scimBuilder_ now owns the value.
        identitySpecificationOneof_ = null;
      }
      // Forced to 5 even if the field builder already existed.
      identitySpecificationOneofCase_ = 5;
      onChanged();;
      return scimBuilder_;
    }

    /**
     * <pre>
     * External identifier of the identity.
     * </pre>
     *
     * <code>string external_id = 6;</code>
     * @return The externalId.
     */
    @java.lang.Override
    public java.lang.String getExternalId() {
      // An unset field reads as "" and leaves the slot alone.
      java.lang.Object ref = "";
      if (externalIdOneofCase_ == 6) {
        ref = externalIdOneof_;
      }
      // A ByteString slot, from setExternalIdBytes or a merged message, is decoded as UTF-8 and
      // cached back as a String while field 6 is set.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (externalIdOneofCase_ == 6) {
          externalIdOneof_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * External identifier of the identity.
     * </pre>
     *
     * <code>string external_id = 6;</code>
     * @return The bytes for externalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      java.lang.Object ref = "";
      if (externalIdOneofCase_ == 6) {
        ref = externalIdOneof_;
      }
      // A String slot is encoded once and cached as a ByteString while field 6 is set; an unset
      // field returns an empty ByteString without caching.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
     * External identifier of the identity.
     * </pre>
     *
     * <code>string external_id = 6;</code>
     * @param value The externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalId(
        java.lang.String value) {
      // Null is rejected before the case changes, so a failed call leaves the previous value in
      // place.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the String as given; conversion to bytes happens later in getExternalIdBytes or when
  // the message is written.
  externalIdOneofCase_ = 6;
      externalIdOneof_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * External identifier of the identity.
     * </pre>
     *
     * <code>string external_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      // Acts only when field 6 is set, so clearing an unset id does not notify the parent.
      if (externalIdOneofCase_ == 6) {
        externalIdOneofCase_ = 0;
        externalIdOneof_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * External identifier of the identity.
     * </pre>
     *
     * <code>string external_id = 6;</code>
     * @param value The bytes for externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored, so
  // field 6 always holds text that decodes.
  checkByteStringIsUtf8(value);
      externalIdOneofCase_ = 6;
      externalIdOneof_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides only make the methods final and return Builder; the superclass replaces or
      // merges the unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.authn.v1.UpdateUserIdentityRequest)
  }

  // @@protoc_insertion_point(class_scope:tableau.authn.v1.UpdateUserIdentityRequest)
  private static final com.vallalor.authn.v1.UpdateUserIdentityRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field unset; newBuilder, toBuilder and
    // getDefaultInstanceForType all use this single instance, and the typed mergeFrom compares
    // against it by identity.
    DEFAULT_INSTANCE = new com.vallalor.authn.v1.UpdateUserIdentityRequest();
  }

  public static com.vallalor.authn.v1.UpdateUserIdentityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateUserIdentityRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateUserIdentityRequest>() {
    @java.lang.Override
    public UpdateUserIdentityRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here: the parsing constructor reads the stream and, on failure,
      // throws with the partial message attached.
      return new UpdateUserIdentityRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateUserIdentityRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateUserIdentityRequest> getParserForType() {
    // Returns the same PARSER as parser(), reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.vallalor.authn.v1.UpdateUserIdentityRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
