/*
 * Holds two protocol buffer lite message types for port counters: Statistic carries up to three
 * optional PortStats sub-messages, and PortStats carries four required uint32 counters. Each
 * message records which fields are set in a private presence bitmask, and getters, writeTo,
 * getSerializedSize and the initialization check all read that mask. Parsing goes from the static
 * parseFrom overloads into the protobuf library, which calls back into dynamicMethod with
 * MERGE_FROM_STREAM to fill a new instance tag by tag. Changes are made only through each type's
 * Builder, which copies its instance before each edit and then calls the private setters. Each
 * type keeps one immutable DEFAULT_INSTANCE and creates its parser lazily from it.
 */
package misc.ethernet;

/**
 * Only a namespace for the two message types and their read interfaces; it has no state of its
 * own.
 */
public final class Ethernet {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private Ethernet() { }
  /**
   * No extensions are declared for these messages, so the registry is left as passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Statistic and Statistic.Builder, so code that only reads the three
   * ports can accept either one.
   */
  public interface StatisticOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional .PortStats PORT1 = 1;
    /**
     * <code>optional .PortStats PORT1 = 1;</code>
     */
    boolean hasPort1();
    /**
     * <code>optional .PortStats PORT1 = 1;</code>
     */
    misc.ethernet.Ethernet.PortStats getPort1();

    // optional .PortStats PORT2 = 2;
    /**
     * <code>optional .PortStats PORT2 = 2;</code>
     */
    boolean hasPort2();
    /**
     * <code>optional .PortStats PORT2 = 2;</code>
     */
    misc.ethernet.Ethernet.PortStats getPort2();

