/*
 * Defines the AuthenticationArguments protobuf message: a required card slot, a required key
 * number, an optional key version and an optional channel, plus its Builder and the read-only
 * OrBuilder interface that both implement. Each field has a private setter and clearer on the
 * message. The Builder's public methods call copyOnWrite and then those private methods, so later
 * builder calls do not change a message that was already built. The presence mask bitField0_
 * decides what writeTo and getSerializedSize emit, what the required-field check accepts, and how
 * merging combines two messages. Parsing runs from the static parseFrom methods through the
 * protobuf runtime into the MERGE_FROM_STREAM case of dynamicMethod, starting from
 * DEFAULT_INSTANCE.
 */
package mifare.av2.args;

import contact.card_slot.CardSlotOuterClass;

import mifare.av2.channel.ChannelOuterClass;

public final class Args {
    private Args() {
    }

    /**
     * The body is empty, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code mifare.av2.args.AuthenticationArguments}
     */
    public  static final class AuthenticationArguments extends
            com.google.protobuf.GeneratedMessageLite<
                    AuthenticationArguments, AuthenticationArguments.Builder> implements
            AuthenticationArgumentsOrBuilder {
        /**
         * Leaves every field zero and every presence bit clear. Instances come from
         * DEFAULT_INSTANCE, from the NEW_MUTABLE_INSTANCE case and from parsing.
         */
        private AuthenticationArguments() {
        }

        /**
         * Presence mask: 0x1 is slot, 0x2 is key_number, 0x4 is key_version and 0x8 is channel. A
         * set bit means the field was assigned or parsed, so a field set to zero still counts. For
         * example, setKeyNumber(0) makes the mask 0x2, and writeTo then emits field 2 with value
         * 0.
         */
        private int bitField0_;
        public static final int SLOT_FIELD_NUMBER = 1;
        /**
         * Holds the CardSlot's number rather than the constant, so it can be written directly with
         * writeEnum; it is 0 after clearSlot.
         */
        private int slot_;

        /**
         * <code>required .contact.card_slot.CardSlot slot = 1;</code>
         */
        @Override
        public boolean hasSlot() {
            // Tests only the presence bit, which is the way to tell an unset slot from a slot set
            // to the constant numbered 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .contact.card_slot.CardSlot slot = 1;</code>
         */
        @Override
        public CardSlotOuterClass.CardSlot getSlot() {
            // Converts the stored number back to a constant. If forNumber yields null, MAIN_SLOT
            // is returned instead, so this getter never returns null.
            CardSlotOuterClass.CardSlot result = CardSlotOuterClass.CardSlot.forNumber(slot_);
            return result == null ? CardSlotOuterClass.CardSlot.MAIN_SLOT : result;
        }

        /**
         * <code>required .contact.card_slot.CardSlot slot = 1;</code>
         */
        private void setSlot(CardSlotOuterClass.CardSlot value) {
            // Rejects null before touching the mask or the value, so a failed call leaves the
            // message unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            slot_ = value.getNumber();
        }

        /**
         * <code>required .contact.card_slot.CardSlot slot = 1;</code>
         */
        private void clearSlot() {
            // Both the bit and the value are reset, so a cleared field is neither written nor
            // reported by hasSlot.
            bitField0_ = (bitField0_ & ~0x00000001);
            slot_ = 0;
        }

        public static final int KEY_NUMBER_FIELD_NUMBER = 2;
        /**
         * Holds a uint32 in a Java int, so wire values above 2147483647 read back negative; for
         * example, 4294967295 reads as -1.
         */
        private int keyNumber_;

        /**
         * <code>required uint32 key_number = 2;</code>
         */
        @Override
        public boolean hasKeyNumber() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required uint32 key_number = 2;</code>
         */
        @Override
        public int getKeyNumber() {
            // Returns 0 when the field is unset; only hasKeyNumber tells an unset key number from
            // a real 0.
            return keyNumber_;
        }

        /**
         * <code>required uint32 key_number = 2;</code>
         */
        private void setKeyNumber(int value) {
            bitField0_ |= 0x00000002;
            keyNumber_ = value;
        }

        /**
         * <code>required uint32 key_number = 2;</code>
         */
        private void clearKeyNumber() {
            bitField0_ = (bitField0_ & ~0x00000002);
            keyNumber_ = 0;
        }

        public static final int KEY_VERSION_FIELD_NUMBER = 3;
        private int keyVersion_;

        /**
         * <code>optional uint32 key_version = 3;</code>
         */
        @Override
        public boolean hasKeyVersion() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional uint32 key_version = 3;</code>
         */
        @Override
        public int getKeyVersion() {
            // Same as getKeyNumber: 0 when unset, so check hasKeyVersion first.
            return keyVersion_;
        }

        /**
         * <code>optional uint32 key_version = 3;</code>
         */
        private void setKeyVersion(int value) {
            bitField0_ |= 0x00000004;
            keyVersion_ = value;
        }

        /**
         * <code>optional uint32 key_version = 3;</code>
         */
        private void clearKeyVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            keyVersion_ = 0;
        }

        public static final int CHANNEL_FIELD_NUMBER = 4;
        private int channel_;

        /**
         * <code>optional .mifare.av2.channel.Channel channel = 4;</code>
         */
        @Override
        public boolean hasChannel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .mifare.av2.channel.Channel channel = 4;</code>
         */
        @Override
        public ChannelOuterClass.Channel getChannel() {
            // Converts the stored number back to a constant and substitutes AV2_CHANNEL_0 when
            // forNumber yields null, so callers always get a constant.
            ChannelOuterClass.Channel result = ChannelOuterClass.Channel.forNumber(channel_);
            return result == null ? ChannelOuterClass.Channel.AV2_CHANNEL_0 : result;
        }

        /**
         * <code>optional .mifare.av2.channel.Channel channel = 4;</code>
         */
        private void setChannel(ChannelOuterClass.Channel value) {
            // Null is rejected before any state changes, which keeps the mask and channel_ in
            // step.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            channel_ = value.getNumber();
        }

        /**
         * <code>optional .mifare.av2.channel.Channel channel = 4;</code>
         */
        private void clearChannel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            channel_ = 0;
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field number, followed by any
         * unknown fields kept from parsing. It must stay field-for-field in step with
         * getSerializedSize, because callers size buffers from that method.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, slot_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, keyNumber_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, keyVersion_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeEnum(4, channel_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Base-class cache, -1 until first computed. The cache holds because a built message
            // is not mutated afterwards; builder edits go to a copy made by copyOnWrite.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Sums tag plus value size for each present field. For example, slot number 1 plus key
            // number 5 gives 1+1 and 1+1, so 4 bytes in total; a key number of 300 would need a
            // 2-byte varint instead.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, slot_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(2, keyNumber_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, keyVersion_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, channel_);
            }
            // Unknown fields are added so the total matches exactly what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the protobuf runtime as the prototype.
         * The runtime creates a fresh instance, fills it through MERGE_FROM_STREAM and throws
         * InvalidProtocolBufferException on malformed input or when slot or key_number is missing.
         */
        public static AuthenticationArguments parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthenticationArguments parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationArguments parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthenticationArguments parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationArguments parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthenticationArguments parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationArguments parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then that many bytes as one message. At a clean end
            // of stream it returns null instead of throwing.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationArguments parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationArguments parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthenticationArguments parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so every field is unset until a setter runs.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AuthenticationArguments prototype) {
            // Copies the set fields of prototype into the new builder through mergeFrom, which
            // runs the VISIT case with the merge visitor.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Protobuf type {@code mifare.av2.args.AuthenticationArguments}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AuthenticationArguments, Builder> implements
                AuthenticationArgumentsOrBuilder {
            // Construct using mifare.av2.args.Args.AuthenticationArguments.newBuilder()
            private Builder() {
                // The builder starts out sharing DEFAULT_INSTANCE; copyOnWrite swaps in a private
                // mutable copy before the first change, so the shared default is never modified.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required .contact.card_slot.CardSlot slot = 1;</code>
             */
            @Override
            public boolean hasSlot() {
                return instance.hasSlot();
            }

            /**
             * <code>required .contact.card_slot.CardSlot slot = 1;</code>
             */
            @Override
            public CardSlotOuterClass.CardSlot getSlot() {
                return instance.getSlot();
            }

            /**
             * <code>required .contact.card_slot.CardSlot slot = 1;</code>
             */
            public Builder setSlot(CardSlotOuterClass.CardSlot value) {
                // copyOnWrite must run before the mutation, so that a message returned by an
                // earlier build() keeps its values. A null value then throws NullPointerException
                // from the message's setSlot.
                copyOnWrite();
                instance.setSlot(value);
                return this;
            }

            /**
             * <code>required .contact.card_slot.CardSlot slot = 1;</code>
             */
            public Builder clearSlot() {
                // Also copies first; clearing on a shared instance would alter messages already
                // handed out.
                copyOnWrite();
                instance.clearSlot();
                return this;
            }

            /**
             * <code>required uint32 key_number = 2;</code>
             */
            @Override
            public boolean hasKeyNumber() {
                return instance.hasKeyNumber();
            }

            /**
             * <code>required uint32 key_number = 2;</code>
             */
            @Override
            public int getKeyNumber() {
                return instance.getKeyNumber();
            }

            /**
             * <code>required uint32 key_number = 2;</code>
             */
            public Builder setKeyNumber(int value) {
                // Accepts any int. Negative values are written as the uint32 with the same bits,
                // so -1 goes on the wire as 4294967295.
                copyOnWrite();
                instance.setKeyNumber(value);
                return this;
            }

            /**
             * <code>required uint32 key_number = 2;</code>
             */
            public Builder clearKeyNumber() {
                copyOnWrite();
                instance.clearKeyNumber();
                return this;
            }

            /**
             * <code>optional uint32 key_version = 3;</code>
             */
            @Override
            public boolean hasKeyVersion() {
                return instance.hasKeyVersion();
            }

            /**
             * <code>optional uint32 key_version = 3;</code>
             */
            @Override
            public int getKeyVersion() {
                return instance.getKeyVersion();
            }

            /**
             * <code>optional uint32 key_version = 3;</code>
             */
            public Builder setKeyVersion(int value) {
                copyOnWrite();
                instance.setKeyVersion(value);
                return this;
            }

            /**
             * <code>optional uint32 key_version = 3;</code>
             */
            public Builder clearKeyVersion() {
                copyOnWrite();
                instance.clearKeyVersion();
                return this;
            }

            /**
             * <code>optional .mifare.av2.channel.Channel channel = 4;</code>
             */
            @Override
            public boolean hasChannel() {
                return instance.hasChannel();
            }

            /**
             * <code>optional .mifare.av2.channel.Channel channel = 4;</code>
             */
            @Override
            public ChannelOuterClass.Channel getChannel() {
                return instance.getChannel();
            }

            /**
             * <code>optional .mifare.av2.channel.Channel channel = 4;</code>
             */
            public Builder setChannel(ChannelOuterClass.Channel value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            /**
             * <code>optional .mifare.av2.channel.Channel channel = 4;</code>
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
        }

        /**
         * Tri-state cache of the required-field check: -1 means not yet checked, 0 means a
         * required field is missing, 1 means complete.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single entry point the protobuf runtime calls to create instances and builders,
            // check required fields, merge, parse and fetch the default instance or parser. Any
            // method value not handled below ends in UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthenticationArguments();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    // The result encodes a boolean: DEFAULT_INSTANCE, being non-null, means
                    // initialized, and null means not initialized.
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 tells whether the answer may be cached. When it is false the check runs
                    // again on every call and memoizedIsInitialized stays -1.
                    boolean shouldMemoize = ((Boolean) arg0);
                    // Only slot and key_number are required. key_version and channel do not affect
                    // the result, so a message with just those two fields set passes.
                    if (!hasSlot()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasKeyNumber()) {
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
                    // All fields are plain ints with nothing nested to freeze, so there is no work
                    // to do.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Each visitInt receives both messages' presence flags and values, and the
                    // visitor decides the result. The same case serves merging and any other
                    // visitor the runtime passes.
                    Visitor visitor = (Visitor) arg0;
                    AuthenticationArguments other = (AuthenticationArguments) arg1;
                    slot_ = visitor.visitInt(hasSlot(), slot_,
                            other.hasSlot(), other.slot_);
                    keyNumber_ = visitor.visitInt(hasKeyNumber(), keyNumber_,
                            other.hasKeyNumber(), other.keyNumber_);
                    keyVersion_ = visitor.visitInt(hasKeyVersion(), keyVersion_,
                            other.hasKeyVersion(), other.keyVersion_);
                    channel_ = visitor.visitInt(hasChannel(), channel_,
                            other.hasChannel(), other.channel_);
                    // Only a merge updates the mask: this side's bits are OR-ed with the other's.
                    // For example, 0x3 merged with 0xC gives 0xF. Any other visitor leaves the
                    // mask as it is.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                            // A tag is the field number shifted left three bits, OR-ed with the
                            // wire type. Varint fields 1 to 4 therefore arrive as 8, 16, 24 and
                            // 32. Tag 0 means the input has ended.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Stores any unrecognised field among the unknown fields. A
                                    // false result, given for an end-group tag, stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.readEnum();
                                    // A number that CardSlot does not know is kept as an unknown
                                    // varint on field 1, so writeTo re-emits it. The presence bit
                                    // stays clear, so hasSlot is false and getSlot falls back to
                                    // MAIN_SLOT.
                                    CardSlotOuterClass.CardSlot value = CardSlotOuterClass.CardSlot.forNumber(rawValue);
                                    if (value == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        slot_ = rawValue;
                                    }
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    // If the field appears more than once, each read overwrites
                                    // the last, so the final occurrence wins.
                                    keyNumber_ = input.readUInt32();
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    keyVersion_ = input.readUInt32();
                                    break;
                                }
                                case 32: {
                                    int rawValue = input.readEnum();
                                    // Same handling as the slot: an unknown Channel number goes to
                                    // unknown field 4 and leaves hasChannel false.
                                    ChannelOuterClass.Channel value = ChannelOuterClass.Channel.forNumber(rawValue);
                                    if (value == null) {
                                        super.mergeVarintField(4, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000008;
                                        channel_ = rawValue;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error, with
                        // the partly filled message attached, is carried out inside a
                        // RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException,
                        // keeping the original message text, so callers see a single exception
                        // type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // When the parse loop ends normally, control falls through from MERGE_FROM_STREAM
                // into this case, so parsing returns DEFAULT_INSTANCE; that is why fallthrough
                // warnings are suppressed.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER builds the parser at most
                    // once, even under concurrent first calls; later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (AuthenticationArguments.class) {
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


        private static final AuthenticationArguments DEFAULT_INSTANCE;

        static {
            // Created and frozen when the class loads, before any builder or parser can use it as
            // their prototype.
            DEFAULT_INSTANCE = new AuthenticationArguments();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AuthenticationArguments getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so a parser published by one thread in GET_PARSER is seen fully built by
         * others.
         */
        private static volatile com.google.protobuf.Parser<AuthenticationArguments> PARSER;

        public static com.google.protobuf.Parser<AuthenticationArguments> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER case above.
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read-only accessors shared by the message and its Builder, so code that only reads fields
     * can accept either type.
     */
    public interface AuthenticationArgumentsOrBuilder extends com.google.protobuf
            .MessageLiteOrBuilder {

        /**
         * <code>required .contact.card_slot.CardSlot slot = 1;</code>
         */
        boolean hasSlot();

        /**
         * <code>required .contact.card_slot.CardSlot slot = 1;</code>
         */
        CardSlotOuterClass.CardSlot getSlot();

        /**
         * <code>required uint32 key_number = 2;</code>
         */
        boolean hasKeyNumber();

        /**
         * <code>required uint32 key_number = 2;</code>
         */
        int getKeyNumber();

        /**
         * <code>optional uint32 key_version = 3;</code>
         */
        boolean hasKeyVersion();

        /**
         * <code>optional uint32 key_version = 3;</code>
         */
        int getKeyVersion();

        /**
         * <code>optional .mifare.av2.channel.Channel channel = 4;</code>
         */
        boolean hasChannel();

        /**
         * <code>optional .mifare.av2.channel.Channel channel = 4;</code>
         */
        ChannelOuterClass.Channel getChannel();
    }
}
