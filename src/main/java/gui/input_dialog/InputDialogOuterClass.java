package gui.input_dialog;

public final class InputDialogOuterClass {
  private InputDialogOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code KeypadLayout}
   */
  public enum KeypadLayout
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DECIMAL_DIGITS = 0;</code>
     */
    DECIMAL_DIGITS(0),
    /**
     * <code>SPECIAL_CHARS = 1;</code>
     */
    SPECIAL_CHARS(1),
    /**
     * <code>ENGLISH_LOWER = 2;</code>
     */
    ENGLISH_LOWER(2),
    /**
     * <code>ENGLISH_UPPER = 3;</code>
     */
    ENGLISH_UPPER(3),
    /**
     * <code>RUSSIAN_LOWER = 4;</code>
     */
    RUSSIAN_LOWER(4),
    /**
     * <code>RUSSIAN_UPPER = 5;</code>
     */
    RUSSIAN_UPPER(5),
    ;

    /**
     * <code>DECIMAL_DIGITS = 0;</code>
     */
    public static final int DECIMAL_DIGITS_VALUE = 0;
    /**
     * <code>SPECIAL_CHARS = 1;</code>
     */
    public static final int SPECIAL_CHARS_VALUE = 1;
    /**
     * <code>ENGLISH_LOWER = 2;</code>
     */
    public static final int ENGLISH_LOWER_VALUE = 2;
    /**
     * <code>ENGLISH_UPPER = 3;</code>
     */
    public static final int ENGLISH_UPPER_VALUE = 3;
    /**
     * <code>RUSSIAN_LOWER = 4;</code>
     */
    public static final int RUSSIAN_LOWER_VALUE = 4;
    /**
     * <code>RUSSIAN_UPPER = 5;</code>
     */
    public static final int RUSSIAN_UPPER_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KeypadLayout valueOf(int value) {
      return forNumber(value);
    }

    public static KeypadLayout forNumber(int value) {
      switch (value) {
        case 0: return DECIMAL_DIGITS;
        case 1: return SPECIAL_CHARS;
        case 2: return ENGLISH_LOWER;
        case 3: return ENGLISH_UPPER;
        case 4: return RUSSIAN_LOWER;
        case 5: return RUSSIAN_UPPER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<KeypadLayout>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        KeypadLayout> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<KeypadLayout>() {
            public KeypadLayout findValueByNumber(int number) {
              return KeypadLayout.forNumber(number);
            }
          };

    // @@protoc_insertion_point(enum_scope:KeypadLayout)
    private final int value;

    private KeypadLayout(int value) {
      this.value = value;
    }
  }

  public static final class InputDialog extends
      com.google.protobuf.GeneratedMessageLite<
          InputDialog, InputDialog.Builder> implements
      // @@protoc_insertion_point(message_implements:InputDialog)
      InputDialogOrBuilder {
    private InputDialog() {
      caption_ = "";
      placeholder_ = "";
      maxTextLength_ = 1024;
      layouts_ = emptyIntList();
    }
    private int bitField0_;
    public static final int CAPTION_FIELD_NUMBER = 1;
    private java.lang.String caption_;
    /**
     * <pre>
     * Title of dialog (required)
     * </pre>
     *
     * <code>required string caption = 1;</code>
     */
    @java.lang.Override
    public boolean hasCaption() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Title of dialog (required)
     * </pre>
     *
     * <code>required string caption = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCaption() {
      return caption_;
    }
    /**
     * <pre>
     * Title of dialog (required)
     * </pre>
     *
     * <code>required string caption = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCaptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(caption_);
    }
    /**
     * <pre>
     * Title of dialog (required)
     * </pre>
     *
     * <code>required string caption = 1;</code>
     */
    private void setCaption(
        java.lang.String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      caption_ = value;
    }
    /**
     * <pre>
     * Title of dialog (required)
     * </pre>
     *
     * <code>required string caption = 1;</code>
     */
    private void clearCaption() {
      bitField0_ = (bitField0_ & ~0x00000001);
      caption_ = getDefaultInstance().getCaption();
    }
    /**
     * <pre>
     * Title of dialog (required)
     * </pre>
     *
     * <code>required string caption = 1;</code>
     */
    private void setCaptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
      throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      caption_ = value.toStringUtf8();
    }

    public static final int PLACEHOLDER_FIELD_NUMBER = 2;
    private java.lang.String placeholder_;
    /**
     * <pre>
     * Placeholder (optional)
     * </pre>
     *
     * <code>optional string placeholder = 2;</code>
     */
    @java.lang.Override
    public boolean hasPlaceholder() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Placeholder (optional)
     * </pre>
     *
     * <code>optional string placeholder = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPlaceholder() {
      return placeholder_;
    }
    /**
     * <pre>
     * Placeholder (optional)
     * </pre>
     *
     * <code>optional string placeholder = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceholderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placeholder_);
    }
    /**
     * <pre>
     * Placeholder (optional)
     * </pre>
     *
     * <code>optional string placeholder = 2;</code>
     */
    private void setPlaceholder(
        java.lang.String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      placeholder_ = value;
    }
    /**
     * <pre>
     * Placeholder (optional)
     * </pre>
     *
     * <code>optional string placeholder = 2;</code>
     */
    private void clearPlaceholder() {
      bitField0_ = (bitField0_ & ~0x00000002);
      placeholder_ = getDefaultInstance().getPlaceholder();
    }
    /**
     * <pre>
     * Placeholder (optional)
     * </pre>
     *
     * <code>optional string placeholder = 2;</code>
     */
    private void setPlaceholderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
      throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      placeholder_ = value.toStringUtf8();
    }

    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private int timeout_;
    /**
     * <code>optional uint32 timeout = 3;</code>
     */
    @java.lang.Override
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 timeout = 3;</code>
     */
    @java.lang.Override
    public int getTimeout() {
      return timeout_;
    }
    /**
     * <code>optional uint32 timeout = 3;</code>
     */
    private void setTimeout(int value) {
      bitField0_ |= 0x00000004;
      timeout_ = value;
    }
    /**
     * <code>optional uint32 timeout = 3;</code>
     */
    private void clearTimeout() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeout_ = 0;
    }

    public static final int MIN_TEXT_LENGTH_FIELD_NUMBER = 4;
    private int minTextLength_;
    /**
     * <pre>
     * Min length of text
     * </pre>
     *
     * <code>optional uint32 min_text_length = 4;</code>
     */
    @java.lang.Override
    public boolean hasMinTextLength() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Min length of text
     * </pre>
     *
     * <code>optional uint32 min_text_length = 4;</code>
     */
    @java.lang.Override
    public int getMinTextLength() {
      return minTextLength_;
    }
    /**
     * <pre>
     * Min length of text
     * </pre>
     *
     * <code>optional uint32 min_text_length = 4;</code>
     */
    private void setMinTextLength(int value) {
      bitField0_ |= 0x00000008;
      minTextLength_ = value;
    }
    /**
     * <pre>
     * Min length of text
     * </pre>
     *
     * <code>optional uint32 min_text_length = 4;</code>
     */
    private void clearMinTextLength() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minTextLength_ = 0;
    }

    public static final int MAX_TEXT_LENGTH_FIELD_NUMBER = 5;
    private int maxTextLength_;
    /**
     * <pre>
     * Max length of text (optional, 1024 by default)
     * </pre>
     *
     * <code>optional uint32 max_text_length = 5 [default = 1024];</code>
     */
    @java.lang.Override
    public boolean hasMaxTextLength() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Max length of text (optional, 1024 by default)
     * </pre>
     *
     * <code>optional uint32 max_text_length = 5 [default = 1024];</code>
     */
    @java.lang.Override
    public int getMaxTextLength() {
      return maxTextLength_;
    }
    /**
     * <pre>
     * Max length of text (optional, 1024 by default)
     * </pre>
     *
     * <code>optional uint32 max_text_length = 5 [default = 1024];</code>
     */
    private void setMaxTextLength(int value) {
      bitField0_ |= 0x00000010;
      maxTextLength_ = value;
    }
    /**
     * <pre>
     * Max length of text (optional, 1024 by default)
     * </pre>
     *
     * <code>optional uint32 max_text_length = 5 [default = 1024];</code>
     */
    private void clearMaxTextLength() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxTextLength_ = 1024;
    }

    public static final int LAYOUTS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList layouts_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, KeypadLayout> layouts_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, KeypadLayout>() {
                  @java.lang.Override
                  public KeypadLayout convert(java.lang.Integer from) {
                    KeypadLayout result =
                        KeypadLayout.forNumber(from);
                    return result == null ? KeypadLayout.DECIMAL_DIGITS : result;
                  }
                };
    private int layoutsMemoizedSerializedSize;

    /**
     * <pre>
     * List of layouts
     * </pre>
     *
     * <code>repeated .KeypadLayout layouts = 6;</code>
     */
    @java.lang.Override
    public java.util.List<KeypadLayout> getLayoutsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, KeypadLayout>(layouts_, layouts_converter_);
    }
    /**
     * <pre>
     * List of layouts
     * </pre>
     *
     * <code>repeated .KeypadLayout layouts = 6;</code>
     */
    @java.lang.Override
    public int getLayoutsCount() {
      return layouts_.size();
    }
    /**
     * <pre>
     * List of layouts
     * </pre>
     *
     * <code>repeated .KeypadLayout layouts = 6;</code>
     */
    @java.lang.Override
    public KeypadLayout getLayouts(int index) {
      return layouts_converter_.convert(layouts_.getInt(index));
    }
    /**
     * <pre>
     * List of layouts
     * </pre>
     *
     * <code>repeated .KeypadLayout layouts = 6;</code>
     */
    private void ensureLayoutsIsMutable() {
      if (!layouts_.isModifiable()) {
        layouts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(layouts_);
       }
    }

    /**
     * <pre>
     * List of layouts
     * </pre>
     *
     * <code>repeated .KeypadLayout layouts = 6;</code>
     */
    private void setLayouts(
        int index, KeypadLayout value) {
      if (value == null) {
      throw new NullPointerException();
  }
  ensureLayoutsIsMutable();
      layouts_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * List of layouts
     * </pre>
     *
     * <code>repeated .KeypadLayout layouts = 6;</code>
     */
    private void addLayouts(KeypadLayout value) {
      if (value == null) {
      throw new NullPointerException();
  }
  ensureLayoutsIsMutable();
      layouts_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * List of layouts
     * </pre>
     *
     * <code>repeated .KeypadLayout layouts = 6;</code>
     */
    private void addAllLayouts(
        java.lang.Iterable<? extends KeypadLayout> values) {
      ensureLayoutsIsMutable();
      for (KeypadLayout value : values) {
        layouts_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * List of layouts
     * </pre>
     *
     * <code>repeated .KeypadLayout layouts = 6;</code>
     */
    private void clearLayouts() {
      layouts_ = emptyIntList();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getCaption());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getPlaceholder());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, timeout_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, minTextLength_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, maxTextLength_);
      }
      if (getLayoutsList().size() > 0) {
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(layoutsMemoizedSerializedSize);
      }
      for (int i = 0; i < layouts_.size(); i++) {
        output.writeEnumNoTag(layouts_.getInt(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCaption());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPlaceholder());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, timeout_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, minTextLength_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, maxTextLength_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < layouts_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(layouts_.getInt(i));
        }
        size += dataSize;
        if (!getLayoutsList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(dataSize);
        }
        layoutsMemoizedSerializedSize = dataSize;
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static InputDialog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputDialog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputDialog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputDialog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputDialog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputDialog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputDialog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InputDialog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputDialog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputDialog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InputDialog prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InputDialog}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InputDialog, Builder> implements
        // @@protoc_insertion_point(builder_implements:InputDialog)
        InputDialogOrBuilder {
      // Construct using InputDialogOuterClass.InputDialog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Title of dialog (required)
       * </pre>
       *
       * <code>required string caption = 1;</code>
       */
      @java.lang.Override
      public boolean hasCaption() {
        return instance.hasCaption();
      }
      /**
       * <pre>
       * Title of dialog (required)
       * </pre>
       *
       * <code>required string caption = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getCaption() {
        return instance.getCaption();
      }
      /**
       * <pre>
       * Title of dialog (required)
       * </pre>
       *
       * <code>required string caption = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCaptionBytes() {
        return instance.getCaptionBytes();
      }
      /**
       * <pre>
       * Title of dialog (required)
       * </pre>
       *
       * <code>required string caption = 1;</code>
       */
      public Builder setCaption(
          java.lang.String value) {
        copyOnWrite();
        instance.setCaption(value);
        return this;
      }
      /**
       * <pre>
       * Title of dialog (required)
       * </pre>
       *
       * <code>required string caption = 1;</code>
       */
      public Builder clearCaption() {
        copyOnWrite();
        instance.clearCaption();
        return this;
      }
      /**
       * <pre>
       * Title of dialog (required)
       * </pre>
       *
       * <code>required string caption = 1;</code>
       */
      public Builder setCaptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCaptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Placeholder (optional)
       * </pre>
       *
       * <code>optional string placeholder = 2;</code>
       */
      @java.lang.Override
      public boolean hasPlaceholder() {
        return instance.hasPlaceholder();
      }
      /**
       * <pre>
       * Placeholder (optional)
       * </pre>
       *
       * <code>optional string placeholder = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getPlaceholder() {
        return instance.getPlaceholder();
      }
      /**
       * <pre>
       * Placeholder (optional)
       * </pre>
       *
       * <code>optional string placeholder = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlaceholderBytes() {
        return instance.getPlaceholderBytes();
      }
      /**
       * <pre>
       * Placeholder (optional)
       * </pre>
       *
       * <code>optional string placeholder = 2;</code>
       */
      public Builder setPlaceholder(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlaceholder(value);
        return this;
      }
      /**
       * <pre>
       * Placeholder (optional)
       * </pre>
       *
       * <code>optional string placeholder = 2;</code>
       */
      public Builder clearPlaceholder() {
        copyOnWrite();
        instance.clearPlaceholder();
        return this;
      }
      /**
       * <pre>
       * Placeholder (optional)
       * </pre>
       *
       * <code>optional string placeholder = 2;</code>
       */
      public Builder setPlaceholderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlaceholderBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 timeout = 3;</code>
       */
      @java.lang.Override
      public boolean hasTimeout() {
        return instance.hasTimeout();
      }
      /**
       * <code>optional uint32 timeout = 3;</code>
       */
      @java.lang.Override
      public int getTimeout() {
        return instance.getTimeout();
      }
      /**
       * <code>optional uint32 timeout = 3;</code>
       */
      public Builder setTimeout(int value) {
        copyOnWrite();
        instance.setTimeout(value);
        return this;
      }
      /**
       * <code>optional uint32 timeout = 3;</code>
       */
      public Builder clearTimeout() {
        copyOnWrite();
        instance.clearTimeout();
        return this;
      }

      /**
       * <pre>
       * Min length of text
       * </pre>
       *
       * <code>optional uint32 min_text_length = 4;</code>
       */
      @java.lang.Override
      public boolean hasMinTextLength() {
        return instance.hasMinTextLength();
      }
      /**
       * <pre>
       * Min length of text
       * </pre>
       *
       * <code>optional uint32 min_text_length = 4;</code>
       */
      @java.lang.Override
      public int getMinTextLength() {
        return instance.getMinTextLength();
      }
      /**
       * <pre>
       * Min length of text
       * </pre>
       *
       * <code>optional uint32 min_text_length = 4;</code>
       */
      public Builder setMinTextLength(int value) {
        copyOnWrite();
        instance.setMinTextLength(value);
        return this;
      }
      /**
       * <pre>
       * Min length of text
       * </pre>
       *
       * <code>optional uint32 min_text_length = 4;</code>
       */
      public Builder clearMinTextLength() {
        copyOnWrite();
        instance.clearMinTextLength();
        return this;
      }

      /**
       * <pre>
       * Max length of text (optional, 1024 by default)
       * </pre>
       *
       * <code>optional uint32 max_text_length = 5 [default = 1024];</code>
       */
      @java.lang.Override
      public boolean hasMaxTextLength() {
        return instance.hasMaxTextLength();
      }
      /**
       * <pre>
       * Max length of text (optional, 1024 by default)
       * </pre>
       *
       * <code>optional uint32 max_text_length = 5 [default = 1024];</code>
       */
      @java.lang.Override
      public int getMaxTextLength() {
        return instance.getMaxTextLength();
      }
      /**
       * <pre>
       * Max length of text (optional, 1024 by default)
       * </pre>
       *
       * <code>optional uint32 max_text_length = 5 [default = 1024];</code>
       */
      public Builder setMaxTextLength(int value) {
        copyOnWrite();
        instance.setMaxTextLength(value);
        return this;
      }
      /**
       * <pre>
       * Max length of text (optional, 1024 by default)
       * </pre>
       *
       * <code>optional uint32 max_text_length = 5 [default = 1024];</code>
       */
      public Builder clearMaxTextLength() {
        copyOnWrite();
        instance.clearMaxTextLength();
        return this;
      }

      /**
       * <pre>
       * List of layouts
       * </pre>
       *
       * <code>repeated .KeypadLayout layouts = 6;</code>
       */
      @java.lang.Override
      public java.util.List<KeypadLayout> getLayoutsList() {
        return instance.getLayoutsList();
      }
      /**
       * <pre>
       * List of layouts
       * </pre>
       *
       * <code>repeated .KeypadLayout layouts = 6;</code>
       */
      @java.lang.Override
      public int getLayoutsCount() {
        return instance.getLayoutsCount();
      }
      /**
       * <pre>
       * List of layouts
       * </pre>
       *
       * <code>repeated .KeypadLayout layouts = 6;</code>
       */
      @java.lang.Override
      public KeypadLayout getLayouts(int index) {
        return instance.getLayouts(index);
      }
      /**
       * <pre>
       * List of layouts
       * </pre>
       *
       * <code>repeated .KeypadLayout layouts = 6;</code>
       */
      public Builder setLayouts(
          int index, KeypadLayout value) {
        copyOnWrite();
        instance.setLayouts(index, value);
        return this;
      }
      /**
       * <pre>
       * List of layouts
       * </pre>
       *
       * <code>repeated .KeypadLayout layouts = 6;</code>
       */
      public Builder addLayouts(KeypadLayout value) {
        copyOnWrite();
        instance.addLayouts(value);
        return this;
      }
      /**
       * <pre>
       * List of layouts
       * </pre>
       *
       * <code>repeated .KeypadLayout layouts = 6;</code>
       */
      public Builder addAllLayouts(
          java.lang.Iterable<? extends KeypadLayout> values) {
        copyOnWrite();
        instance.addAllLayouts(values);
        return this;
      }
      /**
       * <pre>
       * List of layouts
       * </pre>
       *
       * <code>repeated .KeypadLayout layouts = 6;</code>
       */
      public Builder clearLayouts() {
        copyOnWrite();
        instance.clearLayouts();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:InputDialog)
    }
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InputDialog();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          if (!hasCaption()) {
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
          layouts_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          InputDialog other = (InputDialog) arg1;
          caption_ = visitor.visitString(
              hasCaption(), caption_,
              other.hasCaption(), other.caption_);
          placeholder_ = visitor.visitString(
              hasPlaceholder(), placeholder_,
              other.hasPlaceholder(), other.placeholder_);
          timeout_ = visitor.visitInt(
              hasTimeout(), timeout_,
              other.hasTimeout(), other.timeout_);
          minTextLength_ = visitor.visitInt(
              hasMinTextLength(), minTextLength_,
              other.hasMinTextLength(), other.minTextLength_);
          maxTextLength_ = visitor.visitInt(
              hasMaxTextLength(), maxTextLength_,
              other.hasMaxTextLength(), other.maxTextLength_);
          layouts_= visitor.visitIntList(layouts_, other.layouts_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  caption_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  placeholder_ = s;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  timeout_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  minTextLength_ = input.readUInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  maxTextLength_ = input.readUInt32();
                  break;
                }
                case 48: {
                  if (!layouts_.isModifiable()) {
                    layouts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(layouts_);
                  }
                  int rawValue = input.readEnum();
                  KeypadLayout value = KeypadLayout.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(6, rawValue);
                  } else {
                    layouts_.addInt(rawValue);
                  }
                  break;
                }
                case 50: {
                  if (!layouts_.isModifiable()) {
                    layouts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(layouts_);
                  }
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    int rawValue = input.readEnum();
                    KeypadLayout value = KeypadLayout.forNumber(rawValue);
                    if (value == null) {
                      super.mergeVarintField(6, rawValue);
                    } else {
                      layouts_.addInt(rawValue);
                    }
                  }
                  input.popLimit(oldLimit);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InputDialog> parser = PARSER;
          if (parser == null) {
            synchronized (InputDialog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InputDialog>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:InputDialog)
    private static final InputDialog DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InputDialog();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InputDialog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InputDialog> PARSER;

    public static com.google.protobuf.Parser<InputDialog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InputDialogOrBuilder extends
      // @@protoc_insertion_point(interface_extends:InputDialog)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Title of dialog (required)
     * </pre>
     *
     * <code>required string caption = 1;</code>
     */
    boolean hasCaption();
    /**
     * <pre>
     * Title of dialog (required)
     * </pre>
     *
     * <code>required string caption = 1;</code>
     */
    java.lang.String getCaption();
    /**
     * <pre>
     * Title of dialog (required)
     * </pre>
     *
     * <code>required string caption = 1;</code>
     */
    com.google.protobuf.ByteString
        getCaptionBytes();

    /**
     * <pre>
     * Placeholder (optional)
     * </pre>
     *
     * <code>optional string placeholder = 2;</code>
     */
    boolean hasPlaceholder();
    /**
     * <pre>
     * Placeholder (optional)
     * </pre>
     *
     * <code>optional string placeholder = 2;</code>
     */
    java.lang.String getPlaceholder();
    /**
     * <pre>
     * Placeholder (optional)
     * </pre>
     *
     * <code>optional string placeholder = 2;</code>
     */
    com.google.protobuf.ByteString
        getPlaceholderBytes();

    /**
     * <code>optional uint32 timeout = 3;</code>
     */
    boolean hasTimeout();
    /**
     * <code>optional uint32 timeout = 3;</code>
     */
    int getTimeout();

    /**
     * <pre>
     * Min length of text
     * </pre>
     *
     * <code>optional uint32 min_text_length = 4;</code>
     */
    boolean hasMinTextLength();
    /**
     * <pre>
     * Min length of text
     * </pre>
     *
     * <code>optional uint32 min_text_length = 4;</code>
     */
    int getMinTextLength();

    /**
     * <pre>
     * Max length of text (optional, 1024 by default)
     * </pre>
     *
     * <code>optional uint32 max_text_length = 5 [default = 1024];</code>
     */
    boolean hasMaxTextLength();
    /**
     * <pre>
     * Max length of text (optional, 1024 by default)
     * </pre>
     *
     * <code>optional uint32 max_text_length = 5 [default = 1024];</code>
     */
    int getMaxTextLength();

    /**
     * <pre>
     * List of layouts
     * </pre>
     *
     * <code>repeated .KeypadLayout layouts = 6;</code>
     */
    java.util.List<KeypadLayout> getLayoutsList();
    /**
     * <pre>
     * List of layouts
     * </pre>
     *
     * <code>repeated .KeypadLayout layouts = 6;</code>
     */
    int getLayoutsCount();
    /**
     * <pre>
     * List of layouts
     * </pre>
     *
     * <code>repeated .KeypadLayout layouts = 6;</code>
     */
    KeypadLayout getLayouts(int index);
  }

  public static final class EnteredText extends
      com.google.protobuf.GeneratedMessageLite<
          EnteredText, EnteredText.Builder> implements
      // @@protoc_insertion_point(message_implements:EnteredText)
      EnteredTextOrBuilder {
    private EnteredText() {
      text_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * <pre>
     * Text entered by user (required)
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Text entered by user (required)
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <pre>
     * Text entered by user (required)
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * Text entered by user (required)
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    private void setText(
        java.lang.String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <pre>
     * Text entered by user (required)
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * Text entered by user (required)
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
      throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      text_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getText());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getText());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static EnteredText parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnteredText parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnteredText parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnteredText parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnteredText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnteredText parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnteredText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnteredText parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnteredText parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnteredText parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EnteredText prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code EnteredText}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EnteredText, Builder> implements
        // @@protoc_insertion_point(builder_implements:EnteredText)
        EnteredTextOrBuilder {
      // Construct using InputDialogOuterClass.EnteredText.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Text entered by user (required)
       * </pre>
       *
       * <code>required string text = 1;</code>
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <pre>
       * Text entered by user (required)
       * </pre>
       *
       * <code>required string text = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * Text entered by user (required)
       * </pre>
       *
       * <code>required string text = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * Text entered by user (required)
       * </pre>
       *
       * <code>required string text = 1;</code>
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * Text entered by user (required)
       * </pre>
       *
       * <code>required string text = 1;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * Text entered by user (required)
       * </pre>
       *
       * <code>required string text = 1;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:EnteredText)
    }
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EnteredText();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          if (!hasText()) {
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
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EnteredText other = (EnteredText) arg1;
          text_ = visitor.visitString(
              hasText(), text_,
              other.hasText(), other.text_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  text_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EnteredText> parser = PARSER;
          if (parser == null) {
            synchronized (EnteredText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnteredText>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:EnteredText)
    private static final EnteredText DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EnteredText();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EnteredText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnteredText> PARSER;

    public static com.google.protobuf.Parser<EnteredText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnteredTextOrBuilder extends
      // @@protoc_insertion_point(interface_extends:EnteredText)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Text entered by user (required)
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    boolean hasText();
    /**
     * <pre>
     * Text entered by user (required)
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    java.lang.String getText();
    /**
     * <pre>
     * Text entered by user (required)
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    com.google.protobuf.ByteString
        getTextBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
