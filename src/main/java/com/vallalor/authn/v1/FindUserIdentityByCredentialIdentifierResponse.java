/*
 * Holds one immutable protobuf message that describes a user identity: a UUID message, exactly one
 * of four identity-specification messages (fields 2 to 5), an optional external id string (field
 * 6), and creation and update Timestamps. Bytes come in through PARSER, which calls the private
 * parsing constructor; messages built in code come from Builder, whose buildPartial copies its
 * state into a fresh instance. Both classes keep each oneof as an int case number plus one Object
 * slot, and that number decides which getter returns real data. Getters never return null; unset
 * message fields return the type's default instance.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are filled either by the parsing constructor or by Builder.buildPartial. After that,
 * the only instance field that changes is the external id slot, which the getters switch between
 * String and ByteString forms, plus the memoized size, hash and initialized flag.
 */
public final class FindUserIdentityByCredentialIdentifierResponse
  extends GeneratedMessageV3
  implements FindUserIdentityByCredentialIdentifierResponseOrBuilder
{
  private static final long serialVersionUID = 0L;
  
  /**
   * Fields are not set here. Builder.buildPartial assigns every field and both oneof case numbers
   * on the new object after this constructor returns.
   */
  private FindUserIdentityByCredentialIdentifierResponse(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }
  
  /**
   * Leaves every message field null and both oneof cases at 0, so every has-method returns false.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private FindUserIdentityByCredentialIdentifierResponse() {}
  
  /**
   * Called by the protobuf runtime to make an empty instance. The parameter only separates this
   * overload from others and is not read.
   */
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new FindUserIdentityByCredentialIdentifierResponse();
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return unknownFields;
  }
  
  /**
   * Reads tags until end of input and fills fields as they arrive, so field order on the wire does
   * not matter. A field that repeats is merged (messages) or overwritten (the string).
   */
  private FindUserIdentityByCredentialIdentifierResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    // A null registry is rejected before any bytes are read, so a partial message is never created
    // in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Any field number not handled below is kept here, so it can be written out again unchanged by
    // writeTo.
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at end of input, and case 0 ends the loop. Every other tag packs the
        // field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 8 + 2), a length-delimited embedded
        // message. The other message cases follow the same rule: 18, 26, 34, 42, 58 and 66 are
        // fields 2 to 8 except 6.
        case 10: 
        {
          UUID.Builder subBuilder = null;
          // When field 1 appears again in the same input, the new UUID is merged into the earlier
          // one rather than replacing it. This is the protobuf rule for repeated occurrences of a
          // singular message field.
          if (identityUuid_ != null) {
            subBuilder = identityUuid_.toBuilder();
          }
          identityUuid_ = input.readMessage(UUID.parser(), extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(identityUuid_);
            identityUuid_ = subBuilder.buildPartial();
          }
          break;
        }
        case 18: 
        {
          LocalIdentitySpecification.Builder subBuilder = null;
          // The earlier value is merged into only if the oneof already holds this same case. If a
          // different alternative was read first, say SCIM (5) and then Local (2), the SCIM value
          // is simply replaced.
          if (identitySpecificationOneofCase_ == 2) {
            subBuilder = ((LocalIdentitySpecification)identitySpecificationOneof_).toBuilder();
          }
          identitySpecificationOneof_ = input.readMessage(LocalIdentitySpecification.parser(), extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom((LocalIdentitySpecification)identitySpecificationOneof_);
            identitySpecificationOneof_ = subBuilder.buildPartial();
          }
          // The case number is set after the read succeeds. If readMessage throws, the case and
          // slot still describe the earlier value.
          identitySpecificationOneofCase_ = 2;
          break;
        }
        case 26: 
        {
          ActiveDirectoryIdentitySpecification.Builder subBuilder = null;
          if (identitySpecificationOneofCase_ == 3) {
            subBuilder = ((ActiveDirectoryIdentitySpecification)identitySpecificationOneof_).toBuilder();
          }
          identitySpecificationOneof_ = input.readMessage(ActiveDirectoryIdentitySpecification.parser(), extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom((ActiveDirectoryIdentitySpecification)identitySpecificationOneof_);
            identitySpecificationOneof_ = subBuilder.buildPartial();
          }
          identitySpecificationOneofCase_ = 3;
          break;
        }
        case 34: 
        {
          LdapIdentitySpecification.Builder subBuilder = null;
          if (identitySpecificationOneofCase_ == 4) {
            subBuilder = ((LdapIdentitySpecification)identitySpecificationOneof_).toBuilder();
          }
          identitySpecificationOneof_ = input.readMessage(LdapIdentitySpecification.parser(), extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom((LdapIdentitySpecification)identitySpecificationOneof_);
            identitySpecificationOneof_ = subBuilder.buildPartial();
          }
          identitySpecificationOneofCase_ = 4;
          break;
        }
        case 42: 
        {
          ScimIdentitySpecification.Builder subBuilder = null;
          if (identitySpecificationOneofCase_ == 5) {
            subBuilder = ((ScimIdentitySpecification)identitySpecificationOneof_).toBuilder();
          }
          identitySpecificationOneof_ = input.readMessage(ScimIdentitySpecification.parser(), extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom((ScimIdentitySpecification)identitySpecificationOneof_);
            identitySpecificationOneof_ = subBuilder.buildPartial();
          }
          identitySpecificationOneofCase_ = 5;
          break;
        }
        // Tag 50 is field 6 (6 << 3 | 2 = 50), the external id. It is stored as a String, and a
        // later occurrence overwrites an earlier one.
        case 50: 
        {
          // This read fails with InvalidProtocolBufferException on bytes that are not valid UTF-8,
          // so a parsed message always holds decodable text here.
          String s = input.readStringRequireUtf8();
          externalIdOneofCase_ = 6;
          externalIdOneof_ = s;
          break;
        }
        case 58: 
        {
          Timestamp.Builder subBuilder = null;
          if (createdAt_ != null) {
            subBuilder = createdAt_.toBuilder();
          }
          createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(createdAt_);
            createdAt_ = subBuilder.buildPartial();
          }
          break;
        }
        case 66: 
        {
          Timestamp.Builder subBuilder = null;
          if (updatedAt_ != null) {
            subBuilder = updatedAt_.toBuilder();
          }
          updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(updatedAt_);
            updatedAt_ = subBuilder.buildPartial();
          }
          break;
        }
        // Unrecognised tags go to parseUnknownField, which stores them in unknownFieldsBuilder. It
        // returns false on an end-group tag, and that ends this message's loop.
        default: 
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // A plain IOException from the stream is wrapped in the protobuf exception type, so callers
      // of the parser see one exception type with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so the unfinished message passed out with an exception
      // still has its unknown fields set.
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * The descriptor comes from the outer class that owns this message's schema. Reflection-based
   * operations such as super.equals and the field accessor table depend on it.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return AuthnServiceOuterClass.internal_static_tableau_authn_v1_FindUserIdentityByCredentialIdentifierResponse_descriptor;
  }
  
  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and Builder's
   * accessors on first use, which lets the runtime read and write fields by descriptor.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AuthnServiceOuterClass.internal_static_tableau_authn_v1_FindUserIdentityByCredentialIdentifierResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(FindUserIdentityByCredentialIdentifierResponse.class, Builder.class);
  }
  
  /**
   * 0 means no alternative is set. Values 2 to 5 mean the slot holds a LocalIdentitySpecification,
   * ActiveDirectoryIdentitySpecification, LdapIdentitySpecification or ScimIdentitySpecification.
   * The slot's contents are only meaningful for the case recorded here.
   */
  private int identitySpecificationOneofCase_ = 0;
  private Object identitySpecificationOneof_;
  
  /**
   * Maps the raw case number to a named constant, and each constant's number equals its field
   * number. The NOT_SET constant uses 0, which no field can have.
   */
  public enum IdentitySpecificationOneofCase
    implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum
  {
    LOCAL(2),  ACTIVE_DIRECTORY(3),  LDAP(4),  SCIM(5),  IDENTITYSPECIFICATIONONEOF_NOT_SET(0);
    
    private final int value;
    
    private IdentitySpecificationOneofCase(int value)
    {
      this.value = value;
    }
    
    /**
     * Kept only as a deprecated alias. It forwards to forNumber, so it returns null for unknown
     * numbers rather than throwing as Enum.valueOf(String) would.
     */
    @Deprecated
    public static IdentitySpecificationOneofCase valueOf(int value)
    {
      return forNumber(value);
    }
    
    /**
     * Returns null for any number outside 0 and 2 to 5. The class only stores those numbers, so
     * its own getters never get null from here.
     */
    public static IdentitySpecificationOneofCase forNumber(int value)
    {
      switch (value)
      {
      case 2: 
        return LOCAL;
      case 3: 
        return ACTIVE_DIRECTORY;
      case 4: 
        return LDAP;
      case 5: 
        return SCIM;
      case 0: 
        return IDENTITYSPECIFICATIONONEOF_NOT_SET;
      }
      return null;
    }
    
    public int getNumber()
    {
      return value;
    }
  }
  
  /**
   * Converts the stored int on every call. equals and hashCode compare and switch on this value or
   * on the raw int.
   */
  public IdentitySpecificationOneofCase getIdentitySpecificationOneofCase()
  {
    return IdentitySpecificationOneofCase.forNumber(identitySpecificationOneofCase_);
  }
  
  /**
   * 0 means unset and 6 means the slot holds the external id, either as a String or as a
   * ByteString. getExternalId and getExternalIdBytes switch between the two forms.
   */
  private int externalIdOneofCase_ = 0;
  private Object externalIdOneof_;
  /**
   * These constants match the tag numbers used in the parser and in writeTo. hashCode also mixes
   * them in, so two messages whose set fields hold equal values but sit in different fields hash
   * differently.
   */
  public static final int IDENTITY_UUID_FIELD_NUMBER = 1;
  private UUID identityUuid_;
  public static final int LOCAL_FIELD_NUMBER = 2;
  public static final int ACTIVE_DIRECTORY_FIELD_NUMBER = 3;
  public static final int LDAP_FIELD_NUMBER = 4;
  public static final int SCIM_FIELD_NUMBER = 5;
  public static final int EXTERNAL_ID_FIELD_NUMBER = 6;
  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private Timestamp createdAt_;
  public static final int UPDATED_AT_FIELD_NUMBER = 8;
  private Timestamp updatedAt_;
  
  /**
   * A oneof with a single member. It still lets callers tell an explicitly set external id apart
   * from an unset one through EXTERNAL_ID versus EXTERNALIDONEOF_NOT_SET.
   */
  public enum ExternalIdOneofCase
    implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum
  {
    EXTERNAL_ID(6),  EXTERNALIDONEOF_NOT_SET(0);
    
    private final int value;
    
    private ExternalIdOneofCase(int value)
    {
      this.value = value;
    }
    
    @Deprecated
    public static ExternalIdOneofCase valueOf(int value)
    {
      return forNumber(value);
    }
    
    public static ExternalIdOneofCase forNumber(int value)
    {
      switch (value)
      {
      case 6: 
        return EXTERNAL_ID;
      case 0: 
        return EXTERNALIDONEOF_NOT_SET;
      }
      return null;
    }
    
    public int getNumber()
    {
      return value;
    }
  }
  
  public ExternalIdOneofCase getExternalIdOneofCase()
  {
    return ExternalIdOneofCase.forNumber(externalIdOneofCase_);
  }
  
  /**
   * Presence is tracked by null alone. A UUID that was set but equals the default instance still
   * counts as present and is still serialized.
   */
  public boolean hasIdentityUuid()
  {
    return identityUuid_ != null;
  }
  
  /**
   * Substitutes the shared default instance for null, so callers can chain calls without null
   * checks. Use hasIdentityUuid to tell the two states apart.
   */
  public UUID getIdentityUuid()
  {
    return identityUuid_ == null ? UUID.getDefaultInstance() : identityUuid_;
  }
  
  public UUIDOrBuilder getIdentityUuidOrBuilder()
  {
    return getIdentityUuid();
  }
  
  /**
   * Oneof presence is decided only by the case number, never by inspecting the slot.
   */
  public boolean hasLocal()
  {
    return identitySpecificationOneofCase_ == 2;
  }
  
  /**
   * The cast is safe only because the case number equals 2. Any other case returns the default
   * instance, even if the slot holds another alternative.
   */
  public LocalIdentitySpecification getLocal()
  {
    if (identitySpecificationOneofCase_ == 2) {
      return (LocalIdentitySpecification)identitySpecificationOneof_;
    }
    return LocalIdentitySpecification.getDefaultInstance();
  }
  
  public LocalIdentitySpecificationOrBuilder getLocalOrBuilder()
  {
    if (identitySpecificationOneofCase_ == 2) {
      return (LocalIdentitySpecification)identitySpecificationOneof_;
    }
    return LocalIdentitySpecification.getDefaultInstance();
  }
  
  public boolean hasActiveDirectory()
  {
    return identitySpecificationOneofCase_ == 3;
  }
  
  public ActiveDirectoryIdentitySpecification getActiveDirectory()
  {
    if (identitySpecificationOneofCase_ == 3) {
      return (ActiveDirectoryIdentitySpecification)identitySpecificationOneof_;
    }
    return ActiveDirectoryIdentitySpecification.getDefaultInstance();
  }
  
  public ActiveDirectoryIdentitySpecificationOrBuilder getActiveDirectoryOrBuilder()
  {
    if (identitySpecificationOneofCase_ == 3) {
      return (ActiveDirectoryIdentitySpecification)identitySpecificationOneof_;
    }
    return ActiveDirectoryIdentitySpecification.getDefaultInstance();
  }
  
  public boolean hasLdap()
  {
    return identitySpecificationOneofCase_ == 4;
  }
  
  public LdapIdentitySpecification getLdap()
  {
    if (identitySpecificationOneofCase_ == 4) {
      return (LdapIdentitySpecification)identitySpecificationOneof_;
    }
    return LdapIdentitySpecification.getDefaultInstance();
  }
  
  public LdapIdentitySpecificationOrBuilder getLdapOrBuilder()
  {
    if (identitySpecificationOneofCase_ == 4) {
      return (LdapIdentitySpecification)identitySpecificationOneof_;
    }
    return LdapIdentitySpecification.getDefaultInstance();
  }
  
  public boolean hasScim()
  {
    return identitySpecificationOneofCase_ == 5;
  }
  
  public ScimIdentitySpecification getScim()
  {
    if (identitySpecificationOneofCase_ == 5) {
      return (ScimIdentitySpecification)identitySpecificationOneof_;
    }
    return ScimIdentitySpecification.getDefaultInstance();
  }
  
  public ScimIdentitySpecificationOrBuilder getScimOrBuilder()
  {
    if (identitySpecificationOneofCase_ == 5) {
      return (ScimIdentitySpecification)identitySpecificationOneof_;
    }
    return ScimIdentitySpecification.getDefaultInstance();
  }
  
  /**
   * Returns the external id as text. If the slot holds a ByteString, it is decoded as UTF-8 and
   * the String is written back into the slot, so later calls skip the decoding.
   */
  public String getExternalId()
  {
    // The fallback literal is used when the case is not 6. It is returned directly and the slot is
    // not touched.
    Object ref = "";
    if (externalIdOneofCase_ == 6) {
      ref = externalIdOneof_;
    }
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // The decoded String is cached only while case 6 is active. Otherwise the slot holds no
    // external id and must stay as it is.
    if (externalIdOneofCase_ == 6) {
      externalIdOneof_ = s;
    }
    return s;
  }
  
  /**
   * This is the mirror image of getExternalId. A String in the slot is encoded to UTF-8 once and
   * the ByteString replaces it, so writeTo and getSerializedSize can reuse the bytes.
   */
  public ByteString getExternalIdBytes()
  {
    Object ref = "";
    if (externalIdOneofCase_ == 6) {
      ref = externalIdOneof_;
    }
    if (ref instanceof String)
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      if (externalIdOneofCase_ == 6) {
        externalIdOneof_ = b;
      }
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasCreatedAt()
  {
    return createdAt_ != null;
  }
  
  public Timestamp getCreatedAt()
  {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  
  public TimestampOrBuilder getCreatedAtOrBuilder()
  {
    return getCreatedAt();
  }
  
  public boolean hasUpdatedAt()
  {
    return updatedAt_ != null;
  }
  
  public Timestamp getUpdatedAt()
  {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  
  public TimestampOrBuilder getUpdatedAtOrBuilder()
  {
    return getUpdatedAt();
  }
  
  /**
   * A tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   * A byte is used so that all three states fit without boxing.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // The message has no required fields, so the first call stores 1 and every call after it
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes the set fields in field-number order. Plain message fields are written when non-null
   * and oneof members only when their case is active, so at most one of fields 2 to 5 is emitted.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (identityUuid_ != null) {
      output.writeMessage(1, getIdentityUuid());
    }
    if (identitySpecificationOneofCase_ == 2) {
      output.writeMessage(2, (LocalIdentitySpecification)identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 3) {
      output.writeMessage(3, (ActiveDirectoryIdentitySpecification)identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 4) {
      output.writeMessage(4, (LdapIdentitySpecification)identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 5) {
      output.writeMessage(5, (ScimIdentitySpecification)identitySpecificationOneof_);
    }
    if (externalIdOneofCase_ == 6) {
      // writeString accepts either form the slot may hold, a String or a ByteString, so no
      // conversion is needed before writing.
      GeneratedMessageV3.writeString(output, 6, externalIdOneof_);
    }
    if (createdAt_ != null) {
      output.writeMessage(7, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(8, getUpdatedAt());
    }
    // Unknown fields kept by the parser are written last. A message parsed and written again
    // therefore keeps fields this class does not know.
    unknownFields.writeTo(output);
  }
  
  /**
   * Computes the exact number of bytes writeTo will produce, using the same field checks, and
   * caches the result in memoizedSize.
   */
  public int getSerializedSize()
  {
    int size = memoizedSize;
    // -1 marks a size not yet computed. Because the instance is not changed after construction
    // apart from the caches, a computed size stays valid.
    if (size != -1) {
      return size;
    }
    size = 0;
    if (identityUuid_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getIdentityUuid());
    }
    if (identitySpecificationOneofCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (LocalIdentitySpecification)identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (ActiveDirectoryIdentitySpecification)identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (LdapIdentitySpecification)identitySpecificationOneof_);
    }
    if (identitySpecificationOneofCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ScimIdentitySpecification)identitySpecificationOneof_);
    }
    if (externalIdOneofCase_ == 6) {
      size += GeneratedMessageV3.computeStringSize(6, externalIdOneof_);
    }
    if (createdAt_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getUpdatedAt());
    }
    // Includes the unknown fields, which matches writeTo emitting them at the end.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  /**
   * Compares presence first and then values for each field, so an unset UUID and a UUID set to the
   * default are not equal. Unknown fields must also match.
   */
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FindUserIdentityByCredentialIdentifierResponse)) {
      // For objects of any other class, this falls back to the descriptor-based comparison in the
      // superclass rather than returning false straight away.
      return super.equals(obj);
    }
    FindUserIdentityByCredentialIdentifierResponse other = (FindUserIdentityByCredentialIdentifierResponse)obj;
    if (hasIdentityUuid() != other.hasIdentityUuid()) {
      return false;
    }
    if (hasIdentityUuid() &&
      !getIdentityUuid().equals(other.getIdentityUuid())) {
      return false;
    }
    if (hasCreatedAt() != other.hasCreatedAt()) {
      return false;
    }
    if (hasCreatedAt() &&
      !getCreatedAt().equals(other.getCreatedAt())) {
      return false;
    }
    if (hasUpdatedAt() != other.hasUpdatedAt()) {
      return false;
    }
    if (hasUpdatedAt() &&
      !getUpdatedAt().equals(other.getUpdatedAt())) {
      return false;
    }
    // The two oneof cases must match before any value is compared, so Local on one side and LDAP
    // on the other are unequal even if both values are defaults.
    if (!getIdentitySpecificationOneofCase().equals(other.getIdentitySpecificationOneofCase())) {
      return false;
    }
    switch (identitySpecificationOneofCase_)
    {
    case 2: 
      if (!getLocal().equals(other.getLocal())) {
        return false;
      }
      break;
    case 3: 
      if (!getActiveDirectory().equals(other.getActiveDirectory())) {
        return false;
      }
      break;
    case 4: 
      if (!getLdap().equals(other.getLdap())) {
        return false;
      }
      break;
    case 5: 
      if (!getScim().equals(other.getScim())) {
        return false;
      }
      break;
    }
    if (!getExternalIdOneofCase().equals(other.getExternalIdOneofCase())) {
      return false;
    }
    // The ids are compared through getExternalId as decoded text, so a String on one side and a
    // ByteString on the other with the same UTF-8 content compare equal.
    switch (externalIdOneofCase_)
    {
    case 6: 
      if (!getExternalId().equals(other.getExternalId())) {
        return false;
      }
      break;
    }
    // Unknown fields take part in equality, so two messages whose known fields match but which
    // carry different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }
  
  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. The value mixes in the descriptor,
   * each set field's number and value, and the unknown fields, using the same presence rules as
   * equals.
   */
  public int hashCode()
  {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and multiplies by a different odd constant at each stage: 19 for the
    // descriptor, 37 before a field number, 53 before a field value and 29 for unknown fields.
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasIdentityUuid())
    {
      // Worked example for field 1: with hash h before this block, it becomes 37*h + 1, and then
      // 53 times that plus the UUID's hash. The int arithmetic wraps on overflow as normal.
      hash = 37 * hash + IDENTITY_UUID_FIELD_NUMBER;
      hash = 53 * hash + getIdentityUuid().hashCode();
    }
    if (hasCreatedAt())
    {
      hash = 37 * hash + CREATED_AT_FIELD_NUMBER;
      hash = 53 * hash + getCreatedAt().hashCode();
    }
    if (hasUpdatedAt())
    {
      hash = 37 * hash + UPDATED_AT_FIELD_NUMBER;
      hash = 53 * hash + getUpdatedAt().hashCode();
    }
    switch (identitySpecificationOneofCase_)
    {
    case 2: 
      hash = 37 * hash + LOCAL_FIELD_NUMBER;
      hash = 53 * hash + getLocal().hashCode();
      break;
    case 3: 
      hash = 37 * hash + ACTIVE_DIRECTORY_FIELD_NUMBER;
      hash = 53 * hash + getActiveDirectory().hashCode();
      break;
    case 4: 
      hash = 37 * hash + LDAP_FIELD_NUMBER;
      hash = 53 * hash + getLdap().hashCode();
      break;
    case 5: 
      hash = 37 * hash + SCIM_FIELD_NUMBER;
      hash = 53 * hash + getScim().hashCode();
      break;
    }
    switch (externalIdOneofCase_)
    {
    // Uses the decoded String's hash, in line with equals comparing decoded text, so the slot's
    // current form does not change the result.
    case 6: 
      hash = 37 * hash + EXTERNAL_ID_FIELD_NUMBER;
      hash = 53 * hash + getExternalId().hashCode();
      break;
    }
    hash = 29 * hash + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Each of these overloads hands its input to PARSER. The ByteBuffer, ByteString and byte array
   * forms throw InvalidProtocolBufferException on malformed data and pass the registry through
   * when one is given.
   */
  public static FindUserIdentityByCredentialIdentifierResponse parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static FindUserIdentityByCredentialIdentifierResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static FindUserIdentityByCredentialIdentifierResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static FindUserIdentityByCredentialIdentifierResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static FindUserIdentityByCredentialIdentifierResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static FindUserIdentityByCredentialIdentifierResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * The stream overloads go through parseWithIOException, which unwraps stream failures so callers
   * see the original IOException rather than the protobuf wrapper.
   */
  public static FindUserIdentityByCredentialIdentifierResponse parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static FindUserIdentityByCredentialIdentifierResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message. This lets
   * several messages follow each other on one stream.
   */
  public static FindUserIdentityByCredentialIdentifierResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static FindUserIdentityByCredentialIdentifierResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static FindUserIdentityByCredentialIdentifierResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static FindUserIdentityByCredentialIdentifierResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts from the default instance. toBuilder takes its fast path there and returns an empty
   * Builder.
   */
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Returns a builder whose state is a copy of prototype's set fields, merged in through
   * mergeFrom.
   */
  public static Builder newBuilder(FindUserIdentityByCredentialIdentifierResponse prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * Skips the merge for the default instance because it has nothing to copy. Any other instance is
   * merged field by field into a new Builder.
   */
  public Builder toBuilder()
  {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  
  /**
   * Used when this message is edited as a nested child of another builder. The parent is notified
   * through onChanged when this builder changes.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    return new Builder(parent);
  }
  
  /**
   * Each message field lives either in a plain field or in a lazily created SingleFieldBuilderV3,
   * and never in both. Once a field builder exists, the plain field is nulled and every accessor
   * reads through the builder.
   */
  public static final class Builder
    extends GeneratedMessageV3.Builder<FindUserIdentityByCredentialIdentifierResponse.Builder>
    implements FindUserIdentityByCredentialIdentifierResponseOrBuilder
  {
    public static final Descriptors.Descriptor getDescriptor()
    {
      return AuthnServiceOuterClass.internal_static_tableau_authn_v1_FindUserIdentityByCredentialIdentifierResponse_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return AuthnServiceOuterClass.internal_static_tableau_authn_v1_FindUserIdentityByCredentialIdentifierResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(FindUserIdentityByCredentialIdentifierResponse.class, FindUserIdentityByCredentialIdentifierResponse.Builder.class);
    }
    
    /**
     * A top-level builder with no parent. Its changes are not reported to any enclosing builder.
     */
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization()
    {
      if (FindUserIdentityByCredentialIdentifierResponse.alwaysUseFieldBuilders) {}
    }
    
    /**
     * Resets every field to unset. Field builders are dropped rather than cleared, so nested
     * builders handed out earlier are no longer linked to this one.
     */
    public Builder clear()
    {
      super.clear();
      if (identityUuidBuilder_ == null)
      {
        identityUuid_ = null;
      }
      else
      {
        identityUuid_ = null;
        identityUuidBuilder_ = null;
      }
      if (createdAtBuilder_ == null)
      {
        createdAt_ = null;
      }
      else
      {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }
      if (updatedAtBuilder_ == null)
      {
        updatedAt_ = null;
      }
      else
      {
        updatedAt_ = null;
        updatedAtBuilder_ = null;
      }
      // The oneof slots are reset here, but the per-alternative field builders such as
      // localBuilder_ are kept. Their getters check the case first, so leftover contents are not
      // visible.
      identitySpecificationOneofCase_ = 0;
      identitySpecificationOneof_ = null;
      externalIdOneofCase_ = 0;
      externalIdOneof_ = null;
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return AuthnServiceOuterClass.internal_static_tableau_authn_v1_FindUserIdentityByCredentialIdentifierResponse_descriptor;
    }
    
    public FindUserIdentityByCredentialIdentifierResponse getDefaultInstanceForType()
    {
      return FindUserIdentityByCredentialIdentifierResponse.getDefaultInstance();
    }
    
    /**
     * Calls buildPartial and then checks initialization. The message has no required fields, so
     * the exception path is never taken.
     */
    public FindUserIdentityByCredentialIdentifierResponse build()
    {
      FindUserIdentityByCredentialIdentifierResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies the current values into a new message. Where a field builder exists, that builder's
     * build() supplies the value, so edits made through nested builders are included.
     */
    public FindUserIdentityByCredentialIdentifierResponse buildPartial()
    {
      FindUserIdentityByCredentialIdentifierResponse result = new FindUserIdentityByCredentialIdentifierResponse(this);
      if (identityUuidBuilder_ == null) {
        result.identityUuid_ = identityUuid_;
      } else {
        result.identityUuid_ = identityUuidBuilder_.build();
      }
      // Only the alternative named by the case number is copied. With case 0, the result's slot
      // stays null and its case stays 0.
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
      // The slot is copied in whatever form it holds, String or ByteString, and the result's
      // getters convert it on demand.
      if (externalIdOneofCase_ == 6) {
        result.externalIdOneof_ = externalIdOneof_;
      }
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
      // The case numbers are copied after the slot values, so the result ends up with matching
      // case and slot.
      result.identitySpecificationOneofCase_ = identitySpecificationOneofCase_;
      result.externalIdOneofCase_ = externalIdOneofCase_;
      // Marks the builder as built so the runtime can report later edits to a parent builder
      // through onChanged.
      onBuilt();
      return result;
    }
    
    public Builder clone()
    {
      return super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field)
    {
      return super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof)
    {
      return super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
      return super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * A message of the same class takes the typed merge path below. Any other Message is merged by
     * the superclass through field descriptors.
     */
    public Builder mergeFrom(Message other)
    {
      if (other instanceof FindUserIdentityByCredentialIdentifierResponse) {
        return mergeFrom((FindUserIdentityByCredentialIdentifierResponse)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Merges only the fields that other has set: plain message fields are merged recursively, the
     * oneof takes other's alternative, and unknown fields are combined.
     */
    public Builder mergeFrom(FindUserIdentityByCredentialIdentifierResponse other)
    {
      // A reference check against the shared default instance. Merging it would change nothing, so
      // the method returns at once.
      if (other == FindUserIdentityByCredentialIdentifierResponse.getDefaultInstance()) {
        return this;
      }
      if (other.hasIdentityUuid()) {
        mergeIdentityUuid(other.getIdentityUuid());
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasUpdatedAt()) {
        mergeUpdatedAt(other.getUpdatedAt());
      }
      // mergeLocal and the other merge methods merge into the current value only when the current
      // case matches. Otherwise they replace the current value and switch the case.
      switch (other.getIdentitySpecificationOneofCase())
      {
      case LOCAL: 
        mergeLocal(other.getLocal());
        break;
      case ACTIVE_DIRECTORY: 
        mergeActiveDirectory(other.getActiveDirectory());
        break;
      case LDAP: 
        mergeLdap(other.getLdap());
        break;
      case SCIM: 
        mergeScim(other.getScim());
        break;
      }
      switch (other.getExternalIdOneofCase())
      {
      case EXTERNAL_ID: 
        // Copies other's raw slot in its current String or ByteString form, and overwrites any
        // external id this builder held.
        externalIdOneofCase_ = 6;
        externalIdOneof_ = other.externalIdOneof_;
        onChanged();
        break;
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    /**
     * The message has no required fields, so a builder is always ready to build.
     */
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Parses a complete message and merges it into this builder. The merge happens in the finally
     * block, so fields read before a parse failure are kept even though the exception still
     * reaches the caller.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      FindUserIdentityByCredentialIdentifierResponse parsedMessage = null;
      try
      {
        parsedMessage = FindUserIdentityByCredentialIdentifierResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Recovers the partial message attached by the parsing constructor. unwrapIOException then
        // rethrows an underlying stream error as itself rather than as the protobuf wrapper.
        parsedMessage = (FindUserIdentityByCredentialIdentifierResponse)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * The builder's own copy of the oneof state, with the same numbering as the message: 0 unset
     * and 2 to 5 for the alternatives. While a field builder for the active case exists, the slot
     * is null and the data lives in that builder.
     */
    private int identitySpecificationOneofCase_ = 0;
    private Object identitySpecificationOneof_;
    
    public FindUserIdentityByCredentialIdentifierResponse.IdentitySpecificationOneofCase getIdentitySpecificationOneofCase()
    {
      return FindUserIdentityByCredentialIdentifierResponse.IdentitySpecificationOneofCase.forNumber(identitySpecificationOneofCase_);
    }
    
    public Builder clearIdentitySpecificationOneof()
    {
      identitySpecificationOneofCase_ = 0;
      identitySpecificationOneof_ = null;
      onChanged();
      return this;
    }
    
    private int externalIdOneofCase_ = 0;
    private Object externalIdOneof_;
    /**
     * For each message field, the plain field (for example identityUuid_) holds the value until
     * the matching field builder is created. From then on it stays null and the builder is the
     * only source.
     */
    private UUID identityUuid_;
    private SingleFieldBuilderV3<UUID, UUID.Builder, UUIDOrBuilder> identityUuidBuilder_;
    private SingleFieldBuilderV3<LocalIdentitySpecification, LocalIdentitySpecification.Builder, LocalIdentitySpecificationOrBuilder> localBuilder_;
    private SingleFieldBuilderV3<ActiveDirectoryIdentitySpecification, ActiveDirectoryIdentitySpecification.Builder, ActiveDirectoryIdentitySpecificationOrBuilder> activeDirectoryBuilder_;
    private SingleFieldBuilderV3<LdapIdentitySpecification, LdapIdentitySpecification.Builder, LdapIdentitySpecificationOrBuilder> ldapBuilder_;
    private SingleFieldBuilderV3<ScimIdentitySpecification, ScimIdentitySpecification.Builder, ScimIdentitySpecificationOrBuilder> scimBuilder_;
    private Timestamp createdAt_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    private Timestamp updatedAt_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    
    public FindUserIdentityByCredentialIdentifierResponse.ExternalIdOneofCase getExternalIdOneofCase()
    {
      return FindUserIdentityByCredentialIdentifierResponse.ExternalIdOneofCase.forNumber(externalIdOneofCase_);
    }
    
    public Builder clearExternalIdOneof()
    {
      externalIdOneofCase_ = 0;
      externalIdOneof_ = null;
      onChanged();
      return this;
    }
    
    /**
     * Counts a field as present once its field builder exists, even if nothing was ever set
     * through it.
     */
    public boolean hasIdentityUuid()
    {
      return (identityUuidBuilder_ != null) || (identityUuid_ != null);
    }
    
    public UUID getIdentityUuid()
    {
      if (identityUuidBuilder_ == null) {
        return identityUuid_ == null ? UUID.getDefaultInstance() : identityUuid_;
      }
      return identityUuidBuilder_.getMessage();
    }
    
    /**
     * Without a field builder, null is rejected with NullPointerException. With one, the value
     * goes to the field builder's setMessage.
     */
    public Builder setIdentityUuid(UUID value)
    {
      if (identityUuidBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        identityUuid_ = value;
        onChanged();
      }
      else
      {
        identityUuidBuilder_.setMessage(value);
      }
      return this;
    }
    
    /**
     * Builds the given builder right away and stores the result. Later changes to builderForValue
     * do not reach this message.
     */
    public Builder setIdentityUuid(UUID.Builder builderForValue)
    {
      if (identityUuidBuilder_ == null)
      {
        identityUuid_ = builderForValue.build();
        onChanged();
      }
      else
      {
        identityUuidBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * If a UUID is already present it is merged with value field by field. If not, value is stored
     * as is. With a field builder in use, the merge is delegated to it.
     */
    public Builder mergeIdentityUuid(UUID value)
    {
      if (identityUuidBuilder_ == null)
      {
        if (identityUuid_ != null) {
          identityUuid_ = UUID.newBuilder(identityUuid_).mergeFrom(value).buildPartial();
        } else {
          identityUuid_ = value;
        }
        onChanged();
      }
      else
      {
        identityUuidBuilder_.mergeFrom(value);
      }
      return this;
    }
    
    /**
     * Dropping the field builder also drops any nested UUID.Builder handed out earlier. Edits to
     * that old builder no longer affect this one.
     */
    public Builder clearIdentityUuid()
    {
      if (identityUuidBuilder_ == null)
      {
        identityUuid_ = null;
        onChanged();
      }
      else
      {
        identityUuid_ = null;
        identityUuidBuilder_ = null;
      }
      return this;
    }
    
    /**
     * Calling this makes the field count as present, because it forces the field builder into
     * existence.
     */
    public UUID.Builder getIdentityUuidBuilder()
    {
      onChanged();
      return getIdentityUuidFieldBuilder().getBuilder();
    }
    
    public UUIDOrBuilder getIdentityUuidOrBuilder()
    {
      if (identityUuidBuilder_ != null) {
        return identityUuidBuilder_.getMessageOrBuilder();
      }
      return identityUuid_ == null ? UUID.getDefaultInstance() : identityUuid_;
    }
    
    /**
     * Created on first need and seeded with the current value, or the default if none. isClean
     * tells the field builder whether the parent still needs a change notification.
     */
    private SingleFieldBuilderV3<UUID, UUID.Builder, UUIDOrBuilder> getIdentityUuidFieldBuilder()
    {
      if (identityUuidBuilder_ == null)
      {
        identityUuidBuilder_ = new SingleFieldBuilderV3<>(getIdentityUuid(), getParentForChildren(), isClean());
        
        // Nulled so the field builder is the only copy. Every accessor checks the field builder
        // first from now on.
        identityUuid_ = null;
      }
      return identityUuidBuilder_;
    }
    
    public boolean hasLocal()
    {
      return identitySpecificationOneofCase_ == 2;
    }
    
    /**
     * A localBuilder_ may exist while a different alternative is active, so the case number is
     * checked in both branches before returning any data.
     */
    public LocalIdentitySpecification getLocal()
    {
      if (localBuilder_ == null)
      {
        if (identitySpecificationOneofCase_ == 2) {
          return (LocalIdentitySpecification)identitySpecificationOneof_;
        }
        return LocalIdentitySpecification.getDefaultInstance();
      }
      if (identitySpecificationOneofCase_ == 2) {
        return localBuilder_.getMessage();
      }
      return LocalIdentitySpecification.getDefaultInstance();
    }
    
    public Builder setLocal(LocalIdentitySpecification value)
    {
      if (localBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        identitySpecificationOneof_ = value;
        onChanged();
      }
      else
      {
        localBuilder_.setMessage(value);
      }
      // Any earlier alternative is discarded by switching the case. Its value was already
      // overwritten in the shared slot or is simply ignored inside its own field builder.
      identitySpecificationOneofCase_ = 2;
      return this;
    }
    
    public Builder setLocal(LocalIdentitySpecification.Builder builderForValue)
    {
      if (localBuilder_ == null)
      {
        identitySpecificationOneof_ = builderForValue.build();
        onChanged();
      }
      else
      {
        localBuilder_.setMessage(builderForValue.build());
      }
      identitySpecificationOneofCase_ = 2;
      return this;
    }
    
    /**
     * Replaces rather than merges when another alternative is active or when the slot holds the
     * default instance by reference. Otherwise the two LocalIdentitySpecification values are
     * merged field by field.
     */
    public Builder mergeLocal(LocalIdentitySpecification value)
    {
      if (localBuilder_ == null)
      {
        if ((identitySpecificationOneofCase_ == 2) && (identitySpecificationOneof_ != LocalIdentitySpecification.getDefaultInstance())) {
          identitySpecificationOneof_ = LocalIdentitySpecification.newBuilder((LocalIdentitySpecification)identitySpecificationOneof_).mergeFrom(value).buildPartial();
        } else {
          identitySpecificationOneof_ = value;
        }
        onChanged();
      }
      else
      {
        // With a field builder, a stale value from an earlier Local selection may still sit inside
        // it. setMessage overwrites that value when the case was not 2, so nothing left over is
        // merged in.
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
     * Only resets the oneof if Local is the active case. With a field builder present, that
     * builder's contents are cleared in every case.
     */
    public Builder clearLocal()
    {
      if (localBuilder_ == null)
      {
        if (identitySpecificationOneofCase_ == 2)
        {
          identitySpecificationOneofCase_ = 0;
          identitySpecificationOneof_ = null;
          onChanged();
        }
      }
      else
      {
        if (identitySpecificationOneofCase_ == 2)
        {
          identitySpecificationOneofCase_ = 0;
          identitySpecificationOneof_ = null;
        }
        localBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Selects Local as the active case even if another alternative was set, because
     * getLocalFieldBuilder switches the case number.
     */
    public LocalIdentitySpecification.Builder getLocalBuilder()
    {
      return getLocalFieldBuilder().getBuilder();
    }
    
    public LocalIdentitySpecificationOrBuilder getLocalOrBuilder()
    {
      if ((identitySpecificationOneofCase_ == 2) && (localBuilder_ != null)) {
        return localBuilder_.getMessageOrBuilder();
      }
      if (identitySpecificationOneofCase_ == 2) {
        return (LocalIdentitySpecification)identitySpecificationOneof_;
      }
      return LocalIdentitySpecification.getDefaultInstance();
    }
    
    /**
     * Moves the slot's value into a new field builder on first use. If another alternative was
     * active, it seeds the builder with the default instead, then sets the case to 2.
     */
    private SingleFieldBuilderV3<LocalIdentitySpecification, LocalIdentitySpecification.Builder, LocalIdentitySpecificationOrBuilder> getLocalFieldBuilder()
    {
      if (localBuilder_ == null)
      {
        if (identitySpecificationOneofCase_ != 2) {
          identitySpecificationOneof_ = LocalIdentitySpecification.getDefaultInstance();
        }
        localBuilder_ = new SingleFieldBuilderV3<>((LocalIdentitySpecification)identitySpecificationOneof_, getParentForChildren(), isClean());
        
        // After this point the Local value lives only inside localBuilder_. The slot stays null
        // while case 2 is active.
        identitySpecificationOneof_ = null;
      }
      identitySpecificationOneofCase_ = 2;
      onChanged();
      return localBuilder_;
    }
    
    public boolean hasActiveDirectory()
    {
      return identitySpecificationOneofCase_ == 3;
    }
    
    public ActiveDirectoryIdentitySpecification getActiveDirectory()
    {
      if (activeDirectoryBuilder_ == null)
      {
        if (identitySpecificationOneofCase_ == 3) {
          return (ActiveDirectoryIdentitySpecification)identitySpecificationOneof_;
        }
        return ActiveDirectoryIdentitySpecification.getDefaultInstance();
      }
      if (identitySpecificationOneofCase_ == 3) {
        return activeDirectoryBuilder_.getMessage();
      }
      return ActiveDirectoryIdentitySpecification.getDefaultInstance();
    }
    
    public Builder setActiveDirectory(ActiveDirectoryIdentitySpecification value)
    {
      if (activeDirectoryBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        identitySpecificationOneof_ = value;
        onChanged();
      }
      else
      {
        activeDirectoryBuilder_.setMessage(value);
      }
      identitySpecificationOneofCase_ = 3;
      return this;
    }
    
    public Builder setActiveDirectory(ActiveDirectoryIdentitySpecification.Builder builderForValue)
    {
      if (activeDirectoryBuilder_ == null)
      {
        identitySpecificationOneof_ = builderForValue.build();
        onChanged();
      }
      else
      {
        activeDirectoryBuilder_.setMessage(builderForValue.build());
      }
      identitySpecificationOneofCase_ = 3;
      return this;
    }
    
    /**
     * Follows the same rules as mergeLocal, for case 3: merge when case 3 is active and the slot
     * is not the default instance, otherwise replace and switch the case.
     */
    public Builder mergeActiveDirectory(ActiveDirectoryIdentitySpecification value)
    {
      if (activeDirectoryBuilder_ == null)
      {
        if ((identitySpecificationOneofCase_ == 3) && (identitySpecificationOneof_ != ActiveDirectoryIdentitySpecification.getDefaultInstance())) {
          identitySpecificationOneof_ = ActiveDirectoryIdentitySpecification.newBuilder((ActiveDirectoryIdentitySpecification)identitySpecificationOneof_).mergeFrom(value).buildPartial();
        } else {
          identitySpecificationOneof_ = value;
        }
        onChanged();
      }
      else
      {
        if (identitySpecificationOneofCase_ == 3) {
          activeDirectoryBuilder_.mergeFrom(value);
        } else {
          activeDirectoryBuilder_.setMessage(value);
        }
      }
      identitySpecificationOneofCase_ = 3;
      return this;
    }
    
    public Builder clearActiveDirectory()
    {
      if (activeDirectoryBuilder_ == null)
      {
        if (identitySpecificationOneofCase_ == 3)
        {
          identitySpecificationOneofCase_ = 0;
          identitySpecificationOneof_ = null;
          onChanged();
        }
      }
      else
      {
        if (identitySpecificationOneofCase_ == 3)
        {
          identitySpecificationOneofCase_ = 0;
          identitySpecificationOneof_ = null;
        }
        activeDirectoryBuilder_.clear();
      }
      return this;
    }
    
    public ActiveDirectoryIdentitySpecification.Builder getActiveDirectoryBuilder()
    {
      return getActiveDirectoryFieldBuilder().getBuilder();
    }
    
    public ActiveDirectoryIdentitySpecificationOrBuilder getActiveDirectoryOrBuilder()
    {
      if ((identitySpecificationOneofCase_ == 3) && (activeDirectoryBuilder_ != null)) {
        return activeDirectoryBuilder_.getMessageOrBuilder();
      }
      if (identitySpecificationOneofCase_ == 3) {
        return (ActiveDirectoryIdentitySpecification)identitySpecificationOneof_;
      }
      return ActiveDirectoryIdentitySpecification.getDefaultInstance();
    }
    
    /**
     * Seeds the field builder with the default instance if another case was active, nulls the slot
     * and makes case 3 active.
     */
    private SingleFieldBuilderV3<ActiveDirectoryIdentitySpecification, ActiveDirectoryIdentitySpecification.Builder, ActiveDirectoryIdentitySpecificationOrBuilder> getActiveDirectoryFieldBuilder()
    {
      if (activeDirectoryBuilder_ == null)
      {
        if (identitySpecificationOneofCase_ != 3) {
          identitySpecificationOneof_ = ActiveDirectoryIdentitySpecification.getDefaultInstance();
        }
        activeDirectoryBuilder_ = new SingleFieldBuilderV3<>((ActiveDirectoryIdentitySpecification)identitySpecificationOneof_, getParentForChildren(), isClean());
        
        identitySpecificationOneof_ = null;
      }
      identitySpecificationOneofCase_ = 3;
      onChanged();
      return activeDirectoryBuilder_;
    }
    
    public boolean hasLdap()
    {
      return identitySpecificationOneofCase_ == 4;
    }
    
    public LdapIdentitySpecification getLdap()
    {
      if (ldapBuilder_ == null)
      {
        if (identitySpecificationOneofCase_ == 4) {
          return (LdapIdentitySpecification)identitySpecificationOneof_;
        }
        return LdapIdentitySpecification.getDefaultInstance();
      }
      if (identitySpecificationOneofCase_ == 4) {
        return ldapBuilder_.getMessage();
      }
      return LdapIdentitySpecification.getDefaultInstance();
    }
    
    public Builder setLdap(LdapIdentitySpecification value)
    {
      if (ldapBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        identitySpecificationOneof_ = value;
        onChanged();
      }
      else
      {
        ldapBuilder_.setMessage(value);
      }
      identitySpecificationOneofCase_ = 4;
      return this;
    }
    
    public Builder setLdap(LdapIdentitySpecification.Builder builderForValue)
    {
      if (ldapBuilder_ == null)
      {
        identitySpecificationOneof_ = builderForValue.build();
        onChanged();
      }
      else
      {
        ldapBuilder_.setMessage(builderForValue.build());
      }
      identitySpecificationOneofCase_ = 4;
      return this;
    }
    
    /**
     * Follows the same rules as mergeLocal, for case 4.
     */
    public Builder mergeLdap(LdapIdentitySpecification value)
    {
      if (ldapBuilder_ == null)
      {
        if ((identitySpecificationOneofCase_ == 4) && (identitySpecificationOneof_ != LdapIdentitySpecification.getDefaultInstance())) {
          identitySpecificationOneof_ = LdapIdentitySpecification.newBuilder((LdapIdentitySpecification)identitySpecificationOneof_).mergeFrom(value).buildPartial();
        } else {
          identitySpecificationOneof_ = value;
        }
        onChanged();
      }
      else
      {
        if (identitySpecificationOneofCase_ == 4) {
          ldapBuilder_.mergeFrom(value);
        } else {
          ldapBuilder_.setMessage(value);
        }
      }
      identitySpecificationOneofCase_ = 4;
      return this;
    }
    
    public Builder clearLdap()
    {
      if (ldapBuilder_ == null)
      {
        if (identitySpecificationOneofCase_ == 4)
        {
          identitySpecificationOneofCase_ = 0;
          identitySpecificationOneof_ = null;
          onChanged();
        }
      }
      else
      {
        if (identitySpecificationOneofCase_ == 4)
        {
          identitySpecificationOneofCase_ = 0;
          identitySpecificationOneof_ = null;
        }
        ldapBuilder_.clear();
      }
      return this;
    }
    
    public LdapIdentitySpecification.Builder getLdapBuilder()
    {
      return getLdapFieldBuilder().getBuilder();
    }
    
    public LdapIdentitySpecificationOrBuilder getLdapOrBuilder()
    {
      if ((identitySpecificationOneofCase_ == 4) && (ldapBuilder_ != null)) {
        return ldapBuilder_.getMessageOrBuilder();
      }
      if (identitySpecificationOneofCase_ == 4) {
        return (LdapIdentitySpecification)identitySpecificationOneof_;
      }
      return LdapIdentitySpecification.getDefaultInstance();
    }
    
    /**
     * Creates the LDAP field builder on first use and makes case 4 active, just as
     * getLocalFieldBuilder does for case 2.
     */
    private SingleFieldBuilderV3<LdapIdentitySpecification, LdapIdentitySpecification.Builder, LdapIdentitySpecificationOrBuilder> getLdapFieldBuilder()
    {
      if (ldapBuilder_ == null)
      {
        if (identitySpecificationOneofCase_ != 4) {
          identitySpecificationOneof_ = LdapIdentitySpecification.getDefaultInstance();
        }
        ldapBuilder_ = new SingleFieldBuilderV3<>((LdapIdentitySpecification)identitySpecificationOneof_, getParentForChildren(), isClean());
        
        identitySpecificationOneof_ = null;
      }
      identitySpecificationOneofCase_ = 4;
      onChanged();
      return ldapBuilder_;
    }
    
    public boolean hasScim()
    {
      return identitySpecificationOneofCase_ == 5;
    }
    
    public ScimIdentitySpecification getScim()
    {
      if (scimBuilder_ == null)
      {
        if (identitySpecificationOneofCase_ == 5) {
          return (ScimIdentitySpecification)identitySpecificationOneof_;
        }
        return ScimIdentitySpecification.getDefaultInstance();
      }
      if (identitySpecificationOneofCase_ == 5) {
        return scimBuilder_.getMessage();
      }
      return ScimIdentitySpecification.getDefaultInstance();
    }
    
    public Builder setScim(ScimIdentitySpecification value)
    {
      if (scimBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        identitySpecificationOneof_ = value;
        onChanged();
      }
      else
      {
        scimBuilder_.setMessage(value);
      }
      identitySpecificationOneofCase_ = 5;
      return this;
    }
    
    public Builder setScim(ScimIdentitySpecification.Builder builderForValue)
    {
      if (scimBuilder_ == null)
      {
        identitySpecificationOneof_ = builderForValue.build();
        onChanged();
      }
      else
      {
        scimBuilder_.setMessage(builderForValue.build());
      }
      identitySpecificationOneofCase_ = 5;
      return this;
    }
    
    /**
     * Follows the same rules as mergeLocal, for case 5.
     */
    public Builder mergeScim(ScimIdentitySpecification value)
    {
      if (scimBuilder_ == null)
      {
        if ((identitySpecificationOneofCase_ == 5) && (identitySpecificationOneof_ != ScimIdentitySpecification.getDefaultInstance())) {
          identitySpecificationOneof_ = ScimIdentitySpecification.newBuilder((ScimIdentitySpecification)identitySpecificationOneof_).mergeFrom(value).buildPartial();
        } else {
          identitySpecificationOneof_ = value;
        }
        onChanged();
      }
      else
      {
        if (identitySpecificationOneofCase_ == 5) {
          scimBuilder_.mergeFrom(value);
        } else {
          scimBuilder_.setMessage(value);
        }
      }
      identitySpecificationOneofCase_ = 5;
      return this;
    }
    
    public Builder clearScim()
    {
      if (scimBuilder_ == null)
      {
        if (identitySpecificationOneofCase_ == 5)
        {
          identitySpecificationOneofCase_ = 0;
          identitySpecificationOneof_ = null;
          onChanged();
        }
      }
      else
      {
        if (identitySpecificationOneofCase_ == 5)
        {
          identitySpecificationOneofCase_ = 0;
          identitySpecificationOneof_ = null;
        }
        scimBuilder_.clear();
      }
      return this;
    }
    
    public ScimIdentitySpecification.Builder getScimBuilder()
    {
      return getScimFieldBuilder().getBuilder();
    }
    
    public ScimIdentitySpecificationOrBuilder getScimOrBuilder()
    {
      if ((identitySpecificationOneofCase_ == 5) && (scimBuilder_ != null)) {
        return scimBuilder_.getMessageOrBuilder();
      }
      if (identitySpecificationOneofCase_ == 5) {
        return (ScimIdentitySpecification)identitySpecificationOneof_;
      }
      return ScimIdentitySpecification.getDefaultInstance();
    }
    
    /**
     * Creates the SCIM field builder on first use and makes case 5 active, just as
     * getLocalFieldBuilder does for case 2.
     */
    private SingleFieldBuilderV3<ScimIdentitySpecification, ScimIdentitySpecification.Builder, ScimIdentitySpecificationOrBuilder> getScimFieldBuilder()
    {
      if (scimBuilder_ == null)
      {
        if (identitySpecificationOneofCase_ != 5) {
          identitySpecificationOneof_ = ScimIdentitySpecification.getDefaultInstance();
        }
        scimBuilder_ = new SingleFieldBuilderV3<>((ScimIdentitySpecification)identitySpecificationOneof_, getParentForChildren(), isClean());
        
        identitySpecificationOneof_ = null;
      }
      identitySpecificationOneofCase_ = 5;
      onChanged();
      return scimBuilder_;
    }
    
    /**
     * Works like the message's getExternalId: decodes a ByteString slot once and caches the
     * String, but only while case 6 is active.
     */
    public String getExternalId()
    {
      Object ref = "";
      if (externalIdOneofCase_ == 6) {
        ref = externalIdOneof_;
      }
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (externalIdOneofCase_ == 6) {
          externalIdOneof_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getExternalIdBytes()
    {
      Object ref = "";
      if (externalIdOneofCase_ == 6) {
        ref = externalIdOneof_;
      }
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        if (externalIdOneofCase_ == 6) {
          externalIdOneof_ = b;
        }
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Null is rejected, and any other String is accepted without validation. Encoding to UTF-8
     * happens later, when the bytes are needed.
     */
    public Builder setExternalId(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      externalIdOneofCase_ = 6;
      externalIdOneof_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Does nothing when the external id is not the active case, and no change notification is
     * sent.
     */
    public Builder clearExternalId()
    {
      if (externalIdOneofCase_ == 6)
      {
        externalIdOneofCase_ = 0;
        externalIdOneof_ = null;
        onChanged();
      }
      return this;
    }
    
    /**
     * Rejects bytes that are not valid UTF-8 before storing them, so getExternalId can always
     * decode the slot.
     */
    public Builder setExternalIdBytes(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      FindUserIdentityByCredentialIdentifierResponse.checkByteStringIsUtf8(value);
      externalIdOneofCase_ = 6;
      externalIdOneof_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Counts the field as present once its field builder exists, even if no value was set through
     * it.
     */
    public boolean hasCreatedAt()
    {
      return (createdAtBuilder_ != null) || (createdAt_ != null);
    }
    
    public Timestamp getCreatedAt()
    {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      }
      return createdAtBuilder_.getMessage();
    }
    
    public Builder setCreatedAt(Timestamp value)
    {
      if (createdAtBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
        onChanged();
      }
      else
      {
        createdAtBuilder_.setMessage(value);
      }
      return this;
    }
    
    public Builder setCreatedAt(Timestamp.Builder builderForValue)
    {
      if (createdAtBuilder_ == null)
      {
        createdAt_ = builderForValue.build();
        onChanged();
      }
      else
      {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * If a Timestamp is already present it is merged with value field by field. If not, value is
     * stored as is. The same applies to mergeUpdatedAt.
     */
    public Builder mergeCreatedAt(Timestamp value)
    {
      if (createdAtBuilder_ == null)
      {
        if (createdAt_ != null) {
          createdAt_ = Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
          createdAt_ = value;
        }
        onChanged();
      }
      else
      {
        createdAtBuilder_.mergeFrom(value);
      }
      return this;
    }
    
    public Builder clearCreatedAt()
    {
      if (createdAtBuilder_ == null)
      {
        createdAt_ = null;
        onChanged();
      }
      else
      {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }
      return this;
    }
    
    public Timestamp.Builder getCreatedAtBuilder()
    {
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    
    public TimestampOrBuilder getCreatedAtOrBuilder()
    {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      }
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    
    /**
     * Creates the field builder on first use, seeded with the current Timestamp or the default,
     * and nulls createdAt_ so the builder holds the only copy.
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder()
    {
      if (createdAtBuilder_ == null)
      {
        createdAtBuilder_ = new SingleFieldBuilderV3<>(getCreatedAt(), getParentForChildren(), isClean());
        
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }
    
    public boolean hasUpdatedAt()
    {
      return (updatedAtBuilder_ != null) || (updatedAt_ != null);
    }
    
    public Timestamp getUpdatedAt()
    {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      }
      return updatedAtBuilder_.getMessage();
    }
    
    public Builder setUpdatedAt(Timestamp value)
    {
      if (updatedAtBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
        onChanged();
      }
      else
      {
        updatedAtBuilder_.setMessage(value);
      }
      return this;
    }
    
    public Builder setUpdatedAt(Timestamp.Builder builderForValue)
    {
      if (updatedAtBuilder_ == null)
      {
        updatedAt_ = builderForValue.build();
        onChanged();
      }
      else
      {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Merges into an existing updatedAt_, or stores value when none is set. With a field builder
     * in use, the merge is delegated to it.
     */
    public Builder mergeUpdatedAt(Timestamp value)
    {
      if (updatedAtBuilder_ == null)
      {
        if (updatedAt_ != null) {
          updatedAt_ = Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
          updatedAt_ = value;
        }
        onChanged();
      }
      else
      {
        updatedAtBuilder_.mergeFrom(value);
      }
      return this;
    }
    
    public Builder clearUpdatedAt()
    {
      if (updatedAtBuilder_ == null)
      {
        updatedAt_ = null;
        onChanged();
      }
      else
      {
        updatedAt_ = null;
        updatedAtBuilder_ = null;
      }
      return this;
    }
    
    public Timestamp.Builder getUpdatedAtBuilder()
    {
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    
    public TimestampOrBuilder getUpdatedAtOrBuilder()
    {
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      }
      return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    
    /**
     * Works like getCreatedAtFieldBuilder: created on first use and seeded with the current value,
     * with updatedAt_ nulled afterwards.
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder()
    {
      if (updatedAtBuilder_ == null)
      {
        updatedAtBuilder_ = new SingleFieldBuilderV3<>(getUpdatedAt(), getParentForChildren(), isClean());
        
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.setUnknownFields(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  
  /**
   * The shared empty message, built with the no-argument constructor. Getters return it for unset
   * fields, and mergeFrom recognises it by reference.
   */
  private static final FindUserIdentityByCredentialIdentifierResponse DEFAULT_INSTANCE = new FindUserIdentityByCredentialIdentifierResponse();
  
  public static FindUserIdentityByCredentialIdentifierResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * The only parser for this type. Every parseFrom overload and Builder.mergeFrom go through it,
   * and each parse creates a new message through the parsing constructor.
   */
  private static final Parser<FindUserIdentityByCredentialIdentifierResponse> PARSER = new AbstractParser<FindUserIdentityByCredentialIdentifierResponse>()
  {
    public FindUserIdentityByCredentialIdentifierResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // Any exception from the constructor already carries the partly read message, which callers
      // can get back through getUnfinishedMessage.
      return new FindUserIdentityByCredentialIdentifierResponse(input, extensionRegistry);
    }
  };
  
  public static Parser<FindUserIdentityByCredentialIdentifierResponse> parser()
  {
    return PARSER;
  }
  
  public Parser<FindUserIdentityByCredentialIdentifierResponse> getParserForType()
  {
    return PARSER;
  }
  
  public FindUserIdentityByCredentialIdentifierResponse getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