    // optional .PortStats PORT3 = 3;
    /**
     * <code>optional .PortStats PORT3 = 3;</code>
     */
    boolean hasPort3();
    /**
     * <code>optional .PortStats PORT3 = 3;</code>
     */
    misc.ethernet.Ethernet.PortStats getPort3();
  }
  /**
   * Protobuf type {@code Statistic}
   */
  public static final class Statistic extends
      com.google.protobuf.GeneratedMessageLite<
        Statistic, Statistic.Builder> implements StatisticOrBuilder {
    // @@protoc_insertion_point(message_implements:Statistic)
      private Statistic() {
      // Unset sub-messages are kept as null, and the getters substitute the PortStats default
      // instance, so callers never see null.
      port1_ = null;
      port2_ = null;
      port3_ = null;
    }
    /**
     * Presence bitmask for Statistic: 0x1 marks PORT1, 0x2 marks PORT2 and 0x4 marks PORT3; a
     * value of 5 means PORT1 and PORT3 are set.
     */
    private int presence;
    /**
     * Field numbers match the tags read in MERGE_FROM_STREAM: field 1 with wire type 2 gives tag
     * (1 << 3) | 2 = 10.
     */
    public static final int PORT1_FIELD_NUMBER = 1;
    private misc.ethernet.Ethernet.PortStats port1_;
    /**
     * <code>optional .PortStats PORT1 = 1;</code>
     */
    public boolean hasPort1() {
      // Presence comes from the bit, not from a null check on port1_; each setter, merge, clear
      // and stream read updates both together.
      return ((presence & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .PortStats PORT1 = 1;</code>
     */
    public misc.ethernet.Ethernet.PortStats getPort1() {
      // Returns the shared empty PortStats when unset, so getPort1().getTxPackets() is 0 rather
      // than a NullPointerException.
      return port1_ == null ? misc.ethernet.Ethernet.PortStats.getDefaultInstance() : port1_;
    }
    /**
     * <code>optional .PortStats PORT1 = 1;</code>
     */
    private void setPort1(misc.ethernet.Ethernet.PortStats value) {
      // Null is rejected; clearPort1 is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }  port1_ = value;
      // The bit is set only after the assignment succeeds, so a rejected null leaves the presence
      // mask unchanged.
      presence |= 0x00000001;
    }
    /**
     * <code>optional .PortStats PORT1 = 1;</code>
     */
    private void setPort1(
        misc.ethernet.Ethernet.PortStats.Builder builderForValue) {
      // build() enforces PortStats' required fields, so a builder missing, say, RX_ERRORS throws
      // here before port1_ or the presence bit changes.
      port1_ = builderForValue.build();
      presence |= 0x00000001;
    }
    /**
     * <code>optional .PortStats PORT1 = 1;</code>
     */
    private void mergePort1(misc.ethernet.Ethernet.PortStats value) {
      // Merges field by field only when a real value is already present; a null or the shared
      // default instance is simply replaced by the incoming value.
      if (port1_ != null &&
          port1_ != misc.ethernet.Ethernet.PortStats.getDefaultInstance()) {
        // buildPartial skips the required-field check, so merging two partly filled PortStats
        // values does not throw here; IS_INITIALIZED catches it later.
        port1_ =
          misc.ethernet.Ethernet.PortStats.newBuilder(port1_).mergeFrom(value).buildPartial();
      } else {
        port1_ = value;
      }
      // The field counts as present after a merge even if the merged value has no counters set.
      presence |= 0x00000001;
    }
    /**
     * <code>optional .PortStats PORT1 = 1;</code>
     */
    private void clearPort1() {  port1_ = null;
      // Clearing both nulls the reference and drops bit 0x1, so hasPort1 turns false and getPort1
      // falls back to the default instance.
      presence = (presence & ~0x00000001);
    }

    public static final int PORT2_FIELD_NUMBER = 2;
    private misc.ethernet.Ethernet.PortStats port2_;
    /**
     * <code>optional .PortStats PORT2 = 2;</code>
     */
    public boolean hasPort2() {
      // Same rule as PORT1, using bit 0x2.
      return ((presence & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .PortStats PORT2 = 2;</code>
     */
    public misc.ethernet.Ethernet.PortStats getPort2() {
      // Falls back to the shared empty PortStats when port2_ is null.
      return port2_ == null ? misc.ethernet.Ethernet.PortStats.getDefaultInstance() : port2_;
    }
    /**
     * <code>optional .PortStats PORT2 = 2;</code>
     */
    private void setPort2(misc.ethernet.Ethernet.PortStats value) {
      // Null is rejected so the bit and the reference cannot disagree.
      if (value == null) {
        throw new NullPointerException();
      }  port2_ = value;
      presence |= 0x00000002;
    }
    /**
     * <code>optional .PortStats PORT2 = 2;</code>
     */
    private void setPort2(
        misc.ethernet.Ethernet.PortStats.Builder builderForValue) {
      // A builder that lacks any required counter makes build() throw before anything is assigned.
      port2_ = builderForValue.build();
      presence |= 0x00000002;
    }
    /**
     * <code>optional .PortStats PORT2 = 2;</code>
     */
    private void mergePort2(misc.ethernet.Ethernet.PortStats value) {
      // Field-wise merge only when a non-default value is already held; otherwise the incoming
      // value is taken as is.
      if (port2_ != null &&
          port2_ != misc.ethernet.Ethernet.PortStats.getDefaultInstance()) {
        port2_ =
          misc.ethernet.Ethernet.PortStats.newBuilder(port2_).mergeFrom(value).buildPartial();
      } else {
        port2_ = value;
      }
      presence |= 0x00000002;
    }
    /**
     * <code>optional .PortStats PORT2 = 2;</code>
     */
    private void clearPort2() {  port2_ = null;
      // Drops bit 0x2 and the reference together.
      presence = (presence & ~0x00000002);
    }

    public static final int PORT3_FIELD_NUMBER = 3;
    private misc.ethernet.Ethernet.PortStats port3_;
    /**
     * <code>optional .PortStats PORT3 = 3;</code>
     */
    public boolean hasPort3() {
      // Same rule as PORT1, using bit 0x4.
      return ((presence & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .PortStats PORT3 = 3;</code>
     */
    public misc.ethernet.Ethernet.PortStats getPort3() {
      // Falls back to the shared empty PortStats when port3_ is null.
      return port3_ == null ? misc.ethernet.Ethernet.PortStats.getDefaultInstance() : port3_;
    }
    /**
     * <code>optional .PortStats PORT3 = 3;</code>
     */
    private void setPort3(misc.ethernet.Ethernet.PortStats value) {
      // Null is rejected so the bit and the reference cannot disagree.
      if (value == null) {
        throw new NullPointerException();
      }  port3_ = value;
      presence |= 0x00000004;
    }
    /**
     * <code>optional .PortStats PORT3 = 3;</code>
     */
    private void setPort3(
        misc.ethernet.Ethernet.PortStats.Builder builderForValue) {
      // build() throws for an incomplete PortStats builder before any state changes.
      port3_ = builderForValue.build();
      presence |= 0x00000004;
    }
    /**
     * <code>optional .PortStats PORT3 = 3;</code>
     */
    private void mergePort3(misc.ethernet.Ethernet.PortStats value) {
      // Field-wise merge only when a non-default value is already held; otherwise the incoming
      // value is taken as is.
      if (port3_ != null &&
          port3_ != misc.ethernet.Ethernet.PortStats.getDefaultInstance()) {
        port3_ =
          misc.ethernet.Ethernet.PortStats.newBuilder(port3_).mergeFrom(value).buildPartial();
      } else {
        port3_ = value;
      }
      presence |= 0x00000004;
    }
    /**
     * <code>optional .PortStats PORT3 = 3;</code>
     */
    private void clearPort3() {  port3_ = null;
      // Drops bit 0x4 and the reference together.
      presence = (presence & ~0x00000004);
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field number, each as a
     * length-delimited sub-message.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((presence & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getPort1());
      }
      if (((presence & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getPort2());
      }
      if (((presence & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getPort3());
      }
      // Fields that were read but not recognised are written back last, so they survive a parse
      // and write round trip.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // The library's cache holds -1 until the first computation; after that the stored total is
      // returned directly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present port adds its tag byte, its length prefix and the sub-message's own size,
      // which computeMessageSize obtains from that message's getSerializedSize.
      size = 0;
      if (((presence & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPort1());
      }
      if (((presence & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPort2());
      }
      if (((presence & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPort3());
      }
      size += unknownFields.getSerializedSize();
      // Caching is sound here because instances are changed only through a builder, which copies
      // before editing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; the library
     * builds a new instance and fills it through dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static misc.ethernet.Ethernet.Statistic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (misc.ethernet.Ethernet.Statistic) com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static misc.ethernet.Ethernet.Statistic parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (misc.ethernet.Ethernet.Statistic) com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static misc.ethernet.Ethernet.Statistic parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (misc.ethernet.Ethernet.Statistic) com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static misc.ethernet.Ethernet.Statistic parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (misc.ethernet.Ethernet.Statistic) com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static misc.ethernet.Ethernet.Statistic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (misc.ethernet.Ethernet.Statistic) com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static misc.ethernet.Ethernet.Statistic parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (misc.ethernet.Ethernet.Statistic) com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static misc.ethernet.Ethernet.Statistic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (misc.ethernet.Ethernet.Statistic) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static misc.ethernet.Ethernet.Statistic parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (misc.ethernet.Ethernet.Statistic) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static misc.ethernet.Ethernet.Statistic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (misc.ethernet.Ethernet.Statistic) com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static misc.ethernet.Ethernet.Statistic parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (misc.ethernet.Ethernet.Statistic) com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from an empty copy of the default instance; the shared default itself
     * is never edited.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then merges the prototype, so each port present in the prototype is taken
     * over.
     */
    public static Builder newBuilder(misc.ethernet.Ethernet.Statistic prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Statistic}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          misc.ethernet.Ethernet.Statistic, Builder> implements
        // @@protoc_insertion_point(builder_implements:Statistic)
        misc.ethernet.Ethernet.StatisticOrBuilder {
      // Construct using misc.ethernet.Ethernet.Statistic.newBuilder()
      private Builder() {
        // The builder's working instance starts from the default instance and is copied before the
        // first write.
        super(DEFAULT_INSTANCE);
      }


      // optional .PortStats PORT1 = 1;
      /**
       * <code>optional .PortStats PORT1 = 1;</code>
       */
      public boolean hasPort1() {
        // Reads go straight to the builder's current instance and need no copy.
        return instance.hasPort1();
      }
      /**
       * <code>optional .PortStats PORT1 = 1;</code>
       */
      public misc.ethernet.Ethernet.PortStats getPort1() {
        return instance.getPort1();
      }
      /**
       * <code>optional .PortStats PORT1 = 1;</code>
       */
      public Builder setPort1(misc.ethernet.Ethernet.PortStats value) {
        // copyOnWrite runs before each change, so a message already returned by build() is not
        // altered by later builder calls.
        copyOnWrite();
        instance.setPort1(value);
        return this;
      }
      /**
       * <code>optional .PortStats PORT1 = 1;</code>
       */
      public Builder setPort1(
          misc.ethernet.Ethernet.PortStats.Builder builderForValue) {
        copyOnWrite();
        // Goes through the message's builder overload, so the nested build() check on required
        // counters applies here too.
        instance.setPort1(builderForValue);
        return this;
      }
      /**
       * <code>optional .PortStats PORT1 = 1;</code>
       */
      public Builder mergePort1(misc.ethernet.Ethernet.PortStats value) {
        // Same merge rules as Statistic.mergePort1, applied to the builder's own copy.
        copyOnWrite();
        instance.mergePort1(value);
        return this;
      }
      /**
       * <code>optional .PortStats PORT1 = 1;</code>
       */
      public Builder clearPort1() {  copyOnWrite();
        // Clears both the reference and the presence bit on the copied instance.
        instance.clearPort1();
        return this;
      }

      // optional .PortStats PORT2 = 2;
      /**
       * <code>optional .PortStats PORT2 = 2;</code>
       */
      public boolean hasPort2() {
        // Reads through to the current instance.
        return instance.hasPort2();
      }
      /**
       * <code>optional .PortStats PORT2 = 2;</code>
       */
      public misc.ethernet.Ethernet.PortStats getPort2() {
        return instance.getPort2();
      }
      /**
       * <code>optional .PortStats PORT2 = 2;</code>
       */
      public Builder setPort2(misc.ethernet.Ethernet.PortStats value) {
        // Copies first, then applies the null-rejecting setter.
        copyOnWrite();
        instance.setPort2(value);
        return this;
      }
      /**
       * <code>optional .PortStats PORT2 = 2;</code>
       */
      public Builder setPort2(
          misc.ethernet.Ethernet.PortStats.Builder builderForValue) {
        copyOnWrite();
        // The nested build() throws for an incomplete PortStats builder.
        instance.setPort2(builderForValue);
        return this;
      }
      /**
       * <code>optional .PortStats PORT2 = 2;</code>
       */
      public Builder mergePort2(misc.ethernet.Ethernet.PortStats value) {
        // Copies first, then merges field by field or replaces, following Statistic.mergePort2.
        copyOnWrite();
        instance.mergePort2(value);
        return this;
      }
      /**
       * <code>optional .PortStats PORT2 = 2;</code>
       */
      public Builder clearPort2() {  copyOnWrite();
        // Clears PORT2 on the copied instance.
        instance.clearPort2();
        return this;
      }

      // optional .PortStats PORT3 = 3;
      /**
       * <code>optional .PortStats PORT3 = 3;</code>
       */
      public boolean hasPort3() {
        // Reads through to the current instance.
        return instance.hasPort3();
      }
      /**
       * <code>optional .PortStats PORT3 = 3;</code>
       */
      public misc.ethernet.Ethernet.PortStats getPort3() {
        return instance.getPort3();
      }
      /**
       * <code>optional .PortStats PORT3 = 3;</code>
       */
      public Builder setPort3(misc.ethernet.Ethernet.PortStats value) {
        // Copies first, then applies the null-rejecting setter.
        copyOnWrite();
        instance.setPort3(value);
        return this;
      }
      /**
       * <code>optional .PortStats PORT3 = 3;</code>
       */
      public Builder setPort3(
          misc.ethernet.Ethernet.PortStats.Builder builderForValue) {
        copyOnWrite();
        // The nested build() throws for an incomplete PortStats builder.
        instance.setPort3(builderForValue);
        return this;
      }
      /**
       * <code>optional .PortStats PORT3 = 3;</code>
       */
      public Builder mergePort3(misc.ethernet.Ethernet.PortStats value) {
        // Copies first, then merges field by field or replaces, following Statistic.mergePort3.
        copyOnWrite();
        instance.mergePort3(value);
        return this;
      }
      /**
       * <code>optional .PortStats PORT3 = 3;</code>
       */
      public Builder clearPort3() {  copyOnWrite();
        // Clears PORT3 on the copied instance.
        instance.clearPort3();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Statistic)
    }
    /**
     * Cached result of the initialization check: -1 not yet known, 0 not initialized, 1
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Single entry point the lite library calls for creation, checks, merging, parsing and parser
     * lookup, chosen by the MethodToInvoke value.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the library a fresh, empty, mutable instance to fill during parsing or copying.
          return new misc.ethernet.Ethernet.Statistic();
        }
        case IS_INITIALIZED: {
          // A cached answer short-circuits the walk: 1 returns DEFAULT_INSTANCE to mean
          // initialized, and 0 returns null to mean not.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // The caller decides whether this result may be cached.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // An absent port is fine, but a present one must be complete: a PORT2 holding only
          // TX_PACKETS makes the whole Statistic uninitialized.
          if (hasPort1() && !getPort1().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (hasPort2() && !getPort2().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (hasPort3() && !getPort3().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Reached only when every present port passed its own check.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No extra state needs freezing, so nothing is done.
          return null;
        }
        case NEW_BUILDER: {
          // Builders are created only through this case or the static newBuilder methods.
          return new Builder();
        }
        case VISIT: {
          // The visitor decides how each pair of sub-messages is combined, for example merged or
          // compared.
          Visitor visitor = (Visitor) arg0;
          Statistic other = (Statistic) arg1;
          port1_ = (misc.ethernet.Ethernet.PortStats) visitor.visitMessage(
              port1_, other.port1_);
          port2_ = (misc.ethernet.Ethernet.PortStats) visitor.visitMessage(
              port2_, other.port2_);
          port3_ = (misc.ethernet.Ethernet.PortStats) visitor.visitMessage(
              port3_, other.port3_);
          // Presence bits are combined only when merging; other visitors leave this instance's
          // mask as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            presence |= other.presence;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Reads tags until the end of input or an end-group tag stops the loop.
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, and the first case handles that.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are kept as unknown fields; a false result means an
                  // end-group tag ended this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2.
                case 10: {
                  misc.ethernet.Ethernet.PortStats.Builder subBuilder = null;
                  // If PORT1 was already present, its current value is kept so a repeated field-1
                  // entry merges into it rather than replacing it.
                  if (((presence & 0x00000001) == 0x00000001)) {
                    subBuilder = port1_.toBuilder();
                  }
                  // Reads the length-delimited bytes through PortStats' parser into a new
                  // PortStats.
                  port1_ = input.readMessage(misc.ethernet.Ethernet.PortStats.parser(), extensionRegistry);
                  // Merging the newly read value over the earlier one means later counters win
                  // field by field; fields present only earlier stay.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(port1_);
                    port1_ = subBuilder.buildPartial();
                  }
                  presence |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2.
                case 18: {
                  misc.ethernet.Ethernet.PortStats.Builder subBuilder = null;
                  // Keeps an earlier PORT2 so repeated entries merge rather than replace.
                  if (((presence & 0x00000002) == 0x00000002)) {
                    subBuilder = port2_.toBuilder();
                  }
                  port2_ = input.readMessage(misc.ethernet.Ethernet.PortStats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(port2_);
                    port2_ = subBuilder.buildPartial();
                  }
                  presence |= 0x00000002;
                  break;
                }
                // Tag 26 is field 3 with wire type 2: (3 << 3) | 2.
                case 26: {
                  misc.ethernet.Ethernet.PortStats.Builder subBuilder = null;
                  // Keeps an earlier PORT3 so repeated entries merge rather than replace.
                  if (((presence & 0x00000004) == 0x00000004)) {
                    subBuilder = port3_.toBuilder();
                  }
                  port3_ = input.readMessage(misc.ethernet.Ethernet.PortStats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(port3_);
                    port3_ = subBuilder.buildPartial();
                  }
                  presence |= 0x00000004;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception and wraps it unchecked, because
            // this dispatch method cannot declare checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException so callers
            // see one kind of parse error.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so a finished read falls through into this
        // case as well.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile read avoids locking once PARSER exists, and the
          // second read inside the lock keeps two threads from each creating one.
          com.google.protobuf.Parser<misc.ethernet.Ethernet.Statistic> parser = PARSER;
          if (parser == null) {
            synchronized (misc.ethernet.Ethernet.Statistic.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<misc.ethernet.Ethernet.Statistic>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
  }
  // Reached only for operation codes that no case above handles.
  throw new UnsupportedOperationException();
}


// @@protoc_insertion_point(class_scope:Statistic)
private static final misc.ethernet.Ethernet.Statistic DEFAULT_INSTANCE;
static {
// Created once when the class loads; getDefaultInstance, the parsers and every new builder start
// from this object.
DEFAULT_INSTANCE = new Statistic();
// Marks the shared default immutable so no code path can change what the empty message looks like.
DEFAULT_INSTANCE.makeImmutable();
}

/**
 * The empty Statistic, with hasPort1, hasPort2 and hasPort3 all false.
 */
public static Statistic getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * Created lazily in GET_PARSER; volatile so that other threads see a fully built parser.
 */
private static volatile com.google.protobuf.Parser<Statistic> PARSER;

/**
 * Goes through the library, which reaches the GET_PARSER case of dynamicMethod.
 */
public static com.google.protobuf.Parser<Statistic> parser() {
return DEFAULT_INSTANCE.getParserForType();
}
}

/**
 * Read-only view shared by PortStats and PortStats.Builder.
 */
public interface PortStatsOrBuilder
extends com.google.protobuf.MessageLiteOrBuilder {

// required uint32 TX_PACKETS = 1;
/**
 * <code>required uint32 TX_PACKETS = 1;</code>
 */
boolean hasTxPackets();
/**
 * <code>required uint32 TX_PACKETS = 1;</code>
 */
int getTxPackets();

// required uint32 RX_PACKETS = 2;
/**
 * <code>required uint32 RX_PACKETS = 2;</code>
 */
boolean hasRxPackets();
/**
 * <code>required uint32 RX_PACKETS = 2;</code>
 */
int getRxPackets();

// required uint32 RX_ERRORS = 3;
/**
 * <code>required uint32 RX_ERRORS = 3;</code>
 */
boolean hasRxErrors();
/**
 * <code>required uint32 RX_ERRORS = 3;</code>
 */
int getRxErrors();

// required uint32 TXRX_DROPPED = 4;
/**
 * <code>required uint32 TXRX_DROPPED = 4;</code>
 */
boolean hasTxrxDropped();
/**
 * <code>required uint32 TXRX_DROPPED = 4;</code>
 */
int getTxrxDropped();
}
/**
 * Protobuf type {@code PortStats}
 */
public static final class PortStats extends
com.google.protobuf.GeneratedMessageLite<
  PortStats, PortStats.Builder> implements PortStatsOrBuilder {
// @@protoc_insertion_point(message_implements:PortStats)
private PortStats() {
}
/**
 * Presence bitmask for the four required counters: 0x1 TX_PACKETS, 0x2 RX_PACKETS, 0x4 RX_ERRORS
 * and 0x8 TXRX_DROPPED; only 0xF counts as complete.
 */
private int presence;
public static final int TX_PACKETS_FIELD_NUMBER = 1;
/**
 * uint32 values are held in a Java int, so a counter of 4294967295 reads back as -1 and callers
 * must treat it as unsigned.
 */
private int txPackets_;
/**
 * <code>required uint32 TX_PACKETS = 1;</code>
 */
public boolean hasTxPackets() {
// Presence is tracked apart from the value, so an explicitly set 0 still counts as present.
return ((presence & 0x00000001) == 0x00000001);
}
/**
 * <code>required uint32 TX_PACKETS = 1;</code>
 */
public int getTxPackets() {
// Returns 0 when unset; use hasTxPackets to tell that apart from a real zero.
return txPackets_;
}
/**
 * <code>required uint32 TX_PACKETS = 1;</code>
 */
private void setTxPackets(int value) {
// Marks the field present and then stores it; any int is accepted, since the bits are treated as
// unsigned.
presence |= 0x00000001;
txPackets_ = value;
}
/**
 * <code>required uint32 TX_PACKETS = 1;</code>
 */
private void clearTxPackets() {
// Clears the bit and resets the value to 0, so a later get matches an unset field.
presence = (presence & ~0x00000001);
txPackets_ = 0;
}

public static final int RX_PACKETS_FIELD_NUMBER = 2;
private int rxPackets_;
/**
 * <code>required uint32 RX_PACKETS = 2;</code>
 */
public boolean hasRxPackets() {
// Bit 0x2, same rules as TX_PACKETS.
return ((presence & 0x00000002) == 0x00000002);
}
/**
 * <code>required uint32 RX_PACKETS = 2;</code>
 */
public int getRxPackets() {
// Returns 0 when unset.
return rxPackets_;
}
/**
 * <code>required uint32 RX_PACKETS = 2;</code>
 */
private void setRxPackets(int value) {
// Marks present and stores the value.
presence |= 0x00000002;
rxPackets_ = value;
}
/**
 * <code>required uint32 RX_PACKETS = 2;</code>
 */
private void clearRxPackets() {
// Clears bit 0x2 and resets the value to 0.
presence = (presence & ~0x00000002);
rxPackets_ = 0;
}

public static final int RX_ERRORS_FIELD_NUMBER = 3;
private int rxErrors_;
/**
 * <code>required uint32 RX_ERRORS = 3;</code>
 */
public boolean hasRxErrors() {
// Bit 0x4, same rules as TX_PACKETS.
return ((presence & 0x00000004) == 0x00000004);
}
/**
 * <code>required uint32 RX_ERRORS = 3;</code>
 */
public int getRxErrors() {
// Returns 0 when unset.
return rxErrors_;
}
/**
 * <code>required uint32 RX_ERRORS = 3;</code>
 */
private void setRxErrors(int value) {
// Marks present and stores the value.
presence |= 0x00000004;
rxErrors_ = value;
}
/**
 * <code>required uint32 RX_ERRORS = 3;</code>
 */
private void clearRxErrors() {
// Clears bit 0x4 and resets the value to 0.
presence = (presence & ~0x00000004);
rxErrors_ = 0;
}

public static final int TXRX_DROPPED_FIELD_NUMBER = 4;
private int txrxDropped_;
/**
 * <code>required uint32 TXRX_DROPPED = 4;</code>
 */
public boolean hasTxrxDropped() {
// Bit 0x8, same rules as TX_PACKETS.
return ((presence & 0x00000008) == 0x00000008);
}
/**
 * <code>required uint32 TXRX_DROPPED = 4;</code>
 */
public int getTxrxDropped() {
// Returns 0 when unset.
return txrxDropped_;
}
/**
 * <code>required uint32 TXRX_DROPPED = 4;</code>
 */
private void setTxrxDropped(int value) {
// Marks present and stores the value.
presence |= 0x00000008;
txrxDropped_ = value;
}
/**
 * <code>required uint32 TXRX_DROPPED = 4;</code>
 */
private void clearTxrxDropped() {
// Clears bit 0x8 and resets the value to 0.
presence = (presence & ~0x00000008);
txrxDropped_ = 0;
}

/**
 * Writes only the present counters, in field order, each as a tag followed by a varint.
 */
public void writeTo(com.google.protobuf.CodedOutputStream output)
                  throws java.io.IOException {
if (((presence & 0x00000001) == 0x00000001)) {
// Written as an unsigned varint: 300 takes two bytes after a one-byte tag, and -1 (unsigned
// 4294967295) takes five.
output.writeUInt32(1, txPackets_);
}
if (((presence & 0x00000002) == 0x00000002)) {
output.writeUInt32(2, rxPackets_);
}
if (((presence & 0x00000004) == 0x00000004)) {
output.writeUInt32(3, rxErrors_);
}
if (((presence & 0x00000008) == 0x00000008)) {
output.writeUInt32(4, txrxDropped_);
}
// Unknown fields from the parsed input are written back last.
unknownFields.writeTo(output);
}

public int getSerializedSize() {
// Uses the library's cache, where -1 means not yet computed.
int size = memoizedSerializedSize;
if (size != -1) return size;

size = 0;
if (((presence & 0x00000001) == 0x00000001)) {
// computeUInt32Size counts the tag and the varint: for field 1 with value 300 that is 1 + 2 = 3
// bytes.
size += com.google.protobuf.CodedOutputStream
  .computeUInt32Size(1, txPackets_);
}
if (((presence & 0x00000002) == 0x00000002)) {
size += com.google.protobuf.CodedOutputStream
  .computeUInt32Size(2, rxPackets_);
}
if (((presence & 0x00000004) == 0x00000004)) {
size += com.google.protobuf.CodedOutputStream
  .computeUInt32Size(3, rxErrors_);
}
if (((presence & 0x00000008) == 0x00000008)) {
size += com.google.protobuf.CodedOutputStream
  .computeUInt32Size(4, txrxDropped_);
}
// Adds the bytes of any unknown fields kept from parsing.
size += unknownFields.getSerializedSize();
memoizedSerializedSize = size;
return size;
}

/**
 * Like Statistic, each overload hands DEFAULT_INSTANCE to the library as the prototype; the
 * library rejects a result missing any of the four required counters.
 */
public static misc.ethernet.Ethernet.PortStats parseFrom(
  com.google.protobuf.ByteString data)
  throws com.google.protobuf.InvalidProtocolBufferException {
return (misc.ethernet.Ethernet.PortStats) com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, data);
}
public static misc.ethernet.Ethernet.PortStats parseFrom(
  com.google.protobuf.ByteString data,
  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws com.google.protobuf.InvalidProtocolBufferException {
return (misc.ethernet.Ethernet.PortStats) com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, data, extensionRegistry);
}
public static misc.ethernet.Ethernet.PortStats parseFrom(byte[] data)
  throws com.google.protobuf.InvalidProtocolBufferException {
return (misc.ethernet.Ethernet.PortStats) com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, data);
}
public static misc.ethernet.Ethernet.PortStats parseFrom(
  byte[] data,
  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws com.google.protobuf.InvalidProtocolBufferException {
return (misc.ethernet.Ethernet.PortStats) com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, data, extensionRegistry);
}
public static misc.ethernet.Ethernet.PortStats parseFrom(java.io.InputStream input)
  throws java.io.IOException {
return (misc.ethernet.Ethernet.PortStats) com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, input);
}
public static misc.ethernet.Ethernet.PortStats parseFrom(
  java.io.InputStream input,
  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws java.io.IOException {
return (misc.ethernet.Ethernet.PortStats) com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then that many bytes of one PortStats.
 */
public static misc.ethernet.Ethernet.PortStats parseDelimitedFrom(java.io.InputStream input)
  throws java.io.IOException {
return (misc.ethernet.Ethernet.PortStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static misc.ethernet.Ethernet.PortStats parseDelimitedFrom(
  java.io.InputStream input,
  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws java.io.IOException {
return (misc.ethernet.Ethernet.PortStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static misc.ethernet.Ethernet.PortStats parseFrom(
  com.google.protobuf.CodedInputStream input)
  throws java.io.IOException {
return (misc.ethernet.Ethernet.PortStats) com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, input);
}
public static misc.ethernet.Ethernet.PortStats parseFrom(
  com.google.protobuf.CodedInputStream input,
  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws java.io.IOException {
return (misc.ethernet.Ethernet.PortStats) com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, input, extensionRegistry);
}

/**
 * Starts from an empty copy of the default, so all four presence bits are clear.
 */
public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.toBuilder();
}
/**
 * Starts empty and merges the prototype, copying each counter it has set.
 */
public static Builder newBuilder(misc.ethernet.Ethernet.PortStats prototype) {
return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

/**
 * Protobuf type {@code PortStats}
 */
public static final class Builder extends
  com.google.protobuf.GeneratedMessageLite.Builder<
    misc.ethernet.Ethernet.PortStats, Builder> implements
  // @@protoc_insertion_point(builder_implements:PortStats)
  misc.ethernet.Ethernet.PortStatsOrBuilder {
// Construct using misc.ethernet.Ethernet.PortStats.newBuilder()
private Builder() {
// Starts from the shared default and copies it before the first change.
super(DEFAULT_INSTANCE);
}


// required uint32 TX_PACKETS = 1;
/**
 * <code>required uint32 TX_PACKETS = 1;</code>
 */
public boolean hasTxPackets() {
return instance.hasTxPackets();
}
/**
 * <code>required uint32 TX_PACKETS = 1;</code>
 */
public int getTxPackets() {
// Returns 0 when unset, as the message does.
return instance.getTxPackets();
}
/**
 * <code>required uint32 TX_PACKETS = 1;</code>
 */
public Builder setTxPackets(int value) {
// Copies first so messages already built from this builder keep their values.
copyOnWrite();
instance.setTxPackets(value);
return this;
}
/**
 * <code>required uint32 TX_PACKETS = 1;</code>
 */
public Builder clearTxPackets() {  copyOnWrite();
// Clears TX_PACKETS on the builder's own copy.
instance.clearTxPackets();
return this;
}

// required uint32 RX_PACKETS = 2;
/**
 * <code>required uint32 RX_PACKETS = 2;</code>
 */
public boolean hasRxPackets() {
return instance.hasRxPackets();
}
/**
 * <code>required uint32 RX_PACKETS = 2;</code>
 */
public int getRxPackets() {
// Reads through to the current instance.
return instance.getRxPackets();
}
/**
 * <code>required uint32 RX_PACKETS = 2;</code>
 */
public Builder setRxPackets(int value) {
// Copies before setting RX_PACKETS.
copyOnWrite();
instance.setRxPackets(value);
return this;
}
/**
 * <code>required uint32 RX_PACKETS = 2;</code>
 */
public Builder clearRxPackets() {  copyOnWrite();
// Clears RX_PACKETS on the copy.
instance.clearRxPackets();
return this;
}

// required uint32 RX_ERRORS = 3;
/**
 * <code>required uint32 RX_ERRORS = 3;</code>
 */
public boolean hasRxErrors() {
return instance.hasRxErrors();
}
/**
 * <code>required uint32 RX_ERRORS = 3;</code>
 */
public int getRxErrors() {
// Reads through to the current instance.
return instance.getRxErrors();
}
/**
 * <code>required uint32 RX_ERRORS = 3;</code>
 */
public Builder setRxErrors(int value) {
// Copies before setting RX_ERRORS.
copyOnWrite();
instance.setRxErrors(value);
return this;
}
/**
 * <code>required uint32 RX_ERRORS = 3;</code>
 */
public Builder clearRxErrors() {  copyOnWrite();
// Clears RX_ERRORS on the copy.
instance.clearRxErrors();
return this;
}

// required uint32 TXRX_DROPPED = 4;
/**
 * <code>required uint32 TXRX_DROPPED = 4;</code>
 */
public boolean hasTxrxDropped() {
return instance.hasTxrxDropped();
}
/**
 * <code>required uint32 TXRX_DROPPED = 4;</code>
 */
public int getTxrxDropped() {
// Reads through to the current instance.
return instance.getTxrxDropped();
}
/**
 * <code>required uint32 TXRX_DROPPED = 4;</code>
 */
public Builder setTxrxDropped(int value) {
// Copies before setting TXRX_DROPPED.
copyOnWrite();
instance.setTxrxDropped(value);
return this;
}
/**
 * <code>required uint32 TXRX_DROPPED = 4;</code>
 */
public Builder clearTxrxDropped() {  copyOnWrite();
// Clears TXRX_DROPPED on the copy.
instance.clearTxrxDropped();
return this;
}

// @@protoc_insertion_point(builder_scope:PortStats)
}
/**
 * Cached initialization result: -1 unknown, 0 not initialized, 1 initialized.
 */
private byte memoizedIsInitialized = -1;
/**
 * Same dispatch as Statistic.dynamicMethod, but over four scalar counters, so there are no nested
 * checks.
 */
@java.lang.Override
@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
  com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
  Object arg0, Object arg1) {
switch (method) {
  case NEW_MUTABLE_INSTANCE: {
    return new misc.ethernet.Ethernet.PortStats();
  }
  case IS_INITIALIZED: {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 returns DEFAULT_INSTANCE to signal initialized, and a cached 0 returns null.
    if (isInitialized == 1) return DEFAULT_INSTANCE;
    if (isInitialized == 0) return null;

    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
    // All four counters are required and checked in field order; with only TX_PACKETS and
    // RX_PACKETS set, the check stops at RX_ERRORS.
    if (!hasTxPackets()) {
      if (shouldMemoize) {
        memoizedIsInitialized = 0;
      }
      return null;
    }
    if (!hasRxPackets()) {
      if (shouldMemoize) {
        memoizedIsInitialized = 0;
      }
      return null;
    }
    if (!hasRxErrors()) {
      if (shouldMemoize) {
        memoizedIsInitialized = 0;
      }
      return null;
    }
    if (!hasTxrxDropped()) {
      if (shouldMemoize) {
        memoizedIsInitialized = 0;
      }
      return null;
    }
    // Reached only when all four presence bits are set.
    if (shouldMemoize) {
      memoizedIsInitialized = 1;
    }
    return DEFAULT_INSTANCE;
  }
  case MAKE_IMMUTABLE: {
    // Only ints and a bitmask are held, so there is nothing extra to freeze.
    return null;
  }
  case NEW_BUILDER: {
    return new Builder();
  }
  case VISIT: {
    Visitor visitor = (Visitor) arg0;
    PortStats other = (PortStats) arg1;
    // The has flags of both sides go to visitInt, so the visitor can tell an unset counter from an
    // explicit 0 when choosing the value.
    txPackets_ = visitor.visitInt(
        hasTxPackets(), txPackets_,
        other.hasTxPackets(), other.txPackets_);
    rxPackets_ = visitor.visitInt(
        hasRxPackets(), rxPackets_,
        other.hasRxPackets(), other.rxPackets_);
    rxErrors_ = visitor.visitInt(
        hasRxErrors(), rxErrors_,
        other.hasRxErrors(), other.rxErrors_);
    txrxDropped_ = visitor.visitInt(
        hasTxrxDropped(), txrxDropped_,
        other.hasTxrxDropped(), other.txrxDropped_);
    // Only a merge ORs in the other side's bits; other visitors leave this presence mask
    // unchanged.
    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
        .INSTANCE) {
      presence |= other.presence;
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
        // Varint counters arrive as tags 8, 16, 24 and 32, which is field number times 8 with wire
        // type 0.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 marks the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept for writeTo, and an end-group tag ends this message.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A repeated tag 8 sets the bit again and overwrites the counter, so the last
            // occurrence wins.
            presence |= 0x00000001;
            // readUInt32 returns the raw 32 bits as an int, so 4294967295 on the wire is stored as
            // -1.
            txPackets_ = input.readUInt32();
            break;
          }
          case 16: {
            presence |= 0x00000002;
            rxPackets_ = input.readUInt32();
            break;
          }
          case 24: {
            presence |= 0x00000004;
            rxErrors_ = input.readUInt32();
            break;
          }
          case 32: {
            presence |= 0x00000008;
            txrxDropped_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partial message and wraps the exception unchecked for the library to unwrap.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Turns plain I/O errors into InvalidProtocolBufferException with the partial message
      // attached.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
    }
  }
  // The MERGE_FROM_STREAM case above has no return, so after a finished read control falls through
  // to here.
  case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
  }
  case GET_PARSER: {
    // Double-checked creation on the volatile PARSER, the same as in Statistic.
    com.google.protobuf.Parser<PortStats> parser = PARSER;
    if (parser == null) {
      synchronized (PortStats.class) {
        parser = PARSER;
        if (parser == null) {
          PARSER = parser =
              new DefaultInstanceBasedParser<PortStats>(
                  DEFAULT_INSTANCE);
        }
      }
    }
    return parser;
}
}
// Any operation code without a case above ends here.
throw new UnsupportedOperationException();
}


// @@protoc_insertion_point(class_scope:PortStats)
private static final misc.ethernet.Ethernet.PortStats DEFAULT_INSTANCE;
static {
// The single empty PortStats, built when the class loads and then frozen.
DEFAULT_INSTANCE = new PortStats();
DEFAULT_INSTANCE.makeImmutable();
}

/**
 * All four counters read 0 and every has method returns false on this instance, so it never passes
 * the initialization check.
 */
public static PortStats getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * Filled in lazily by GET_PARSER; volatile so other threads see the finished parser.
 */
private static volatile com.google.protobuf.Parser<PortStats> PARSER;

/**
 * Resolved through the library's GET_PARSER call into dynamicMethod; Statistic uses this parser to
 * read each port.
 */
public static com.google.protobuf.Parser<PortStats> parser() {
return DEFAULT_INSTANCE.getParserForType();
}
}


}
