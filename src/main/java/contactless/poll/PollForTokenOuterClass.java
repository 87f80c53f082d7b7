/*
 * Defines a protobuf-lite request message for polling a token, with eight optional scalar fields,
 * and the two enums its enum fields use. Callers build a request through PollForToken.Builder,
 * whose setters copy the wrapped message before changing it. writeTo then emits only the fields
 * whose presence bit is set in bitField0_. Parsing hands the shared default instance to the
 * library, which calls back into dynamicMethod and fills a fresh message from the tag loop in
 * MERGE_FROM_STREAM. Enum numbers that neither enum knows are kept as unknown varint fields
 * instead of being stored, so the typed getters return a known constant.
 */
package contactless.poll;

public final class PollForTokenOuterClass {
  /**
   * Never instantiated; the class only groups the nested enums, the message and its read
   * interface.
   */
  private PollForTokenOuterClass() {}
  /**
   * Empty because no extensions are declared here, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Wire values 1 to 3 for polling_mode; there is no constant for 0, so forNumber(0) returns null
   * and PollForToken uses 1 as its default instead.
   */
  public enum PollingMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>POLLING_WITH_PAUSES = 1;</code>
     */
    POLLING_WITH_PAUSES(1),
    /**
     * <code>CONTINOUS_POLLING = 2;</code>
     */
    CONTINOUS_POLLING(2),
    /**
     * <code>LOW_POWER_POLLING = 3;</code>
     */
    LOW_POWER_POLLING(3),
    ;

    /**
     * <code>POLLING_WITH_PAUSES = 1;</code>
     */
    public static final int POLLING_WITH_PAUSES_VALUE = 1;
    /**
     * <code>CONTINOUS_POLLING = 2;</code>
     */
    public static final int CONTINOUS_POLLING_VALUE = 2;
    /**
     * <code>LOW_POWER_POLLING = 3;</code>
     */
    public static final int LOW_POWER_POLLING_VALUE = 3;


