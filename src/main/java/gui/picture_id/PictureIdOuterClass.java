/*
 * Defines a protobuf lite enum naming pictures: status images numbered 0 to 4 and card scheme
 * logos numbered 10 to 13. Each constant stores its wire number, which getNumber returns and
 * forNumber maps back through a switch. valueOf and the value map both delegate to forNumber, so
 * the switch is the single place where numbers become constants. The numbers in the constructors,
 * the _VALUE fields and the switch cases must agree.
 */
package gui.picture_id;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

@SuppressWarnings("unused")
public final class PictureIdOuterClass {
  /**
   * Private so the holder class is never instantiated; it only groups the enum.
   */
  private PictureIdOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * The wire numbers skip 5 to 9, so they differ from declaration order: MASTERCARD_LOGO has
   * ordinal 5 but number 10.
   */
  public enum PictureId
      implements Internal.EnumLite {
    /**
     * <code>APPROVED = 0;</code>
     */
    APPROVED(0),
    /**
     * <code>REJECTED = 1;</code>
     */
    REJECTED(1),
    /**
     * <code>EMV_CONTACTLESS_SYMBOL = 2;</code>
     */
    EMV_CONTACTLESS_SYMBOL(2),
    /**
     * <code>AWAITING = 3;</code>
     */
    AWAITING(3),
    /**
     * <code>APPROVED_DISCOUNT = 4;</code>
     */
    APPROVED_DISCOUNT(4),
    /**
     * <code>MASTERCARD_LOGO = 10;</code>
     */
    MASTERCARD_LOGO(10),
    /**
     * <code>VISA_LOGO = 11;</code>
     */
    VISA_LOGO(11),
    /**
     * <code>MIR_LOGO = 12;</code>
     */
    MIR_LOGO(12),
    /**
     * <code>UNIONPAY_LOGO = 13;</code>
     */
    UNIONPAY_LOGO(13),
    ;

    /**
     * <code>APPROVED = 0;</code>
     */
    public static final int APPROVED_VALUE = 0;
    /**
     * <code>REJECTED = 1;</code>
     */
    public static final int REJECTED_VALUE = 1;
    /**
     * <code>EMV_CONTACTLESS_SYMBOL = 2;</code>
     */
    public static final int EMV_CONTACTLESS_SYMBOL_VALUE = 2;
    /**
     * <code>AWAITING = 3;</code>
     */
    public static final int AWAITING_VALUE = 3;
    /**
     * <code>APPROVED_DISCOUNT = 4;</code>
     */
    public static final int APPROVED_DISCOUNT_VALUE = 4;
    /**
     * <code>MASTERCARD_LOGO = 10;</code>
     */
    public static final int MASTERCARD_LOGO_VALUE = 10;
    /**
     * <code>VISA_LOGO = 11;</code>
     */
    public static final int VISA_LOGO_VALUE = 11;
    /**
     * <code>MIR_LOGO = 12;</code>
     */
    public static final int MIR_LOGO_VALUE = 12;
    /**
     * <code>UNIONPAY_LOGO = 13;</code>
     */
    public static final int UNIONPAY_LOGO_VALUE = 13;


    /**
     * Use this rather than ordinal(), because the two differ from MASTERCARD_LOGO onward, for
     * example 11 against 6 for VISA_LOGO.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PictureId valueOf(int value) {
      return forNumber(value);
    }

    public static PictureId forNumber(int value) {
      switch (value) {
        case 0: return APPROVED;
        case 1: return REJECTED;
        case 2: return EMV_CONTACTLESS_SYMBOL;
        case 3: return AWAITING;
        case 4: return APPROVED_DISCOUNT;
        case 10: return MASTERCARD_LOGO;
        case 11: return VISA_LOGO;
        case 12: return MIR_LOGO;
        case 13: return UNIONPAY_LOGO;
        // Numbers in the gap 5 to 9, negatives and anything above 13 all end here, so forNumber(7)
        // returns null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PictureId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A constant added to the enum without a matching case in forNumber would make this map return
     * null for its number.
     */
    private static final Internal.EnumLiteMap<
        PictureId> internalValueMap =
          new Internal.EnumLiteMap<PictureId>() {
            public PictureId findValueByNumber(int number) {
              return PictureId.forNumber(number);
            }
          };


    /**
     * Set once by the constructor and never changed afterwards.
     */
    private final int value;

    private PictureId(int value) {
      this.value = value;
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
