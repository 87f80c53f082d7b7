/*
 * Defines a border record for the protocol-buffers lite runtime: an immutable Border with an
 * optional BorderStyle, an optional nested Background stored as color, and an optional unsigned
 * width, plus a Builder that makes changes. Getters read fields directly. Every change goes
 * through Builder, which calls copyOnWrite on its wrapped Border before it mutates it. A single
 * bit field records which fields are present, and writeTo, getSerializedSize, VISIT and
 * IS_INITIALIZED all consult it. Parsing starts at the static parseFrom methods, which pass the
 * shared DEFAULT_INSTANCE to the library, and the library calls dynamicMethod to create, fill and
 * check a fresh Border.
 */
package gui.border;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import gui.background.BackgroundOuterClass;

import java.io.IOException;
import java.io.InputStream;

public final class BorderOuterClass {
    /**
     * Private so the holder is never instantiated; only its nested types and static members are
     * used.
     */
    private BorderOuterClass() {
    }

    /**
     * Border declares no extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Wire values for the style field; numbers 0 to 2 are the only ones forNumber maps to a
     * constant.
     */
    public enum BorderStyle
            implements Internal.EnumLite {
        SOLID_BORDER(0),
        OUTSET_BORDER(1),
        INSET_BORDER(2),
        ;

        /**
         * Same numbers as the constants below, exposed as compile-time ints so they can be used in
         * switch labels and comparisons with raw values.
         */
        public static final int SOLID_BORDER_VALUE = 0;
        public static final int OUTSET_BORDER_VALUE = 1;
        public static final int INSET_BORDER_VALUE = 2;

        /**
         * Returns the number that is written on the wire, not the ordinal, although the two happen
         * to coincide here.
         */
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static BorderStyle valueOf(int value) {
            // Identical to forNumber, including its null result for numbers outside 0 to 2.
            return forNumber(value);
        }

        /**
         * Returns null instead of throwing for an unknown number, for example 5, so each caller
         * picks a fallback: getStyle substitutes SOLID_BORDER and the stream parser keeps the raw
         * number as an unknown field.
         */
        public static BorderStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return SOLID_BORDER;
                case 1:
                    return OUTSET_BORDER;
                case 2:
                    return INSET_BORDER;
                default:
                    return null;
            }
        }

        /**
         * Lets the runtime map numbers to constants without knowing this enum's type.
         */
        public static Internal.EnumLiteMap<BorderStyle> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            // The lookup simply delegates to forNumber, so it shares the same null result for
            // unknown numbers.
            internalValueMap = new Internal.EnumLiteMap<BorderStyle>() {

                @Override
                public BorderStyle findValueByNumber(int number) {
                    return BorderStyle.forNumber(number);
                }
            };
        }

        private static final Internal.EnumLiteMap<BorderStyle> internalValueMap;
        private final int value;

        BorderStyle(int value) {
            this.value = value;
        }
    }

    /**
     * Read-only view shared by Border and its Builder, so code can query presence and values
     * without caring which of the two it holds.
     */
    public interface BorderOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasStyle();

        BorderStyle getStyle();

        boolean hasColor();

        BackgroundOuterClass.Background getColor();

        boolean hasWidth();

        int getWidth();

    }

    /**
     * Immutable once built; all private setters below are only reached through Builder after
     * copyOnWrite.
     */
    public static final class Border extends GeneratedMessageLite<Border, Border.Builder> implements BorderOrBuilder {
        /**
         * Field numbers combine with wire types into the tags the parser matches: (1<<3)|0 = 8,
         * (2<<3)|2 = 18 and (3<<3)|0 = 24.
         */
        public static final int STYLE_FIELD_NUMBER = 1;
        public static final int COLOR_FIELD_NUMBER = 2;
        public static final int WIDTH_FIELD_NUMBER = 3;

        /**
         * Presence bits: 0x1 for style, 0x2 for color and 0x4 for width; a clear bit means the
         * field is absent even if its storage holds a value.
         */
        private int bitField0_;
        /**
         * Keeps the raw enum number rather than the constant.
         */
        private int style_;
        /**
         * Null when never set or after clearColor; getColor hides this by returning the default
         * Background.
         */
        private BackgroundOuterClass.Background color_;
        private int width_;

        private Border() {
        }

        @Override
        public boolean hasStyle() {
            // Uses the presence bit, so an explicitly set SOLID_BORDER (number 0) still reports
            // true.
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public BorderStyle getStyle() {
            // Unset style leaves style_ at 0, which maps to SOLID_BORDER; any number forNumber
            // rejects also yields SOLID_BORDER.
            BorderStyle result = BorderStyle.forNumber(style_);
            return result == null ? BorderStyle.SOLID_BORDER : result;
        }

        /**
         * Rejects null so the presence bit is never set without a valid number.
         */
        private void setStyle(BorderStyle value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            style_ = value.getNumber();
        }

        private void clearStyle() {
            // Resets storage to 0 as well, so a cleared style reads back as SOLID_BORDER.
            bitField0_ = (bitField0_ & ~0x00000001);
            style_ = 0;
        }

        @Override
        public boolean hasColor() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public BackgroundOuterClass.Background getColor() {
            // Never returns null, so callers can chain reads without checking hasColor first.
            return color_ == null ? BackgroundOuterClass.Background.getDefaultInstance() : color_;
        }

        private void setColor(BackgroundOuterClass.Background value) {
            if (value == null) {
                throw new NullPointerException();
            }
            color_ = value;
            bitField0_ |= 0x00000002;
        }

        private void setColor(BackgroundOuterClass.Background.Builder builderForValue) {
            // Builds the nested message immediately, so later changes to builderForValue do not
            // reach this Border.
            color_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }

        /**
         * With an existing non-default color, fields set in value override the current ones while
         * the rest are kept; buildPartial skips the nested required-field check. Otherwise value
         * simply replaces color_.
         */
        private void mergeColor(BackgroundOuterClass.Background value) {
            if (color_ != null &&
                    color_ != BackgroundOuterClass.Background.getDefaultInstance()) {
                color_ =
                        BackgroundOuterClass.Background.newBuilder(color_).mergeFrom(value).buildPartial();
            } else {
                color_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearColor() {
            // Storage goes back to null so getColor falls back to the default instance.
            color_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        @Override
        public boolean hasWidth() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public int getWidth() {
            // Returns 0 when absent; hasWidth tells that apart from an explicit 0.
            return width_;
        }

        /**
         * No range check; because width is written as uint32, a negative int travels as its
         * unsigned 32-bit pattern and reads back as the same int.
         */
        private void setWidth(int value) {
            bitField0_ |= 0x00000004;
            width_ = value;
        }

        private void clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            width_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are emitted in field-number order and only when their presence bit is set, so
            // an absent width costs no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, style_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Goes through getColor, which never yields null.
                output.writeMessage(2, getColor());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, width_);
            }
            // Unknown fields follow the known ones, including style numbers the parser could not
            // map, so they survive a read-write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Size is computed once and cached. Example: style OUTSET_BORDER costs one tag byte plus
         * one value byte, and width 300 costs one tag byte plus a two-byte varint, giving 5 bytes
         * when color is absent.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeEnumSize(1, style_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeMessageSize(2, getColor());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeUInt32Size(3, width_);
            }
            size += unknownFields.getSerializedSize();
            // Later calls return this cached value, so it only stays right if the fields do not
            // change afterwards.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The parseFrom overloads all hand DEFAULT_INSTANCE to the library as the prototype; the
         * result is then checked through IS_INITIALIZED, so input without a style is rejected.
         */
        public static BorderOuterClass.Border parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BorderOuterClass.Border parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BorderOuterClass.Border parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BorderOuterClass.Border parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BorderOuterClass.Border parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BorderOuterClass.Border parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, which lets several Borders be stored one after
         * another in one stream.
         */
        public static BorderOuterClass.Border parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BorderOuterClass.Border parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BorderOuterClass.Border parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BorderOuterClass.Border parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BorderOuterClass.Border.Builder newBuilder() {
            // Starts from the empty default, so every field is absent until set.
            return (BorderOuterClass.Border.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static BorderOuterClass.Border.Builder newBuilder(BorderOuterClass.Border prototype) {
            // Copies only the fields that are present in prototype, along with its unknown fields.
            return (BorderOuterClass.Border.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for Border; getters forward to the wrapped instance and setters return
         * this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BorderOuterClass.Border, BorderOuterClass.Border.Builder> implements BorderOuterClass.BorderOrBuilder {

            private Builder() {
                // Wraps the shared default at first; the first copyOnWrite swaps in a private
                // copy, so the default itself is never written.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStyle() {
                return instance.hasStyle();
            }

            @Override
            public BorderOuterClass.BorderStyle getStyle() {
                return instance.getStyle();
            }

            public BorderOuterClass.Border.Builder setStyle(BorderOuterClass.BorderStyle value) {
                // Must come before every mutation so a Border already returned by build() is not
                // changed.
                copyOnWrite();
                instance.setStyle(value);
                return this;
            }

            public BorderOuterClass.Border.Builder clearStyle() {
                copyOnWrite();
                instance.clearStyle();
                return this;
            }

            @Override
            public boolean hasColor() {
                return instance.hasColor();
            }

            @Override
            public BackgroundOuterClass.Background getColor() {
                return instance.getColor();
            }

            public BorderOuterClass.Border.Builder setColor(BackgroundOuterClass.Background value) {
                copyOnWrite();
                instance.setColor(value);
                return this;
            }

            public BorderOuterClass.Border.Builder setColor(
                    BackgroundOuterClass.Background.Builder builderForValue) {
                copyOnWrite();
                instance.setColor(builderForValue);
                return this;
            }

            /**
             * Same merge rules as Border.mergeColor, applied to the builder's private copy.
             */
            public BorderOuterClass.Border.Builder mergeColor(BackgroundOuterClass.Background value) {
                copyOnWrite();
                instance.mergeColor(value);
                return this;
            }

            public BorderOuterClass.Border.Builder clearColor() {
                copyOnWrite();
                instance.clearColor();
                return this;
            }

            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            public BorderOuterClass.Border.Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            public BorderOuterClass.Border.Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

        }

        /**
         * Single entry point through which the library asks for instances, builders, checks,
         * merges and parsing.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BorderOuterClass.Border();
                }
                case IS_INITIALIZED: {
                    // Cached answer: 1 means initialized, 0 means not, and -1 means not yet
                    // checked; a non-null return signals success.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // The caller decides whether this check may be cached.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Style is the only field the check demands; color and width may be absent.
                    if (!hasStyle()) {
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
                    // Nothing to freeze, since the fields are scalars and an already-built nested
                    // message.
                    return null;
                }
                case NEW_BUILDER: {
                    return new BorderOuterClass.Border.Builder();
                }
                case VISIT: {
                    // The visitor combines each field of this and other, using presence flags for
                    // style and width.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BorderOuterClass.Border other = (BorderOuterClass.Border) arg1;
                    style_ = visitor.visitInt(hasStyle(), style_, other.hasStyle(), other.style_);
                    color_ = visitor.visitMessage(color_, other.color_);
                    width_ = visitor.visitInt(hasWidth(), width_, other.hasWidth(), other.width_);
                    // Only a merge also unions the presence bits, so fields present in other
                    // become present here; other visitors leave bitField0_ untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags are read until the end of input or an end-group tag.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // Tag 0 means the input has no more bytes.
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognized tags are kept as unknown fields; false signals
                                    // an end-group tag, which stops this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // An unrecognized number, for example 7, is stored in the
                                    // unknown fields and hasStyle stays false.
                                    int rawValue = input.readEnum();
                                    BorderStyle value = BorderStyle.forNumber(rawValue);
                                    if (value == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        style_ = rawValue;
                                    }
                                    break;
                                }
                                case 18: {
                                    BackgroundOuterClass.Background.Builder subBuilder = null;
                                    // When color was already read earlier in the same input, the
                                    // new occurrence is merged into it instead of replacing it.
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = color_.toBuilder();
                                    }
                                    color_ = input.readMessage(BackgroundOuterClass.Background.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(color_);
                                        color_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 24: {
                                    // A repeated width simply overwrites the earlier one.
                                    bitField0_ |= 0x00000004;
                                    width_ = input.readUInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Checked exceptions cannot leave dynamicMethod, so they are wrapped with
                        // the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are first converted into
                        // InvalidProtocolBufferException so callers see one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return, so once its loop ends control falls into this
                // case and also returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking creates the parser once; the volatile field makes the
                    // finished parser visible to other threads.
                    if (PARSER == null) {
                        synchronized (BorderOuterClass.Border.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty Border used as parsing prototype, builder seed and getDefaultInstance
         * result.
         */
        private static final BorderOuterClass.Border DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BorderOuterClass.Border();
            // Frozen right after creation since every thread shares it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BorderOuterClass.Border getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BorderOuterClass.Border> PARSER;

        public static Parser<BorderOuterClass.Border> parser() {
            // Goes through GET_PARSER in dynamicMethod, which creates the parser lazily.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Starts at -1 so the first IS_INITIALIZED call performs the real check.
         */
        private byte memoizedIsInitialized = -1;
    }

}
