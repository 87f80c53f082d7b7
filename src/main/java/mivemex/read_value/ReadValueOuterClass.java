/*
 * Defines two protocol buffer lite message types and their builders: ReadValue, with two required
 * unsigned ints and an optional one that defaults to 1, and Values, with a repeated zigzag-encoded
 * int list. Each message serializes itself through writeTo and getSerializedSize. It parses
 * through static methods that give a shared immutable default instance to the library, and it
 * answers library callbacks for merging, stream parsing and required-field checks in
 * dynamicMethod. Each builder edits its own message copy, made by copyOnWrite, and passes every
 * accessor through to that copy.
 */
package mivemex.read_value;

import com.google.protobuf.AbstractMessageLite;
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

public final class ReadValueOuterClass {
  /**
   * Private, so the holder is never instantiated and only serves as a namespace for the nested
   * types.
   */
  private ReadValueOuterClass() {}
  /**
   * No extensions are declared here, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its builder, so callers can read fields without
   * knowing which of the two they hold.
   */
  public interface ReadValueOrBuilder extends
          // @@protoc_insertion_point(interface_extends:mivemex.read_value.ReadValue)
          MessageLiteOrBuilder {

    /**
     * <code>required uint32 shortFileId = 1;</code>
     */
    boolean hasShortFileId();

    /**
     * <code>required uint32 shortFileId = 1;</code>
     */
    int getShortFileId();

    /**
     * <code>required uint32 count = 2;</code>
     */
    boolean hasCount();

    /**
     * <code>required uint32 count = 2;</code>
     */
    int getCount();

    /**
     * <code>optional uint32 first_record = 3 [default = 1];</code>
     */
    boolean hasFirstRecord();

    /**
     * <code>optional uint32 first_record = 3 [default = 1];</code>
     */
    int getFirstRecord();
  }
  /**
   * Protobuf type {@code mivemex.read_value.ReadValue}
   */
  public  static final class ReadValue extends
          GeneratedMessageLite<
                  ReadValue, ReadValue.Builder> implements
          // @@protoc_insertion_point(message_implements:mivemex.read_value.ReadValue)
          ReadValueOrBuilder {
    /**
     * Seeds first_record with its declared default of 1, so getFirstRecord returns 1 while
     * hasFirstRecord is still false; the other two fields start at 0.
     */
    private ReadValue() {
      firstRecord_ = 1;
    }
    /**
     * Presence mask: 0x1 for shortFileId, 0x2 for count, 0x4 for first_record. The writer, the
     * size computation and the required-field check test these bits, not the values, so a field
     * explicitly set to 0 is still written.
     */
    private int bitField0_;
    public static final int SHORT_FILE_ID_FIELD_NUMBER = 1;
    private int shortFileId_;
    /**
     * <code>required uint32 shortFileId = 1;</code>
     */
    public boolean hasShortFileId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 shortFileId = 1;</code>
     */
    public int getShortFileId() {
      // Returns 0 when unset, so only hasShortFileId can tell an absent field from an explicit
      // zero.
      return shortFileId_;
    }
    /**
     * <code>required uint32 shortFileId = 1;</code>
     */
    private void setShortFileId(int value) {
      // The bit is set whatever the value, so setting 0 still makes the field present and
      // serialized.
      bitField0_ |= 0x00000001;
      shortFileId_ = value;
    }
    /**
     * <code>required uint32 shortFileId = 1;</code>
     */
    private void clearShortFileId() {
      // Clears both the bit and the value, leaving the message as if the field had never been
      // parsed or set.
      bitField0_ = (bitField0_ & ~0x00000001);
      shortFileId_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <code>required uint32 count = 2;</code>
     */
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required uint32 count = 2;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>required uint32 count = 2;</code>
     */
    private void setCount(int value) {
      bitField0_ |= 0x00000002;
      count_ = value;
    }
    /**
     * <code>required uint32 count = 2;</code>
     */
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
    }

    public static final int FIRST_RECORD_FIELD_NUMBER = 3;
    private int firstRecord_;
    /**
     * <code>optional uint32 first_record = 3 [default = 1];</code>
     */
    public boolean hasFirstRecord() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 first_record = 3 [default = 1];</code>
     */
    public int getFirstRecord() {
      return firstRecord_;
    }
    /**
     * <code>optional uint32 first_record = 3 [default = 1];</code>
     */
    private void setFirstRecord(int value) {
      bitField0_ |= 0x00000004;
      firstRecord_ = value;
    }
    /**
     * <code>optional uint32 first_record = 3 [default = 1];</code>
     */
    private void clearFirstRecord() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the declared default 1 rather than 0, matching the constructor, so
      // getFirstRecord after a clear still returns 1.
      firstRecord_ = 1;
    }

