/*
 * Defines the enum of single contactless token kinds, giving each constant a fixed integer from 0
 * to 18 that is used when the enum is carried in a message. The constructor arguments, the *_VALUE
 * constants and the forNumber switch all list the same numbers and must be kept in step. Every
 * path from a number back to a constant ends in forNumber, which returns null for numbers it does
 * not know.
 */
package contactless.token_type;

public final class TokenTypeOuterClass {
  /**
   * The outer class only groups the enum, so its constructor is private and it is never
   * instantiated.
   */
  private TokenTypeOuterClass() {}
  /**
   * The body is empty because no extension is declared here, so calling this has no effect on the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * A single token. An operating standard of a token sets a unique identifier
   * of a token. A single card can contain a few tokens. This is declared by
   * a series of FW/SW modules that are installed in a contact-less token.
   * If the FW/SW modules comply with the same operating standard, this defines the mutual exclusiveness.
   * </pre>
   *
   * Protobuf enum {@code contactless.token_type.TokenType}
   */
  public enum TokenType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ISO_14443_4A = 1;</code>
     */
    ISO_14443_4A(1),
    /**
     * <code>ISO_14443_4B = 2;</code>
     */
    ISO_14443_4B(2),
    /**
     * <pre>
     * Typical for NFC cards: Mifare Classic, Mifare Ultra Light, SmartMX, and
     * other tokens that are easily detectable (based on ISO/IEC 14443 anticollision commands)
     * by mobile phones or POS terminals without knowing the details of a token.
     * Tokens are either used for public or private use (proprietary cards).
     * </pre>
     *
     * <code>MIFARE_CLASSIC_1K = 3;</code>
     */
    MIFARE_CLASSIC_1K(3),
    /**
     * <code>MIFARE_CLASSIC_2K = 4;</code>
     */
    MIFARE_CLASSIC_2K(4),
    /**
     * <code>MIFARE_CLASSIC_4K = 5;</code>
     */
    MIFARE_CLASSIC_4K(5),
    /**
     * <code>MIFARE_CLASSIC_MINI = 6;</code>
     */
    MIFARE_CLASSIC_MINI(6),
    /**
     * <code>MIFARE_PLUS_X_SL2_2K = 7;</code>
     */
    MIFARE_PLUS_X_SL2_2K(7),
    /**
     * <code>MIFARE_PLUS_X_SL2_4K = 8;</code>
     */
    MIFARE_PLUS_X_SL2_4K(8),
    /**
     * <code>MIFARE_UL_OR_ULC = 9;</code>
     */
    MIFARE_UL_OR_ULC(9),
    /**
     * <code>SMART_MX_WITH_MIFARE_1K = 10;</code>
     */
    SMART_MX_WITH_MIFARE_1K(10),
    /**
     * <code>SMART_MX_WITH_MIFARE_4K = 11;</code>
     */
    SMART_MX_WITH_MIFARE_4K(11),
    /**
     * <code>TAG_N_PLAY = 12;</code>
     */
    TAG_N_PLAY(12),
    /**
     * <code>STM_SRI512 = 13;</code>
     */
    STM_SRI512(13),
    /**
     * <code>GENERIC_ISO15693 = 14;</code>
     */
    GENERIC_ISO15693(14),
    /**
     * <code>ICODE_SLI = 15;</code>
     */
    ICODE_SLI(15),
    /**
     * <code>ICODE_SLIX = 16;</code>
     */
    ICODE_SLIX(16),
    /**
     * <code>ICODE_SLIX2 = 17;</code>
     */
    ICODE_SLIX2(17),
    /**
     * <code>ASK_CTS512B = 18;</code>
     */
    ASK_CTS512B(18),
    /**
     * The nineteen constants above are numbered 0 to 18 with no gaps. UNKNOWN is listed first and
     * numbered 0, so it is the value an absent field of this type decodes to. When adding a token
     * kind, give it a new, unused number and add the same number as a *_VALUE constant and as a
     * forNumber case. Renumbering an existing constant would change how stored data already using
     * that number is read.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ISO_14443_4A = 1;</code>
     */
    public static final int ISO_14443_4A_VALUE = 1;
    /**
     * <code>ISO_14443_4B = 2;</code>
     */
    public static final int ISO_14443_4B_VALUE = 2;
    /**
     * <pre>
     * Typical for NFC cards: Mifare Classic, Mifare Ultra Light, SmartMX, and
     * other tokens that are easily detectable (based on ISO/IEC 14443 anticollision commands)
     * by mobile phones or POS terminals without knowing the details of a token.
     * Tokens are either used for public or private use (proprietary cards).
     * </pre>
     *
     * <code>MIFARE_CLASSIC_1K = 3;</code>
     */
    public static final int MIFARE_CLASSIC_1K_VALUE = 3;
    /**
     * <code>MIFARE_CLASSIC_2K = 4;</code>
     */
    public static final int MIFARE_CLASSIC_2K_VALUE = 4;
    /**
     * <code>MIFARE_CLASSIC_4K = 5;</code>
     */
    public static final int MIFARE_CLASSIC_4K_VALUE = 5;
    /**
     * <code>MIFARE_CLASSIC_MINI = 6;</code>
     */
    public static final int MIFARE_CLASSIC_MINI_VALUE = 6;
    /**
     * <code>MIFARE_PLUS_X_SL2_2K = 7;</code>
     */
    public static final int MIFARE_PLUS_X_SL2_2K_VALUE = 7;
    /**
     * <code>MIFARE_PLUS_X_SL2_4K = 8;</code>
     */
    public static final int MIFARE_PLUS_X_SL2_4K_VALUE = 8;
    /**
     * <code>MIFARE_UL_OR_ULC = 9;</code>
     */
    public static final int MIFARE_UL_OR_ULC_VALUE = 9;
    /**
     * <code>SMART_MX_WITH_MIFARE_1K = 10;</code>
     */
    public static final int SMART_MX_WITH_MIFARE_1K_VALUE = 10;
    /**
     * <code>SMART_MX_WITH_MIFARE_4K = 11;</code>
     */
    public static final int SMART_MX_WITH_MIFARE_4K_VALUE = 11;
    /**
     * <code>TAG_N_PLAY = 12;</code>
     */
    public static final int TAG_N_PLAY_VALUE = 12;
    /**
     * <code>STM_SRI512 = 13;</code>
     */
    public static final int STM_SRI512_VALUE = 13;
    /**
     * <code>GENERIC_ISO15693 = 14;</code>
     */
    public static final int GENERIC_ISO15693_VALUE = 14;
    /**
     * <code>ICODE_SLI = 15;</code>
     */
    public static final int ICODE_SLI_VALUE = 15;
    /**
     * <code>ICODE_SLIX = 16;</code>
     */
    public static final int ICODE_SLIX_VALUE = 16;
    /**
     * <code>ICODE_SLIX2 = 17;</code>
     */
    public static final int ICODE_SLIX2_VALUE = 17;
    /**
     * <code>ASK_CTS512B = 18;</code>
     */
    public static final int ASK_CTS512B_VALUE = 18;