    /**
     * Returns the number written on the wire, for example 2 for CONTINOUS_POLLING; setPollingMode
     * stores this number in pollingMode_.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PollingMode valueOf(int value) {
      // Behaves exactly as forNumber, including the null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for anything outside 1 to 3, for example
     * 0 or 7; getPollingMode and the parser both handle that null.
     */
    public static PollingMode forNumber(int value) {
      switch (value) {
        case 1: return POLLING_WITH_PAUSES;
        case 2: return CONTINOUS_POLLING;
        case 3: return LOW_POWER_POLLING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PollingMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PollingMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PollingMode>() {
            // Delegates to forNumber, so the runtime lookup and the typed API share one mapping
            // and give null for the same numbers.
            public PollingMode findValueByNumber(int number) {
              return PollingMode.forNumber(number);
            }
          };

    /**
     * Wire number fixed for each constant at construction; getNumber returns it.
     */
    private final int value;

    private PollingMode(int value) {
      this.value = value;
    }
  }

  /**
   * Single-constant enum for enable_ecp; its only number is 0, which is also the field's zero
   * default, so an unset field reads back as RUSSIA_MOSCOW.
   */
  public enum AppleEcp
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RUSSIA_MOSCOW = 0;</code>
     */
    RUSSIA_MOSCOW(0),
    ;

    /**
     * <code>RUSSIA_MOSCOW = 0;</code>
     */
    public static final int RUSSIA_MOSCOW_VALUE = 0;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AppleEcp valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 is known; every other number returns null, and the parser uses that null to divert
     * the value into unknown fields.
     */
    public static AppleEcp forNumber(int value) {
      switch (value) {
        case 0: return RUSSIA_MOSCOW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppleEcp>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AppleEcp> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AppleEcp>() {
            public AppleEcp findValueByNumber(int number) {
              return AppleEcp.forNumber(number);
            }
          };

    private final int value;

    private AppleEcp(int value) {
      this.value = value;
    }
  }

  /**
   * Request message whose fields are all primitives, with the presence of each tracked separately
   * in bitField0_, so a field explicitly set to false or 0 can be told apart from one never set.
   */
  public static final class PollForToken extends
      com.google.protobuf.GeneratedMessageLite<
          PollForToken, PollForToken.Builder> implements
      PollForTokenOrBuilder {
    /**
     * Starts polling_mode at 1 (POLLING_WITH_PAUSES), its declared default, while its has-bit
     * stays clear; the other fields keep Java zero defaults.
     */
    private PollForToken() {
      pollingMode_ = 1;
    }
    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so timeout is 0x01 and poll_ask_cts
     * (field 8) is 0x80. Setters OR a bit in, clear methods mask it out, and writeTo and
     * getSerializedSize test it.
     */
    private int bitField0_;
    public static final int TIMEOUT_FIELD_NUMBER = 1;
    /**
     * Holds a proto uint32 in a Java int, so values above 2147483647 read back as negative here
     * while still serializing as the unsigned number.
     */
    private int timeout_;
    /**
     * <code>optional uint32 timeout = 1;</code>
     */
    public boolean hasTimeout() {
      // True only after setTimeout or a parsed field 1, even when the value is 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 timeout = 1;</code>
     */
    public int getTimeout() {
      // Returns 0 when unset, the same as an explicit 0; use hasTimeout to tell the two apart.
      return timeout_;
    }
    /**
     * <code>optional uint32 timeout = 1;</code>
     */
    private void setTimeout(int value) {
      // Private, so only the Builder (after copyOnWrite) and parsing can change a message.
      bitField0_ |= 0x00000001;
      timeout_ = value;
    }
    /**
     * <code>optional uint32 timeout = 1;</code>
     */
    private void clearTimeout() {
      // Clears both the presence bit and the value, so a later writeTo omits the field entirely.
      bitField0_ = (bitField0_ & ~0x00000001);
      timeout_ = 0;
    }

    public static final int PREFER_MIFARE_FIELD_NUMBER = 2;
    private boolean preferMifare_;
    /**
     * <code>optional bool prefer_mifare = 2;</code>
     */
    public boolean hasPreferMifare() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool prefer_mifare = 2;</code>
     */
    public boolean getPreferMifare() {
      return preferMifare_;
    }
    /**
     * <code>optional bool prefer_mifare = 2;</code>
     */
    private void setPreferMifare(boolean value) {
      bitField0_ |= 0x00000002;
      preferMifare_ = value;
    }
    /**
     * <code>optional bool prefer_mifare = 2;</code>
     */
    private void clearPreferMifare() {
      bitField0_ = (bitField0_ & ~0x00000002);
      preferMifare_ = false;
    }

    public static final int POLL_STM_SRI512_FIELD_NUMBER = 3;
    private boolean pollStmSri512_;
    /**
     * <code>optional bool poll_stm_sri512 = 3;</code>
     */
    public boolean hasPollStmSri512() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool poll_stm_sri512 = 3;</code>
     */
    public boolean getPollStmSri512() {
      return pollStmSri512_;
    }
    /**
     * <code>optional bool poll_stm_sri512 = 3;</code>
     */
    private void setPollStmSri512(boolean value) {
      bitField0_ |= 0x00000004;
      pollStmSri512_ = value;
    }
    /**
     * <code>optional bool poll_stm_sri512 = 3;</code>
     */
    private void clearPollStmSri512() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pollStmSri512_ = false;
    }

    public static final int POLLING_MODE_FIELD_NUMBER = 4;
    private int pollingMode_;
    /**
     * <code>optional PollingMode polling_mode = 4 [default = POLLING_WITH_PAUSES];</code>
     */
    public boolean hasPollingMode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional PollingMode polling_mode = 4 [default = POLLING_WITH_PAUSES];</code>
     */
    public PollingMode getPollingMode() {
      // A stored number with no constant falls back to POLLING_WITH_PAUSES. pollingMode_ normally
      // holds only known numbers, because the setter stores a constant's number and the parser
      // routes unknown numbers to unknown fields.
      PollingMode result = PollingMode.forNumber(pollingMode_);
      return result == null ? PollingMode.POLLING_WITH_PAUSES : result;
    }
    /**
     * <code>optional PollingMode polling_mode = 4 [default = POLLING_WITH_PAUSES];</code>
     */
    private void setPollingMode(PollingMode value) {
      // A null enum is rejected before any state changes, so the has-bit is never set without a
      // valid value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the wire number, not the constant; writeTo and VISIT work with this int.
      pollingMode_ = value.getNumber();
    }
    /**
     * <code>optional PollingMode polling_mode = 4 [default = POLLING_WITH_PAUSES];</code>
     */
    private void clearPollingMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 1, the declared default, rather than to 0, which PollingMode has no constant
      // for.
      pollingMode_ = 1;
    }

    public static final int ENABLE_ECP_FIELD_NUMBER = 5;
    private int enableEcp_;
    /**
     * <code>optional AppleEcp enable_ecp = 5;</code>
     */
    public boolean hasEnableEcp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional AppleEcp enable_ecp = 5;</code>
     */
    public AppleEcp getEnableEcp() {
      // Unknown numbers fall back to RUSSIA_MOSCOW, the same constant that the default 0 maps to,
      // so this getter cannot tell unset from set; use hasEnableEcp for that.
      AppleEcp result = AppleEcp.forNumber(enableEcp_);
      return result == null ? AppleEcp.RUSSIA_MOSCOW : result;
    }
    /**
     * <code>optional AppleEcp enable_ecp = 5;</code>
     */
    private void setEnableEcp(AppleEcp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores 0 for RUSSIA_MOSCOW and sets bit 0x10, so the field is written even though its
      // value equals the zero default.
      enableEcp_ = value.getNumber();
    }
    /**
     * <code>optional AppleEcp enable_ecp = 5;</code>
     */
    private void clearEnableEcp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableEcp_ = 0;
    }

    public static final int LIGHT_UP_LED_FIELD_NUMBER = 6;
    private boolean lightUpLed_;
    /**
     * <code>optional bool light_up_led = 6;</code>
     */
    public boolean hasLightUpLed() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool light_up_led = 6;</code>
     */
    public boolean getLightUpLed() {
      return lightUpLed_;
    }
    /**
     * <code>optional bool light_up_led = 6;</code>
     */
    private void setLightUpLed(boolean value) {
      bitField0_ |= 0x00000020;
      lightUpLed_ = value;
    }
    /**
     * <code>optional bool light_up_led = 6;</code>
     */
    private void clearLightUpLed() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lightUpLed_ = false;
    }

