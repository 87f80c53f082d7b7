/*
 * Defines protobuf-lite types for a card transaction exchange. PerformTransaction is a request
 * with amount, date, time, type, country and currency codes, optional merchant and terminal data
 * and optional nested PIN encryption parameters. ContactTransactionResult is a reply with a
 * TransactionStatus, a list of EmvTag messages, an optional error text and optional PIN block
 * bytes. Each message keeps its values in private fields plus an int mask of presence bits that
 * writeTo, getSerializedSize and parsing all consult. Builders change a working instance only
 * after copyOnWrite(), and creation, validation, merging and parsing run through dynamicMethod,
 * which the library base class invokes.
 */
package contact.transaction;

/**
 * Outer holder for the status enum, the two message classes and their read-only interfaces; it
 * keeps no state of its own.
 */
public final class Transaction {
  /**
   * The private constructor keeps the holder from being instantiated, so only its nested types are
   * ever used.
   */
  private Transaction() {}
  /**
   * The body is empty, so passing a registry leaves it exactly as it was; nothing in this holder
   * is added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code contact.transaction.TransactionStatus}
   */
  public enum TransactionStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>APPROVED = 0;</code>
     */
    APPROVED(0),
    /**
     * <code>DECLINED = 1;</code>
     */
    DECLINED(1),
    /**
     * <code>UNABLE_PERFORM_TRANSACTION = 2;</code>
     */
    UNABLE_PERFORM_TRANSACTION(2),
    /**
     * <code>CARD_EXPIRED = 3;</code>
     */
    CARD_EXPIRED(3),
    /**
     * The lone semicolon ends the constant list so the fields and methods below can follow. Each
     * constant carries an explicit number, and that number, read through getNumber(), is what a
     * ContactTransactionResult stores and writes.
     */
    ;

    /**
     * <code>APPROVED = 0;</code>
     */
    public static final int APPROVED_VALUE = 0;
    /**
     * <code>DECLINED = 1;</code>
     */
    public static final int DECLINED_VALUE = 1;
    /**
     * <code>UNABLE_PERFORM_TRANSACTION = 2;</code>
     */
    public static final int UNABLE_PERFORM_TRANSACTION_VALUE = 2;
    /**
     * <code>CARD_EXPIRED = 3;</code>
     */
    public static final int CARD_EXPIRED_VALUE = 3;


    /**
     * Returns the number given to the constructor, for example 3 for CARD_EXPIRED.
     * ContactTransactionResult.setStatus keeps this int rather than the constant itself.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TransactionStatus valueOf(int value) {
      // Only forwards to forNumber, so it gives the same null for numbers that have no constant.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant. Any number other than 0 to 3 falls to the default
     * branch and yields null, for example forNumber(7), so every caller must handle a null result.
     */
    public static TransactionStatus forNumber(int value) {
      switch (value) {
        case 0: return APPROVED;
        case 1: return DECLINED;
        case 2: return UNABLE_PERFORM_TRANSACTION;
        case 3: return CARD_EXPIRED;
        default: return null;
      }
    }

    /**
     * Hands out the shared lookup map so library code can resolve numbers to constants without
     * referring to this enum by name.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TransactionStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransactionStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransactionStatus>() {
            public TransactionStatus findValueByNumber(int number) {
              // Delegates to forNumber, so the map answers null for the same unknown numbers.
              return TransactionStatus.forNumber(number);
            }
          };


    /**
     * Wire number of the constant, fixed once in the constructor.
     */
    private final int value;

