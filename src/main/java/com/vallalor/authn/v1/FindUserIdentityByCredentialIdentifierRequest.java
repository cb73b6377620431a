/*
 * Holds a lookup request: an identity store name string plus at most one of seven credential
 * identifier messages. It converts the request to and from the protocol buffer wire format. The
 * immutable message keeps the chosen identifier in one Object slot, tagged by a case number that
 * is 0 for none and otherwise the member's field number, 2 to 8. Accessors, writing, sizing,
 * equality and hashing all switch on that number. Parsing runs from PARSER into the stream-reading
 * constructor. Building runs through the nested Builder, which gathers values (optionally through
 * lazily created nested field builders) and copies them into a new message in buildPartial.
 * Serialized size and hash code are cached after their first computation, which works because a
 * built message's content never changes afterwards.
 */
package com.vallalor.authn.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code tableau.authn.v1.FindUserIdentityByCredentialIdentifierRequest} */
public final class FindUserIdentityByCredentialIdentifierRequest
    extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tableau.authn.v1.FindUserIdentityByCredentialIdentifierRequest)
        FindUserIdentityByCredentialIdentifierRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FindUserIdentityByCredentialIdentifierRequest.newBuilder() to construct.
  private FindUserIdentityByCredentialIdentifierRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial: the base constructor takes over the builder's unknown fields,
    // and buildPartial then assigns the name, the oneof slot and its case directly on the new
    // instance.
    super(builder);
  }

  /**
   * Produces the empty state: an empty name and, through the field initialisers, oneof case 0 with
   * nothing in the slot. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private FindUserIdentityByCredentialIdentifierRequest() {
    identityStoreName_ = "";
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new FindUserIdentityByCredentialIdentifierRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields read from the wire that this type does not recognise are kept here, so writeTo emits
    // them again unchanged.
    return this.unknownFields;
  }

  /**
   * Reads one message tag by tag until end of input or an end-group tag, filling this freshly
   * built empty instance. It is reached only through PARSER.parsePartialFrom.
   */
  private FindUserIdentityByCredentialIdentifierRequest(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed, so every parse path that passes a
    // registry must pass a real one.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect in this local builder and are attached to the message in the
    // finally block, whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type. readTag returns 0 at
        // end of input, which is the usual way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: 1 * 8 + 2 = 10. Bytes that are
          // not valid UTF-8 make the read throw InvalidProtocolBufferException.
          case 10:
            {
              String s = input.readStringRequireUtf8();

              // A later occurrence of field 1 overwrites an earlier one, so the last name on the
              // wire wins.
              identityStoreName_ = s;
              break;
            }
          // Tag 18 is field 2, length-delimited (2 * 8 + 2). If username is already the active
          // member, the earlier value becomes a builder, so the new bytes merge into it instead of
          // replacing it. This follows the wire rule that a repeated singular message field
          // merges.
          case 18:
            {
              UsernameCredentialIdentifier.Builder subBuilder = null;
              if (credentialIdentifierOneofCase_ == 2) {
                subBuilder = ((UsernameCredentialIdentifier) credentialIdentifierOneof_).toBuilder();
              }
              // Whatever member of another case was held before is lost here, because the single
              // slot is overwritten. The last identifier on the wire therefore decides the case.
              credentialIdentifierOneof_ =
                  input.readMessage(UsernameCredentialIdentifier.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((UsernameCredentialIdentifier) credentialIdentifierOneof_);
                credentialIdentifierOneof_ = subBuilder.buildPartial();
              }
              // The case changes only after readMessage returns. A read that throws leaves both
              // slot and case as they were, so the unfinished message stays consistent.
              credentialIdentifierOneofCase_ = 2;
              break;
            }
          // Tag 26 = 3 * 8 + 2, the security id member. It merges with a security id read earlier
          // and replaces any other member.
          case 26:
            {
              SecurityIdCredentialIdentifier.Builder subBuilder = null;
              if (credentialIdentifierOneofCase_ == 3) {
                subBuilder =
                    ((SecurityIdCredentialIdentifier) credentialIdentifierOneof_).toBuilder();
              }
              credentialIdentifierOneof_ =
                  input.readMessage(SecurityIdCredentialIdentifier.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((SecurityIdCredentialIdentifier) credentialIdentifierOneof_);
                credentialIdentifierOneof_ = subBuilder.buildPartial();
              }
              credentialIdentifierOneofCase_ = 3;
              break;
            }
          // Tag 34 = 4 * 8 + 2, the entry uuid member, using the same merge-or-replace pattern.
          case 34:
            {
              EntryUuidCredentialIdentifier.Builder subBuilder = null;
              if (credentialIdentifierOneofCase_ == 4) {
                subBuilder =
                    ((EntryUuidCredentialIdentifier) credentialIdentifierOneof_).toBuilder();
              }
              credentialIdentifierOneof_ =
                  input.readMessage(EntryUuidCredentialIdentifier.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((EntryUuidCredentialIdentifier) credentialIdentifierOneof_);
                credentialIdentifierOneof_ = subBuilder.buildPartial();
              }
              credentialIdentifierOneofCase_ = 4;
              break;
            }
          // Tag 42 = 5 * 8 + 2, the distinguished name member.
          case 42:
            {
              DistinguishedNameCredentialIdentifier.Builder subBuilder = null;
              if (credentialIdentifierOneofCase_ == 5) {
                subBuilder =
                    ((DistinguishedNameCredentialIdentifier) credentialIdentifierOneof_)
                        .toBuilder();
              }
              credentialIdentifierOneof_ =
                  input.readMessage(DistinguishedNameCredentialIdentifier.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DistinguishedNameCredentialIdentifier) credentialIdentifierOneof_);
                credentialIdentifierOneof_ = subBuilder.buildPartial();
              }
              credentialIdentifierOneofCase_ = 5;
              break;
            }
          // Tag 50 = 6 * 8 + 2, the external id member.
          case 50:
            {
              ExternalIdentifierCredentialIdentifier.Builder subBuilder = null;
              if (credentialIdentifierOneofCase_ == 6) {
                subBuilder =
                    ((ExternalIdentifierCredentialIdentifier) credentialIdentifierOneof_)
                        .toBuilder();
              }
              credentialIdentifierOneof_ =
                  input.readMessage(ExternalIdentifierCredentialIdentifier.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ExternalIdentifierCredentialIdentifier) credentialIdentifierOneof_);
                credentialIdentifierOneof_ = subBuilder.buildPartial();
              }
              credentialIdentifierOneofCase_ = 6;
              break;
            }
          // Tag 58 = 7 * 8 + 2, the guid member.
          case 58:
            {
              GuidCredentialIdentifier.Builder subBuilder = null;
              if (credentialIdentifierOneofCase_ == 7) {
                subBuilder = ((GuidCredentialIdentifier) credentialIdentifierOneof_).toBuilder();
              }
              credentialIdentifierOneof_ =
                  input.readMessage(GuidCredentialIdentifier.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((GuidCredentialIdentifier) credentialIdentifierOneof_);
                credentialIdentifierOneof_ = subBuilder.buildPartial();
              }
              credentialIdentifierOneofCase_ = 7;
              break;
            }
          // Tag 66 = 8 * 8 + 2, the domain qualified sam account name member. Its enum constant
          // and accessors use case number 8.
          case 66:
            {
              SamAccountNameCredentialIdentifier.Builder subBuilder = null;
              if (credentialIdentifierOneofCase_ == 8) {
                subBuilder =
                    ((SamAccountNameCredentialIdentifier) credentialIdentifierOneof_).toBuilder();
              }
              credentialIdentifierOneof_ =
                  input.readMessage(SamAccountNameCredentialIdentifier.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((SamAccountNameCredentialIdentifier) credentialIdentifierOneof_);
                credentialIdentifierOneof_ = subBuilder.buildPartial();
              }
              credentialIdentifierOneofCase_ = 8;
              break;
            }
          default:
            {
              // Any other tag goes to parseUnknownField, which stores it in unknownFields. This
              // includes a known field number with an unexpected wire type, such as tag 8 for
              // field 1 as a varint. The call returns false for an end-group tag, and that stops
              // the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message handed out with an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Descriptor for this message type, held in a static field of AuthnServiceOuterClass;
    // reflection-based features such as the field accessor table and the base equals rely on it.
    return com.vallalor.authn.v1.AuthnServiceOuterClass
        .internal_static_tableau_authn_v1_FindUserIdentityByCredentialIdentifierRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Supplies the reflection accessor table, initialising its accessors for this class and its
    // Builder on first use. The reflective setField and clearField calls on the builder go through
    // it.
    return com.vallalor.authn.v1.AuthnServiceOuterClass
        .internal_static_tableau_authn_v1_FindUserIdentityByCredentialIdentifierRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FindUserIdentityByCredentialIdentifierRequest.class, Builder.class);
  }

  /**
   * Active oneof member: 0 when none is set, otherwise the field number, 2 to 8, of the member
   * held in credentialIdentifierOneof_.
   */
  private int credentialIdentifierOneofCase_ = 0;
  /**
   * Holds the one active identifier message, to be cast to the type that matches
   * credentialIdentifierOneofCase_. It is not read when the case is 0.
   */
  private Object credentialIdentifierOneof_;

  /**
   * Names the oneof members by their field numbers, so callers can switch on which identifier a
   * request carries. Each constant's number equals the stored case value.
   */
  public enum CredentialIdentifierOneofCase
      implements
          Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    USERNAME(2),
    SECURITY_ID(3),
    ENTRY_UUID(4),
    DISTINGUISHED_NAME(5),
    EXTERNAL_ID(6),
    GUID(7),
    DOMAIN_QUALIFIED_SAM_ACCOUNT_NAME(8),
    /**
     * No identifier is set. A fresh builder, the default instance and a request parsed without any
     * of fields 2 to 8 all report this.
     */
    CREDENTIALIDENTIFIERONEOF_NOT_SET(0);
    private final int value;

    private CredentialIdentifierOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CredentialIdentifierOneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number to its constant. Numbers outside 0 and 2 to 8 return null; 1
     * belongs to the identity store name, which is outside the oneof.
     */
    public static CredentialIdentifierOneofCase forNumber(int value) {
      switch (value) {
        case 2:
          return USERNAME;
        case 3:
          return SECURITY_ID;
        case 4:
          return ENTRY_UUID;
        case 5:
          return DISTINGUISHED_NAME;
        case 6:
          return EXTERNAL_ID;
        case 7:
          return GUID;
        case 8:
          return DOMAIN_QUALIFIED_SAM_ACCOUNT_NAME;
        case 0:
          return CREDENTIALIDENTIFIERONEOF_NOT_SET;
        default:
          return null;
      }
    }

    /**
     * Gives back the member's field number, or 0 for the not-set constant.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public CredentialIdentifierOneofCase getCredentialIdentifierOneofCase() {
    // Every assignment to the case field in this class uses 0 or 2 to 8, so the lookup finds a
    // constant for each value set here.
    return CredentialIdentifierOneofCase.forNumber(credentialIdentifierOneofCase_);
  }

  /**
   * Field numbers are the wire identifiers. hashCode also mixes them in, so equal content under
   * different members hashes differently.
   */
  public static final int IDENTITY_STORE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString read off the wire. Each getter converts on
   * demand and writes the converted form back into the field. The field is volatile, so a cached
   * conversion written by one thread is visible to others.
   */
  private volatile Object identityStoreName_;
  /**
   * <code>string identity_store_name = 1;</code>
   * @return The identityStoreName.
   */
  @Override
  public String getIdentityStoreName() {
    // Example: after parsing, the field holds a ByteString. The first call decodes it and stores
    // the String, and later calls return that String without decoding again.
    Object ref = identityStoreName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      identityStoreName_ = s;
      return s;
    }
  }
  /**
   * <code>string identity_store_name = 1;</code>
   * @return The bytes for identityStoreName.
   */
  @Override
  public ByteString getIdentityStoreNameBytes() {
    // The reverse conversion, used by writeTo and getSerializedSize to test for emptiness. The
    // encoded bytes are cached, so sizing and then writing encodes the string only once.
    Object ref = identityStoreName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      identityStoreName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * hasUsername is true only while username is the active member; setting any other member makes
   * it false.
   */
  public static final int USERNAME_FIELD_NUMBER = 2;
  /**
   * <code>.tableau.authn.v1.UsernameCredentialIdentifier username = 2;</code>
   * @return Whether the username field is set.
   */
  @Override
  public boolean hasUsername() {
    return credentialIdentifierOneofCase_ == 2;
  }
  /**
   * <code>.tableau.authn.v1.UsernameCredentialIdentifier username = 2;</code>
   * @return The username.
   */
  @Override
  public UsernameCredentialIdentifier getUsername() {
    // When another member or none is active, this returns the shared default instance rather than
    // null, so callers can read nested fields without a null check. Only hasUsername tells set
    // from unset.
    if (credentialIdentifierOneofCase_ == 2) {
      return (UsernameCredentialIdentifier) credentialIdentifierOneof_;
    }
    return UsernameCredentialIdentifier.getDefaultInstance();
  }
  /**
   * <code>.tableau.authn.v1.UsernameCredentialIdentifier username = 2;</code>
   */
  @Override
  public UsernameCredentialIdentifierOrBuilder getUsernameOrBuilder() {
    // The message is immutable, so the OrBuilder view is the same object that getUsername returns.
    if (credentialIdentifierOneofCase_ == 2) {
      return (UsernameCredentialIdentifier) credentialIdentifierOneof_;
    }
    return UsernameCredentialIdentifier.getDefaultInstance();
  }

  /**
   * The security id accessors follow the username pattern, keyed on case 3.
   */
  public static final int SECURITY_ID_FIELD_NUMBER = 3;
  /**
   * <code>.tableau.authn.v1.SecurityIdCredentialIdentifier security_id = 3;</code>
   * @return Whether the securityId field is set.
   */
  @Override
  public boolean hasSecurityId() {
    return credentialIdentifierOneofCase_ == 3;
  }
  /**
   * <code>.tableau.authn.v1.SecurityIdCredentialIdentifier security_id = 3;</code>
   * @return The securityId.
   */
  @Override
  public SecurityIdCredentialIdentifier getSecurityId() {
    // Returns the default security id unless case 3 is active, so an unset member and an
    // explicitly empty one read alike.
    if (credentialIdentifierOneofCase_ == 3) {
      return (SecurityIdCredentialIdentifier) credentialIdentifierOneof_;
    }
    return SecurityIdCredentialIdentifier.getDefaultInstance();
  }
  /**
   * <code>.tableau.authn.v1.SecurityIdCredentialIdentifier security_id = 3;</code>
   */
  @Override
  public SecurityIdCredentialIdentifierOrBuilder getSecurityIdOrBuilder() {
    if (credentialIdentifierOneofCase_ == 3) {
      return (SecurityIdCredentialIdentifier) credentialIdentifierOneof_;
    }
    return SecurityIdCredentialIdentifier.getDefaultInstance();
  }

  /**
   * The entry uuid accessors are keyed on case 4.
   */
  public static final int ENTRY_UUID_FIELD_NUMBER = 4;
  /**
   * <code>.tableau.authn.v1.EntryUuidCredentialIdentifier entry_uuid = 4;</code>
   * @return Whether the entryUuid field is set.
   */
  @Override
  public boolean hasEntryUuid() {
    return credentialIdentifierOneofCase_ == 4;
  }
  /**
   * <code>.tableau.authn.v1.EntryUuidCredentialIdentifier entry_uuid = 4;</code>
   * @return The entryUuid.
   */
  @Override
  public EntryUuidCredentialIdentifier getEntryUuid() {
    // A request holding any other member returns the default entry uuid here.
    if (credentialIdentifierOneofCase_ == 4) {
      return (EntryUuidCredentialIdentifier) credentialIdentifierOneof_;
    }
    return EntryUuidCredentialIdentifier.getDefaultInstance();
  }
  /**
   * <code>.tableau.authn.v1.EntryUuidCredentialIdentifier entry_uuid = 4;</code>
   */
  @Override
  public EntryUuidCredentialIdentifierOrBuilder getEntryUuidOrBuilder() {
    if (credentialIdentifierOneofCase_ == 4) {
      return (EntryUuidCredentialIdentifier) credentialIdentifierOneof_;
    }
    return EntryUuidCredentialIdentifier.getDefaultInstance();
  }

  /**
   * The distinguished name accessors are keyed on case 5.
   */
  public static final int DISTINGUISHED_NAME_FIELD_NUMBER = 5;
  /**
   * <code>.tableau.authn.v1.DistinguishedNameCredentialIdentifier distinguished_name = 5;</code>
   * @return Whether the distinguishedName field is set.
   */
  @Override
  public boolean hasDistinguishedName() {
    return credentialIdentifierOneofCase_ == 5;
  }
  /**
   * <code>.tableau.authn.v1.DistinguishedNameCredentialIdentifier distinguished_name = 5;</code>
   * @return The distinguishedName.
   */
  @Override
  public DistinguishedNameCredentialIdentifier getDistinguishedName() {
    // The default distinguished name is returned unless case 5 is active.
    if (credentialIdentifierOneofCase_ == 5) {
      return (DistinguishedNameCredentialIdentifier) credentialIdentifierOneof_;
    }
    return DistinguishedNameCredentialIdentifier.getDefaultInstance();
  }
  /**
   * <code>.tableau.authn.v1.DistinguishedNameCredentialIdentifier distinguished_name = 5;</code>
   */
  @Override
  public DistinguishedNameCredentialIdentifierOrBuilder getDistinguishedNameOrBuilder() {
    if (credentialIdentifierOneofCase_ == 5) {
      return (DistinguishedNameCredentialIdentifier) credentialIdentifierOneof_;
    }
    return DistinguishedNameCredentialIdentifier.getDefaultInstance();
  }

  /**
   * The external id accessors are keyed on case 6.
   */
  public static final int EXTERNAL_ID_FIELD_NUMBER = 6;
  /**
   * <code>.tableau.authn.v1.ExternalIdentifierCredentialIdentifier external_id = 6;</code>
   * @return Whether the externalId field is set.
   */
  @Override
  public boolean hasExternalId() {
    return credentialIdentifierOneofCase_ == 6;
  }
  /**
   * <code>.tableau.authn.v1.ExternalIdentifierCredentialIdentifier external_id = 6;</code>
   * @return The externalId.
   */
  @Override
  public ExternalIdentifierCredentialIdentifier getExternalId() {
    // The default external id is returned unless case 6 is active.
    if (credentialIdentifierOneofCase_ == 6) {
      return (ExternalIdentifierCredentialIdentifier) credentialIdentifierOneof_;
    }
    return ExternalIdentifierCredentialIdentifier.getDefaultInstance();
  }
  /**
   * <code>.tableau.authn.v1.ExternalIdentifierCredentialIdentifier external_id = 6;</code>
   */
  @Override
  public ExternalIdentifierCredentialIdentifierOrBuilder getExternalIdOrBuilder() {
    if (credentialIdentifierOneofCase_ == 6) {
      return (ExternalIdentifierCredentialIdentifier) credentialIdentifierOneof_;
    }
    return ExternalIdentifierCredentialIdentifier.getDefaultInstance();
  }

  /**
   * The guid accessors are keyed on case 7.
   */
  public static final int GUID_FIELD_NUMBER = 7;
  /**
   * <code>.tableau.authn.v1.GuidCredentialIdentifier guid = 7;</code>
   * @return Whether the guid field is set.
   */
  @Override
  public boolean hasGuid() {
    return credentialIdentifierOneofCase_ == 7;
  }
  /**
   * <code>.tableau.authn.v1.GuidCredentialIdentifier guid = 7;</code>
   * @return The guid.
   */
  @Override
  public GuidCredentialIdentifier getGuid() {
    // The default guid is returned unless case 7 is active.
    if (credentialIdentifierOneofCase_ == 7) {
      return (GuidCredentialIdentifier) credentialIdentifierOneof_;
    }
    return GuidCredentialIdentifier.getDefaultInstance();
  }
  /**
   * <code>.tableau.authn.v1.GuidCredentialIdentifier guid = 7;</code>
   */
  @Override
  public GuidCredentialIdentifierOrBuilder getGuidOrBuilder() {
    if (credentialIdentifierOneofCase_ == 7) {
      return (GuidCredentialIdentifier) credentialIdentifierOneof_;
    }
    return GuidCredentialIdentifier.getDefaultInstance();
  }

  /**
   * The domain qualified sam account name accessors are keyed on case 8, the highest member
   * number.
   */
  public static final int DOMAIN_QUALIFIED_SAM_ACCOUNT_NAME_FIELD_NUMBER = 8;
  /**
   * <code>.tableau.authn.v1.SamAccountNameCredentialIdentifier domain_qualified_sam_account_name = 8;</code>
   * @return Whether the domainQualifiedSamAccountName field is set.
   */
  @Override
  public boolean hasDomainQualifiedSamAccountName() {
    return credentialIdentifierOneofCase_ == 8;
  }
  /**
   * <code>.tableau.authn.v1.SamAccountNameCredentialIdentifier domain_qualified_sam_account_name = 8;</code>
   * @return The domainQualifiedSamAccountName.
   */
  @Override
  public SamAccountNameCredentialIdentifier getDomainQualifiedSamAccountName() {
    // The default instance is returned unless case 8 is active.
    if (credentialIdentifierOneofCase_ == 8) {
      return (SamAccountNameCredentialIdentifier) credentialIdentifierOneof_;
    }
    return SamAccountNameCredentialIdentifier.getDefaultInstance();
  }
  /**
   * <code>.tableau.authn.v1.SamAccountNameCredentialIdentifier domain_qualified_sam_account_name = 8;</code>
   */
  @Override
  public SamAccountNameCredentialIdentifierOrBuilder getDomainQualifiedSamAccountNameOrBuilder() {
    if (credentialIdentifierOneofCase_ == 8) {
      return (SamAccountNameCredentialIdentifier) credentialIdentifierOneof_;
    }
    return SamAccountNameCredentialIdentifier.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. A byte keeps the
   * check to a single field read.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The method checks no fields, so the first call records 1 and later calls return straight
    // from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending field number and then the preserved unknown fields. The byte
    // count must equal getSerializedSize, because an enclosing message writes that size as the
    // length prefix before calling this. An empty name is left off the wire; a reader that sees no
    // field 1 gets an empty string again from the no-argument constructor.
    if (!getIdentityStoreNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, identityStoreName_);
    }
    // At most one of the seven checks below matches, because the case holds a single number. With
    // case 0 none matches, and no identifier is written.
    if (credentialIdentifierOneofCase_ == 2) {
      output.writeMessage(2, (UsernameCredentialIdentifier) credentialIdentifierOneof_);
    }
    if (credentialIdentifierOneofCase_ == 3) {
      output.writeMessage(3, (SecurityIdCredentialIdentifier) credentialIdentifierOneof_);
    }
    if (credentialIdentifierOneofCase_ == 4) {
      output.writeMessage(4, (EntryUuidCredentialIdentifier) credentialIdentifierOneof_);
    }
    if (credentialIdentifierOneofCase_ == 5) {
      output.writeMessage(5, (DistinguishedNameCredentialIdentifier) credentialIdentifierOneof_);
    }
    if (credentialIdentifierOneofCase_ == 6) {
      output.writeMessage(6, (ExternalIdentifierCredentialIdentifier) credentialIdentifierOneof_);
    }
    if (credentialIdentifierOneofCase_ == 7) {
      output.writeMessage(7, (GuidCredentialIdentifier) credentialIdentifierOneof_);
    }
    if (credentialIdentifierOneofCase_ == 8) {
      output.writeMessage(8, (SamAccountNameCredentialIdentifier) credentialIdentifierOneof_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Sums the encoded size of each written field and caches the total in memoizedSize, where -1
    // means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: the name "abc" costs 5 bytes: one tag byte (10), one length byte (3) and three
    // content bytes. Each check here mirrors one in writeTo, so the total matches what writeTo
    // emits.
    if (!getIdentityStoreNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, identityStoreName_);
    }
    // A nested member costs its tag byte, a varint length and the member's own serialized size. A
    // 20-byte username on field 2 therefore adds 1 + 1 + 20 = 22.
    if (credentialIdentifierOneofCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, (UsernameCredentialIdentifier) credentialIdentifierOneof_);
    }
    if (credentialIdentifierOneofCase_ == 3) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              3, (SecurityIdCredentialIdentifier) credentialIdentifierOneof_);
    }
    if (credentialIdentifierOneofCase_ == 4) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              4, (EntryUuidCredentialIdentifier) credentialIdentifierOneof_);
    }
    if (credentialIdentifierOneofCase_ == 5) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              5, (DistinguishedNameCredentialIdentifier) credentialIdentifierOneof_);
    }
    if (credentialIdentifierOneofCase_ == 6) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              6, (ExternalIdentifierCredentialIdentifier) credentialIdentifierOneof_);
    }
    if (credentialIdentifierOneofCase_ == 7) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              7, (GuidCredentialIdentifier) credentialIdentifierOneof_);
    }
    if (credentialIdentifierOneofCase_ == 8) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              8, (SamAccountNameCredentialIdentifier) credentialIdentifierOneof_);
    }
    // Unknown fields count as well, since writeTo emits them after the known ones.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two requests are equal when their names, active cases, active members and unknown fields all
    // match. Members of inactive cases are never compared.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FindUserIdentityByCredentialIdentifierRequest)) {
      // Objects of any other class are handed to the base class comparison.
      return super.equals(obj);
    }
    FindUserIdentityByCredentialIdentifierRequest other =
        (FindUserIdentityByCredentialIdentifierRequest) obj;

    // getIdentityStoreName decodes a cached ByteString on either side, so a name read from the
    // wire equals the same name set as a String.
    if (!getIdentityStoreName().equals(other.getIdentityStoreName())) return false;
    // Comparing cases first means a username and a security id with identical content still count
    // as different.
    if (!getCredentialIdentifierOneofCase().equals(other.getCredentialIdentifierOneofCase()))
      return false;
    switch (credentialIdentifierOneofCase_) {
      case 2:
        if (!getUsername().equals(other.getUsername())) return false;
        break;
      case 3:
        if (!getSecurityId().equals(other.getSecurityId())) return false;
        break;
      case 4:
        if (!getEntryUuid().equals(other.getEntryUuid())) return false;
        break;
      case 5:
        if (!getDistinguishedName().equals(other.getDistinguishedName())) return false;
        break;
      case 6:
        if (!getExternalId().equals(other.getExternalId())) return false;
        break;
      case 7:
        if (!getGuid().equals(other.getGuid())) return false;
        break;
      case 8:
        if (!getDomainQualifiedSamAccountName().equals(other.getDomainQualifiedSamAccountName()))
          return false;
        break;
      // No identifier on either side leaves nothing more to compare in the oneof.
      case 0:
      default:
    }
    // Unknown fields take part, so two requests that differ only in unrecognised wire data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in the descriptor, the name, the active member and the unknown fields in a fixed
    // order, and caches the result in memoizedHashCode, where 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, each step folds in one value with the multiplier shown. For example, the
    // name step is hash = 37 * hash + 1 followed by hash = 53 * hash + name.hashCode(). int
    // overflow simply wraps.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IDENTITY_STORE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getIdentityStoreName().hashCode();
    // Only the active member contributes, matching equals, so equal requests hash alike.
    switch (credentialIdentifierOneofCase_) {
      case 2:
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUsername().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SECURITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSecurityId().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ENTRY_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getEntryUuid().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DISTINGUISHED_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDistinguishedName().hashCode();
        break;
      case 6:
        hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getExternalId().hashCode();
        break;
      case 7:
        hash = (37 * hash) + GUID_FIELD_NUMBER;
        hash = (53 * hash) + getGuid().hashCode();
        break;
      case 8:
        hash = (37 * hash) + DOMAIN_QUALIFIED_SAM_ACCOUNT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDomainQualifiedSamAccountName().hashCode();
        break;
      // With no identifier, nothing is added beyond the descriptor and the name.
      case 0:
      default:
    }
    // Unknown fields are folded in last, because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FindUserIdentityByCredentialIdentifierRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the data to PARSER, which builds the message through the
    // stream-reading constructor. Overloads without a registry use an empty one.
    return PARSER.parseFrom(data);
  }

  public static FindUserIdentityByCredentialIdentifierRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry variant must not get null, because the constructor rejects a null registry with
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FindUserIdentityByCredentialIdentifierRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FindUserIdentityByCredentialIdentifierRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FindUserIdentityByCredentialIdentifierRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FindUserIdentityByCredentialIdentifierRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FindUserIdentityByCredentialIdentifierRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure surfaces as the
    // underlying IOException instead of staying wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FindUserIdentityByCredentialIdentifierRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FindUserIdentityByCredentialIdentifierRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // requests can be read back to back from one stream. At a clean end of stream it returns null
    // instead of throwing.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FindUserIdentityByCredentialIdentifierRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FindUserIdentityByCredentialIdentifierRequest parseFrom(CodedInputStream input)
      throws IOException {
    // Reads from an existing coded stream, starting at its current position and continuing to its
    // end or current limit.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FindUserIdentityByCredentialIdentifierRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder skips merging and returns a blank builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(FindUserIdentityByCredentialIdentifierRequest prototype) {
    // Copies a prototype by merging it into a blank builder. An empty name or unset identifier in
    // the prototype therefore leaves the builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The reference check against the shared default avoids a pointless merge. Any other instance
    // is copied into a new builder field by field through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is edited as a nested field of another message's builder, so edits
    // made here notify that parent.
    return new Builder(parent);
  }
  /** Protobuf type {@code tableau.authn.v1.FindUserIdentityByCredentialIdentifierRequest} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:tableau.authn.v1.FindUserIdentityByCredentialIdentifierRequest)
          FindUserIdentityByCredentialIdentifierRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return com.vallalor.authn.v1.AuthnServiceOuterClass
          .internal_static_tableau_authn_v1_FindUserIdentityByCredentialIdentifierRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.vallalor.authn.v1.AuthnServiceOuterClass
          .internal_static_tableau_authn_v1_FindUserIdentityByCredentialIdentifierRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FindUserIdentityByCredentialIdentifierRequest.class, Builder.class);
    }

    // Construct using
    // com.vallalor.authn.v1.FindUserIdentityByCredentialIdentifierRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // Attaches this builder to a parent, so onChanged also marks the parent as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // Resets to the empty state: super.clear drops unknown fields, the name becomes empty and
      // the oneof goes back to case 0. Nested field builders created earlier stay attached, and
      // later set calls for their member go through them.
      super.clear();
      identityStoreName_ = "";

      credentialIdentifierOneofCase_ = 0;
      credentialIdentifierOneof_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.vallalor.authn.v1.AuthnServiceOuterClass
          .internal_static_tableau_authn_v1_FindUserIdentityByCredentialIdentifierRequest_descriptor;
    }

    @Override
    public FindUserIdentityByCredentialIdentifierRequest getDefaultInstanceForType() {
      return FindUserIdentityByCredentialIdentifierRequest.getDefaultInstance();
    }

    @Override
    public FindUserIdentityByCredentialIdentifierRequest build() {
      // isInitialized in this class always returns true, so this never throws and gives the same
      // result as buildPartial.
      FindUserIdentityByCredentialIdentifierRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FindUserIdentityByCredentialIdentifierRequest buildPartial() {
      // Copies the builder's state into a new message: the name in its stored form (String or
      // ByteString), the active member either directly or by building its nested field builder,
      // and then the case number.
      FindUserIdentityByCredentialIdentifierRequest result =
          new FindUserIdentityByCredentialIdentifierRequest(this);
      result.identityStoreName_ = identityStoreName_;
      // Only the branch for the active case runs. Members of other cases, including content left
      // in unused nested builders, are not copied.
      if (credentialIdentifierOneofCase_ == 2) {
        if (usernameBuilder_ == null) {
          result.credentialIdentifierOneof_ = credentialIdentifierOneof_;
        } else {
          // A nested builder is built here, so later edits through getUsernameBuilder do not
          // change messages already returned.
          result.credentialIdentifierOneof_ = usernameBuilder_.build();
        }
      }
      if (credentialIdentifierOneofCase_ == 3) {
        if (securityIdBuilder_ == null) {
          result.credentialIdentifierOneof_ = credentialIdentifierOneof_;
        } else {
          result.credentialIdentifierOneof_ = securityIdBuilder_.build();
        }
      }
      if (credentialIdentifierOneofCase_ == 4) {
        if (entryUuidBuilder_ == null) {
          result.credentialIdentifierOneof_ = credentialIdentifierOneof_;
        } else {
          result.credentialIdentifierOneof_ = entryUuidBuilder_.build();
        }
      }
      if (credentialIdentifierOneofCase_ == 5) {
        if (distinguishedNameBuilder_ == null) {
          result.credentialIdentifierOneof_ = credentialIdentifierOneof_;
        } else {
          result.credentialIdentifierOneof_ = distinguishedNameBuilder_.build();
        }
      }
      if (credentialIdentifierOneofCase_ == 6) {
        if (externalIdBuilder_ == null) {
          result.credentialIdentifierOneof_ = credentialIdentifierOneof_;
        } else {
          result.credentialIdentifierOneof_ = externalIdBuilder_.build();
        }
      }
      if (credentialIdentifierOneofCase_ == 7) {
        if (guidBuilder_ == null) {
          result.credentialIdentifierOneof_ = credentialIdentifierOneof_;
        } else {
          result.credentialIdentifierOneof_ = guidBuilder_.build();
        }
      }
      if (credentialIdentifierOneofCase_ == 8) {
        if (domainQualifiedSamAccountNameBuilder_ == null) {
          result.credentialIdentifierOneof_ = credentialIdentifierOneof_;
        } else {
          result.credentialIdentifierOneof_ = domainQualifiedSamAccountNameBuilder_.build();
        }
      }
      // The case is copied after the matching value, so the new message's slot and case agree.
      result.credentialIdentifierOneofCase_ = credentialIdentifierOneofCase_;
      // Marks this builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      // These overrides only narrow the return type to Builder for chaining; the work happens in
      // the base class through the accessor table.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge for requests of this class and the base class's reflective merge for
      // any other message type.
      if (other instanceof FindUserIdentityByCredentialIdentifierRequest) {
        return mergeFrom((FindUserIdentityByCredentialIdentifierRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. A non-empty name overwrites this builder's name, and an empty one
     * leaves it alone. The other request's identifier merges into a member of the same case or
     * replaces a different one. Unknown fields are combined.
     */
    public Builder mergeFrom(FindUserIdentityByCredentialIdentifierRequest other) {
      // Merging the shared default changes nothing, so the method returns at once without marking
      // the builder as changed.
      if (other
          == FindUserIdentityByCredentialIdentifierRequest.getDefaultInstance()) return this;
      if (!other.getIdentityStoreName().isEmpty()) {
        // Copies the raw stored form, which may still be a ByteString, so no UTF-8 decoding
        // happens during the merge.
        identityStoreName_ = other.identityStoreName_;
        onChanged();
      }
      // Example: this builder holds a guid and the other request holds a username. mergeUsername
      // sees case 7, stores the username and sets case 2, so the guid is no longer the active
      // member.
      switch (other.getCredentialIdentifierOneofCase()) {
        case USERNAME:
          {
            mergeUsername(other.getUsername());
            break;
          }
        case SECURITY_ID:
          {
            mergeSecurityId(other.getSecurityId());
            break;
          }
        case ENTRY_UUID:
          {
            mergeEntryUuid(other.getEntryUuid());
            break;
          }
        case DISTINGUISHED_NAME:
          {
            mergeDistinguishedName(other.getDistinguishedName());
            break;
          }
        case EXTERNAL_ID:
          {
            mergeExternalId(other.getExternalId());
            break;
          }
        case GUID:
          {
            mergeGuid(other.getGuid());
            break;
          }
        case DOMAIN_QUALIFIED_SAM_ACCOUNT_NAME:
          {
            mergeDomainQualifiedSamAccountName(other.getDomainQualifiedSamAccountName());
            break;
          }
        case CREDENTIALIDENTIFIERONEOF_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from both sides are combined through mergeUnknownFields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so build always succeeds.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole request with PARSER and merges it into this builder. If parsing fails, the
      // partial message from the exception is still merged in the finally block before the error
      // is rethrown, so fields read before the failure are kept.
      FindUserIdentityByCredentialIdentifierRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage =
            (FindUserIdentityByCredentialIdentifierRequest) e.getUnfinishedMessage();
        // unwrapIOException turns a wrapped I/O error back into its original IOException; other
        // parse errors are thrown as they are.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same case-and-slot scheme as the message, with one difference: once a member's nested field
     * builder exists, the slot is null and the value lives in that builder.
     */
    private int credentialIdentifierOneofCase_ = 0;
    private Object credentialIdentifierOneof_;

    public CredentialIdentifierOneofCase getCredentialIdentifierOneofCase() {
      return CredentialIdentifierOneofCase.forNumber(credentialIdentifierOneofCase_);
    }

    public Builder clearCredentialIdentifierOneof() {
      // Drops whichever identifier is set and keeps the name. Nested field builders created
      // earlier are left as they are.
      credentialIdentifierOneofCase_ = 0;
      credentialIdentifierOneof_ = null;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted lazily by the getters below just as in the
     * message.
     */
    private Object identityStoreName_ = "";
    /**
     * <code>string identity_store_name = 1;</code>
     * @return The identityStoreName.
     */
    public String getIdentityStoreName() {
      Object ref = identityStoreName_;
      if (!(ref instanceof String)) {
        // A ByteString set through setIdentityStoreNameBytes or copied by mergeFrom is decoded
        // here once and replaced by the String.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        identityStoreName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string identity_store_name = 1;</code>
     * @return The bytes for identityStoreName.
     */
    public ByteString getIdentityStoreNameBytes() {
      Object ref = identityStoreName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        identityStoreName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string identity_store_name = 1;</code>
     * @param value The identityStoreName to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityStoreName(String value) {
      // Null is rejected. To unset the name, use clearIdentityStoreName or an empty string; either
      // way the name is not written.
      if (value == null) {
        throw new NullPointerException();
      }

      identityStoreName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string identity_store_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentityStoreName() {

      // The default instance's name is the empty string, so this has the same effect as setting
      // "".
      identityStoreName_ = getDefaultInstance().getIdentityStoreName();
      onChanged();
      return this;
    }
    /**
     * <code>string identity_store_name = 1;</code>
     * @param value The bytes for identityStoreName to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityStoreNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8. checkByteStringIsUtf8 rejects anything else before the
      // field changes, so invalid text never reaches writeTo.
      checkByteStringIsUtf8(value);

      // Stored without decoding; getIdentityStoreName decodes it on the first read.
      identityStoreName_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getUsernameFieldBuilder. While it is null, a username lives directly in
     * credentialIdentifierOneof_; once created, it holds the username value from then on.
     */
    private SingleFieldBuilderV3<
            UsernameCredentialIdentifier,
            UsernameCredentialIdentifier.Builder,
            UsernameCredentialIdentifierOrBuilder>
        usernameBuilder_;
    /**
     * <code>.tableau.authn.v1.UsernameCredentialIdentifier username = 2;</code>
     * @return Whether the username field is set.
     */
    @Override
    public boolean hasUsername() {
      return credentialIdentifierOneofCase_ == 2;
    }
    /**
     * <code>.tableau.authn.v1.UsernameCredentialIdentifier username = 2;</code>
     * @return The username.
     */
    @Override
    public UsernameCredentialIdentifier getUsername() {
      // Reads from wherever the value currently lives: the slot while no nested builder exists,
      // otherwise the nested builder. An inactive case still returns the default instance.
      if (usernameBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 2) {
          return (UsernameCredentialIdentifier) credentialIdentifierOneof_;
        }
        return UsernameCredentialIdentifier.getDefaultInstance();
      } else {
        if (credentialIdentifierOneofCase_ == 2) {
          return usernameBuilder_.getMessage();
        }
        return UsernameCredentialIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.UsernameCredentialIdentifier username = 2;</code>
     */
    public Builder setUsername(UsernameCredentialIdentifier value) {
      // Replaces any member of another case too, because the case is set to 2 at the end whatever
      // was active before.
      if (usernameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentialIdentifierOneof_ = value;
        onChanged();
      } else {
        usernameBuilder_.setMessage(value);
      }
      credentialIdentifierOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.UsernameCredentialIdentifier username = 2;</code>
     */
    public Builder setUsername(UsernameCredentialIdentifier.Builder builderForValue) {
      if (usernameBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen by this request.
        credentialIdentifierOneof_ = builderForValue.build();
        onChanged();
      } else {
        usernameBuilder_.setMessage(builderForValue.build());
      }
      credentialIdentifierOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.UsernameCredentialIdentifier username = 2;</code>
     */
    public Builder mergeUsername(UsernameCredentialIdentifier value) {
      // Merges into an existing username, or installs the value when there is nothing to merge
      // into.
      if (usernameBuilder_ == null) {
        // A slot that holds the default instance by reference is simply replaced, since merging
        // into it would only copy value. A username that differs from the default gets a real
        // field-wise merge.
        if (credentialIdentifierOneofCase_ == 2
            && credentialIdentifierOneof_
                != UsernameCredentialIdentifier.getDefaultInstance()) {
          credentialIdentifierOneof_ =
              UsernameCredentialIdentifier.newBuilder(
                      (UsernameCredentialIdentifier) credentialIdentifierOneof_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          credentialIdentifierOneof_ = value;
        }
        onChanged();
      } else {
        // With a nested builder and a different active case, there is nothing to merge with, so
        // the value replaces the builder's content.
        if (credentialIdentifierOneofCase_ == 2) {
          usernameBuilder_.mergeFrom(value);
        } else {
          usernameBuilder_.setMessage(value);
        }
      }
      credentialIdentifierOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.UsernameCredentialIdentifier username = 2;</code>
     */
    public Builder clearUsername() {
      // Clears only when username is the active member; if another member is set, it is left
      // alone. With a nested builder, that builder's content is cleared in either case.
      if (usernameBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 2) {
          credentialIdentifierOneofCase_ = 0;
          credentialIdentifierOneof_ = null;
          onChanged();
        }
      } else {
        if (credentialIdentifierOneofCase_ == 2) {
          credentialIdentifierOneofCase_ = 0;
          credentialIdentifierOneof_ = null;
        }
        usernameBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.authn.v1.UsernameCredentialIdentifier username = 2;</code>
     */
    public UsernameCredentialIdentifier.Builder getUsernameBuilder() {
      // Asking for the nested builder makes username the active member, even if nothing is then
      // set on it.
      return getUsernameFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.authn.v1.UsernameCredentialIdentifier username = 2;</code>
     */
    @Override
    public UsernameCredentialIdentifierOrBuilder getUsernameOrBuilder() {
      // Returns a live view of the nested builder when one exists, so reads see later edits;
      // otherwise it returns the stored message or the default.
      if ((credentialIdentifierOneofCase_ == 2) && (usernameBuilder_ != null)) {
        return usernameBuilder_.getMessageOrBuilder();
      } else {
        if (credentialIdentifierOneofCase_ == 2) {
          return (UsernameCredentialIdentifier) credentialIdentifierOneof_;
        }
        return UsernameCredentialIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.UsernameCredentialIdentifier username = 2;</code>
     */
    private SingleFieldBuilderV3<
            UsernameCredentialIdentifier,
            UsernameCredentialIdentifier.Builder,
            UsernameCredentialIdentifierOrBuilder>
        getUsernameFieldBuilder() {
      // On first use, the nested builder starts from the current username, or from the default
      // instance if another member was active, which drops that member's value. The slot is then
      // emptied, because the nested builder now holds the value.
      if (usernameBuilder_ == null) {
        if (!(credentialIdentifierOneofCase_ == 2)) {
          credentialIdentifierOneof_ = UsernameCredentialIdentifier.getDefaultInstance();
        }
        // getParentForChildren and isClean connect the nested builder, so its edits mark this
        // builder as changed.
        usernameBuilder_ =
            new SingleFieldBuilderV3<
                UsernameCredentialIdentifier,
                UsernameCredentialIdentifier.Builder,
                UsernameCredentialIdentifierOrBuilder>(
                (UsernameCredentialIdentifier) credentialIdentifierOneof_,
                getParentForChildren(),
                isClean());
        credentialIdentifierOneof_ = null;
      }
      // Setting the case here is what makes getUsernameBuilder switch the active member.
      credentialIdentifierOneofCase_ = 2;
      onChanged();
      return usernameBuilder_;
    }

    /**
     * Nested builder for the security id member (case 3); it follows the same lifecycle as
     * usernameBuilder_.
     */
    private SingleFieldBuilderV3<
            SecurityIdCredentialIdentifier,
            SecurityIdCredentialIdentifier.Builder,
            SecurityIdCredentialIdentifierOrBuilder>
        securityIdBuilder_;
    /**
     * <code>.tableau.authn.v1.SecurityIdCredentialIdentifier security_id = 3;</code>
     * @return Whether the securityId field is set.
     */
    @Override
    public boolean hasSecurityId() {
      return credentialIdentifierOneofCase_ == 3;
    }
    /**
     * <code>.tableau.authn.v1.SecurityIdCredentialIdentifier security_id = 3;</code>
     * @return The securityId.
     */
    @Override
    public SecurityIdCredentialIdentifier getSecurityId() {
      if (securityIdBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 3) {
          return (SecurityIdCredentialIdentifier) credentialIdentifierOneof_;
        }
        return SecurityIdCredentialIdentifier.getDefaultInstance();
      } else {
        if (credentialIdentifierOneofCase_ == 3) {
          return securityIdBuilder_.getMessage();
        }
        return SecurityIdCredentialIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.SecurityIdCredentialIdentifier security_id = 3;</code>
     */
    public Builder setSecurityId(SecurityIdCredentialIdentifier value) {
      // Null is rejected while no nested builder exists, and the case becomes 3 whatever member
      // was set before.
      if (securityIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentialIdentifierOneof_ = value;
        onChanged();
      } else {
        securityIdBuilder_.setMessage(value);
      }
      credentialIdentifierOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.SecurityIdCredentialIdentifier security_id = 3;</code>
     */
    public Builder setSecurityId(
        SecurityIdCredentialIdentifier.Builder builderForValue) {
      if (securityIdBuilder_ == null) {
        credentialIdentifierOneof_ = builderForValue.build();
        onChanged();
      } else {
        securityIdBuilder_.setMessage(builderForValue.build());
      }
      credentialIdentifierOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.SecurityIdCredentialIdentifier security_id = 3;</code>
     */
    public Builder mergeSecurityId(SecurityIdCredentialIdentifier value) {
      if (securityIdBuilder_ == null) {
        // A slot holding the default security id by reference is replaced instead of merged.
        if (credentialIdentifierOneofCase_ == 3
            && credentialIdentifierOneof_
                != SecurityIdCredentialIdentifier.getDefaultInstance()) {
          credentialIdentifierOneof_ =
              SecurityIdCredentialIdentifier.newBuilder(
                      (SecurityIdCredentialIdentifier) credentialIdentifierOneof_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          credentialIdentifierOneof_ = value;
        }
        onChanged();
      } else {
        if (credentialIdentifierOneofCase_ == 3) {
          securityIdBuilder_.mergeFrom(value);
        } else {
          securityIdBuilder_.setMessage(value);
        }
      }
      credentialIdentifierOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.SecurityIdCredentialIdentifier security_id = 3;</code>
     */
    public Builder clearSecurityId() {
      // Case 3 is cleared only while it is active, so another member survives this call.
      if (securityIdBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 3) {
          credentialIdentifierOneofCase_ = 0;
          credentialIdentifierOneof_ = null;
          onChanged();
        }
      } else {
        if (credentialIdentifierOneofCase_ == 3) {
          credentialIdentifierOneofCase_ = 0;
          credentialIdentifierOneof_ = null;
        }
        securityIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.authn.v1.SecurityIdCredentialIdentifier security_id = 3;</code>
     */
    public SecurityIdCredentialIdentifier.Builder getSecurityIdBuilder() {
      // Selects security id as the active member as a side effect of creating or fetching its
      // nested builder.
      return getSecurityIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.authn.v1.SecurityIdCredentialIdentifier security_id = 3;</code>
     */
    @Override
    public SecurityIdCredentialIdentifierOrBuilder getSecurityIdOrBuilder() {
      if ((credentialIdentifierOneofCase_ == 3) && (securityIdBuilder_ != null)) {
        return securityIdBuilder_.getMessageOrBuilder();
      } else {
        if (credentialIdentifierOneofCase_ == 3) {
          return (SecurityIdCredentialIdentifier) credentialIdentifierOneof_;
        }
        return SecurityIdCredentialIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.SecurityIdCredentialIdentifier security_id = 3;</code>
     */
    private SingleFieldBuilderV3<
            SecurityIdCredentialIdentifier,
            SecurityIdCredentialIdentifier.Builder,
            SecurityIdCredentialIdentifierOrBuilder>
        getSecurityIdFieldBuilder() {
      // First creation seeds the nested builder from the current security id, or from the default
      // instance if another case was active, then empties the shared slot.
      if (securityIdBuilder_ == null) {
        if (!(credentialIdentifierOneofCase_ == 3)) {
          credentialIdentifierOneof_ = SecurityIdCredentialIdentifier.getDefaultInstance();
        }
        securityIdBuilder_ =
            new SingleFieldBuilderV3<
                SecurityIdCredentialIdentifier,
                SecurityIdCredentialIdentifier.Builder,
                SecurityIdCredentialIdentifierOrBuilder>(
                (SecurityIdCredentialIdentifier) credentialIdentifierOneof_,
                getParentForChildren(),
                isClean());
        credentialIdentifierOneof_ = null;
      }
      credentialIdentifierOneofCase_ = 3;
      onChanged();
      return securityIdBuilder_;
    }

    /**
     * Nested builder for the entry uuid member (case 4), with the same lifecycle as the others.
     */
    private SingleFieldBuilderV3<
            EntryUuidCredentialIdentifier,
            EntryUuidCredentialIdentifier.Builder,
            EntryUuidCredentialIdentifierOrBuilder>
        entryUuidBuilder_;
    /**
     * <code>.tableau.authn.v1.EntryUuidCredentialIdentifier entry_uuid = 4;</code>
     * @return Whether the entryUuid field is set.
     */
    @Override
    public boolean hasEntryUuid() {
      return credentialIdentifierOneofCase_ == 4;
    }
    /**
     * <code>.tableau.authn.v1.EntryUuidCredentialIdentifier entry_uuid = 4;</code>
     * @return The entryUuid.
     */
    @Override
    public EntryUuidCredentialIdentifier getEntryUuid() {
      if (entryUuidBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 4) {
          return (EntryUuidCredentialIdentifier) credentialIdentifierOneof_;
        }
        return EntryUuidCredentialIdentifier.getDefaultInstance();
      } else {
        if (credentialIdentifierOneofCase_ == 4) {
          return entryUuidBuilder_.getMessage();
        }
        return EntryUuidCredentialIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.EntryUuidCredentialIdentifier entry_uuid = 4;</code>
     */
    public Builder setEntryUuid(EntryUuidCredentialIdentifier value) {
      // Stores the entry uuid and switches the case to 4, displacing any other member.
      if (entryUuidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentialIdentifierOneof_ = value;
        onChanged();
      } else {
        entryUuidBuilder_.setMessage(value);
      }
      credentialIdentifierOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.EntryUuidCredentialIdentifier entry_uuid = 4;</code>
     */
    public Builder setEntryUuid(
        EntryUuidCredentialIdentifier.Builder builderForValue) {
      if (entryUuidBuilder_ == null) {
        credentialIdentifierOneof_ = builderForValue.build();
        onChanged();
      } else {
        entryUuidBuilder_.setMessage(builderForValue.build());
      }
      credentialIdentifierOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.EntryUuidCredentialIdentifier entry_uuid = 4;</code>
     */
    public Builder mergeEntryUuid(EntryUuidCredentialIdentifier value) {
      // Merges into an existing non-default entry uuid; otherwise the value is installed as is.
      if (entryUuidBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 4
            && credentialIdentifierOneof_
                != EntryUuidCredentialIdentifier.getDefaultInstance()) {
          credentialIdentifierOneof_ =
              EntryUuidCredentialIdentifier.newBuilder(
                      (EntryUuidCredentialIdentifier) credentialIdentifierOneof_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          credentialIdentifierOneof_ = value;
        }
        onChanged();
      } else {
        if (credentialIdentifierOneofCase_ == 4) {
          entryUuidBuilder_.mergeFrom(value);
        } else {
          entryUuidBuilder_.setMessage(value);
        }
      }
      credentialIdentifierOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.EntryUuidCredentialIdentifier entry_uuid = 4;</code>
     */
    public Builder clearEntryUuid() {
      // Only an active case 4 is cleared; with a nested builder, its content is reset regardless.
      if (entryUuidBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 4) {
          credentialIdentifierOneofCase_ = 0;
          credentialIdentifierOneof_ = null;
          onChanged();
        }
      } else {
        if (credentialIdentifierOneofCase_ == 4) {
          credentialIdentifierOneofCase_ = 0;
          credentialIdentifierOneof_ = null;
        }
        entryUuidBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.authn.v1.EntryUuidCredentialIdentifier entry_uuid = 4;</code>
     */
    public EntryUuidCredentialIdentifier.Builder getEntryUuidBuilder() {
      return getEntryUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.authn.v1.EntryUuidCredentialIdentifier entry_uuid = 4;</code>
     */
    @Override
    public EntryUuidCredentialIdentifierOrBuilder getEntryUuidOrBuilder() {
      if ((credentialIdentifierOneofCase_ == 4) && (entryUuidBuilder_ != null)) {
        return entryUuidBuilder_.getMessageOrBuilder();
      } else {
        if (credentialIdentifierOneofCase_ == 4) {
          return (EntryUuidCredentialIdentifier) credentialIdentifierOneof_;
        }
        return EntryUuidCredentialIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.EntryUuidCredentialIdentifier entry_uuid = 4;</code>
     */
    private SingleFieldBuilderV3<
            EntryUuidCredentialIdentifier,
            EntryUuidCredentialIdentifier.Builder,
            EntryUuidCredentialIdentifierOrBuilder>
        getEntryUuidFieldBuilder() {
      // Seeds from the current entry uuid or the default, and from then on keeps the value in
      // entryUuidBuilder_ with the slot null.
      if (entryUuidBuilder_ == null) {
        if (!(credentialIdentifierOneofCase_ == 4)) {
          credentialIdentifierOneof_ = EntryUuidCredentialIdentifier.getDefaultInstance();
        }
        entryUuidBuilder_ =
            new SingleFieldBuilderV3<
                EntryUuidCredentialIdentifier,
                EntryUuidCredentialIdentifier.Builder,
                EntryUuidCredentialIdentifierOrBuilder>(
                (EntryUuidCredentialIdentifier) credentialIdentifierOneof_,
                getParentForChildren(),
                isClean());
        credentialIdentifierOneof_ = null;
      }
      credentialIdentifierOneofCase_ = 4;
      onChanged();
      return entryUuidBuilder_;
    }

    /**
     * Nested builder for the distinguished name member (case 5).
     */
    private SingleFieldBuilderV3<
            DistinguishedNameCredentialIdentifier,
            DistinguishedNameCredentialIdentifier.Builder,
            DistinguishedNameCredentialIdentifierOrBuilder>
        distinguishedNameBuilder_;
    /**
     * <code>.tableau.authn.v1.DistinguishedNameCredentialIdentifier distinguished_name = 5;</code>
     * @return Whether the distinguishedName field is set.
     */
    @Override
    public boolean hasDistinguishedName() {
      return credentialIdentifierOneofCase_ == 5;
    }
    /**
     * <code>.tableau.authn.v1.DistinguishedNameCredentialIdentifier distinguished_name = 5;</code>
     * @return The distinguishedName.
     */
    @Override
    public DistinguishedNameCredentialIdentifier getDistinguishedName() {
      if (distinguishedNameBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 5) {
          return (DistinguishedNameCredentialIdentifier) credentialIdentifierOneof_;
        }
        return DistinguishedNameCredentialIdentifier.getDefaultInstance();
      } else {
        if (credentialIdentifierOneofCase_ == 5) {
          return distinguishedNameBuilder_.getMessage();
        }
        return DistinguishedNameCredentialIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.DistinguishedNameCredentialIdentifier distinguished_name = 5;</code>
     */
    public Builder setDistinguishedName(DistinguishedNameCredentialIdentifier value) {
      // Switches the active member to the distinguished name, whatever was set before.
      if (distinguishedNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentialIdentifierOneof_ = value;
        onChanged();
      } else {
        distinguishedNameBuilder_.setMessage(value);
      }
      credentialIdentifierOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.DistinguishedNameCredentialIdentifier distinguished_name = 5;</code>
     */
    public Builder setDistinguishedName(
        DistinguishedNameCredentialIdentifier.Builder builderForValue) {
      if (distinguishedNameBuilder_ == null) {
        credentialIdentifierOneof_ = builderForValue.build();
        onChanged();
      } else {
        distinguishedNameBuilder_.setMessage(builderForValue.build());
      }
      credentialIdentifierOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.DistinguishedNameCredentialIdentifier distinguished_name = 5;</code>
     */
    public Builder mergeDistinguishedName(DistinguishedNameCredentialIdentifier value) {
      // An existing distinguished name is merged field by field only when it is not the shared
      // default instance.
      if (distinguishedNameBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 5
            && credentialIdentifierOneof_
                != DistinguishedNameCredentialIdentifier.getDefaultInstance()) {
          credentialIdentifierOneof_ =
              DistinguishedNameCredentialIdentifier.newBuilder(
                      (DistinguishedNameCredentialIdentifier) credentialIdentifierOneof_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          credentialIdentifierOneof_ = value;
        }
        onChanged();
      } else {
        if (credentialIdentifierOneofCase_ == 5) {
          distinguishedNameBuilder_.mergeFrom(value);
        } else {
          distinguishedNameBuilder_.setMessage(value);
        }
      }
      credentialIdentifierOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.DistinguishedNameCredentialIdentifier distinguished_name = 5;</code>
     */
    public Builder clearDistinguishedName() {
      // Leaves another member untouched when case 5 is not active.
      if (distinguishedNameBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 5) {
          credentialIdentifierOneofCase_ = 0;
          credentialIdentifierOneof_ = null;
          onChanged();
        }
      } else {
        if (credentialIdentifierOneofCase_ == 5) {
          credentialIdentifierOneofCase_ = 0;
          credentialIdentifierOneof_ = null;
        }
        distinguishedNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.authn.v1.DistinguishedNameCredentialIdentifier distinguished_name = 5;</code>
     */
    public DistinguishedNameCredentialIdentifier.Builder getDistinguishedNameBuilder() {
      return getDistinguishedNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.authn.v1.DistinguishedNameCredentialIdentifier distinguished_name = 5;</code>
     */
    @Override
    public DistinguishedNameCredentialIdentifierOrBuilder getDistinguishedNameOrBuilder() {
      if ((credentialIdentifierOneofCase_ == 5) && (distinguishedNameBuilder_ != null)) {
        return distinguishedNameBuilder_.getMessageOrBuilder();
      } else {
        if (credentialIdentifierOneofCase_ == 5) {
          return (DistinguishedNameCredentialIdentifier) credentialIdentifierOneof_;
        }
        return DistinguishedNameCredentialIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.DistinguishedNameCredentialIdentifier distinguished_name = 5;</code>
     */
    private SingleFieldBuilderV3<
            DistinguishedNameCredentialIdentifier,
            DistinguishedNameCredentialIdentifier.Builder,
            DistinguishedNameCredentialIdentifierOrBuilder>
        getDistinguishedNameFieldBuilder() {
      // First creation drops any other member's value by seeding with the default distinguished
      // name.
      if (distinguishedNameBuilder_ == null) {
        if (!(credentialIdentifierOneofCase_ == 5)) {
          credentialIdentifierOneof_ =
              DistinguishedNameCredentialIdentifier.getDefaultInstance();
        }
        distinguishedNameBuilder_ =
            new SingleFieldBuilderV3<
                DistinguishedNameCredentialIdentifier,
                DistinguishedNameCredentialIdentifier.Builder,
                DistinguishedNameCredentialIdentifierOrBuilder>(
                (DistinguishedNameCredentialIdentifier) credentialIdentifierOneof_,
                getParentForChildren(),
                isClean());
        credentialIdentifierOneof_ = null;
      }
      credentialIdentifierOneofCase_ = 5;
      onChanged();
      return distinguishedNameBuilder_;
    }

    /**
     * Nested builder for the external id member (case 6).
     */
    private SingleFieldBuilderV3<
            ExternalIdentifierCredentialIdentifier,
            ExternalIdentifierCredentialIdentifier.Builder,
            ExternalIdentifierCredentialIdentifierOrBuilder>
        externalIdBuilder_;
    /**
     * <code>.tableau.authn.v1.ExternalIdentifierCredentialIdentifier external_id = 6;</code>
     * @return Whether the externalId field is set.
     */
    @Override
    public boolean hasExternalId() {
      return credentialIdentifierOneofCase_ == 6;
    }
    /**
     * <code>.tableau.authn.v1.ExternalIdentifierCredentialIdentifier external_id = 6;</code>
     * @return The externalId.
     */
    @Override
    public ExternalIdentifierCredentialIdentifier getExternalId() {
      if (externalIdBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 6) {
          return (ExternalIdentifierCredentialIdentifier) credentialIdentifierOneof_;
        }
        return ExternalIdentifierCredentialIdentifier.getDefaultInstance();
      } else {
        if (credentialIdentifierOneofCase_ == 6) {
          return externalIdBuilder_.getMessage();
        }
        return ExternalIdentifierCredentialIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.ExternalIdentifierCredentialIdentifier external_id = 6;</code>
     */
    public Builder setExternalId(ExternalIdentifierCredentialIdentifier value) {
      if (externalIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentialIdentifierOneof_ = value;
        onChanged();
      } else {
        externalIdBuilder_.setMessage(value);
      }
      credentialIdentifierOneofCase_ = 6;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.ExternalIdentifierCredentialIdentifier external_id = 6;</code>
     */
    public Builder setExternalId(
        ExternalIdentifierCredentialIdentifier.Builder builderForValue) {
      if (externalIdBuilder_ == null) {
        // The passed builder is built immediately; the request keeps that snapshot.
        credentialIdentifierOneof_ = builderForValue.build();
        onChanged();
      } else {
        externalIdBuilder_.setMessage(builderForValue.build());
      }
      credentialIdentifierOneofCase_ = 6;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.ExternalIdentifierCredentialIdentifier external_id = 6;</code>
     */
    public Builder mergeExternalId(ExternalIdentifierCredentialIdentifier value) {
      // Merges with a current external id, or installs the value when case 6 is inactive or holds
      // the default.
      if (externalIdBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 6
            && credentialIdentifierOneof_
                != ExternalIdentifierCredentialIdentifier.getDefaultInstance()) {
          credentialIdentifierOneof_ =
              ExternalIdentifierCredentialIdentifier.newBuilder(
                      (ExternalIdentifierCredentialIdentifier) credentialIdentifierOneof_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          credentialIdentifierOneof_ = value;
        }
        onChanged();
      } else {
        if (credentialIdentifierOneofCase_ == 6) {
          externalIdBuilder_.mergeFrom(value);
        } else {
          externalIdBuilder_.setMessage(value);
        }
      }
      credentialIdentifierOneofCase_ = 6;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.ExternalIdentifierCredentialIdentifier external_id = 6;</code>
     */
    public Builder clearExternalId() {
      // Clearing an inactive case 6 does nothing to the active member.
      if (externalIdBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 6) {
          credentialIdentifierOneofCase_ = 0;
          credentialIdentifierOneof_ = null;
          onChanged();
        }
      } else {
        if (credentialIdentifierOneofCase_ == 6) {
          credentialIdentifierOneofCase_ = 0;
          credentialIdentifierOneof_ = null;
        }
        externalIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.authn.v1.ExternalIdentifierCredentialIdentifier external_id = 6;</code>
     */
    public ExternalIdentifierCredentialIdentifier.Builder getExternalIdBuilder() {
      return getExternalIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.authn.v1.ExternalIdentifierCredentialIdentifier external_id = 6;</code>
     */
    @Override
    public ExternalIdentifierCredentialIdentifierOrBuilder getExternalIdOrBuilder() {
      if ((credentialIdentifierOneofCase_ == 6) && (externalIdBuilder_ != null)) {
        return externalIdBuilder_.getMessageOrBuilder();
      } else {
        if (credentialIdentifierOneofCase_ == 6) {
          return (ExternalIdentifierCredentialIdentifier) credentialIdentifierOneof_;
        }
        return ExternalIdentifierCredentialIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.ExternalIdentifierCredentialIdentifier external_id = 6;</code>
     */
    private SingleFieldBuilderV3<
            ExternalIdentifierCredentialIdentifier,
            ExternalIdentifierCredentialIdentifier.Builder,
            ExternalIdentifierCredentialIdentifierOrBuilder>
        getExternalIdFieldBuilder() {
      // Creates the nested builder for case 6 and makes external id the active member.
      if (externalIdBuilder_ == null) {
        if (!(credentialIdentifierOneofCase_ == 6)) {
          credentialIdentifierOneof_ =
              ExternalIdentifierCredentialIdentifier.getDefaultInstance();
        }
        externalIdBuilder_ =
            new SingleFieldBuilderV3<
                ExternalIdentifierCredentialIdentifier,
                ExternalIdentifierCredentialIdentifier.Builder,
                ExternalIdentifierCredentialIdentifierOrBuilder>(
                (ExternalIdentifierCredentialIdentifier) credentialIdentifierOneof_,
                getParentForChildren(),
                isClean());
        credentialIdentifierOneof_ = null;
      }
      credentialIdentifierOneofCase_ = 6;
      onChanged();
      return externalIdBuilder_;
    }

    /**
     * Nested builder for the guid member (case 7).
     */
    private SingleFieldBuilderV3<
            GuidCredentialIdentifier,
            GuidCredentialIdentifier.Builder,
            GuidCredentialIdentifierOrBuilder>
        guidBuilder_;
    /**
     * <code>.tableau.authn.v1.GuidCredentialIdentifier guid = 7;</code>
     * @return Whether the guid field is set.
     */
    @Override
    public boolean hasGuid() {
      return credentialIdentifierOneofCase_ == 7;
    }
    /**
     * <code>.tableau.authn.v1.GuidCredentialIdentifier guid = 7;</code>
     * @return The guid.
     */
    @Override
    public GuidCredentialIdentifier getGuid() {
      if (guidBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 7) {
          return (GuidCredentialIdentifier) credentialIdentifierOneof_;
        }
        return GuidCredentialIdentifier.getDefaultInstance();
      } else {
        if (credentialIdentifierOneofCase_ == 7) {
          return guidBuilder_.getMessage();
        }
        return GuidCredentialIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.GuidCredentialIdentifier guid = 7;</code>
     */
    public Builder setGuid(GuidCredentialIdentifier value) {
      // Setting a guid replaces any other identifier, because the case becomes 7 unconditionally.
      if (guidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentialIdentifierOneof_ = value;
        onChanged();
      } else {
        guidBuilder_.setMessage(value);
      }
      credentialIdentifierOneofCase_ = 7;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.GuidCredentialIdentifier guid = 7;</code>
     */
    public Builder setGuid(GuidCredentialIdentifier.Builder builderForValue) {
      if (guidBuilder_ == null) {
        credentialIdentifierOneof_ = builderForValue.build();
        onChanged();
      } else {
        guidBuilder_.setMessage(builderForValue.build());
      }
      credentialIdentifierOneofCase_ = 7;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.GuidCredentialIdentifier guid = 7;</code>
     */
    public Builder mergeGuid(GuidCredentialIdentifier value) {
      // Guid merge: field-wise into a non-default current guid, otherwise a plain replacement.
      if (guidBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 7
            && credentialIdentifierOneof_
                != GuidCredentialIdentifier.getDefaultInstance()) {
          credentialIdentifierOneof_ =
              GuidCredentialIdentifier.newBuilder(
                      (GuidCredentialIdentifier) credentialIdentifierOneof_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          credentialIdentifierOneof_ = value;
        }
        onChanged();
      } else {
        if (credentialIdentifierOneofCase_ == 7) {
          guidBuilder_.mergeFrom(value);
        } else {
          guidBuilder_.setMessage(value);
        }
      }
      credentialIdentifierOneofCase_ = 7;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.GuidCredentialIdentifier guid = 7;</code>
     */
    public Builder clearGuid() {
      // Only an active case 7 is reset to 0.
      if (guidBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 7) {
          credentialIdentifierOneofCase_ = 0;
          credentialIdentifierOneof_ = null;
          onChanged();
        }
      } else {
        if (credentialIdentifierOneofCase_ == 7) {
          credentialIdentifierOneofCase_ = 0;
          credentialIdentifierOneof_ = null;
        }
        guidBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.authn.v1.GuidCredentialIdentifier guid = 7;</code>
     */
    public GuidCredentialIdentifier.Builder getGuidBuilder() {
      return getGuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.authn.v1.GuidCredentialIdentifier guid = 7;</code>
     */
    @Override
    public GuidCredentialIdentifierOrBuilder getGuidOrBuilder() {
      if ((credentialIdentifierOneofCase_ == 7) && (guidBuilder_ != null)) {
        return guidBuilder_.getMessageOrBuilder();
      } else {
        if (credentialIdentifierOneofCase_ == 7) {
          return (GuidCredentialIdentifier) credentialIdentifierOneof_;
        }
        return GuidCredentialIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.GuidCredentialIdentifier guid = 7;</code>
     */
    private SingleFieldBuilderV3<
            GuidCredentialIdentifier,
            GuidCredentialIdentifier.Builder,
            GuidCredentialIdentifierOrBuilder>
        getGuidFieldBuilder() {
      // Seeds the nested guid builder from the current value or the default, then empties the
      // slot.
      if (guidBuilder_ == null) {
        if (!(credentialIdentifierOneofCase_ == 7)) {
          credentialIdentifierOneof_ = GuidCredentialIdentifier.getDefaultInstance();
        }
        guidBuilder_ =
            new SingleFieldBuilderV3<
                GuidCredentialIdentifier,
                GuidCredentialIdentifier.Builder,
                GuidCredentialIdentifierOrBuilder>(
                (GuidCredentialIdentifier) credentialIdentifierOneof_,
                getParentForChildren(),
                isClean());
        credentialIdentifierOneof_ = null;
      }
      credentialIdentifierOneofCase_ = 7;
      onChanged();
      return guidBuilder_;
    }

    /**
     * Nested builder for the domain qualified sam account name member (case 8).
     */
    private SingleFieldBuilderV3<
            SamAccountNameCredentialIdentifier,
            SamAccountNameCredentialIdentifier.Builder,
            SamAccountNameCredentialIdentifierOrBuilder>
        domainQualifiedSamAccountNameBuilder_;
    /**
     * <code>.tableau.authn.v1.SamAccountNameCredentialIdentifier domain_qualified_sam_account_name = 8;</code>
     * @return Whether the domainQualifiedSamAccountName field is set.
     */
    @Override
    public boolean hasDomainQualifiedSamAccountName() {
      return credentialIdentifierOneofCase_ == 8;
    }
    /**
     * <code>.tableau.authn.v1.SamAccountNameCredentialIdentifier domain_qualified_sam_account_name = 8;</code>
     * @return The domainQualifiedSamAccountName.
     */
    @Override
    public SamAccountNameCredentialIdentifier getDomainQualifiedSamAccountName() {
      if (domainQualifiedSamAccountNameBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 8) {
          return (SamAccountNameCredentialIdentifier) credentialIdentifierOneof_;
        }
        return SamAccountNameCredentialIdentifier.getDefaultInstance();
      } else {
        if (credentialIdentifierOneofCase_ == 8) {
          return domainQualifiedSamAccountNameBuilder_.getMessage();
        }
        return SamAccountNameCredentialIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.SamAccountNameCredentialIdentifier domain_qualified_sam_account_name = 8;</code>
     */
    public Builder setDomainQualifiedSamAccountName(
        SamAccountNameCredentialIdentifier value) {
      // Null is rejected while no nested builder exists; the case becomes 8 afterwards in both
      // branches.
      if (domainQualifiedSamAccountNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentialIdentifierOneof_ = value;
        onChanged();
      } else {
        domainQualifiedSamAccountNameBuilder_.setMessage(value);
      }
      credentialIdentifierOneofCase_ = 8;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.SamAccountNameCredentialIdentifier domain_qualified_sam_account_name = 8;</code>
     */
    public Builder setDomainQualifiedSamAccountName(
        SamAccountNameCredentialIdentifier.Builder builderForValue) {
      if (domainQualifiedSamAccountNameBuilder_ == null) {
        credentialIdentifierOneof_ = builderForValue.build();
        onChanged();
      } else {
        domainQualifiedSamAccountNameBuilder_.setMessage(builderForValue.build());
      }
      credentialIdentifierOneofCase_ = 8;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.SamAccountNameCredentialIdentifier domain_qualified_sam_account_name = 8;</code>
     */
    public Builder mergeDomainQualifiedSamAccountName(
        SamAccountNameCredentialIdentifier value) {
      // Merges into a current non-default value, or installs the value otherwise, and then makes
      // case 8 active.
      if (domainQualifiedSamAccountNameBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 8
            && credentialIdentifierOneof_
                != SamAccountNameCredentialIdentifier.getDefaultInstance()) {
          credentialIdentifierOneof_ =
              SamAccountNameCredentialIdentifier.newBuilder(
                      (SamAccountNameCredentialIdentifier) credentialIdentifierOneof_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          credentialIdentifierOneof_ = value;
        }
        onChanged();
      } else {
        if (credentialIdentifierOneofCase_ == 8) {
          domainQualifiedSamAccountNameBuilder_.mergeFrom(value);
        } else {
          domainQualifiedSamAccountNameBuilder_.setMessage(value);
        }
      }
      credentialIdentifierOneofCase_ = 8;
      return this;
    }
    /**
     * <code>.tableau.authn.v1.SamAccountNameCredentialIdentifier domain_qualified_sam_account_name = 8;</code>
     */
    public Builder clearDomainQualifiedSamAccountName() {
      // Only an active case 8 is reset; with a nested builder, its content is cleared as well.
      if (domainQualifiedSamAccountNameBuilder_ == null) {
        if (credentialIdentifierOneofCase_ == 8) {
          credentialIdentifierOneofCase_ = 0;
          credentialIdentifierOneof_ = null;
          onChanged();
        }
      } else {
        if (credentialIdentifierOneofCase_ == 8) {
          credentialIdentifierOneofCase_ = 0;
          credentialIdentifierOneof_ = null;
        }
        domainQualifiedSamAccountNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.authn.v1.SamAccountNameCredentialIdentifier domain_qualified_sam_account_name = 8;</code>
     */
    public SamAccountNameCredentialIdentifier.Builder
        getDomainQualifiedSamAccountNameBuilder() {
      // Returns the nested builder and makes case 8 the active member.
      return getDomainQualifiedSamAccountNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.authn.v1.SamAccountNameCredentialIdentifier domain_qualified_sam_account_name = 8;</code>
     */
    @Override
    public SamAccountNameCredentialIdentifierOrBuilder
        getDomainQualifiedSamAccountNameOrBuilder() {
      if ((credentialIdentifierOneofCase_ == 8)
          && (domainQualifiedSamAccountNameBuilder_ != null)) {
        return domainQualifiedSamAccountNameBuilder_.getMessageOrBuilder();
      } else {
        if (credentialIdentifierOneofCase_ == 8) {
          return (SamAccountNameCredentialIdentifier) credentialIdentifierOneof_;
        }
        return SamAccountNameCredentialIdentifier.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.authn.v1.SamAccountNameCredentialIdentifier domain_qualified_sam_account_name = 8;</code>
     */
    private SingleFieldBuilderV3<
            SamAccountNameCredentialIdentifier,
            SamAccountNameCredentialIdentifier.Builder,
            SamAccountNameCredentialIdentifierOrBuilder>
        getDomainQualifiedSamAccountNameFieldBuilder() {
      // First creation seeds from the current case 8 value or the default, after which that
      // builder holds the value and the slot stays null.
      if (domainQualifiedSamAccountNameBuilder_ == null) {
        if (!(credentialIdentifierOneofCase_ == 8)) {
          credentialIdentifierOneof_ =
              SamAccountNameCredentialIdentifier.getDefaultInstance();
        }
        domainQualifiedSamAccountNameBuilder_ =
            new SingleFieldBuilderV3<
                SamAccountNameCredentialIdentifier,
                SamAccountNameCredentialIdentifier.Builder,
                SamAccountNameCredentialIdentifierOrBuilder>(
                (SamAccountNameCredentialIdentifier) credentialIdentifierOneof_,
                getParentForChildren(),
                isClean());
        credentialIdentifierOneof_ = null;
      }
      credentialIdentifierOneofCase_ = 8;
      onChanged();
      return domainQualifiedSamAccountNameBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Both overrides keep the base behaviour and are final, so subclasses cannot change them.
      // mergeFrom relies on mergeUnknownFields to combine unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:tableau.authn.v1.FindUserIdentityByCredentialIdentifierRequest)
  }

  // @@protoc_insertion_point(class_scope:tableau.authn.v1.FindUserIdentityByCredentialIdentifierRequest)
  private static final FindUserIdentityByCredentialIdentifierRequest DEFAULT_INSTANCE;

  static {
    // Created once when the class loads, through the no-argument constructor: empty name, no
    // identifier. toBuilder and Builder.mergeFrom recognise this exact object by reference.
    DEFAULT_INSTANCE = new FindUserIdentityByCredentialIdentifierRequest();
  }

  public static FindUserIdentityByCredentialIdentifierRequest getDefaultInstance() {
    // Shared empty request; callers can compare against it or use it as a starting point without
    // building one.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser. Every parseFrom overload and Builder.mergeFrom from a stream reach
   * parsePartialFrom, which returns the message exactly as read by the stream constructor.
   */
  private static final Parser<FindUserIdentityByCredentialIdentifierRequest> PARSER =
      new AbstractParser<FindUserIdentityByCredentialIdentifierRequest>() {
        @Override
        public FindUserIdentityByCredentialIdentifierRequest parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new FindUserIdentityByCredentialIdentifierRequest(input, extensionRegistry);
        }
      };

  public static Parser<FindUserIdentityByCredentialIdentifierRequest> parser() {
    // Lets other message types parse this one as a nested field or a stream element.
    return PARSER;
  }

  @Override
  public Parser<FindUserIdentityByCredentialIdentifierRequest> getParserForType() {
    // Gives generic code the same shared parser through any instance.
    return PARSER;
  }

  @Override
  public FindUserIdentityByCredentialIdentifierRequest getDefaultInstanceForType() {
    // Gives generic code the shared default through any instance, the same object that
    // getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }
}
