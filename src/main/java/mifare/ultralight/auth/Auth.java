/*
 * Defines three protocol-buffer message types that describe how an authentication key for a MIFARE
 * Ultralight tag is supplied: as raw key bytes, as AV2 authentication arguments with optional
 * diversification bytes, or as an unsigned key index. Each message records which fields were
 * explicitly set in a private bit mask, and writeTo and getSerializedSize emit only those fields,
 * followed by any unknown fields kept from parsing. Builders change a private instance after
 * copyOnWrite, and the static parse methods hand a default instance to the protobuf lite runtime.
 * That runtime calls back into each dynamicMethod to create instances, check required fields,
 * merge and decode streams. A message counts as initialized only when its required fields are
 * present.
 */
package mifare.ultralight.auth;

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

import mifare.av2.args.Args;

/**
 * Authentication key messages for MIFARE Ultralight tags.
 */
public final class Auth {
  /**
   * Only holds the nested message types and interfaces, so it is never instantiated.
   */
  private Auth() {
  }

  /**
   * No extensions are declared for these messages, so the body is empty and calling it has no
   * effect on the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view of ClearKey that both the message and its Builder implement, so callers can
   * read either one the same way.
   */
  public interface ClearKeyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>required bytes clear_key = 1;</code>
     */
    boolean hasClearKey();
    /**
     * <code>required bytes clear_key = 1;</code>
     */
    ByteString getClearKey();
  }
  /**
   * Protobuf type {@code mifare.ultralight.auth.ClearKey}
   */
  public  static final class ClearKey extends
      GeneratedMessageLite<
          ClearKey, ClearKey.Builder> implements
      ClearKeyOrBuilder {
    /**
     * Starting from the empty byte string means getClearKey never returns null, even before the
     * field is set or after it is cleared.
     */
    private ClearKey() {
      clearKey_ = ByteString.EMPTY;
    }
    /**
     * Bit 0x1 records whether clear_key was explicitly set; it is the only presence bit this
     * message uses.
     */
    private int bitField0_;
    /**
     * Matches the field number encoded into tag 10 in MERGE_FROM_STREAM and passed to writeBytes
     * in writeTo.
     */
    public static final int CLEAR_KEY_FIELD_NUMBER = 1;
    private ByteString clearKey_;
    /**
     * <code>required bytes clear_key = 1;</code>
     */
    @java.lang.Override
    public boolean hasClearKey() {
      // Presence comes from the bit, not the value, so a key explicitly set to empty bytes still
      // reports true and is still serialized.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes clear_key = 1;</code>
     */
    @java.lang.Override
    public ByteString getClearKey() {
      return clearKey_;
    }
    /**
     * <code>required bytes clear_key = 1;</code>
     */
    private void setClearKey(ByteString value) {
      // The null check runs before the bit is set, so a rejected call leaves both the bit and the
      // stored value unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      clearKey_ = value;
    }
    /**
     * <code>required bytes clear_key = 1;</code>
     */
    private void clearClearKey() {
      // Clearing drops the presence bit and restores the default instance's value, which is the
      // empty byte string set in the constructor.
      bitField0_ = (bitField0_ & ~0x00000001);
      clearKey_ = getDefaultInstance().getClearKey();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An unset field is skipped entirely, so a message with nothing set writes only its unknown
      // fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, clearKey_);
      }
      // Unknown fields read during parsing are written back, so fields this message does not
      // define survive a parse and re-serialize round trip.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // The size is cached after the first computation, with -1 meaning not yet computed; the
      // cache assumes the message does not change afterward.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The count covers the tag, the length prefix and the bytes; for a 16-byte key that is 1 +
        // 1 + 16 = 18 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, clearKey_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the lite runtime
     * rejects input whose result lacks the required clear_key with an
     * InvalidProtocolBufferException.
     */
    public static ClearKey parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearKey parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearKey parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearKey parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearKey parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClearKey parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static ClearKey parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearKey parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearKey parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClearKey parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default, so no field is set until a setter is called.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every field that is set in the prototype into a fresh builder; the prototype itself
     * is not modified.
     */
    public static Builder newBuilder(ClearKey prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code mifare.ultralight.auth.ClearKey}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClearKey, Builder> implements
        ClearKeyOrBuilder {
      /**
       * The builder works on an instance derived from the default, and copyOnWrite gives it a
       * private copy before the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required bytes clear_key = 1;</code>
       */
      @java.lang.Override
      public boolean hasClearKey() {
        return instance.hasClearKey();
      }
      /**
       * <code>required bytes clear_key = 1;</code>
       */
      @java.lang.Override
      public ByteString getClearKey() {
        return instance.getClearKey();
      }
      /**
       * <code>required bytes clear_key = 1;</code>
       */
      public Builder setClearKey(ByteString value) {
        // copyOnWrite must run before the change so a message already returned by build is not
        // altered through this builder.
        copyOnWrite();
        instance.setClearKey(value);
        return this;
      }
      /**
       * <code>required bytes clear_key = 1;</code>
       */
      public Builder clearClearKey() {
        copyOnWrite();
        instance.clearClearKey();
        return this;
      }
    }
    /**
     * Tri-state cache of the IS_INITIALIZED result: -1 unknown, 0 missing a required field, 1
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The lite runtime calls this single dispatcher for construction, validation, merging and
      // parsing instead of using separate overridden methods.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh mutable instance that parsing and builders fill in.
          return new ClearKey();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached result answers at once; a non-null return (DEFAULT_INSTANCE) means
          // initialized and null means not.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // The runtime passes in arg0 whether the answer may be cached; when it is false the
          // check is redone on every call.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // The only required field is clear_key, so its presence bit alone decides the result.
          if (!hasClearKey()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // ClearKey has no repeated or nested fields to freeze, so nothing needs to be done.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ClearKey other = (ClearKey) arg1;
          // With the merge visitor, the other message's value replaces this one's only when the
          // other has the field set.
          clearKey_ = visitor.visitByteString(
              hasClearKey(), clearKey_,
              other.hasClearKey(), other.clearKey_);
          // Presence bits are combined only for a merge, so a field set in either message is
          // marked set afterward; other visitors leave the bits as they are.
          if (visitor == MergeFromVisitor.INSTANCE) {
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
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2); a repeated
                // occurrence replaces the earlier bytes.
                case 10: {
                  bitField0_ |= 0x00000001;
                  clearKey_ = input.readBytes();
                  break;
                }
                default: {
                  // Unrecognized tags are kept as unknown fields; parseUnknownField returns false
                  // on an end-group tag, which stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly parsed message and is wrapped unchecked because
            // dynamicMethod declares no checked exceptions; the runtime unwraps it for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O failure is turned into an InvalidProtocolBufferException with the
            // partial message attached, so callers see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Nothing is done here; control falls out of the switch and returns DEFAULT_INSTANCE
          // below.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates at most one parser per class,
          // even when several threads ask at once.
          if (PARSER == null) {
            synchronized (ClearKey.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ClearKey>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; for parsing, the filled instance
      // is kept by the runtime and the return value is not used as the result.
      return DEFAULT_INSTANCE;
    }


    private static final ClearKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClearKey();
      // The default instance is frozen at class load so every caller can share it; the builders
      // and parse methods all start from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClearKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClearKey> PARSER;

    public static Parser<ClearKey> parser() {
      // getParserForType goes through dynamicMethod with GET_PARSER, so it returns the lazily
      // created shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of SamKey shared by the message and its Builder.
   */
  public interface SamKeyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>required .mifare.av2.args.AuthenticationArguments av2_args = 1;</code>
     */
    boolean hasAv2Args();
    /**
     * <code>required .mifare.av2.args.AuthenticationArguments av2_args = 1;</code>
     */
    Args.AuthenticationArguments getAv2Args();

    /**
     * <code>optional bytes diversification_input = 2;</code>
     */
    boolean hasDiversificationInput();
    /**
     * <code>optional bytes diversification_input = 2;</code>
     */
    ByteString getDiversificationInput();
  }
  /**
   * Protobuf type {@code mifare.ultralight.auth.SamKey}
   */
  public  static final class SamKey extends
      GeneratedMessageLite<
          SamKey, SamKey.Builder> implements
      SamKeyOrBuilder {
    /**
     * av2Args_ is left null here; getAv2Args stands in the AuthenticationArguments default
     * instance, so readers never see null.
     */
    private SamKey() {
      diversificationInput_ = ByteString.EMPTY;
    }
    /**
     * Bit 0x1 marks av2_args as set and bit 0x2 marks diversification_input as set; the two bits
     * change independently.
     */
    private int bitField0_;
    public static final int AV2_ARGS_FIELD_NUMBER = 1;
    private Args.AuthenticationArguments av2Args_;
    /**
     * <code>required .mifare.av2.args.AuthenticationArguments av2_args = 1;</code>
     */
    @java.lang.Override
    public boolean hasAv2Args() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .mifare.av2.args.AuthenticationArguments av2_args = 1;</code>
     */
    @java.lang.Override
    public Args.AuthenticationArguments getAv2Args() {
      // A null field and an explicitly set default both read back as the default, so use
      // hasAv2Args to tell them apart.
      return av2Args_ == null ? Args.AuthenticationArguments.getDefaultInstance() : av2Args_;
    }
    /**
     * <code>required .mifare.av2.args.AuthenticationArguments av2_args = 1;</code>
     */
    private void setAv2Args(Args.AuthenticationArguments value) {
      // Rejecting null keeps av2Args_ and the presence bit consistent, since a null field would
      // read back as the default while marked as set.
      if (value == null) {
        throw new NullPointerException();
      }
      av2Args_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>required .mifare.av2.args.AuthenticationArguments av2_args = 1;</code>
     */
    private void setAv2Args(
        Args.AuthenticationArguments.Builder builderForValue) {
      // build on the nested builder fails if that message is missing required fields, so only
      // complete arguments are stored this way.
      av2Args_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>required .mifare.av2.args.AuthenticationArguments av2_args = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAv2Args(Args.AuthenticationArguments value) {
      // An existing non-default value is merged field by field with the new one; when the field is
      // null or still the shared default, the new value is taken as is.
      if (av2Args_ != null &&
          av2Args_ != Args.AuthenticationArguments.getDefaultInstance()) {
        av2Args_ =
          Args.AuthenticationArguments.newBuilder(av2Args_).mergeFrom(value).buildPartial();
      } else {
        // Taking the value directly avoids building a merged copy when there is nothing to merge
        // into.
        av2Args_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>required .mifare.av2.args.AuthenticationArguments av2_args = 1;</code>
     */
    private void clearAv2Args() {  av2Args_ = null;
      // Resetting the field to null, together with the cleared bit, makes getAv2Args return the
      // default again.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DIVERSIFICATION_INPUT_FIELD_NUMBER = 2;
    private ByteString diversificationInput_;
    /**
     * <code>optional bytes diversification_input = 2;</code>
     */
    @java.lang.Override
    public boolean hasDiversificationInput() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes diversification_input = 2;</code>
     */
    @java.lang.Override
    public ByteString getDiversificationInput() {
      return diversificationInput_;
    }
    /**
     * <code>optional bytes diversification_input = 2;</code>
     */
    private void setDiversificationInput(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      diversificationInput_ = value;
    }
    /**
     * <code>optional bytes diversification_input = 2;</code>
     */
    private void clearDiversificationInput() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the empty byte string from the default instance, so the getter still never
      // returns null.
      diversificationInput_ = getDefaultInstance().getDiversificationInput();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getAv2Args is used rather than the field, so a set bit with a null field would still
        // write the default message rather than fail.
        output.writeMessage(1, getAv2Args());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, diversificationInput_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize covers the tag, the nested message's length prefix and its own
        // serialized size.
        size += CodedOutputStream
          .computeMessageSize(1, getAv2Args());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, diversificationInput_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads validate the result, so input lacking av2_args, or with incomplete
     * av2_args, is rejected.
     */
    public static SamKey parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SamKey parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SamKey parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SamKey parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SamKey parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SamKey parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SamKey parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SamKey parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SamKey parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SamKey parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with both fields unset; av2_args must be set before build accepts the message.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies both fields when they are set in the prototype, using the same merge rules as the
     * VISIT case.
     */
    public static Builder newBuilder(SamKey prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code mifare.ultralight.auth.SamKey}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SamKey, Builder> implements
        SamKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required .mifare.av2.args.AuthenticationArguments av2_args = 1;</code>
       */
      @java.lang.Override
      public boolean hasAv2Args() {
        return instance.hasAv2Args();
      }
      /**
       * <code>required .mifare.av2.args.AuthenticationArguments av2_args = 1;</code>
       */
      @java.lang.Override
      public Args.AuthenticationArguments getAv2Args() {
        return instance.getAv2Args();
      }
      /**
       * <code>required .mifare.av2.args.AuthenticationArguments av2_args = 1;</code>
       */
      public Builder setAv2Args(Args.AuthenticationArguments value) {
        // Replaces any earlier value for av2_args outright; use mergeAv2Args to combine it with
        // the current value.
        copyOnWrite();
        instance.setAv2Args(value);
        return this;
      }
      /**
       * <code>required .mifare.av2.args.AuthenticationArguments av2_args = 1;</code>
       */
      public Builder setAv2Args(
          Args.AuthenticationArguments.Builder builderForValue) {
        copyOnWrite();
        instance.setAv2Args(builderForValue);
        return this;
      }
      /**
       * <code>required .mifare.av2.args.AuthenticationArguments av2_args = 1;</code>
       */
      public Builder mergeAv2Args(Args.AuthenticationArguments value) {
        // Combines with the current arguments instead of replacing them, following the private
        // mergeAv2Args rules.
        copyOnWrite();
        instance.mergeAv2Args(value);
        return this;
      }
      /**
       * <code>required .mifare.av2.args.AuthenticationArguments av2_args = 1;</code>
       */
      public Builder clearAv2Args() {  copyOnWrite();
        instance.clearAv2Args();
        return this;
      }

      /**
       * <code>optional bytes diversification_input = 2;</code>
       */
      @java.lang.Override
      public boolean hasDiversificationInput() {
        return instance.hasDiversificationInput();
      }
      /**
       * <code>optional bytes diversification_input = 2;</code>
       */
      @java.lang.Override
      public ByteString getDiversificationInput() {
        return instance.getDiversificationInput();
      }
      /**
       * <code>optional bytes diversification_input = 2;</code>
       */
      public Builder setDiversificationInput(ByteString value) {
        // copyOnWrite runs before the change so messages built earlier keep their diversification
        // bytes.
        copyOnWrite();
        instance.setDiversificationInput(value);
        return this;
      }
      /**
       * <code>optional bytes diversification_input = 2;</code>
       */
      public Builder clearDiversificationInput() {
        copyOnWrite();
        instance.clearDiversificationInput();
        return this;
      }
    }
    /**
     * Same tri-state cache as in ClearKey; here it also depends on the nested arguments being
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SamKey();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // diversification_input is optional, so only av2_args is checked for presence.
          if (!hasAv2Args()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // A present but incomplete nested message also fails, because the check recurses into
          // AuthenticationArguments.
          if (!getAv2Args().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing is frozen here; the nested message is a separate immutable object once built.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SamKey other = (SamKey) arg1;
          // visitMessage merges the nested arguments rather than replacing them when both sides
          // hold a value.
          av2Args_ = visitor.visitMessage(av2Args_, other.av2Args_);
          diversificationInput_ = visitor.visitByteString(
              hasDiversificationInput(), diversificationInput_,
              other.hasDiversificationInput(), other.diversificationInput_);
          // Presence bits are OR-ed only during a merge, so either message having a field marks it
          // set in the result.
          if (visitor == MergeFromVisitor.INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited, and holds the encoded
                // AuthenticationArguments.
                case 10: {
                  Args.AuthenticationArguments.Builder subBuilder = null;
                  // If av2_args was already read, its builder is kept so a later occurrence of the
                  // same field can be merged in.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = av2Args_.toBuilder();
                  }
                  // The nested message is parsed with the same extension registry that was passed
                  // to the outer parse.
                  av2Args_ = input.readMessage(Args.AuthenticationArguments.parser(), extensionRegistry);
                  // Merge into an already present value instead of replacing it.
                  if (subBuilder != null) {
                    // Merging keeps fields from the earlier occurrence that the later one lacks;
                    // buildPartial skips the completeness check, which happens once the whole
                    // message is done.
                    subBuilder.mergeFrom(av2Args_);
                    av2Args_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2 with the length-delimited wire type ((2 << 3) | 2); a later
                // occurrence replaces the earlier bytes.
                case 18: {
                  bitField0_ |= 0x00000002;
                  diversificationInput_ = input.readBytes();
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O errors are reported as InvalidProtocolBufferException with whatever was parsed
            // so far, as in ClearKey.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // At most one SamKey parser is created, guarded by the class lock and the volatile
          // field.
          if (PARSER == null) {
            synchronized (SamKey.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SamKey>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final SamKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SamKey();
      // Freezing the shared default makes it safe to return from getDefaultInstance and to base
      // new builders on it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SamKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SamKey> PARSER;

    public static Parser<SamKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of InternalKey shared by the message and its Builder.
   */
  public interface InternalKeyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>required uint32 key_index = 1;</code>
     */
    boolean hasKeyIndex();
    /**
     * <code>required uint32 key_index = 1;</code>
     */
    int getKeyIndex();
  }
  /**
   * Protobuf type {@code mifare.ultralight.auth.InternalKey}
   */
  public  static final class InternalKey extends
      GeneratedMessageLite<
          InternalKey, InternalKey.Builder> implements
      InternalKeyOrBuilder {
    /**
     * keyIndex_ starts at the Java default of 0 and the presence bit is clear, so an unset index
     * reads back as 0.
     */
    private InternalKey() {
    }
    /**
     * Bit 0x1 marks key_index as set; without it a stored 0 cannot be told apart from an unset
     * field.
     */
    private int bitField0_;
    public static final int KEY_INDEX_FIELD_NUMBER = 1;
    private int keyIndex_;
    /**
     * <code>required uint32 key_index = 1;</code>
     */
    @java.lang.Override
    public boolean hasKeyIndex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 key_index = 1;</code>
     */
    @java.lang.Override
    public int getKeyIndex() {
      // The unsigned 32-bit value is held in a Java int, so values above 2147483647 read back
      // negative; for example 4294967295 comes back as -1.
      return keyIndex_;
    }
    /**
     * <code>required uint32 key_index = 1;</code>
     */
    private void setKeyIndex(int value) {
      // No null check is needed for a primitive; every int, including 0 and negative values, marks
      // the field as set.
      bitField0_ |= 0x00000001;
      keyIndex_ = value;
    }
    /**
     * <code>required uint32 key_index = 1;</code>
     */
    private void clearKeyIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to 0, which matches the default instance's value.
      keyIndex_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written as an unsigned varint; an index of 5 takes one byte, while a negative int is
        // encoded as its unsigned 32-bit value.
        output.writeUInt32(1, keyIndex_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For index 5 this gives 1 tag byte + 1 value byte = 2; for 300 the varint needs 2 bytes,
        // giving 3.
        size += CodedOutputStream
          .computeUInt32Size(1, keyIndex_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing fails with an InvalidProtocolBufferException when key_index is absent, because it is
     * the only required field.
     */
    public static InternalKey parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalKey parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalKey parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalKey parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalKey parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InternalKey parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalKey parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalKey parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalKey parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InternalKey parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with key_index unset, so build requires setKeyIndex to be called first.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InternalKey prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code mifare.ultralight.auth.InternalKey}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InternalKey, Builder> implements
        InternalKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 key_index = 1;</code>
       */
      @java.lang.Override
      public boolean hasKeyIndex() {
        return instance.hasKeyIndex();
      }
      /**
       * <code>required uint32 key_index = 1;</code>
       */
      @java.lang.Override
      public int getKeyIndex() {
        return instance.getKeyIndex();
      }
      /**
       * <code>required uint32 key_index = 1;</code>
       */
      public Builder setKeyIndex(int value) {
        // copyOnWrite runs before the change so a built InternalKey keeps its index.
        copyOnWrite();
        instance.setKeyIndex(value);
        return this;
      }
      /**
       * <code>required uint32 key_index = 1;</code>
       */
      public Builder clearKeyIndex() {
        copyOnWrite();
        instance.clearKeyIndex();
        return this;
      }
    }
    /**
     * Same tri-state cache as the other messages: -1 unknown, 0 missing key_index, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InternalKey();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Presence is judged by the bit, so an explicitly set index of 0 passes while an unset
          // one fails.
          if (!hasKeyIndex()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // InternalKey has only a primitive field, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          InternalKey other = (InternalKey) arg1;
          // visitInt takes the other message's index during a merge only when the other has it
          // set.
          keyIndex_ = visitor.visitInt(
              hasKeyIndex(), keyIndex_,
              other.hasKeyIndex(), other.keyIndex_);
          if (visitor == MergeFromVisitor.INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0); a repeated occurrence
                // overwrites the earlier index.
                case 8: {
                  bitField0_ |= 0x00000001;
                  // readUInt32 returns the raw 32 bits as an int, so large unsigned values arrive
                  // negative, as described for getKeyIndex.
                  keyIndex_ = input.readUInt32();
                  break;
                }
                default: {
                  // Unknown fields are kept so they are written again by writeTo; an end-group tag
                  // ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly decoded message travels with the exception so the caller can inspect what
            // was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // Locking on InternalKey.class serializes the first parser creation; later calls read
            // the volatile field without locking.
            synchronized (InternalKey.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<InternalKey>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final InternalKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InternalKey();
      // The frozen default is shared by getDefaultInstance, newBuilder and every parse call.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InternalKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InternalKey> PARSER;

    public static Parser<InternalKey> parser() {
      // Returns the same shared parser that the GET_PARSER case creates on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