    /**
     * Returns the number fixed at construction. For example, MIFARE_CLASSIC_1K returns 3 and
     * ASK_CTS512B returns 18.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TokenType valueOf(int value) {
      // Kept only as an alias. Callers get exactly what forNumber returns, including null.
      return forNumber(value);
    }

    /**
     * Maps a number back to its constant with a plain switch. The cases must cover every constant
     * above, because the value map and valueOf both depend on this method.
     */
    public static TokenType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ISO_14443_4A;
        case 2: return ISO_14443_4B;
        case 3: return MIFARE_CLASSIC_1K;
        case 4: return MIFARE_CLASSIC_2K;
        case 5: return MIFARE_CLASSIC_4K;
        case 6: return MIFARE_CLASSIC_MINI;
        case 7: return MIFARE_PLUS_X_SL2_2K;
        case 8: return MIFARE_PLUS_X_SL2_4K;
        case 9: return MIFARE_UL_OR_ULC;
        case 10: return SMART_MX_WITH_MIFARE_1K;
        case 11: return SMART_MX_WITH_MIFARE_4K;
        case 12: return TAG_N_PLAY;
        case 13: return STM_SRI512;
        case 14: return GENERIC_ISO15693;
        case 15: return ICODE_SLI;
        case 16: return ICODE_SLIX;
        case 17: return ICODE_SLIX2;
        case 18: return ASK_CTS512B;
        // Any number outside 0 to 18, such as 19 or -1, gives null rather than UNKNOWN. A caller
        // that treats the result as non-null will fail on a number added later or on a corrupt
        // value.
        default: return null;
      }
    }

    /**
     * Gives the protobuf runtime a lookup object for this enum. It only delegates to forNumber, so
     * it returns null for the same out-of-range numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TokenType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This is one shared stateless instance created when the class loads. Returning it from
     * internalGetValueMap avoids building a new object on each lookup.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TokenType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TokenType>() {
            @java.lang.Override
            public TokenType findValueByNumber(int number) {
              return TokenType.forNumber(number);
            }
          };


    /**
     * The number given at construction. It is final, so a constant's number cannot change after
     * the class loads.
     */
    private final int value;

    /**
     * The constructor is private, as it must be for an enum, so the nineteen constants above are
     * the only instances.
     */
    private TokenType(int value) {
      this.value = value;
    }
  }
}
