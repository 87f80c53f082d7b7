/*
 * Defines the EstablishSecureChannel message, a protocol buffer lite record with two required
 * unsigned key numbers, optional diversification bytes, and two optional enum settings for card
 * slot and security level. Message instances are read through getters. The nested Builder changes
 * its own instance through copyOnWrite and the message's private setters. One bit field records
 * which fields are present, and it drives serialization, size computation, merging and the
 * required-field check. Parsing and builder creation start from a single immutable
 * DEFAULT_INSTANCE, and the library calls dynamicMethod to create instances, check initialization,
 * merge and parse.
 */
package mivemex.auth;

import mivemex.security_level.SecurityLevelOuterClass;

import com.google.protobuf.ExtensionRegistryLite;

import contact.card_slot.CardSlotOuterClass;

/**
 * Holder class for this file's message types; the private constructor keeps it from being
 * instantiated.
 */
public final class Auth {
  private Auth() { }
  /**
   * The body is empty, so the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either. Each has-method reports whether the field was explicitly set, which is separate
   * from the value its getter returns.
   */
  public interface EstablishSecureChannelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required uint32 key_number = 1;</code>
     */
    boolean hasKeyNumber();
    /**
     * <code>required uint32 key_number = 1;</code>
     */
    int getKeyNumber();

    /**
     * <code>required uint32 sam_key_id = 2;</code>
     */
    boolean hasSamKeyId();
    /**
     * <code>required uint32 sam_key_id = 2;</code>
     */
    int getSamKeyId();

    /**
     * <code>optional bytes diversification_data = 3;</code>
     */
    boolean hasDiversificationData();
    /**
     * <code>optional bytes diversification_data = 3;</code>
     */
    com.google.protobuf.ByteString getDiversificationData();

    /**
     * <code>optional CardSlot slot = 4 [default = MAIN_SLOT];</code>
     */
    boolean hasSlot();
    /**
     * <code>optional CardSlot slot = 4 [default = MAIN_SLOT];</code>
     */
    CardSlotOuterClass.CardSlot getSlot();