    public static final int POLL_ISO15693_FIELD_NUMBER = 7;
    private boolean pollIso15693_;
    /**
     * <code>optional bool poll_iso15693 = 7;</code>
     */
    public boolean hasPollIso15693() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool poll_iso15693 = 7;</code>
     */
    public boolean getPollIso15693() {
      return pollIso15693_;
    }
    /**
     * <code>optional bool poll_iso15693 = 7;</code>
     */
    private void setPollIso15693(boolean value) {
      bitField0_ |= 0x00000040;
      pollIso15693_ = value;
    }
    /**
     * <code>optional bool poll_iso15693 = 7;</code>
     */
    private void clearPollIso15693() {
      bitField0_ = (bitField0_ & ~0x00000040);
      pollIso15693_ = false;
    }

    public static final int POLL_ASK_CTS_FIELD_NUMBER = 8;
    private boolean pollAskCts_;
    /**
     * <code>optional bool poll_ask_cts = 8;</code>
     */
    public boolean hasPollAskCts() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool poll_ask_cts = 8;</code>
     */
    public boolean getPollAskCts() {
      return pollAskCts_;
    }
    /**
     * <code>optional bool poll_ask_cts = 8;</code>
     */
    private void setPollAskCts(boolean value) {
      bitField0_ |= 0x00000080;
      pollAskCts_ = value;
    }
    /**
     * <code>optional bool poll_ask_cts = 8;</code>
     */
    private void clearPollAskCts() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pollAskCts_ = false;
    }

    /**
     * Writes set fields in ascending field-number order, followed by any unknown fields kept from
     * parsing; unset fields produce no bytes. The byte count must match getSerializedSize, so both
     * methods need the same has-bit checks.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A uint32 is written as an unsigned varint; for example, timeout 300 becomes tag byte
        // 0x08 followed by the two varint bytes 0xAC 0x02.
        output.writeUInt32(1, timeout_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, preferMifare_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, pollStmSri512_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Enums go out as their number, so CONTINOUS_POLLING is tag byte 0x20 followed by 0x02.
        output.writeEnum(4, pollingMode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, enableEcp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, lightUpLed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, pollIso15693_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, pollAskCts_);
      }
      // Re-emits unknown fields, including enum numbers not recognised here, so a parse-then-write
      // round trip keeps them.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, with -1 meaning
     * not yet computed. The cache is never reset here, so a message must not change after its size
     * is first taken.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: timeout 300 costs 1 tag byte plus 2 varint bytes, 3 in all; each set bool field
        // adds 2 bytes, so timeout 300 plus light_up_led gives 5 before unknown fields.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, timeout_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, preferMifare_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, pollStmSri512_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, pollingMode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, enableEcp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, lightUpLed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, pollIso15693_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, pollAskCts_);
      }
      // Unknown fields are counted as well, to match what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes the shared default instance to the library as the template for a fresh
     * message; malformed input raises InvalidProtocolBufferException.
     */
    public static PollForToken parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The stream loop in dynamicMethod never reads the registry, so passing one does not change
     * what is parsed here.
     */
    public static PollForToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PollForToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PollForToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PollForToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PollForToken parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static PollForToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PollForToken parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PollForToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PollForToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so polling_mode begins at 1 and no has-bit is set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PollForToken prototype) {
      // Merges in the prototype's set fields; fields unset in the prototype stay unset in the
      // builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable message in instance. Each setter and clear method calls copyOnWrite first,
     * so a message already handed out by build is copied rather than changed. It then calls the
     * message's private mutator and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PollForToken, Builder> implements
        PollForTokenOrBuilder {
      // Construct using PollForToken.newBuilder()
      private Builder() {
        // Begins from the shared default instance; copyOnWrite makes the first change land on a
        // fresh copy, never on DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 timeout = 1;</code>
       */
      public boolean hasTimeout() {
        // Getters read straight through to the wrapped message and need no copy.
        return instance.hasTimeout();
      }
      /**
       * <code>optional uint32 timeout = 1;</code>
       */
      public int getTimeout() {
        return instance.getTimeout();
      }
      /**
       * <code>optional uint32 timeout = 1;</code>
       */
      public Builder setTimeout(int value) {
        // Must run before the mutation below, because otherwise the change would alter a message
        // that may already be shared.
        copyOnWrite();
        instance.setTimeout(value);
        return this;
      }
      /**
       * <code>optional uint32 timeout = 1;</code>
       */
      public Builder clearTimeout() {
        copyOnWrite();
        instance.clearTimeout();
        return this;
      }

      /**
       * <code>optional bool prefer_mifare = 2;</code>
       */
      public boolean hasPreferMifare() {
        return instance.hasPreferMifare();
      }
      /**
       * <code>optional bool prefer_mifare = 2;</code>
       */
      public boolean getPreferMifare() {
        return instance.getPreferMifare();
      }
      /**
       * <code>optional bool prefer_mifare = 2;</code>
       */
      public Builder setPreferMifare(boolean value) {
        copyOnWrite();
        instance.setPreferMifare(value);
        return this;
      }
      /**
       * <code>optional bool prefer_mifare = 2;</code>
       */
      public Builder clearPreferMifare() {
        copyOnWrite();
        instance.clearPreferMifare();
        return this;
      }

      /**
       * <code>optional bool poll_stm_sri512 = 3;</code>
       */
      public boolean hasPollStmSri512() {
        return instance.hasPollStmSri512();
      }
      /**
       * <code>optional bool poll_stm_sri512 = 3;</code>
       */
      public boolean getPollStmSri512() {
        return instance.getPollStmSri512();
      }
      /**
       * <code>optional bool poll_stm_sri512 = 3;</code>
       */
      public Builder setPollStmSri512(boolean value) {
        copyOnWrite();
        instance.setPollStmSri512(value);
        return this;
      }
      /**
       * <code>optional bool poll_stm_sri512 = 3;</code>
       */
      public Builder clearPollStmSri512() {
        copyOnWrite();
        instance.clearPollStmSri512();
        return this;
      }

      /**
       * <code>optional PollingMode polling_mode = 4 [default = POLLING_WITH_PAUSES];</code>
       */
      public boolean hasPollingMode() {
        return instance.hasPollingMode();
      }
      /**
       * <code>optional PollingMode polling_mode = 4 [default = POLLING_WITH_PAUSES];</code>
       */
      public PollingMode getPollingMode() {
        return instance.getPollingMode();
      }
      /**
       * <code>optional PollingMode polling_mode = 4 [default = POLLING_WITH_PAUSES];</code>
       */
      public Builder setPollingMode(PollingMode value) {
        copyOnWrite();
        // A null value throws NullPointerException from the message setter after the copy is made,
        // and the field keeps its previous value.
        instance.setPollingMode(value);
        return this;
      }
      /**
       * <code>optional PollingMode polling_mode = 4 [default = POLLING_WITH_PAUSES];</code>
       */
      public Builder clearPollingMode() {
        copyOnWrite();
        instance.clearPollingMode();
        return this;
      }

      /**
       * <code>optional AppleEcp enable_ecp = 5;</code>
       */
      public boolean hasEnableEcp() {
        return instance.hasEnableEcp();
      }
      /**
       * <code>optional AppleEcp enable_ecp = 5;</code>
       */
      public AppleEcp getEnableEcp() {
        return instance.getEnableEcp();
      }
      /**
       * <code>optional AppleEcp enable_ecp = 5;</code>
       */
      public Builder setEnableEcp(AppleEcp value) {
        copyOnWrite();
        instance.setEnableEcp(value);
        return this;
      }
      /**
       * <code>optional AppleEcp enable_ecp = 5;</code>
       */
      public Builder clearEnableEcp() {
        copyOnWrite();
        instance.clearEnableEcp();
        return this;
      }

      /**
       * <code>optional bool light_up_led = 6;</code>
       */
      public boolean hasLightUpLed() {
        return instance.hasLightUpLed();
      }
      /**
       * <code>optional bool light_up_led = 6;</code>
       */
      public boolean getLightUpLed() {
        return instance.getLightUpLed();
      }
      /**
       * <code>optional bool light_up_led = 6;</code>
       */
      public Builder setLightUpLed(boolean value) {
        copyOnWrite();
        instance.setLightUpLed(value);
        return this;
      }
      /**
       * <code>optional bool light_up_led = 6;</code>
       */
      public Builder clearLightUpLed() {
        copyOnWrite();
        instance.clearLightUpLed();
        return this;
      }

      /**
       * <code>optional bool poll_iso15693 = 7;</code>
       */
      public boolean hasPollIso15693() {
        return instance.hasPollIso15693();
      }
      /**
       * <code>optional bool poll_iso15693 = 7;</code>
       */
      public boolean getPollIso15693() {
        return instance.getPollIso15693();
      }
      /**
       * <code>optional bool poll_iso15693 = 7;</code>
       */
      public Builder setPollIso15693(boolean value) {
        copyOnWrite();
        instance.setPollIso15693(value);
        return this;
      }
      /**
       * <code>optional bool poll_iso15693 = 7;</code>
       */
      public Builder clearPollIso15693() {
        copyOnWrite();
        instance.clearPollIso15693();
        return this;
      }

      /**
       * <code>optional bool poll_ask_cts = 8;</code>
       */
      public boolean hasPollAskCts() {
        return instance.hasPollAskCts();
      }
      /**
       * <code>optional bool poll_ask_cts = 8;</code>
       */
      public boolean getPollAskCts() {
        return instance.getPollAskCts();
      }
      /**
       * <code>optional bool poll_ask_cts = 8;</code>
       */
      public Builder setPollAskCts(boolean value) {
        copyOnWrite();
        instance.setPollAskCts(value);
        return this;
      }
      /**
       * <code>optional bool poll_ask_cts = 8;</code>
       */
      public Builder clearPollAskCts() {
        copyOnWrite();
        instance.clearPollAskCts();
        return this;
      }
    }
    /**
     * Single entry point the protobuf-lite runtime calls for creation, merging, parsing and parser
     * lookup, selected by method. arg0 and arg1 mean different things in each case, and any case
     * not listed throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable message that serves as the target of parsing and of copyOnWrite.
          return new PollForToken();
        }
        case IS_INITIALIZED: {
          // No field is required, so this returns the same non-null value whatever fields are set.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because every field is a primitive.
          return null;
        }
        case NEW_BUILDER: {
          // The Builder constructor is private, so this case is where the runtime obtains
          // builders.
          return new Builder();
        }
        case VISIT: {
          // Combines this message with other field by field through the visitor, passing both
          // has-bits so the visitor can choose which value wins.
          Visitor visitor = (Visitor) arg0;
          PollForToken other = (PollForToken) arg1;
          timeout_ = visitor.visitInt(hasTimeout(), timeout_,
              other.hasTimeout(), other.timeout_);
          preferMifare_ = visitor.visitBoolean(hasPreferMifare(), preferMifare_,
              other.hasPreferMifare(), other.preferMifare_);
          pollStmSri512_ = visitor.visitBoolean(hasPollStmSri512(), pollStmSri512_,
              other.hasPollStmSri512(), other.pollStmSri512_);
          pollingMode_ = visitor.visitInt(hasPollingMode(), pollingMode_,
              other.hasPollingMode(), other.pollingMode_);
          enableEcp_ = visitor.visitInt(hasEnableEcp(), enableEcp_,
              other.hasEnableEcp(), other.enableEcp_);
          lightUpLed_ = visitor.visitBoolean(hasLightUpLed(), lightUpLed_,
              other.hasLightUpLed(), other.lightUpLed_);
          pollIso15693_ = visitor.visitBoolean(hasPollIso15693(), pollIso15693_,
              other.hasPollIso15693(), other.pollIso15693_);
          pollAskCts_ = visitor.visitBoolean(hasPollAskCts(), pollAskCts_,
              other.hasPollAskCts(), other.pollAskCts_);
          // Only a merge adopts other's presence bits. OR-ing marks every field set in either
          // message as set here; for example, 0x01 | 0x20 gives 0x21. Other visitors leave
          // bitField0_ unchanged.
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
              // Each tag is (field number << 3) | wire type. All eight fields are varints (wire
              // type 0), so field 1 is tag 8 and field 8 is tag 64.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are stored as unknown fields; a false return ends the loop,
                  // as with an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // A repeated occurrence of a field overwrites the earlier value, so the last one
                  // in the input wins.
                  bitField0_ |= 0x00000001;
                  timeout_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  preferMifare_ = input.readBool();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  pollStmSri512_ = input.readBool();
                  break;
                }
                case 32: {
                  // readEnum returns the raw number so that it can be checked before anything is
                  // stored.
                  int value = input.readEnum();
                  // Unknown enum numbers are kept as unknown fields
                  if (PollingMode.forNumber(value) == null) {
                    // Example: polling_mode 7 on the wire is kept as unknown varint field 4, so
                    // the has-bit and stored value are left as they were, and writeTo later
                    // re-emits the 7.
                    super.mergeVarintField(4, value);
                  } else {
                    bitField0_ |= 0x00000008;
                    pollingMode_ = value;
                  }
                  break;
                }
                case 40: {
                  int value = input.readEnum();
                  // Same rule as field 4: any number other than 0 becomes unknown varint field 5.
                  if (AppleEcp.forNumber(value) == null) {
                    super.mergeVarintField(5, value);
                  } else {
                    bitField0_ |= 0x00000010;
                    enableEcp_ = value;
                  }
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  lightUpLed_ = input.readBool();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  pollIso15693_ = input.readBool();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  pollAskCts_ = input.readBool();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first converted to InvalidProtocolBufferException, so both
            // paths carry the unfinished message in the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful MERGE_FROM_STREAM has no return of its own and falls through to here, so it
        // also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER makes the unsynchronised first read see a
          // fully built parser, and the second check inside the lock stops two threads from each
          // creating one.
          if (PARSER == null) {
            synchronized (PollForToken.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<PollForToken>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Shared template used by parsing, newBuilder and getDefaultInstance.
     */
    private static final PollForToken DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PollForToken();
      // Made immutable right after construction, so no caller can change the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PollForToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PollForToken> PARSER;

    /**
     * Goes through getParserForType, which reaches GET_PARSER in dynamicMethod and creates PARSER
     * on first use.
     */
    public static com.google.protobuf.Parser<PollForToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can inspect either one
   * through the same methods.
   */
  public interface PollForTokenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 timeout = 1;</code>
     */
    boolean hasTimeout();
    /**
     * <code>optional uint32 timeout = 1;</code>
     */
    int getTimeout();

    /**
     * <code>optional bool prefer_mifare = 2;</code>
     */
    boolean hasPreferMifare();
    /**
     * <code>optional bool prefer_mifare = 2;</code>
     */
    boolean getPreferMifare();

    /**
     * <code>optional bool poll_stm_sri512 = 3;</code>
     */
    boolean hasPollStmSri512();
    /**
     * <code>optional bool poll_stm_sri512 = 3;</code>
     */
    boolean getPollStmSri512();

    /**
     * <code>optional PollingMode polling_mode = 4 [default = POLLING_WITH_PAUSES];</code>
     */
    boolean hasPollingMode();
    /**
     * <code>optional PollingMode polling_mode = 4 [default = POLLING_WITH_PAUSES];</code>
     */
    PollingMode getPollingMode();

    /**
     * <code>optional AppleEcp enable_ecp = 5;</code>
     */
    boolean hasEnableEcp();
    /**
     * <code>optional AppleEcp enable_ecp = 5;</code>
     */
    AppleEcp getEnableEcp();

    /**
     * <code>optional bool light_up_led = 6;</code>
     */
    boolean hasLightUpLed();
    /**
     * <code>optional bool light_up_led = 6;</code>
     */
    boolean getLightUpLed();

    /**
     * <code>optional bool poll_iso15693 = 7;</code>
     */
    boolean hasPollIso15693();
    /**
     * <code>optional bool poll_iso15693 = 7;</code>
     */
    boolean getPollIso15693();

    /**
     * <code>optional bool poll_ask_cts = 8;</code>
     */
    boolean hasPollAskCts();
    /**
     * <code>optional bool poll_ask_cts = 8;</code>
     */
    boolean getPollAskCts();
  }
}
