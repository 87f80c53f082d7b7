/*
 * Defines two message types for powering on a card through a contact interface, together with the
 * read-only interfaces they share with their builders. PowerOnCard carries a single enum field
 * that selects a CardSlot. ContactCard carries a single bytes field of historical bytes. Each
 * message encodes to and decodes from the protobuf wire format through a dispatch method that the
 * protobuf-lite runtime calls. Each message is immutable once built: a Builder copies the instance
 * before it calls the private setters. Both fields count as required, so a message without its
 * field is not initialized.
 */
package contact.power_on;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import contact.card_slot.CardSlotOuterClass;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class only, with a private constructor, so it is never instantiated and serves as a
 * namespace for the message types and their interfaces.
 */
public final class PowerOn {
    private PowerOn() {
    }

    /**
     * Protobuf type {@code PowerOnCard}
     */
    public static final class PowerOnCard
            extends GeneratedMessageLite<PowerOnCard, PowerOnCard.Builder> implements PowerOnCardOrBuilder {

        /**
         * Private so that instances come only from the static DEFAULT_INSTANCE, from
         * NEW_MUTABLE_INSTANCE in dynamicMethod, or through the Builder; slot_ starts at 0 and the
         * presence bit starts clear.
         */
        private PowerOnCard() {
        }

        /**
         * <pre>
         * [required]
         * The card slot to power on for
         * </pre>
         *
         * <code>.CardSlot slot = 1;</code>
         */
        @Override
        public boolean hasSlot() {
            // Bit 0 of bitField0_ records whether slot was set explicitly or read from the stream,
            // independently of slot_'s value, so a slot that holds the number 0 can still count as
            // present.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * [required]
         * The card slot to power on for
         * </pre>
         *
         * <code>.CardSlot slot = 1;</code>
         */
        @Override
        public CardSlotOuterClass.CardSlot getSlot() {
            // slot_ stores the raw enum number rather than the enum object, so the getter converts
            // it on every call.
            CardSlotOuterClass.CardSlot result = CardSlotOuterClass.CardSlot.forNumber(slot_);
            // If forNumber does not recognise the stored number, the getter falls back to
            // MAIN_SLOT instead of returning null, so callers always get a usable enum value.
            return result == null ? CardSlotOuterClass.CardSlot.MAIN_SLOT : result;
        }

        /**
         * <pre>
         * [required]
         * The card slot to power on for
         * </pre>
         *
         * <code>.CardSlot slot = 1;</code>
         */
        private void setSlot(CardSlotOuterClass.CardSlot value) {
            // Rejects null explicitly, because value.getNumber() below would otherwise fail only
            // after the presence bit had already been set.
            if (value == null) {
                throw new NullPointerException();
            }
            // The presence bit must be set together with the value, because writeTo and the
            // required-field check both test the bit and not slot_.
            bitField0_ |= 0x00000001;
            slot_ = value.getNumber();
        }

        /**
         * <pre>
         * [required]
         * The card slot to power on for
         * </pre>
         *
         * <code>.CardSlot slot = 1;</code>
         */
        private void clearSlot() {
            // Clearing drops the presence bit and resets the number to 0, which returns the
            // message to its default state for writeTo, getSerializedSize and isInitialized.
            bitField0_ = (bitField0_ & ~0x00000001);
            slot_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only a present field is written. A cleared slot produces no bytes, even though slot_
            // is 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, slot_);
            }
            // Unknown fields are written after the known field, which includes unrecognised slot
            // numbers kept during parsing, so they survive a parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size is first computed, and later calls
            // return the cached value.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For field 1 the tag takes one byte, and the varint value adds its own length.
                // For example, a slot number of 1 gives 1 + 1 = 2 bytes.
                size += CodedOutputStream
                        .computeEnumSize(1, slot_);
            }
            size += unknownFields.getSerializedSize();
            // Caching is sound only because a built message never changes: the Builder's setters
            // call copyOnWrite before they mutate anything.
            memoizedSerializedSize = size;
            return size;
        }

