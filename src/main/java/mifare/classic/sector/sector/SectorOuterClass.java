/*
 * Defines an immutable Sector message for the protobuf lite runtime that carries at most one of
 * three authentication choices: a ClearKey, a SamKey or an InternalKey. All three share one object
 * slot, and an integer tag records which one is set. Readers use the has/get methods that the
 * message and its Builder both offer. Writers go through the Builder, whose mutators copy the
 * wrapped instance on write and then call the message's private set, merge and clear methods.
 * Serialization writes the single set choice under field 1, 2 or 3, parsing in dynamicMethod reads
 * it back, and a static default instance backs parsing, new builders and every getter whose choice
 * is unset.
 */
package mifare.classic.sector.sector;

public final class SectorOuterClass {
  private SectorOuterClass() {}
  /**
   * Takes a registry but adds nothing to it, because no extensions are declared here, so calling
   * it is harmless.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Sector and Sector.Builder, so code that only inspects the
   * authentication choice can accept either one.
   */
  public interface SectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClearKey();
    mifare.classic.auth.Auth.ClearKey getClearKey();

    boolean hasSamKey();
    mifare.classic.auth.Auth.SamKey getSamKey();

    boolean hasInternalKey();
    mifare.classic.auth.Auth.InternalKey getInternalKey();

