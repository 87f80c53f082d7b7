/*
 * Defines two protocol-buffer lite message types: GetDiagnostic, which declares no fields, and
 * DiagnosticInfo, which holds five optional strings numbered 1 to 5. Each type keeps one immutable
 * default instance, built in a static block. Builders start from that instance, and the parseFrom
 * overloads pass it to GeneratedMessageLite. The library's requests for new instances, builders,
 * merges, stream parsing and the lazily created parser all come back through dynamicMethod. In
 * DiagnosticInfo, a bit field records which strings were set, and writeTo, getSerializedSize and
 * merging act only on the flagged fields. Field values change only through private setters, which
 * a Builder reaches after copying its instance.
 */
package srv.diagnostic;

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
 * Holder class that only groups the two message types and their accessor interfaces; nothing in it
 * keeps state of its own.
 */
public final class Diagnostic {
    /**
     * Private so the holder cannot be instantiated; every member of interest is static or nested.
     */
    private Diagnostic() {}

    /**
     * Leaves the registry unchanged, since no extensions are declared for either message.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-side view shared by GetDiagnostic and its Builder; it adds no accessors of its own
     * because the message has no fields.
     */
    public interface GetDiagnosticOrBuilder extends
            // @@protoc_insertion_point(interface_extends:srv.diagnostic.GetDiagnostic)
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code srv.diagnostic.GetDiagnostic}
     */
    public  static final class GetDiagnostic extends
            GeneratedMessageLite<
                    GetDiagnostic, GetDiagnostic.Builder> implements
            // @@protoc_insertion_point(message_implements:srv.diagnostic.GetDiagnostic)
            GetDiagnosticOrBuilder {
        /**
         * Private, so instances come only from the static block below and from the
         * NEW_MUTABLE_INSTANCE case of dynamicMethod.
         */
        private GetDiagnostic() {
        }

        /**
         * The message declares no fields, so only what was kept in unknownFields during parsing is
         * written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An instance built from a builder or taken as the default has no unknown fields, so
            // it encodes to zero bytes.
            unknownFields.writeTo(output);
        }

        /**
         * Size in bytes that writeTo will produce, cached after the first call.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation, so -1 means "not
            // computed yet" and any other value is returned at once.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // The only contribution is the unknown fields; for a message with none, the cached
            // size becomes 0.
            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a fresh
         * mutable instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
         */
        public static GetDiagnostic parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry argument is passed through unchanged; this message reads no extension
         * fields from it.
         */
        public static GetDiagnostic parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetDiagnostic parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetDiagnostic parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetDiagnostic parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetDiagnostic parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, so several
         * messages can follow one another on one stream.
         */
        public static GetDiagnostic parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetDiagnostic parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an already wrapped stream; the parse stops at end of input or at an end-group
         * tag.
         */
        public static GetDiagnostic parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetDiagnostic parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance, so a fresh builder has no fields and no unknown
         * fields.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default and merges prototype into it, so the builder holds a copy of
         * prototype's contents; the cast holds because NEW_BUILDER returns this class's Builder.
         */
        public static Builder newBuilder(GetDiagnostic prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code srv.diagnostic.GetDiagnostic}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetDiagnostic, Builder> implements
                // @@protoc_insertion_point(builder_implements:srv.diagnostic.GetDiagnostic)
                GetDiagnosticOrBuilder {
            /**
             * The builder's starting instance is the shared default; the base builder copies it
             * before any change, so the default itself stays untouched.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        /**
         * Single entry point the lite runtime calls for per-type operations; each MethodToInvoke
         * case returns what that operation needs, and arg0 and arg1 carry its inputs.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh empty instance, used as the target of parsing and as a builder's private
                // copy.
                case NEW_MUTABLE_INSTANCE: {
                    return new GetDiagnostic();
                }
                // No field is checked; the same non-null object comes back whatever the message
                // holds, since there are no required fields.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing, because the message holds no mutable collections.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // There are no fields to combine, so the visitor is not applied to any value and
                // this instance is returned as is.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GetDiagnostic other = (GetDiagnostic) arg1;
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until readTag returns 0 at end of input, or until parseUnknownField
                // returns false on an end-group tag; afterwards control falls into the next case.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag packs the field number and wire type; 0 is not a valid tag and
                            // marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Every tag is unknown to this message; parseUnknownField
                                    // keeps the field's bytes in unknownFields, so writeTo can
                                    // emit them again later.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped in a RuntimeException after the partly filled message is
                        // attached to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException with the
                        // same message text, which is then wrapped in the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, which
                // the fallthrough suppression above allows.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner test stops two racing threads from each creating one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        // The class object is the lock, so threads asking for this type's parser
                        // wait on one another only during first creation.
                        synchronized (GetDiagnostic.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<GetDiagnostic>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
        /**
         * Shared empty, immutable instance; it is the starting point for parsing, builders,
         * getDefaultInstance and parser().
         */
        private static final GetDiagnostic DEFAULT_INSTANCE;
        static {
            // makeImmutable runs before any code can reach the instance, so the first builder or
            // parser already finds it frozen.
            DEFAULT_INSTANCE = new GetDiagnostic();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same shared instance on every call; callers must not expect a new object.
         */
        public static  GetDiagnostic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on the first GET_PARSER request instead of in the static block; volatile lets
         * other threads see the fully built parser that the double-checked lock publishes.
         */
        private static volatile com.google.protobuf.Parser<GetDiagnostic> PARSER;

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazy
         * creation happens on the first call.
         */
        public static com.google.protobuf.Parser<GetDiagnostic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-side view shared by DiagnosticInfo and its Builder, so code can read a built message or
     * one still being built through the same type.
     */
    public interface DiagnosticInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:srv.diagnostic.DiagnosticInfo)
            MessageLiteOrBuilder {

        /**
         * <code>optional string nfc_error = 1;</code>
         * @return Whether the nfcError field is set.
         */
        boolean hasNfcError();
        /**
         * <code>optional string nfc_error = 1;</code>
         * @return The nfcError.
         */
        String getNfcError();
        /**
         * <code>optional string nfc_error = 1;</code>
         * @return The bytes for nfcError.
         */
        ByteString
        getNfcErrorBytes();

        /**
         * <code>optional string mcu_error = 2;</code>
         * @return Whether the mcuError field is set.
         */
        boolean hasMcuError();
        /**
         * <code>optional string mcu_error = 2;</code>
         * @return The mcuError.
         */
        String getMcuError();
        /**
         * <code>optional string mcu_error = 2;</code>
         * @return The bytes for mcuError.
         */
        ByteString
        getMcuErrorBytes();

        /**
         * <code>optional string touchscreen_error = 3;</code>
         * @return Whether the touchscreenError field is set.
         */
        boolean hasTouchscreenError();
        /**
         * <code>optional string touchscreen_error = 3;</code>
         * @return The touchscreenError.
         */
        String getTouchscreenError();
        /**
         * <code>optional string touchscreen_error = 3;</code>
         * @return The bytes for touchscreenError.
         */
        ByteString
        getTouchscreenErrorBytes();

        /**
         * <code>optional string storage_error = 4;</code>
         * @return Whether the storageError field is set.
         */
        boolean hasStorageError();
        /**
         * <code>optional string storage_error = 4;</code>
         * @return The storageError.
         */
        String getStorageError();
        /**
         * <code>optional string storage_error = 4;</code>
         * @return The bytes for storageError.
         */
        ByteString
        getStorageErrorBytes();

        /**
         * <code>optional string last_reboot_reason = 5;</code>
         * @return Whether the lastRebootReason field is set.
         */
        boolean hasLastRebootReason();
        /**
         * <code>optional string last_reboot_reason = 5;</code>
         * @return The lastRebootReason.
         */
        String getLastRebootReason();
        /**
         * <code>optional string last_reboot_reason = 5;</code>
         * @return The bytes for lastRebootReason.
         */
        ByteString
        getLastRebootReasonBytes();
    }

    /**
     * Protobuf type {@code srv.diagnostic.DiagnosticInfo}
     */
    public  static final class DiagnosticInfo extends
            GeneratedMessageLite<
                    DiagnosticInfo, DiagnosticInfo.Builder> implements
            // @@protoc_insertion_point(message_implements:srv.diagnostic.DiagnosticInfo)
            DiagnosticInfoOrBuilder {
        /**
         * All five strings start empty rather than null, so getters never return null even for
         * unset fields; the has methods, not emptiness, tell set from unset.
         */
        private DiagnosticInfo() {
            nfcError_ = "";
            mcuError_ = "";
            touchscreenError_ = "";
            storageError_ = "";
            lastRebootReason_ = "";
        }
        /**
         * Presence bits: 0x01 nfc_error, 0x02 mcu_error, 0x04 touchscreen_error, 0x08
         * storage_error, 0x10 last_reboot_reason; for example, only nfc_error and storage_error
         * set gives 0x09.
         */
        private int bitField0_;
        /**
         * Field numbers fix the wire tag as number shifted left by 3, OR 2 for a length-delimited
         * string; field 1 gives tag 10, as the parse switch expects.
         */
        public static final int NFC_ERROR_FIELD_NUMBER = 1;
        private String nfcError_;
        /**
         * <code>optional string nfc_error = 1;</code>
         * @return Whether the nfcError field is set.
         */
        @Override
        public boolean hasNfcError() {
            // Tests only the presence bit, so a field explicitly set to an empty string still
            // reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string nfc_error = 1;</code>
         * @return The nfcError.
         */
        @Override
        public String getNfcError() {
            return nfcError_;
        }
        /**
         * <code>optional string nfc_error = 1;</code>
         * @return The bytes for nfcError.
         */
        @Override
        public ByteString
        getNfcErrorBytes() {
            // Encodes the current String to UTF-8 on every call; the result is not cached, so
            // repeated calls allocate each time.
            return ByteString.copyFromUtf8(nfcError_);
        }
        /**
         * <code>optional string nfc_error = 1;</code>
         * @param value The nfcError to set.
         */
        private void setNfcError(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves both the bit and
            // the old value in place.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set whatever the value, which is what makes writeTo and getSerializedSize
            // include the field even when it is empty.
            bitField0_ |= 0x00000001;
            nfcError_ = value;
        }
        /**
         * <code>optional string nfc_error = 1;</code>
         */
        private void clearNfcError() {
            // Clears bit 0x01 so that writeTo and getSerializedSize skip field 1.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, the empty string from the constructor, so
            // getNfcError never returns null after a clear.
            nfcError_ = getDefaultInstance().getNfcError();
        }
        /**
         * <code>optional string nfc_error = 1;</code>
         * @param value The bytes for nfcError to set.
         */
        private void setNfcErrorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Only the decoded String is stored, so the bytes are turned into text once here and
            // encoded again each time getNfcErrorBytes is called.
            nfcError_ = value.toStringUtf8();
        }

        /**
         * Same presence scheme as nfc_error, using bit 0x02 and tag 18.
         */
        public static final int MCU_ERROR_FIELD_NUMBER = 2;
        private String mcuError_;
        /**
         * <code>optional string mcu_error = 2;</code>
         * @return Whether the mcuError field is set.
         */
        @Override
        public boolean hasMcuError() {
            // True once setMcuError, setMcuErrorBytes, a parse of tag 18 or a merge sets bit 0x02.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string mcu_error = 2;</code>
         * @return The mcuError.
         */
        @Override
        public String getMcuError() {
            return mcuError_;
        }
        /**
         * <code>optional string mcu_error = 2;</code>
         * @return The bytes for mcuError.
         */
        @Override
        public ByteString
        getMcuErrorBytes() {
            // New UTF-8 copy of mcuError_ per call.
            return ByteString.copyFromUtf8(mcuError_);
        }
        /**
         * <code>optional string mcu_error = 2;</code>
         * @param value The mcuError to set.
         */
        private void setMcuError(
                String value) {
            // Null is refused before the bit is touched, keeping the bit and the stored value
            // consistent.
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 2 present even for an empty value.
            bitField0_ |= 0x00000002;
            mcuError_ = value;
        }
        /**
         * <code>optional string mcu_error = 2;</code>
         */
        private void clearMcuError() {
            // Clearing drops bit 0x02 and puts back the default's empty string.
            bitField0_ = (bitField0_ & ~0x00000002);
            mcuError_ = getDefaultInstance().getMcuError();
        }
        /**
         * <code>optional string mcu_error = 2;</code>
         * @param value The bytes for mcuError to set.
         */
        private void setMcuErrorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the UTF-8 decoding of the bytes; the ByteString itself is not kept.
            mcuError_ = value.toStringUtf8();
        }

        /**
         * Same presence scheme, using bit 0x04 and tag 26.
         */
        public static final int TOUCHSCREEN_ERROR_FIELD_NUMBER = 3;
        private String touchscreenError_;
        /**
         * <code>optional string touchscreen_error = 3;</code>
         * @return Whether the touchscreenError field is set.
         */
        @Override
        public boolean hasTouchscreenError() {
            // Reports bit 0x04, not whether the string is non-empty.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string touchscreen_error = 3;</code>
         * @return The touchscreenError.
         */
        @Override
        public String getTouchscreenError() {
            return touchscreenError_;
        }
        /**
         * <code>optional string touchscreen_error = 3;</code>
         * @return The bytes for touchscreenError.
         */
        @Override
        public ByteString
        getTouchscreenErrorBytes() {
            // Re-encodes on each call, as for the other byte getters.
            return ByteString.copyFromUtf8(touchscreenError_);
        }
        /**
         * <code>optional string touchscreen_error = 3;</code>
         * @param value The touchscreenError to set.
         */
        private void setTouchscreenError(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 3 present so it is written even when empty.
            bitField0_ |= 0x00000004;
            touchscreenError_ = value;
        }
        /**
         * <code>optional string touchscreen_error = 3;</code>
         */
        private void clearTouchscreenError() {
            // Clearing drops bit 0x04 and restores the default's empty string.
            bitField0_ = (bitField0_ & ~0x00000004);
            touchscreenError_ = getDefaultInstance().getTouchscreenError();
        }
        /**
         * <code>optional string touchscreen_error = 3;</code>
         * @param value The bytes for touchscreenError to set.
         */
        private void setTouchscreenErrorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Decodes the bytes as UTF-8 and keeps only the resulting String.
            touchscreenError_ = value.toStringUtf8();
        }

        /**
         * Same presence scheme, using bit 0x08 and tag 34.
         */
        public static final int STORAGE_ERROR_FIELD_NUMBER = 4;
        private String storageError_;
        /**
         * <code>optional string storage_error = 4;</code>
         * @return Whether the storageError field is set.
         */
        @Override
        public boolean hasStorageError() {
            // Reports bit 0x08, set by the setters, by parsing tag 34 or by a merge.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string storage_error = 4;</code>
         * @return The storageError.
         */
        @Override
        public String getStorageError() {
            return storageError_;
        }
        /**
         * <code>optional string storage_error = 4;</code>
         * @return The bytes for storageError.
         */
        @Override
        public ByteString
        getStorageErrorBytes() {
            // New UTF-8 encoding per call.
            return ByteString.copyFromUtf8(storageError_);
        }
        /**
         * <code>optional string storage_error = 4;</code>
         * @param value The storageError to set.
         */
        private void setStorageError(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 4 present whatever the value.
            bitField0_ |= 0x00000008;
            storageError_ = value;
        }
        /**
         * <code>optional string storage_error = 4;</code>
         */
        private void clearStorageError() {
            // Clearing drops bit 0x08 and restores the default's empty string.
            bitField0_ = (bitField0_ & ~0x00000008);
            storageError_ = getDefaultInstance().getStorageError();
        }
        /**
         * <code>optional string storage_error = 4;</code>
         * @param value The bytes for storageError to set.
         */
        private void setStorageErrorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Keeps only the decoded String.
            storageError_ = value.toStringUtf8();
        }

        /**
         * Same presence scheme, using bit 0x10 and tag 42.
         */
        public static final int LAST_REBOOT_REASON_FIELD_NUMBER = 5;
        private String lastRebootReason_;
        /**
         * <code>optional string last_reboot_reason = 5;</code>
         * @return Whether the lastRebootReason field is set.
         */
        @Override
        public boolean hasLastRebootReason() {
            // Reports bit 0x10, the highest flag in use.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string last_reboot_reason = 5;</code>
         * @return The lastRebootReason.
         */
        @Override
        public String getLastRebootReason() {
            return lastRebootReason_;
        }
        /**
         * <code>optional string last_reboot_reason = 5;</code>
         * @return The bytes for lastRebootReason.
         */
        @Override
        public ByteString
        getLastRebootReasonBytes() {
            // New UTF-8 encoding per call.
            return ByteString.copyFromUtf8(lastRebootReason_);
        }
        /**
         * <code>optional string last_reboot_reason = 5;</code>
         * @param value The lastRebootReason to set.
         */
        private void setLastRebootReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 5 present whatever the value.
            bitField0_ |= 0x00000010;
            lastRebootReason_ = value;
        }
        /**
         * <code>optional string last_reboot_reason = 5;</code>
         */
        private void clearLastRebootReason() {
            // Clearing drops bit 0x10 and restores the default's empty string.
            bitField0_ = (bitField0_ & ~0x00000010);
            lastRebootReason_ = getDefaultInstance().getLastRebootReason();
        }
        /**
         * <code>optional string last_reboot_reason = 5;</code>
         * @param value The bytes for lastRebootReason to set.
         */
        private void setLastRebootReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Keeps only the decoded String.
            lastRebootReason_ = value.toStringUtf8();
        }

        /**
         * Writes only the flagged fields, in ascending field number, followed by any unknown
         * fields kept from parsing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each field is guarded by its own presence bit, so an unset field adds no bytes at
            // all, not even a tag.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getNfcError());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getMcuError());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getTouchscreenError());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getStorageError());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getLastRebootReason());
            }
            // Fields that were read but not recognized are written back after the known ones, so a
            // parse followed by writeTo keeps them.
            unknownFields.writeTo(output);
        }

        /**
         * Must add up exactly what writeTo emits, field by field under the same bit tests; the
         * result is cached after the first call.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks the cache as empty; any other value is returned without recomputation.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: nfc_error set to a two-byte string adds 1 tag byte, 1 length byte and 2
            // data bytes, a total of 4.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(1, getNfcError());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getMcuError());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeStringSize(3, getTouchscreenError());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(4, getStorageError());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeStringSize(5, getLastRebootReason());
            }
            // Unknown fields are counted last, matching their position in writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands DEFAULT_INSTANCE to the library, which fills a fresh instance through
         * MERGE_FROM_STREAM; a malformed input raises InvalidProtocolBufferException.
         */
        public static DiagnosticInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DiagnosticInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DiagnosticInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DiagnosticInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DiagnosticInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DiagnosticInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then one message of that many bytes.
         */
        public static DiagnosticInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DiagnosticInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from an already wrapped stream until end of input or an end-group tag.
         */
        public static DiagnosticInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DiagnosticInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Fresh builder with no presence bits set and all five strings empty.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Builder preloaded with prototype's contents through a merge, so only fields set in
         * prototype become set in the builder.
         */
        public static Builder newBuilder(DiagnosticInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code srv.diagnostic.DiagnosticInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DiagnosticInfo, Builder> implements
                // @@protoc_insertion_point(builder_implements:srv.diagnostic.DiagnosticInfo)
                DiagnosticInfoOrBuilder {
            /**
             * Starts from the shared default; the base builder copies it before the first write.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional string nfc_error = 1;</code>
             * @return Whether the nfcError field is set.
             */
            @Override
            public boolean hasNfcError() {
                // Reads go straight to the builder's current instance without copying, so they
                // show every change made so far.
                return instance.hasNfcError();
            }
            /**
             * <code>optional string nfc_error = 1;</code>
             * @return The nfcError.
             */
            @Override
            public String getNfcError() {
                return instance.getNfcError();
            }
            /**
             * <code>optional string nfc_error = 1;</code>
             * @return The bytes for nfcError.
             */
            @Override
            public ByteString
            getNfcErrorBytes() {
                return instance.getNfcErrorBytes();
            }
            /**
             * <code>optional string nfc_error = 1;</code>
             * @param value The nfcError to set.
             * @return This builder for chaining.
             */
            public Builder setNfcError(
                    String value) {
                // copyOnWrite runs before the private setter, so a message already returned by
                // build is not changed by later builder calls.
                copyOnWrite();
                // The message's private setter is reachable here because nested classes share
                // access; it throws NullPointerException for null.
                instance.setNfcError(value);
                return this;
            }
            /**
             * <code>optional string nfc_error = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearNfcError() {
                // Copies first, then drops bit 0x01 and resets the value to empty.
                copyOnWrite();
                instance.clearNfcError();
                return this;
            }
            /**
             * <code>optional string nfc_error = 1;</code>
             * @param value The bytes for nfcError to set.
             * @return This builder for chaining.
             */
            public Builder setNfcErrorBytes(
                    ByteString value) {
                // Copies first; null bytes throw NullPointerException before the instance changes.
                copyOnWrite();
                instance.setNfcErrorBytes(value);
                return this;
            }

            /**
             * <code>optional string mcu_error = 2;</code>
             * @return Whether the mcuError field is set.
             */
            @Override
            public boolean hasMcuError() {
                // Delegates to the current instance without copying.
                return instance.hasMcuError();
            }
            /**
             * <code>optional string mcu_error = 2;</code>
             * @return The mcuError.
             */
            @Override
            public String getMcuError() {
                return instance.getMcuError();
            }
            /**
             * <code>optional string mcu_error = 2;</code>
             * @return The bytes for mcuError.
             */
            @Override
            public ByteString
            getMcuErrorBytes() {
                return instance.getMcuErrorBytes();
            }
            /**
             * <code>optional string mcu_error = 2;</code>
             * @param value The mcuError to set.
             * @return This builder for chaining.
             */
            public Builder setMcuError(
                    String value) {
                // Copies before writing, as for every Builder mutator.
                copyOnWrite();
                instance.setMcuError(value);
                return this;
            }
            /**
             * <code>optional string mcu_error = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMcuError() {
                // Copies, then drops bit 0x02 and restores the empty default.
                copyOnWrite();
                instance.clearMcuError();
                return this;
            }
            /**
             * <code>optional string mcu_error = 2;</code>
             * @param value The bytes for mcuError to set.
             * @return This builder for chaining.
             */
            public Builder setMcuErrorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMcuErrorBytes(value);
                return this;
            }

            /**
             * <code>optional string touchscreen_error = 3;</code>
             * @return Whether the touchscreenError field is set.
             */
            @Override
            public boolean hasTouchscreenError() {
                // Delegates to the current instance.
                return instance.hasTouchscreenError();
            }
            /**
             * <code>optional string touchscreen_error = 3;</code>
             * @return The touchscreenError.
             */
            @Override
            public String getTouchscreenError() {
                return instance.getTouchscreenError();
            }
            /**
             * <code>optional string touchscreen_error = 3;</code>
             * @return The bytes for touchscreenError.
             */
            @Override
            public ByteString
            getTouchscreenErrorBytes() {
                return instance.getTouchscreenErrorBytes();
            }
            /**
             * <code>optional string touchscreen_error = 3;</code>
             * @param value The touchscreenError to set.
             * @return This builder for chaining.
             */
            public Builder setTouchscreenError(
                    String value) {
                // Copies, then sets bit 0x04 and the new value.
                copyOnWrite();
                instance.setTouchscreenError(value);
                return this;
            }
            /**
             * <code>optional string touchscreen_error = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTouchscreenError() {
                copyOnWrite();
                instance.clearTouchscreenError();
                return this;
            }
            /**
             * <code>optional string touchscreen_error = 3;</code>
             * @param value The bytes for touchscreenError to set.
             * @return This builder for chaining.
             */
            public Builder setTouchscreenErrorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTouchscreenErrorBytes(value);
                return this;
            }

            /**
             * <code>optional string storage_error = 4;</code>
             * @return Whether the storageError field is set.
             */
            @Override
            public boolean hasStorageError() {
                // Delegates to the current instance.
                return instance.hasStorageError();
            }
            /**
             * <code>optional string storage_error = 4;</code>
             * @return The storageError.
             */
            @Override
            public String getStorageError() {
                return instance.getStorageError();
            }
            /**
             * <code>optional string storage_error = 4;</code>
             * @return The bytes for storageError.
             */
            @Override
            public ByteString
            getStorageErrorBytes() {
                return instance.getStorageErrorBytes();
            }
            /**
             * <code>optional string storage_error = 4;</code>
             * @param value The storageError to set.
             * @return This builder for chaining.
             */
            public Builder setStorageError(
                    String value) {
                // Copies, then sets bit 0x08 and the new value.
                copyOnWrite();
                instance.setStorageError(value);
                return this;
            }
            /**
             * <code>optional string storage_error = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStorageError() {
                copyOnWrite();
                instance.clearStorageError();
                return this;
            }
            /**
             * <code>optional string storage_error = 4;</code>
             * @param value The bytes for storageError to set.
             * @return This builder for chaining.
             */
            public Builder setStorageErrorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStorageErrorBytes(value);
                return this;
            }

            /**
             * <code>optional string last_reboot_reason = 5;</code>
             * @return Whether the lastRebootReason field is set.
             */
            @Override
            public boolean hasLastRebootReason() {
                // Delegates to the current instance.
                return instance.hasLastRebootReason();
            }
            /**
             * <code>optional string last_reboot_reason = 5;</code>
             * @return The lastRebootReason.
             */
            @Override
            public String getLastRebootReason() {
                return instance.getLastRebootReason();
            }
            /**
             * <code>optional string last_reboot_reason = 5;</code>
             * @return The bytes for lastRebootReason.
             */
            @Override
            public ByteString
            getLastRebootReasonBytes() {
                return instance.getLastRebootReasonBytes();
            }
            /**
             * <code>optional string last_reboot_reason = 5;</code>
             * @param value The lastRebootReason to set.
             * @return This builder for chaining.
             */
            public Builder setLastRebootReason(
                    String value) {
                // Copies, then sets bit 0x10 and the new value.
                copyOnWrite();
                instance.setLastRebootReason(value);
                return this;
            }
            /**
             * <code>optional string last_reboot_reason = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearLastRebootReason() {
                copyOnWrite();
                instance.clearLastRebootReason();
                return this;
            }
            /**
             * <code>optional string last_reboot_reason = 5;</code>
             * @param value The bytes for lastRebootReason to set.
             * @return This builder for chaining.
             */
            public Builder setLastRebootReasonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLastRebootReasonBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:srv.diagnostic.DiagnosticInfo)
        }
        /**
         * Per-type operations requested by the lite runtime; MERGE_FROM_STREAM is the case that
         * reads tags 10 through 42.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DiagnosticInfo();
                }
                // No field is checked; the same non-null object comes back whatever is set, since
                // all five fields are optional.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // All five fields are Strings, which cannot change, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines other into this instance field by field; the visitor receives both
                // presence flags and both values and returns the String to keep.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DiagnosticInfo other = (DiagnosticInfo) arg1;
                    nfcError_ = visitor.visitString(
                            hasNfcError(), nfcError_,
                            other.hasNfcError(), other.nfcError_);
                    mcuError_ = visitor.visitString(
                            hasMcuError(), mcuError_,
                            other.hasMcuError(), other.mcuError_);
                    touchscreenError_ = visitor.visitString(
                            hasTouchscreenError(), touchscreenError_,
                            other.hasTouchscreenError(), other.touchscreenError_);
                    storageError_ = visitor.visitString(
                            hasStorageError(), storageError_,
                            other.hasStorageError(), other.storageError_);
                    lastRebootReason_ = visitor.visitString(
                            hasLastRebootReason(), lastRebootReason_,
                            other.hasLastRebootReason(), other.lastRebootReason_);
                    // Only a merge combines the presence bits, so a field set in either message
                    // ends up set in this one.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        // Example: this has 0x01 and other has 0x08, so after the OR the bits are
                        // 0x09.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input or an end-group tag; each known tag sets its
                // presence bit along with its value, then control falls into GET_DEFAULT_INSTANCE.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Known tags are 10, 18, 26, 34 and 42, which are fields 1 to 5 with
                            // wire type 2; for example, field 3 gives 3 shifted left by 3, OR 2,
                            // which is 26.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 only at end of input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // If the same tag appears twice, the later string replaces the
                                // earlier one, and the bit is simply set again.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    nfcError_ = s;
                                    break;
                                }
                                // Tag 18 is field 2, mcu_error.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    mcuError_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, touchscreen_error.
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    touchscreenError_ = s;
                                    break;
                                }
                                // Tag 34 is field 4, storage_error.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    storageError_ = s;
                                    break;
                                }
                                // Tag 42 is field 5, last_reboot_reason.
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    lastRebootReason_ = s;
                                    break;
                                }
                                // Any other tag lands here, including a known field number sent
                                // with a different wire type; for example, field 1 as a varint has
                                // tag 8 and is kept as an unknown field.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message and wraps it, because dynamicMethod
                        // cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message text before being wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also the landing point after MERGE_FROM_STREAM falls through, so a stream merge
                // answers with the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation, guarded by the class lock and the volatile PARSER
                // field.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (DiagnosticInfo.class) {
                            // Second test inside the lock, so a thread that waited does not
                            // replace a parser that another thread just created.
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<DiagnosticInfo>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
        /**
         * Shared immutable instance with no presence bits set; clear methods copy their empty
         * values from it.
         */
        private static final DiagnosticInfo DEFAULT_INSTANCE;
        static {
            // Built and frozen before any parse, builder or clear call can reach it.
            DEFAULT_INSTANCE = new DiagnosticInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same shared instance on every call.
         */
        public static  DiagnosticInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER; volatile makes the published reference visible to every
         * thread.
         */
        private static volatile com.google.protobuf.Parser<DiagnosticInfo> PARSER;

        /**
         * Goes through getParserForType, which triggers the lazy creation on the first call.
         */
        public static com.google.protobuf.Parser<DiagnosticInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
