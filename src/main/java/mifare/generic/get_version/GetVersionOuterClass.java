/*
 * Defines two protocol buffer lite message types: GetVersion, which has no declared fields and
 * carries only unknown fields, and ProductVersionInfo, which holds one bytes field, info (field
 * number 1), whose presence is tracked separately from its value. Each type keeps an immutable
 * shared default instance that serves as the prototype for its static parse methods, its builders
 * and its lazily created parser. The lite runtime drives parsing, merging, initialization checks
 * and builder creation through each class's dynamicMethod switch. Builders wrap an instance and
 * call copyOnWrite before each change, so the default instance and messages that are already built
 * stay unchanged. ProductVersionInfo counts as initialized only when info has been set.
 */
package mifare.generic.get_version;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the two message types; the private constructor keeps it from being instantiated.
 */
public final class GetVersionOuterClass {
    private GetVersionOuterClass() {
    }

    /**
     * Left empty because neither message declares extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Has no accessors because GetVersion declares no fields.
     */
    public interface GetVersionOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetVersion extends GeneratedMessageLite<GetVersion, GetVersion.Builder> implements GetVersionOrBuilder {
        /**
         * Shared prototype made immutable in the static block below; parse methods, newBuilder and
         * the parser all start from it, so it must never be mutated directly.
         */
        private static final GetVersion DEFAULT_INSTANCE = new GetVersion();
        /**
         * Volatile so that the double-checked creation in GET_PARSER publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<GetVersion> PARSER;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetVersion, Builder> implements GetVersionOrBuilder {
            private Builder() {
                // The builder starts from the default instance, and GeneratedMessageLite.Builder
                // copies it before any mutation.
                super(GetVersion.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GetVersion() {
        }

        public static GetVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetVersion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // With no declared fields, only the unknown fields kept from parsing are written, so
            // unrecognized data still round-trips.
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // A value of -1 means the size is not yet computed; the cached result is reused on
            // later calls.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands the default instance to the lite runtime, which reads the
         * input into a new message and throws InvalidProtocolBufferException on malformed data.
         */
        public static GetVersion parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVersion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVersion parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Delimited parsing first reads a varint length prefix, then reads exactly that many bytes
         * as one message.
         */
        public static GetVersion parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVersion parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the shared default gives an empty builder without touching the default
            // itself.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetVersion prototype) {
            // Copies the prototype's contents into a fresh builder; for GetVersion that means only
            // its unknown fields.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single dispatch point through which the lite runtime asks for each operation: new
         * instance, initialization check, merge, parse, default instance or parser.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetVersion();
                case IS_INITIALIZED:
                    // A non-null result signals "initialized"; with no fields to require, this
                    // case returns it every time.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze, since there are no collection fields.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GetVersion other = (GetVersion) arg1;
                    // The branch is empty because there are no field presence bits to merge; the
                    // instance is returned unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    boolean done;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        done = false;
                        // Reads tags until readTag returns 0 at end of input; any other tag is
                        // stored through parseUnknownField, and a false return from that call also
                        // ends the loop.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        }
                        // The parsed data lives in this instance; the returned default instance is
                        // only a non-null marker.
                        return DEFAULT_INSTANCE;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped and carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException so
                        // callers see one error type, again with the unfinished message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking creates the parser at most once and skips the lock
                    // once it exists.
                    if (PARSER == null) {
                        synchronized (GetVersion.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not listed here is rejected.
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder; hasInfo tells an explicitly set empty
     * value apart from an unset one.
     */
    public interface ProductVersionInfoOrBuilder extends MessageLiteOrBuilder {
        ByteString getInfo();

        boolean hasInfo();
    }

    public static final class ProductVersionInfo extends GeneratedMessageLite<ProductVersionInfo, ProductVersionInfo.Builder> implements ProductVersionInfoOrBuilder {
        private static final ProductVersionInfo DEFAULT_INSTANCE = new ProductVersionInfo();
        /**
         * Field number 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10 that
         * the parse loop matches.
         */
        public static final int INFO_FIELD_NUMBER = 1;
        private static volatile Parser<ProductVersionInfo> PARSER;
        /**
         * Bit 0 records whether info was set, because info_ alone cannot tell "unset" from "set to
         * empty".
         */
        private int bitField0_;
        private ByteString info_ = ByteString.EMPTY;
        /**
         * Cached result of the initialization check: -1 not yet checked, 1 initialized, 0 not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProductVersionInfo, Builder> implements ProductVersionInfoOrBuilder {
            private Builder() {
                super(ProductVersionInfo.DEFAULT_INSTANCE);
            }

            public boolean hasInfo() {
                // The builder's getters read straight through to the wrapped instance, with no
                // copy.
                return this.instance.hasInfo();
            }

            public ByteString getInfo() {
                return this.instance.getInfo();
            }

            public Builder setInfo(ByteString value) {
                // copyOnWrite replaces the wrapped instance with a private copy first, so a
                // message handed out earlier by build is not changed.
                copyOnWrite();
                this.instance.setInfo(value);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                this.instance.clearInfo();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ProductVersionInfo() {
        }

        public boolean hasInfo() {
            // Tests the presence bit, not the content, so an empty ByteString that was set still
            // reports true.
            return (this.bitField0_ & 1) == 1;
        }

        public ByteString getInfo() {
            return this.info_;
        }

        private void setInfo(ByteString value) {
            // Null is refused outright; clearInfo is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.info_ = value;
        }

        private void clearInfo() {
            this.bitField0_ &= ~1;
            // The default's info is never set, so this puts info_ back to ByteString.EMPTY while
            // the presence bit is cleared.
            this.info_ = getDefaultInstance().getInfo();
        }

        public static ProductVersionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProductVersionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Written only when the presence bit is set; an explicitly set empty value still costs
            // two bytes, the tag 10 and a zero length.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.info_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Counts tag, varint length and data; for example a 7-byte info gives 1 + 1 + 7 =
                // 9 bytes.
                size += CodedOutputStream.computeBytesSize(1, this.info_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ProductVersionInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductVersionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductVersionInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductVersionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductVersionInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductVersionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductVersionInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductVersionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductVersionInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductVersionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProductVersionInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProductVersionInfo();
                case IS_INITIALIZED:
                    // Answers from the cache when a result is memoized; otherwise info is treated
                    // as required and decides the answer.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // The runtime passes in arg0 whether the answer may be cached in
                    // memoizedIsInitialized.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (hasInfo()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ProductVersionInfo other = (ProductVersionInfo) arg1;
                    // The visitor picks the resulting info from both sides' presence and values;
                    // when merging, a value that is present in other takes the place of this one.
                    this.info_ = visitor.visitByteString(hasInfo(), this.info_, other.hasInfo(), other.info_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // Presence bits are ORed during a merge, so a field set on either side
                        // stays marked as set.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    boolean done;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 as length-delimited bytes; if the field
                                // repeats in the input, the last occurrence wins.
                                case 10:
                                    this.bitField0_ |= 1;
                                    this.info_ = input.readBytes();
                                    break;
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        }
                        return DEFAULT_INSTANCE;
                    } catch (InvalidProtocolBufferException e) {
                        // Same wrapping as in GetVersion: the partly parsed message travels inside
                        // the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the parser once, using the same double-checked pattern on
                    // this class's lock.
                    if (PARSER == null) {
                        synchronized (ProductVersionInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
