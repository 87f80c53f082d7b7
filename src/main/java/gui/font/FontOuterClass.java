/*
 * Defines a protobuf lite enum of three font choices, each holding the wire number given to its
 * constructor. forNumber turns a number back into a constant through a switch and returns null for
 * any number it does not list. valueOf and the value map both delegate to forNumber, so editing
 * that switch changes all three lookups. The holder class cannot be instantiated and adds no
 * extensions.
 */
package gui.font;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

@SuppressWarnings("unused")
public final class FontOuterClass {
  private FontOuterClass() {}
  /**
   * Has no extensions to add, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code gui.font.Font}
   */
  public enum Font
      implements Internal.EnumLite {
    /**
     * <code>REGULAR_FONT = 0;</code>
     */
    REGULAR_FONT(0),
    /**
     * <code>LARGE_FONT = 1;</code>
     */
    LARGE_FONT(1),
    /**
     * <code>MONOSPACE_FONT = 2;</code>
     */
    MONOSPACE_FONT(2),
    ;

    /**
     * <code>REGULAR_FONT = 0;</code>
     */
    public static final int REGULAR_FONT_VALUE = 0;
    /**
     * <code>LARGE_FONT = 1;</code>
     */
    public static final int LARGE_FONT_VALUE = 1;
    /**
     * <code>MONOSPACE_FONT = 2;</code>
     */
    public static final int MONOSPACE_FONT_VALUE = 2;


    /**
     * Returns the wire number stored at construction, for example 1 for LARGE_FONT.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Font valueOf(int value) {
      return forNumber(value);
    }

    public static Font forNumber(int value) {
      switch (value) {
        case 0: return REGULAR_FONT;
        case 1: return LARGE_FONT;
        case 2: return MONOSPACE_FONT;
        // Any unlisted number, for example 3 or -1, yields null rather than an exception, so
        // callers must check the result.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Font>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime uses this map to resolve enum numbers; it keeps no table of its own and
     * just calls forNumber.
     */
    private static final Internal.EnumLiteMap<
        Font> internalValueMap =
          new Internal.EnumLiteMap<Font>() {
            public Font findValueByNumber(int number) {
              return Font.forNumber(number);
            }
          };


    private final int value;

    private Font(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gui.font.Font)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
