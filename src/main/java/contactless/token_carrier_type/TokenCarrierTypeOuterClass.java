/*
 * Defines the enum of token carrier kinds, with each constant tied to a fixed integer. That
 * integer is the value written for the enum in a message. Turning a number back into a constant
 * always goes through forNumber, which the deprecated valueOf and the value map both call.
 */
package contactless.token_carrier_type;

public final class TokenCarrierTypeOuterClass {
  /**
   * The outer class only groups the enum, so its constructor is private and the class is never
   * instantiated.
   */
  private TokenCarrierTypeOuterClass() {}
  /**
   * The body is empty because no extension is declared here, so calling this leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * A group of tokens that have an identifier that can carry multiple tokens.
   * For example, a plastic access card, mobile phone, a chip-and-pin payment
   * card, etc.
   * </pre>
   *
   * Protobuf enum {@code contactless.token_carrier_type.TokenCarrierType}
   */
  public enum TokenCarrierType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * Plastic card
     * </pre>
     *
     * <code>PLASTIC_CARD = 1;</code>
     */
    PLASTIC_CARD(1),
    /**
     * <pre>
     * A mobile phone, crypto watches, other
     * </pre>
     *
     * <code>MOBILE_DEVICE = 2;</code>
     */
    MOBILE_DEVICE(2),
    /**
     * <code>GOOGLE_PAY = 3;</code>
     */
    GOOGLE_PAY(3),
    /**
     * <code>APPLE_PAY = 4;</code>
     */
    APPLE_PAY(4),
    /**
     * <code>SAMSUNG_PAY = 5;</code>
     */
    SAMSUNG_PAY(5),
    /**
     * <code>MIR_PAY = 6;</code>
     */
    MIR_PAY(6),
    /**
     * <code>HUAWEI_PAY = 7;</code>
     */
    HUAWEI_PAY(7),
    /**
     * <code>SBER_PAY = 8;</code>
     */
    SBER_PAY(8),
    /**
     * Each constructor argument above must match its *_VALUE constant below and its case in
     * forNumber. Adding a carrier means updating all three places, or numbers and constants will
     * disagree.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Plastic card
     * </pre>
     *
     * <code>PLASTIC_CARD = 1;</code>
     */
    public static final int PLASTIC_CARD_VALUE = 1;
    /**
     * <pre>
     * A mobile phone, crypto watches, other
     * </pre>
     *
     * <code>MOBILE_DEVICE = 2;</code>
     */
    public static final int MOBILE_DEVICE_VALUE = 2;
    /**
     * <code>GOOGLE_PAY = 3;</code>
     */
    public static final int GOOGLE_PAY_VALUE = 3;
    /**
     * <code>APPLE_PAY = 4;</code>
     */
    public static final int APPLE_PAY_VALUE = 4;
    /**
     * <code>SAMSUNG_PAY = 5;</code>
     */
    public static final int SAMSUNG_PAY_VALUE = 5;
    /**
     * <code>MIR_PAY = 6;</code>
     */
    public static final int MIR_PAY_VALUE = 6;
    /**
     * <code>HUAWEI_PAY = 7;</code>
     */
    public static final int HUAWEI_PAY_VALUE = 7;
    /**
     * <code>SBER_PAY = 8;</code>
     */
    public static final int SBER_PAY_VALUE = 8;


    /**
     * Returns the number fixed when the constant was built. For example, PLASTIC_CARD returns 1
     * and UNKNOWN returns 0.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TokenCarrierType valueOf(int value) {
      // Kept only as an alias. It returns exactly what forNumber returns, including null.
      return forNumber(value);
    }

    /**
     * Maps a number back to its constant. Any number outside 0 to 8, such as 9 or -1, yields null
     * rather than UNKNOWN, so callers must check the result for null themselves.
     */
    public static TokenCarrierType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return PLASTIC_CARD;
        case 2: return MOBILE_DEVICE;
        case 3: return GOOGLE_PAY;
        case 4: return APPLE_PAY;
        case 5: return SAMSUNG_PAY;
        case 6: return MIR_PAY;
        case 7: return HUAWEI_PAY;
        case 8: return SBER_PAY;
        default: return null;
      }
    }

    /**
     * Gives the protobuf runtime a lookup object for this enum. Because that object delegates to
     * forNumber, it shares the same null result for numbers with no constant.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TokenCarrierType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TokenCarrierType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TokenCarrierType>() {
            @java.lang.Override
            public TokenCarrierType findValueByNumber(int number) {
              return TokenCarrierType.forNumber(number);
            }
          };


    /**
     * The number given at construction. It is final, so a constant's number cannot change after
     * the class loads.
     */
    private final int value;

    private TokenCarrierType(int value) {
      this.value = value;
    }
  }
}
