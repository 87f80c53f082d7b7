package misc.lwip;

public final class Lwip {
  private Lwip() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StatisticOrBuilder extends
      // @@protoc_insertion_point(interface_extends:lwip.Statistic)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * STATS_LINK
     * </pre>
     *
     * <code>required .lwip.ProtocolStats link = 1;</code>
     */
    boolean hasLink();
    /**
     * <pre>
     * STATS_LINK
     * </pre>
     *
     * <code>required .lwip.ProtocolStats link = 1;</code>
     */
    misc.lwip.Lwip.ProtocolStats getLink();

    /**
     * <pre>
     * STATS_ARP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats arp = 2;</code>
     */
    boolean hasArp();
    /**
     * <pre>
     * STATS_ARP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats arp = 2;</code>
     */
    misc.lwip.Lwip.ProtocolStats getArp();

    /**
     * <pre>
     * STATS_IP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats ip = 3;</code>
     */
    boolean hasIp();
    /**
     * <pre>
     * STATS_IP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats ip = 3;</code>
     */
    misc.lwip.Lwip.ProtocolStats getIp();

    /**
     * <pre>
     * STATS_TCP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats tcp = 4;</code>
     */
    boolean hasTcp();
    /**
     * <pre>
     * STATS_TCP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats tcp = 4;</code>
     */
    misc.lwip.Lwip.ProtocolStats getTcp();
  }
  /**
   * <pre>
   * STATISTIC SUB-PROTOCOLS
   * </pre>
   *
   * Protobuf type {@code lwip.Statistic}
   */
  public  static final class Statistic extends
      com.google.protobuf.GeneratedMessageLite<
          Statistic, Statistic.Builder> implements
      // @@protoc_insertion_point(message_implements:lwip.Statistic)
      StatisticOrBuilder {
    private Statistic() {
    }
    private int bitField0_;
    public static final int LINK_FIELD_NUMBER = 1;
    private misc.lwip.Lwip.ProtocolStats link_;
    /**
     * <pre>
     * STATS_LINK
     * </pre>
     *
     * <code>required .lwip.ProtocolStats link = 1;</code>
     */
    public boolean hasLink() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * STATS_LINK
     * </pre>
     *
     * <code>required .lwip.ProtocolStats link = 1;</code>
     */
    public misc.lwip.Lwip.ProtocolStats getLink() {
      return link_ == null ? misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : link_;
    }
    /**
     * <pre>
     * STATS_LINK
     * </pre>
     *
     * <code>required .lwip.ProtocolStats link = 1;</code>
     */
    private void setLink(misc.lwip.Lwip.ProtocolStats value) {
      if (value == null) {
        throw new NullPointerException();
      }
      link_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * STATS_LINK
     * </pre>
     *
     * <code>required .lwip.ProtocolStats link = 1;</code>
     */
    private void setLink(
        misc.lwip.Lwip.ProtocolStats.Builder builderForValue) {
      link_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * STATS_LINK
     * </pre>
     *
     * <code>required .lwip.ProtocolStats link = 1;</code>
     */
    private void mergeLink(misc.lwip.Lwip.ProtocolStats value) {
      if (link_ != null &&
          link_ != misc.lwip.Lwip.ProtocolStats.getDefaultInstance()) {
        link_ =
          misc.lwip.Lwip.ProtocolStats.newBuilder(link_).mergeFrom(value).buildPartial();
      } else {
        link_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * STATS_LINK
     * </pre>
     *
     * <code>required .lwip.ProtocolStats link = 1;</code>
     */
    private void clearLink() {  link_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ARP_FIELD_NUMBER = 2;
    private misc.lwip.Lwip.ProtocolStats arp_;
    /**
     * <pre>
     * STATS_ARP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats arp = 2;</code>
     */
    public boolean hasArp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * STATS_ARP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats arp = 2;</code>
     */
    public misc.lwip.Lwip.ProtocolStats getArp() {
      return arp_ == null ? misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : arp_;
    }
    /**
     * <pre>
     * STATS_ARP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats arp = 2;</code>
     */
    private void setArp(misc.lwip.Lwip.ProtocolStats value) {
      if (value == null) {
        throw new NullPointerException();
      }
      arp_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * STATS_ARP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats arp = 2;</code>
     */
    private void setArp(
        misc.lwip.Lwip.ProtocolStats.Builder builderForValue) {
      arp_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * STATS_ARP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats arp = 2;</code>
     */
    private void mergeArp(misc.lwip.Lwip.ProtocolStats value) {
      if (arp_ != null &&
          arp_ != misc.lwip.Lwip.ProtocolStats.getDefaultInstance()) {
        arp_ =
          misc.lwip.Lwip.ProtocolStats.newBuilder(arp_).mergeFrom(value).buildPartial();
      } else {
        arp_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * STATS_ARP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats arp = 2;</code>
     */
    private void clearArp() {  arp_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IP_FIELD_NUMBER = 3;
    private misc.lwip.Lwip.ProtocolStats ip_;
    /**
     * <pre>
     * STATS_IP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats ip = 3;</code>
     */
    public boolean hasIp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * STATS_IP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats ip = 3;</code>
     */
    public misc.lwip.Lwip.ProtocolStats getIp() {
      return ip_ == null ? misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : ip_;
    }
    /**
     * <pre>
     * STATS_IP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats ip = 3;</code>
     */
    private void setIp(misc.lwip.Lwip.ProtocolStats value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ip_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * STATS_IP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats ip = 3;</code>
     */
    private void setIp(
        misc.lwip.Lwip.ProtocolStats.Builder builderForValue) {
      ip_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * STATS_IP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats ip = 3;</code>
     */
    private void mergeIp(misc.lwip.Lwip.ProtocolStats value) {
      if (ip_ != null &&
          ip_ != misc.lwip.Lwip.ProtocolStats.getDefaultInstance()) {
        ip_ =
          misc.lwip.Lwip.ProtocolStats.newBuilder(ip_).mergeFrom(value).buildPartial();
      } else {
        ip_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * STATS_IP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats ip = 3;</code>
     */
    private void clearIp() {  ip_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TCP_FIELD_NUMBER = 4;
    private misc.lwip.Lwip.ProtocolStats tcp_;
    /**
     * <pre>
     * STATS_TCP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats tcp = 4;</code>
     */
    public boolean hasTcp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * STATS_TCP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats tcp = 4;</code>
     */
    public misc.lwip.Lwip.ProtocolStats getTcp() {
      return tcp_ == null ? misc.lwip.Lwip.ProtocolStats.getDefaultInstance() : tcp_;
    }
    /**
     * <pre>
     * STATS_TCP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats tcp = 4;</code>
     */
    private void setTcp(misc.lwip.Lwip.ProtocolStats value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tcp_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * STATS_TCP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats tcp = 4;</code>
     */
    private void setTcp(
        misc.lwip.Lwip.ProtocolStats.Builder builderForValue) {
      tcp_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * STATS_TCP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats tcp = 4;</code>
     */
    private void mergeTcp(misc.lwip.Lwip.ProtocolStats value) {
      if (tcp_ != null &&
          tcp_ != misc.lwip.Lwip.ProtocolStats.getDefaultInstance()) {
        tcp_ =
          misc.lwip.Lwip.ProtocolStats.newBuilder(tcp_).mergeFrom(value).buildPartial();
      } else {
        tcp_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * STATS_TCP
     * </pre>
     *
     * <code>required .lwip.ProtocolStats tcp = 4;</code>
     */
    private void clearTcp() {  tcp_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getLink());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getArp());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getIp());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getTcp());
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
          .computeMessageSize(1, getLink());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getArp());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getIp());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTcp());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static misc.lwip.Lwip.Statistic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static misc.lwip.Lwip.Statistic parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static misc.lwip.Lwip.Statistic parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static misc.lwip.Lwip.Statistic parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static misc.lwip.Lwip.Statistic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static misc.lwip.Lwip.Statistic parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static misc.lwip.Lwip.Statistic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static misc.lwip.Lwip.Statistic parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static misc.lwip.Lwip.Statistic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static misc.lwip.Lwip.Statistic parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(misc.lwip.Lwip.Statistic prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * STATISTIC SUB-PROTOCOLS
     * </pre>
     *
     * Protobuf type {@code lwip.Statistic}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          misc.lwip.Lwip.Statistic, Builder> implements
        // @@protoc_insertion_point(builder_implements:lwip.Statistic)
        misc.lwip.Lwip.StatisticOrBuilder {
      // Construct using misc.lwip.Lwip.Statistic.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * STATS_LINK
       * </pre>
       *
       * <code>required .lwip.ProtocolStats link = 1;</code>
       */
      public boolean hasLink() {
        return instance.hasLink();
      }
      /**
       * <pre>
       * STATS_LINK
       * </pre>
       *
       * <code>required .lwip.ProtocolStats link = 1;</code>
       */
      public misc.lwip.Lwip.ProtocolStats getLink() {
        return instance.getLink();
      }
      /**
       * <pre>
       * STATS_LINK
       * </pre>
       *
       * <code>required .lwip.ProtocolStats link = 1;</code>
       */
      public Builder setLink(misc.lwip.Lwip.ProtocolStats value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      /**
       * <pre>
       * STATS_LINK
       * </pre>
       *
       * <code>required .lwip.ProtocolStats link = 1;</code>
       */
      public Builder setLink(
          misc.lwip.Lwip.ProtocolStats.Builder builderForValue) {
        copyOnWrite();
        instance.setLink(builderForValue);
        return this;
      }
      /**
       * <pre>
       * STATS_LINK
       * </pre>
       *
       * <code>required .lwip.ProtocolStats link = 1;</code>
       */
      public Builder mergeLink(misc.lwip.Lwip.ProtocolStats value) {
        copyOnWrite();
        instance.mergeLink(value);
        return this;
      }
      /**
       * <pre>
       * STATS_LINK
       * </pre>
       *
       * <code>required .lwip.ProtocolStats link = 1;</code>
       */
      public Builder clearLink() {  copyOnWrite();
        instance.clearLink();
        return this;
      }

      /**
       * <pre>
       * STATS_ARP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats arp = 2;</code>
       */
      public boolean hasArp() {
        return instance.hasArp();
      }
      /**
       * <pre>
       * STATS_ARP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats arp = 2;</code>
       */
      public misc.lwip.Lwip.ProtocolStats getArp() {
        return instance.getArp();
      }
      /**
       * <pre>
       * STATS_ARP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats arp = 2;</code>
       */
      public Builder setArp(misc.lwip.Lwip.ProtocolStats value) {
        copyOnWrite();
        instance.setArp(value);
        return this;
      }
      /**
       * <pre>
       * STATS_ARP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats arp = 2;</code>
       */
      public Builder setArp(
          misc.lwip.Lwip.ProtocolStats.Builder builderForValue) {
        copyOnWrite();
        instance.setArp(builderForValue);
        return this;
      }
      /**
       * <pre>
       * STATS_ARP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats arp = 2;</code>
       */
      public Builder mergeArp(misc.lwip.Lwip.ProtocolStats value) {
        copyOnWrite();
        instance.mergeArp(value);
        return this;
      }
      /**
       * <pre>
       * STATS_ARP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats arp = 2;</code>
       */
      public Builder clearArp() {  copyOnWrite();
        instance.clearArp();
        return this;
      }

      /**
       * <pre>
       * STATS_IP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats ip = 3;</code>
       */
      public boolean hasIp() {
        return instance.hasIp();
      }
      /**
       * <pre>
       * STATS_IP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats ip = 3;</code>
       */
      public misc.lwip.Lwip.ProtocolStats getIp() {
        return instance.getIp();
      }
      /**
       * <pre>
       * STATS_IP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats ip = 3;</code>
       */
      public Builder setIp(misc.lwip.Lwip.ProtocolStats value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * <pre>
       * STATS_IP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats ip = 3;</code>
       */
      public Builder setIp(
          misc.lwip.Lwip.ProtocolStats.Builder builderForValue) {
        copyOnWrite();
        instance.setIp(builderForValue);
        return this;
      }
      /**
       * <pre>
       * STATS_IP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats ip = 3;</code>
       */
      public Builder mergeIp(misc.lwip.Lwip.ProtocolStats value) {
        copyOnWrite();
        instance.mergeIp(value);
        return this;
      }
      /**
       * <pre>
       * STATS_IP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats ip = 3;</code>
       */
      public Builder clearIp() {  copyOnWrite();
        instance.clearIp();
        return this;
      }

      /**
       * <pre>
       * STATS_TCP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats tcp = 4;</code>
       */
      public boolean hasTcp() {
        return instance.hasTcp();
      }
      /**
       * <pre>
       * STATS_TCP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats tcp = 4;</code>
       */
      public misc.lwip.Lwip.ProtocolStats getTcp() {
        return instance.getTcp();
      }
      /**
       * <pre>
       * STATS_TCP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats tcp = 4;</code>
       */
      public Builder setTcp(misc.lwip.Lwip.ProtocolStats value) {
        copyOnWrite();
        instance.setTcp(value);
        return this;
      }
      /**
       * <pre>
       * STATS_TCP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats tcp = 4;</code>
       */
      public Builder setTcp(
          misc.lwip.Lwip.ProtocolStats.Builder builderForValue) {
        copyOnWrite();
        instance.setTcp(builderForValue);
        return this;
      }
      /**
       * <pre>
       * STATS_TCP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats tcp = 4;</code>
       */
      public Builder mergeTcp(misc.lwip.Lwip.ProtocolStats value) {
        copyOnWrite();
        instance.mergeTcp(value);
        return this;
      }
      /**
       * <pre>
       * STATS_TCP
       * </pre>
       *
       * <code>required .lwip.ProtocolStats tcp = 4;</code>
       */
      public Builder clearTcp() {  copyOnWrite();
        instance.clearTcp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:lwip.Statistic)
    }
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new misc.lwip.Lwip.Statistic();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (!hasLink()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasArp()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasIp()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasTcp()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!getLink().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!getArp().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!getIp().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!getTcp().isInitialized()) {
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
          misc.lwip.Lwip.Statistic other = (misc.lwip.Lwip.Statistic) arg1;
          link_ = visitor.visitMessage(link_, other.link_);
          arp_ = visitor.visitMessage(arp_, other.arp_);
          ip_ = visitor.visitMessage(ip_, other.ip_);
          tcp_ = visitor.visitMessage(tcp_, other.tcp_);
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
                  misc.lwip.Lwip.ProtocolStats.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = link_.toBuilder();
                  }
                  link_ = input.readMessage(misc.lwip.Lwip.ProtocolStats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(link_);
                    link_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  misc.lwip.Lwip.ProtocolStats.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = arp_.toBuilder();
                  }
                  arp_ = input.readMessage(misc.lwip.Lwip.ProtocolStats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(arp_);
                    arp_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  misc.lwip.Lwip.ProtocolStats.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = ip_.toBuilder();
                  }
                  ip_ = input.readMessage(misc.lwip.Lwip.ProtocolStats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ip_);
                    ip_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  misc.lwip.Lwip.ProtocolStats.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = tcp_.toBuilder();
                  }
                  tcp_ = input.readMessage(misc.lwip.Lwip.ProtocolStats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tcp_);
                    tcp_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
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
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (misc.lwip.Lwip.Statistic.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:lwip.Statistic)
    private static final misc.lwip.Lwip.Statistic DEFAULT_INSTANCE;
    static {
      Statistic defaultInstance = new Statistic();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static misc.lwip.Lwip.Statistic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Statistic> PARSER;

    public static com.google.protobuf.Parser<Statistic> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProtocolStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:lwip.ProtocolStats)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Transmitted packets.
     * </pre>
     *
     * <code>required uint32 xmit = 1;</code>
     */
    boolean hasXmit();
    /**
     * <pre>
     * Transmitted packets.
     * </pre>
     *
     * <code>required uint32 xmit = 1;</code>
     */
    int getXmit();

    /**
     * <pre>
     * Received packets.
     * </pre>
     *
     * <code>required uint32 recv = 2;</code>
     */
    boolean hasRecv();
    /**
     * <pre>
     * Received packets.
     * </pre>
     *
     * <code>required uint32 recv = 2;</code>
     */
    int getRecv();

    /**
     * <pre>
     * Forwarded packets.
     * </pre>
     *
     * <code>required uint32 fw = 3;</code>
     */
    boolean hasFw();
    /**
     * <pre>
     * Forwarded packets.
     * </pre>
     *
     * <code>required uint32 fw = 3;</code>
     */
    int getFw();

    /**
     * <pre>
     * Dropped packets.
     * </pre>
     *
     * <code>required uint32 drop = 4;</code>
     */
    boolean hasDrop();
    /**
     * <pre>
     * Dropped packets.
     * </pre>
     *
     * <code>required uint32 drop = 4;</code>
     */
    int getDrop();

    /**
     * <pre>
     * Checksum error.
     * </pre>
     *
     * <code>required uint32 chkerr = 5;</code>
     */
    boolean hasChkerr();
    /**
     * <pre>
     * Checksum error.
     * </pre>
     *
     * <code>required uint32 chkerr = 5;</code>
     */
    int getChkerr();

    /**
     * <pre>
     * Invalid length error.
     * </pre>
     *
     * <code>required uint32 lenerr = 6;</code>
     */
    boolean hasLenerr();
    /**
     * <pre>
     * Invalid length error.
     * </pre>
     *
     * <code>required uint32 lenerr = 6;</code>
     */
    int getLenerr();

    /**
     * <pre>
     * Memory error.
     * </pre>
     *
     * <code>required uint32 memerr = 7;</code>
     */
    boolean hasMemerr();
    /**
     * <pre>
     * Memory error.
     * </pre>
     *
     * <code>required uint32 memerr = 7;</code>
     */
    int getMemerr();

    /**
     * <pre>
     * Routing error.
     * </pre>
     *
     * <code>required uint32 rterr = 8;</code>
     */
    boolean hasRterr();
    /**
     * <pre>
     * Routing error.
     * </pre>
     *
     * <code>required uint32 rterr = 8;</code>
     */
    int getRterr();

    /**
     * <pre>
     * Protocol error.
     * </pre>
     *
     * <code>required uint32 proterr = 9;</code>
     */
    boolean hasProterr();
    /**
     * <pre>
     * Protocol error.
     * </pre>
     *
     * <code>required uint32 proterr = 9;</code>
     */
    int getProterr();

    /**
     * <pre>
     * Option error.
     * </pre>
     *
     * <code>required uint32 opterr = 10;</code>
     */
    boolean hasOpterr();
    /**
     * <pre>
     * Option error.
     * </pre>
     *
     * <code>required uint32 opterr = 10;</code>
     */
    int getOpterr();

    /**
     * <pre>
     * Misc error.
     * </pre>
     *
     * <code>required uint32 err = 11;</code>
     */
    boolean hasErr();
    /**
     * <pre>
     * Misc error.
     * </pre>
     *
     * <code>required uint32 err = 11;</code>
     */
    int getErr();
  }
  /**
   * Protobuf type {@code lwip.ProtocolStats}
   */
  public  static final class ProtocolStats extends
      com.google.protobuf.GeneratedMessageLite<
          ProtocolStats, ProtocolStats.Builder> implements
      // @@protoc_insertion_point(message_implements:lwip.ProtocolStats)
      ProtocolStatsOrBuilder {
    private ProtocolStats() {
    }
    private int bitField0_;
    public static final int XMIT_FIELD_NUMBER = 1;
    private int xmit_;
    /**
     * <pre>
     * Transmitted packets.
     * </pre>
     *
     * <code>required uint32 xmit = 1;</code>
     */
    public boolean hasXmit() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Transmitted packets.
     * </pre>
     *
     * <code>required uint32 xmit = 1;</code>
     */
    public int getXmit() {
      return xmit_;
    }
    /**
     * <pre>
     * Transmitted packets.
     * </pre>
     *
     * <code>required uint32 xmit = 1;</code>
     */
    private void setXmit(int value) {
      bitField0_ |= 0x00000001;
      xmit_ = value;
    }
    /**
     * <pre>
     * Transmitted packets.
     * </pre>
     *
     * <code>required uint32 xmit = 1;</code>
     */
    private void clearXmit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      xmit_ = 0;
    }

    public static final int RECV_FIELD_NUMBER = 2;
    private int recv_;
    /**
     * <pre>
     * Received packets.
     * </pre>
     *
     * <code>required uint32 recv = 2;</code>
     */
    public boolean hasRecv() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Received packets.
     * </pre>
     *
     * <code>required uint32 recv = 2;</code>
     */
    public int getRecv() {
      return recv_;
    }
    /**
     * <pre>
     * Received packets.
     * </pre>
     *
     * <code>required uint32 recv = 2;</code>
     */
    private void setRecv(int value) {
      bitField0_ |= 0x00000002;
      recv_ = value;
    }
    /**
     * <pre>
     * Received packets.
     * </pre>
     *
     * <code>required uint32 recv = 2;</code>
     */
    private void clearRecv() {
      bitField0_ = (bitField0_ & ~0x00000002);
      recv_ = 0;
    }

    public static final int FW_FIELD_NUMBER = 3;
    private int fw_;
    /**
     * <pre>
     * Forwarded packets.
     * </pre>
     *
     * <code>required uint32 fw = 3;</code>
     */
    public boolean hasFw() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Forwarded packets.
     * </pre>
     *
     * <code>required uint32 fw = 3;</code>
     */
    public int getFw() {
      return fw_;
    }
    /**
     * <pre>
     * Forwarded packets.
     * </pre>
     *
     * <code>required uint32 fw = 3;</code>
     */
    private void setFw(int value) {
      bitField0_ |= 0x00000004;
      fw_ = value;
    }
    /**
     * <pre>
     * Forwarded packets.
     * </pre>
     *
     * <code>required uint32 fw = 3;</code>
     */
    private void clearFw() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fw_ = 0;
    }

    public static final int DROP_FIELD_NUMBER = 4;
    private int drop_;
    /**
     * <pre>
     * Dropped packets.
     * </pre>
     *
     * <code>required uint32 drop = 4;</code>
     */
    public boolean hasDrop() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Dropped packets.
     * </pre>
     *
     * <code>required uint32 drop = 4;</code>
     */
    public int getDrop() {
      return drop_;
    }
    /**
     * <pre>
     * Dropped packets.
     * </pre>
     *
     * <code>required uint32 drop = 4;</code>
     */
    private void setDrop(int value) {
      bitField0_ |= 0x00000008;
      drop_ = value;
    }
    /**
     * <pre>
     * Dropped packets.
     * </pre>
     *
     * <code>required uint32 drop = 4;</code>
     */
    private void clearDrop() {
      bitField0_ = (bitField0_ & ~0x00000008);
      drop_ = 0;
    }

    public static final int CHKERR_FIELD_NUMBER = 5;
    private int chkerr_;
    /**
     * <pre>
     * Checksum error.
     * </pre>
     *
     * <code>required uint32 chkerr = 5;</code>
     */
    public boolean hasChkerr() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Checksum error.
     * </pre>
     *
     * <code>required uint32 chkerr = 5;</code>
     */
    public int getChkerr() {
      return chkerr_;
    }
    /**
     * <pre>
     * Checksum error.
     * </pre>
     *
     * <code>required uint32 chkerr = 5;</code>
     */
    private void setChkerr(int value) {
      bitField0_ |= 0x00000010;
      chkerr_ = value;
    }
    /**
     * <pre>
     * Checksum error.
     * </pre>
     *
     * <code>required uint32 chkerr = 5;</code>
     */
    private void clearChkerr() {
      bitField0_ = (bitField0_ & ~0x00000010);
      chkerr_ = 0;
    }

    public static final int LENERR_FIELD_NUMBER = 6;
    private int lenerr_;
    /**
     * <pre>
     * Invalid length error.
     * </pre>
     *
     * <code>required uint32 lenerr = 6;</code>
     */
    public boolean hasLenerr() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * Invalid length error.
     * </pre>
     *
     * <code>required uint32 lenerr = 6;</code>
     */
    public int getLenerr() {
      return lenerr_;
    }
    /**
     * <pre>
     * Invalid length error.
     * </pre>
     *
     * <code>required uint32 lenerr = 6;</code>
     */
    private void setLenerr(int value) {
      bitField0_ |= 0x00000020;
      lenerr_ = value;
    }
    /**
     * <pre>
     * Invalid length error.
     * </pre>
     *
     * <code>required uint32 lenerr = 6;</code>
     */
    private void clearLenerr() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lenerr_ = 0;
    }

    public static final int MEMERR_FIELD_NUMBER = 7;
    private int memerr_;
    /**
     * <pre>
     * Memory error.
     * </pre>
     *
     * <code>required uint32 memerr = 7;</code>
     */
    public boolean hasMemerr() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * Memory error.
     * </pre>
     *
     * <code>required uint32 memerr = 7;</code>
     */
    public int getMemerr() {
      return memerr_;
    }
    /**
     * <pre>
     * Memory error.
     * </pre>
     *
     * <code>required uint32 memerr = 7;</code>
     */
    private void setMemerr(int value) {
      bitField0_ |= 0x00000040;
      memerr_ = value;
    }
    /**
     * <pre>
     * Memory error.
     * </pre>
     *
     * <code>required uint32 memerr = 7;</code>
     */
    private void clearMemerr() {
      bitField0_ = (bitField0_ & ~0x00000040);
      memerr_ = 0;
    }

    public static final int RTERR_FIELD_NUMBER = 8;
    private int rterr_;
    /**
     * <pre>
     * Routing error.
     * </pre>
     *
     * <code>required uint32 rterr = 8;</code>
     */
    public boolean hasRterr() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * Routing error.
     * </pre>
     *
     * <code>required uint32 rterr = 8;</code>
     */
    public int getRterr() {
      return rterr_;
    }
    /**
     * <pre>
     * Routing error.
     * </pre>
     *
     * <code>required uint32 rterr = 8;</code>
     */
    private void setRterr(int value) {
      bitField0_ |= 0x00000080;
      rterr_ = value;
    }
    /**
     * <pre>
     * Routing error.
     * </pre>
     *
     * <code>required uint32 rterr = 8;</code>
     */
    private void clearRterr() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rterr_ = 0;
    }

    public static final int PROTERR_FIELD_NUMBER = 9;
    private int proterr_;
    /**
     * <pre>
     * Protocol error.
     * </pre>
     *
     * <code>required uint32 proterr = 9;</code>
     */
    public boolean hasProterr() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * Protocol error.
     * </pre>
     *
     * <code>required uint32 proterr = 9;</code>
     */
    public int getProterr() {
      return proterr_;
    }
    /**
     * <pre>
     * Protocol error.
     * </pre>
     *
     * <code>required uint32 proterr = 9;</code>
     */
    private void setProterr(int value) {
      bitField0_ |= 0x00000100;
      proterr_ = value;
    }
    /**
     * <pre>
     * Protocol error.
     * </pre>
     *
     * <code>required uint32 proterr = 9;</code>
     */
    private void clearProterr() {
      bitField0_ = (bitField0_ & ~0x00000100);
      proterr_ = 0;
    }

    public static final int OPTERR_FIELD_NUMBER = 10;
    private int opterr_;
    /**
     * <pre>
     * Option error.
     * </pre>
     *
     * <code>required uint32 opterr = 10;</code>
     */
    public boolean hasOpterr() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * Option error.
     * </pre>
     *
     * <code>required uint32 opterr = 10;</code>
     */
    public int getOpterr() {
      return opterr_;
    }
    /**
     * <pre>
     * Option error.
     * </pre>
     *
     * <code>required uint32 opterr = 10;</code>
     */
    private void setOpterr(int value) {
      bitField0_ |= 0x00000200;
      opterr_ = value;
    }
    /**
     * <pre>
     * Option error.
     * </pre>
     *
     * <code>required uint32 opterr = 10;</code>
     */
    private void clearOpterr() {
      bitField0_ = (bitField0_ & ~0x00000200);
      opterr_ = 0;
    }

    public static final int ERR_FIELD_NUMBER = 11;
    private int err_;
    /**
     * <pre>
     * Misc error.
     * </pre>
     *
     * <code>required uint32 err = 11;</code>
     */
    public boolean hasErr() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * Misc error.
     * </pre>
     *
     * <code>required uint32 err = 11;</code>
     */
    public int getErr() {
      return err_;
    }
    /**
     * <pre>
     * Misc error.
     * </pre>
     *
     * <code>required uint32 err = 11;</code>
     */
    private void setErr(int value) {
      bitField0_ |= 0x00000400;
      err_ = value;
    }
    /**
     * <pre>
     * Misc error.
     * </pre>
     *
     * <code>required uint32 err = 11;</code>
     */
    private void clearErr() {
      bitField0_ = (bitField0_ & ~0x00000400);
      err_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, xmit_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, recv_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, fw_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, drop_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, chkerr_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, lenerr_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, memerr_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, rterr_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, proterr_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, opterr_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, err_);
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
          .computeUInt32Size(1, xmit_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, recv_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, fw_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, drop_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, chkerr_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, lenerr_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, memerr_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, rterr_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, proterr_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, opterr_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, err_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static misc.lwip.Lwip.ProtocolStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static misc.lwip.Lwip.ProtocolStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static misc.lwip.Lwip.ProtocolStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static misc.lwip.Lwip.ProtocolStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static misc.lwip.Lwip.ProtocolStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static misc.lwip.Lwip.ProtocolStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static misc.lwip.Lwip.ProtocolStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static misc.lwip.Lwip.ProtocolStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static misc.lwip.Lwip.ProtocolStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static misc.lwip.Lwip.ProtocolStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(misc.lwip.Lwip.ProtocolStats prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code lwip.ProtocolStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          misc.lwip.Lwip.ProtocolStats, Builder> implements
        // @@protoc_insertion_point(builder_implements:lwip.ProtocolStats)
        misc.lwip.Lwip.ProtocolStatsOrBuilder {
      // Construct using misc.lwip.Lwip.ProtocolStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Transmitted packets.
       * </pre>
       *
       * <code>required uint32 xmit = 1;</code>
       */
      public boolean hasXmit() {
        return instance.hasXmit();
      }
      /**
       * <pre>
       * Transmitted packets.
       * </pre>
       *
       * <code>required uint32 xmit = 1;</code>
       */
      public int getXmit() {
        return instance.getXmit();
      }
      /**
       * <pre>
       * Transmitted packets.
       * </pre>
       *
       * <code>required uint32 xmit = 1;</code>
       */
      public Builder setXmit(int value) {
        copyOnWrite();
        instance.setXmit(value);
        return this;
      }
      /**
       * <pre>
       * Transmitted packets.
       * </pre>
       *
       * <code>required uint32 xmit = 1;</code>
       */
      public Builder clearXmit() {  copyOnWrite();
        instance.clearXmit();
        return this;
      }

      /**
       * <pre>
       * Received packets.
       * </pre>
       *
       * <code>required uint32 recv = 2;</code>
       */
      public boolean hasRecv() {
        return instance.hasRecv();
      }
      /**
       * <pre>
       * Received packets.
       * </pre>
       *
       * <code>required uint32 recv = 2;</code>
       */
      public int getRecv() {
        return instance.getRecv();
      }
      /**
       * <pre>
       * Received packets.
       * </pre>
       *
       * <code>required uint32 recv = 2;</code>
       */
      public Builder setRecv(int value) {
        copyOnWrite();
        instance.setRecv(value);
        return this;
      }
      /**
       * <pre>
       * Received packets.
       * </pre>
       *
       * <code>required uint32 recv = 2;</code>
       */
      public Builder clearRecv() {  copyOnWrite();
        instance.clearRecv();
        return this;
      }

      /**
       * <pre>
       * Forwarded packets.
       * </pre>
       *
       * <code>required uint32 fw = 3;</code>
       */
      public boolean hasFw() {
        return instance.hasFw();
      }
      /**
       * <pre>
       * Forwarded packets.
       * </pre>
       *
       * <code>required uint32 fw = 3;</code>
       */
      public int getFw() {
        return instance.getFw();
      }
      /**
       * <pre>
       * Forwarded packets.
       * </pre>
       *
       * <code>required uint32 fw = 3;</code>
       */
      public Builder setFw(int value) {
        copyOnWrite();
        instance.setFw(value);
        return this;
      }
      /**
       * <pre>
       * Forwarded packets.
       * </pre>
       *
       * <code>required uint32 fw = 3;</code>
       */
      public Builder clearFw() {  copyOnWrite();
        instance.clearFw();
        return this;
      }

      /**
       * <pre>
       * Dropped packets.
       * </pre>
       *
       * <code>required uint32 drop = 4;</code>
       */
      public boolean hasDrop() {
        return instance.hasDrop();
      }
      /**
       * <pre>
       * Dropped packets.
       * </pre>
       *
       * <code>required uint32 drop = 4;</code>
       */
      public int getDrop() {
        return instance.getDrop();
      }
      /**
       * <pre>
       * Dropped packets.
       * </pre>
       *
       * <code>required uint32 drop = 4;</code>
       */
      public Builder setDrop(int value) {
        copyOnWrite();
        instance.setDrop(value);
        return this;
      }
      /**
       * <pre>
       * Dropped packets.
       * </pre>
       *
       * <code>required uint32 drop = 4;</code>
       */
      public Builder clearDrop() {  copyOnWrite();
        instance.clearDrop();
        return this;
      }

      /**
       * <pre>
       * Checksum error.
       * </pre>
       *
       * <code>required uint32 chkerr = 5;</code>
       */
      public boolean hasChkerr() {
        return instance.hasChkerr();
      }
      /**
       * <pre>
       * Checksum error.
       * </pre>
       *
       * <code>required uint32 chkerr = 5;</code>
       */
      public int getChkerr() {
        return instance.getChkerr();
      }
      /**
       * <pre>
       * Checksum error.
       * </pre>
       *
       * <code>required uint32 chkerr = 5;</code>
       */
      public Builder setChkerr(int value) {
        copyOnWrite();
        instance.setChkerr(value);
        return this;
      }
      /**
       * <pre>
       * Checksum error.
       * </pre>
       *
       * <code>required uint32 chkerr = 5;</code>
       */
      public Builder clearChkerr() {  copyOnWrite();
        instance.clearChkerr();
        return this;
      }

      /**
       * <pre>
       * Invalid length error.
       * </pre>
       *
       * <code>required uint32 lenerr = 6;</code>
       */
      public boolean hasLenerr() {
        return instance.hasLenerr();
      }
      /**
       * <pre>
       * Invalid length error.
       * </pre>
       *
       * <code>required uint32 lenerr = 6;</code>
       */
      public int getLenerr() {
        return instance.getLenerr();
      }
      /**
       * <pre>
       * Invalid length error.
       * </pre>
       *
       * <code>required uint32 lenerr = 6;</code>
       */
      public Builder setLenerr(int value) {
        copyOnWrite();
        instance.setLenerr(value);
        return this;
      }
      /**
       * <pre>
       * Invalid length error.
       * </pre>
       *
       * <code>required uint32 lenerr = 6;</code>
       */
      public Builder clearLenerr() {  copyOnWrite();
        instance.clearLenerr();
        return this;
      }

      /**
       * <pre>
       * Memory error.
       * </pre>
       *
       * <code>required uint32 memerr = 7;</code>
       */
      public boolean hasMemerr() {
        return instance.hasMemerr();
      }
      /**
       * <pre>
       * Memory error.
       * </pre>
       *
       * <code>required uint32 memerr = 7;</code>
       */
      public int getMemerr() {
        return instance.getMemerr();
      }
      /**
       * <pre>
       * Memory error.
       * </pre>
       *
       * <code>required uint32 memerr = 7;</code>
       */
      public Builder setMemerr(int value) {
        copyOnWrite();
        instance.setMemerr(value);
        return this;
      }
      /**
       * <pre>
       * Memory error.
       * </pre>
       *
       * <code>required uint32 memerr = 7;</code>
       */
      public Builder clearMemerr() {  copyOnWrite();
        instance.clearMemerr();
        return this;
      }

      /**
       * <pre>
       * Routing error.
       * </pre>
       *
       * <code>required uint32 rterr = 8;</code>
       */
      public boolean hasRterr() {
        return instance.hasRterr();
      }
      /**
       * <pre>
       * Routing error.
       * </pre>
       *
       * <code>required uint32 rterr = 8;</code>
       */
      public int getRterr() {
        return instance.getRterr();
      }
      /**
       * <pre>
       * Routing error.
       * </pre>
       *
       * <code>required uint32 rterr = 8;</code>
       */
      public Builder setRterr(int value) {
        copyOnWrite();
        instance.setRterr(value);
        return this;
      }
      /**
       * <pre>
       * Routing error.
       * </pre>
       *
       * <code>required uint32 rterr = 8;</code>
       */
      public Builder clearRterr() {  copyOnWrite();
        instance.clearRterr();
        return this;
      }

      /**
       * <pre>
       * Protocol error.
       * </pre>
       *
       * <code>required uint32 proterr = 9;</code>
       */
      public boolean hasProterr() {
        return instance.hasProterr();
      }
      /**
       * <pre>
       * Protocol error.
       * </pre>
       *
       * <code>required uint32 proterr = 9;</code>
       */
      public int getProterr() {
        return instance.getProterr();
      }
      /**
       * <pre>
       * Protocol error.
       * </pre>
       *
       * <code>required uint32 proterr = 9;</code>
       */
      public Builder setProterr(int value) {
        copyOnWrite();
        instance.setProterr(value);
        return this;
      }
      /**
       * <pre>
       * Protocol error.
       * </pre>
       *
       * <code>required uint32 proterr = 9;</code>
       */
      public Builder clearProterr() {  copyOnWrite();
        instance.clearProterr();
        return this;
      }

      /**
       * <pre>
       * Option error.
       * </pre>
       *
       * <code>required uint32 opterr = 10;</code>
       */
      public boolean hasOpterr() {
        return instance.hasOpterr();
      }
      /**
       * <pre>
       * Option error.
       * </pre>
       *
       * <code>required uint32 opterr = 10;</code>
       */
      public int getOpterr() {
        return instance.getOpterr();
      }
      /**
       * <pre>
       * Option error.
       * </pre>
       *
       * <code>required uint32 opterr = 10;</code>
       */
      public Builder setOpterr(int value) {
        copyOnWrite();
        instance.setOpterr(value);
        return this;
      }
      /**
       * <pre>
       * Option error.
       * </pre>
       *
       * <code>required uint32 opterr = 10;</code>
       */
      public Builder clearOpterr() {  copyOnWrite();
        instance.clearOpterr();
        return this;
      }

      /**
       * <pre>
       * Misc error.
       * </pre>
       *
       * <code>required uint32 err = 11;</code>
       */
      public boolean hasErr() {
        return instance.hasErr();
      }
      /**
       * <pre>
       * Misc error.
       * </pre>
       *
       * <code>required uint32 err = 11;</code>
       */
      public int getErr() {
        return instance.getErr();
      }
      /**
       * <pre>
       * Misc error.
       * </pre>
       *
       * <code>required uint32 err = 11;</code>
       */
      public Builder setErr(int value) {
        copyOnWrite();
        instance.setErr(value);
        return this;
      }
      /**
       * <pre>
       * Misc error.
       * </pre>
       *
       * <code>required uint32 err = 11;</code>
       */
      public Builder clearErr() {  copyOnWrite();
        instance.clearErr();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:lwip.ProtocolStats)
    }
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new misc.lwip.Lwip.ProtocolStats();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (!hasXmit()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasRecv()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasFw()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasDrop()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasChkerr()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasLenerr()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasMemerr()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasRterr()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasProterr()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasOpterr()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasErr()) {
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
          misc.lwip.Lwip.ProtocolStats other = (misc.lwip.Lwip.ProtocolStats) arg1;
          xmit_ = visitor.visitInt(hasXmit(), xmit_,
              other.hasXmit(), other.xmit_);
          recv_ = visitor.visitInt(hasRecv(), recv_,
              other.hasRecv(), other.recv_);
          fw_ = visitor.visitInt(hasFw(), fw_,
              other.hasFw(), other.fw_);
          drop_ = visitor.visitInt(hasDrop(), drop_,
              other.hasDrop(), other.drop_);
          chkerr_ = visitor.visitInt(hasChkerr(), chkerr_,
              other.hasChkerr(), other.chkerr_);
          lenerr_ = visitor.visitInt(hasLenerr(), lenerr_,
              other.hasLenerr(), other.lenerr_);
          memerr_ = visitor.visitInt(hasMemerr(), memerr_,
              other.hasMemerr(), other.memerr_);
          rterr_ = visitor.visitInt(hasRterr(), rterr_,
              other.hasRterr(), other.rterr_);
          proterr_ = visitor.visitInt(hasProterr(), proterr_,
              other.hasProterr(), other.proterr_);
          opterr_ = visitor.visitInt(hasOpterr(), opterr_,
              other.hasOpterr(), other.opterr_);
          err_ = visitor.visitInt(hasErr(), err_,
              other.hasErr(), other.err_);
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
                case 8: {
                  bitField0_ |= 0x00000001;
                  xmit_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  recv_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  fw_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  drop_ = input.readUInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  chkerr_ = input.readUInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  lenerr_ = input.readUInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  memerr_ = input.readUInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  rterr_ = input.readUInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  proterr_ = input.readUInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  opterr_ = input.readUInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  err_ = input.readUInt32();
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
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (misc.lwip.Lwip.ProtocolStats.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:lwip.ProtocolStats)
    private static final misc.lwip.Lwip.ProtocolStats DEFAULT_INSTANCE;
    static {
      ProtocolStats defaultInstance = new ProtocolStats();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static misc.lwip.Lwip.ProtocolStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtocolStats> PARSER;

    public static com.google.protobuf.Parser<ProtocolStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
