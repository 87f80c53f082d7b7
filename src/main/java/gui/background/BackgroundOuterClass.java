/*
 * Holds a protobuf lite message whose background is a choice between two fields: a predefined fill
 * enum (field 1) or a raw 32-bit colour number (field 2). At most one of them is ever set. Both
 * share one slot, background_, which holds a boxed Integer, while backgroundCase_ records which
 * field owns it. Every getter checks that case first and falls back to a default. Callers cannot
 * change the message directly; Builder copies the wrapped instance before each write and then
 * calls the private setters. Parsing, merging and parser creation all run through dynamicMethod,
 * with the frozen DEFAULT_INSTANCE as the template.
 */
package gui.background;

public final class BackgroundOuterClass {
  private BackgroundOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * This read view is shared by the message and its Builder, so code can query either one without
   * knowing which it holds.
   */
  public interface BackgroundOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Used for the basic predefined colors
     * </pre>
     *
     * <code>.gui.solidfill.SolidFill solid_fill = 1;</code>
     * @return Whether the solidFill field is set.
     */
    boolean hasSolidFill();
    /**
     * <pre>
     * Used for the basic predefined colors
     * </pre>
     *
     * <code>.gui.solidfill.SolidFill solid_fill = 1;</code>
     * @return The solidFill.
     */
    gui.solidfill.Solidfill.SolidFill getSolidFill();

    /**
     * <pre>
     * Used for only for a specific RGBA color
     * </pre>
     *
     * <code>uint32 solid_fill_rgb = 2;</code>
     * @return Whether the solidFillRgb field is set.
     */
    boolean hasSolidFillRgb();
    /**
     * <pre>
     * Used for only for a specific RGBA color
     * </pre>
     *
     * <code>uint32 solid_fill_rgb = 2;</code>
     * @return The solidFillRgb.
     */
    int getSolidFillRgb();

