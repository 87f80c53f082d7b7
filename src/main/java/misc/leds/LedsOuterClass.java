/*
 * Defines a lite Protocol Buffers message holding five optional boolean switches (blue, yellow,
 * green, red, LCD backlight), each tracked both by its value and by a presence bit. Values reach
 * the immutable message either through the Builder, which copies the instance before writing and
 * delegates to its private setters, or through the stream parser in dynamicMethod, which sets a
 * presence bit and the value for each recognised tag. Serialization walks the same presence bits,
 * so only fields that were set or parsed are written. The library drives parsing, merging,
 * building and parser creation through dynamicMethod.
 */
package misc.leds;

public final class LedsOuterClass {
  /**
   * Holds only the nested message type and interface, so it is never instantiated.
   */
  private LedsOuterClass() {}
  /**
   * Empty because the message declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Leds}
   */
  public  static final class Leds extends
      com.google.protobuf.GeneratedMessageLite<
          Leds, Leds.Builder> implements
      // @@protoc_insertion_point(message_implements:Leds)
      LedsOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE, from the parser via
     * NEW_MUTABLE_INSTANCE, or from a Builder.
     */
    private Leds() {
    }
    /**
     * Presence mask with one bit per field: 0x01 blue, 0x02 yellow, 0x04 green, 0x08 red, 0x10
     * lcdBacklight; a false value with its bit set is still serialized.
     */
    private int bitField0_;
    public static final int BLUE_FIELD_NUMBER = 1;
    private boolean blue_;
    @java.lang.Override
    public boolean hasBlue() {
      // Presence is read only from the mask, so a field explicitly set to false reports true here
      // while an unset one reports false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public boolean getBlue() {
      // Returns false when unset, so call hasBlue to tell an explicit false from an absent field.
      return blue_;
    }
    /**
     * Private so that only the Builder, after copyOnWrite, can change a message.
     */
    private void setBlue(boolean value) {
      bitField0_ |= 0x00000001;
      blue_ = value;
    }
    private void clearBlue() {
      // Clears the bit and resets the value, so after clearing both hasBlue and getBlue match a
      // fresh instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      blue_ = false;
    }

    /**
     * Must match the wire tag 16 handled in MERGE_FROM_STREAM: field 2 shifted left by three with
     * varint wire type 0.
     */
    public static final int YELLOW_FIELD_NUMBER = 2;
    private boolean yellow_;
    @java.lang.Override
    public boolean hasYellow() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public boolean getYellow() {
      return yellow_;
    }
    private void setYellow(boolean value) {
      bitField0_ |= 0x00000002;
      yellow_ = value;
    }
    private void clearYellow() {
      bitField0_ = (bitField0_ & ~0x00000002);
      yellow_ = false;
    }

    public static final int GREEN_FIELD_NUMBER = 3;
    private boolean green_;
    @java.lang.Override
    public boolean hasGreen() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public boolean getGreen() {
      return green_;
    }
    private void setGreen(boolean value) {
      bitField0_ |= 0x00000004;
      green_ = value;
    }
    private void clearGreen() {
      bitField0_ = (bitField0_ & ~0x00000004);
      green_ = false;
    }