        public static PowerOnCard parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the
            // prototype. The runtime checks initialization afterwards, so input with no slot is
            // rejected with InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PowerOnCard parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PowerOnCard parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PowerOnCard parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PowerOnCard parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PowerOnCard parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PowerOnCard parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited variants first read a varint length prefix and then parse exactly that
            // many bytes, so several messages can be read one after another from one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PowerOnCard parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PowerOnCard parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PowerOnCard parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the immutable default instance. The builder copies it on first write, so
            // the shared default is never modified.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PowerOnCard prototype) {
            // Copies every present field of prototype into a fresh builder by a merge, so fields
            // the prototype lacks stay at their defaults.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PowerOnCard}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PowerOnCard, Builder> implements PowerOnCardOrBuilder {
            // Construct using PowerOn.PowerOnCard.newBuilder()
            private Builder() {
                // The builder wraps a mutable instance derived from DEFAULT_INSTANCE. Reads pass
                // straight through to it, and writes go through copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * [required]
             * The card slot to power on for
             * </pre>
             *
             * <code>.CardSlot slot = 1;</code>
             */
            @Override
            public boolean hasSlot() {
                return instance.hasSlot();
            }

            /**
             * <pre>
             * [required]
             * The card slot to power on for
             * </pre>
             *
             * <code>.CardSlot slot = 1;</code>
             */
            @Override
            public CardSlotOuterClass.CardSlot getSlot() {
                return instance.getSlot();
            }

            /**
             * <pre>
             * [required]
             * The card slot to power on for
             * </pre>
             *
             * <code>.CardSlot slot = 1;</code>
             */
            public Builder setSlot(CardSlotOuterClass.CardSlot value) {
                // copyOnWrite must come before the private setter, so that a message already
                // returned by build() is copied rather than changed under its holders.
                copyOnWrite();
                instance.setSlot(value);
                return this;
            }

            /**
             * <pre>
             * [required]
             * The card slot to power on for
             * </pre>
             *
             * <code>.CardSlot slot = 1;</code>
             */
            public Builder clearSlot() {
                copyOnWrite();
                instance.clearSlot();
                return this;
            }
        }

        /**
         * Tri-state cache for the required-field check: -1 means not yet computed, 0 means missing
         * slot, and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single entry point that the protobuf-lite runtime uses to create instances, check
            // required fields, merge, parse and obtain the parser. Each case is selected by the
            // MethodToInvoke constant.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PowerOnCard();
                }
                case IS_INITIALIZED: {
                    // The runtime reads a non-null return as initialized and null as not
                    // initialized, which is why DEFAULT_INSTANCE is returned merely as a non-null
                    // marker.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 tells whether the result may be cached. A caller that passes false gets
                    // a fresh check without the cached state changing.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // slot is the only required field, so its presence bit alone decides the
                    // answer.
                    if (!hasSlot()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) memoizedIsInitialized = 1;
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
                    PowerOnCard other = (PowerOnCard) arg1;
                    // The visitor chooses the resulting value from both sides' presence flags and
                    // values. This one case serves both merging and comparison.
                    slot_ = visitor.visitInt(hasSlot(), slot_,
                            other.hasSlot(), other.slot_);
                    // Presence bits are combined only for a merge, so after the merge the field
                    // counts as present if either message had it.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, and that value ends the
                            // loop in case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Fields this message does not know are kept in unknownFields.
                                    // A false return, for example on an end-group tag, stops
                                    // parsing.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                                case 8: {
                                    int rawValue = input.readEnum();
                                    CardSlotOuterClass.CardSlot value = CardSlotOuterClass.CardSlot.forNumber(
                                            rawValue);
                                    // A number that forNumber does not map is not put in slot_. It
                                    // is stored as an unknown varint for field 1 instead, so slot
                                    // stays absent but the value is still written back out by
                                    // writeTo.
                                    if (value == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        // Only a recognised slot number sets the presence bit, so
                                        // slot_ holds only numbers that forNumber maps, apart from
                                        // its initial or cleared value of 0.
                                        bitField0_ |= 0x00000001;
                                        slot_ = rawValue;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in a RuntimeException that carries this partly
                        // filled message, so the runtime can unwrap them and report what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted into InvalidProtocolBufferException
                        // before they are wrapped, so callers see a single exception type for
                        // every parse failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. After its loop, control falls
                // through to this case and returns DEFAULT_INSTANCE, which the fallthrough
                // suppression on the method allows.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and the lock ensures that only one
                    // parser is created.
                    if (PARSER == null) {
                        synchronized (PowerOnCard.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke constant that none of the cases handle.
            throw new UnsupportedOperationException();
        }


        private static final PowerOnCard DEFAULT_INSTANCE;

        static {
            // The default instance is built once, when the class is loaded, and shared by every
            // builder, every parser and getDefaultInstance.
            DEFAULT_INSTANCE = new PowerOnCard();
            // MAKE_IMMUTABLE has nothing to freeze here, because the only field is a primitive.
            // The call marks the instance for the runtime's immutability handling.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Presence bits for the fields. Only bit 0, for slot, is used.
         */
        private int bitField0_;
        public static final int SLOT_FIELD_NUMBER = 1;
        private int slot_;

