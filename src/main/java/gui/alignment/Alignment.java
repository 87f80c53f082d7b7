/*
 * Defines two independent alignment enums, one vertical and one horizontal, each mapping four
 * constants to the numbers 0 to 3. In each enum the constructor arguments, the *_VALUE constants
 * and the forNumber switch list the same numbers. forNumber is the only path from a number back to
 * a constant and returns null for numbers it does not know.
 */
package gui.alignment;

public final class Alignment {
  /**
   * The outer class only groups the two enums, so its constructor is private and it is never
   * instantiated.
   */
  private Alignment() {}
  /**
   * The body is empty because no extension is declared here, so calling this leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Defines vertical alignment types for 
   * Text, Rectangle, Image and any other visual element that may need it
   * </pre>
   *
   * Protobuf enum {@code gui.alignment.VerticalAlignment}
   */
  public enum VerticalAlignment
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CENTER_VERTICALLY = 0;</code>
     */
    CENTER_VERTICALLY(0),
    /**
     * <code>BOTTOM = 1;</code>
     */
    BOTTOM(1),
    /**
     * <code>TOP = 2;</code>
     */
    TOP(2),
    /**
     * <code>OPTIMAL_VERTICALLY = 3;</code>
     */
    OPTIMAL_VERTICALLY(3),
    /**
     * CENTER_VERTICALLY is listed first and numbered 0, so an absent vertical alignment field
     * decodes as centered. Any new constant needs a matching *_VALUE constant and forNumber case.
     */
    ;

    /**
     * <code>CENTER_VERTICALLY = 0;</code>
     */
    public static final int CENTER_VERTICALLY_VALUE = 0;
    /**
     * <code>BOTTOM = 1;</code>
     */
    public static final int BOTTOM_VALUE = 1;
    /**
     * <code>TOP = 2;</code>
     */
    public static final int TOP_VALUE = 2;
    /**
     * <code>OPTIMAL_VERTICALLY = 3;</code>
     */
    public static final int OPTIMAL_VERTICALLY_VALUE = 3;


    /**
     * Returns the number fixed at construction. For example, TOP returns 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VerticalAlignment valueOf(int value) {
      // Kept only as an alias. It returns whatever forNumber returns, including null.
      return forNumber(value);
    }

    /**
     * Maps 0 to 3 back to constants. Any other number, such as 4, gives null rather than a
     * fallback alignment, so callers must choose their own default.
     */
    public static VerticalAlignment forNumber(int value) {
      switch (value) {
        case 0: return CENTER_VERTICALLY;
        case 1: return BOTTOM;
        case 2: return TOP;
        case 3: return OPTIMAL_VERTICALLY;
        default: return null;
      }
    }

    /**
     * Gives the protobuf runtime a lookup object for vertical alignment. It delegates to forNumber
     * and so returns the same nulls.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<VerticalAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VerticalAlignment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VerticalAlignment>() {
            @java.lang.Override
            public VerticalAlignment findValueByNumber(int number) {
              return VerticalAlignment.forNumber(number);
            }
          };


    /**
     * The number given at construction. It is final, so it cannot change after the class loads.
     */
    private final int value;

    private VerticalAlignment(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Defines horizontal alignment types for 
   * Text, Rectangle, Image and any other visual element that may need it
   * </pre>
   *
   * Protobuf enum {@code gui.alignment.HorizontalAlignment}
   */
  public enum HorizontalAlignment
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CENTER_HORIZONTALLY = 0;</code>
     */
    CENTER_HORIZONTALLY(0),
    /**
     * <code>LEFT = 1;</code>
     */
    LEFT(1),
    /**
     * <code>RIGHT = 2;</code>
     */
    RIGHT(2),
    /**
     * <code>OPTIMAL_HORIZONTALLY = 3;</code>
     */
    OPTIMAL_HORIZONTALLY(3),
    /**
     * CENTER_HORIZONTALLY is listed first and numbered 0, so an absent horizontal alignment field
     * decodes as centered. The numbering mirrors the vertical enum, but the two enums are separate
     * types and are never converted into each other here.
     */
    ;

    /**
     * <code>CENTER_HORIZONTALLY = 0;</code>
     */
    public static final int CENTER_HORIZONTALLY_VALUE = 0;
    /**
     * <code>LEFT = 1;</code>
     */
    public static final int LEFT_VALUE = 1;
    /**
     * <code>RIGHT = 2;</code>
     */
    public static final int RIGHT_VALUE = 2;
    /**
     * <code>OPTIMAL_HORIZONTALLY = 3;</code>
     */
    public static final int OPTIMAL_HORIZONTALLY_VALUE = 3;


    /**
     * Returns the number fixed at construction. For example, RIGHT returns 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HorizontalAlignment valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 to 3 back to constants. Any other number gives null, so callers must handle that
     * case.
     */
    public static HorizontalAlignment forNumber(int value) {
      switch (value) {
        case 0: return CENTER_HORIZONTALLY;
        case 1: return LEFT;
        case 2: return RIGHT;
        case 3: return OPTIMAL_HORIZONTALLY;
        default: return null;
      }
    }

    /**
     * Gives the protobuf runtime a lookup object for horizontal alignment. It delegates to
     * forNumber and so returns the same nulls.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<HorizontalAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HorizontalAlignment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HorizontalAlignment>() {
            @java.lang.Override
            public HorizontalAlignment findValueByNumber(int number) {
              return HorizontalAlignment.forNumber(number);
            }
          };


    /**
     * The number given at construction. It is final, so it cannot change after the class loads.
     */
    private final int value;

    private HorizontalAlignment(int value) {
      this.value = value;
    }
  }
}
