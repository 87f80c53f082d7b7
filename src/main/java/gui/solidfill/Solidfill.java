/*
 * Defines the SolidFill protobuf enum, five colour fills numbered 0 to 4, and converts between
 * those numbers and enum constants. The protobuf runtime reaches the conversion through
 * internalGetValueMap, whose map calls forNumber. Callers that read a raw number from a message
 * can call forNumber directly, but must handle its null result for any number outside 0 to 4. The
 * SOLID_FILL_*_VALUE ints repeat each number as a compile-time constant, so they can be used as
 * case labels when switching on a raw number.
 */
package gui.solidfill;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class Solidfill {
    private Solidfill() {
    }

    /**
     * The body is empty, so passing any registry leaves it unchanged; this outer class declares no
     * extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum SolidFill implements Internal.EnumLite {
        /**
         * <code>SOLID_FILL_BLACK = 0;</code>
         */
        SOLID_FILL_BLACK(0),
        /**
         * <code>SOLID_FILL_WHITE = 1;</code>
         */
        SOLID_FILL_WHITE(1),
        /**
         * <code>SOLID_FILL_RED = 2;</code>
         */
        SOLID_FILL_RED(2),
        /**
         * <code>SOLID_FILL_GREEN = 3;</code>
         */
        SOLID_FILL_GREEN(3),
        /**
         * <code>SOLID_FILL_BLUE = 4;</code>
         */
        SOLID_FILL_BLUE(4),
        ;

        /**
         * <code>SOLID_FILL_BLACK = 0;</code>
         */
        public static final int SOLID_FILL_BLACK_VALUE = 0;
        /**
         * <code>SOLID_FILL_WHITE = 1;</code>
         */
        public static final int SOLID_FILL_WHITE_VALUE = 1;
        /**
         * <code>SOLID_FILL_RED = 2;</code>
         */
        public static final int SOLID_FILL_RED_VALUE = 2;
        /**
         * <code>SOLID_FILL_GREEN = 3;</code>
         */
        public static final int SOLID_FILL_GREEN_VALUE = 3;
        /**
         * <code>SOLID_FILL_BLUE = 4;</code>
         */
        public static final int SOLID_FILL_BLUE_VALUE = 4;

        /**
         * Returns the number fixed at construction, which is the value written on the wire; for
         * example, SOLID_FILL_RED gives 2.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SolidFill valueOf(int value) {
            // Delegates unchanged to forNumber, so it also returns null for numbers it does not
            // know.
            return forNumber(value);
        }

        /**
         * Maps each of 0 to 4 to its constant. Any other number, such as 5 or -1, falls to default
         * and yields null rather than throwing.
         */
        public static SolidFill forNumber(int value) {
            switch (value) {
                case 0:
                    return SOLID_FILL_BLACK;
                case 1:
                    return SOLID_FILL_WHITE;
                case 2:
                    return SOLID_FILL_RED;
                case 3:
                    return SOLID_FILL_GREEN;
                case 4:
                    return SOLID_FILL_BLUE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SolidFill>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless adapter handed to the protobuf runtime so it can turn a parsed number into a
         * constant; it defers every lookup to forNumber.
         */
        private static final Internal.EnumLiteMap<
                SolidFill> internalValueMap =
                new Internal.EnumLiteMap<SolidFill>() {
                    public SolidFill findValueByNumber(int number) {
                        return SolidFill.forNumber(number);
                    }
                };

        private final int value;

        private SolidFill(int value) {
            this.value = value;
        }
    }
}