        public static PowerOnCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by the GET_PARSER case rather than here, because it is built from
         * DEFAULT_INSTANCE.
         */
        private static volatile Parser<PowerOnCard> PARSER;

        public static Parser<PowerOnCard> parser() {
            // Obtains the parser through the runtime, which in turn calls GET_PARSER in
            // dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Implemented by both PowerOnCard and its Builder, so read-only code can accept either one
     * without forcing a build.
     */
    public interface PowerOnCardOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * [required]
         * The card slot to power on for
         * </pre>
         *
         * <code>.CardSlot slot = 1;</code>
         */
        boolean hasSlot();

        /**
         * <pre>
         * [required]
         * The card slot to power on for
         * </pre>
         *
         * <code>.CardSlot slot = 1;</code>
         */
        CardSlotOuterClass.CardSlot getSlot();
    }

    /**
     * Protobuf type {@code ContactCard}
     */
    public static final class ContactCard
            extends GeneratedMessageLite<ContactCard, ContactCard.Builder> implements ContactCardOrBuilder {

        private ContactCard() {
            // Starts as the empty ByteString so that getHistoricalBytes never returns null, even
            // when the field is absent.
            historicalBytes_ = ByteString.EMPTY;
        }

        /**
         * <pre>
         * [required]
         * The historical bytes of the card
         * </pre>
         *
         * <code>bytes historical_bytes = 1;</code>
         */
        @Override
        public boolean hasHistoricalBytes() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * [required]
         * The historical bytes of the card
         * </pre>
         *
         * <code>bytes historical_bytes = 1;</code>
         */
        @Override
        public ByteString getHistoricalBytes() {
            // Returns the stored ByteString as it is. Whether the field is present is told only by
            // hasHistoricalBytes, since an absent field and an explicitly set empty value both
            // read as empty here.
            return historicalBytes_;
        }

        /**
         * <pre>
         * [required]
         * The historical bytes of the card
         * </pre>
         *
         * <code>bytes historical_bytes = 1;</code>
         */
        private void setHistoricalBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The presence bit is set even for an empty ByteString, so an explicitly empty value
            // still passes the required check and is written with a zero length.
            bitField0_ |= 0x00000001;
            historicalBytes_ = value;
        }