    private TransactionStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:contact.transaction.TransactionStatus)
  }

  /**
   * Read-only view implemented by both PerformTransaction and its Builder, so code can read fields
   * and presence from either one. Getters of unset fields return defaults, so the has methods are
   * the only way to tell absence from a default value.
   */
  public interface PerformTransactionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:contact.transaction.PerformTransaction)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required uint64 amount_authorized = 1;</code>
     */
    boolean hasAmountAuthorized();
    /**
     * <code>required uint64 amount_authorized = 1;</code>
     */
    long getAmountAuthorized();

    /**
     * <code>required bytes transaction_date = 2;</code>
     */
    boolean hasTransactionDate();
    /**
     * <code>required bytes transaction_date = 2;</code>
     */
    com.google.protobuf.ByteString getTransactionDate();

    /**
     * <code>required bytes transaction_type = 3;</code>
     */
    boolean hasTransactionType();
    /**
     * <code>required bytes transaction_type = 3;</code>
     */
    com.google.protobuf.ByteString getTransactionType();

    /**
     * <code>required bytes terminal_country_code = 4;</code>
     */
    boolean hasTerminalCountryCode();
    /**
     * <code>required bytes terminal_country_code = 4;</code>
     */
    com.google.protobuf.ByteString getTerminalCountryCode();

    /**
     * <code>required bytes transaction_time = 5;</code>
     */
    boolean hasTransactionTime();
    /**
     * <code>required bytes transaction_time = 5;</code>
     */
    com.google.protobuf.ByteString getTransactionTime();

    /**
     * <code>required bytes transaction_currency_code = 6;</code>
     */
    boolean hasTransactionCurrencyCode();
    /**
     * <code>required bytes transaction_currency_code = 6;</code>
     */
    com.google.protobuf.ByteString getTransactionCurrencyCode();

    /**
     * <code>optional bytes merchant_name_and_location = 7;</code>
     */
    boolean hasMerchantNameAndLocation();
    /**
     * <code>optional bytes merchant_name_and_location = 7;</code>
     */
    com.google.protobuf.ByteString getMerchantNameAndLocation();

    /**
     * <code>optional bytes merchant_category_code = 8;</code>
     */
    boolean hasMerchantCategoryCode();
    /**
     * <code>optional bytes merchant_category_code = 8;</code>
     */
    com.google.protobuf.ByteString getMerchantCategoryCode();

    /**
     * <code>optional bytes terminal_identification = 9;</code>
     */
    boolean hasTerminalIdentification();
    /**
     * <code>optional bytes terminal_identification = 9;</code>
     */
    com.google.protobuf.ByteString getTerminalIdentification();

    /**
     * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
     */
    boolean hasOnlinePinParams();
    /**
     * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
     */
    pinpad.online_pin.OnlinePin.PinEncryptionParams getOnlinePinParams();
  }
  /**
   * Protobuf type {@code contact.transaction.PerformTransaction}
   */
  public  static final class PerformTransaction extends
      com.google.protobuf.GeneratedMessageLite<
          PerformTransaction, PerformTransaction.Builder> implements
      // @@protoc_insertion_point(message_implements:contact.transaction.PerformTransaction)
      PerformTransactionOrBuilder {
    /**
     * Every bytes field starts at ByteString.EMPTY so its getter never returns null, even when the
     * field is unset. onlinePinParams_ is left null and its getter substitutes the default
     * instance; the amount keeps the Java default of 0.
     */
    private PerformTransaction() {
      transactionDate_ = com.google.protobuf.ByteString.EMPTY;
      transactionType_ = com.google.protobuf.ByteString.EMPTY;
      terminalCountryCode_ = com.google.protobuf.ByteString.EMPTY;
      transactionTime_ = com.google.protobuf.ByteString.EMPTY;
      transactionCurrencyCode_ = com.google.protobuf.ByteString.EMPTY;
      merchantNameAndLocation_ = com.google.protobuf.ByteString.EMPTY;
      merchantCategoryCode_ = com.google.protobuf.ByteString.EMPTY;
      terminalIdentification_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Presence mask with one bit per field in field-number order, bit 0x1 for field 1 up to bit
     * 0x200 for field 10. For example a mask of 0x5 means amount_authorized and transaction_type
     * are set and nothing else.
     */
    private int bitField0_;
    /**
     * The field number is the protobuf tag the value is written under; field 1 combined with
     * varint wire type 0 gives the tag 8 matched when parsing.
     */
    public static final int AMOUNT_AUTHORIZED_FIELD_NUMBER = 1;
    /**
     * Held in a signed Java long although the field is uint64, so an amount at or above 2^63 reads
     * back as negative; writeUInt64 writes the same 64 bits either way.
     */
    private long amountAuthorized_;
    /**
     * <code>required uint64 amount_authorized = 1;</code>
     */
    public boolean hasAmountAuthorized() {
      // Tests only the presence bit, not the value: after setAmountAuthorized(0) this returns true
      // even though the getter gives the same 0 as when unset.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint64 amount_authorized = 1;</code>
     */
    public long getAmountAuthorized() {
      // Gives 0 when the field is unset; hasAmountAuthorized separates an explicit zero from an
      // absent amount.
      return amountAuthorized_;
    }
    /**
     * <code>required uint64 amount_authorized = 1;</code>
     */
    private void setAmountAuthorized(long value) {
      // The bit is set on the Builder's working instance, which copyOnWrite() has already detached
      // from any message returned by build().
      bitField0_ |= 0x00000001;
      amountAuthorized_ = value;
    }
    /**
     * <code>required uint64 amount_authorized = 1;</code>
     */
    private void clearAmountAuthorized() {
      // Clearing drops the bit and resets the value, so the field reads as absent again; for
      // example a mask of 0x3 becomes 0x2.
      bitField0_ = (bitField0_ & ~0x00000001);
      amountAuthorized_ = 0L;
    }

    public static final int TRANSACTION_DATE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString transactionDate_;
    /**
     * <code>required bytes transaction_date = 2;</code>
     */
    public boolean hasTransactionDate() {
      // Bit 0x2 marks transaction_date, the second field.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bytes transaction_date = 2;</code>
     */
    public com.google.protobuf.ByteString getTransactionDate() {
      return transactionDate_;
    }
    /**
     * <code>required bytes transaction_date = 2;</code>
     */
    private void setTransactionDate(com.google.protobuf.ByteString value) {
      // Null is refused before the bit is set, so a set bit always goes with a non-null ByteString
      // that writeTo and getSerializedSize can use directly.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      transactionDate_ = value;
    }
    /**
     * <code>required bytes transaction_date = 2;</code>
     */
    private void clearTransactionDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is ByteString.EMPTY from the constructor, so
      // the getter stays null-free after a clear.
      transactionDate_ = getDefaultInstance().getTransactionDate();
    }

    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString transactionType_;
    /**
     * <code>required bytes transaction_type = 3;</code>
     */
    public boolean hasTransactionType() {
      // Bit 0x4 marks transaction_type; an explicitly set empty value still reports true here.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required bytes transaction_type = 3;</code>
     */
    public com.google.protobuf.ByteString getTransactionType() {
      return transactionType_;
    }
    /**
     * <code>required bytes transaction_type = 3;</code>
     */
    private void setTransactionType(com.google.protobuf.ByteString value) {
      // Same null rule as the other bytes setters, so the mask never claims a value that is
      // missing.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      transactionType_ = value;
    }
    /**
     * <code>required bytes transaction_type = 3;</code>
     */
    private void clearTransactionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      transactionType_ = getDefaultInstance().getTransactionType();
    }

    public static final int TERMINAL_COUNTRY_CODE_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString terminalCountryCode_;
    /**
     * <code>required bytes terminal_country_code = 4;</code>
     */
    public boolean hasTerminalCountryCode() {
      // Bit 0x8 marks terminal_country_code; an empty value that was explicitly set still counts
      // as present and is still written.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required bytes terminal_country_code = 4;</code>
     */
    public com.google.protobuf.ByteString getTerminalCountryCode() {
      return terminalCountryCode_;
    }
    /**
     * <code>required bytes terminal_country_code = 4;</code>
     */
    private void setTerminalCountryCode(com.google.protobuf.ByteString value) {
      // Null is refused so bit 0x8 never stands for a missing value.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      terminalCountryCode_ = value;
    }
    /**
     * <code>required bytes terminal_country_code = 4;</code>
     */
    private void clearTerminalCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      terminalCountryCode_ = getDefaultInstance().getTerminalCountryCode();
    }

    public static final int TRANSACTION_TIME_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString transactionTime_;
    /**
     * <code>required bytes transaction_time = 5;</code>
     */
    public boolean hasTransactionTime() {
      // Bit 0x10, decimal 16, marks transaction_time, the fifth field.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required bytes transaction_time = 5;</code>
     */
    public com.google.protobuf.ByteString getTransactionTime() {
      return transactionTime_;
    }
    /**
     * <code>required bytes transaction_time = 5;</code>
     */
    private void setTransactionTime(com.google.protobuf.ByteString value) {
      // Null is refused before bit 0x10 is touched.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      transactionTime_ = value;
    }
    /**
     * <code>required bytes transaction_time = 5;</code>
     */
    private void clearTransactionTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      transactionTime_ = getDefaultInstance().getTransactionTime();
    }

    public static final int TRANSACTION_CURRENCY_CODE_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString transactionCurrencyCode_;
    /**
     * <code>required bytes transaction_currency_code = 6;</code>
     */
    public boolean hasTransactionCurrencyCode() {
      // Bit 0x20 marks transaction_currency_code, the last of the six required fields that
      // IS_INITIALIZED checks.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required bytes transaction_currency_code = 6;</code>
     */
    public com.google.protobuf.ByteString getTransactionCurrencyCode() {
      return transactionCurrencyCode_;
    }
    /**
     * <code>required bytes transaction_currency_code = 6;</code>
     */
    private void setTransactionCurrencyCode(com.google.protobuf.ByteString value) {
      // Null is refused so the required-field check cannot pass on a null value.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      transactionCurrencyCode_ = value;
    }
    /**
     * <code>required bytes transaction_currency_code = 6;</code>
     */
    private void clearTransactionCurrencyCode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      transactionCurrencyCode_ = getDefaultInstance().getTransactionCurrencyCode();
    }

    public static final int MERCHANT_NAME_AND_LOCATION_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString merchantNameAndLocation_;
    /**
     * <code>optional bytes merchant_name_and_location = 7;</code>
     */
    public boolean hasMerchantNameAndLocation() {
      // Bit 0x40 marks merchant_name_and_location, the first optional field; IS_INITIALIZED never
      // looks at it.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bytes merchant_name_and_location = 7;</code>
     */
    public com.google.protobuf.ByteString getMerchantNameAndLocation() {
      return merchantNameAndLocation_;
    }
    /**
     * <code>optional bytes merchant_name_and_location = 7;</code>
     */
    private void setMerchantNameAndLocation(com.google.protobuf.ByteString value) {
      // Null is refused even for this optional field; clear it instead to make it absent.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      merchantNameAndLocation_ = value;
    }
    /**
     * <code>optional bytes merchant_name_and_location = 7;</code>
     */
    private void clearMerchantNameAndLocation() {
      bitField0_ = (bitField0_ & ~0x00000040);
      merchantNameAndLocation_ = getDefaultInstance().getMerchantNameAndLocation();
    }

    public static final int MERCHANT_CATEGORY_CODE_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString merchantCategoryCode_;
    /**
     * <code>optional bytes merchant_category_code = 8;</code>
     */
    public boolean hasMerchantCategoryCode() {
      // Bit 0x80 marks merchant_category_code, another optional field skipped by the
      // initialization check.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bytes merchant_category_code = 8;</code>
     */
    public com.google.protobuf.ByteString getMerchantCategoryCode() {
      return merchantCategoryCode_;
    }
    /**
     * <code>optional bytes merchant_category_code = 8;</code>
     */
    private void setMerchantCategoryCode(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      merchantCategoryCode_ = value;
    }
    /**
     * <code>optional bytes merchant_category_code = 8;</code>
     */
    private void clearMerchantCategoryCode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      merchantCategoryCode_ = getDefaultInstance().getMerchantCategoryCode();
    }

    public static final int TERMINAL_IDENTIFICATION_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString terminalIdentification_;
    /**
     * <code>optional bytes terminal_identification = 9;</code>
     */
    public boolean hasTerminalIdentification() {
      // Bit 0x100, that is 1 << 8, marks terminal_identification, the ninth field.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bytes terminal_identification = 9;</code>
     */
    public com.google.protobuf.ByteString getTerminalIdentification() {
      return terminalIdentification_;
    }
    /**
     * <code>optional bytes terminal_identification = 9;</code>
     */
    private void setTerminalIdentification(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      terminalIdentification_ = value;
    }
    /**
     * <code>optional bytes terminal_identification = 9;</code>
     */
    private void clearTerminalIdentification() {
      bitField0_ = (bitField0_ & ~0x00000100);
      terminalIdentification_ = getDefaultInstance().getTerminalIdentification();
    }

    public static final int ONLINE_PIN_PARAMS_FIELD_NUMBER = 10;
    /**
     * Null until it is set, merged or parsed; writeTo relies on the presence bit, not on this
     * reference, to decide whether to write it.
     */
    private pinpad.online_pin.OnlinePin.PinEncryptionParams onlinePinParams_;
    /**
     * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
     */
    public boolean hasOnlinePinParams() {
      // Bit 0x200 marks online_pin_params, the tenth and last field.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
     */
    public pinpad.online_pin.OnlinePin.PinEncryptionParams getOnlinePinParams() {
      // Substitutes the shared default PinEncryptionParams when the field was never set or was
      // cleared, so callers can read sub-fields without a null check. Use hasOnlinePinParams to
      // learn whether the parameters were really supplied.
      return onlinePinParams_ == null ? pinpad.online_pin.OnlinePin.PinEncryptionParams.getDefaultInstance() : onlinePinParams_;
    }
    /**
     * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
     */
    private void setOnlinePinParams(pinpad.online_pin.OnlinePin.PinEncryptionParams value) {
      // A null message is refused so the field can never be marked present without a value.
      if (value == null) {
        throw new NullPointerException();
      }
      onlinePinParams_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
     */
    private void setOnlinePinParams(
        pinpad.online_pin.OnlinePin.PinEncryptionParams.Builder builderForValue) {
      // The nested builder is built right away, so later changes to builderForValue are not seen
      // by this message.
      onlinePinParams_ = builderForValue.build();
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
     */
    private void mergeOnlinePinParams(pinpad.online_pin.OnlinePin.PinEncryptionParams value) {
      // Merges only when a real, non-default value is already present. The existing params are
      // copied into a new builder, the incoming ones merged over them, and buildPartial is used so
      // a missing required nested field does not throw here. Otherwise the incoming value simply
      // replaces the field.
      if (onlinePinParams_ != null &&
          onlinePinParams_ != pinpad.online_pin.OnlinePin.PinEncryptionParams.getDefaultInstance()) {
        onlinePinParams_ =
          pinpad.online_pin.OnlinePin.PinEncryptionParams.newBuilder(onlinePinParams_).mergeFrom(value).buildPartial();
      } else {
        onlinePinParams_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
     */
    private void clearOnlinePinParams() {  onlinePinParams_ = null;
      // The bit is dropped after the field is nulled, so getOnlinePinParams falls back to the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field number, then appends
     * unknown fields kept from parsing so they survive a parse and write round trip. Required
     * fields are not checked here, so a message made with buildPartial can be written with gaps.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeUInt64 emits tag 8 and then the long's bits as an unsigned varint; for example 300
        // is written as 0xAC 0x02 after the tag.
        output.writeUInt64(1, amountAuthorized_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeBytes emits tag 18, which is (2 << 3) | 2 for a length-delimited field, then the
        // length as a varint, then the bytes.
        output.writeBytes(2, transactionDate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, transactionType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, terminalCountryCode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, transactionTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, transactionCurrencyCode_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, merchantNameAndLocation_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, merchantCategoryCode_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, terminalIdentification_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Uses the getter, so a null reference would be written as the empty default message
        // rather than failing.
        output.writeMessage(10, getOnlinePinParams());
      }
      // Unknown fields always go last, after every known field, wherever they appeared in the
      // parsed input.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count writeTo will produce by summing the same fields under the same bit
     * checks. The two methods must stay in step, or the length prefixes written for enclosing
     * messages will be wrong.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize is -1 until the first computation; later calls return the cached
      // total without recomputing, which assumes the message no longer changes once its size is
      // asked for.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example an amount of 300 costs 1 tag byte plus 2 varint bytes, 3 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, amountAuthorized_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A bytes field costs tag plus length varint plus data, so a 4-byte date adds 1 + 1 + 4 =
        // 6.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, transactionDate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, transactionType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, terminalCountryCode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, transactionTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, transactionCurrencyCode_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, merchantNameAndLocation_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, merchantCategoryCode_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, terminalIdentification_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // computeMessageSize counts the tag, the nested message's length prefix and its own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getOnlinePinParams());
      }
      size += unknownFields.getSerializedSize();
      // Stores the total so the next call returns at the early exit above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh instance
     * through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. It then checks required
     * fields and throws InvalidProtocolBufferException if any is missing.
     */
    public static PerformTransaction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the one-argument form but passes extensionRegistry down to the parsing of nested
     * messages.
     */
    public static PerformTransaction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one message; trailing data is read as more fields of it.
     */
    public static PerformTransaction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerformTransaction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static PerformTransaction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerformTransaction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; at a clean end of stream the library returns null.
     */
    public static PerformTransaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerformTransaction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Continues from the stream's current position, leaving it after the last field read.
     */
    public static PerformTransaction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerformTransaction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default, so every field of the new builder begins unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh builder through the merge path; prototype
     * itself is left unchanged.
     */
    public static Builder newBuilder(PerformTransaction prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code contact.transaction.PerformTransaction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PerformTransaction, Builder> implements
        // @@protoc_insertion_point(builder_implements:contact.transaction.PerformTransaction)
        PerformTransactionOrBuilder {
      // Construct using contact.transaction.Transaction.PerformTransaction.newBuilder()
      private Builder() {
        // Hands the shared default to the library base class, which uses it as the template for
        // the working instance that the setters below change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint64 amount_authorized = 1;</code>
       */
      public boolean hasAmountAuthorized() {
        // Reads go straight to the working instance without copying; only the methods that change
        // something call copyOnWrite().
        return instance.hasAmountAuthorized();
      }
      /**
       * <code>required uint64 amount_authorized = 1;</code>
       */
      public long getAmountAuthorized() {
        return instance.getAmountAuthorized();
      }
      /**
       * <code>required uint64 amount_authorized = 1;</code>
       */
      public Builder setAmountAuthorized(long value) {
        // copyOnWrite() must run before the private setter: if build() has already returned the
        // current instance, it is copied first so the built message stays unchanged.
        copyOnWrite();
        instance.setAmountAuthorized(value);
        // Returning this allows chaining, for example
        // newBuilder().setAmountAuthorized(500).setTransactionDate(date).
        return this;
      }
      /**
       * <code>required uint64 amount_authorized = 1;</code>
       */
      public Builder clearAmountAuthorized() {
        copyOnWrite();
        // Clears only the builder's copy; messages already built keep their amount.
        instance.clearAmountAuthorized();
        return this;
      }

      /**
       * <code>required bytes transaction_date = 2;</code>
       */
      public boolean hasTransactionDate() {
        return instance.hasTransactionDate();
      }
      /**
       * <code>required bytes transaction_date = 2;</code>
       */
      public com.google.protobuf.ByteString getTransactionDate() {
        return instance.getTransactionDate();
      }
      /**
       * <code>required bytes transaction_date = 2;</code>
       */
      public Builder setTransactionDate(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // A null date throws NullPointerException from the private setter after the copy is made,
        // leaving the builder's fields as they were.
        instance.setTransactionDate(value);
        return this;
      }
      /**
       * <code>required bytes transaction_date = 2;</code>
       */
      public Builder clearTransactionDate() {
        copyOnWrite();
        // Drops the date and its bit; build() will then fail until it is set again, because the
        // field is required.
        instance.clearTransactionDate();
        return this;
      }

      /**
       * <code>required bytes transaction_type = 3;</code>
       */
      public boolean hasTransactionType() {
        return instance.hasTransactionType();
      }
      /**
       * <code>required bytes transaction_type = 3;</code>
       */
      public com.google.protobuf.ByteString getTransactionType() {
        return instance.getTransactionType();
      }
      /**
       * <code>required bytes transaction_type = 3;</code>
       */
      public Builder setTransactionType(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same copy-then-set order as the other setters, so earlier built messages are unaffected.
        instance.setTransactionType(value);
        return this;
      }
      /**
       * <code>required bytes transaction_type = 3;</code>
       */
      public Builder clearTransactionType() {
        copyOnWrite();
        instance.clearTransactionType();
        return this;
      }

      /**
       * <code>required bytes terminal_country_code = 4;</code>
       */
      public boolean hasTerminalCountryCode() {
        return instance.hasTerminalCountryCode();
      }
      /**
       * <code>required bytes terminal_country_code = 4;</code>
       */
      public com.google.protobuf.ByteString getTerminalCountryCode() {
        return instance.getTerminalCountryCode();
      }
      /**
       * <code>required bytes terminal_country_code = 4;</code>
       */
      public Builder setTerminalCountryCode(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // A null code throws from the private setter without changing the mask.
        instance.setTerminalCountryCode(value);
        return this;
      }
      /**
       * <code>required bytes terminal_country_code = 4;</code>
       */
      public Builder clearTerminalCountryCode() {
        copyOnWrite();
        instance.clearTerminalCountryCode();
        return this;
      }

      /**
       * <code>required bytes transaction_time = 5;</code>
       */
      public boolean hasTransactionTime() {
        return instance.hasTransactionTime();
      }
      /**
       * <code>required bytes transaction_time = 5;</code>
       */
      public com.google.protobuf.ByteString getTransactionTime() {
        return instance.getTransactionTime();
      }
      /**
       * <code>required bytes transaction_time = 5;</code>
       */
      public Builder setTransactionTime(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same copy-then-set order; a null value throws before any bit changes.
        instance.setTransactionTime(value);
        return this;
      }
      /**
       * <code>required bytes transaction_time = 5;</code>
       */
      public Builder clearTransactionTime() {
        copyOnWrite();
        instance.clearTransactionTime();
        return this;
      }

      /**
       * <code>required bytes transaction_currency_code = 6;</code>
       */
      public boolean hasTransactionCurrencyCode() {
        return instance.hasTransactionCurrencyCode();
      }
      /**
       * <code>required bytes transaction_currency_code = 6;</code>
       */
      public com.google.protobuf.ByteString getTransactionCurrencyCode() {
        return instance.getTransactionCurrencyCode();
      }
      /**
       * <code>required bytes transaction_currency_code = 6;</code>
       */
      public Builder setTransactionCurrencyCode(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Setting this last required field, with the five before it, lets build() succeed if any
        // nested params are also complete.
        instance.setTransactionCurrencyCode(value);
        return this;
      }
      /**
       * <code>required bytes transaction_currency_code = 6;</code>
       */
      public Builder clearTransactionCurrencyCode() {
        copyOnWrite();
        instance.clearTransactionCurrencyCode();
        return this;
      }

      /**
       * <code>optional bytes merchant_name_and_location = 7;</code>
       */
      public boolean hasMerchantNameAndLocation() {
        return instance.hasMerchantNameAndLocation();
      }
      /**
       * <code>optional bytes merchant_name_and_location = 7;</code>
       */
      public com.google.protobuf.ByteString getMerchantNameAndLocation() {
        return instance.getMerchantNameAndLocation();
      }
      /**
       * <code>optional bytes merchant_name_and_location = 7;</code>
       */
      public Builder setMerchantNameAndLocation(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Optional field: setting, clearing or never setting it has no effect on whether build()
        // succeeds.
        instance.setMerchantNameAndLocation(value);
        return this;
      }
      /**
       * <code>optional bytes merchant_name_and_location = 7;</code>
       */
      public Builder clearMerchantNameAndLocation() {
        copyOnWrite();
        instance.clearMerchantNameAndLocation();
        return this;
      }

      /**
       * <code>optional bytes merchant_category_code = 8;</code>
       */
      public boolean hasMerchantCategoryCode() {
        return instance.hasMerchantCategoryCode();
      }
      /**
       * <code>optional bytes merchant_category_code = 8;</code>
       */
      public com.google.protobuf.ByteString getMerchantCategoryCode() {
        return instance.getMerchantCategoryCode();
      }
      /**
       * <code>optional bytes merchant_category_code = 8;</code>
       */
      public Builder setMerchantCategoryCode(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Optional like the merchant name; a null value still throws.
        instance.setMerchantCategoryCode(value);
        return this;
      }
      /**
       * <code>optional bytes merchant_category_code = 8;</code>
       */
      public Builder clearMerchantCategoryCode() {
        copyOnWrite();
        instance.clearMerchantCategoryCode();
        return this;
      }

      /**
       * <code>optional bytes terminal_identification = 9;</code>
       */
      public boolean hasTerminalIdentification() {
        return instance.hasTerminalIdentification();
      }
      /**
       * <code>optional bytes terminal_identification = 9;</code>
       */
      public com.google.protobuf.ByteString getTerminalIdentification() {
        return instance.getTerminalIdentification();
      }
      /**
       * <code>optional bytes terminal_identification = 9;</code>
       */
      public Builder setTerminalIdentification(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Optional; only its bit 0x100 changes along with the value.
        instance.setTerminalIdentification(value);
        return this;
      }
      /**
       * <code>optional bytes terminal_identification = 9;</code>
       */
      public Builder clearTerminalIdentification() {
        copyOnWrite();
        instance.clearTerminalIdentification();
        return this;
      }

      /**
       * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
       */
      public boolean hasOnlinePinParams() {
        return instance.hasOnlinePinParams();
      }
      /**
       * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
       */
      public pinpad.online_pin.OnlinePin.PinEncryptionParams getOnlinePinParams() {
        // Gives the default params when unset, the same as the message getter.
        return instance.getOnlinePinParams();
      }
      /**
       * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
       */
      public Builder setOnlinePinParams(pinpad.online_pin.OnlinePin.PinEncryptionParams value) {
        copyOnWrite();
        // A null value throws from the private setter after the copy.
        instance.setOnlinePinParams(value);
        return this;
        }
      /**
       * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
       */
      public Builder setOnlinePinParams(
          pinpad.online_pin.OnlinePin.PinEncryptionParams.Builder builderForValue) {
        copyOnWrite();
        // Passes the nested builder on; the instance builds it at once.
        instance.setOnlinePinParams(builderForValue);
        return this;
      }
      /**
       * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
       */
      public Builder mergeOnlinePinParams(pinpad.online_pin.OnlinePin.PinEncryptionParams value) {
        copyOnWrite();
        // Merging into an unset field just stores value; into a set one, the fields of value
        // override or extend the current params.
        instance.mergeOnlinePinParams(value);
        return this;
      }
      /**
       * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
       */
      public Builder clearOnlinePinParams() {  copyOnWrite();
        // After this, getOnlinePinParams returns the default and the params are no longer written.
        instance.clearOnlinePinParams();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:contact.transaction.PerformTransaction)
    }
    /**
     * Cache for IS_INITIALIZED: -1 means not yet known, 0 means known to lack required data, 1
     * means known to be complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the library base class uses for creating instances, checking required
      // fields, freezing, merging, parsing and finding the parser; each MethodToInvoke case
      // handles one of these.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance for builders and parsing; it runs the private constructor, so
          // the bytes fields start empty.
          return new PerformTransaction();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A non-null return means initialized: DEFAULT_INSTANCE stands for true and null for
          // false. A cached answer is returned at once.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // When arg0 is false the answer is computed but not stored, so it is worked out again on
          // the next call.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // The six required fields are checked in field order and the first one missing decides
          // the result; for example a message lacking only transaction_time fails at the fifth
          // check.
          if (!hasAmountAuthorized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasTransactionDate()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasTransactionType()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasTerminalCountryCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasTransactionTime()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasTransactionCurrencyCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // The nested params are checked only when present, and then their own required fields
          // must be set too.
          if (hasOnlinePinParams()) {
            if (!getOnlinePinParams().isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          // Reached only when every required field is present, so a cached 1 is always accurate
          // for an unchanged message.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing is frozen here because this message has no repeated field to lock.
          return null;
        }
        case NEW_BUILDER: {
          // New builder whose working instance is created from the shared default.
          return new Builder();
        }
        case VISIT: {
          // Visits all ten fields, pairing this message's value and presence with those of other;
          // the visitor decides per field which value survives, and the merge visitor takes
          // other's value wherever other has it set.
          Visitor visitor = (Visitor) arg0;
          PerformTransaction other = (PerformTransaction) arg1;
          amountAuthorized_ = visitor.visitLong(
              hasAmountAuthorized(), amountAuthorized_,
              other.hasAmountAuthorized(), other.amountAuthorized_);
          transactionDate_ = visitor.visitByteString(
              hasTransactionDate(), transactionDate_,
              other.hasTransactionDate(), other.transactionDate_);
          transactionType_ = visitor.visitByteString(
              hasTransactionType(), transactionType_,
              other.hasTransactionType(), other.transactionType_);
          terminalCountryCode_ = visitor.visitByteString(
              hasTerminalCountryCode(), terminalCountryCode_,
              other.hasTerminalCountryCode(), other.terminalCountryCode_);
          transactionTime_ = visitor.visitByteString(
              hasTransactionTime(), transactionTime_,
              other.hasTransactionTime(), other.transactionTime_);
          transactionCurrencyCode_ = visitor.visitByteString(
              hasTransactionCurrencyCode(), transactionCurrencyCode_,
              other.hasTransactionCurrencyCode(), other.transactionCurrencyCode_);
          merchantNameAndLocation_ = visitor.visitByteString(
              hasMerchantNameAndLocation(), merchantNameAndLocation_,
              other.hasMerchantNameAndLocation(), other.merchantNameAndLocation_);
          merchantCategoryCode_ = visitor.visitByteString(
              hasMerchantCategoryCode(), merchantCategoryCode_,
              other.hasMerchantCategoryCode(), other.merchantCategoryCode_);
          terminalIdentification_ = visitor.visitByteString(
              hasTerminalIdentification(), terminalIdentification_,
              other.hasTerminalIdentification(), other.terminalIdentification_);
          // The nested params are passed as two references without presence flags; the visitor
          // works from them directly, merging when both are present.
          onlinePinParams_ = visitor.visitMessage(onlinePinParams_, other.onlinePinParams_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only a merge unions the masks, so fields set in either message end up set; for
            // example 0x3 | 0x40 gives 0x43.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tag after tag until tag 0, the end of input, or until parseUnknownField declines
          // an end-group tag. Each tag is (field number << 3) | wire type, so field 1 as a varint
          // is 8 and fields 2 to 10 as length-delimited values are 18, 26 and so on up to 82.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognized tags, including a known field number sent with an unexpected wire
                // type, are kept as unknown fields so writeTo can emit them again.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // A repeated occurrence of a scalar field overwrites the earlier one, so the last
                // value on the wire wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  amountAuthorized_ = input.readUInt64();
                  break;
                }
                case 18: {
                  bitField0_ |= 0x00000002;
                  transactionDate_ = input.readBytes();
                  break;
                }
                case 26: {
                  bitField0_ |= 0x00000004;
                  transactionType_ = input.readBytes();
                  break;
                }
                case 34: {
                  bitField0_ |= 0x00000008;
                  terminalCountryCode_ = input.readBytes();
                  break;
                }
                case 42: {
                  bitField0_ |= 0x00000010;
                  transactionTime_ = input.readBytes();
                  break;
                }
                case 50: {
                  bitField0_ |= 0x00000020;
                  transactionCurrencyCode_ = input.readBytes();
                  break;
                }
                case 58: {
                  bitField0_ |= 0x00000040;
                  merchantNameAndLocation_ = input.readBytes();
                  break;
                }
                case 66: {
                  bitField0_ |= 0x00000080;
                  merchantCategoryCode_ = input.readBytes();
                  break;
                }
                case 74: {
                  bitField0_ |= 0x00000100;
                  terminalIdentification_ = input.readBytes();
                  break;
                }
                // If params were already read, the new occurrence is merged onto a builder of the
                // old ones rather than replacing them, matching how protobuf combines repeated
                // occurrences of a message field.
                case 82: {
                  pinpad.online_pin.OnlinePin.PinEncryptionParams.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    subBuilder = (pinpad.online_pin.OnlinePin.PinEncryptionParams.Builder) onlinePinParams_.toBuilder();
                  }
                  // The nested message is parsed with its own parser and the same extension
                  // registry.
                  onlinePinParams_ = input.readMessage(pinpad.online_pin.OnlinePin.PinEncryptionParams.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(onlinePinParams_);
                    // buildPartial skips the nested required-field check here; IS_INITIALIZED
                    // performs it later.
                    onlinePinParams_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000200;
                  break;
                }
              }
            }
            // This break leaves the switch after a complete read and reaches the final return of
            // DEFAULT_INSTANCE.
            break;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error travels wrapped in a
            // RuntimeException, with the partly filled message attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message text, so callers see a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double checking: PARSER is volatile and tested again under the
          // class lock, so concurrent first calls still create only one parser.
          if (PARSER == null) {
            synchronized (PerformTransaction.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Any MethodToInvoke value not listed above is unsupported for this message.
          throw new UnsupportedOperationException();
        }
      }
      // Reached only through the break that ends MERGE_FROM_STREAM.
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:contact.transaction.PerformTransaction)
    private static final PerformTransaction DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and frozen by makeImmutable; it is the template every
      // builder and parse starts from and the value getDefaultInstance returns.
      DEFAULT_INSTANCE = new PerformTransaction();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PerformTransaction getDefaultInstance() {
      // Same shared, frozen instance each time; all its fields read as unset.
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case and then reused.
     */
    private static volatile com.google.protobuf.Parser<PerformTransaction> PARSER;

    public static com.google.protobuf.Parser<PerformTransaction> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by ContactTransactionResult and its Builder, covering the status,
   * the tag list, the error text and the PIN block.
   */
  public interface ContactTransactionResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:contact.transaction.ContactTransactionResult)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required .contact.transaction.TransactionStatus status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>required .contact.transaction.TransactionStatus status = 1;</code>
     */
    TransactionStatus getStatus();

    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    java.util.List<contact.emv_tag.EmvTagOuterClass.EmvTag>
        getEmvTagsList();
    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    contact.emv_tag.EmvTagOuterClass.EmvTag getEmvTags(int index);
    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    int getEmvTagsCount();

    /**
     * <code>optional string error_reason = 3;</code>
     */
    boolean hasErrorReason();
    /**
     * <code>optional string error_reason = 3;</code>
     */
    String getErrorReason();
    /**
     * <code>optional string error_reason = 3;</code>
     */
    com.google.protobuf.ByteString
        getErrorReasonBytes();

    /**
     * <code>optional bytes online_pin_block = 4;</code>
     */
    boolean hasOnlinePinBlock();
    /**
     * <code>optional bytes online_pin_block = 4;</code>
     */
    com.google.protobuf.ByteString getOnlinePinBlock();
  }
  /**
   * Protobuf type {@code contact.transaction.ContactTransactionResult}
   */
  public  static final class ContactTransactionResult extends
      com.google.protobuf.GeneratedMessageLite<
          ContactTransactionResult, ContactTransactionResult.Builder> implements
      // @@protoc_insertion_point(message_implements:contact.transaction.ContactTransactionResult)
      ContactTransactionResultOrBuilder {
    /**
     * emvTags_ starts as the shared empty list, which cannot be changed, so the first add copies
     * it through ensureEmvTagsIsMutable. errorReason_ and onlinePinBlock_ start empty rather than
     * null.
     */
    private ContactTransactionResult() {
      emvTags_ = emptyProtobufList();
      errorReason_ = "";
      onlinePinBlock_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Presence mask with three bits: 0x1 for status, 0x2 for error_reason and 0x4 for
     * online_pin_block. The repeated emv_tags field has no bit; the list size alone decides
     * whether anything is written.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the status as its wire number rather than the constant.
     */
    private int status_;
    /**
     * <code>required .contact.transaction.TransactionStatus status = 1;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .contact.transaction.TransactionStatus status = 1;</code>
     */
    public TransactionStatus getStatus() {
      // A stored number with no constant falls back to APPROVED, which is also what an unset
      // status reads as; use hasStatus to tell them apart.
      TransactionStatus result = TransactionStatus.forNumber(status_);
      return result == null ? TransactionStatus.APPROVED : result;
    }
    /**
     * <code>required .contact.transaction.TransactionStatus status = 1;</code>
     */
    private void setStatus(TransactionStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores getNumber(), so DECLINED is kept as 1.
      status_ = value.getNumber();
    }
    /**
     * <code>required .contact.transaction.TransactionStatus status = 1;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to 0, the number of APPROVED, and drops bit 0x1.
      status_ = 0;
    }

    public static final int EMV_TAGS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<contact.emv_tag.EmvTagOuterClass.EmvTag> emvTags_;
    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    public java.util.List<contact.emv_tag.EmvTagOuterClass.EmvTag> getEmvTagsList() {
      // Returns the list itself; once the message is frozen, that list refuses changes.
      return emvTags_;
    }
    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    public java.util.List<? extends contact.emv_tag.EmvTagOuterClass.EmvTagOrBuilder>
        getEmvTagsOrBuilderList() {
      return emvTags_;
    }
    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    public int getEmvTagsCount() {
      // Zero when no tags were added or parsed.
      return emvTags_.size();
    }
    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    public contact.emv_tag.EmvTagOuterClass.EmvTag getEmvTags(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
      return emvTags_.get(index);
    }
    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    public contact.emv_tag.EmvTagOuterClass.EmvTagOrBuilder getEmvTagsOrBuilder(
        int index) {
      return emvTags_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a modifiable copy before any change, so the shared
     * empty list and the lists of built messages are never edited in place.
     */
    private void ensureEmvTagsIsMutable() {
      if (!emvTags_.isModifiable()) {
        emvTags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(emvTags_);
       }
    }
    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    private void setEmvTags(
        int index, contact.emv_tag.EmvTagOuterClass.EmvTag value) {
      // Null is refused before the list is copied or touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEmvTagsIsMutable();
      emvTags_.set(index, value);
    }
    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    private void setEmvTags(
        int index, contact.emv_tag.EmvTagOuterClass.EmvTag.Builder builderForValue) {
      ensureEmvTagsIsMutable();
      // Builds the element at once, so the builder can be reused afterward without changing the
      // list.
      emvTags_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    private void addEmvTags(contact.emv_tag.EmvTagOuterClass.EmvTag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEmvTagsIsMutable();
      // Appends at the end; duplicates are allowed and kept in insertion order, which is also the
      // order writeTo uses.
      emvTags_.add(value);
    }
    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    private void addEmvTags(
        int index, contact.emv_tag.EmvTagOuterClass.EmvTag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEmvTagsIsMutable();
      // Inserting shifts later tags up by one; an index larger than the size throws.
      emvTags_.add(index, value);
    }
    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    private void addEmvTags(
        contact.emv_tag.EmvTagOuterClass.EmvTag.Builder builderForValue) {
      ensureEmvTagsIsMutable();
      // Builds the tag from the builder before appending it.
      emvTags_.add(builderForValue.build());
    }
    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    private void addEmvTags(
        int index, contact.emv_tag.EmvTagOuterClass.EmvTag.Builder builderForValue) {
      ensureEmvTagsIsMutable();
      emvTags_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    private void addAllEmvTags(
        Iterable<? extends contact.emv_tag.EmvTagOuterClass.EmvTag> values) {
      ensureEmvTagsIsMutable();
      // Copies every element of values onto the end of the list, after making the list modifiable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, emvTags_);
    }
    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    private void clearEmvTags() {
      // Swaps in the shared empty list instead of emptying the current one, so a list shared with
      // a built message is not altered.
      emvTags_ = emptyProtobufList();
    }
    /**
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    private void removeEmvTags(int index) {
      ensureEmvTagsIsMutable();
      // Removing shifts later tags down by one; an index outside the list throws.
      emvTags_.remove(index);
    }

    public static final int ERROR_REASON_FIELD_NUMBER = 3;
    private String errorReason_;
    /**
     * <code>optional string error_reason = 3;</code>
     */
    public boolean hasErrorReason() {
      // Bit 0x2 marks error_reason even though it is field 3, because the repeated field before it
      // takes no bit.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string error_reason = 3;</code>
     */
    public String getErrorReason() {
      // Returns the stored text, which starts out empty; hasErrorReason tells an empty reason from
      // none.
      return errorReason_;
    }
    /**
     * <code>optional string error_reason = 3;</code>
     */
    public com.google.protobuf.ByteString
        getErrorReasonBytes() {
      // Encodes the text as UTF-8 on every call, producing a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(errorReason_);
    }
    /**
     * <code>optional string error_reason = 3;</code>
     */
    private void setErrorReason(
        String value) {
      // Null is refused before bit 0x2 is set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      errorReason_ = value;
    }
    /**
     * <code>optional string error_reason = 3;</code>
     */
    private void clearErrorReason() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's text and drops the bit.
      errorReason_ = getDefaultInstance().getErrorReason();
    }
    /**
     * <code>optional string error_reason = 3;</code>
     */
    private void setErrorReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8 and keeps only the resulting text, so getErrorReasonBytes may
      // differ from the input when it was not valid UTF-8.
      errorReason_ = value.toStringUtf8();
    }

    public static final int ONLINE_PIN_BLOCK_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString onlinePinBlock_;
    /**
     * <code>optional bytes online_pin_block = 4;</code>
     */
    public boolean hasOnlinePinBlock() {
      // Bit 0x4 marks online_pin_block, field 4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes online_pin_block = 4;</code>
     */
    public com.google.protobuf.ByteString getOnlinePinBlock() {
      return onlinePinBlock_;
    }
    /**
     * <code>optional bytes online_pin_block = 4;</code>
     */
    private void setOnlinePinBlock(com.google.protobuf.ByteString value) {
      // Null is refused so a set bit always goes with real bytes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      onlinePinBlock_ = value;
    }
    /**
     * <code>optional bytes online_pin_block = 4;</code>
     */
    private void clearOnlinePinBlock() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default's empty bytes and drops bit 0x4.
      onlinePinBlock_ = getDefaultInstance().getOnlinePinBlock();
    }

    /**
     * Writes the status, then each tag in list order, then the optional fields, then unknown
     * fields. Each list element becomes its own field-2 record, so three tags yield three entries
     * under tag 18.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // status_ is written as its number; unknown numbers never reach it, because parsing keeps
        // them among the unknown fields instead.
        output.writeEnum(1, status_);
      }
      // An empty list writes nothing at all for field 2.
      for (int i = 0; i < emvTags_.size(); i++) {
        output.writeMessage(2, emvTags_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through the getter, the same text the size computation encodes.
        output.writeString(3, getErrorReason());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, onlinePinBlock_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, field by field and element by element.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total after the first computation.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      // Each element adds its own tag and length prefix, so a tag message of 5 bytes costs 1 + 1 +
      // 5 = 7.
      for (int i = 0; i < emvTags_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, emvTags_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getErrorReason());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, onlinePinBlock_);
      }
      size += unknownFields.getSerializedSize();
      // Stores the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parsing path as PerformTransaction.parseFrom; a reply without a status fails the
     * required-field check and throws.
     */
    public static ContactTransactionResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContactTransactionResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactTransactionResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContactTransactionResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactTransactionResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContactTransactionResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed reply so several can follow each other on one stream.
     */
    public static ContactTransactionResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContactTransactionResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactTransactionResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContactTransactionResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default: no status, no tags, no error text.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype and appends its tags to the new builder's list.
     */
    public static Builder newBuilder(ContactTransactionResult prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code contact.transaction.ContactTransactionResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContactTransactionResult, Builder> implements
        // @@protoc_insertion_point(builder_implements:contact.transaction.ContactTransactionResult)
        ContactTransactionResultOrBuilder {
      // Construct using contact.transaction.Transaction.ContactTransactionResult.newBuilder()
      private Builder() {
        // Hands the shared default to the library base class as the template for the working
        // instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required .contact.transaction.TransactionStatus status = 1;</code>
       */
      public boolean hasStatus() {
        // Reads go straight to the working instance without copying.
        return instance.hasStatus();
      }
      /**
       * <code>required .contact.transaction.TransactionStatus status = 1;</code>
       */
      public TransactionStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>required .contact.transaction.TransactionStatus status = 1;</code>
       */
      public Builder setStatus(TransactionStatus value) {
        // A null status throws NullPointerException from the private setter.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>required .contact.transaction.TransactionStatus status = 1;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public java.util.List<contact.emv_tag.EmvTagOuterClass.EmvTag> getEmvTagsList() {
        // Wraps the working list read-only, so callers cannot change the builder without passing
        // through copyOnWrite().
        return java.util.Collections.unmodifiableList(
            instance.getEmvTagsList());
      }
      /**
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public int getEmvTagsCount() {
        return instance.getEmvTagsCount();
      }/**
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public contact.emv_tag.EmvTagOuterClass.EmvTag getEmvTags(int index) {
        return instance.getEmvTags(index);
      }
      /**
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder setEmvTags(
          int index, contact.emv_tag.EmvTagOuterClass.EmvTag value) {
        // Replaces the element at index; the index must already exist in the list.
        copyOnWrite();
        instance.setEmvTags(index, value);
        return this;
      }
      /**
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder setEmvTags(
          int index, contact.emv_tag.EmvTagOuterClass.EmvTag.Builder builderForValue) {
        copyOnWrite();
        instance.setEmvTags(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder addEmvTags(contact.emv_tag.EmvTagOuterClass.EmvTag value) {
        copyOnWrite();
        // Copy first, then append to the working instance's list.
        instance.addEmvTags(value);
        return this;
      }
      /**
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder addEmvTags(
          int index, contact.emv_tag.EmvTagOuterClass.EmvTag value) {
        copyOnWrite();
        instance.addEmvTags(index, value);
        return this;
      }
      /**
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder addEmvTags(
          contact.emv_tag.EmvTagOuterClass.EmvTag.Builder builderForValue) {
        copyOnWrite();
        instance.addEmvTags(builderForValue);
        return this;
      }
      /**
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder addEmvTags(
          int index, contact.emv_tag.EmvTagOuterClass.EmvTag.Builder builderForValue) {
        copyOnWrite();
        instance.addEmvTags(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder addAllEmvTags(
          Iterable<? extends contact.emv_tag.EmvTagOuterClass.EmvTag> values) {
        copyOnWrite();
        // Copies the values after copyOnWrite(), so an earlier built message keeps its own list.
        instance.addAllEmvTags(values);
        return this;
      }
      /**
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder clearEmvTags() {
        copyOnWrite();
        // Leaves the builder with the shared empty list.
        instance.clearEmvTags();
        return this;
      }
      /**
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder removeEmvTags(int index) {
        copyOnWrite();
        // Removes and shifts later elements down; an index outside the list throws.
        instance.removeEmvTags(index);
        return this;
      }

      /**
       * <code>optional string error_reason = 3;</code>
       */
      public boolean hasErrorReason() {
        return instance.hasErrorReason();
      }
      /**
       * <code>optional string error_reason = 3;</code>
       */
      public String getErrorReason() {
        return instance.getErrorReason();
      }
      /**
       * <code>optional string error_reason = 3;</code>
       */
      public com.google.protobuf.ByteString
          getErrorReasonBytes() {
        return instance.getErrorReasonBytes();
      }
      /**
       * <code>optional string error_reason = 3;</code>
       */
      public Builder setErrorReason(
          String value) {
        copyOnWrite();
        // A null text throws from the private setter after the copy.
        instance.setErrorReason(value);
        return this;
      }
      /**
       * <code>optional string error_reason = 3;</code>
       */
      public Builder clearErrorReason() {
        copyOnWrite();
        instance.clearErrorReason();
        return this;
      }
      /**
       * <code>optional string error_reason = 3;</code>
       */
      public Builder setErrorReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes as UTF-8, as the private setter does.
        instance.setErrorReasonBytes(value);
        return this;
      }

      /**
       * <code>optional bytes online_pin_block = 4;</code>
       */
      public boolean hasOnlinePinBlock() {
        return instance.hasOnlinePinBlock();
      }
      /**
       * <code>optional bytes online_pin_block = 4;</code>
       */
      public com.google.protobuf.ByteString getOnlinePinBlock() {
        return instance.getOnlinePinBlock();
      }
      /**
       * <code>optional bytes online_pin_block = 4;</code>
       */
      public Builder setOnlinePinBlock(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // A null value throws from the private setter; the optional field does not affect build().
        instance.setOnlinePinBlock(value);
        return this;
      }
      /**
       * <code>optional bytes online_pin_block = 4;</code>
       */
      public Builder clearOnlinePinBlock() {
        copyOnWrite();
        instance.clearOnlinePinBlock();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:contact.transaction.ContactTransactionResult)
    }
    /**
     * Cache for IS_INITIALIZED: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as in PerformTransaction, with list handling added for the repeated tags.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with the shared empty list and empty text and bytes.
          return new ContactTransactionResult();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          // A cached answer returns at once: DEFAULT_INSTANCE for complete, null for incomplete.
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only the status is required; error_reason and online_pin_block are never checked.
          if (!hasStatus()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Every tag in the list must itself be initialized; the first one that is not ends the
          // check.
          for (int i = 0; i < getEmvTagsCount(); i++) {
            if (!getEmvTags(i).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the tag list so later edits through this message fail; the other fields need
          // no freezing.
          emvTags_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ContactTransactionResult other = (ContactTransactionResult) arg1;
          // The visitor pairs each field's presence and value with those of other.
          status_ = visitor.visitInt(
              hasStatus(), status_,
              other.hasStatus(), other.status_);
          // The list has no presence bit; the merge visitor appends other's tags after this
          // message's own.
          emvTags_= visitor.visitList(emvTags_, other.emvTags_);
          errorReason_ = visitor.visitString(
              hasErrorReason(), errorReason_,
              other.hasErrorReason(), other.errorReason_);
          onlinePinBlock_ = visitor.visitByteString(
              hasOnlinePinBlock(), onlinePinBlock_,
              other.hasOnlinePinBlock(), other.onlinePinBlock_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only a merge unions the masks, so a status or text set in either message stays set.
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Reads the enum number; an unknown number such as 7 is kept as an unknown
                  // varint for field 1 while status stays unset, so writeTo still emits the raw
                  // number through the unknown fields.
                  int rawValue = input.readEnum();
                  if (TransactionStatus.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  status_ = rawValue;
                }
                break;
              }
              case 18: {
                // Copies a frozen or shared list before adding, as ensureEmvTagsIsMutable does.
                if (!emvTags_.isModifiable()) {
                  emvTags_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(emvTags_);
                }
                // Each field-2 record parses one tag and appends it, so list order follows input
                // order.
                emvTags_.add(
                    input.readMessage(contact.emv_tag.EmvTagOuterClass.EmvTag.parser(), extensionRegistry));
                break;
              }
              case 26: {
                // The text is read before the bit is set, so a failed read leaves error_reason
                // unmarked.
                String s = input.readString();
                bitField0_ |= 0x00000002;
                errorReason_ = s;
                break;
              }
              case 34: {
                bitField0_ |= 0x00000004;
                // Field 4 uses tag 34, which is (4 << 3) | 2.
                onlinePinBlock_ = input.readBytes();
                break;
              }
            }
          }
          // Leaves the switch after a complete read and reaches the final return.
          break;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave wrapped in a RuntimeException, with the partly filled message
          // attached, because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the same message text.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation on a volatile field, so concurrent first calls still create
        // one parser.
        if (PARSER == null) {
          synchronized (ContactTransactionResult.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached only through the break that ends MERGE_FROM_STREAM.
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:contact.transaction.ContactTransactionResult)
  private static final ContactTransactionResult DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen, which also freezes its empty tag list.
    DEFAULT_INSTANCE = new ContactTransactionResult();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ContactTransactionResult getDefaultInstance() {
    // Same shared, frozen instance on every call.
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by the GET_PARSER case.
   */
  private static volatile com.google.protobuf.Parser<ContactTransactionResult> PARSER;

  public static com.google.protobuf.Parser<ContactTransactionResult> parser() {
    // Reaches the GET_PARSER case through getParserForType.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

}
