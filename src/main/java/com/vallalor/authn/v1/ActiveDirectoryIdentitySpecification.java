/*
 * Holds one user identity as a Protocol Buffers message with three plain string fields (security
 * id, SAM account name, FQDN), an optional UPN string kept in a one-member oneof, and an optional
 * nested UUID message. Bytes are read by the private stream constructor, which the shared PARSER
 * calls for every parseFrom overload. Bytes are written by writeTo, whose byte count
 * getSerializedSize computes with the same skip rules. Values are built through the nested
 * Builder, whose buildPartial copies its fields into a new message. Each string field holds either
 * a String or a UTF-8 ByteString and is converted lazily in whichever direction a getter needs,
 * caching the result.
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

/**
 *
 *
 * <pre>
 * Specify a user in Active Directory.
 * </pre>
 *
 * Protobuf type {@code tableau.authn.v1.ActiveDirectoryIdentitySpecification}
 */
public final class ActiveDirectoryIdentitySpecification extends GeneratedMessageV3 implements ActiveDirectoryIdentitySpecificationOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field on the new object right after
     * this returns.
     */
    private ActiveDirectoryIdentitySpecification(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every string at the empty string, the protobuf default; the oneof stays unset (case
     * 0) and guid_ stays null. Both DEFAULT_INSTANCE and the parsing constructor begin from this
     * state.
     */
    private ActiveDirectoryIdentitySpecification() {
        securityId_ = "";
        samAccountName_ = "";
        fqdn_ = "";
    }

    /**
     * Lets the runtime create a blank instance reflectively; the parameter only marks the call as
     * internal.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ActiveDirectoryIdentitySpecification();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input, filling fields as they arrive. A later occurrence of a string
     * field replaces the earlier value, and a repeated field 5 is merged into the earlier UUID.
     * Tags it does not recognise are kept in unknownFields so they survive re-serialization.
     */
    private ActiveDirectoryIdentitySpecification(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later inside readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type. For example,
                // field 1 with length-delimited type 2 gives 8 + 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (security id). readStringRequireUtf8 fails the parse on
                    // invalid UTF-8 instead of storing bad text.
                    case 10:
                        {
                            String s = input.readStringRequireUtf8();
                            securityId_ = s;
                            break;
                        }
                    // Tag 18 = (2 << 3) | 2, the SAM account name.
                    case 18:
                        {
                            String s = input.readStringRequireUtf8();
                            samAccountName_ = s;
                            break;
                        }
                    // Tag 26 = (3 << 3) | 2, the FQDN.
                    case 26:
                        {
                            String s = input.readStringRequireUtf8();
                            fqdn_ = s;
                            break;
                        }
                    // Tag 34 = (4 << 3) | 2, the UPN. Setting the case number to 4 together with
                    // the value is what makes hasUpn-style checks and getUpn see it.
                    case 34:
                        {
                            String s = input.readStringRequireUtf8();
                            upnOneofCase_ = 4;
                            upnOneof_ = s;
                            break;
                        }
                    // Tag 42 = (5 << 3) | 2, the guid. If guid_ was already read earlier in the
                    // same stream, the new message is merged onto a builder of the old one rather
                    // than replacing it.
                    case 42:
                        {
                            UUID.Builder subBuilder = null;
                            if (guid_ != null) {
                                subBuilder = guid_.toBuilder();
                            }
                            guid_ = input.readMessage(UUID.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(guid_);
                                guid_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    // parseUnknownField returns false when it meets an end-group tag, which also
                    // ends this message's loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so callers such as Builder.mergeFrom can still
            // recover the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only deal with
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets its collected
            // unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AuthnServiceOuterClass.internal_static_tableau_authn_v1_ActiveDirectoryIdentitySpecification_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AuthnServiceOuterClass.internal_static_tableau_authn_v1_ActiveDirectoryIdentitySpecification_fieldAccessorTable.ensureFieldAccessorsInitialized(ActiveDirectoryIdentitySpecification.class, ActiveDirectoryIdentitySpecification.Builder.class);
    }

    /**
     * Which oneof member is set: 0 for none, 4 for UPN (its field number). upnOneof_ is only
     * meaningful when this is 4.
     */
    private int upnOneofCase_ = 0;

    /**
     * Holds a String or a ByteString for the UPN when upnOneofCase_ is 4; otherwise its content is
     * ignored.
     */
    private Object upnOneof_;

    /**
     * Maps the oneof case numbers to constants; each constant's number is the field number of the
     * member, or 0 for none.
     */
    public enum UpnOneofCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {

        UPN(4),

        UPNONEOF_NOT_SET(0);

        private final int value;

        UpnOneofCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UpnOneofCase valueOf(int value) {
            return UpnOneofCase.forNumber(value);
        }

        /**
         * Returns null for any number other than 4 or 0, so a caller switching on the result must
         * handle null.
         */
        public static UpnOneofCase forNumber(int value) {
            switch(value) {
                case 4:
                    return UPN;
                case 0:
                    return UPNONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public UpnOneofCase getUpnOneofCase() {
        return UpnOneofCase.forNumber(upnOneofCase_);
    }

    public static final int SECURITY_ID_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile because the getters below
     * replace it with the converted form on first use, even though the message is otherwise
     * immutable.
     */
    private volatile Object securityId_;

    /**
     * Decodes a ByteString value once and stores the String back, so later calls return the cached
     * String without decoding again.
     */
    @Override
    public String getSecurityId() {
        Object ref = securityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            securityId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getSecurityId: encodes a String value to UTF-8 once and caches the
     * ByteString, which writeTo and getSerializedSize then reuse.
     */
    @Override
    public ByteString getSecurityIdBytes() {
        Object ref = securityId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            securityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SAM_ACCOUNT_NAME_FIELD_NUMBER = 2;

    /**
     * Same String-or-ByteString storage and lazy caching as securityId_.
     */
    private volatile Object samAccountName_;

    @Override
    public String getSamAccountName() {
        Object ref = samAccountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            samAccountName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSamAccountNameBytes() {
        Object ref = samAccountName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            samAccountName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FQDN_FIELD_NUMBER = 3;

    /**
     * Same String-or-ByteString storage and lazy caching as securityId_.
     */
    private volatile Object fqdn_;

    @Override
    public String getFqdn() {
        Object ref = fqdn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fqdn_ = s;
            return s;
        }
    }

    @Override
    public ByteString getFqdnBytes() {
        Object ref = fqdn_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fqdn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPN_FIELD_NUMBER = 4;

    /**
     * Returns the empty string when the oneof is not set to UPN. The decoded value is cached back
     * only when the case is 4, so an unset oneof is never given a value.
     */
    @Override
    public String getUpn() {
        Object ref = "";
        if (upnOneofCase_ == 4) {
            ref = upnOneof_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (upnOneofCase_ == 4) {
                upnOneof_ = s;
            }
            return s;
        }
    }

    /**
     * When the oneof is unset this encodes the empty string and returns an empty ByteString
     * without storing it.
     */
    @Override
    public ByteString getUpnBytes() {
        Object ref = "";
        if (upnOneofCase_ == 4) {
            ref = upnOneof_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (upnOneofCase_ == 4) {
                upnOneof_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GUID_FIELD_NUMBER = 5;

    /**
     * Null means field 5 was never set; getGuid hides this by returning UUID's default instance.
     */
    private UUID guid_;

    @Override
    public boolean hasGuid() {
        return guid_ != null;
    }

    /**
     * Never returns null, so callers can read the nested value without a null check and must use
     * hasGuid to tell unset from default.
     */
    public UUID getGuid() {
        return guid_ == null ? UUID.getDefaultInstance() : guid_;
    }

    @Override
    public UUIDOrBuilder getGuidOrBuilder() {
        return getGuid();
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every later call returns
     * true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order 1 to 5, then the unknown fields. Strings equal to the empty
     * default are skipped, but a set UPN is written even when empty because the oneof case records
     * that it is present.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling the Bytes getter first also converts and caches the field as a ByteString, so
        // writeString below writes the cached bytes without re-encoding.
        if (!getSecurityIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.securityId_);
        }
        if (!getSamAccountNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.samAccountName_);
        }
        if (!getFqdnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.fqdn_);
        }
        if (upnOneofCase_ == 4) {
            GeneratedMessageV3.writeString(output, 4, this.upnOneof_);
        }
        // guid_ is written whenever present, even if it equals UUID's default instance.
        if (guid_ != null) {
            output.writeMessage(5, getGuid());
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call, so the size is computed once and reused. The skip
     * rules must stay identical to writeTo or the length prefixes written for this message would
     * be wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (!getSecurityIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.securityId_);
        }
        if (!getSamAccountNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.samAccountName_);
        }
        if (!getFqdnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.fqdn_);
        }
        if (upnOneofCase_ == 4) {
            size += GeneratedMessageV3.computeStringSize(4, this.upnOneof_);
        }
        if (guid_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getGuid());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values, not storage: a String and a ByteString holding the same text compare
     * equal because both sides are read through the String getters.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are passed to the base message comparison instead of returning
        // false directly.
        if (!(obj instanceof ActiveDirectoryIdentitySpecification)) {
            return super.equals(obj);
        }
        ActiveDirectoryIdentitySpecification other = (ActiveDirectoryIdentitySpecification) obj;
        if (!getSecurityId().equals(other.getSecurityId()))
            return false;
        if (!getSamAccountName().equals(other.getSamAccountName()))
            return false;
        if (!getFqdn().equals(other.getFqdn()))
            return false;
        // Presence of guid is compared first, so an unset guid differs from one set to the default
        // UUID.
        if (hasGuid() != other.hasGuid())
            return false;
        if (hasGuid()) {
            if (!getGuid().equals(other.getGuid()))
                return false;
        }
        // The UPN values are compared only when both oneof cases match and the case is 4.
        if (!getUpnOneofCase().equals(other.getUpnOneofCase()))
            return false;
        switch(upnOneofCase_) {
            case 4:
                if (!getUpn().equals(other.getUpn()))
                    return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * memoizedHashCode of 0 means not yet computed. Each field mixes in its number times 37 and
     * its value times 53; guid and UPN only take part when present. For example, the start is 41
     * and the next step is 19 * 41 = 779 plus the descriptor hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SECURITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSecurityId().hashCode();
        hash = (37 * hash) + SAM_ACCOUNT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSamAccountName().hashCode();
        hash = (37 * hash) + FQDN_FIELD_NUMBER;
        hash = (53 * hash) + getFqdn().hashCode();
        if (hasGuid()) {
            hash = (37 * hash) + GUID_FIELD_NUMBER;
            hash = (53 * hash) + getGuid().hashCode();
        }
        switch(upnOneofCase_) {
            case 4:
                hash = (37 * hash) + UPN_FIELD_NUMBER;
                hash = (53 * hash) + getUpn().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed too, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException on malformed input; the
     * partial message can be taken from that exception.
     */
    public static ActiveDirectoryIdentitySpecification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActiveDirectoryIdentitySpecification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActiveDirectoryIdentitySpecification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActiveDirectoryIdentitySpecification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActiveDirectoryIdentitySpecification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActiveDirectoryIdentitySpecification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let plain IOExceptions from the stream through unchanged rather than
     * wrapping them.
     */
    public static ActiveDirectoryIdentitySpecification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ActiveDirectoryIdentitySpecification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in a row from one stream.
     */
    public static ActiveDirectoryIdentitySpecification parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ActiveDirectoryIdentitySpecification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActiveDirectoryIdentitySpecification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ActiveDirectoryIdentitySpecification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which gives an empty Builder through toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder pre-filled with the prototype's values, merged with the same rules as
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(ActiveDirectoryIdentitySpecification prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since there is nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder, so edits here notify the parent.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     *
     *
     * <pre>
     * Specify a user in Active Directory.
     * </pre>
     *
     * Protobuf type {@code tableau.authn.v1.ActiveDirectoryIdentitySpecification}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActiveDirectoryIdentitySpecificationOrBuilder {
        /**
         * Builds ActiveDirectoryIdentitySpecification values step by step; setters return this so
         * calls can be chained. Its fields mirror the message's, plus a nested-builder mode for
         * guid.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AuthnServiceOuterClass.internal_static_tableau_authn_v1_ActiveDirectoryIdentitySpecification_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AuthnServiceOuterClass.internal_static_tableau_authn_v1_ActiveDirectoryIdentitySpecification_fieldAccessorTable.ensureFieldAccessorsInitialized(ActiveDirectoryIdentitySpecification.class, ActiveDirectoryIdentitySpecification.Builder.class);
        }

        // Construct using com.vallalor.authn.v1.ActiveDirectoryIdentitySpecification.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Restores every field to its default, including leaving nested-builder mode for guid and
         * unsetting the UPN oneof.
         */
        @Override
        public Builder clear() {
            super.clear();
            securityId_ = "";
            samAccountName_ = "";
            fqdn_ = "";
            if (guidBuilder_ == null) {
                guid_ = null;
            } else {
                guid_ = null;
                guidBuilder_ = null;
            }
            upnOneofCase_ = 0;
            upnOneof_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AuthnServiceOuterClass.internal_static_tableau_authn_v1_ActiveDirectoryIdentitySpecification_descriptor;
        }

        @Override
        public ActiveDirectoryIdentitySpecification getDefaultInstanceForType() {
            return ActiveDirectoryIdentitySpecification.getDefaultInstance();
        }

        /**
         * Goes through buildPartial, then checks isInitialized. The message has no required
         * fields, so the check passes and the result is returned.
         */
        @Override
        public ActiveDirectoryIdentitySpecification build() {
            ActiveDirectoryIdentitySpecification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current values into a new message. String fields are shared as-is,
         * String or ByteString. The builder stays usable afterwards.
         */
        @Override
        public ActiveDirectoryIdentitySpecification buildPartial() {
            ActiveDirectoryIdentitySpecification result = new ActiveDirectoryIdentitySpecification(this);
            result.securityId_ = securityId_;
            result.samAccountName_ = samAccountName_;
            result.fqdn_ = fqdn_;
            // upnOneof_ is copied only when the UPN is set; otherwise it stays null in the result,
            // which is fine because case 0 ignores it.
            if (upnOneofCase_ == 4) {
                result.upnOneof_ = upnOneof_;
            }
            // In nested-builder mode guid is built from guidBuilder_; otherwise the stored UUID,
            // possibly null, is used.
            if (guidBuilder_ == null) {
                result.guid_ = guid_;
            } else {
                result.guid_ = guidBuilder_.build();
            }
            result.upnOneofCase_ = upnOneofCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for this message type and falls back to descriptor-based merging
         * for any other Message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ActiveDirectoryIdentitySpecification) {
                return mergeFrom((ActiveDirectoryIdentitySpecification) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: a non-empty string from other replaces the value here, but an
         * empty one is ignored, so merging can never clear a string field. guid is merged
         * recursively, and a set UPN replaces whatever the oneof held.
         */
        public Builder mergeFrom(ActiveDirectoryIdentitySpecification other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == ActiveDirectoryIdentitySpecification.getDefaultInstance())
                return this;
            if (!other.getSecurityId().isEmpty()) {
                securityId_ = other.securityId_;
                onChanged();
            }
            if (!other.getSamAccountName().isEmpty()) {
                samAccountName_ = other.samAccountName_;
                onChanged();
            }
            if (!other.getFqdn().isEmpty()) {
                fqdn_ = other.fqdn_;
                onChanged();
            }
            // Merges rather than replaces: fields set in other's UUID overwrite, and the rest keep
            // their values.
            if (other.hasGuid()) {
                mergeGuid(other.getGuid());
            }
            // If other's oneof is unset, the builder's current UPN, if any, is kept.
            switch(other.getUpnOneofCase()) {
                case UPN:
                    {
                        upnOneofCase_ = 4;
                        upnOneof_ = other.upnOneof_;
                        onChanged();
                        break;
                    }
                case UPNONEOF_NOT_SET:
                    {
                        break;
                    }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it here. If parsing fails, the finally block still
         * merges the part that was read before the exception goes on to the caller.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ActiveDirectoryIdentitySpecification parsedMessage = null;
            try {
                parsedMessage = ActiveDirectoryIdentitySpecification.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message attached by the parsing constructor is merged, and the
                // exception is unwrapped so a stream IOException reaches the caller in its own
                // type.
                parsedMessage = (ActiveDirectoryIdentitySpecification) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same case numbering as the message: 0 unset, 4 UPN.
         */
        private int upnOneofCase_ = 0;

        private Object upnOneof_;

        @Override
        public UpnOneofCase getUpnOneofCase() {
            return UpnOneofCase.forNumber(upnOneofCase_);
        }

        /**
         * Unsets the oneof whatever member is active. clearUpn below only acts when UPN is the
         * active member.
         */
        public Builder clearUpnOneof() {
            upnOneofCase_ = 0;
            upnOneof_ = null;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, converted lazily and cached, the same as in the message.
         */
        private Object securityId_ = "";

        @Override
        public String getSecurityId() {
            Object ref = securityId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                securityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSecurityIdBytes() {
            Object ref = securityId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                securityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; to reset the field use clearSecurityId, which restores the empty
         * default.
         */
        public Builder setSecurityId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            securityId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSecurityId() {
            securityId_ = getDefaultInstance().getSecurityId();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, so getSecurityId can always decode the stored
         * value.
         */
        public Builder setSecurityIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            securityId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as securityId_, with the same null and UTF-8 checks in
         * its setters.
         */
        private Object samAccountName_ = "";

        @Override
        public String getSamAccountName() {
            Object ref = samAccountName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                samAccountName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSamAccountNameBytes() {
            Object ref = samAccountName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                samAccountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSamAccountName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            samAccountName_ = value;
            onChanged();
            return this;
        }

        public Builder clearSamAccountName() {
            samAccountName_ = getDefaultInstance().getSamAccountName();
            onChanged();
            return this;
        }

        public Builder setSamAccountNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            samAccountName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as securityId_, with the same null and UTF-8 checks in
         * its setters.
         */
        private Object fqdn_ = "";

        @Override
        public String getFqdn() {
            Object ref = fqdn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fqdn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getFqdnBytes() {
            Object ref = fqdn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fqdn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFqdn(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fqdn_ = value;
            onChanged();
            return this;
        }

        public Builder clearFqdn() {
            fqdn_ = getDefaultInstance().getFqdn();
            onChanged();
            return this;
        }

        public Builder setFqdnBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            fqdn_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns the empty string while the oneof is unset, and caches a decoded value only when
         * the case is 4.
         */
        @Override
        public String getUpn() {
            Object ref = "";
            if (upnOneofCase_ == 4) {
                ref = upnOneof_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (upnOneofCase_ == 4) {
                    upnOneof_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getUpnBytes() {
            Object ref = "";
            if (upnOneofCase_ == 4) {
                ref = upnOneof_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (upnOneofCase_ == 4) {
                    upnOneof_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setting a value always switches the oneof to case 4, so an empty string still counts as
         * a present UPN and is serialized.
         */
        public Builder setUpn(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            upnOneofCase_ = 4;
            upnOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * Does nothing, and fires no change notification, when the UPN is not the active member.
         */
        public Builder clearUpn() {
            if (upnOneofCase_ == 4) {
                upnOneofCase_ = 0;
                upnOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Validates UTF-8 before switching the case, so a rejected value leaves the oneof
         * unchanged.
         */
        public Builder setUpnBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            upnOneofCase_ = 4;
            upnOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * Used only while guidBuilder_ is null; once getGuidFieldBuilder runs, this is nulled and
         * guidBuilder_ holds the value.
         */
        private UUID guid_;

        private SingleFieldBuilderV3<UUID, UUID.Builder, UUIDOrBuilder> guidBuilder_;

        @Override
        public boolean hasGuid() {
            // Checks both storage modes, because in nested-builder mode guid_ is null while a
            // value exists.
            return guidBuilder_ != null || guid_ != null;
        }

        @Override
        public UUID getGuid() {
            if (guidBuilder_ == null) {
                return guid_ == null ? UUID.getDefaultInstance() : guid_;
            } else {
                return guidBuilder_.getMessage();
            }
        }

        /**
         * A null value throws NullPointerException in plain mode. In nested-builder mode the value
         * goes to guidBuilder_ instead.
         */
        public Builder setGuid(UUID value) {
            if (guidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                guid_ = value;
                onChanged();
            } else {
                guidBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the given builder right away, so later edits to builderForValue do not reach this
         * message.
         */
        public Builder setGuid(UUID.Builder builderForValue) {
            if (guidBuilder_ == null) {
                guid_ = builderForValue.build();
                onChanged();
            } else {
                guidBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing guid, fields set in value override and the others stay. For example,
         * merging onto an unset guid just stores value.
         */
        public Builder mergeGuid(UUID value) {
            if (guidBuilder_ == null) {
                if (guid_ != null) {
                    guid_ = UUID.newBuilder(guid_).mergeFrom(value).buildPartial();
                } else {
                    guid_ = value;
                }
                onChanged();
            } else {
                guidBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both storage modes; in nested-builder mode the nested builder is dropped
         * entirely.
         */
        public Builder clearGuid() {
            if (guidBuilder_ == null) {
                guid_ = null;
                onChanged();
            } else {
                guid_ = null;
                guidBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches to nested-builder mode, so edits made through the returned builder show up in
         * this builder's later getGuid and build calls.
         */
        public UUID.Builder getGuidBuilder() {
            onChanged();
            return getGuidFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder in builder mode, so the result may change as that
         * builder is edited.
         */
        @Override
        public UUIDOrBuilder getGuidOrBuilder() {
            if (guidBuilder_ != null) {
                return guidBuilder_.getMessageOrBuilder();
            } else {
                return guid_ == null ? UUID.getDefaultInstance() : guid_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current guid or the default
         * UUID, and then nulls guid_ so only one store is in effect.
         */
        private SingleFieldBuilderV3<UUID, UUID.Builder, UUIDOrBuilder> getGuidFieldBuilder() {
            if (guidBuilder_ == null) {
                guidBuilder_ = new SingleFieldBuilderV3<>(getGuid(), getParentForChildren(), isClean());
                guid_ = null;
            }
            return guidBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance. It is returned by getDefaultInstance, used as the base for
     * newBuilder, and compared by identity in mergeFrom.
     */
    private static final ActiveDirectoryIdentitySpecification DEFAULT_INSTANCE = new ActiveDirectoryIdentitySpecification();

    public static ActiveDirectoryIdentitySpecification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends up here; each parse builds a fresh message through the stream
     * constructor.
     */
    private static final Parser<ActiveDirectoryIdentitySpecification> PARSER = new AbstractParser<ActiveDirectoryIdentitySpecification>() {

        @Override
        public ActiveDirectoryIdentitySpecification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ActiveDirectoryIdentitySpecification(input, extensionRegistry);
        }
    };

    public static Parser<ActiveDirectoryIdentitySpecification> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActiveDirectoryIdentitySpecification> getParserForType() {
        return PARSER;
    }

    @Override
    public ActiveDirectoryIdentitySpecification getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