    /**
     * Reports which of the three choices is set, or AUTHENTICATIONMETHOD_NOT_SET when none is.
     */
    Sector.AuthenticationMethodCase getAuthenticationMethodCase();
  }
  /**
   * Immutable once built; every change happens through Builder on a copied instance. The fields
   * authenticationMethodCase_ and authenticationMethod_ together form the one-of: the int is 0 to
   * 3, and the object is the message of the matching type, or null after a clear.
   */
  public  static final class Sector extends
      com.google.protobuf.GeneratedMessageLite<
          Sector, Sector.Builder> implements
      SectorOrBuilder {
    /**
     * Private, so instances come only from the static initializer and from NEW_MUTABLE_INSTANCE in
     * dynamicMethod.
     */
    private Sector() {
    }
    /**
     * Maps the stored tag to a named constant. Each constant's number equals the field number of
     * its choice, and 0 is reserved for none set.
     */
    public enum AuthenticationMethodCase
        implements com.google.protobuf.Internal.EnumLite {
      CLEAR_KEY(1),
      SAM_KEY(2),
      INTERNAL_KEY(3),
      AUTHENTICATIONMETHOD_NOT_SET(0);
      private final int value;
      private AuthenticationMethodCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AuthenticationMethodCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null, not AUTHENTICATIONMETHOD_NOT_SET, for any number outside 0 to 3; for example
       * forNumber(4) is null, so callers that switch on the result must handle null.
       */
      public static AuthenticationMethodCase forNumber(int value) {
        switch (value) {
          case 1: return CLEAR_KEY;
          case 2: return SAM_KEY;
          case 3: return INTERNAL_KEY;
          case 0: return AUTHENTICATIONMETHOD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored tag through forNumber. The tag is only ever assigned the constants 0 to
     * 3 or another Sector's tag, so the result here is not null.
     */
    public AuthenticationMethodCase
    getAuthenticationMethodCase() {
      return AuthenticationMethodCase.forNumber(
          authenticationMethodCase_);
    }

    /**
     * Resets both the tag and the stored object whatever choice was set, so no earlier choice
     * stays referenced.
     */
    private void clearAuthenticationMethod() {
      authenticationMethodCase_ = 0;
      authenticationMethod_ = null;
    }

    /**
     * Field numbers used as wire keys by writeTo and getSerializedSize for the three choices.
     */
    public static final int CLEAR_KEY_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasClearKey() {
      return authenticationMethodCase_ == 1;
    }
    @java.lang.Override
    public mifare.classic.auth.Auth.ClearKey getClearKey() {
      if (authenticationMethodCase_ == 1) {
         return (mifare.classic.auth.Auth.ClearKey) authenticationMethod_;
      }
      return mifare.classic.auth.Auth.ClearKey.getDefaultInstance();
    }
    /**
     * Throws NullPointerException before touching state, so a rejected call leaves the previous
     * choice intact; a successful call replaces any other choice.
     */
    private void setClearKey(mifare.classic.auth.Auth.ClearKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      authenticationMethod_ = value;
      authenticationMethodCase_ = 1;
    }
    /**
     * Stores the message built from the builder at call time; this overload has no null check of
     * its own.
     */
    private void setClearKey(
        mifare.classic.auth.Auth.ClearKey.Builder builderForValue) {
      authenticationMethod_ = builderForValue.build();
      authenticationMethodCase_ = 1;
    }
    /**
     * When a non-default ClearKey is already the choice, value is merged into a copy of it through
     * a builder. Otherwise value simply takes the slot, even when a SamKey or InternalKey was
     * held. The default-instance test compares references.
     */
    private void mergeClearKey(mifare.classic.auth.Auth.ClearKey value) {
      if (authenticationMethodCase_ == 1 &&
          authenticationMethod_ != mifare.classic.auth.Auth.ClearKey.getDefaultInstance()) {
        authenticationMethod_ = mifare.classic.auth.Auth.ClearKey.newBuilder((mifare.classic.auth.Auth.ClearKey) authenticationMethod_)
            .mergeFrom(value).buildPartial();
      } else {
        authenticationMethod_ = value;
      }
      authenticationMethodCase_ = 1;
    }
    /**
     * Does nothing unless ClearKey is the current choice, so it cannot wipe a SamKey or
     * InternalKey.
     */
    private void clearClearKey() {
      if (authenticationMethodCase_ == 1) {
        authenticationMethodCase_ = 0;
        authenticationMethod_ = null;
      }
    }

    /**
     * The SamKey members follow the ClearKey pattern with tag 2: the getter falls back to the
     * SamKey default instance, and setting replaces any other choice.
     */
    public static final int SAM_KEY_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasSamKey() {
      return authenticationMethodCase_ == 2;
    }
    @java.lang.Override
    public mifare.classic.auth.Auth.SamKey getSamKey() {
      if (authenticationMethodCase_ == 2) {
         return (mifare.classic.auth.Auth.SamKey) authenticationMethod_;
      }
      return mifare.classic.auth.Auth.SamKey.getDefaultInstance();
    }
    private void setSamKey(mifare.classic.auth.Auth.SamKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      authenticationMethod_ = value;
      authenticationMethodCase_ = 2;
    }
    private void setSamKey(
        mifare.classic.auth.Auth.SamKey.Builder builderForValue) {
      authenticationMethod_ = builderForValue.build();
      authenticationMethodCase_ = 2;
    }
    /**
     * Merges into an existing non-default SamKey only; any other choice, including a ClearKey, is
     * replaced by value.
     */
    private void mergeSamKey(mifare.classic.auth.Auth.SamKey value) {
      if (authenticationMethodCase_ == 2 &&
          authenticationMethod_ != mifare.classic.auth.Auth.SamKey.getDefaultInstance()) {
        authenticationMethod_ = mifare.classic.auth.Auth.SamKey.newBuilder((mifare.classic.auth.Auth.SamKey) authenticationMethod_)
            .mergeFrom(value).buildPartial();
      } else {
        authenticationMethod_ = value;
      }
      authenticationMethodCase_ = 2;
    }
    private void clearSamKey() {
      if (authenticationMethodCase_ == 2) {
        authenticationMethodCase_ = 0;
        authenticationMethod_ = null;
      }
    }

    /**
     * The InternalKey members use tag 3 with the same replace, merge and clear rules as the other
     * two choices.
     */
    public static final int INTERNAL_KEY_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasInternalKey() {
      return authenticationMethodCase_ == 3;
    }
    @java.lang.Override
    public mifare.classic.auth.Auth.InternalKey getInternalKey() {
      if (authenticationMethodCase_ == 3) {
         return (mifare.classic.auth.Auth.InternalKey) authenticationMethod_;
      }
      return mifare.classic.auth.Auth.InternalKey.getDefaultInstance();
    }
    private void setInternalKey(mifare.classic.auth.Auth.InternalKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      authenticationMethod_ = value;
      authenticationMethodCase_ = 3;
    }
    private void setInternalKey(
        mifare.classic.auth.Auth.InternalKey.Builder builderForValue) {
      authenticationMethod_ = builderForValue.build();
      authenticationMethodCase_ = 3;
    }
    private void mergeInternalKey(mifare.classic.auth.Auth.InternalKey value) {
      if (authenticationMethodCase_ == 3 &&
          authenticationMethod_ != mifare.classic.auth.Auth.InternalKey.getDefaultInstance()) {
        authenticationMethod_ = mifare.classic.auth.Auth.InternalKey.newBuilder((mifare.classic.auth.Auth.InternalKey) authenticationMethod_)
            .mergeFrom(value).buildPartial();
      } else {
        authenticationMethod_ = value;
      }
      authenticationMethodCase_ = 3;
    }
    /**
     * Leaves a ClearKey or SamKey untouched; only tag 3 is cleared.
     */
    private void clearInternalKey() {
      if (authenticationMethodCase_ == 3) {
        authenticationMethodCase_ = 0;
        authenticationMethod_ = null;
      }
    }

    /**
     * Writes at most one field because the tag holds a single value; for example, tag 2 emits
     * field 2 as a length-delimited SamKey. Unknown fields kept from parsing are written last, so
     * re-serializing keeps data this class does not recognize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (authenticationMethodCase_ == 1) {
        output.writeMessage(1, (mifare.classic.auth.Auth.ClearKey) authenticationMethod_);
      }
      if (authenticationMethodCase_ == 2) {
        output.writeMessage(2, (mifare.classic.auth.Auth.SamKey) authenticationMethod_);
      }
      if (authenticationMethodCase_ == 3) {
        output.writeMessage(3, (mifare.classic.auth.Auth.InternalKey) authenticationMethod_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Reuses the cached size when it is not -1, which stands for not yet computed. Caching holds
      // because a built message does not change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (authenticationMethodCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (mifare.classic.auth.Auth.ClearKey) authenticationMethod_);
      }
      if (authenticationMethodCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (mifare.classic.auth.Auth.SamKey) authenticationMethod_);
      }
      if (authenticationMethodCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (mifare.classic.auth.Auth.InternalKey) authenticationMethod_);
      }
      // Unknown fields count toward the size so it matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, and the
     * library fills a new instance through MERGE_FROM_STREAM in dynamicMethod. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static Sector parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sector parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sector parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sector parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sector parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Sector parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several Sectors can be read in
     * turn from one stream.
     */
    public static Sector parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Sector parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sector parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Sector parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a new builder has no choice set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder, which copies its choice and its unknown fields.
     */
    public static Builder newBuilder(Sector prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator first calls copyOnWrite, so the instance it edits is not one already returned
     * by build(). It then forwards to the private method of the same name on instance and returns
     * this for chaining. Getters read instance without copying.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Sector, Builder> implements
        SectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public AuthenticationMethodCase
          getAuthenticationMethodCase() {
        return instance.getAuthenticationMethodCase();
      }

      /**
       * Clears whichever choice is set, unlike clearClearKey and its siblings, which act only on
       * their own choice.
       */
      public Builder clearAuthenticationMethod() {
        copyOnWrite();
        instance.clearAuthenticationMethod();
        return this;
      }


      @java.lang.Override
      public boolean hasClearKey() {
        return instance.hasClearKey();
      }
      @java.lang.Override
      public mifare.classic.auth.Auth.ClearKey getClearKey() {
        return instance.getClearKey();
      }
      /**
       * The null check runs inside instance.setClearKey after copyOnWrite, so a null value throws
       * while the builder keeps its old choice.
       */
      public Builder setClearKey(mifare.classic.auth.Auth.ClearKey value) {
        copyOnWrite();
        instance.setClearKey(value);
        return this;
        }
      public Builder setClearKey(
          mifare.classic.auth.Auth.ClearKey.Builder builderForValue) {
        copyOnWrite();
        instance.setClearKey(builderForValue);
        return this;
      }
      /**
       * Merges only into an existing ClearKey; if a SamKey or InternalKey was set, value replaces
       * it.
       */
      public Builder mergeClearKey(mifare.classic.auth.Auth.ClearKey value) {
        copyOnWrite();
        instance.mergeClearKey(value);
        return this;
      }
      public Builder clearClearKey() {
        copyOnWrite();
        instance.clearClearKey();
        return this;
      }

      @java.lang.Override
      public boolean hasSamKey() {
        return instance.hasSamKey();
      }
      @java.lang.Override
      public mifare.classic.auth.Auth.SamKey getSamKey() {
        return instance.getSamKey();
      }
      public Builder setSamKey(mifare.classic.auth.Auth.SamKey value) {
        copyOnWrite();
        instance.setSamKey(value);
        return this;
        }
      public Builder setSamKey(
          mifare.classic.auth.Auth.SamKey.Builder builderForValue) {
        copyOnWrite();
        instance.setSamKey(builderForValue);
        return this;
      }
      public Builder mergeSamKey(mifare.classic.auth.Auth.SamKey value) {
        copyOnWrite();
        instance.mergeSamKey(value);
        return this;
      }
      public Builder clearSamKey() {
        copyOnWrite();
        instance.clearSamKey();
        return this;
      }

      @java.lang.Override
      public boolean hasInternalKey() {
        return instance.hasInternalKey();
      }
      @java.lang.Override
      public mifare.classic.auth.Auth.InternalKey getInternalKey() {
        return instance.getInternalKey();
      }
      public Builder setInternalKey(mifare.classic.auth.Auth.InternalKey value) {
        copyOnWrite();
        instance.setInternalKey(value);
        return this;
        }
      public Builder setInternalKey(
          mifare.classic.auth.Auth.InternalKey.Builder builderForValue) {
        copyOnWrite();
        instance.setInternalKey(builderForValue);
        return this;
      }
      public Builder mergeInternalKey(mifare.classic.auth.Auth.InternalKey value) {
        copyOnWrite();
        instance.mergeInternalKey(value);
        return this;
      }
      public Builder clearInternalKey() {
        copyOnWrite();
        instance.clearInternalKey();
        return this;
      }
    }
    /**
     * Cache for IS_INITIALIZED: -1 means not yet checked, 0 means known incomplete and 1 means
     * known complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // One entry point through which the lite runtime creates instances and builders, checks
      // initialization, merges, parses and finds the parser. Any MethodToInvoke not handled here
      // throws UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Sector();
        }
        // Returns DEFAULT_INSTANCE to mean initialized and null to mean not, and arg0 says whether
        // the answer may be cached. Only the one set choice is checked, and it passes when that
        // sub-message reports itself initialized; with no choice set the result is initialized.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          if (hasClearKey()) {
            if (!getClearKey().isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (hasSamKey()) {
            if (!getSamKey().isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (hasInternalKey()) {
            if (!getInternalKey().isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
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
          return new Sector.Builder();
        }
        // Combines other into this through the visitor, driven by other's choice.
        // visitOneofMessage is told whether this already holds the same choice, so it can merge
        // into it or take other's value. Only the merge visitor copies other's tag, and only when
        // other has a choice, so merging an empty Sector keeps this one's choice.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Sector other = (Sector) arg1;
          switch (other.getAuthenticationMethodCase()) {
            case CLEAR_KEY: {
              authenticationMethod_ = visitor.visitOneofMessage(
                  authenticationMethodCase_ == 1,
                  authenticationMethod_, other.authenticationMethod_);
              break;
            }
            case SAM_KEY: {
              authenticationMethod_ = visitor.visitOneofMessage(
                  authenticationMethodCase_ == 2,
                  authenticationMethod_, other.authenticationMethod_);
              break;
            }
            case INTERNAL_KEY: {
              authenticationMethod_ = visitor.visitOneofMessage(
                  authenticationMethodCase_ == 3,
                  authenticationMethod_, other.authenticationMethod_);
              break;
            }
            case AUTHENTICATIONMETHOD_NOT_SET: {
              visitor.visitOneofNotSet(authenticationMethodCase_ != 0);
              break;
            }
          }
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            if (other.authenticationMethodCase_ != 0) {
              this.authenticationMethodCase_ = other.authenticationMethodCase_;
            }
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until 0, which marks end of input, or until parseUnknownField returns false.
        // Each tag is field number times 8 plus wire type 2 (length-delimited): 10 is field 1, 18
        // is field 2 and 26 is field 3.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // A repeated field 1 merges into the ClearKey already held instead of replacing
                  // it, matching mergeClearKey. If a different choice was held, the new ClearKey
                  // replaces it.
                  case 10: {
                    mifare.classic.auth.Auth.ClearKey.Builder subBuilder = null;
                    if (authenticationMethodCase_ == 1) {
                      subBuilder = ((mifare.classic.auth.Auth.ClearKey) authenticationMethod_).toBuilder();
                    }
                    authenticationMethod_ =
                        input.readMessage(mifare.classic.auth.Auth.ClearKey.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom((mifare.classic.auth.Auth.ClearKey) authenticationMethod_);
                      authenticationMethod_ = subBuilder.buildPartial();
                    }
                    authenticationMethodCase_ = 1;
                    break;
                  }
                  case 18: {
                    mifare.classic.auth.Auth.SamKey.Builder subBuilder = null;
                    if (authenticationMethodCase_ == 2) {
                      subBuilder = ((mifare.classic.auth.Auth.SamKey) authenticationMethod_).toBuilder();
                    }
                    authenticationMethod_ =
                        input.readMessage(mifare.classic.auth.Auth.SamKey.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom((mifare.classic.auth.Auth.SamKey) authenticationMethod_);
                      authenticationMethod_ = subBuilder.buildPartial();
                    }
                    authenticationMethodCase_ = 2;
                    break;
                  }
                  case 26: {
                    mifare.classic.auth.Auth.InternalKey.Builder subBuilder = null;
                    if (authenticationMethodCase_ == 3) {
                      subBuilder = ((mifare.classic.auth.Auth.InternalKey) authenticationMethod_).toBuilder();
                    }
                    authenticationMethod_ =
                        input.readMessage(mifare.classic.auth.Auth.InternalKey.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom((mifare.classic.auth.Auth.InternalKey) authenticationMethod_);
                      authenticationMethod_ = subBuilder.buildPartial();
                    }
                    authenticationMethodCase_ = 3;
                    break;
                  }
                  // Unrecognized tags are kept as unknown fields, so writeTo emits them again.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error is tied to the partly filled message and wrapped in RuntimeException,
            // because dynamicMethod declares no checked exceptions.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IO failures become an InvalidProtocolBufferException with the same message
            // before the same wrapping.
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful MERGE_FROM_STREAM has no return of its own and falls through to here, so it
        // also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking: PARSER is volatile, so the unlocked read
          // sees a fully built parser, and the lock lets only one thread create it.
          if (PARSER == null) {    synchronized (Sector.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser<Sector>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    private int bitField0_;
    /**
     * Tag of the current choice, with 0 meaning none; it must change together with
     * authenticationMethod_.
     */
    private int authenticationMethodCase_ = 0;
    /**
     * Holds a ClearKey, SamKey or InternalKey according to authenticationMethodCase_, typed Object
     * so one slot serves all three.
     */
    private java.lang.Object authenticationMethod_;

    private static final Sector DEFAULT_INSTANCE;

    static {
      // Built when the class loads, before any parse or builder needs it, and made immutable so
      // sharing it through getDefaultInstance, newBuilder and the parser cannot alter it.
      DEFAULT_INSTANCE = new Sector();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Sector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Sector> PARSER;

    /**
     * Goes through the GET_PARSER branch of dynamicMethod, so the first call creates the shared
     * parser and later calls reuse it.
     */
    public static com.google.protobuf.Parser<Sector> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