    /**
     * Field 4 gives wire tag 32, the value case 32 in the parse loop relies on.
     */
    public static final int RED_FIELD_NUMBER = 4;
    private boolean red_;
    @java.lang.Override
    public boolean hasRed() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public boolean getRed() {
      return red_;
    }
    private void setRed(boolean value) {
      bitField0_ |= 0x00000008;
      red_ = value;
    }
    private void clearRed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      red_ = false;
    }

    /**
     * Field 5 gives wire tag 40, so any renumbering must change the parse case, writeTo and
     * getSerializedSize together.
     */
    public static final int LCD_BACKLIGHT_FIELD_NUMBER = 5;
    private boolean lcdBacklight_;
    @java.lang.Override
    public boolean hasLcdBacklight() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public boolean getLcdBacklight() {
      return lcdBacklight_;
    }
    private void setLcdBacklight(boolean value) {
      bitField0_ |= 0x00000010;
      lcdBacklight_ = value;
    }
    private void clearLcdBacklight() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lcdBacklight_ = false;
    }

    /**
     * Writes fields in ascending field number and skips any whose presence bit is clear, so an
     * empty message writes only its unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, blue_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, yellow_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, green_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, red_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, lcdBacklight_);
      }
      // Re-emits tags the parser did not recognise, so data from a newer schema survives a parse
      // and write round trip.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // -1 marks a size not yet computed; caching is sound because a built message is never
      // mutated again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each field here costs two bytes, one tag byte plus one varint byte, so with all five set
      // the size is 10 plus any unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, blue_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, yellow_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, green_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, red_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, lcdBacklight_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads hand DEFAULT_INSTANCE to the library as the prototype, which creates
     * a mutable copy and fills it through MERGE_FROM_STREAM.
     */
    public static misc.leds.LedsOuterClass.Leds parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static misc.leds.LedsOuterClass.Leds parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static misc.leds.LedsOuterClass.Leds parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static misc.leds.LedsOuterClass.Leds parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static misc.leds.LedsOuterClass.Leds parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static misc.leds.LedsOuterClass.Leds parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static misc.leds.LedsOuterClass.Leds parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static misc.leds.LedsOuterClass.Leds parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static misc.leds.LedsOuterClass.Leds parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static misc.leds.LedsOuterClass.Leds parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(misc.leds.LedsOuterClass.Leds prototype) {
      // Copies the prototype's set fields into the new builder through the VISIT merge path.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Leds}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          misc.leds.LedsOuterClass.Leds, Builder> implements
        // @@protoc_insertion_point(builder_implements:Leds)
        misc.leds.LedsOuterClass.LedsOrBuilder {
      // Construct using misc.leds.LedsOuterClass.Leds.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBlue() {
        return instance.hasBlue();
      }
      @java.lang.Override
      public boolean getBlue() {
        return instance.getBlue();
      }
      public Builder setBlue(boolean value) {
        // Copies the underlying instance before writing, so a message already returned by build()
        // keeps its values.
        copyOnWrite();
        instance.setBlue(value);
        return this;
      }
      public Builder clearBlue() {
        copyOnWrite();
        instance.clearBlue();
        return this;
      }

      @java.lang.Override
      public boolean hasYellow() {
        return instance.hasYellow();
      }
      @java.lang.Override
      public boolean getYellow() {
        return instance.getYellow();
      }
      public Builder setYellow(boolean value) {
        copyOnWrite();
        instance.setYellow(value);
        return this;
      }
      public Builder clearYellow() {
        copyOnWrite();
        instance.clearYellow();
        return this;
      }

      @java.lang.Override
      public boolean hasGreen() {
        return instance.hasGreen();
      }
      @java.lang.Override
      public boolean getGreen() {
        return instance.getGreen();
      }
      public Builder setGreen(boolean value) {
        copyOnWrite();
        instance.setGreen(value);
        return this;
      }
      public Builder clearGreen() {
        copyOnWrite();
        instance.clearGreen();
        return this;
      }

      @java.lang.Override
      public boolean hasRed() {
        return instance.hasRed();
      }
      @java.lang.Override
      public boolean getRed() {
        return instance.getRed();
      }
      public Builder setRed(boolean value) {
        copyOnWrite();
        instance.setRed(value);
        return this;
      }
      public Builder clearRed() {
        copyOnWrite();
        instance.clearRed();
        return this;
      }

      @java.lang.Override
      public boolean hasLcdBacklight() {
        return instance.hasLcdBacklight();
      }
      @java.lang.Override
      public boolean getLcdBacklight() {
        return instance.getLcdBacklight();
      }
      public Builder setLcdBacklight(boolean value) {
        copyOnWrite();
        instance.setLcdBacklight(value);
        return this;
      }
      public Builder clearLcdBacklight() {
        copyOnWrite();
        instance.clearLcdBacklight();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Leds)
    }
    /**
     * Single dispatch point the library calls for instance creation, merging, parsing and parser
     * lookup; any MethodToInvoke value not listed falls to the exception at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new misc.leds.LedsOuterClass.Leds();
        }
        case IS_INITIALIZED: {
          // Returns the same non-null object for every message.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, as every field is a primitive boolean.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; each field is passed with both
          // presence flags so the visitor can pick which value wins.
          Visitor visitor = (Visitor) arg0;
          misc.leds.LedsOuterClass.Leds other = (misc.leds.LedsOuterClass.Leds) arg1;
          blue_ = visitor.visitBoolean(
              hasBlue(), blue_,
              other.hasBlue(), other.blue_);
          yellow_ = visitor.visitBoolean(
              hasYellow(), yellow_,
              other.hasYellow(), other.yellow_);
          green_ = visitor.visitBoolean(
              hasGreen(), green_,
              other.hasGreen(), other.green_);
          red_ = visitor.visitBoolean(
              hasRed(), red_,
              other.hasRed(), other.red_);
          lcdBacklight_ = visitor.visitBoolean(
              hasLcdBacklight(), lcdBacklight_,
              other.hasLcdBacklight(), other.lcdBacklight_);
          // Only a merge unions the presence masks, so a field counts as present afterwards if
          // either side had it; other visitors leave this mask alone.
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
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are kept in unknownFields; a false result ends the loop
                  // instead of reading further.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0: (1 << 3) | 0; the same field with another
                // wire type goes to the default case and is kept as unknown.
                case 8: {
                  // The bit is set before reading, so a field that appears twice keeps the last
                  // value read.
                  bitField0_ |= 0x00000001;
                  blue_ = input.readBool();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  yellow_ = input.readBool();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  green_ = input.readBool();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  red_ = input.readBool();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  lcdBacklight_ = input.readBool();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error in an unchecked exception because dynamicMethod declares none,
            // and attaches the partly filled message so the caller can see what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException as well, so
            // callers handle a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: a finished merge returns the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class; PARSER is volatile, so a thread that skips the
          // lock still sees a fully built parser.
          if (PARSER == null) {
            synchronized (misc.leds.LedsOuterClass.Leds.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Leds)
    private static final misc.leds.LedsOuterClass.Leds DEFAULT_INSTANCE;
    static {
      // Built once at class load and shared by all parse, builder and default-instance calls.
      DEFAULT_INSTANCE = new Leds();
      // Freezes the shared prototype before any code can read it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static misc.leds.LedsOuterClass.Leds getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it lazily.
     */
    private static volatile com.google.protobuf.Parser<Leds> PARSER;

    /**
     * Goes through getParserForType, which ends up in GET_PARSER, so every caller gets the same
     * shared instance.
     */
    public static com.google.protobuf.Parser<Leds> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either one without
   * knowing which it has.
   */
  public interface LedsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Leds)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBlue();
    boolean getBlue();

    boolean hasYellow();
    boolean getYellow();

    boolean hasGreen();
    boolean getGreen();

    boolean hasRed();
    boolean getRed();

    boolean hasLcdBacklight();
    boolean getLcdBacklight();
  }
}