        /**
         * <pre>
         * [required]
         * The historical bytes of the card
         * </pre>
         *
         * <code>bytes historical_bytes = 1;</code>
         */
        private void clearHistoricalBytes() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the field to the default instance's value, which the constructor set to
            // ByteString.EMPTY.
            historicalBytes_ = getDefaultInstance().getHistoricalBytes();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Written as a length-delimited field only when present. Unknown fields follow, as
            // they do for PowerOnCard.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, historicalBytes_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The size counts the tag, the varint length and the bytes. For example, 5
                // historical bytes take 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream
                        .computeBytesSize(1, historicalBytes_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static ContactCard parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ContactCard parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactCard parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ContactCard parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactCard parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ContactCard parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactCard parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContactCard parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactCard parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ContactCard parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ContactCard prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ContactCard}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ContactCard, Builder> implements ContactCardOrBuilder {
            // Construct using PowerOn.ContactCard.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * [required]
             * The historical bytes of the card
             * </pre>
             *
             * <code>bytes historical_bytes = 1;</code>
             */
            @Override
            public boolean hasHistoricalBytes() {
                return instance.hasHistoricalBytes();
            }

            /**
             * <pre>
             * [required]
             * The historical bytes of the card
             * </pre>
             *
             * <code>bytes historical_bytes = 1;</code>
             */
            @Override
            public ByteString getHistoricalBytes() {
                return instance.getHistoricalBytes();
            }

            /**
             * <pre>
             * [required]
             * The historical bytes of the card
             * </pre>
             *
             * <code>bytes historical_bytes = 1;</code>
             */
            public Builder setHistoricalBytes(ByteString value) {
                // Copies before mutating, as in the PowerOnCard builder, so messages already built
                // keep their historical bytes.
                copyOnWrite();
                instance.setHistoricalBytes(value);
                return this;
            }

            /**
             * <pre>
             * [required]
             * The historical bytes of the card
             * </pre>
             *
             * <code>bytes historical_bytes = 1;</code>
             */
            public Builder clearHistoricalBytes() {
                copyOnWrite();
                instance.clearHistoricalBytes();
                return this;
            }
        }

        /**
         * Same tri-state cache as in PowerOnCard: -1 means not computed, 0 means historical bytes
         * missing, and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContactCard();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // historical_bytes is the only required field. An empty but explicitly set
                    // value still counts as present.
                    if (!hasHistoricalBytes()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) memoizedIsInitialized = 1;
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
                    ContactCard other = (ContactCard) arg1;
                    // A ByteString is replaced as a whole and never concatenated, so merging picks
                    // one side's value according to the two presence flags.
                    historicalBytes_ = visitor.visitByteString(
                            hasHistoricalBytes(), historicalBytes_,
                            other.hasHistoricalBytes(), other.historicalBytes_);
                    // As in PowerOnCard, presence bits are combined only during a merge and not
                    // during comparison.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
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
                                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3)
                                // | 2 = 10.
                                case 10: {
                                    bitField0_ |= 0x00000001;
                                    // A repeated occurrence of field 1 in the stream replaces the
                                    // earlier value, so the last one read wins.
                                    historicalBytes_ = input.readBytes();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped with this partly filled message attached, as in PowerOnCard, so
                        // the runtime can report the partial result.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        // Locks on ContactCard.class, apart from PowerOnCard's lock, so the two
                        // parsers are created independently.
                        synchronized (ContactCard.class) {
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


        /**
         * Shared immutable prototype, used by builders, parsers, clearHistoricalBytes and
         * getDefaultInstance.
         */
        private static final ContactCard DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ContactCard();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;
        public static final int HISTORICAL_BYTES_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor sets it to EMPTY, the setter rejects null, and readBytes
         * always returns a value.
         */
        private ByteString historicalBytes_;

        public static ContactCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile, so the double-checked creation in GET_PARSER publishes the parser correctly to
         * other threads.
         */
        private static volatile Parser<ContactCard> PARSER;

        public static Parser<ContactCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Shared read-only view of ContactCard and its Builder, so a caller can check presence and
     * read the bytes from either.
     */
    public interface ContactCardOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * [required]
         * The historical bytes of the card
         * </pre>
         *
         * <code>bytes historical_bytes = 1;</code>
         */
        boolean hasHistoricalBytes();

        /**
         * <pre>
         * [required]
         * The historical bytes of the card
         * </pre>
         *
         * <code>bytes historical_bytes = 1;</code>
         */
        ByteString getHistoricalBytes();
    }


    /**
     * This schema declares no extensions, so the body is empty and the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
