/*
 * Defines the TextId protobuf enum, eight identifiers numbered 0 to 7 for device text items such
 * as the IP address, the two Ethernet port statuses, firmware version, serial number, uptime,
 * downtime and baud rate. It converts between those numbers and constants in both directions. The
 * protobuf runtime looks up constants through internalGetValueMap, which defers to forNumber. The
 * *_VALUE ints repeat each number as compile-time constants, so code switching on a raw number can
 * use them as case labels, which the enum constants cannot be.
 */
package gui.text_id;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class TextIdOuterClass {
    private TextIdOuterClass() {
    }

    /**
     * The body is empty, so passing any registry leaves it unchanged; no extensions are declared
     * here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum TextId implements Internal.EnumLite {
        /**
         * <code>IP_ADDRESS = 0;</code>
         */
        IP_ADDRESS(0),
        /**
         * <code>ETHERNET_PORT1_STATUS = 1;</code>
         */
        ETHERNET_PORT1_STATUS(1),
        /**
         * <code>ETHERNET_PORT2_STATUS = 2;</code>
         */
        ETHERNET_PORT2_STATUS(2),
        /**
         * <code>FIRMWARE_VERSION = 3;</code>
         */
        FIRMWARE_VERSION(3),
        /**
         * <code>SERIAL_NUMBER = 4;</code>
         */
        SERIAL_NUMBER(4),
        /**
         * <code>UPTIME = 5;</code>
         */
        UPTIME(5),
        /**
         * <code>DOWNTIME = 6;</code>
         */
        DOWNTIME(6),
        /**
         * <code>BAUDRATE = 7;</code>
         */
        BAUDRATE(7),
        ;

        /**
         * <code>IP_ADDRESS = 0;</code>
         */
        public static final int IP_ADDRESS_VALUE = 0;
        /**
         * <code>ETHERNET_PORT1_STATUS = 1;</code>
         */
        public static final int ETHERNET_PORT1_STATUS_VALUE = 1;
        /**
         * <code>ETHERNET_PORT2_STATUS = 2;</code>
         */
        public static final int ETHERNET_PORT2_STATUS_VALUE = 2;
        /**
         * <code>FIRMWARE_VERSION = 3;</code>
         */
        public static final int FIRMWARE_VERSION_VALUE = 3;
        /**
         * <code>SERIAL_NUMBER = 4;</code>
         */
        public static final int SERIAL_NUMBER_VALUE = 4;
        /**
         * <code>UPTIME = 5;</code>
         */
        public static final int UPTIME_VALUE = 5;
        /**
         * <code>DOWNTIME = 6;</code>
         */
        public static final int DOWNTIME_VALUE = 6;
        /**
         * <code>BAUDRATE = 7;</code>
         */
        public static final int BAUDRATE_VALUE = 7;

        /**
         * Returns the number the constant was built with, the same value written on the wire; for
         * example, UPTIME gives 5 and BAUDRATE gives 7.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TextId valueOf(int value) {
            // Thin alias for forNumber with the same null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * Covers exactly 0 to 7, one case per constant. A number from a newer peer, such as 8, or
         * a negative one hits default and returns null, so callers must check before
         * dereferencing.
         */
        public static TextId forNumber(int value) {
            switch (value) {
                case 0:
                    return IP_ADDRESS;
                case 1:
                    return ETHERNET_PORT1_STATUS;
                case 2:
                    return ETHERNET_PORT2_STATUS;
                case 3:
                    return FIRMWARE_VERSION;
                case 4:
                    return SERIAL_NUMBER;
                case 5:
                    return UPTIME;
                case 6:
                    return DOWNTIME;
                case 7:
                    return BAUDRATE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TextId>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter the protobuf runtime uses to map a parsed number to a constant. It holds no
         * state and returns whatever forNumber returns, including null.
         */
        private static final Internal.EnumLiteMap<
                TextId> internalValueMap =
                new Internal.EnumLiteMap<TextId>() {
                    public TextId findValueByNumber(int number) {
                        return TextId.forNumber(number);
                    }
                };

        /**
         * Set once per constant in the private constructor; getNumber is its only reader.
         */
        private final int value;

        private TextId(int value) {
            this.value = value;
        }
    }
}
