/*
 * Holds a repeated list of IdentityStoreInstance messages (protobuf field 1) plus any unknown
 * fields, with parsing, serialization, equality and a mutable Builder. Bytes enter through the
 * static parseFrom methods, which delegate to PARSER, which runs the stream-reading constructor.
 * Builder.buildPartial produces a message that shares the builder's frozen list. The builder keeps
 * its entries in one of two places: a plain list, where bit 0 of bitField0_ marks whether the list
 * is owned and mutable, or, once a nested builder is requested, a RepeatedFieldBuilderV3, after
 * which the plain list is null. Size and hash results are cached on the immutable message.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListIdentityStoresResponse extends GeneratedMessageV3 implements ListIdentityStoresResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int INSTANCES_FIELD_NUMBER = 1;
   /**
    * Starts as the immutable empty list and is wrapped unmodifiable after parsing, so every
    * message made here has a non-null list.
    */
   private List<IdentityStoreInstance> instances_;
   /**
    * Cache for isInitialized: -1 means unchecked, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used by Builder.buildPartial, which assigns instances_ right after this call.
    */
   private ListIdentityStoresResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the empty message behind DEFAULT_INSTANCE and newInstance, with the shared immutable
    * empty list.
    */
   private ListIdentityStoresResponse() {
      this.instances_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ListIdentityStoresResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag after tag until tag 0 marks the end of input, or until parseUnknownField reports an
    * end-group tag. Unrecognised fields are kept in unknownFields, so writeTo emits them again.
    */
   private ListIdentityStoresResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 0 records whether instances_ has been swapped for a private ArrayList. The first
         // entry therefore allocates that list once, and the finally block wraps only a list this
         // parse owns.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
                  // message. Repeated occurrences are appended in wire order.
                  case 10:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.instances_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                     }

                     this.instances_.add(input.readMessage(IdentityStoreInstance.parser(), extensionRegistry));
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }

         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) != 0) {
               this.instances_ = Collections.unmodifiableList(this.instances_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AuthnServiceOuterClass.internal_static_tableau_authn_v1_ListIdentityStoresResponse_descriptor;
   }

   /**
    * Lets the reflection-based accessors in the base class reach this message's field through the
    * shared descriptor table.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AuthnServiceOuterClass.internal_static_tableau_authn_v1_ListIdentityStoresResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListIdentityStoresResponse.class, Builder.class);
   }

   public List<IdentityStoreInstance> getInstancesList() {
      return this.instances_;
   }

   /**
    * Returns the same list as getInstancesList, since each IdentityStoreInstance is also an
    * IdentityStoreInstanceOrBuilder.
    */
   public List<? extends IdentityStoreInstanceOrBuilder> getInstancesOrBuilderList() {
      return this.instances_;
   }

   public int getInstancesCount() {
      return this.instances_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for any index outside 0 to count minus 1, as List.get does.
    */
   public IdentityStoreInstance getInstances(int index) {
      return this.instances_.get(index);
   }

   public IdentityStoreInstanceOrBuilder getInstancesOrBuilder(int index) {
      return this.instances_.get(index);
   }

   /**
    * This method only ever stores 1 here, so it always returns true once reached.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each entry as field 1 in list order, then the preserved unknown fields. An empty list
    * writes only the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.instances_.size(); ++i) {
         output.writeMessage(1, this.instances_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed. The message is immutable, so the first result is
    * reused. computeMessageSize counts each entry's tag, its length prefix and its body.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.instances_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.instances_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when their lists match element by element and their unknown fields
    * match. An object of another type falls back to the base class comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ListIdentityStoresResponse)) {
         return super.equals(obj);
      } else {
         ListIdentityStoresResponse other = (ListIdentityStoresResponse)obj;
         if (!this.getInstancesList().equals(other.getInstancesList())) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Mixes in the descriptor hash, then the field number and list hash only when the list is
    * non-empty, then the unknown fields. A cached value of 0 is read as not yet computed.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getInstancesCount() > 0) {
            hash = 37 * hash + INSTANCES_FIELD_NUMBER;
            hash = 53 * hash + this.getInstancesList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ListIdentityStoresResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListIdentityStoresResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListIdentityStoresResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListIdentityStoresResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListIdentityStoresResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListIdentityStoresResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream variants rethrow the stream's own IOException instead of wrapping it in
    * InvalidProtocolBufferException.
    */
   public static ListIdentityStoresResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ListIdentityStoresResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message, so several
    * messages can follow each other in one stream.
    */
   public static ListIdentityStoresResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ListIdentityStoresResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ListIdentityStoresResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ListIdentityStoresResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Goes through toBuilder, which returns a fresh empty Builder for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype, which copies its list reference and unknown fields
    * into the new builder.
    */
   public static Builder newBuilder(ListIdentityStoresResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance holds nothing to copy, so merging it is skipped.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * Used when this message is nested inside a parent builder, so edits notify that parent.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity.
    */
   private static final ListIdentityStoresResponse DEFAULT_INSTANCE = new ListIdentityStoresResponse();

   public static ListIdentityStoresResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Every parse path ends here. parsePartialFrom runs the stream constructor and does not itself
    * call isInitialized.
    */
   private static final Parser<ListIdentityStoresResponse> PARSER = new AbstractParser<ListIdentityStoresResponse>() {
      public ListIdentityStoresResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ListIdentityStoresResponse(input, extensionRegistry);
      }
   };

   public static Parser<ListIdentityStoresResponse> parser() {
      return PARSER;
   }

   public Parser<ListIdentityStoresResponse> getParserForType() {
      return PARSER;
   }

   public ListIdentityStoresResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart used to assemble a message. build and buildPartial hand its list over to
    * a new immutable message.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ListIdentityStoresResponseOrBuilder {
      /**
       * When bit 0 is set, instances_ is a private ArrayList this builder may change. When it is
       * clear, the list is shared or the immutable empty list and must be copied before any
       * change.
       */
      private int bitField0_;
      private List<IdentityStoreInstance> instances_ = Collections.emptyList();
      /**
       * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it. Once it is set,
       * it alone holds the entries and instances_ is null.
       */
      private RepeatedFieldBuilderV3<IdentityStoreInstance, IdentityStoreInstance.Builder, IdentityStoreInstanceOrBuilder> instancesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AuthnServiceOuterClass.internal_static_tableau_authn_v1_ListIdentityStoresResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return AuthnServiceOuterClass.internal_static_tableau_authn_v1_ListIdentityStoresResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListIdentityStoresResponse.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * With alwaysUseFieldBuilders set, the builder starts straight away in nested-builder mode.
       */
      private void maybeForceBuilderInitialization() {
         if (ListIdentityStoresResponse.alwaysUseFieldBuilders) {
            this.getInstancesFieldBuilder();
         }

      }

      /**
       * Resets to the empty list and clears bit 0 (-2 has every bit set except bit 0), so a later
       * edit copies the list instead of changing the shared empty list. In nested mode the field
       * builder empties itself.
       */
      public Builder clear() {
         super.clear();
         if (this.instancesBuilder_ == null) {
            this.instances_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.instancesBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AuthnServiceOuterClass.internal_static_tableau_authn_v1_ListIdentityStoresResponse_descriptor;
      }

      public ListIdentityStoresResponse getDefaultInstanceForType() {
         return ListIdentityStoresResponse.getDefaultInstance();
      }

      /**
       * Throws only if the result reports itself uninitialized. The message's isInitialized
       * above always returns true.
       */
      public ListIdentityStoresResponse build() {
         ListIdentityStoresResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Wrapping the list and clearing bit 0 hands the list to the result. A later edit on this
       * builder copies the list first, so the built message never sees it. Example: add two
       * entries, call buildPartial, then add a third; the message keeps two.
       */
      public ListIdentityStoresResponse buildPartial() {
         ListIdentityStoresResponse result = new ListIdentityStoresResponse(this);
         if (this.instancesBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.instances_ = Collections.unmodifiableList(this.instances_);
               this.bitField0_ &= -2;
            }

            result.instances_ = this.instances_;
         } else {
            result.instances_ = this.instancesBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Fast path for the same type; any other message merges field by field through reflection in
       * the base class.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ListIdentityStoresResponse) {
            return this.mergeFrom((ListIdentityStoresResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends other's entries after this builder's own and merges unknown fields. Merging the
       * default instance changes nothing.
       */
      public Builder mergeFrom(ListIdentityStoresResponse other) {
         if (other == ListIdentityStoresResponse.getDefaultInstance()) {
            return this;
         } else {
            if (this.instancesBuilder_ == null) {
               if (!other.instances_.isEmpty()) {
                  // With no entries of its own, the builder borrows other's unmodifiable list and
                  // clears bit 0. The first later edit then copies that list instead of failing or
                  // changing other.
                  if (this.instances_.isEmpty()) {
                     this.instances_ = other.instances_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureInstancesIsMutable();
                     this.instances_.addAll(other.instances_);
                  }

                  this.onChanged();
               }
            } else if (!other.instances_.isEmpty()) {
               // An empty field builder is discarded and the shared list adopted directly, so no
               // entry gets wrapped in a nested builder. The field builder is recreated only when
               // alwaysUseFieldBuilders requires it.
               if (this.instancesBuilder_.isEmpty()) {
                  this.instancesBuilder_.dispose();
                  this.instancesBuilder_ = null;
                  this.instances_ = other.instances_;
                  this.bitField0_ &= -2;
                  this.instancesBuilder_ = ListIdentityStoresResponse.alwaysUseFieldBuilders ? this.getInstancesFieldBuilder() : null;
               } else {
                  this.instancesBuilder_.addAllMessages(other.instances_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges whatever was parsed, even on failure. The partial message is taken from the
       * exception and merged in finally, and then the underlying IOException is rethrown
       * unwrapped.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ListIdentityStoresResponse parsedMessage = null;

         try {
            parsedMessage = ListIdentityStoresResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ListIdentityStoresResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * On the first change after the list was borrowed, emptied or frozen by buildPartial, copies
       * it into a private ArrayList and sets bit 0. Later changes then edit that list in place.
       */
      private void ensureInstancesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.instances_ = new ArrayList<>(this.instances_);
            this.bitField0_ |= 1;
         }

      }

      public List<IdentityStoreInstance> getInstancesList() {
         // In plain mode the list is wrapped read-only, so callers cannot change it without going
         // through bit 0 tracking.
         return this.instancesBuilder_ == null ? Collections.unmodifiableList(this.instances_) : this.instancesBuilder_.getMessageList();
      }

      public int getInstancesCount() {
         return this.instancesBuilder_ == null ? this.instances_.size() : this.instancesBuilder_.getCount();
      }

      public IdentityStoreInstance getInstances(int index) {
         return this.instancesBuilder_ == null ? this.instances_.get(index) : this.instancesBuilder_.getMessage(index);
      }

      /**
       * In plain mode a null value is rejected here; in nested mode the value goes straight to the
       * field builder.
       */
      public Builder setInstances(int index, IdentityStoreInstance value) {
         if (this.instancesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureInstancesIsMutable();
            this.instances_.set(index, value);
            this.onChanged();
         } else {
            this.instancesBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built right away, so later edits to that builder do not reach this
       * list.
       */
      public Builder setInstances(int index, IdentityStoreInstance.Builder builderForValue) {
         if (this.instancesBuilder_ == null) {
            this.ensureInstancesIsMutable();
            this.instances_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.instancesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addInstances(IdentityStoreInstance value) {
         if (this.instancesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureInstancesIsMutable();
            this.instances_.add(value);
            this.onChanged();
         } else {
            this.instancesBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addInstances(int index, IdentityStoreInstance value) {
         if (this.instancesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureInstancesIsMutable();
            this.instances_.add(index, value);
            this.onChanged();
         } else {
            this.instancesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addInstances(IdentityStoreInstance.Builder builderForValue) {
         if (this.instancesBuilder_ == null) {
            this.ensureInstancesIsMutable();
            this.instances_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.instancesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addInstances(int index, IdentityStoreInstance.Builder builderForValue) {
         if (this.instancesBuilder_ == null) {
            this.ensureInstancesIsMutable();
            this.instances_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.instancesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * AbstractMessageLite.Builder.addAll walks the iterable and appends its entries after the
       * existing ones.
       */
      public Builder addAllInstances(Iterable<? extends IdentityStoreInstance> values) {
         if (this.instancesBuilder_ == null) {
            this.ensureInstancesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.instances_);
            this.onChanged();
         } else {
            this.instancesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Same reset as clear but limited to this field, and it reports the change through
       * onChanged.
       */
      public Builder clearInstances() {
         if (this.instancesBuilder_ == null) {
            this.instances_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.instancesBuilder_.clear();
         }

         return this;
      }

      public Builder removeInstances(int index) {
         if (this.instancesBuilder_ == null) {
            this.ensureInstancesIsMutable();
            this.instances_.remove(index);
            this.onChanged();
         } else {
            this.instancesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Any nested-builder accessor switches this builder permanently into nested mode through
       * getInstancesFieldBuilder.
       */
      public IdentityStoreInstance.Builder getInstancesBuilder(int index) {
         return this.getInstancesFieldBuilder().getBuilder(index);
      }

      public IdentityStoreInstanceOrBuilder getInstancesOrBuilder(int index) {
         return this.instancesBuilder_ == null ? this.instances_.get(index) : this.instancesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends IdentityStoreInstanceOrBuilder> getInstancesOrBuilderList() {
         return this.instancesBuilder_ != null ? this.instancesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.instances_);
      }

      /**
       * Appends a builder seeded from the default IdentityStoreInstance and returns it for editing
       * in place.
       */
      public IdentityStoreInstance.Builder addInstancesBuilder() {
         return this.getInstancesFieldBuilder().addBuilder(IdentityStoreInstance.getDefaultInstance());
      }

      public IdentityStoreInstance.Builder addInstancesBuilder(int index) {
         return this.getInstancesFieldBuilder().addBuilder(index, IdentityStoreInstance.getDefaultInstance());
      }

      public List<IdentityStoreInstance.Builder> getInstancesBuilderList() {
         return this.getInstancesFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to the field builder and tells it, through bit 0, whether that list
       * is owned and mutable. It then nulls instances_, so no path reads the old list.
       */
      private RepeatedFieldBuilderV3<IdentityStoreInstance, IdentityStoreInstance.Builder, IdentityStoreInstanceOrBuilder> getInstancesFieldBuilder() {
         if (this.instancesBuilder_ == null) {
            this.instancesBuilder_ = new RepeatedFieldBuilderV3<>(this.instances_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.instances_ = null;
         }

         return this.instancesBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
