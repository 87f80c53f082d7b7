/*
 * Holds the Slideshow protocol buffer message for the lite runtime: a required name, Background
 * submessage and frame count, plus an optional delay in milliseconds and two optional alignments.
 * Each field lives in a private slot, and one bit of bitField0_ records whether it was set.
 * Readers on the message and on its Builder check those bits. Writes go only through the Builder,
 * which copies its instance before each change and then calls the private setters. writeTo and
 * getSerializedSize emit only fields whose bits are set, and dynamicMethod decodes stream tags
 * into the same slots and checks that the three required fields are present.
 */
package gui.slideshow;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import gui.alignment.Alignment;
import gui.background.BackgroundOuterClass;

public final class SlideshowOuterClass {
  /**
   * Private so the holder class is never instantiated; it only groups the nested types.
   */
  private SlideshowOuterClass() {}
  /**
   * Does nothing, because the message declares no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Slideshow and its Builder, so code that only reads fields can accept
   * either one.
   */
  public interface SlideshowOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Slideshow)
      MessageLiteOrBuilder {

    /**
     * <code>required string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>required string name = 1;</code>
     */
    String getName();
    /**
     * <code>required string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>required .Background background = 2;</code>
     */
    boolean hasBackground();
    /**
     * <code>required .Background background = 2;</code>
     */
    BackgroundOuterClass.Background getBackground();

    /**
     * <code>required uint32 frames_count = 3;</code>
     */
    boolean hasFramesCount();
    /**
     * <code>required uint32 frames_count = 3;</code>
     */
    int getFramesCount();

    /**
     * <code>optional uint32 delay_ms = 4;</code>
     */
    boolean hasDelayMs();
    /**
     * <code>optional uint32 delay_ms = 4;</code>
     */
    int getDelayMs();

    /**
     * <code>optional .VerticalAlignment vertical_alignment = 5;</code>
     */
    boolean hasVerticalAlignment();
    /**
     * <code>optional .VerticalAlignment vertical_alignment = 5;</code>
     */
    Alignment.VerticalAlignment getVerticalAlignment();

    /**
     * <code>optional .HorizontalAlignment horizontal_alignment = 6;</code>
     */
    boolean hasHorizontalAlignment();
    /**
     * <code>optional .HorizontalAlignment horizontal_alignment = 6;</code>
     */
    Alignment.HorizontalAlignment getHorizontalAlignment();
  }
  /**
   * Protobuf type {@code Slideshow}
   */
  public static final class Slideshow extends
      com.google.protobuf.GeneratedMessageLite<
          Slideshow, Slideshow.Builder> implements
      // @@protoc_insertion_point(message_implements:Slideshow)
      SlideshowOrBuilder {
    /**
     * name_ starts as the empty literal rather than null, so getName never returns null on a fresh
     * instance; the int slots default to 0 and background_ to null.
     */
    private Slideshow() {
      name_ = "";
    }
    /**
     * Presence bits: 0x01 name, 0x02 background, 0x04 frames_count, 0x08 delay_ms, 0x10
     * vertical_alignment, 0x20 horizontal_alignment. Keeping presence apart from the value lets an
     * explicitly set 0 differ from an unset field.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>required string name = 1;</code>
     */
    public boolean hasName() {
      // For example, bitField0_ of 0x05 has name and frame count set: 0x05 & 0x01 is 0x01, so this
      // returns true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string name = 1;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>required string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes name_ as UTF-8 on every call, producing a new ByteString each time rather than
      // caching one.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>required string name = 1;</code>
     */
    private void setName(
        String value) {
      // Null is rejected before the bit or the value changes, so a failed call leaves the message
      // as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>required string name = 1;</code>
     */
    private void clearName() {
      // The bit is cleared first, and the slot is then reset to the default instance's name, which
      // is the value the private constructor assigned.
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>required string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8 and stored as a String, so getNameBytes later re-encodes
      // them rather than returning this ByteString.
      name_ = value.toStringUtf8();
    }

    public static final int BACKGROUND_FIELD_NUMBER = 2;
    /**
     * Null while unset or cleared; getBackground substitutes the shared default instance so
     * callers never see null.
     */
    private BackgroundOuterClass.Background background_;
    /**
     * <code>required .Background background = 2;</code>
     */
    public boolean hasBackground() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .Background background = 2;</code>
     */
    public BackgroundOuterClass.Background getBackground() {
      // Never returns null, but a returned default instance does not mean the field was set;
      // hasBackground is the presence test.
      return background_ == null ? BackgroundOuterClass.Background.getDefaultInstance() : background_;
    }
    /**
     * <code>required .Background background = 2;</code>
     */
    private void setBackground(BackgroundOuterClass.Background value) {
      if (value == null) {
        throw new NullPointerException();
      }
      background_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>required .Background background = 2;</code>
     */
    private void setBackground(
        BackgroundOuterClass.Background.Builder builderForValue) {
      // Calls build() on the supplied builder, so that builder's own checks apply; a null builder
      // fails here with a NullPointerException before the bit is set.
      background_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>required .Background background = 2;</code>
     */
    private void mergeBackground(BackgroundOuterClass.Background value) {
      // Merges only into a real earlier value: the reference check against the default instance
      // avoids merging into the shared prototype. With an existing value, value's set fields are
      // laid over a copy and buildPartial skips required-field checks. Otherwise value simply
      // replaces the slot.
      if (background_ != null &&
          background_ != BackgroundOuterClass.Background.getDefaultInstance()) {
        background_ =
          BackgroundOuterClass.Background.newBuilder(background_).mergeFrom(value).buildPartial();
      } else {
        background_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>required .Background background = 2;</code>
     */
    private void clearBackground() {  background_ = null;
      // Setting background_ to null is what makes getBackground fall back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FRAMES_COUNT_FIELD_NUMBER = 3;
    /**
     * Holds a uint32 in a Java int, so wire values above 2147483647 read back as negative;
     * 4294967295, for example, appears as -1.
     */
    private int framesCount_;
    /**
     * <code>required uint32 frames_count = 3;</code>
     */
    public boolean hasFramesCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required uint32 frames_count = 3;</code>
     */
    public int getFramesCount() {
      return framesCount_;
    }
    /**
     * <code>required uint32 frames_count = 3;</code>
     */
    private void setFramesCount(int value) {
      // No range check: any int is accepted and written as an unsigned 32-bit value.
      bitField0_ |= 0x00000004;
      framesCount_ = value;
    }
    /**
     * <code>required uint32 frames_count = 3;</code>
     */
    private void clearFramesCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Reset to 0 along with the bit, so a cleared field and a never-set field look the same.
      framesCount_ = 0;
    }

    public static final int DELAY_MS_FIELD_NUMBER = 4;
    /**
     * Same unsigned-in-int storage as framesCount_; being optional, it is not checked by
     * IS_INITIALIZED.
     */
    private int delayMs_;
    /**
     * <code>optional uint32 delay_ms = 4;</code>
     */
    public boolean hasDelayMs() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 delay_ms = 4;</code>
     */
    public int getDelayMs() {
      return delayMs_;
    }
    /**
     * <code>optional uint32 delay_ms = 4;</code>
     */
    private void setDelayMs(int value) {
      bitField0_ |= 0x00000008;
      delayMs_ = value;
    }
    /**
     * <code>optional uint32 delay_ms = 4;</code>
     */
    private void clearDelayMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      delayMs_ = 0;
    }

    public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 5;
    /**
     * Stores the enum's number rather than the constant. The stream parser only places numbers
     * with a matching constant here.
     */
    private int verticalAlignment_;
    /**
     * <code>optional .VerticalAlignment vertical_alignment = 5;</code>
     */
    public boolean hasVerticalAlignment() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .VerticalAlignment vertical_alignment = 5;</code>
     */
    public Alignment.VerticalAlignment getVerticalAlignment() {
      // forNumber returns null for a number with no constant. While unset the slot holds 0, so the
      // result is whichever constant has number 0, or CENTER_VERTICALLY if none does.
      Alignment.VerticalAlignment result = Alignment.VerticalAlignment.forNumber(verticalAlignment_);
      return result == null ? Alignment.VerticalAlignment.CENTER_VERTICALLY : result;
    }
    /**
     * <code>optional .VerticalAlignment vertical_alignment = 5;</code>
     */
    private void setVerticalAlignment(Alignment.VerticalAlignment value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Only the number is kept, so getVerticalAlignment maps it back to a constant on every read.
      verticalAlignment_ = value.getNumber();
    }
    /**
     * <code>optional .VerticalAlignment vertical_alignment = 5;</code>
     */
    private void clearVerticalAlignment() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clearing resets the slot to 0, which getVerticalAlignment resolves the same way as a
      // never-set field.
      verticalAlignment_ = 0;
    }

    public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 6;
    private int horizontalAlignment_;
    /**
     * <code>optional .HorizontalAlignment horizontal_alignment = 6;</code>
     */
    public boolean hasHorizontalAlignment() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .HorizontalAlignment horizontal_alignment = 6;</code>
     */
    public Alignment.HorizontalAlignment getHorizontalAlignment() {
      // Same mapping as the vertical getter, falling back to CENTER_HORIZONTALLY when the stored
      // number has no constant.
      Alignment.HorizontalAlignment result = Alignment.HorizontalAlignment.forNumber(horizontalAlignment_);
      return result == null ? Alignment.HorizontalAlignment.CENTER_HORIZONTALLY : result;
    }
    /**
     * <code>optional .HorizontalAlignment horizontal_alignment = 6;</code>
     */
    private void setHorizontalAlignment(Alignment.HorizontalAlignment value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      horizontalAlignment_ = value.getNumber();
    }
    /**
     * <code>optional .HorizontalAlignment horizontal_alignment = 6;</code>
     */
    private void clearHorizontalAlignment() {
      bitField0_ = (bitField0_ & ~0x00000020);
      horizontalAlignment_ = 0;
    }

    /**
     * Writes set fields in ascending field-number order and skips unset ones, including required
     * ones; nothing here checks initialization.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getBackground());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, framesCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, delayMs_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, verticalAlignment_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, horizontalAlignment_);
      }
      // Unknown fields go last, including alignment numbers that the parser diverted there, so
      // they survive a parse and write round trip.
      unknownFields.writeTo(output);
    }
    public int getSerializedSize()  {
      // -1 marks the size as not yet computed. The cache stays valid because Builder setters call
      // copyOnWrite before changing anything.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag byte, the length prefix and the UTF-8 bytes; a name of "ab" adds 1 + 1 +
        // 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getBackground());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Counts the tag plus an unsigned varint; 300 takes two varint bytes, so the field adds 3.
        // A negative int, meaning a large uint32, takes 5 varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, framesCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, delayMs_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, verticalAlignment_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, horizontalAlignment_);
      }
      // Unknown fields are included so that the size matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      // Cached only after every field has been counted, so an exception partway through leaves the
      // -1 marker in place.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype for GeneratedMessageLite,
     * which parses into a fresh instance and rejects results lacking required fields with
     * InvalidProtocolBufferException.
     */
    public static Slideshow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Slideshow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Slideshow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Slideshow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Slideshow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Slideshow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static Slideshow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Slideshow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    } 

    /**
     * Takes an already-open CodedInputStream, which lets callers set its limits before parsing.
     */
    public static Slideshow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Slideshow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from a copy-on-write view of the empty default instance; the cast holds because
      // NEW_BUILDER creates this Builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Slideshow prototype) {
      // Merges only the prototype's set fields into the new builder, leaving the prototype
      // unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Slideshow}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Slideshow, Builder>
    implements
        // @@protoc_insertion_point(builder_implements:Slideshow)
        SlideshowOrBuilder {
      private Builder() {
        // The builder wraps DEFAULT_INSTANCE and copies it only when the first setter calls
        // copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string name = 1;</code>
       */
      public boolean hasName() {
        // Reads delegate straight to the wrapped instance without copying, so they cost nothing
        // extra.
        return instance.hasName();
      }
      /**
       * <code>required string name = 1;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>required string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setName(String value) {
        // copyOnWrite comes before the change so that a message already returned by build() is not
        // altered by later setter calls.
        copyOnWrite();
        // A null value throws from the instance setter, after the copy but before any field
        // changes.
        instance.setName(value);
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>required .Background background = 2;</code>
       */
      public boolean hasBackground() {
        return instance.hasBackground();
      }
      /**
       * <code>required .Background background = 2;</code>
       */
      public BackgroundOuterClass.Background getBackground() {
        return instance.getBackground();
      }
      /**
       * <code>required .Background background = 2;</code>
       */
      public Builder setBackground(BackgroundOuterClass.Background value) {
        copyOnWrite();
        // A null value throws from the instance setter; the copy made just before is left
        // unchanged.
        instance.setBackground(value);
        return this;
        }
      /**
       * <code>required .Background background = 2;</code>
       */
      public Builder setBackground(
          BackgroundOuterClass.Background.Builder builderForValue) {
        copyOnWrite();
        instance.setBackground(builderForValue);
        return this;
      }
      /**
       * <code>required .Background background = 2;</code>
       */
      public Builder mergeBackground(BackgroundOuterClass.Background value) {
        copyOnWrite();
        // Delegates to the instance's merge rule: fields of value are laid over an existing
        // background, or value replaces an unset one.
        instance.mergeBackground(value);
        return this;
      }
      /**
       * <code>required .Background background = 2;</code>
       */
      public Builder clearBackground() {
        copyOnWrite();
        instance.clearBackground();
        return this;
      }

      /**
       * <code>required uint32 frames_count = 3;</code>
       */
      public boolean hasFramesCount() {
        return instance.hasFramesCount();
      }
      /**
       * <code>required uint32 frames_count = 3;</code>
       */
      public int getFramesCount() {
        return instance.getFramesCount();
      }
      /**
       * <code>required uint32 frames_count = 3;</code>
       */
      public Builder setFramesCount(int value) {
        copyOnWrite();
        // Accepts any int, including negatives that stand for large unsigned values.
        instance.setFramesCount(value);
        return this;
      }
      /**
       * <code>required uint32 frames_count = 3;</code>
       */
      public Builder clearFramesCount() {
        copyOnWrite();
        instance.clearFramesCount();
        return this;
      }

      /**
       * <code>optional uint32 delay_ms = 4;</code>
       */
      public boolean hasDelayMs() {
        return instance.hasDelayMs();
      }
      /**
       * <code>optional uint32 delay_ms = 4;</code>
       */
      public int getDelayMs() {
        return instance.getDelayMs();
      }
      /**
       * <code>optional uint32 delay_ms = 4;</code>
       */
      public Builder setDelayMs(int value) {
        copyOnWrite();
        instance.setDelayMs(value);
        return this;
      }
      /**
       * <code>optional uint32 delay_ms = 4;</code>
       */
      public Builder clearDelayMs() {
        copyOnWrite();
        instance.clearDelayMs();
        return this;
      }

      /**
       * <code>optional .VerticalAlignment vertical_alignment = 5;</code>
       */
      public boolean hasVerticalAlignment() {
        return instance.hasVerticalAlignment();
      }
      /**
       * <code>optional .VerticalAlignment vertical_alignment = 5;</code>
       */
      public Alignment.VerticalAlignment getVerticalAlignment() {
        return instance.getVerticalAlignment();
      }
      /**
       * <code>optional .VerticalAlignment vertical_alignment = 5;</code>
       */
      public Builder setVerticalAlignment(Alignment.VerticalAlignment value) {
        copyOnWrite();
        // Only the enum's number is stored; a null constant throws before the bit is set.
        instance.setVerticalAlignment(value);
        return this;
      }
      /**
       * <code>optional .VerticalAlignment vertical_alignment = 5;</code>
       */
      public Builder clearVerticalAlignment() {
        copyOnWrite();
        instance.clearVerticalAlignment();
        return this;
      }

      /**
       * <code>optional .HorizontalAlignment horizontal_alignment = 6;</code>
       */
      public boolean hasHorizontalAlignment() {
        return instance.hasHorizontalAlignment();
      }
      /**
       * <code>optional .HorizontalAlignment horizontal_alignment = 6;</code>
       */
      public Alignment.HorizontalAlignment getHorizontalAlignment() {
        return instance.getHorizontalAlignment();
      }
      /**
       * <code>optional .HorizontalAlignment horizontal_alignment = 6;</code>
       */
      public Builder setHorizontalAlignment(Alignment.HorizontalAlignment value) {
        copyOnWrite();
        instance.setHorizontalAlignment(value);
        return this;
      }
      /**
       * <code>optional .HorizontalAlignment horizontal_alignment = 6;</code>
       */
      public Builder clearHorizontalAlignment() {
        copyOnWrite();
        instance.clearHorizontalAlignment();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Slideshow)
    }
    /**
     * Cached result of the required-field check: -1 unknown, 0 missing fields, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance, used as the target for builders and for parsing.
          return new Slideshow();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A non-null return means initialized and null means not, so the cached byte answers
          // without rechecking fields.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the caller allows the answer to be cached in memoizedIsInitialized.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // The three required fields are checked in order, and the first missing one returns
          // null. With name and background set but no frame count, control reaches the third check
          // and returns null.
          if (!hasName()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasBackground()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasFramesCount()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since the message has no repeated or map fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Combines this message with other field by field through the supplied visitor, as used
          // for merging or comparing two messages.
          Visitor visitor = (Visitor) arg0;
          Slideshow other = (Slideshow) arg1;
          name_ = visitor.visitString(
              hasName(), name_,
              other.hasName(), other.name_);
          // The submessage is passed without presence flags; the visitor works from the references
          // themselves.
          background_ = (BackgroundOuterClass.Background) visitor.visitMessage(background_, other.background_);
          framesCount_ = visitor.visitInt(
              hasFramesCount(), framesCount_,
              other.hasFramesCount(), other.framesCount_);
          delayMs_ = visitor.visitInt(
              hasDelayMs(), delayMs_,
              other.hasDelayMs(), other.delayMs_);
          verticalAlignment_ = visitor.visitInt(
              hasVerticalAlignment(), verticalAlignment_,
              other.hasVerticalAlignment(), other.verticalAlignment_);
          horizontalAlignment_ = visitor.visitInt(
              hasHorizontalAlignment(), horizontalAlignment_,
              other.hasHorizontalAlignment(), other.horizontalAlignment_);
          // Only a merge copies presence, ORing in the other message's bits. This 0x01 with other
          // 0x0C gives 0x0D.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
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
              // A tag is the field number shifted left by 3 plus the wire type. 10 is field 1
              // length-delimited, 18 field 2, and 24, 32, 40 and 48 are fields 3 to 6 as varints.
              // 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed below are kept in the unknown fields; a false return, as for
                  // an end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // A repeated name tag overwrites the earlier value, so the last occurrence wins.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  name_ = s;
                  break;
                }
                case 18: {
                  BackgroundOuterClass.Background.Builder subBuilder = null;
                  // If a background already arrived, the new occurrence is merged into it rather
                  // than replacing it, so two occurrences of field 2 combine.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = background_.toBuilder();
                  }
                  background_ = input.readMessage(BackgroundOuterClass.Background.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(background_);
                    background_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  // As with the other scalars, the last occurrence on the wire wins.
                  framesCount_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  delayMs_ = input.readUInt32();
                  break;
                }
                case 40: {
                  int rawValue = input.readEnum();
                  Alignment.VerticalAlignment value = Alignment.VerticalAlignment.forNumber(rawValue);
                  // A number with no constant is not stored: it goes to the unknown fields as
                  // varint field 5, its bit stays clear so hasVerticalAlignment is false, and
                  // writeTo re-emits it.
                  if (value == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    verticalAlignment_ = rawValue;
                  }
                  break;
                }
                case 48: {
                  int rawValue = input.readEnum();
                  Alignment.HorizontalAlignment value = Alignment.HorizontalAlignment.forNumber(rawValue);
                  if (value == null) {
                    // Same treatment for horizontal alignment, preserving the raw number as
                    // unknown field 6.
                    super.mergeVarintField(6, rawValue);
                  } else {
                    bitField0_ |= 0x00000020;
                    horizontalAlignment_ = rawValue;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped, with
            // the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // message before being wrapped, so callers see a single error type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through to return the default instance
        }
        // Also reached after a successful stream merge; the parsed data is in this instance, not
        // in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Slideshow> parser = PARSER;
          // Double-checked locking creates the parser only once; the volatile PARSER makes the
          // stored parser visible to threads that skip the lock.
          if (parser == null) {        synchronized (Slideshow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Slideshow>(
                          DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any other MethodToInvoke value is not handled by this message.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Slideshow)
    private static final Slideshow DEFAULT_INSTANCE;
    static {
      
      // Built once at class load and made immutable, since builders, parsers and
      // getDefaultInstance all share it as the empty prototype.
      DEFAULT_INSTANCE = new Slideshow();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Slideshow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily filled by the GET_PARSER case; volatile is required for its double-checked locking.
     */
    private static volatile Parser<Slideshow> PARSER;

    public static Parser<Slideshow> parser() {
      // Goes through getParserForType, which ends in the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
