/*
 * Holds one screen description as a protocol buffer lite message: a required root widget plus
 * optional background, foreground and border sub-messages, each tracked by one bit of a shared
 * presence mask. Callers build values through ShowScreen.Builder, whose mutators copy the wrapped
 * instance on write and then call the message's private setters. Both classes expose the same read
 * methods through ShowScreenOrBuilder. Bytes come in through the static parseFrom overloads, which
 * pass DEFAULT_INSTANCE to the runtime; the runtime then calls dynamicMethod to create a mutable
 * instance and run its MERGE_FROM_STREAM loop. Output goes through writeTo and getSerializedSize,
 * which emit only fields whose presence bit is set.
 */
package gui.screen;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Outer holder with a private constructor, so it is never instantiated and only scopes the nested
 * message and its read-only interface.
 */
public final class Screen {
  private Screen() {
  }

  /**
   * The body is empty, so calling this leaves the given registry as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Instances hold the four sub-messages directly and change only through the private setters,
   * which are reached from Builder after copyOnWrite or from the parsing loop in dynamicMethod.
   */
  public static final class ShowScreen extends
      com.google.protobuf.GeneratedMessageLite<
          ShowScreen, ShowScreen.Builder> implements
      ShowScreenOrBuilder {
    /**
     * Private so that new instances come only from the static initializer and from the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private ShowScreen() {
    }
    /**
     * Presence mask shared by all four fields: 0x1 root, 0x2 background, 0x4 foreground, 0x8
     * border. A field counts as set only when its bit is on; for example a mask of 0x5 means root
     * and foreground are present and the other two are absent.
     */
    private int bitField0_;
    /**
     * On the wire this number joins the length-delimited wire type 2 to form the tag (1 << 3) | 2
     * = 10, which MERGE_FROM_STREAM matches for root.
     */
    public static final int ROOT_FIELD_NUMBER = 1;
    /**
     * Null until set or parsed; getRoot hides the null behind the Widget default instance.
     */
    private gui.widget.WidgetOuterClass.Widget root_;
    /**
     * <code>required Widget root = 1;</code>
     */
    @java.lang.Override
    public boolean hasRoot() {
      // Presence comes from the mask rather than from root_, so clearing the bit makes the field
      // absent regardless of the reference.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required Widget root = 1;</code>
     */
    @java.lang.Override
    public gui.widget.WidgetOuterClass.Widget getRoot() {
      // Readers never get null: an unset field yields the default Widget. Only hasRoot tells an
      // unset field apart from one set to an empty widget.
      return root_ == null ? gui.widget.WidgetOuterClass.Widget.getDefaultInstance() : root_;
    }
    /**
     * <code>required Widget root = 1;</code>
     */
    private void setRoot(gui.widget.WidgetOuterClass.Widget value) {
      // Rejecting null keeps the presence bit from ever being set over a null reference.
      if (value == null) {
        throw new NullPointerException();
      }
      root_ = value;
      // writeTo and getSerializedSize emit field 1 only when this bit is on, so a root stored
      // without the bit would be silently dropped.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>required Widget root = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setRoot(
        gui.widget.WidgetOuterClass.Widget.Builder builderForValue) {
      // The sub-builder is built here, so later edits to builderForValue do not reach this
      // message.
      root_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>required Widget root = 1;</code>
     */
    private void mergeRoot(gui.widget.WidgetOuterClass.Widget value) {
      // When root_ is null or the shared default instance, there is nothing to merge into, so
      // value is stored as is. Otherwise the fields of value are merged over the existing root.
      if (root_ != null &&
          root_ != gui.widget.WidgetOuterClass.Widget.getDefaultInstance()) {
        // buildPartial keeps the merged widget even if it lacks required sub-fields; completeness
        // is checked later in the IS_INITIALIZED case.
        root_ =
          gui.widget.WidgetOuterClass.Widget.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
      // Both branches set the bit, so merging into an absent field makes it present.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>required Widget root = 1;</code>
     */
    private void clearRoot() {  root_ = null;
      // Clears both the reference and the bit. Afterwards getRoot returns the default widget,
      // writeTo skips field 1, and IS_INITIALIZED reports the message incomplete.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * With wire type 2 this gives the tag (2 << 3) | 2 = 18.
     */
    public static final int BACKGROUND_FIELD_NUMBER = 2;
    private gui.background.BackgroundOuterClass.Background background_;
    /**
     * <code>optional Background background = 2;</code>
     */
    @java.lang.Override
    public boolean hasBackground() {
      // Bit 0x2 of the shared mask.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional Background background = 2;</code>
     */
    @java.lang.Override
    public gui.background.BackgroundOuterClass.Background getBackground() {
      // An unset background reads as the Background default instance, never as null.
      return background_ == null ? gui.background.BackgroundOuterClass.Background.getDefaultInstance() : background_;
    }
    /**
     * <code>optional Background background = 2;</code>
     */
    private void setBackground(gui.background.BackgroundOuterClass.Background value) {
      // Null is rejected before bit 0x2 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      background_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional Background background = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setBackground(
        gui.background.BackgroundOuterClass.Background.Builder builderForValue) {
      // Builds the sub-builder immediately, so it is detached from later builder edits.
      background_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional Background background = 2;</code>
     */
    private void mergeBackground(gui.background.BackgroundOuterClass.Background value) {
      // Uses the same rule as mergeRoot: it merges field by field into an existing non-default
      // background, and otherwise stores value directly.
      if (background_ != null &&
          background_ != gui.background.BackgroundOuterClass.Background.getDefaultInstance()) {
        background_ =
          gui.background.BackgroundOuterClass.Background.newBuilder(background_).mergeFrom(value).buildPartial();
      } else {
        background_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional Background background = 2;</code>
     */
    private void clearBackground() {  background_ = null;
      // Drops the reference and bit 0x2, so field 2 is no longer serialized.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * With wire type 2 this gives the tag (3 << 3) | 2 = 26.
     */
    public static final int FOREGROUND_FIELD_NUMBER = 3;
    private gui.foreground.ForegroundOuterClass.Foreground foreground_;
    /**
     * <code>optional Foreground foreground = 3;</code>
     */
    @java.lang.Override
    public boolean hasForeground() {
      // Bit 0x4 of the shared mask.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional Foreground foreground = 3;</code>
     */
    @java.lang.Override
    public gui.foreground.ForegroundOuterClass.Foreground getForeground() {
      // An unset foreground reads as the Foreground default instance.
      return foreground_ == null ? gui.foreground.ForegroundOuterClass.Foreground.getDefaultInstance() : foreground_;
    }
    /**
     * <code>optional Foreground foreground = 3;</code>
     */
    private void setForeground(gui.foreground.ForegroundOuterClass.Foreground value) {
      // Null is rejected before bit 0x4 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      foreground_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional Foreground foreground = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setForeground(
        gui.foreground.ForegroundOuterClass.Foreground.Builder builderForValue) {
      foreground_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional Foreground foreground = 3;</code>
     */
    private void mergeForeground(gui.foreground.ForegroundOuterClass.Foreground value) {
      // Merges into an existing non-default foreground; otherwise value replaces the null or
      // default reference.
      if (foreground_ != null &&
          foreground_ != gui.foreground.ForegroundOuterClass.Foreground.getDefaultInstance()) {
        foreground_ =
          gui.foreground.ForegroundOuterClass.Foreground.newBuilder(foreground_).mergeFrom(value).buildPartial();
      } else {
        foreground_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional Foreground foreground = 3;</code>
     */
    private void clearForeground() {  foreground_ = null;
      // Drops the reference and bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * With wire type 2 this gives the tag (4 << 3) | 2 = 34.
     */
    public static final int BORDER_FIELD_NUMBER = 4;
    private gui.border.BorderOuterClass.Border border_;
    /**
     * <code>optional Border border = 4;</code>
     */
    @java.lang.Override
    public boolean hasBorder() {
      // Bit 0x8 of the shared mask; when it is set, IS_INITIALIZED also checks the border's own
      // completeness.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional Border border = 4;</code>
     */
    @java.lang.Override
    public gui.border.BorderOuterClass.Border getBorder() {
      // An unset border reads as the Border default instance.
      return border_ == null ? gui.border.BorderOuterClass.Border.getDefaultInstance() : border_;
    }
    /**
     * <code>optional Border border = 4;</code>
     */
    private void setBorder(gui.border.BorderOuterClass.Border value) {
      // Null is rejected before bit 0x8 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      border_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional Border border = 4;</code>
     */
    @SuppressWarnings("unused")
    private void setBorder(
        gui.border.BorderOuterClass.Border.Builder builderForValue) {
      border_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional Border border = 4;</code>
     */
    private void mergeBorder(gui.border.BorderOuterClass.Border value) {
      // Merges into an existing non-default border; otherwise value is stored directly.
      if (border_ != null &&
          border_ != gui.border.BorderOuterClass.Border.getDefaultInstance()) {
        border_ =
          gui.border.BorderOuterClass.Border.newBuilder(border_).mergeFrom(value).buildPartial();
      } else {
        border_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional Border border = 4;</code>
     */
    private void clearBorder() {  border_ = null;
      // Drops the reference and bit 0x8, so the border check in IS_INITIALIZED is skipped
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Writes present fields in ascending field number, 1 to 4, each as tag, length and sub-message
     * bytes, followed by any unknown fields kept from parsing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Tests the bit rather than calling getRoot, because getRoot returns a default for unset
      // fields and would otherwise write an empty field 1.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getRoot());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getBackground());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getForeground());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getBorder());
      }
      // Unknown fields saved by parseUnknownField during MERGE_FROM_STREAM are written last, so
      // unrecognised data survives a parse and write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Uses the same four bit tests as writeTo, so the computed size matches the bytes writeTo
     * produces.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize holds -1 until the first computation; any other value is returned
      // at once, without walking the fields.
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the sub-message's own size, so a
      // present root adds at least two bytes even when it is empty.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getRoot());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getBackground());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getForeground());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getBorder());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      // Cached so later calls, including length prefixes for delimited writes, skip recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime
     * creates a fresh instance through dynamicMethod, fills it, and rejects a result that fails
     * the IS_INITIALIZED check, for example one without root.
     */
    public static ShowScreen parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShowScreen parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowScreen parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShowScreen parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowScreen parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShowScreen parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms read a length varint and then exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static ShowScreen parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowScreen parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowScreen parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShowScreen parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default instance, so all four presence bits are clear.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields in through mergeFrom, which runs the VISIT case with the
     * merge visitor and unions the presence bits.
     */
    public static Builder newBuilder(ShowScreen prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one ShowScreen in the inherited instance field. Read methods delegate to that instance
     * directly. Each mutator calls copyOnWrite, then the message's private method of the same
     * name, and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShowScreen, Builder> implements
        ShowScreenOrBuilder {
      // Construct using gui.screen.Screen.ShowScreen.newBuilder()
      private Builder() {
        // The default instance is passed as the starting point; the runtime copies it before the
        // first write, so the shared default is never changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required Widget root = 1;</code>
       */
      @java.lang.Override
      public boolean hasRoot() {
        // Reads go straight to the wrapped instance without copying.
        return instance.hasRoot();
      }
      /**
       * <code>required Widget root = 1;</code>
       */
      @java.lang.Override
      public gui.widget.WidgetOuterClass.Widget getRoot() {
        return instance.getRoot();
      }
      /**
       * <code>required Widget root = 1;</code>
       */
      public Builder setRoot(gui.widget.WidgetOuterClass.Widget value) {
        // copyOnWrite runs first, so a message already returned by build keeps its values when
        // this builder changes.
        copyOnWrite();
        instance.setRoot(value);
        return this;
      }
      /**
       * <code>required Widget root = 1;</code>
       */
      public Builder setRoot(
          gui.widget.WidgetOuterClass.Widget.Builder builderForValue) {
        // The builder's value is built inside the instance setter, so changing builderForValue
        // afterwards has no effect here.
        copyOnWrite();
        instance.setRoot(builderForValue);
        return this;
      }
      /**
       * <code>required Widget root = 1;</code>
       */
      public Builder mergeRoot(gui.widget.WidgetOuterClass.Widget value) {
        // Merge semantics come from ShowScreen.mergeRoot: merge into an existing root, otherwise
        // replace.
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      /**
       * <code>required Widget root = 1;</code>
       */
      public Builder clearRoot() {
        // Clearing the required root leaves a builder whose build would fail the IS_INITIALIZED
        // check until root is set again.
        copyOnWrite();
        instance.clearRoot();
        return this;
      }

      /**
       * <code>optional Background background = 2;</code>
       */
      @java.lang.Override
      public boolean hasBackground() {
        return instance.hasBackground();
      }
      /**
       * <code>optional Background background = 2;</code>
       */
      @java.lang.Override
      public gui.background.BackgroundOuterClass.Background getBackground() {
        return instance.getBackground();
      }
      /**
       * <code>optional Background background = 2;</code>
       */
      public Builder setBackground(gui.background.BackgroundOuterClass.Background value) {
        copyOnWrite();
        // Delegates to the private setter, which rejects a null value.
        instance.setBackground(value);
        return this;
      }
      /**
       * <code>optional Background background = 2;</code>
       */
      public Builder setBackground(
          gui.background.BackgroundOuterClass.Background.Builder builderForValue) {
        copyOnWrite();
        instance.setBackground(builderForValue);
        return this;
      }
      /**
       * <code>optional Background background = 2;</code>
       */
      public Builder mergeBackground(gui.background.BackgroundOuterClass.Background value) {
        copyOnWrite();
        // Follows the merge-or-replace rule of ShowScreen.mergeBackground.
        instance.mergeBackground(value);
        return this;
      }
      /**
       * <code>optional Background background = 2;</code>
       */
      public Builder clearBackground() {
        copyOnWrite();
        instance.clearBackground();
        return this;
      }

      /**
       * <code>optional Foreground foreground = 3;</code>
       */
      @java.lang.Override
      public boolean hasForeground() {
        return instance.hasForeground();
      }
      /**
       * <code>optional Foreground foreground = 3;</code>
       */
      @java.lang.Override
      public gui.foreground.ForegroundOuterClass.Foreground getForeground() {
        return instance.getForeground();
      }
      /**
       * <code>optional Foreground foreground = 3;</code>
       */
      public Builder setForeground(gui.foreground.ForegroundOuterClass.Foreground value) {
        copyOnWrite();
        // Delegates to the private setter, which rejects a null value.
        instance.setForeground(value);
        return this;
      }
      /**
       * <code>optional Foreground foreground = 3;</code>
       */
      public Builder setForeground(
          gui.foreground.ForegroundOuterClass.Foreground.Builder builderForValue) {
        copyOnWrite();
        instance.setForeground(builderForValue);
        return this;
      }
      /**
       * <code>optional Foreground foreground = 3;</code>
       */
      public Builder mergeForeground(gui.foreground.ForegroundOuterClass.Foreground value) {
        copyOnWrite();
        // Follows the merge-or-replace rule of ShowScreen.mergeForeground.
        instance.mergeForeground(value);
        return this;
      }
      /**
       * <code>optional Foreground foreground = 3;</code>
       */
      public Builder clearForeground() {
        copyOnWrite();
        instance.clearForeground();
        return this;
      }

      /**
       * <code>optional Border border = 4;</code>
       */
      @java.lang.Override
      public boolean hasBorder() {
        return instance.hasBorder();
      }
      /**
       * <code>optional Border border = 4;</code>
       */
      @java.lang.Override
      public gui.border.BorderOuterClass.Border getBorder() {
        return instance.getBorder();
      }
      /**
       * <code>optional Border border = 4;</code>
       */
      public Builder setBorder(gui.border.BorderOuterClass.Border value) {
        copyOnWrite();
        // Delegates to the private setter, which rejects a null value.
        instance.setBorder(value);
        return this;
      }
      /**
       * <code>optional Border border = 4;</code>
       */
      public Builder setBorder(
          gui.border.BorderOuterClass.Border.Builder builderForValue) {
        copyOnWrite();
        instance.setBorder(builderForValue);
        return this;
      }
      /**
       * <code>optional Border border = 4;</code>
       */
      public Builder mergeBorder(gui.border.BorderOuterClass.Border value) {
        copyOnWrite();
        // Follows the merge-or-replace rule of ShowScreen.mergeBorder.
        instance.mergeBorder(value);
        return this;
      }
      /**
       * <code>optional Border border = 4;</code>
       */
      public Builder clearBorder() {
        copyOnWrite();
        instance.clearBorder();
        return this;
      }
    }
    /**
     * Cache for the IS_INITIALIZED result: -1 not yet known, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The runtime calls this single dispatch for creation, validation, merging, parsing, builder
      // creation and parser lookup.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance with null fields and a zero mask; both parsing and the
          // builder's copy-on-write start from instances like this.
          return new ShowScreen();
        }
        // The answer is encoded as a non-null object (DEFAULT_INSTANCE) for complete and null for
        // incomplete.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the answer may be cached in memoizedIsInitialized. When it is false,
          // each call rechecks the fields.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Root is the one required field, so a missing root fails even if every other field is
          // set.
          if (!hasRoot()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          // A present root must itself be complete, so a missing required field anywhere inside
          // the widget makes this message incomplete too.
          if (!getRoot().isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          // Border is checked only when its bit is set. Background and foreground are not checked
          // at all in this case.
          if (hasBorder()) {
            if (!getBorder().isInitialized()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All four fields are singular sub-messages, with no lists or maps to freeze, so no work
          // is needed.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Both casts assume the runtime passes
          // exactly these types.
          Visitor visitor = (Visitor) arg0;
          ShowScreen other = (ShowScreen) arg1;
          // The visitor decides how each pair of sub-messages combines; with the merge visitor, a
          // non-null value from other is merged into or replaces this one.
          root_ = visitor.visitMessage(root_, other.root_);
          background_ = visitor.visitMessage(background_, other.background_);
          foreground_ = visitor.visitMessage(foreground_, other.foreground_);
          border_ = visitor.visitMessage(border_, other.border_);
          // Only merging unions the presence bits. For example, this mask 0x1 merged with other's
          // mask 0x6 gives 0x7. Other visitors leave the mask untouched.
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
            // Reads tag by tag until end of input, signalled by tag 0, or until parseUnknownField
            // refuses a tag.
            boolean done = false;
            while (!done) {
              // A tag is field number << 3 | wire type. With the length-delimited type 2, fields 1
              // to 4 arrive as 10, 18, 26 and 34.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are stored for writeTo to emit again. A false result, such
                  // as for an end-group marker, ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  gui.widget.WidgetOuterClass.Widget.Builder subBuilder = null;
                  // If root was already read, the new occurrence is merged into the earlier value
                  // rather than replacing it, matching protobuf rules for repeated singular
                  // message fields.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = root_.toBuilder();
                  }
                  root_ = input.readMessage(gui.widget.WidgetOuterClass.Widget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(root_);
                    // buildPartial keeps a widget that is missing required sub-fields;
                    // completeness is judged afterwards in IS_INITIALIZED.
                    root_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  gui.background.BackgroundOuterClass.Background.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // A second background in the stream merges into the first.
                    subBuilder = background_.toBuilder();
                  }
                  background_ = input.readMessage(gui.background.BackgroundOuterClass.Background.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(background_);
                    background_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  gui.foreground.ForegroundOuterClass.Foreground.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    // A second foreground in the stream merges into the first.
                    subBuilder = foreground_.toBuilder();
                  }
                  foreground_ = input.readMessage(gui.foreground.ForegroundOuterClass.Foreground.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(foreground_);
                    foreground_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  gui.border.BorderOuterClass.Border.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    // A second border in the stream merges into the first.
                    subBuilder = border_.toBuilder();
                  }
                  border_ = input.readMessage(gui.border.BorderOuterClass.Border.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(border_);
                    border_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown wrapped in RuntimeException, carrying this partly read
            // message so the caller can see what was parsed.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException carrying the same partial
            // message, so callers handle a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return statement, so after its loop control falls into this
        // case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile and is rechecked under the class lock, so
          // racing threads create only one parser.
          if (PARSER == null) {    synchronized (ShowScreen.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Any method kind not listed here is rejected rather than ignored.
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * Shared empty message used as the prototype for parsing and builders, and returned by
     * getDefaultInstance.
     */
    private static final ShowScreen DEFAULT_INSTANCE;
    static {
      ShowScreen defaultInstance = new ShowScreen();
      // Frozen before it is published, because every reader and builder starts from this one
      // instance.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ShowScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call creates it.
     */
    private static volatile com.google.protobuf.Parser<ShowScreen> PARSER;

    public static com.google.protobuf.Parser<ShowScreen> parser() {
      // getParserForType ends in the GET_PARSER case of dynamicMethod, so the parser is created
      // lazily on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both ShowScreen and its Builder, so code can check and read the
   * four fields without knowing which of the two it holds.
   */
  public interface ShowScreenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required Widget root = 1;</code>
     */
    boolean hasRoot();
    /**
     * <code>required Widget root = 1;</code>
     */
    gui.widget.WidgetOuterClass.Widget getRoot();

    /**
     * <code>optional Background background = 2;</code>
     */
    boolean hasBackground();
    /**
     * <code>optional Background background = 2;</code>
     */
    gui.background.BackgroundOuterClass.Background getBackground();

    /**
     * <code>optional Foreground foreground = 3;</code>
     */
    boolean hasForeground();
    /**
     * <code>optional Foreground foreground = 3;</code>
     */
    gui.foreground.ForegroundOuterClass.Foreground getForeground();

    /**
     * <code>optional Border border = 4;</code>
     */
    boolean hasBorder();
    /**
     * <code>optional Border border = 4;</code>
     */
    gui.border.BorderOuterClass.Border getBorder();
  }
}
