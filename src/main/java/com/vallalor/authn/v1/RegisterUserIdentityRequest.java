/*
 * Holds one request to register a user identity as an immutable protobuf message with a mutable
 * Builder. The request carries an identity store name, at most one of four nested specification
 * messages and an optional external id string. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags until the input ends.
 * Bytes go out through writeTo and getSerializedSize, which emit fields in ascending number order
 * and then the unknown fields kept from parsing. Each one-of group is stored as an int case plus
 * an Object slot, and every accessor checks the case before it casts the slot. The Builder keeps
 * the same case/slot pair, which may be swapped for a lazily created nested field builder, and
 * buildPartial copies whichever holder is live into a new message.
 */
package com.vallalor.authn.v1;

/**
 * Protobuf type {@code tableau.authn.v1.RegisterUserIdentityRequest}
 */
public final class RegisterUserIdentityRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.authn.v1.RegisterUserIdentityRequest)
    RegisterUserIdentityRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RegisterUserIdentityRequest.newBuilder() to construct.
  private RegisterUserIdentityRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it then assigns every field of the new message
    // directly. No field values are copied here.
    super(builder);
  }
  private RegisterUserIdentityRequest() {
    // The empty string is the proto3 default for identity_store_name. Both one-of cases stay at 0
    // (unset) from their field initializers. DEFAULT_INSTANCE and clearIdentityStoreName depend on
    // this starting state.
    identityStoreName_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RegisterUserIdentityRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RegisterUserIdentityRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the default state so that fields absent from the stream keep their defaults. For
    // example, a stream that holds only field 6 leaves identityStoreName_ as the empty string.
    this();
    // A null registry is rejected before any reading starts, instead of failing later when a
    // nested spec message is read with it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects fields whose numbers this message does not know, so writeTo can emit them again and
    // a parse-then-write round trip keeps them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // once the input is used up.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 ends the loop, so the end of input marks the message as complete.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), identity_store_name.
          // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8. If field 1
          // appears twice, the later value overwrites the earlier one.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            identityStoreName_ = s;
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2), the local spec. If the one-of already holds a local
          // spec from an earlier field 2 in the same stream, the new bytes are merged into it. Any
          // other current case is simply overwritten.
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
            // The case is set last, which also moves the one-of away from any spec read earlier.
            // For example, field 3 followed by field 2 leaves only the local spec.
            identitySpecificationOneofCase_ = 2;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), activeDirectory. It follows the same rule as field 2:
          // merge with a previous field 3, otherwise replace whatever was set.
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
          // Tag 34 is field 4 (4 << 3 | 2), ldap. The same merge-or-replace rule applies, keyed on
          // case 4.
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
          // Tag 42 is field 5 (5 << 3 | 2), scim. The same merge-or-replace rule applies, keyed on
          // case 5.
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
          // Tag 50 is field 6 (6 << 3 | 2), external_id. The string is stored and the case set to
          // 6, so a present but empty id can still be told apart from an absent one through
          // getExternalIdOneofCase.
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();
            externalIdOneofCase_ = 6;
            externalIdOneof_ = s;
            break;
          }
          // Unrecognised tags are stored in unknownFields. parseUnknownField returns false for an
          // end-group tag, and that ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even a partial message attached to an exception
      // therefore has its unknown fields built and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer class that holds the schema. Reflection uses it, and
    // hashCode mixes its hash in first.
    return com.vallalor.authn.v1.AuthnServiceOuterClass.internal_static_tableau_authn_v1_RegisterUserIdentityRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Later calls reuse the same table.
    return com.vallalor.authn.v1.AuthnServiceOuterClass.internal_static_tableau_authn_v1_RegisterUserIdentityRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.authn.v1.RegisterUserIdentityRequest.class, com.vallalor.authn.v1.RegisterUserIdentityRequest.Builder.class);
  }

  /**
   * Records which identity spec is set: 0 for none, or the field number 2 to 5 of the member held
   * in identitySpecificationOneof_. Every reader checks this value before it casts the slot.
   */
  private int identitySpecificationOneofCase_ = 0;
  /**
   * Holds the single set spec message, whose runtime type follows from the case field. When the
   * case is 0 its content is ignored.
   */
  private java.lang.Object identitySpecificationOneof_;
  /**
   * The enum constants carry numbers equal to the field numbers, so forNumber can map the raw case
   * int straight to a constant.
   */
  public enum IdentitySpecificationOneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
      return forNumber(value);
    }

    public static IdentitySpecificationOneofCase forNumber(int value) {
      // Numbers outside 0 and 2 to 5 give null. In this class the case field only ever takes those
      // values, so getIdentitySpecificationOneofCase never returns null.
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

  public IdentitySpecificationOneofCase
  getIdentitySpecificationOneofCase() {
    return IdentitySpecificationOneofCase.forNumber(
        identitySpecificationOneofCase_);
  }

  /**
   * 0 when external_id is absent and 6 when it is present. Because the single string sits in a
   * one-of, its presence is tracked explicitly, unlike identity_store_name.
   */
  private int externalIdOneofCase_ = 0;
  /**
   * Holds either a String or a ByteString. The getters convert between the two forms and cache the
   * result while the case is 6.
   */
  private java.lang.Object externalIdOneof_;
  public enum ExternalIdOneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
      // Only 6 and 0 are recognised; any other number yields null.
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
    return ExternalIdOneofCase.forNumber(
        externalIdOneofCase_);
  }

  public static final int IDENTITY_STORE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString, whichever form was produced last. Both forms carry the
   * same text. It is volatile, so a conversion cached by one thread is seen whole by another.
   */
  private volatile java.lang.Object identityStoreName_;
  /**
   * <pre>
   * Name of the identity store.
   * </pre>
   *
   * <code>string identity_store_name = 1;</code>
   * @return The identityStoreName.
   */
  @java.lang.Override
  public java.lang.String getIdentityStoreName() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread swaps forms in between.
    java.lang.Object ref = identityStoreName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls return it without decoding again.
      java.lang.String s = bs.toStringUtf8();
      identityStoreName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the identity store.
   * </pre>
   *
   * <code>string identity_store_name = 1;</code>
   * @return The bytes for identityStoreName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentityStoreNameBytes() {
    java.lang.Object ref = identityStoreName_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the bytes. writeTo and getSerializedSize both call this, so serialising
      // once leaves the field in ByteString form.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      identityStoreName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCAL_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Choose this to use local identity store.
   * </pre>
   *
   * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
   * @return Whether the local field is set.
   */
  @java.lang.Override
  public boolean hasLocal() {
    // Presence of the local spec depends only on the case value; the slot itself is not examined.
    return identitySpecificationOneofCase_ == 2;
  }
  /**
   * <pre>
   * Choose this to use local identity store.
   * </pre>
   *
   * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
   * @return The local.
   */
  @java.lang.Override
  public LocalIdentitySpecification getLocal() {
    // When another spec or none is set, this returns the shared default instance rather than null,
    // so callers can read fields without a null check.
    if (identitySpecificationOneofCase_ == 2) {
       return (LocalIdentitySpecification) identitySpecificationOneof_;
    }
    return LocalIdentitySpecification.getDefaultInstance();
  }
  /**
   * <pre>
   * Choose this to use local identity store.
   * </pre>
   *
   * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
   */
  @java.lang.Override
  public LocalIdentitySpecificationOrBuilder getLocalOrBuilder() {
    // On an immutable message, the message itself serves as its read-only OrBuilder view.
    if (identitySpecificationOneofCase_ == 2) {
       return (LocalIdentitySpecification) identitySpecificationOneof_;
    }
    return LocalIdentitySpecification.getDefaultInstance();
  }

  public static final int ACTIVE_DIRECTORY_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Choose this to use Active Directory identity store.
   * </pre>
   *
   * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
   * @return Whether the activeDirectory field is set.
   */
  @java.lang.Override
  public boolean hasActiveDirectory() {
    // Case 3 alone decides whether activeDirectory is present.
    return identitySpecificationOneofCase_ == 3;
  }
  /**
   * <pre>
   * Choose this to use Active Directory identity store.
   * </pre>
   *
   * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
   * @return The activeDirectory.
   */
  @java.lang.Override
  public ActiveDirectoryIdentitySpecification getActiveDirectory() {
    // Returns the default activeDirectory spec whenever the one-of holds case 0, 2, 4 or 5.
    if (identitySpecificationOneofCase_ == 3) {
       return (ActiveDirectoryIdentitySpecification) identitySpecificationOneof_;
    }
    return ActiveDirectoryIdentitySpecification.getDefaultInstance();
  }
  /**
   * <pre>
   * Choose this to use Active Directory identity store.
   * </pre>
   *
   * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
   */
  @java.lang.Override
  public ActiveDirectoryIdentitySpecificationOrBuilder getActiveDirectoryOrBuilder() {
    if (identitySpecificationOneofCase_ == 3) {
       return (ActiveDirectoryIdentitySpecification) identitySpecificationOneof_;
    }
    return ActiveDirectoryIdentitySpecification.getDefaultInstance();
  }

  public static final int LDAP_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Choose this to use LDAP identity store.
   * </pre>
   *
   * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
   * @return Whether the ldap field is set.
   */
  @java.lang.Override
  public boolean hasLdap() {
    // Case 4 alone decides whether the ldap spec is present.
    return identitySpecificationOneofCase_ == 4;
  }
  /**
   * <pre>
   * Choose this to use LDAP identity store.
   * </pre>
   *
   * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
   * @return The ldap.
   */
  @java.lang.Override
  public LdapIdentitySpecification getLdap() {
    // If the one-of holds scim, for example, this returns the empty default ldap spec and not
    // null.
    if (identitySpecificationOneofCase_ == 4) {
       return (LdapIdentitySpecification) identitySpecificationOneof_;
    }
    return LdapIdentitySpecification.getDefaultInstance();
  }
  /**
   * <pre>
   * Choose this to use LDAP identity store.
   * </pre>
   *
   * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
   */
  @java.lang.Override
  public LdapIdentitySpecificationOrBuilder getLdapOrBuilder() {
    if (identitySpecificationOneofCase_ == 4) {
       return (LdapIdentitySpecification) identitySpecificationOneof_;
    }
    return LdapIdentitySpecification.getDefaultInstance();
  }

  public static final int SCIM_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Choose this to use SCIM identity store.
   * </pre>
   *
   * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
   * @return Whether the scim field is set.
   */
  @java.lang.Override
  public boolean hasScim() {
    // Case 5 alone decides whether the scim spec is present.
    return identitySpecificationOneofCase_ == 5;
  }
  /**
   * <pre>
   * Choose this to use SCIM identity store.
   * </pre>
   *
   * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
   * @return The scim.
   */
  @java.lang.Override
  public ScimIdentitySpecification getScim() {
    // Any case other than 5 yields the default scim spec.
    if (identitySpecificationOneofCase_ == 5) {
       return (ScimIdentitySpecification) identitySpecificationOneof_;
    }
    return ScimIdentitySpecification.getDefaultInstance();
  }
  /**
   * <pre>
   * Choose this to use SCIM identity store.
   * </pre>
   *
   * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
   */
  @java.lang.Override
  public ScimIdentitySpecificationOrBuilder getScimOrBuilder() {
    if (identitySpecificationOneofCase_ == 5) {
       return (ScimIdentitySpecification) identitySpecificationOneof_;
    }
    return ScimIdentitySpecification.getDefaultInstance();
  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 6;
  /**
   * <pre>
   * ID of the user in the external identity store.
   * </pre>
   *
   * <code>string external_id = 6;</code>
   * @return The externalId.
   */
  public java.lang.String getExternalId() {
    // Starts from the empty string, so an unset one-of reads as "" without touching
    // externalIdOneof_.
    java.lang.Object ref = "";
    if (externalIdOneofCase_ == 6) {
      ref = externalIdOneof_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String only when the slot really holds field 6. When the id is unset,
      // the empty default is returned and nothing is stored.
      if (externalIdOneofCase_ == 6) {
        externalIdOneof_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * ID of the user in the external identity store.
   * </pre>
   *
   * <code>string external_id = 6;</code>
   * @return The bytes for externalId.
   */
  public com.google.protobuf.ByteString
      getExternalIdBytes() {
    // With case 0, copyFromUtf8("") produces an empty ByteString on each call and nothing is
    // cached.
    java.lang.Object ref = "";
    if (externalIdOneofCase_ == 6) {
      ref = externalIdOneof_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded form is cached only when case 6 is set, for the same reason as in
      // getExternalId.
      if (externalIdOneofCase_ == 6) {
        externalIdOneof_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and no nested check is made, so the answer is true and is cached
    // on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Under proto3 implicit presence, an empty store name is not written at all and reads back as
    // the same empty default. Calling getIdentityStoreNameBytes also caches the encoded bytes that
    // writeString then uses.
    if (!getIdentityStoreNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, identityStoreName_);
    }
    // At most one of these four branches runs, because all of them test the same case value.
    // Fields go out in ascending number order.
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
    // external_id is written whenever its case is 6, even for an empty string, so its presence
    // survives a round trip.
    if (externalIdOneofCase_ == 6) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, externalIdOneof_);
    }
    // Unknown fields kept from parsing are written last, so data for field numbers this class does
    // not know survives re-serialisation.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. The result is cached because the message
    // cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdentityStoreNameBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For "abc" that is
      // 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, identityStoreName_);
    }
    // computeMessageSize likewise adds the tag and a varint length around the nested spec's own
    // serialized size.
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
    // An empty but present external id still costs 2 bytes: one for tag 50 and one for length 0.
    if (externalIdOneofCase_ == 6) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, externalIdOneof_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.vallalor.authn.v1.RegisterUserIdentityRequest)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.vallalor.authn.v1.RegisterUserIdentityRequest other = (com.vallalor.authn.v1.RegisterUserIdentityRequest) obj;

    // Compares the decoded Strings, so a store name held as a String and one held as a ByteString
    // with the same text count as equal.
    if (!getIdentityStoreName()
        .equals(other.getIdentityStoreName())) return false;
    // The cases must match first, and then only the set member is compared. For example, two
    // messages that are both set to ldap compare their ldap specs and nothing else in that one-of.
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
    // An absent external id and an empty but present one are unequal here, because their cases
    // differ (0 against 6).
    if (!getExternalIdOneofCase().equals(other.getExternalIdOneofCase())) return false;
    switch (externalIdOneofCase_) {
      case 6:
        if (!getExternalId()
            .equals(other.getExternalId())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields are compared as well, so messages that differ only in unrecognised data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed. A hash that really comes out as 0 is recomputed on
    // every call, but the value stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field as its number followed by its value hash,
    // each step using a prime multiplier. It reads the same fields that equals compares, so equal
    // messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The store name is always mixed in, even when empty, to match equals, which always compares
    // it.
    hash = (37 * hash) + IDENTITY_STORE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getIdentityStoreName().hashCode();
    // Only the set spec contributes; with case 0 the one-of adds nothing.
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
    // An absent external id adds nothing, while a present one adds 6 and its text hash, so unset
    // and empty ids hash differently.
    switch (externalIdOneofCase_) {
      case 6:
        hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getExternalId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.vallalor.authn.v1.RegisterUserIdentityRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which runs the
    // stream constructor and reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.authn.v1.RegisterUserIdentityRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.authn.v1.RegisterUserIdentityRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.authn.v1.RegisterUserIdentityRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.authn.v1.RegisterUserIdentityRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.authn.v1.RegisterUserIdentityRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.authn.v1.RegisterUserIdentityRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads use parseWithIOException, so plain I/O errors
    // from the stream come back as IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.authn.v1.RegisterUserIdentityRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.authn.v1.RegisterUserIdentityRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.vallalor.authn.v1.RegisterUserIdentityRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.authn.v1.RegisterUserIdentityRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.authn.v1.RegisterUserIdentityRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance: empty store name and both one-ofs unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vallalor.authn.v1.RegisterUserIdentityRequest prototype) {
    // Copies the prototype's set fields into a fresh builder under the Builder merge rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder; parent receives the change
    // notifications.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code tableau.authn.v1.RegisterUserIdentityRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.authn.v1.RegisterUserIdentityRequest)
      com.vallalor.authn.v1.RegisterUserIdentityRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.authn.v1.AuthnServiceOuterClass.internal_static_tableau_authn_v1_RegisterUserIdentityRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.authn.v1.AuthnServiceOuterClass.internal_static_tableau_authn_v1_RegisterUserIdentityRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.authn.v1.RegisterUserIdentityRequest.class, com.vallalor.authn.v1.RegisterUserIdentityRequest.Builder.class);
    }

    // Construct using com.vallalor.authn.v1.RegisterUserIdentityRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields, and then each field returns to its default. Any
      // nested field builders are kept but are ignored while the case is 0.
      super.clear();
      identityStoreName_ = "";

      identitySpecificationOneofCase_ = 0;
      identitySpecificationOneof_ = null;
      externalIdOneofCase_ = 0;
      externalIdOneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.authn.v1.AuthnServiceOuterClass.internal_static_tableau_authn_v1_RegisterUserIdentityRequest_descriptor;
    }

    @java.lang.Override
    public com.vallalor.authn.v1.RegisterUserIdentityRequest getDefaultInstanceForType() {
      return com.vallalor.authn.v1.RegisterUserIdentityRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.vallalor.authn.v1.RegisterUserIdentityRequest build() {
      // Would throw on missing required fields, but isInitialized on this message always yields
      // true, so build returns the same result as buildPartial.
      com.vallalor.authn.v1.RegisterUserIdentityRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.vallalor.authn.v1.RegisterUserIdentityRequest buildPartial() {
      // Creates the message through the builder constructor and then assigns its fields directly.
      // The store name and one-of values are shared by reference.
      com.vallalor.authn.v1.RegisterUserIdentityRequest result = new com.vallalor.authn.v1.RegisterUserIdentityRequest(this);
      result.identityStoreName_ = identityStoreName_;
      if (identitySpecificationOneofCase_ == 2) {
        // After getLocalBuilder has been used, the value lives in localBuilder_ and the slot is
        // null, so the nested builder is built instead of the slot being read.
        if (localBuilder_ == null) {
          result.identitySpecificationOneof_ = identitySpecificationOneof_;
        } else {
          result.identitySpecificationOneof_ = localBuilder_.build();
        }
      }
      if (identitySpecificationOneofCase_ == 3) {
        if (activeDirectoryBuilder_ == null) {
          // The same choice applies to case 3: use the slot unless activeDirectoryBuilder_ exists.
          result.identitySpecificationOneof_ = identitySpecificationOneof_;
        } else {
          result.identitySpecificationOneof_ = activeDirectoryBuilder_.build();
        }
      }
      if (identitySpecificationOneofCase_ == 4) {
        if (ldapBuilder_ == null) {
          // Case 4 takes the ldap value from ldapBuilder_ when it exists, otherwise from the slot.
          result.identitySpecificationOneof_ = identitySpecificationOneof_;
        } else {
          result.identitySpecificationOneof_ = ldapBuilder_.build();
        }
      }
      if (identitySpecificationOneofCase_ == 5) {
        if (scimBuilder_ == null) {
          // Case 5 takes the scim value from scimBuilder_ when it exists, otherwise from the slot.
          result.identitySpecificationOneof_ = identitySpecificationOneof_;
        } else {
          result.identitySpecificationOneof_ = scimBuilder_.build();
        }
      }
      if (externalIdOneofCase_ == 6) {
        result.externalIdOneof_ = externalIdOneof_;
      }
      // Both cases are copied after the slots. A builder at case 0 leaves the result's slot null,
      // and the result's getters never read a slot whose case is 0.
      result.identitySpecificationOneofCase_ = identitySpecificationOneofCase_;
      result.externalIdOneofCase_ = externalIdOneofCase_;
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
      // Takes the typed fast path for the same message type; any other message merges reflectively
      // through the superclass.
      if (other instanceof com.vallalor.authn.v1.RegisterUserIdentityRequest) {
        return mergeFrom((com.vallalor.authn.v1.RegisterUserIdentityRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.authn.v1.RegisterUserIdentityRequest other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == com.vallalor.authn.v1.RegisterUserIdentityRequest.getDefaultInstance()) return this;
      // An empty store name in other never overwrites a non-empty one here, because proto3 cannot
      // tell an empty name from an absent one.
      if (!other.getIdentityStoreName().isEmpty()) {
        identityStoreName_ = other.identityStoreName_;
        onChanged();
      }
      // Merges the nested spec. If this builder already holds the same kind, their fields combine;
      // if it holds a different kind or none, other's spec replaces it.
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
          // external_id is replaced outright, even with an empty string, because the case records
          // that it is present.
          externalIdOneofCase_ = 6;
          externalIdOneof_ = other.externalIdOneof_;
          onChanged();
          break;
        }
        case EXTERNALIDONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined into this builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.vallalor.authn.v1.RegisterUserIdentityRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so whatever was read can be merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message that the stream constructor attached is recovered,
        // and the finally block merges it before the exception goes on. unwrapIOException rethrows
        // the underlying IOException when there is one.
        parsedMessage = (com.vallalor.authn.v1.RegisterUserIdentityRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the one-of state. When a nested field builder exists for the
     * current case, the slot is null and the value lives in that builder.
     */
    private int identitySpecificationOneofCase_ = 0;
    private java.lang.Object identitySpecificationOneof_;
    public IdentitySpecificationOneofCase
        getIdentitySpecificationOneofCase() {
      return IdentitySpecificationOneofCase.forNumber(
          identitySpecificationOneofCase_);
    }

    public Builder clearIdentitySpecificationOneof() {
      // Clears the spec without touching the nested field builders. They remain but are ignored
      // until their case is set again.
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
      // Unlike clearExternalId, this resets unconditionally and calls onChanged even when no id
      // was set.
      externalIdOneofCase_ = 0;
      externalIdOneof_ = null;
      onChanged();
      return this;
    }


    /**
     * Uses the same String-or-ByteString dual form as the message's field, and the getters convert
     * and cache in place.
     */
    private java.lang.Object identityStoreName_ = "";
    /**
     * <pre>
     * Name of the identity store.
     * </pre>
     *
     * <code>string identity_store_name = 1;</code>
     * @return The identityStoreName.
     */
    public java.lang.String getIdentityStoreName() {
      java.lang.Object ref = identityStoreName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        identityStoreName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Name of the identity store.
     * </pre>
     *
     * <code>string identity_store_name = 1;</code>
     * @return The bytes for identityStoreName.
     */
    public com.google.protobuf.ByteString
        getIdentityStoreNameBytes() {
      java.lang.Object ref = identityStoreName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        identityStoreName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the identity store.
     * </pre>
     *
     * <code>string identity_store_name = 1;</code>
     * @param value The identityStoreName to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityStoreName(
        java.lang.String value) {
      // null is rejected; pass "" or call clearIdentityStoreName to reset the name.
      if (value == null) {
    throw new NullPointerException();
  }
  
      identityStoreName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the identity store.
     * </pre>
     *
     * <code>string identity_store_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentityStoreName() {
      
      // The default instance's store name is the empty string set in the no-arg constructor.
      identityStoreName_ = getDefaultInstance().getIdentityStoreName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the identity store.
     * </pre>
     *
     * <code>string identity_store_name = 1;</code>
     * @param value The bytes for identityStoreName to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityStoreNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the String getter can always decode the field.
  checkByteStringIsUtf8(value);
      
      identityStoreName_ = value;
      onChanged();
      return this;
    }

    /**
     * Created only on demand by getLocalFieldBuilder. While it is null, the local spec lives
     * directly in identitySpecificationOneof_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LocalIdentitySpecification, LocalIdentitySpecification.Builder, LocalIdentitySpecificationOrBuilder> localBuilder_;
    /**
     * <pre>
     * Choose this to use local identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     * @return Whether the local field is set.
     */
    @java.lang.Override
    public boolean hasLocal() {
      return identitySpecificationOneofCase_ == 2;
    }
    /**
     * <pre>
     * Choose this to use local identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     * @return The local.
     */
    @java.lang.Override
    public LocalIdentitySpecification getLocal() {
      // Reads from whichever holder is active: the slot when no nested builder exists, otherwise
      // the nested builder's current message.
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
     * <pre>
     * Choose this to use local identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    public Builder setLocal(LocalIdentitySpecification value) {
      // Switches the one-of to local and discards any other spec. When a nested builder exists,
      // the value goes into it and the slot is left alone.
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
     * <pre>
     * Choose this to use local identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    public Builder setLocal(
        LocalIdentitySpecification.Builder builderForValue) {
      if (localBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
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
     * Choose this to use local identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    public Builder mergeLocal(LocalIdentitySpecification value) {
      if (localBuilder_ == null) {
        // Merges only when local is already set and is not the shared default. If the one-of holds
        // ldap, for example, value simply replaces it and the ldap spec is lost.
        if (identitySpecificationOneofCase_ == 2 &&
            identitySpecificationOneof_ != LocalIdentitySpecification.getDefaultInstance()) {
          // newBuilder(existing).mergeFrom(value) combines the fields, with value's set fields
          // winning. buildPartial skips initialization checks.
          identitySpecificationOneof_ = LocalIdentitySpecification.newBuilder((LocalIdentitySpecification) identitySpecificationOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          identitySpecificationOneof_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a local spec that is already set is merged in place; otherwise
        // value replaces the nested builder's content.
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
     * <pre>
     * Choose this to use local identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    public Builder clearLocal() {
      if (localBuilder_ == null) {
        // Clears only when local is the current case, so calling clearLocal while ldap is set
        // leaves the ldap spec untouched.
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
        // The nested builder is cleared in every case, but the one-of is reset only if it held
        // local.
        localBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Choose this to use local identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    public LocalIdentitySpecification.Builder getLocalBuilder() {
      // Asking for the nested builder selects local as the case even if nothing is edited
      // afterwards. Edits to it show up in later builds.
      return getLocalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Choose this to use local identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    @java.lang.Override
    public LocalIdentitySpecificationOrBuilder getLocalOrBuilder() {
      // Prefers the live nested builder's view, so callers see edits that have not been built yet.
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
     * <pre>
     * Choose this to use local identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LocalIdentitySpecification local = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LocalIdentitySpecification, LocalIdentitySpecification.Builder, LocalIdentitySpecificationOrBuilder> 
        getLocalFieldBuilder() {
      if (localBuilder_ == null) {
        // Seeds the new field builder with the current local spec, or with the default spec when
        // another case was set; that other spec is dropped.
        if (!(identitySpecificationOneofCase_ == 2)) {
          identitySpecificationOneof_ = LocalIdentitySpecification.getDefaultInstance();
        }
        localBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LocalIdentitySpecification, LocalIdentitySpecification.Builder, LocalIdentitySpecificationOrBuilder>(
                (LocalIdentitySpecification) identitySpecificationOneof_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder. Nulling the slot leaves one place holding the
        // value, which buildPartial finds through localBuilder_.
        identitySpecificationOneof_ = null;
      }
      // Forces the case to local, which is why getLocalBuilder switches the one-of.
      identitySpecificationOneofCase_ = 2;
      onChanged();;
      return localBuilder_;
    }

    /**
     * Lazily created holder for the activeDirectory spec (case 3). It stays null until
     * getActiveDirectoryBuilder is called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ActiveDirectoryIdentitySpecification, ActiveDirectoryIdentitySpecification.Builder, ActiveDirectoryIdentitySpecificationOrBuilder> activeDirectoryBuilder_;
    /**
     * <pre>
     * Choose this to use Active Directory identity store.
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
     * Choose this to use Active Directory identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     * @return The activeDirectory.
     */
    @java.lang.Override
    public ActiveDirectoryIdentitySpecification getActiveDirectory() {
      // When a nested builder exists, the current message comes from it, but only while the case
      // is 3.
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
     * <pre>
     * Choose this to use Active Directory identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    public Builder setActiveDirectory(ActiveDirectoryIdentitySpecification value) {
      // Selects case 3 and discards any local, ldap or scim spec already set.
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
     * <pre>
     * Choose this to use Active Directory identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    public Builder setActiveDirectory(
        ActiveDirectoryIdentitySpecification.Builder builderForValue) {
      if (activeDirectoryBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue are not seen.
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
     * Choose this to use Active Directory identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    public Builder mergeActiveDirectory(ActiveDirectoryIdentitySpecification value) {
      if (activeDirectoryBuilder_ == null) {
        // For example, if the case is 2, the local spec is dropped and value becomes the
        // activeDirectory spec unmerged.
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
     * <pre>
     * Choose this to use Active Directory identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    public Builder clearActiveDirectory() {
      if (activeDirectoryBuilder_ == null) {
        // Does nothing to the one-of unless it currently holds case 3.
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
     * <pre>
     * Choose this to use Active Directory identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    public ActiveDirectoryIdentitySpecification.Builder getActiveDirectoryBuilder() {
      // Like getLocalBuilder, this makes case 3 the active one as a side effect.
      return getActiveDirectoryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Choose this to use Active Directory identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    @java.lang.Override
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
     * <pre>
     * Choose this to use Active Directory identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.ActiveDirectoryIdentitySpecification active_directory = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ActiveDirectoryIdentitySpecification, ActiveDirectoryIdentitySpecification.Builder, ActiveDirectoryIdentitySpecificationOrBuilder> 
        getActiveDirectoryFieldBuilder() {
      if (activeDirectoryBuilder_ == null) {
        // The previous spec of another kind is replaced by the default before the field builder is
        // seeded.
        if (!(identitySpecificationOneofCase_ == 3)) {
          identitySpecificationOneof_ = ActiveDirectoryIdentitySpecification.getDefaultInstance();
        }
        activeDirectoryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ActiveDirectoryIdentitySpecification, ActiveDirectoryIdentitySpecification.Builder, ActiveDirectoryIdentitySpecificationOrBuilder>(
                (ActiveDirectoryIdentitySpecification) identitySpecificationOneof_,
                getParentForChildren(),
                isClean());
        // The slot is nulled because activeDirectoryBuilder_ now owns the value.
        identitySpecificationOneof_ = null;
      }
      identitySpecificationOneofCase_ = 3;
      onChanged();;
      return activeDirectoryBuilder_;
    }

    /**
     * Lazily created holder for the ldap spec (case 4). It stays null until getLdapBuilder is
     * called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LdapIdentitySpecification, LdapIdentitySpecification.Builder, LdapIdentitySpecificationOrBuilder> ldapBuilder_;
    /**
     * <pre>
     * Choose this to use LDAP identity store.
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
     * Choose this to use LDAP identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     * @return The ldap.
     */
    @java.lang.Override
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
     * <pre>
     * Choose this to use LDAP identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    public Builder setLdap(LdapIdentitySpecification value) {
      // Selects case 4, replacing whatever spec was there.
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
     * <pre>
     * Choose this to use LDAP identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    public Builder setLdap(
        LdapIdentitySpecification.Builder builderForValue) {
      if (ldapBuilder_ == null) {
        // Copies a built snapshot of builderForValue into the slot.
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
     * Choose this to use LDAP identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    public Builder mergeLdap(LdapIdentitySpecification value) {
      if (ldapBuilder_ == null) {
        // Combines fields only if an ldap spec other than the shared default is already set;
        // otherwise value is stored as is.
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
     * <pre>
     * Choose this to use LDAP identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    public Builder clearLdap() {
      if (ldapBuilder_ == null) {
        // Clearing while another case is set leaves that case alone.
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
     * <pre>
     * Choose this to use LDAP identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    public LdapIdentitySpecification.Builder getLdapBuilder() {
      // Makes case 4 active and returns a builder whose edits flow into the next build.
      return getLdapFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Choose this to use LDAP identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    @java.lang.Override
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
     * <pre>
     * Choose this to use LDAP identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.LdapIdentitySpecification ldap = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LdapIdentitySpecification, LdapIdentitySpecification.Builder, LdapIdentitySpecificationOrBuilder> 
        getLdapFieldBuilder() {
      if (ldapBuilder_ == null) {
        // Seeds with the default ldap spec when the one-of held something else.
        if (!(identitySpecificationOneofCase_ == 4)) {
          identitySpecificationOneof_ = LdapIdentitySpecification.getDefaultInstance();
        }
        ldapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LdapIdentitySpecification, LdapIdentitySpecification.Builder, LdapIdentitySpecificationOrBuilder>(
                (LdapIdentitySpecification) identitySpecificationOneof_,
                getParentForChildren(),
                isClean());
        // The slot is nulled because ldapBuilder_ now owns the value.
        identitySpecificationOneof_ = null;
      }
      identitySpecificationOneofCase_ = 4;
      onChanged();;
      return ldapBuilder_;
    }

    /**
     * Lazily created holder for the scim spec (case 5). It stays null until getScimBuilder is
     * called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScimIdentitySpecification, ScimIdentitySpecification.Builder, ScimIdentitySpecificationOrBuilder> scimBuilder_;
    /**
     * <pre>
     * Choose this to use SCIM identity store.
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
     * Choose this to use SCIM identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     * @return The scim.
     */
    @java.lang.Override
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
     * <pre>
     * Choose this to use SCIM identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    public Builder setScim(ScimIdentitySpecification value) {
      // Selects case 5, replacing whatever spec was there.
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
     * <pre>
     * Choose this to use SCIM identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    public Builder setScim(
        ScimIdentitySpecification.Builder builderForValue) {
      if (scimBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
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
     * Choose this to use SCIM identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    public Builder mergeScim(ScimIdentitySpecification value) {
      if (scimBuilder_ == null) {
        // Combines fields only if a non-default scim spec is already set; otherwise value is
        // stored directly.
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
     * <pre>
     * Choose this to use SCIM identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    public Builder clearScim() {
      if (scimBuilder_ == null) {
        // Resets the one-of only when it holds case 5.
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
     * <pre>
     * Choose this to use SCIM identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    public ScimIdentitySpecification.Builder getScimBuilder() {
      // Makes case 5 active as a side effect and returns the nested builder.
      return getScimFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Choose this to use SCIM identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    @java.lang.Override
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
     * <pre>
     * Choose this to use SCIM identity store.
     * </pre>
     *
     * <code>.tableau.authn.v1.ScimIdentitySpecification scim = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScimIdentitySpecification, ScimIdentitySpecification.Builder, ScimIdentitySpecificationOrBuilder> 
        getScimFieldBuilder() {
      if (scimBuilder_ == null) {
        // Seeds with the default scim spec when another case was active.
        if (!(identitySpecificationOneofCase_ == 5)) {
          identitySpecificationOneof_ = ScimIdentitySpecification.getDefaultInstance();
        }
        scimBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ScimIdentitySpecification, ScimIdentitySpecification.Builder, ScimIdentitySpecificationOrBuilder>(
                (ScimIdentitySpecification) identitySpecificationOneof_,
                getParentForChildren(),
                isClean());
        // The slot is nulled because scimBuilder_ now owns the value.
        identitySpecificationOneof_ = null;
      }
      identitySpecificationOneofCase_ = 5;
      onChanged();;
      return scimBuilder_;
    }

    /**
     * <pre>
     * ID of the user in the external identity store.
     * </pre>
     *
     * <code>string external_id = 6;</code>
     * @return The externalId.
     */
    @java.lang.Override
    public java.lang.String getExternalId() {
      // An absent id reads as "" without touching the slot.
      java.lang.Object ref = "";
      if (externalIdOneofCase_ == 6) {
        ref = externalIdOneof_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String only while the id is present.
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
     * ID of the user in the external identity store.
     * </pre>
     *
     * <code>string external_id = 6;</code>
     * @return The bytes for externalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      // Returns the bytes of "" when the id is absent and caches nothing.
      java.lang.Object ref = "";
      if (externalIdOneofCase_ == 6) {
        ref = externalIdOneof_;
      }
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
     * ID of the user in the external identity store.
     * </pre>
     *
     * <code>string external_id = 6;</code>
     * @param value The externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting the id always sets case 6, so even "" counts as present and is serialized.
  externalIdOneofCase_ = 6;
      externalIdOneof_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the user in the external identity store.
     * </pre>
     *
     * <code>string external_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      // A no-op when the id is absent, so no change notification fires.
      if (externalIdOneofCase_ == 6) {
        externalIdOneofCase_ = 0;
        externalIdOneof_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * ID of the user in the external identity store.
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
  // Rejects bytes that are not valid UTF-8 before case 6 is set, so a failed call leaves the
  // builder unchanged.
  checkByteStringIsUtf8(value);
      externalIdOneofCase_ = 6;
      externalIdOneof_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.authn.v1.RegisterUserIdentityRequest)
  }

  // @@protoc_insertion_point(class_scope:tableau.authn.v1.RegisterUserIdentityRequest)
  private static final com.vallalor.authn.v1.RegisterUserIdentityRequest DEFAULT_INSTANCE;
  static {
    // The shared default has an empty store name, no spec and no external id. toBuilder and
    // Builder.mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new com.vallalor.authn.v1.RegisterUserIdentityRequest();
  }

  public static com.vallalor.authn.v1.RegisterUserIdentityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RegisterUserIdentityRequest>
      PARSER = new com.google.protobuf.AbstractParser<RegisterUserIdentityRequest>() {
    @java.lang.Override
    public RegisterUserIdentityRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message through the stream constructor; a failure carries the
      // partly read message.
      return new RegisterUserIdentityRequest(input, extensionRegistry);
    }
  };

  /**
   * Lets enclosing messages read this type as a nested field, in the same way this class reads its
   * specs through their parser().
   */
  public static com.google.protobuf.Parser<RegisterUserIdentityRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RegisterUserIdentityRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.vallalor.authn.v1.RegisterUserIdentityRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
