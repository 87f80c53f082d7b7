/*
 * Defines two protocol buffer lite message types used for device statistics. GetDeviceStatistic
 * has no fields of its own. DeviceStatistic carries an optional Lwip.Statistic (field 1), a
 * repeated list of EventOuterClass.Event (field 2) and an optional Ethernet.Statistic (field 3).
 * Each type holds one frozen default instance, and its parsers and builders start from that
 * instance. Builders call copyOnWrite before reaching the message's private setters, so changes
 * land on a fresh copy rather than on a message already handed out. Encoding runs through writeTo
 * and getSerializedSize, and decoding runs through the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package misc.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import misc.ethernet.Ethernet;
import misc.event.EventOuterClass;
import misc.lwip.Lwip;

/**
 * Outer holder for the message types; the private constructor below means it is never
 * instantiated.
 */
public final class Stats {
    private Stats() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry and any registry may be
     * passed.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Message with no declared fields; any bytes it parses are kept only as unknown fields and are
     * written back out unchanged.
     */
    public static final class GetDeviceStatistic extends
            GeneratedMessageLite<GetDeviceStatistic,
                    GetDeviceStatistic.Builder> implements
            // @@protoc_insertion_point(message_implements:GetDeviceStatistic)
            GetDeviceStatisticOrBuilder {
        // @@protoc_insertion_point(class_scope:GetDeviceStatistic)
        private static final GetDeviceStatistic DEFAULT_INSTANCE;

        static {
            // Every parseFrom, newBuilder and parser call starts from this instance, so it is
            // frozen straight away and must never be mutated.
            DEFAULT_INSTANCE = new GetDeviceStatistic();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GetDeviceStatistic() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only preserved unknown fields are written, so an instance built from nothing encodes
            // to zero bytes.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; any other value is a cached result returned
            // without recounting.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            size += unknownFields.getSerializedSize();
            // The cache is safe to keep because the message has no setters that could change its
            // content after creation.
            memoizedSerializedSize = size;
            return size;
        }

        public static GetDeviceStatistic parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype;
            // malformed bytes surface as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDeviceStatistic parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDeviceStatistic parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDeviceStatistic parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, so the stream must hold this one message and nothing after
         * it.
         */
        public static GetDeviceStatistic parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDeviceStatistic parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream one after another.
         */
        public static GetDeviceStatistic parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDeviceStatistic parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDeviceStatistic parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDeviceStatistic parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The returned builder wraps the default instance and copies it only when a write is first
         * made.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetDeviceStatistic prototype) {
            // Copies the prototype's content, including unknown fields, into the new builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static GetDeviceStatistic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser held in PARSER (see the GET_PARSER branch).
         */
        public static Parser<GetDeviceStatistic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            // Single dispatch point the library calls for creation, validation, freezing, merging
            // and parsing; each branch answers one MethodToInvoke value.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetDeviceStatistic();
                }
                case IS_INITIALIZED: {
                    // A non-null result means initialized; with no fields there is nothing that
                    // could fail, so the default instance is always returned.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing because there are no field containers.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // No fields to visit, so merge and comparison leave this instance as it is.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at end of input, which ends the loop through case
                            // 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Every tag here is unknown; parseUnknownField stores it in
                                    // unknownFields and returns false on an end-group tag, which
                                    // also ends the loop.
                                    if (!parseUnknownField(
                                            tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped in an unchecked one so it can leave
                        // dynamicMethod, with this partly filled message attached.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // so callers see one exception type either way.
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(
                                        e.getMessage())).
                                        setUnfinishedMessage(this));
                    }
                    // fall through
                }
                // A merge that finishes without error falls through to here and returns a non-null
                // value; the parsed data itself is already stored in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked read serves the common case, and the
                    // second read inside the lock makes sure only one parser is ever created when
                    // threads race.
                    com.google.protobuf.Parser<GetDeviceStatistic> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetDeviceStatistic.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<GetDeviceStatistic>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any MethodToInvoke value without a branch above ends here.
            throw new UnsupportedOperationException();
        }

        /**
         * volatile makes a parser published by one thread visible, fully built, to the unlocked
         * read in other threads.
         */
        private static volatile com.google.protobuf.Parser<GetDeviceStatistic> PARSER;

        /**
         * Protobuf type {@code GetDeviceStatistic}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<GetDeviceStatistic, Builder> implements
                // @@protoc_insertion_point(builder_implements:GetDeviceStatistic)
                GetDeviceStatisticOrBuilder {
            // Construct using
            // misc.stats.Stats.GetDeviceStatistic.newBuilder()
            private Builder() {
                // The builder starts by wrapping the shared default instance; copyOnWrite replaces
                // it with a private copy before any change.
                super(DEFAULT_INSTANCE);
            }

            // @@protoc_insertion_point(builder_scope:GetDeviceStatistic)
        }
    }

    /**
     * Read-only view shared by GetDeviceStatistic and its Builder; it adds no accessors because
     * the message has no fields.
     */
    public interface GetDeviceStatisticOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message grouping an optional Lwip.Statistic, a list of events and an optional
     * Ethernet.Statistic; presence of the two single fields is tracked in bitField0_, not by null
     * checks.
     */
    public static final class DeviceStatistic extends
            GeneratedMessageLite<DeviceStatistic,
                    DeviceStatistic.Builder> implements
            // @@protoc_insertion_point(message_implements:DeviceStatistic)
            DeviceStatisticOrBuilder {
        // @@protoc_insertion_point(class_scope:DeviceStatistic)
        private static final DeviceStatistic DEFAULT_INSTANCE;

        static {
            // Frozen shared default; its events_ list is made immutable here, so writers must copy
            // it first (see ensureEventsIsMutable).
            DEFAULT_INSTANCE = new DeviceStatistic();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Cached validity: -1 not yet checked, 0 known invalid, 1 known valid.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Bit 0x1 records that lwip_ was set and bit 0x2 records ethernet_; events_ needs no bit
         * because an empty list means absent.
         */
        private int bitField0_ = 0;
        /**
         * The field number sets the wire tag: (1 << 3) | 2 gives 10, the value matched in
         * MERGE_FROM_STREAM.
         */
        public static final int LWIP_FIELD_NUMBER = 1;
        private Lwip.Statistic lwip_;
        public static final int EVENTS_FIELD_NUMBER = 2;
        /**
         * Starts as the shared empty immutable list and is replaced by a mutable copy on the first
         * write.
         */
        private Internal.ProtobufList<EventOuterClass.Event> events_ = emptyProtobufList();
        public static final int ETHERNET_FIELD_NUMBER = 3;
        private Ethernet.Statistic ethernet_;

        private DeviceStatistic() {
        }

        @Override
        public boolean hasLwip() {
            // Presence comes from the bit, so a field explicitly set to a default-valued Statistic
            // still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public Lwip.Statistic getLwip() {
            // Never returns null; an unset field reads as Lwip.Statistic's default instance, so
            // use hasLwip to tell unset from default.
            return lwip_ == null ? Lwip.Statistic
                    .getDefaultInstance() : lwip_;
        }

        private void setLwip(Lwip.Statistic value) {
            // Null is rejected up front so lwip_ and the presence bit never disagree.
            if (value == null) {
                throw new NullPointerException();
            }
            lwip_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setLwip(Lwip.Statistic.Builder builderForValue) {
            // Takes a snapshot via build(); later edits to the passed builder do not reach this
            // message.
            lwip_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }

        private void mergeLwip(Lwip.Statistic value) {
            // An existing, non-default value is combined field by field with the new one on a
            // copy; buildPartial skips the initialization check, which runs later in
            // IS_INITIALIZED.
            if (lwip_ != null && lwip_ != Lwip.Statistic
                    .getDefaultInstance()) {
                lwip_ = Lwip.Statistic.newBuilder(lwip_)
                        .mergeFrom(value).buildPartial();
            } else {
                // With nothing set yet, or only the default, the incoming value simply replaces
                // the current one.
                lwip_ = value;
            }
            // The bit is set even when the merged value is the default instance, so the field is
            // then serialized.
            bitField0_ |= 0x00000001;
        }

        private void clearLwip() {
            // Both the reference and the bit are cleared so getLwip falls back to the default and
            // writeTo skips field 1.
            lwip_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public List<EventOuterClass.Event> getEventsList() {
            // Returns the live internal list; once the message has been frozen, that list rejects
            // changes.
            return events_;
        }

        public List<? extends EventOuterClass.EventOrBuilder> getEventsOrBuilderList() {
            return events_;
        }

        @Override
        public int getEventsCount() {
            return events_.size();
        }

        @Override
        public EventOuterClass.Event getEvents(int index) {
            return events_.get(index);
        }

        public EventOuterClass.EventOrBuilder getEventsOrBuilder(
                int index) {
            return events_.get(index);
        }

        /**
         * Lists that are not modifiable, such as the shared empty list or a frozen one, are
         * swapped for a mutable copy, so lists shared with other messages are never edited in
         * place.
         */
        private void ensureEventsIsMutable() {
            Internal.ProtobufList<EventOuterClass.Event> tmp = events_;
            if (!tmp.isModifiable()) {
                events_ = mutableCopy(tmp);
            }
        }

        private void setEvents(
                int index, EventOuterClass.Event value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            // An index outside 0 to size-1 throws from the list, after the copy has already been
            // made.
            events_.set(index, value);
        }

        private void setEvents(
                int index, EventOuterClass.Event.Builder builderForValue) {
            ensureEventsIsMutable();
            // No null check here; a null builder fails when build() is called on it.
            events_.set(index, builderForValue.build());
        }

        private void addEvents(EventOuterClass.Event value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            // Appends at the end, so events keep the order in which they were added.
            events_.add(value);
        }

        private void addEvents(
                int index, EventOuterClass.Event value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            // Inserts before the element at index, shifting later events right; index may equal
            // the size, which appends.
            events_.add(index, value);
        }

        private void addEvents(
                EventOuterClass.Event.Builder builderForValue) {
            ensureEventsIsMutable();
            events_.add(builderForValue.build());
        }

        private void addEvents(
                int index, EventOuterClass.Event.Builder builderForValue) {
            ensureEventsIsMutable();
            events_.add(index, builderForValue.build());
        }

        private void addAllEvents(
                Iterable<? extends EventOuterClass.Event> values) {
            ensureEventsIsMutable();
            // Copies every element of values into the list through the library's addAll helper.
            addAll(values, events_);
        }

        private void clearEvents() {
            // Points at the shared empty list instead of clearing in place, which avoids copying a
            // list that is about to be dropped.
            events_ = emptyProtobufList();
        }

        private void removeEvents(int index) {
            ensureEventsIsMutable();
            // Removes one event and shifts later ones left; an out-of-range index throws.
            events_.remove(index);
        }

        @Override
        public boolean hasEthernet() {
            // Same scheme as hasLwip, using bit 0x2.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public Ethernet.Statistic getEthernet() {
            // Never returns null; unset reads as Ethernet.Statistic's default instance.
            return ethernet_ == null ? Ethernet.Statistic
                    .getDefaultInstance() : ethernet_;
        }

        private void setEthernet(Ethernet.Statistic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ethernet_ = value;
            bitField0_ |= 0x00000002;
        }

        private void setEthernet(Ethernet.Statistic.Builder builderForValue) {
            ethernet_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }

        private void mergeEthernet(Ethernet.Statistic value) {
            // Same merge rule as mergeLwip: combine with an existing non-default value, otherwise
            // replace.
            if (ethernet_ != null && ethernet_ != Ethernet.Statistic
                    .getDefaultInstance()) {
                ethernet_ = Ethernet.Statistic.newBuilder(
                        ethernet_).mergeFrom(value).buildPartial();
            } else {
                ethernet_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearEthernet() {
            // Clearing bit 0x2 stops writeTo from emitting field 3.
            ethernet_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in number order, 1, then each event as 2, then 3, followed by
            // unknown fields; getSerializedSize must count the same fields in the same way.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getLwip());
            }
            for (int i = 0; i < events_.size(); i++) {
                // Each event becomes its own length-delimited record with tag 2, so three events
                // produce three tag 2 records.
                output.writeMessage(2, events_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(3, getEthernet());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when present; the cache is valid because the setters are
            // private and the Builder copies before each write.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts the tag, the length varint and the body: a 5-byte lwip
                // body gives 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeMessageSize(
                        1, getLwip());
            }
            // One record per event; with two events of 3 and 4 body bytes this adds (1+1+3) +
            // (1+1+4) = 11.
            for (int i = 0; i < events_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(
                        2, events_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeMessageSize(
                        3, getEthernet());
            }
            // Unknown fields from parsing are counted so the total matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The parseFrom overloads differ only in input source; each delegates to the library with
         * DEFAULT_INSTANCE as the prototype.
         */
        public static DeviceStatistic parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceStatistic parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceStatistic parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceStatistic parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceStatistic parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceStatistic parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so messages can be read one
         * after another from one stream.
         */
        public static DeviceStatistic parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceStatistic parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceStatistic parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceStatistic parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over the default instance; the first mutation makes the private copy.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the prototype into it, giving a builder holding a
         * copy of the prototype's content.
         */
        public static Builder newBuilder(DeviceStatistic prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static DeviceStatistic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceStatistic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceStatistic();
                }
                case IS_INITIALIZED: {
                    // Cached answers are returned first, so a tree of messages is walked at most
                    // once when memoizing.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 tells whether the answer may be cached in memoizedIsInitialized.
                    boolean shouldMemoize = ((Boolean) arg0);
                    // Only present sub-messages are checked; an unset lwip field never makes this
                    // message invalid.
                    if (hasLwip() && !getLwip().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Every event must be initialized; the first failing one ends the check.
                    for (int i = 0; i < getEventsCount(); i++) {
                        if (!getEvents(i).isInitialized()) {
                            if (shouldMemoize) {
                                memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (hasEthernet() && !getEthernet().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    // The default instance stands for true; null stands for false.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing; the two message fields are replaced by new
                    // references, never edited in place.
                    events_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new DeviceStatistic.Builder();
                }
                case VISIT: {
                    // The visitor either merges other into this or compares the two; each field is
                    // passed through it in turn.
                    Visitor visitor = (Visitor) arg0;
                    DeviceStatistic other = (DeviceStatistic) arg1;
                    lwip_ = visitor.visitMessage(
                            lwip_, other.lwip_);
                    events_ = visitor.visitList(
                            events_, other.events_);
                    ethernet_ = visitor.visitMessage(
                            ethernet_, other.ethernet_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        // Presence bits are joined only when merging: this with 0x1 and other with
                        // 0x2 ends with 0x3, so both single fields count as set.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the input and arg1 the extension registry passed on to sub-message
                    // parsers.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags are (field << 3) | 2 for length-delimited data: 10 is lwip, 18
                            // is events, 26 is ethernet.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    Lwip.Statistic.Builder subBuilder =
                                            null;
                                    // If field 1 appears again in the same input, the earlier
                                    // value is kept in subBuilder so the two can be combined
                                    // instead of the later one replacing the first.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = lwip_.toBuilder();
                                    }
                                    lwip_ = input.readMessage(
                                            Lwip.Statistic.parser(),
                                            extensionRegistry);
                                    // Merges the newly read value over the earlier one, so scalars
                                    // from the later occurrence win and lists are concatenated.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(lwip_);
                                        lwip_ =
                                                subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 18: {
                                    // The first event read would otherwise be added to the shared
                                    // immutable empty list, so a mutable copy is made first.
                                    if (!events_.isModifiable()) {
                                        events_ = mutableCopy(events_);
                                    }
                                    events_.add(
                                            input.readMessage(
                                                    EventOuterClass.Event.parser(),
                                                    extensionRegistry));
                                    break;
                                }
                                case 26: {
                                    Ethernet.Statistic.Builder subBuilder =
                                            null;
                                    // Same repeat-merge rule as tag 10, using presence bit 0x2.
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = ethernet_.toBuilder();
                                    }
                                    ethernet_ = input.readMessage(
                                            Ethernet.Statistic.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(ethernet_);
                                        ethernet_ =
                                                subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                default: {
                                    // Unrecognized tags, for example 34 for a field 4, are kept in
                                    // unknownFields and written back by writeTo.
                                    if (!parseUnknownField(
                                            tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error carries this partly filled message so callers can
                        // inspect what was read before the failure.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(
                                        e.getMessage())).
                                        setUnfinishedMessage(this));
                    }
                    // fall through
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates one parser per class with the same double-checked locking
                    // used in GetDeviceStatistic.
                    com.google.protobuf.Parser<DeviceStatistic> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceStatistic.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<DeviceStatistic>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any MethodToInvoke value without a branch above ends here.
            throw new UnsupportedOperationException();
        }

        /**
         * volatile so the unlocked read in GET_PARSER sees a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<DeviceStatistic> PARSER;

        /**
         * Protobuf type {@code DeviceStatistic}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<DeviceStatistic, Builder> implements
                // @@protoc_insertion_point(builder_implements:DeviceStatistic)
                DeviceStatisticOrBuilder {
            // Construct using misc.stats.Stats.DeviceStatistic.newBuilder()
            private Builder() {
                // Wraps the shared default; mutators call copyOnWrite so that default is never
                // altered.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLwip() {
                // Reads go straight to the wrapped instance with no copy, since they change
                // nothing.
                return instance.hasLwip();
            }

            @Override
            public Lwip.Statistic getLwip() {
                return instance.getLwip();
            }

            public Builder setLwip(Lwip.Statistic value) {
                // copyOnWrite must come before the setter; without it the change could land on the
                // default or on a message already returned by build().
                copyOnWrite();
                instance.setLwip(value);
                return this;
            }

            public Builder setLwip(
                    Lwip.Statistic.Builder builderForValue) {
                copyOnWrite();
                instance.setLwip(builderForValue);
                return this;
            }

            /**
             * Delegates to mergeLwip, so a non-default existing value is combined with the new one
             * instead of replaced.
             */
            public Builder mergeLwip(Lwip.Statistic value) {
                copyOnWrite();
                instance.mergeLwip(value);
                return this;
            }

            public Builder clearLwip() {
                copyOnWrite();
                instance.clearLwip();
                return this;
            }

            @Override
            public List<EventOuterClass.Event> getEventsList() {
                // Wrapped read-only so callers cannot edit events without going through
                // copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getEventsList());
            }

            @Override
            public int getEventsCount() {
                return instance.getEventsCount();
            }

            @Override
            public EventOuterClass.Event getEvents(int index) {
                return instance.getEvents(index);
            }

            /**
             * Replaces the event at index; a null value throws NullPointerException from the
             * message's setter.
             */
            public Builder setEvents(
                    int index, EventOuterClass.Event value) {
                copyOnWrite();
                instance.setEvents(index, value);
                return this;
            }

            public Builder setEvents(
                    int index, EventOuterClass.Event.Builder builderForValue) {
                copyOnWrite();
                instance.setEvents(index, builderForValue);
                return this;
            }

            public Builder addEvents(EventOuterClass.Event value) {
                copyOnWrite();
                instance.addEvents(value);
                return this;
            }

            public Builder addEvents(
                    int index, EventOuterClass.Event value) {
                copyOnWrite();
                instance.addEvents(index, value);
                return this;
            }

            public Builder addEvents(
                    EventOuterClass.Event.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(builderForValue);
                return this;
            }

            public Builder addEvents(
                    int index, EventOuterClass.Event.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(index, builderForValue);
                return this;
            }

            /**
             * All elements are appended in iteration order after copyOnWrite.
             */
            public Builder addAllEvents(
                    Iterable<? extends EventOuterClass.Event> values) {
                copyOnWrite();
                instance.addAllEvents(values);
                return this;
            }

            public Builder clearEvents() {
                copyOnWrite();
                instance.clearEvents();
                return this;
            }

            public Builder removeEvents(int index) {
                // Removes the event at index from the builder's private copy; later events shift
                // down by one.
                copyOnWrite();
                instance.removeEvents(index);
                return this;
            }

            @Override
            public boolean hasEthernet() {
                return instance.hasEthernet();
            }

            @Override
            public Ethernet.Statistic getEthernet() {
                return instance.getEthernet();
            }

            /**
             * Null is rejected by the message's setter; on success bit 0x2 is set.
             */
            public Builder setEthernet(Ethernet.Statistic value) {
                copyOnWrite();
                instance.setEthernet(value);
                return this;
            }

            public Builder setEthernet(
                    Ethernet.Statistic.Builder builderForValue) {
                copyOnWrite();
                instance.setEthernet(builderForValue);
                return this;
            }

            /**
             * Delegates to mergeEthernet; with nothing set yet, the value is stored as given.
             */
            public Builder mergeEthernet(Ethernet.Statistic value) {
                copyOnWrite();
                instance.mergeEthernet(value);
                return this;
            }

            public Builder clearEthernet() {
                copyOnWrite();
                instance.clearEthernet();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:DeviceStatistic)
        }
    }

    /**
     * Read API shared by DeviceStatistic and its Builder, so code that only reads can accept
     * either.
     */
    public interface DeviceStatisticOrBuilder extends MessageLiteOrBuilder {

        /**
         * True only when field 1 was set, merged or parsed; getLwip alone cannot tell this.
         */
        boolean hasLwip();

        Lwip.Statistic getLwip();

        List<EventOuterClass.Event> getEventsList();

        EventOuterClass.Event getEvents(int index);

        int getEventsCount();

        boolean hasEthernet();

        Ethernet.Statistic getEthernet();
    }
}