    /**
     * Reports which member of the choice is set, or BACKGROUND_NOT_SET when neither is.
     */
    public BackgroundOuterClass.Background.BackgroundCase getBackgroundCase();
  }
  /**
   * Protobuf type {@code gui.background.Background}
   */
  public  static final class Background extends
      com.google.protobuf.GeneratedMessageLite<
          Background, Background.Builder> implements
      BackgroundOrBuilder {
    /**
     * The constructor is private, so instances come only from DEFAULT_INSTANCE, from parsing, or
     * from the NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private Background() {
    }
    /**
     * The only place shown that touches this field is the OR in the merge branch of dynamicMethod.
     */
    private int bitField0_;
    /**
     * Holds the field number of the member in background_: 0 for none, 1 for solid_fill and 2 for
     * solid_fill_rgb. Every write changes it together with background_, so the two never disagree.
     */
    private int backgroundCase_ = 0;
    /**
     * A boxed Integer for both members: the enum's number for case 1 and the raw colour bits for
     * case 2. It is null when the case is 0.
     */
    private java.lang.Object background_;
    /**
     * The case numbers equal the field numbers, so backgroundCase_ can be passed straight to
     * forNumber.
     */
    public enum BackgroundCase
        implements com.google.protobuf.Internal.EnumLite {
      SOLID_FILL(1),
      SOLID_FILL_RGB(2),
      BACKGROUND_NOT_SET(0);
      private final int value;
      private BackgroundCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static BackgroundCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for anything other than 0, 1 or 2. Every assignment shown to backgroundCase_
       * stores only those values, so getBackgroundCase never returns null.
       */
      public static BackgroundCase forNumber(int value) {
        switch (value) {
          case 1: return SOLID_FILL;
          case 2: return SOLID_FILL_RGB;
          case 0: return BACKGROUND_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public BackgroundCase
    getBackgroundCase() {
      return BackgroundCase.forNumber(
          backgroundCase_);
    }

    /**
     * Resets both slot fields together, so no stale value remains once the case is 0. Only
     * Builder.clearBackground reaches this method.
     */
    private void clearBackground() {
      backgroundCase_ = 0;
      background_ = null;
    }

    public static final int SOLID_FILL_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Used for the basic predefined colors
     * </pre>
     *
     * <code>.gui.solidfill.SolidFill solid_fill = 1;</code>
     * @return Whether the solidFill field is set.
     */
    @java.lang.Override
    public boolean hasSolidFill() {
      // True only when field 1 owns the slot. A fill that was set explicitly still counts as set
      // even if it equals the fallback value.
      return backgroundCase_ == 1;
    }
    /**
     * <pre>
     * Used for the basic predefined colors
     * </pre>
     *
     * <code>.gui.solidfill.SolidFill solid_fill = 1;</code>
     * @return The solidFill.
     */
    @java.lang.Override
    public gui.solidfill.Solidfill.SolidFill getSolidFill() {
      // The slot stores a number rather than the constant, so it is converted here. A number with
      // no constant maps to SOLID_FILL_BLACK, and so does an unset slot or a slot held by the RGB
      // member.
      if (backgroundCase_ == 1) {
        @SuppressWarnings("deprecation")
        gui.solidfill.Solidfill.SolidFill result = gui.solidfill.Solidfill.SolidFill.forNumber((java.lang.Integer) background_);
        return result == null ? gui.solidfill.Solidfill.SolidFill.SOLID_FILL_BLACK : result;
      }
      return gui.solidfill.Solidfill.SolidFill.SOLID_FILL_BLACK;
    }
    /**
     * <pre>
     * Used for the basic predefined colors
     * </pre>
     *
     * <code>.gui.solidfill.SolidFill solid_fill = 1;</code>
     * @param value The solidFill to set.
     */
    private void setSolidFill(gui.solidfill.Solidfill.SolidFill value) {
      // Null is rejected before any field changes, so a failed call leaves the previous member in
      // place.
      if (value == null) {
        throw new NullPointerException();
      }
      // Because both members share the slot, setting this one silently discards any RGB value.
      backgroundCase_ = 1;
      // Only the number is stored, which matches what the stream parser puts in the slot.
      // getSolidFill therefore handles both paths the same way.
      background_ = value.getNumber();
    }
    /**
     * <pre>
     * Used for the basic predefined colors
     * </pre>
     *
     * <code>.gui.solidfill.SolidFill solid_fill = 1;</code>
     */
    private void clearSolidFill() {
      // Does nothing when the RGB member is set, so clearing the wrong member never drops data.
      if (backgroundCase_ == 1) {
        backgroundCase_ = 0;
        background_ = null;
      }
    }

    public static final int SOLID_FILL_RGB_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Used for only for a specific RGBA color
     * </pre>
     *
     * <code>uint32 solid_fill_rgb = 2;</code>
     * @return Whether the solidFillRgb field is set.
     */
    @java.lang.Override
    public boolean hasSolidFillRgb() {
      // True only when field 2 owns the slot. An RGB value of 0 that was set explicitly still
      // counts as set.
      return backgroundCase_ == 2;
    }
    /**
     * <pre>
     * Used for only for a specific RGBA color
     * </pre>
     *
     * <code>uint32 solid_fill_rgb = 2;</code>
     * @return The solidFillRgb.
     */
    @java.lang.Override
    public int getSolidFillRgb() {
      if (backgroundCase_ == 2) {
        // Unboxes the stored Integer. Because 0 is also returned when the member is unset, a
        // stored 0 and an absent value read the same; use hasSolidFillRgb to tell them apart.
        return (java.lang.Integer) background_;
      }
      return 0;
    }
    /**
     * <pre>
     * Used for only for a specific RGBA color
     * </pre>
     *
     * <code>uint32 solid_fill_rgb = 2;</code>
     * @param value The solidFillRgb to set.
     */
    private void setSolidFillRgb(int value) {
      // Any int is accepted. A value with the top bit set stands for an unsigned number above 2^31
      // - 1 and is written that way.
      backgroundCase_ = 2;
      background_ = value;
    }
    /**
     * <pre>
     * Used for only for a specific RGBA color
     * </pre>
     *
     * <code>uint32 solid_fill_rgb = 2;</code>
     */
    private void clearSolidFillRgb() {
      // Does nothing when the fill enum is set, so that member survives this call.
      if (backgroundCase_ == 2) {
        backgroundCase_ = 0;
        background_ = null;
      }
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one of these two branches runs, because backgroundCase_ holds a single value.
      // Field 1 is written as an enum varint and field 2 as an unsigned varint.
      if (backgroundCase_ == 1) {
        output.writeEnum(
            1, ((java.lang.Integer) background_));
      }
      if (backgroundCase_ == 2) {
        output.writeUInt32(
            2, (int)((java.lang.Integer) background_));
      }
      // Unknown fields are written after the known member. These include fill numbers the parser
      // could not map, so a read-then-write keeps them.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet. Once stored, the cached value is returned
      // on later calls without looking at the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (backgroundCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((java.lang.Integer) background_));
      }
      if (backgroundCase_ == 2) {
        // Example: an RGB value of 0xFF000000 is the negative int -16777216 in Java, but it is
        // sized as the unsigned value 4278190080. That takes one tag byte plus a five-byte varint,
        // six bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, (int)((java.lang.Integer) background_));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the template for the new
     * message. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static gui.background.BackgroundOuterClass.Background parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static gui.background.BackgroundOuterClass.Background parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static gui.background.BackgroundOuterClass.Background parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static gui.background.BackgroundOuterClass.Background parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static gui.background.BackgroundOuterClass.Background parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static gui.background.BackgroundOuterClass.Background parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms expect a varint length before the message bytes, which lets several
     * messages follow one another in one stream.
     */
    public static gui.background.BackgroundOuterClass.Background parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static gui.background.BackgroundOuterClass.Background parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static gui.background.BackgroundOuterClass.Background parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static gui.background.BackgroundOuterClass.Background parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the empty default instance. The prototype form then merges the given
     * message in, which copies whichever member it has set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(gui.background.BackgroundOuterClass.Background prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code gui.background.Background}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          gui.background.BackgroundOuterClass.Background, Builder> implements
        gui.background.BackgroundOuterClass.BackgroundOrBuilder {
      // Construct using gui.background.BackgroundOuterClass.Background.newBuilder()
      private Builder() {
        // The builder first wraps the shared DEFAULT_INSTANCE. Each mutator calls copyOnWrite
        // before changing anything, so the frozen default is never modified.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public BackgroundCase
          getBackgroundCase() {
        // Reads go straight to the wrapped instance without copying, because they change nothing.
        return instance.getBackgroundCase();
      }

      public Builder clearBackground() {
        // The copy must be made before the instance call. Otherwise the clear could land on
        // DEFAULT_INSTANCE or on a message already built from this builder.
        copyOnWrite();
        instance.clearBackground();
        return this;
      }


      /**
       * <pre>
       * Used for the basic predefined colors
       * </pre>
       *
       * <code>.gui.solidfill.SolidFill solid_fill = 1;</code>
       * @return Whether the solidFill field is set.
       */
      @java.lang.Override
      public boolean hasSolidFill() {
        return instance.hasSolidFill();
      }
      /**
       * <pre>
       * Used for the basic predefined colors
       * </pre>
       *
       * <code>.gui.solidfill.SolidFill solid_fill = 1;</code>
       * @return The solidFill.
       */
      @java.lang.Override
      public gui.solidfill.Solidfill.SolidFill getSolidFill() {
        return instance.getSolidFill();
      }
      /**
       * <pre>
       * Used for the basic predefined colors
       * </pre>
       *
       * <code>.gui.solidfill.SolidFill solid_fill = 1;</code>
       * @param value The solidFill to set.
       * @return This builder for chaining.
       */
      public Builder setSolidFill(gui.solidfill.Solidfill.SolidFill value) {
        // The copy happens before the null check in the instance setter, so passing null throws
        // NullPointerException while leaving the copied values unchanged.
        copyOnWrite();
        instance.setSolidFill(value);
        return this;
      }
      /**
       * <pre>
       * Used for the basic predefined colors
       * </pre>
       *
       * <code>.gui.solidfill.SolidFill solid_fill = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSolidFill() {
        // Clears only when the fill enum is the member that is set; an RGB value is kept.
        copyOnWrite();
        instance.clearSolidFill();
        return this;
      }

      /**
       * <pre>
       * Used for only for a specific RGBA color
       * </pre>
       *
       * <code>uint32 solid_fill_rgb = 2;</code>
       * @return Whether the solidFillRgb field is set.
       */
      @java.lang.Override
      public boolean hasSolidFillRgb() {
        return instance.hasSolidFillRgb();
      }
      /**
       * <pre>
       * Used for only for a specific RGBA color
       * </pre>
       *
       * <code>uint32 solid_fill_rgb = 2;</code>
       * @return The solidFillRgb.
       */
      @java.lang.Override
      public int getSolidFillRgb() {
        return instance.getSolidFillRgb();
      }
      /**
       * <pre>
       * Used for only for a specific RGBA color
       * </pre>
       *
       * <code>uint32 solid_fill_rgb = 2;</code>
       * @param value The solidFillRgb to set.
       * @return This builder for chaining.
       */
      public Builder setSolidFillRgb(int value) {
        // Replaces any fill enum already set, because both members share one slot.
        copyOnWrite();
        instance.setSolidFillRgb(value);
        return this;
      }
      /**
       * <pre>
       * Used for only for a specific RGBA color
       * </pre>
       *
       * <code>uint32 solid_fill_rgb = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSolidFillRgb() {
        // Clears only when the RGB member is set; a fill enum is kept.
        copyOnWrite();
        instance.clearSolidFillRgb();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // This is the single entry point the lite runtime calls to construct, merge, parse and fetch
      // a parser. Any other operation throws UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new gui.background.BackgroundOuterClass.Background();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          gui.background.BackgroundOuterClass.Background other =
              (gui.background.BackgroundOuterClass.Background) arg1;
          // Picks the branch from the other message's case. visitOneofInt is told whether this
          // message already holds the same member and returns the value to keep in the slot.
          switch (other.getBackgroundCase()) {
            case SOLID_FILL: {
              background_ = visitor.visitOneofInt(
                  backgroundCase_ == 1, background_, other.background_);
              break;
            }
            case SOLID_FILL_RGB: {
              background_ = visitor.visitOneofInt(
                  backgroundCase_ == 2, background_, other.background_);
              break;
            }
            case BACKGROUND_NOT_SET: {
              visitor.visitOneofNotSet(backgroundCase_ != 0);
              break;
            }
          }
          // Only a merge copies the case across, and only when the other message has a member set,
          // so merging an empty message keeps this one's choice. Example: this message holds RGB
          // (case 2) and the other holds a fill (case 1); the slot takes the other's number and
          // the case becomes 1.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            if (other.backgroundCase_ != 0) {
              backgroundCase_ = other.backgroundCase_;
            }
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
              // Reads tags until a tag of 0, which marks the end of input. Tag 8 is field 1 with
              // varint wire type ((1 << 3) | 0), and tag 16 is field 2 ((2 << 3) | 0).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  int rawValue = input.readEnum();
                  gui.solidfill.Solidfill.SolidFill value = gui.solidfill.Solidfill.SolidFill.forNumber(rawValue);
                  // An unrecognised number does not set case 1, so the member already held stays
                  // unchanged.
                  if (value == null) {
                    // Unrecognized enum values are kept as unknown fields
                    super.mergeVarintField(1, rawValue);
                  } else {
                    // A later occurrence of either field overwrites an earlier one, so the last
                    // member on the wire wins.
                    backgroundCase_ = 1;
                    background_ = rawValue;
                  }
                  break;
                }
                case 16: {
                  backgroundCase_ = 2;
                  background_ = input.readUInt32();
                  break;
                }
                default: {
                  // parseUnknownField keeps any other field as an unknown field. A false result
                  // ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception before wrapping. Plain IO
            // errors are first turned into InvalidProtocolBufferException so that both paths carry
            // the same kind of cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a successful stream merge, control falls through to this case. The default
          // instance is returned here, while the merged data lives in this message, which was
          // filled in place.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<gui.background.BackgroundOuterClass.Background> parser = PARSER;
          // Lazy creation uses a double check. The first read outside the lock skips locking once
          // PARSER is set, and the second read inside the lock stops two threads from each
          // building a parser.
          if (parser == null) {
            synchronized (gui.background.BackgroundOuterClass.Background.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<gui.background.BackgroundOuterClass.Background>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final gui.background.BackgroundOuterClass.Background DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then frozen, so it can be shared as the template for
      // builders and parsers.
      DEFAULT_INSTANCE = new Background();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static gui.background.BackgroundOuterClass.Background getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published under the lock in GET_PARSER is seen fully built by
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<Background> PARSER;

    public static com.google.protobuf.Parser<Background> parser() {
      // Reaches the GET_PARSER branch of dynamicMethod by way of the library, so the first call
      // creates the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