    /**
     * <code>optional SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
     */
    boolean hasSecurityLevel();
    /**
     * <code>optional SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
     */
    SecurityLevelOuterClass.SecurityLevel getSecurityLevel();
  }
  /**
   * Every change goes through the private setters, which only the Builder reaches after
   * copyOnWrite. Field presence lives in bitField0_, with one bit per field in field-number order.
   */
  public static final class EstablishSecureChannel extends
      com.google.protobuf.GeneratedMessageLite<
          EstablishSecureChannel, EstablishSecureChannel.Builder> implements
      EstablishSecureChannelOrBuilder {
    /**
     * Defaults for a fresh instance: empty bytes rather than null, so getDiversificationData never
     * returns null, and the raw security level value 2, the same value clearSecurityLevel
     * restores. The integer fields start at 0 by Java default.
     */
    private EstablishSecureChannel() {
      diversificationData_ = com.google.protobuf.ByteString.EMPTY;
      securityLevel_ = 2;
    }
    /**
     * Has-bits: 0x01 key_number, 0x02 sam_key_id, 0x04 diversification_data, 0x08 slot, 0x10
     * security_level. A field is written, counted and merged only when its bit is set, so a value
     * equal to the default is still serialized if it was set explicitly.
     */
    private int bitField0_;
    public static final int KEY_NUMBER_FIELD_NUMBER = 1;
    private int keyNumber_;
    /**
     * <code>required uint32 key_number = 1;</code>
     */
    public boolean hasKeyNumber() {
      // True only after setKeyNumber or after parsing field 1; a value of 0 with the bit clear
      // means the field is unset.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 key_number = 1;</code>
     */
    public int getKeyNumber() {
      // Returns 0 when unset, so check hasKeyNumber to tell an explicit 0 from absence.
      return keyNumber_;
    }
    /**
     * <code>required uint32 key_number = 1;</code>
     */
    private void setKeyNumber(int value) {
      // The bit is set even when value is 0, so an explicit zero is still written by writeTo.
      bitField0_ |= 0x00000001;
      keyNumber_ = value;
    }
    /**
     * <code>required uint32 key_number = 1;</code>
     */
    private void clearKeyNumber() {
      // Clears presence and resets the value to 0, matching a fresh instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      keyNumber_ = 0;
    }

    public static final int SAM_KEY_ID_FIELD_NUMBER = 2;
    private int samKeyId_;
    /**
     * <code>required uint32 sam_key_id = 2;</code>
     */
    public boolean hasSamKeyId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required uint32 sam_key_id = 2;</code>
     */
    public int getSamKeyId() {
      return samKeyId_;
    }
    /**
     * <code>required uint32 sam_key_id = 2;</code>
     */
    private void setSamKeyId(int value) {
      bitField0_ |= 0x00000002;
      samKeyId_ = value;
    }
    /**
     * <code>required uint32 sam_key_id = 2;</code>
     */
    private void clearSamKeyId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      samKeyId_ = 0;
    }

    public static final int DIVERSIFICATION_DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString diversificationData_;
    /**
     * <code>optional bytes diversification_data = 3;</code>
     */
    public boolean hasDiversificationData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes diversification_data = 3;</code>
     */
    public com.google.protobuf.ByteString getDiversificationData() {
      return diversificationData_;
    }
    /**
     * <code>optional bytes diversification_data = 3;</code>
     */
    private void setDiversificationData(com.google.protobuf.ByteString value) {
      // Rejecting null keeps the field from ever holding null; an empty ByteString represents no
      // data.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      diversificationData_ = value;
    }
    /**
     * <code>optional bytes diversification_data = 3;</code>
     */
    private void clearDiversificationData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, which the constructor set to ByteString.EMPTY.
      diversificationData_ = getDefaultInstance().getDiversificationData();
    }

    public static final int SLOT_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number rather than the enum object, which is the form writeTo and the
     * visitor use.
     */
    private int slot_;
    /**
     * <code>optional CardSlot slot = 4 [default = MAIN_SLOT];</code>
     */
    public boolean hasSlot() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional CardSlot slot = 4 [default = MAIN_SLOT];</code>
     */
    public CardSlotOuterClass.CardSlot getSlot() {
      // forNumber returns null for numbers CardSlot does not define, and such numbers fall back to
      // MAIN_SLOT instead of reaching the caller as null.
      CardSlotOuterClass.CardSlot result = CardSlotOuterClass.CardSlot.forNumber(slot_);
      return result == null ? CardSlotOuterClass.CardSlot.MAIN_SLOT : result;
    }
    /**
     * <code>optional CardSlot slot = 4 [default = MAIN_SLOT];</code>
     */
    private void setSlot(CardSlotOuterClass.CardSlot value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // Stores the enum's wire number, the form writeTo emits.
      slot_ = value.getNumber();
    }
    /**
     * <code>optional CardSlot slot = 4 [default = MAIN_SLOT];</code>
     */
    private void clearSlot() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets the raw number to 0; getSlot still maps it through forNumber and falls back to
      // MAIN_SLOT if 0 is not a defined number.
      slot_ = 0;
    }

    public static final int SECURITY_LEVEL_FIELD_NUMBER = 5;
    private int securityLevel_;
    /**
     * <code>optional SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
     */
    public boolean hasSecurityLevel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
     */
    public SecurityLevelOuterClass.SecurityLevel getSecurityLevel() {
      // An undefined raw number falls back to ENCRYPTED, so callers never receive null.
      SecurityLevelOuterClass.SecurityLevel result = SecurityLevelOuterClass.SecurityLevel.forNumber(securityLevel_);
      return result == null ? SecurityLevelOuterClass.SecurityLevel.ENCRYPTED : result;
    }
    /**
     * <code>optional SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
     */
    private void setSecurityLevel(SecurityLevelOuterClass.SecurityLevel value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      securityLevel_ = value.getNumber();
    }
    /**
     * <code>optional SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
     */
    private void clearSecurityLevel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores the constructor's raw value 2 rather than 0, so a cleared field reads the same as
      // one on a new message.
      securityLevel_ = 2;
    }

    /**
     * Writes the set fields in ascending field-number order, followed by any unknown fields kept
     * from parsing; unset fields produce no bytes. Required-field presence is not checked here.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, keyNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, samKeyId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, diversificationData_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, slot_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, securityLevel_);
      }
      // Re-emits unrecognized data, including undefined enum numbers that parsing kept aside, so a
      // parse-then-write round trip does not drop them.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until computed; later calls return the cached total without
      // walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each term counts the tag plus the varint value. For example, key_number 300 takes one
        // tag byte and two varint bytes, 3 bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, keyNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, samKeyId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Counts the tag, the length prefix and the data bytes: 5 bytes of data take 1 + 1 + 5 =
        // 7.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, diversificationData_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, slot_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, securityLevel_);
      }
      // Unknown fields are included so the size matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype.
     * They throw InvalidProtocolBufferException on malformed input or when key_number or
     * sam_key_id is missing, because the library checks initialization after parsing.
     */
    public static EstablishSecureChannel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EstablishSecureChannel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EstablishSecureChannel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EstablishSecureChannel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EstablishSecureChannel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EstablishSecureChannel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; it returns null if the stream is already at its end.
     */
    public static EstablishSecureChannel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EstablishSecureChannel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EstablishSecureChannel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EstablishSecureChannel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance yields a builder over a blank message. The cast is
      // needed because the library returns the generic builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EstablishSecureChannel prototype) {
      // Starts blank and merges in the prototype, which copies only the fields whose has-bits are
      // set in it.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable wrapper around a message held in the inherited instance field. Each setter and
     * clearer calls copyOnWrite first, so a message already returned by build is not changed by
     * later calls. Getters read the current instance directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EstablishSecureChannel, Builder> implements
        EstablishSecureChannelOrBuilder {
      // Construct using mivemex.auth.Auth.EstablishSecureChannel.newBuilder()
      private Builder() {
        // Hands the default instance to the library builder as the prototype for the message it
        // edits.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 key_number = 1;</code>
       */
      public boolean hasKeyNumber() {
        return instance.hasKeyNumber();
      }
      /**
       * <code>required uint32 key_number = 1;</code>
       */
      public int getKeyNumber() {
        return instance.getKeyNumber();
      }
      /**
       * <code>required uint32 key_number = 1;</code>
       */
      public Builder setKeyNumber(int value) {
        // copyOnWrite must come before the instance setter; without it the write could reach a
        // message that build already handed out.
        copyOnWrite();
        instance.setKeyNumber(value);
        return this;
      }
      /**
       * <code>required uint32 key_number = 1;</code>
       */
      public Builder clearKeyNumber() {
        copyOnWrite();
        instance.clearKeyNumber();
        return this;
      }

      /**
       * <code>required uint32 sam_key_id = 2;</code>
       */
      public boolean hasSamKeyId() {
        return instance.hasSamKeyId();
      }
      /**
       * <code>required uint32 sam_key_id = 2;</code>
       */
      public int getSamKeyId() {
        return instance.getSamKeyId();
      }
      /**
       * <code>required uint32 sam_key_id = 2;</code>
       */
      public Builder setSamKeyId(int value) {
        copyOnWrite();
        instance.setSamKeyId(value);
        return this;
      }
      /**
       * <code>required uint32 sam_key_id = 2;</code>
       */
      public Builder clearSamKeyId() {
        copyOnWrite();
        instance.clearSamKeyId();
        return this;
      }

      /**
       * <code>optional bytes diversification_data = 3;</code>
       */
      public boolean hasDiversificationData() {
        return instance.hasDiversificationData();
      }
      /**
       * <code>optional bytes diversification_data = 3;</code>
       */
      public com.google.protobuf.ByteString getDiversificationData() {
        return instance.getDiversificationData();
      }
      /**
       * <code>optional bytes diversification_data = 3;</code>
       */
      public Builder setDiversificationData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // A null value makes the message setter throw NullPointerException after copyOnWrite has
        // run, leaving the field values as they were.
        instance.setDiversificationData(value);
        return this;
      }
      /**
       * <code>optional bytes diversification_data = 3;</code>
       */
      public Builder clearDiversificationData() {
        copyOnWrite();
        instance.clearDiversificationData();
        return this;
      }

      /**
       * <code>optional CardSlot slot = 4 [default = MAIN_SLOT];</code>
       */
      public boolean hasSlot() {
        return instance.hasSlot();
      }
      /**
       * <code>optional CardSlot slot = 4 [default = MAIN_SLOT];</code>
       */
      public CardSlotOuterClass.CardSlot getSlot() {
        return instance.getSlot();
      }
      /**
       * <code>optional CardSlot slot = 4 [default = MAIN_SLOT];</code>
       */
      public Builder setSlot(CardSlotOuterClass.CardSlot value) {
        copyOnWrite();
        instance.setSlot(value);
        return this;
      }
      /**
       * <code>optional CardSlot slot = 4 [default = MAIN_SLOT];</code>
       */
      public Builder clearSlot() {
        copyOnWrite();
        instance.clearSlot();
        return this;
      }

      /**
       * <code>optional SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
       */
      public boolean hasSecurityLevel() {
        return instance.hasSecurityLevel();
      }
      /**
       * <code>optional SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
       */
      public SecurityLevelOuterClass.SecurityLevel getSecurityLevel() {
        return instance.getSecurityLevel();
      }
      /**
       * <code>optional SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
       */
      public Builder setSecurityLevel(SecurityLevelOuterClass.SecurityLevel value) {
        copyOnWrite();
        instance.setSecurityLevel(value);
        return this;
      }
      /**
       * <code>optional SecurityLevel security_level = 5 [default = ENCRYPTED];</code>
       */
      public Builder clearSecurityLevel() {
        copyOnWrite();
        instance.clearSecurityLevel();
        return this;
      }
    }
    /**
     * Single entry point the GeneratedMessageLite base class uses for type-specific work, chosen
     * by method. MERGE_FROM_STREAM falls through into GET_DEFAULT_INSTANCE for its return value.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EstablishSecureChannel();
        }
        case IS_INITIALIZED: {
          // memoizedIsInitialized caches the answer: -1 means unknown, 1 initialized, 0 not. A
          // non-null return (DEFAULT_INSTANCE) means initialized, and null means a required field
          // is missing.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether to cache this result. Only key_number and sam_key_id are checked, so
          // the three optional fields never fail the check.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          if (!hasKeyNumber()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasSamKeyId()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because the message holds only scalar ints and an immutable
          // ByteString.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Visits each field with both sides' has-bits, so the visitor can decide which value
          // survives for a merge or compare.
          Visitor visitor = (Visitor) arg0;
          EstablishSecureChannel other = (EstablishSecureChannel) arg1;
          keyNumber_ = visitor.visitInt(hasKeyNumber(), keyNumber_,
              other.hasKeyNumber(), other.keyNumber_);
          samKeyId_ = visitor.visitInt(hasSamKeyId(), samKeyId_,
              other.hasSamKeyId(), other.samKeyId_);
          diversificationData_ = visitor.visitByteString(hasDiversificationData(), diversificationData_,
              other.hasDiversificationData(), other.diversificationData_);
          slot_ = visitor.visitInt(hasSlot(), slot_,
              other.hasSlot(), other.slot_);
          securityLevel_ = visitor.visitInt(hasSecurityLevel(), securityLevel_,
              other.hasSecurityLevel(), other.securityLevel_);
          // Only a merge ORs the has-bits. For example, this with 0x01 and other with 0x06 ends
          // with 0x07, with three fields present.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as (field << 3) | type: 8 is field 1 as
              // a varint, 26 is field 3 length-delimited (3 << 3 | 2), and 40 is field 5 as a
              // varint. Tag 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unmatched tags are stored as unknown fields; a false return from
                  // parseUnknownField also ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // If field 1 appears again in the input it overwrites the earlier value, so the
                  // last occurrence wins.
                  bitField0_ |= 0x00000001;
                  keyNumber_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  samKeyId_ = input.readUInt32();
                  break;
                }
                case 26: {
                  bitField0_ |= 0x00000004;
                  diversificationData_ = input.readBytes();
                  break;
                }
                case 32: {
                  int rawValue = input.readEnum();
                  CardSlotOuterClass.CardSlot value =
                    CardSlotOuterClass.CardSlot.forNumber(rawValue);
                  // An enum number that CardSlot does not define is kept as an unknown varint for
                  // field 4 instead of being set, so hasSlot stays false but writeTo still
                  // re-emits it.
                  if (value == null) {
                    super.mergeVarintField(4, rawValue);
                  } else {
                    bitField0_ |= 0x00000008;
                    slot_ = rawValue;
                  }
                  break;
                }
                case 40: {
                  int rawValue = input.readEnum();
                  SecurityLevelOuterClass.SecurityLevel value =
                    SecurityLevelOuterClass.SecurityLevel.forNumber(rawValue);
                  if (value == null) {
                    // Same handling as the slot: an undefined security level stays an unknown
                    // field, and getSecurityLevel keeps returning the current value.
                    super.mergeVarintField(5, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    securityLevel_ = rawValue;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error carries this partly filled message through setUnfinishedMessage. Wrapping
            // it in RuntimeException lets it pass through dynamicMethod, which declares no checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first converted to InvalidProtocolBufferException, so callers
            // see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge, the returned value is DEFAULT_INSTANCE rather than the parsed
          // message; the parsed data was written into this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so the unsynchronized first read sees a
          // fully built parser, and the lock keeps more than one from being created.
          if (PARSER == null) {    synchronized (EstablishSecureChannel.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Any other MethodToInvoke value is unsupported by this message.
          throw new UnsupportedOperationException();
      }
    }
    /**
     * Cache used by IS_INITIALIZED; it starts at -1, meaning not yet checked.
     */
    private byte memoizedIsInitialized = -1;

    private static final EstablishSecureChannel DEFAULT_INSTANCE;
    static {
      // Built once at class load and made immutable, so every newBuilder and parse can share it as
      // the prototype.
      EstablishSecureChannel defaultInstance = new EstablishSecureChannel();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static EstablishSecureChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; it is volatile for the double-checked lock there.
     */
    private static volatile com.google.protobuf.Parser<EstablishSecureChannel> PARSER;

    public static com.google.protobuf.Parser<EstablishSecureChannel> parser() {
      // getParserForType reaches GET_PARSER, so this returns the same lazily created parser every
      // time.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