    /**
     * Writes only the present fields, in field-number order, each as a tagged varint. Unknown
     * fields kept from parsing follow, so they survive a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, shortFileId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, firstRecord_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums the tagged varint sizes of the present fields and caches the result; -1 means not yet
     * computed. Example: shortFileId 5 takes 1 tag byte plus 1 value byte, and count 300 takes 1
     * tag byte plus 2 value bytes, giving 5 when first_record is unset.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached size is reused without rechecking the fields, so it relies on the message not
      // changing after the first computation.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, shortFileId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, firstRecord_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes the default instance to the library as the prototype, and the
     * library creates a fresh mutable instance through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM.
     */
    public static ReadValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReadValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReadValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReadValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, which lets several messages be
     * read one after another from the same stream.
     */
    public static ReadValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReadValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReadValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReadValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance, so a fresh builder has no fields set and
     * first_record reads 1.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every field the prototype has set into a fresh builder; fields the prototype lacks
     * keep their defaults.
     */
    public static Builder newBuilder(ReadValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Cached result of the required-field check: -1 not yet checked, 0 missing a required field, 1
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Single callback through which the library asks for new instances, builders, validation,
     * merging, parsing and the parser, chosen by the method argument.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReadValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // A non-null result (the default instance) means complete and null means a required field
        // is missing; an earlier cached answer short-circuits the check.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // The caller decides through arg0 whether this answer may be cached, so a check made
          // while the message is still being edited does not stick.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only shortFileId and count are required; first_record is optional, so its absence
          // never fails the check.
          if (!hasShortFileId()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasCount()) {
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
        // The visitor decides each field's new value from both presence flags; for a merge,
        // other's value replaces this one only where other has the field set.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ReadValue other = (ReadValue) arg1;
          shortFileId_ = visitor.visitInt(hasShortFileId(), shortFileId_,
                  other.hasShortFileId(), other.shortFileId_);
          count_ = visitor.visitInt(hasCount(), count_,
                  other.hasCount(), other.count_);
          firstRecord_ = visitor.visitInt(hasFirstRecord(), firstRecord_,
                  other.hasFirstRecord(), other.firstRecord_);
          // On a merge the masks are ORed, so a field present in either message stays present;
          // other visitors leave the mask as it was.
          if (visitor == MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends or a group ends. Each recognised tag sets the presence
        // bit and stores the varint, and a repeated tag overwrites the earlier value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 is what the input stream returns at the end of the data.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are stored as unknown fields so writeTo can emit them again;
                  // a false return ends the loop, as for an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 8 is field 1 shifted left by 3 with wire type 0 (varint); 16 and 24 below are
                // fields 2 and 3 in the same encoding.
                case 8: {
                  bitField0_ |= 0x00000001;
                  shortFileId_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  count_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  firstRecord_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with the partly filled message attached, so the
            // caller can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are wrapped in the same protocol buffer exception type, so every
            // parse failure reaches the caller in one form.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parse case has no return, so after its loop execution falls through to here and
        // returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field lets later calls skip the lock, and the
          // second null test inside the lock stops two threads from each building a parser.
          if (PARSER == null) {    synchronized (ReadValue.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ReadValue>(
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


    // @@protoc_insertion_point(class_scope:mivemex.read_value.ReadValue)
    private static final ReadValue DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then frozen; every builder and parser starts from this
      // instance.
      DEFAULT_INSTANCE = new ReadValue();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReadValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReadValue> PARSER;

    /**
     * Returns the same lazily created parser as the GET_PARSER case, reached through the library's
     * getParserForType.
     */
    public static Parser<ReadValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code mivemex.read_value.ReadValue}
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReadValue, Builder> implements
            // @@protoc_insertion_point(builder_implements:mivemex.read_value.ReadValue)
            ReadValueOrBuilder {
      // Construct using mivemex.read_value.ReadValueOuterClass.ReadValue.newBuilder()
      private Builder() {
        // The library's builder base starts from the default instance and copies it only when the
        // first setter calls copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 shortFileId = 1;</code>
       */
      public boolean hasShortFileId() {
        return instance.hasShortFileId();
      }
      /**
       * <code>required uint32 shortFileId = 1;</code>
       */
      public int getShortFileId() {
        return instance.getShortFileId();
      }
      /**
       * <code>required uint32 shortFileId = 1;</code>
       */
      public Builder setShortFileId(int value) {
        // copyOnWrite gives this builder its own mutable instance before the change, so a message
        // already returned by build is not altered.
        copyOnWrite();
        instance.setShortFileId(value);
        return this;
      }
      /**
       * <code>required uint32 shortFileId = 1;</code>
       */
      public Builder clearShortFileId() {
        copyOnWrite();
        // Also goes through copyOnWrite, so clearing a field never affects an earlier built
        // message.
        instance.clearShortFileId();
        return this;
      }

      /**
       * <code>required uint32 count = 2;</code>
       */
      public boolean hasCount() {
        return instance.hasCount();
      }
      /**
       * <code>required uint32 count = 2;</code>
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>required uint32 count = 2;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>required uint32 count = 2;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>optional uint32 first_record = 3 [default = 1];</code>
       */
      public boolean hasFirstRecord() {
        return instance.hasFirstRecord();
      }
      /**
       * <code>optional uint32 first_record = 3 [default = 1];</code>
       */
      public int getFirstRecord() {
        return instance.getFirstRecord();
      }
      /**
       * <code>optional uint32 first_record = 3 [default = 1];</code>
       */
      public Builder setFirstRecord(int value) {
        // Any value may be set, including 1; hasFirstRecord then reports true even though the
        // value equals the default.
        copyOnWrite();
        instance.setFirstRecord(value);
        return this;
      }
      /**
       * <code>optional uint32 first_record = 3 [default = 1];</code>
       */
      public Builder clearFirstRecord() {
        copyOnWrite();
        instance.clearFirstRecord();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:mivemex.read_value.ReadValue)
    }

  }

  /**
   * Read-only view of the repeated field, shared by the message and its builder.
   */
  public interface ValuesOrBuilder extends
          // @@protoc_insertion_point(interface_extends:mivemex.read_value.Values)
          MessageLiteOrBuilder {

    /**
     * <code>repeated sint32 values = 1;</code>
     */
    List<Integer> getValuesList();
    /**
     * <code>repeated sint32 values = 1;</code>
     */
    int getValuesCount();
    /**
     * <code>repeated sint32 values = 1;</code>
     */
    int getValues(int index);
  }
  /**
   * Protobuf type {@code mivemex.read_value.Values}
   */
  public  static final class Values extends
          GeneratedMessageLite<
                  Values, Values.Builder> implements
          // @@protoc_insertion_point(message_implements:mivemex.read_value.Values)
          ValuesOrBuilder {
    /**
     * Starts with the library's empty list; before the first add it is replaced with a mutable
     * copy.
     */
    private Values() {
      values_ = emptyIntList();
    }
    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Primitive int list, which avoids boxing each element; may be shared and immutable until a
     * write copies it.
     */
    private Internal.IntList values_;
    /**
     * <code>repeated sint32 values = 1;</code>
     */
    public List<Integer>
    getValuesList() {
      return values_;
    }
    /**
     * <code>repeated sint32 values = 1;</code>
     */
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated sint32 values = 1;</code>
     */
    public int getValues(int index) {
      return values_.getInt(index);
    }
    /**
     * Byte length of the packed payload, without its tag and length prefix; getSerializedSize
     * fills it in and writeTo reads it.
     */
    private int valuesMemoizedSerializedSize = -1;
    /**
     * Replaces a frozen or shared list with a mutable copy before any write, so the default
     * instance and built messages are never changed in place.
     */
    private void ensureValuesIsMutable() {
      if (!values_.isModifiable()) {
        values_ =
                GeneratedMessageLite.mutableCopy(values_);
       }
    }
    /**
     * <code>repeated sint32 values = 1;</code>
     */
    private void setValues(
        int index, int value) {
      ensureValuesIsMutable();
      // Replaces an existing element; the index must already exist, because this does not grow the
      // list.
      values_.setInt(index, value);
    }
    /**
     * <code>repeated sint32 values = 1;</code>
     */
    private void addValues(int value) {
      ensureValuesIsMutable();
      values_.addInt(value);
    }
    /**
     * <code>repeated sint32 values = 1;</code>
     */
    private void addAllValues(
        Iterable<? extends Integer> values) {
      ensureValuesIsMutable();
      AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <code>repeated sint32 values = 1;</code>
     */
    private void clearValues() {
      // Clears by swapping in the empty list rather than clearing in place, so a list that may be
      // shared is left as it was.
      values_ = emptyIntList();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes valuesMemoizedSerializedSize for the packed length prefix.
      getSerializedSize();
      // An empty list writes nothing at all, not even the tag, matching the size computation,
      // which adds no prefix bytes then.
      if (getValuesList().size() > 0) {
        // 10 is field 1 with wire type 2, the packed length-delimited form; the payload byte count
        // follows as a varint.
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(valuesMemoizedSerializedSize);
      }
      for (int i = 0; i < values_.size(); i++) {
        // Each element is zigzag-encoded, so small negative numbers stay short: -1 becomes 1 and
        // takes one byte.
        output.writeSInt32NoTag(values_.getInt(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums the zigzag sizes of the elements and adds one tag byte plus the length varint when the
     * list is non-empty. Example: [1, -1, 64] zigzag to 2, 1 and 128, which take 1, 1 and 2 bytes,
     * so dataSize is 4 and the total is 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += CodedOutputStream
            .computeSInt32SizeNoTag(values_.getInt(i));
        }
        size += dataSize;
        if (!getValuesList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when 0, so writeTo always finds the value from the current computation.
        valuesMemoizedSerializedSize = dataSize;
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Values parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Values parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Values parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Values parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Values parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Values parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Values parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Values parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Values parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Values parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Values prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Values();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // This message has no required fields, so it always reports itself complete.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so the default instance and built messages cannot change in place;
          // later edits go through a mutable copy.
          values_.makeImmutable();
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Values other = (Values) arg1;
          // For a merge, the library's visitor appends other's elements after this message's, as
          // protocol buffers do for repeated fields.
          values_ = visitor.visitIntList(values_, other.values_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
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
                // Packed form: a varint byte length, then zigzag varints until that many bytes
                // have been used.
                case 10: {
                  int length = input.readRawVarint32();
                  // Restricts reads to the packed payload, so the inner loop stops exactly at its
                  // end; popLimit below restores the outer bound.
                  int limit = input.pushLimit(length);
                  // Copies the list only when the payload holds at least one byte, so an empty
                  // packed field leaves a shared list untouched.
                  if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    values_ = GeneratedMessageLite.mutableCopy(values_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    values_.addInt(input.readSInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Unpacked form: one zigzag varint per tag. Parsing accepts this as well as the
                // packed form, although writeTo only produces the packed one.
                case 8: {
                  if (!values_.isModifiable()) {
                    values_ = GeneratedMessageLite.mutableCopy(values_);
                  }
                  values_.addInt(input.readSInt32());
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parse case falls through to here after its loop and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as for ReadValue, guarded by this class's own lock and
          // volatile field.
          if (PARSER == null) {    synchronized (Values.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Values>(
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


    // @@protoc_insertion_point(class_scope:mivemex.read_value.Values)
    private static final Values DEFAULT_INSTANCE;
    static {
      // Frozen once at class load; makeImmutable reaches MAKE_IMMUTABLE, which freezes its list.
      DEFAULT_INSTANCE = new Values();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Values getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Values> PARSER;

    public static Parser<Values> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code mivemex.read_value.Values}
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    Values, Builder> implements
            // @@protoc_insertion_point(builder_implements:mivemex.read_value.Values)
            ValuesOrBuilder {
      // Construct using mivemex.read_value.ReadValueOuterClass.Values.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated sint32 values = 1;</code>
       */
      public List<Integer>
      getValuesList() {
        // Wrapped as unmodifiable because the builder's instance list is mutable, so callers
        // cannot bypass copyOnWrite by editing it directly.
        return Collections.unmodifiableList(
                instance.getValuesList());
      }
      /**
       * <code>repeated sint32 values = 1;</code>
       */
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * <code>repeated sint32 values = 1;</code>
       */
      public int getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <code>repeated sint32 values = 1;</code>
       */
      public Builder setValues(
              int index, int value) {
        // copyOnWrite runs first so the edit lands on this builder's own instance and not on a
        // message already built.
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * <code>repeated sint32 values = 1;</code>
       */
      public Builder addValues(int value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * <code>repeated sint32 values = 1;</code>
       */
      public Builder addAllValues(
              Iterable<? extends Integer> values) {
        // Adds after copyOnWrite, so elements appended here never reach a message that was built
        // earlier.
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * <code>repeated sint32 values = 1;</code>
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:mivemex.read_value.Values)
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}
