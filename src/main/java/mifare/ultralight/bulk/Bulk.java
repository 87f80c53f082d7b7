/*
 * Defines four protocol buffer lite messages that carry batched requests and their replies. A
 * Command holds exactly one of nine request sub-messages, and a CommandResult holds at most one of
 * two reply sub-messages; each stores that choice as a case number plus one shared Object slot.
 * BulkOperation and BulkResult wrap ordered ProtobufLists of those two types. Readers use the
 * has/get accessors, which never return null; all changes go through each nested Builder, which
 * calls copyOnWrite before delegating to private setters. Bytes come in through the static
 * parseFrom overloads and the runtime's dynamicMethod, and go out through writeTo with a memoized
 * getSerializedSize.
 */
package mifare.ultralight.bulk;

/**
 * Holder for the four message types and their read-only interfaces; it has no state of its own.
 */
public final class Bulk {
  /**
   * The private constructor blocks instantiation, so only the nested types and static members are
   * ever used.
   */
  private Bulk() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged and nothing is registered
   * for these types.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Command and Command.Builder, so code can inspect either one without
   * building. Every has/get pair names one alternative of the same oneof, so at most one has
   * method returns true at any time.
   */
  public interface CommandOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * True only while READ_PAGES is the current alternative; the paired getter still returns a
     * non-null default when this is false.
     */
    boolean hasReadPages();
    mifare.ultralight.read.Read.ReadPages getReadPages();

    boolean hasWritePages();
    mifare.ultralight.write.Write.WritePages getWritePages();

    boolean hasGetCounter();
    mifare.ultralight.counter.get.Get.GetCounter getGetCounter();

    boolean hasIncrementCounter();
    mifare.ultralight.counter.increment.Increment.IncrementCounter getIncrementCounter();

    boolean hasAuthOnClearKey();
    mifare.ultralight.auth.Auth.ClearKey getAuthOnClearKey();

    boolean hasAuthOnSamKey();
    mifare.ultralight.auth.Auth.SamKey getAuthOnSamKey();

    boolean hasAuthClearPassword();
    mifare.ultralight.password.Password.ClearPassword getAuthClearPassword();

    boolean hasAuthSamPassword();
    mifare.ultralight.password.Password.SamPassword getAuthSamPassword();

    boolean hasAuthOnInternalKey();
    mifare.ultralight.auth.Auth.InternalKey getAuthOnInternalKey();

    /**
     * Reports which alternative is set, or MFRCMD_NOT_SET when none is. Use this to switch over a
     * Command instead of probing each has method in turn.
     */
    public mifare.ultralight.bulk.Bulk.Command.MfrCmdCase getMfrCmdCase();
  }
  /**
   * One request whose whole state is the pair mfrCmdCase_ and mfrCmd_. The rule kept by every
   * method: mfrCmd_ holds an instance of the type matching the case number, or null when the case
   * is 0. Setting any alternative silently replaces the one held before.
   */
  public  static final class Command extends
      com.google.protobuf.GeneratedMessageLite<
          Command, Command.Builder> implements
      CommandOrBuilder {
    private int bitField0_;
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod, builders and parsing.
     */
    private Command() {
    }
    /**
     * Field number of the alternative currently held, 1 to 9, or 0 when none is; every accessor
     * decides by comparing against this value.
     */
    private int mfrCmdCase_ = 0;
    /**
     * Single slot shared by all nine alternatives. Its runtime type is fixed by mfrCmdCase_, and
     * the getters cast it blindly, so a case number paired with an object of another type would
     * throw ClassCastException on read.
     */
    private java.lang.Object mfrCmd_;
    /**
     * Maps each alternative to its wire field number. MFRCMD_NOT_SET carries 0 so that it lines up
     * with the unset value of mfrCmdCase_.
     */
    public enum MfrCmdCase
        implements com.google.protobuf.Internal.EnumLite {
      READ_PAGES(1),
      WRITE_PAGES(2),
      GET_COUNTER(3),
      INCREMENT_COUNTER(4),
      AUTH_ON_CLEAR_KEY(5),
      AUTH_ON_SAM_KEY(6),
      AUTH_CLEAR_PASSWORD(7),
      AUTH_SAM_PASSWORD(8),
      AUTH_ON_INTERNAL_KEY(9),
      /**
       * MFRCMD_NOT_SET has ordinal 9 but number 0, so store or compare getNumber(), never
       * ordinal(), when a stable value is needed.
       */
      MFRCMD_NOT_SET(0);
      private final int value;
      private MfrCmdCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MfrCmdCase valueOf(int value) {
        // Same mapping as forNumber, including null for numbers it does not know.
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 9; for example, forNumber(12) is null, so a
       * caller switching on the result must check for null first. getMfrCmdCase never sees null
       * here, because this class only ever stores 0 to 9 in mfrCmdCase_.
       */
      public static MfrCmdCase forNumber(int value) {
        switch (value) {
          case 1: return READ_PAGES;
          case 2: return WRITE_PAGES;
          case 3: return GET_COUNTER;
          case 4: return INCREMENT_COUNTER;
          case 5: return AUTH_ON_CLEAR_KEY;
          case 6: return AUTH_ON_SAM_KEY;
          case 7: return AUTH_CLEAR_PASSWORD;
          case 8: return AUTH_SAM_PASSWORD;
          case 9: return AUTH_ON_INTERNAL_KEY;
          case 0: return MFRCMD_NOT_SET;
          default: return null;
        }
      }
      /**
       * The wire field number, not the ordinal; for example, AUTH_ON_SAM_KEY gives 6 and
       * MFRCMD_NOT_SET gives 0.
       */
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored int on every call rather than caching an enum value, so it always
     * reflects the latest setter or clear.
     */
    public MfrCmdCase
    getMfrCmdCase() {
      return MfrCmdCase.forNumber(
          mfrCmdCase_);
    }

    /**
     * Resets both fields together, so no stale sub-message survives with case 0;
     * Builder.clearMfrCmd is the only caller shown.
     */
    private void clearMfrCmd() {
      mfrCmdCase_ = 0;
      mfrCmd_ = null;
    }

    /**
     * Field 1 on the wire. With the length-delimited wire type 2, its tag is (1 << 3) | 2 = 10,
     * the value matched in MERGE_FROM_STREAM.
     */
    public static final int READ_PAGES_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasReadPages() {
      return mfrCmdCase_ == 1;
    }
    /**
     * Never returns null. When another alternative is set, or none, it returns the shared
     * immutable default ReadPages, so an empty ReadPages and an unset one look the same unless
     * hasReadPages is checked.
     */
    @java.lang.Override
    public mifare.ultralight.read.Read.ReadPages getReadPages() {
      if (mfrCmdCase_ == 1) {
         return (mifare.ultralight.read.Read.ReadPages) mfrCmd_;
      }
      return mifare.ultralight.read.Read.ReadPages.getDefaultInstance();
    }
    /**
     * Rejects null before touching any state, so a failed call leaves the earlier alternative in
     * place. On success, whichever alternative was held before is dropped.
     */
    private void setReadPages(mifare.ultralight.read.Read.ReadPages value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 1;
    }
    /**
     * Stores the message built at this moment. Later changes to builderForValue are not seen,
     * because only the built result is kept.
     */
    private void setReadPages(
        mifare.ultralight.read.Read.ReadPages.Builder builderForValue) {
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 1;
    }
    /**
     * When ReadPages is already held and is not the default instance, value is field-merged into a
     * copy of the current one, and buildPartial skips the initialization check. Otherwise value
     * replaces the slot outright, even if another alternative was set. Example: with case 6 held,
     * mergeReadPages(x) leaves mfrCmd_ = x and the case at 1.
     */
    private void mergeReadPages(mifare.ultralight.read.Read.ReadPages value) {
      if (mfrCmdCase_ == 1 &&
          mfrCmd_ != mifare.ultralight.read.Read.ReadPages.getDefaultInstance()) {
        mfrCmd_ = mifare.ultralight.read.Read.ReadPages.newBuilder((mifare.ultralight.read.Read.ReadPages) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 1;
    }
    /**
     * Acts only when ReadPages is the current case. Clearing an alternative that is not set leaves
     * whichever one is set untouched.
     */
    private void clearReadPages() {
      if (mfrCmdCase_ == 1) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field 2, tag (2 << 3) | 2 = 18. The same one-slot rules as field 1 apply: setting WritePages
     * while ReadPages is held discards the ReadPages.
     */
    public static final int WRITE_PAGES_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasWritePages() {
      return mfrCmdCase_ == 2;
    }
    @java.lang.Override
    public mifare.ultralight.write.Write.WritePages getWritePages() {
      if (mfrCmdCase_ == 2) {
         return (mifare.ultralight.write.Write.WritePages) mfrCmd_;
      }
      return mifare.ultralight.write.Write.WritePages.getDefaultInstance();
    }
    /**
     * A null value throws before mfrCmd_ changes, so the previous alternative and case number
     * survive the exception.
     */
    private void setWritePages(mifare.ultralight.write.Write.WritePages value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 2;
    }
    private void setWritePages(
        mifare.ultralight.write.Write.WritePages.Builder builderForValue) {
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 2;
    }
    /**
     * Merges into the existing WritePages only when the case is already 2 and the value is a real
     * instance; in every other case the argument simply becomes the held value.
     */
    private void mergeWritePages(mifare.ultralight.write.Write.WritePages value) {
      if (mfrCmdCase_ == 2 &&
          mfrCmd_ != mifare.ultralight.write.Write.WritePages.getDefaultInstance()) {
        mfrCmd_ = mifare.ultralight.write.Write.WritePages.newBuilder((mifare.ultralight.write.Write.WritePages) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 2;
    }
    /**
     * Does nothing unless case 2 is set, so calling it after a different setter cannot erase that
     * other alternative.
     */
    private void clearWritePages() {
      if (mfrCmdCase_ == 2) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field 3, tag (3 << 3) | 2 = 26.
     */
    public static final int GET_COUNTER_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasGetCounter() {
      return mfrCmdCase_ == 3;
    }
    @java.lang.Override
    public mifare.ultralight.counter.get.Get.GetCounter getGetCounter() {
      if (mfrCmdCase_ == 3) {
         return (mifare.ultralight.counter.get.Get.GetCounter) mfrCmd_;
      }
      return mifare.ultralight.counter.get.Get.GetCounter.getDefaultInstance();
    }
    /**
     * Replaces the held alternative with value and moves the case to 3; a null value throws before
     * either field changes.
     */
    private void setGetCounter(mifare.ultralight.counter.get.Get.GetCounter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 3;
    }
    private void setGetCounter(
        mifare.ultralight.counter.get.Get.GetCounter.Builder builderForValue) {
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 3;
    }
    /**
     * Example: with case 3 already holding a non-default GetCounter a, merging b gives a new
     * message with a's fields overwritten by b's set fields. With case 1 held instead, b just
     * replaces the ReadPages.
     */
    private void mergeGetCounter(mifare.ultralight.counter.get.Get.GetCounter value) {
      if (mfrCmdCase_ == 3 &&
          mfrCmd_ != mifare.ultralight.counter.get.Get.GetCounter.getDefaultInstance()) {
        mfrCmd_ = mifare.ultralight.counter.get.Get.GetCounter.newBuilder((mifare.ultralight.counter.get.Get.GetCounter) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 3;
    }
    /**
     * Only an active case-3 value is cleared; otherwise the call has no effect.
     */
    private void clearGetCounter() {
      if (mfrCmdCase_ == 3) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field 4, tag (4 << 3) | 2 = 34.
     */
    public static final int INCREMENT_COUNTER_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasIncrementCounter() {
      return mfrCmdCase_ == 4;
    }
    @java.lang.Override
    public mifare.ultralight.counter.increment.Increment.IncrementCounter getIncrementCounter() {
      if (mfrCmdCase_ == 4) {
         return (mifare.ultralight.counter.increment.Increment.IncrementCounter) mfrCmd_;
      }
      return mifare.ultralight.counter.increment.Increment.IncrementCounter.getDefaultInstance();
    }
    /**
     * Null is rejected with NullPointerException before mfrCmd_ is assigned; any other value
     * displaces the current alternative.
     */
    private void setIncrementCounter(mifare.ultralight.counter.increment.Increment.IncrementCounter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 4;
    }
    /**
     * Stores builderForValue.build(), so the held object is a finished message rather than the
     * builder itself.
     */
    private void setIncrementCounter(
        mifare.ultralight.counter.increment.Increment.IncrementCounter.Builder builderForValue) {
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 4;
    }
    /**
     * The merge path applies only to an existing non-default IncrementCounter; otherwise this
     * behaves like the setter, apart from the missing null check on value.
     */
    private void mergeIncrementCounter(mifare.ultralight.counter.increment.Increment.IncrementCounter value) {
      if (mfrCmdCase_ == 4 &&
          mfrCmd_ != mifare.ultralight.counter.increment.Increment.IncrementCounter.getDefaultInstance()) {
        mfrCmd_ = mifare.ultralight.counter.increment.Increment.IncrementCounter.newBuilder((mifare.ultralight.counter.increment.Increment.IncrementCounter) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 4;
    }
    /**
     * Leaves both fields alone unless case 4 is set.
     */
    private void clearIncrementCounter() {
      if (mfrCmdCase_ == 4) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field 5, tag (5 << 3) | 2 = 42.
     */
    public static final int AUTH_ON_CLEAR_KEY_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasAuthOnClearKey() {
      return mfrCmdCase_ == 5;
    }
    @java.lang.Override
    public mifare.ultralight.auth.Auth.ClearKey getAuthOnClearKey() {
      if (mfrCmdCase_ == 5) {
         return (mifare.ultralight.auth.Auth.ClearKey) mfrCmd_;
      }
      return mifare.ultralight.auth.Auth.ClearKey.getDefaultInstance();
    }
    /**
     * Replaces any alternative held before; after this call hasAuthOnClearKey is true and every
     * other has method is false.
     */
    private void setAuthOnClearKey(mifare.ultralight.auth.Auth.ClearKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 5;
    }
    private void setAuthOnClearKey(
        mifare.ultralight.auth.Auth.ClearKey.Builder builderForValue) {
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 5;
    }
    /**
     * The held ClearKey is merged with value only when case 5 is active and not the default;
     * otherwise value is stored as given.
     */
    private void mergeAuthOnClearKey(mifare.ultralight.auth.Auth.ClearKey value) {
      if (mfrCmdCase_ == 5 &&
          mfrCmd_ != mifare.ultralight.auth.Auth.ClearKey.getDefaultInstance()) {
        mfrCmd_ = mifare.ultralight.auth.Auth.ClearKey.newBuilder((mifare.ultralight.auth.Auth.ClearKey) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 5;
    }
    /**
     * A no-op unless case 5 is active.
     */
    private void clearAuthOnClearKey() {
      if (mfrCmdCase_ == 5) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field 6, tag (6 << 3) | 2 = 50.
     */
    public static final int AUTH_ON_SAM_KEY_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasAuthOnSamKey() {
      return mfrCmdCase_ == 6;
    }
    @java.lang.Override
    public mifare.ultralight.auth.Auth.SamKey getAuthOnSamKey() {
      if (mfrCmdCase_ == 6) {
         return (mifare.ultralight.auth.Auth.SamKey) mfrCmd_;
      }
      return mifare.ultralight.auth.Auth.SamKey.getDefaultInstance();
    }
    /**
     * Throws on null before any change; otherwise it sets the slot and case 6 together, so the
     * pair stays consistent.
     */
    private void setAuthOnSamKey(mifare.ultralight.auth.Auth.SamKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 6;
    }
    private void setAuthOnSamKey(
        mifare.ultralight.auth.Auth.SamKey.Builder builderForValue) {
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 6;
    }
    /**
     * Field-level merge happens only on an existing non-default SamKey; in any other state the
     * argument replaces the slot.
     */
    private void mergeAuthOnSamKey(mifare.ultralight.auth.Auth.SamKey value) {
      if (mfrCmdCase_ == 6 &&
          mfrCmd_ != mifare.ultralight.auth.Auth.SamKey.getDefaultInstance()) {
        mfrCmd_ = mifare.ultralight.auth.Auth.SamKey.newBuilder((mifare.ultralight.auth.Auth.SamKey) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 6;
    }
    /**
     * Clears only when case 6 is active, leaving other alternatives untouched.
     */
    private void clearAuthOnSamKey() {
      if (mfrCmdCase_ == 6) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field 7, tag (7 << 3) | 2 = 58.
     */
    public static final int AUTH_CLEAR_PASSWORD_FIELD_NUMBER = 7;
    @java.lang.Override
    public boolean hasAuthClearPassword() {
      return mfrCmdCase_ == 7;
    }
    @java.lang.Override
    public mifare.ultralight.password.Password.ClearPassword getAuthClearPassword() {
      if (mfrCmdCase_ == 7) {
         return (mifare.ultralight.password.Password.ClearPassword) mfrCmd_;
      }
      return mifare.ultralight.password.Password.ClearPassword.getDefaultInstance();
    }
    /**
     * The null check comes first so that a rejected call cannot leave mfrCmd_ null while the case
     * stays set.
     */
    private void setAuthClearPassword(mifare.ultralight.password.Password.ClearPassword value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 7;
    }
    private void setAuthClearPassword(
        mifare.ultralight.password.Password.ClearPassword.Builder builderForValue) {
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 7;
    }
    /**
     * Merges into the existing ClearPassword under case 7; otherwise it replaces whatever
     * alternative was there.
     */
    private void mergeAuthClearPassword(mifare.ultralight.password.Password.ClearPassword value) {
      if (mfrCmdCase_ == 7 &&
          mfrCmd_ != mifare.ultralight.password.Password.ClearPassword.getDefaultInstance()) {
        mfrCmd_ = mifare.ultralight.password.Password.ClearPassword.newBuilder((mifare.ultralight.password.Password.ClearPassword) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 7;
    }
    /**
     * Resets to the unset state only if case 7 is current.
     */
    private void clearAuthClearPassword() {
      if (mfrCmdCase_ == 7) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field 8, tag (8 << 3) | 2 = 66.
     */
    public static final int AUTH_SAM_PASSWORD_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasAuthSamPassword() {
      return mfrCmdCase_ == 8;
    }
    @java.lang.Override
    public mifare.ultralight.password.Password.SamPassword getAuthSamPassword() {
      if (mfrCmdCase_ == 8) {
         return (mifare.ultralight.password.Password.SamPassword) mfrCmd_;
      }
      return mifare.ultralight.password.Password.SamPassword.getDefaultInstance();
    }
    /**
     * Sets the slot and the case together; null throws first and leaves the message unchanged.
     */
    private void setAuthSamPassword(mifare.ultralight.password.Password.SamPassword value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 8;
    }
    private void setAuthSamPassword(
        mifare.ultralight.password.Password.SamPassword.Builder builderForValue) {
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 8;
    }
    /**
     * Merges with the held SamPassword only when one is set and it is not the default; otherwise
     * value is stored directly.
     */
    private void mergeAuthSamPassword(mifare.ultralight.password.Password.SamPassword value) {
      if (mfrCmdCase_ == 8 &&
          mfrCmd_ != mifare.ultralight.password.Password.SamPassword.getDefaultInstance()) {
        mfrCmd_ = mifare.ultralight.password.Password.SamPassword.newBuilder((mifare.ultralight.password.Password.SamPassword) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 8;
    }
    /**
     * No effect unless case 8 is current.
     */
    private void clearAuthSamPassword() {
      if (mfrCmdCase_ == 8) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field 9, tag (9 << 3) | 2 = 74, the highest tag this message parses.
     */
    public static final int AUTH_ON_INTERNAL_KEY_FIELD_NUMBER = 9;
    @java.lang.Override
    public boolean hasAuthOnInternalKey() {
      return mfrCmdCase_ == 9;
    }
    @java.lang.Override
    public mifare.ultralight.auth.Auth.InternalKey getAuthOnInternalKey() {
      if (mfrCmdCase_ == 9) {
         return (mifare.ultralight.auth.Auth.InternalKey) mfrCmd_;
      }
      return mifare.ultralight.auth.Auth.InternalKey.getDefaultInstance();
    }
    /**
     * Rejects null, then displaces whatever alternative was held with this InternalKey.
     */
    private void setAuthOnInternalKey(mifare.ultralight.auth.Auth.InternalKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 9;
    }
    private void setAuthOnInternalKey(
        mifare.ultralight.auth.Auth.InternalKey.Builder builderForValue) {
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 9;
    }
    /**
     * Field merge only onto an existing non-default InternalKey; every other state takes value as
     * the new slot contents.
     */
    private void mergeAuthOnInternalKey(mifare.ultralight.auth.Auth.InternalKey value) {
      if (mfrCmdCase_ == 9 &&
          mfrCmd_ != mifare.ultralight.auth.Auth.InternalKey.getDefaultInstance()) {
        mfrCmd_ = mifare.ultralight.auth.Auth.InternalKey.newBuilder((mifare.ultralight.auth.Auth.InternalKey) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 9;
    }
    /**
     * Only an active case-9 value is cleared.
     */
    private void clearAuthOnInternalKey() {
      if (mfrCmdCase_ == 9) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Writes at most one field, since only one of these conditions can hold, then any unknown
     * fields kept from parsing. An unset Command with no unknown fields writes zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (mfrCmdCase_ == 1) {
        output.writeMessage(1, (mifare.ultralight.read.Read.ReadPages) mfrCmd_);
      }
      if (mfrCmdCase_ == 2) {
        output.writeMessage(2, (mifare.ultralight.write.Write.WritePages) mfrCmd_);
      }
      if (mfrCmdCase_ == 3) {
        output.writeMessage(3, (mifare.ultralight.counter.get.Get.GetCounter) mfrCmd_);
      }
      if (mfrCmdCase_ == 4) {
        output.writeMessage(4, (mifare.ultralight.counter.increment.Increment.IncrementCounter) mfrCmd_);
      }
      if (mfrCmdCase_ == 5) {
        output.writeMessage(5, (mifare.ultralight.auth.Auth.ClearKey) mfrCmd_);
      }
      if (mfrCmdCase_ == 6) {
        output.writeMessage(6, (mifare.ultralight.auth.Auth.SamKey) mfrCmd_);
      }
      if (mfrCmdCase_ == 7) {
        output.writeMessage(7, (mifare.ultralight.password.Password.ClearPassword) mfrCmd_);
      }
      if (mfrCmdCase_ == 8) {
        output.writeMessage(8, (mifare.ultralight.password.Password.SamPassword) mfrCmd_);
      }
      if (mfrCmdCase_ == 9) {
        output.writeMessage(9, (mifare.ultralight.auth.Auth.InternalKey) mfrCmd_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Nothing in
     * this class resets the cache, so it relies on the message not changing after its size is
     * first taken.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 3-byte
      // ReadPages at field 1 adds 1 tag byte, 1 length byte and 3 body bytes, so 5.
      if (mfrCmdCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (mifare.ultralight.read.Read.ReadPages) mfrCmd_);
      }
      if (mfrCmdCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (mifare.ultralight.write.Write.WritePages) mfrCmd_);
      }
      if (mfrCmdCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (mifare.ultralight.counter.get.Get.GetCounter) mfrCmd_);
      }
      if (mfrCmdCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (mifare.ultralight.counter.increment.Increment.IncrementCounter) mfrCmd_);
      }
      if (mfrCmdCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (mifare.ultralight.auth.Auth.ClearKey) mfrCmd_);
      }
      if (mfrCmdCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (mifare.ultralight.auth.Auth.SamKey) mfrCmd_);
      }
      if (mfrCmdCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (mifare.ultralight.password.Password.ClearPassword) mfrCmd_);
      }
      if (mfrCmdCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (mifare.ultralight.password.Password.SamPassword) mfrCmd_);
      }
      if (mfrCmdCase_ == 9) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, (mifare.ultralight.auth.Auth.InternalKey) mfrCmd_);
      }
      // Unknown fields are counted because writeTo also emits them, which keeps the two in
      // agreement.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole ByteString, using DEFAULT_INSTANCE as the prototype for the runtime;
     * malformed bytes raise InvalidProtocolBufferException.
     */
    public static mifare.ultralight.bulk.Bulk.Command parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above, but passes the registry through to nested readMessage calls.
     */
    public static mifare.ultralight.bulk.Bulk.Command parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form; the array must hold exactly one complete Command.
     */
    public static mifare.ultralight.bulk.Bulk.Command parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static mifare.ultralight.bulk.Bulk.Command parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end, so it cannot read several messages from one stream; use
     * parseDelimitedFrom for that.
     */
    public static mifare.ultralight.bulk.Bulk.Command parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static mifare.ultralight.bulk.Bulk.Command parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several Commands can sit back
     * to back in one stream. Returns null when the stream is already at its end.
     */
    public static mifare.ultralight.bulk.Bulk.Command parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static mifare.ultralight.bulk.Bulk.Command parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, leaving its position after this
     * message.
     */
    public static mifare.ultralight.bulk.Bulk.Command parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static mifare.ultralight.bulk.Bulk.Command parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so the new builder has no alternative set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's alternative into a fresh builder; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(mifare.ultralight.bulk.Bulk.Command prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable Command in the inherited instance field. Every mutator calls copyOnWrite
     * before delegating, so a message already returned by build() is not altered by later edits.
     * The getters read straight through to instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          mifare.ultralight.bulk.Bulk.Command, Builder> implements
        mifare.ultralight.bulk.Bulk.CommandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Delegates to the wrapped instance and so reflects every change made on this builder.
       */
      @java.lang.Override
      public MfrCmdCase
      getMfrCmdCase() {
        return instance.getMfrCmdCase();
      }

      /**
       * Drops whichever alternative is set and returns this for chaining.
       */
      public Builder clearMfrCmd() {
        copyOnWrite();
        instance.clearMfrCmd();
        return this;
      }


      @java.lang.Override
      public boolean hasReadPages() {
        return instance.hasReadPages();
      }
      @java.lang.Override
      public mifare.ultralight.read.Read.ReadPages getReadPages() {
        return instance.getReadPages();
      }
      /**
       * copyOnWrite runs before the null check in instance.setReadPages. A null value therefore
       * still throws, and the builder's field values stay as they were.
       */
      public Builder setReadPages(mifare.ultralight.read.Read.ReadPages value) {
        copyOnWrite();
        instance.setReadPages(value);
        return this;
      }
      public Builder setReadPages(
          mifare.ultralight.read.Read.ReadPages.Builder builderForValue) {
        copyOnWrite();
        instance.setReadPages(builderForValue);
        return this;
      }
      /**
       * Delegates to the instance-level merge, so an existing non-default ReadPages is
       * field-merged and any other state is replaced.
       */
      public Builder mergeReadPages(mifare.ultralight.read.Read.ReadPages value) {
        copyOnWrite();
        instance.mergeReadPages(value);
        return this;
      }
      /**
       * Clears only when ReadPages is the active case; otherwise the builder keeps its
       * alternative.
       */
      public Builder clearReadPages() {
        copyOnWrite();
        instance.clearReadPages();
        return this;
      }

      @java.lang.Override
      public boolean hasWritePages() {
        return instance.hasWritePages();
      }
      @java.lang.Override
      public mifare.ultralight.write.Write.WritePages getWritePages() {
        return instance.getWritePages();
      }
      /**
       * Replaces any alternative held by this builder with the given WritePages.
       */
      public Builder setWritePages(mifare.ultralight.write.Write.WritePages value) {
        copyOnWrite();
        instance.setWritePages(value);
        return this;
      }
      public Builder setWritePages(
          mifare.ultralight.write.Write.WritePages.Builder builderForValue) {
        copyOnWrite();
        instance.setWritePages(builderForValue);
        return this;
      }
      /**
       * Merges only into an existing non-default WritePages, as the instance method decides.
       */
      public Builder mergeWritePages(mifare.ultralight.write.Write.WritePages value) {
        copyOnWrite();
        instance.mergeWritePages(value);
        return this;
      }
      public Builder clearWritePages() {
        copyOnWrite();
        instance.clearWritePages();
        return this;
      }

      @java.lang.Override
      public boolean hasGetCounter() {
        return instance.hasGetCounter();
      }
      @java.lang.Override
      public mifare.ultralight.counter.get.Get.GetCounter getGetCounter() {
        return instance.getGetCounter();
      }
      /**
       * Chaining setters for different alternatives keeps only the last one; for example,
       * setReadPages(a).setGetCounter(b) leaves only GET_COUNTER.
       */
      public Builder setGetCounter(mifare.ultralight.counter.get.Get.GetCounter value) {
        copyOnWrite();
        instance.setGetCounter(value);
        return this;
      }
      public Builder setGetCounter(
          mifare.ultralight.counter.get.Get.GetCounter.Builder builderForValue) {
        copyOnWrite();
        instance.setGetCounter(builderForValue);
        return this;
      }
      public Builder mergeGetCounter(mifare.ultralight.counter.get.Get.GetCounter value) {
        copyOnWrite();
        instance.mergeGetCounter(value);
        return this;
      }
      public Builder clearGetCounter() {
        copyOnWrite();
        instance.clearGetCounter();
        return this;
      }

      @java.lang.Override
      public boolean hasIncrementCounter() {
        return instance.hasIncrementCounter();
      }
      @java.lang.Override
      public mifare.ultralight.counter.increment.Increment.IncrementCounter getIncrementCounter() {
        return instance.getIncrementCounter();
      }
      /**
       * Switches this builder's alternative to INCREMENT_COUNTER; null throws.
       */
      public Builder setIncrementCounter(mifare.ultralight.counter.increment.Increment.IncrementCounter value) {
        copyOnWrite();
        instance.setIncrementCounter(value);
        return this;
      }
      public Builder setIncrementCounter(
          mifare.ultralight.counter.increment.Increment.IncrementCounter.Builder builderForValue) {
        copyOnWrite();
        instance.setIncrementCounter(builderForValue);
        return this;
      }
      public Builder mergeIncrementCounter(mifare.ultralight.counter.increment.Increment.IncrementCounter value) {
        copyOnWrite();
        instance.mergeIncrementCounter(value);
        return this;
      }
      public Builder clearIncrementCounter() {
        copyOnWrite();
        instance.clearIncrementCounter();
        return this;
      }

      @java.lang.Override
      public boolean hasAuthOnClearKey() {
        return instance.hasAuthOnClearKey();
      }
      @java.lang.Override
      public mifare.ultralight.auth.Auth.ClearKey getAuthOnClearKey() {
        return instance.getAuthOnClearKey();
      }
      /**
       * Sets AUTH_ON_CLEAR_KEY and drops any alternative held before.
       */
      public Builder setAuthOnClearKey(mifare.ultralight.auth.Auth.ClearKey value) {
        copyOnWrite();
        instance.setAuthOnClearKey(value);
        return this;
      }
      public Builder setAuthOnClearKey(
          mifare.ultralight.auth.Auth.ClearKey.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthOnClearKey(builderForValue);
        return this;
      }
      public Builder mergeAuthOnClearKey(mifare.ultralight.auth.Auth.ClearKey value) {
        copyOnWrite();
        instance.mergeAuthOnClearKey(value);
        return this;
      }
      public Builder clearAuthOnClearKey() {
        copyOnWrite();
        instance.clearAuthOnClearKey();
        return this;
      }

      @java.lang.Override
      public boolean hasAuthOnSamKey() {
        return instance.hasAuthOnSamKey();
      }
      @java.lang.Override
      public mifare.ultralight.auth.Auth.SamKey getAuthOnSamKey() {
        return instance.getAuthOnSamKey();
      }
      /**
       * Sets AUTH_ON_SAM_KEY, replacing the previous alternative.
       */
      public Builder setAuthOnSamKey(mifare.ultralight.auth.Auth.SamKey value) {
        copyOnWrite();
        instance.setAuthOnSamKey(value);
        return this;
      }
      public Builder setAuthOnSamKey(
          mifare.ultralight.auth.Auth.SamKey.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthOnSamKey(builderForValue);
        return this;
      }
      public Builder mergeAuthOnSamKey(mifare.ultralight.auth.Auth.SamKey value) {
        copyOnWrite();
        instance.mergeAuthOnSamKey(value);
        return this;
      }
      public Builder clearAuthOnSamKey() {
        copyOnWrite();
        instance.clearAuthOnSamKey();
        return this;
      }

      @java.lang.Override
      public boolean hasAuthClearPassword() {
        return instance.hasAuthClearPassword();
      }
      @java.lang.Override
      public mifare.ultralight.password.Password.ClearPassword getAuthClearPassword() {
        return instance.getAuthClearPassword();
      }
      /**
       * Makes AUTH_CLEAR_PASSWORD the current alternative.
       */
      public Builder setAuthClearPassword(mifare.ultralight.password.Password.ClearPassword value) {
        copyOnWrite();
        instance.setAuthClearPassword(value);
        return this;
      }
      public Builder setAuthClearPassword(
          mifare.ultralight.password.Password.ClearPassword.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthClearPassword(builderForValue);
        return this;
      }
      public Builder mergeAuthClearPassword(mifare.ultralight.password.Password.ClearPassword value) {
        copyOnWrite();
        instance.mergeAuthClearPassword(value);
        return this;
      }
      public Builder clearAuthClearPassword() {
        copyOnWrite();
        instance.clearAuthClearPassword();
        return this;
      }

      @java.lang.Override
      public boolean hasAuthSamPassword() {
        return instance.hasAuthSamPassword();
      }
      @java.lang.Override
      public mifare.ultralight.password.Password.SamPassword getAuthSamPassword() {
        return instance.getAuthSamPassword();
      }
      /**
       * Makes AUTH_SAM_PASSWORD the current alternative.
       */
      public Builder setAuthSamPassword(mifare.ultralight.password.Password.SamPassword value) {
        copyOnWrite();
        instance.setAuthSamPassword(value);
        return this;
      }
      public Builder setAuthSamPassword(
          mifare.ultralight.password.Password.SamPassword.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthSamPassword(builderForValue);
        return this;
      }
      public Builder mergeAuthSamPassword(mifare.ultralight.password.Password.SamPassword value) {
        copyOnWrite();
        instance.mergeAuthSamPassword(value);
        return this;
      }
      public Builder clearAuthSamPassword() {
        copyOnWrite();
        instance.clearAuthSamPassword();
        return this;
      }

      @java.lang.Override
      public boolean hasAuthOnInternalKey() {
        return instance.hasAuthOnInternalKey();
      }
      @java.lang.Override
      public mifare.ultralight.auth.Auth.InternalKey getAuthOnInternalKey() {
        return instance.getAuthOnInternalKey();
      }
      /**
       * Makes AUTH_ON_INTERNAL_KEY the current alternative; null throws NullPointerException.
       */
      public Builder setAuthOnInternalKey(mifare.ultralight.auth.Auth.InternalKey value) {
        copyOnWrite();
        instance.setAuthOnInternalKey(value);
        return this;
      }
      public Builder setAuthOnInternalKey(
          mifare.ultralight.auth.Auth.InternalKey.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthOnInternalKey(builderForValue);
        return this;
      }
      public Builder mergeAuthOnInternalKey(mifare.ultralight.auth.Auth.InternalKey value) {
        copyOnWrite();
        instance.mergeAuthOnInternalKey(value);
        return this;
      }
      /**
       * Like the other per-alternative clears, this acts only when its own case is current.
       */
      public Builder clearAuthOnInternalKey() {
        copyOnWrite();
        instance.clearAuthOnInternalKey();
        return this;
      }
    }
    /**
     * Cached answer of the IS_INITIALIZED branch: -1 means not yet known, 0 false, 1 true. It is
     * written only when the caller asks for the result to be memoized.
     */
    private byte memoizedIsInitialized = -1;
    // Entry point used by the lite runtime for building, merging and parsing.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The runtime calls this one method for building, merging, parsing and validation, and
      // selects the operation with method; arg0 and arg1 change meaning per case.
      switch (method) {
        // A fresh empty Command that the runtime fills during parsing or uses as a builder's
        // working copy.
        case NEW_MUTABLE_INSTANCE: {
          return new mifare.ultralight.bulk.Bulk.Command();
        }
        // Returns DEFAULT_INSTANCE as a non-null "true" and null as "false", and answers at once
        // from the cache when it is set.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // Here arg0 is a Boolean that says whether the outcome should be stored in
          // memoizedIsInitialized.
          boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
          // Only the alternative actually set is checked, and at most one has method is true, so
          // at most one sub-check does real work. A Command with no alternative counts as
          // initialized.
          if (hasReadPages() && !getReadPages().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (hasWritePages() && !getWritePages().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (hasGetCounter() && !getGetCounter().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (hasIncrementCounter() && !getIncrementCounter().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (hasAuthOnClearKey() && !getAuthOnClearKey().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (hasAuthOnSamKey() && !getAuthOnSamKey().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (hasAuthClearPassword() && !getAuthClearPassword().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (hasAuthSamPassword() && !getAuthSamPassword().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (hasAuthOnInternalKey() && !getAuthOnInternalKey().isInitialized()) {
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
        // Command has no list fields to freeze, so nothing is done here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // A new builder whose constructor starts from DEFAULT_INSTANCE.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits field by field against other; arg0 is the visitor and arg1 the other message. The
        // switch goes on the other message's case, and the boolean passed says whether this
        // message already holds the same alternative, which lets the visitor merge in place rather
        // than replace.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          mifare.ultralight.bulk.Bulk.Command other = (mifare.ultralight.bulk.Bulk.Command) arg1;
          switch (other.getMfrCmdCase()) {
            case READ_PAGES: {
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 1, mfrCmd_, other.mfrCmd_);
              break;
            }
            case WRITE_PAGES: {
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 2, mfrCmd_, other.mfrCmd_);
              break;
            }
            case GET_COUNTER: {
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 3, mfrCmd_, other.mfrCmd_);
              break;
            }
            case INCREMENT_COUNTER: {
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 4, mfrCmd_, other.mfrCmd_);
              break;
            }
            case AUTH_ON_CLEAR_KEY: {
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 5, mfrCmd_, other.mfrCmd_);
              break;
            }
            case AUTH_ON_SAM_KEY: {
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 6, mfrCmd_, other.mfrCmd_);
              break;
            }
            case AUTH_CLEAR_PASSWORD: {
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 7, mfrCmd_, other.mfrCmd_);
              break;
            }
            case AUTH_SAM_PASSWORD: {
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 8, mfrCmd_, other.mfrCmd_);
              break;
            }
            case AUTH_ON_INTERNAL_KEY: {
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 9, mfrCmd_, other.mfrCmd_);
              break;
            }
            // Other has nothing set; the visitor is only told whether this message has a value.
            case MFRCMD_NOT_SET: {
              visitor.visitOneofNotSet(mfrCmdCase_ != 0);
              break;
            }
          }
          // Only on a merge is the case number copied, and only when other has one set. Example:
          // with this at case 3 and other at 0, the case stays 3; with other at 5, it becomes 5
          // and mfrCmd_ already holds the visited value.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            if (other.mfrCmdCase_ != 0) {
              mfrCmdCase_ = other.mfrCmdCase_;
            }
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads field after field until the input ends, and merges each into this instance in
        // order.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1. If ReadPages is already held from earlier bytes, the new data
                // is merged into it; otherwise it replaces the slot. So when two different
                // alternatives appear in one input, the later one wins.
                case 10: {
                  mifare.ultralight.read.Read.ReadPages.Builder subBuilder = null;
                  if (mfrCmdCase_ == 1) {
                    // The builder is taken before readMessage overwrites mfrCmd_, because the old
                    // value is needed for the merge.
                    subBuilder = ((mifare.ultralight.read.Read.ReadPages) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                       input.readMessage(mifare.ultralight.read.Read.ReadPages.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((mifare.ultralight.read.Read.ReadPages) mfrCmd_);
                    // buildPartial skips the initialization check, so a merged sub-message that is
                    // still incomplete does not fail in the middle of a parse.
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 1;
                  break;
                }
                // Tag 18 is field 2; repeated occurrences merge into one WritePages.
                case 18: {
                  mifare.ultralight.write.Write.WritePages.Builder subBuilder = null;
                  if (mfrCmdCase_ == 2) {
                    subBuilder = ((mifare.ultralight.write.Write.WritePages) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                       input.readMessage(mifare.ultralight.write.Write.WritePages.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((mifare.ultralight.write.Write.WritePages) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 2;
                  break;
                }
                // Tag 26 is field 3; a GetCounter here replaces any different alternative read
                // earlier.
                case 26: {
                  mifare.ultralight.counter.get.Get.GetCounter.Builder subBuilder = null;
                  if (mfrCmdCase_ == 3) {
                    subBuilder = ((mifare.ultralight.counter.get.Get.GetCounter) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                       input.readMessage(mifare.ultralight.counter.get.Get.GetCounter.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((mifare.ultralight.counter.get.Get.GetCounter) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 3;
                  break;
                }
                // Tag 34 is field 4; it merges with an IncrementCounter already parsed from the
                // same input.
                case 34: {
                  mifare.ultralight.counter.increment.Increment.IncrementCounter.Builder subBuilder = null;
                  if (mfrCmdCase_ == 4) {
                    subBuilder = ((mifare.ultralight.counter.increment.Increment.IncrementCounter) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                       input.readMessage(mifare.ultralight.counter.increment.Increment.IncrementCounter.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((mifare.ultralight.counter.increment.Increment.IncrementCounter) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 4;
                  break;
                }
                // Tag 42 is field 5, the ClearKey alternative.
                case 42: {
                  mifare.ultralight.auth.Auth.ClearKey.Builder subBuilder = null;
                  if (mfrCmdCase_ == 5) {
                    subBuilder = ((mifare.ultralight.auth.Auth.ClearKey) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                       input.readMessage(mifare.ultralight.auth.Auth.ClearKey.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((mifare.ultralight.auth.Auth.ClearKey) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 5;
                  break;
                }
                // Tag 50 is field 6, the SamKey alternative.
                case 50: {
                  mifare.ultralight.auth.Auth.SamKey.Builder subBuilder = null;
                  if (mfrCmdCase_ == 6) {
                    subBuilder = ((mifare.ultralight.auth.Auth.SamKey) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                       input.readMessage(mifare.ultralight.auth.Auth.SamKey.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((mifare.ultralight.auth.Auth.SamKey) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 6;
                  break;
                }
                // Tag 58 is field 7, the ClearPassword alternative.
                case 58: {
                  mifare.ultralight.password.Password.ClearPassword.Builder subBuilder = null;
                  if (mfrCmdCase_ == 7) {
                    subBuilder = ((mifare.ultralight.password.Password.ClearPassword) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                       input.readMessage(mifare.ultralight.password.Password.ClearPassword.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((mifare.ultralight.password.Password.ClearPassword) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 7;
                  break;
                }
                // Tag 66 is field 8, the SamPassword alternative.
                case 66: {
                  mifare.ultralight.password.Password.SamPassword.Builder subBuilder = null;
                  if (mfrCmdCase_ == 8) {
                    subBuilder = ((mifare.ultralight.password.Password.SamPassword) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                       input.readMessage(mifare.ultralight.password.Password.SamPassword.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((mifare.ultralight.password.Password.SamPassword) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 8;
                  break;
                }
                // Tag 74 is field 9, the InternalKey alternative.
                case 74: {
                  mifare.ultralight.auth.Auth.InternalKey.Builder subBuilder = null;
                  if (mfrCmdCase_ == 9) {
                    subBuilder = ((mifare.ultralight.auth.Auth.InternalKey) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                       input.readMessage(mifare.ultralight.auth.Auth.InternalKey.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((mifare.ultralight.auth.Auth.InternalKey) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 9;
                  break;
                }
                // Any other tag is stored in unknownFields so that writeTo can emit it again.
                // parseUnknownField returns false for an end-group tag, which stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped.
            // setUnfinishedMessage attaches this partly filled message for callers that unwrap it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first turned into InvalidProtocolBufferException, so callers
            // unwrap a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a successful stream merge; the value returned then is not the
          // parsed result, because the parsed fields live in this instance.
          return DEFAULT_INSTANCE;
        }
        // Builds one parser per class on first use, with double-checked locking. PARSER is
        // volatile, so the unlocked first read never sees a half-built parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<mifare.ultralight.bulk.Bulk.Command> parser = PARSER;
          if (parser == null) {
            synchronized (mifare.ultralight.bulk.Bulk.Command.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<mifare.ultralight.bulk.Bulk.Command>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for a method constant that no case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * The shared empty Command. parseFrom and newBuilder start from it, and getDefaultInstance and
     * the default-returning getters of messages holding a Command give it out.
     */
    private static final mifare.ultralight.bulk.Bulk.Command DEFAULT_INSTANCE;
    static {
      Command defaultInstance = new Command();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen before anyone else can reach it, since every caller of getDefaultInstance shares
      // this one object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always the same object, so an identity check against it tells whether a value is the
     * untouched default.
     */
    public static mifare.ultralight.bulk.Bulk.Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the GET_PARSER branch first runs.
     */
    private static volatile com.google.protobuf.Parser<Command> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod, so the
     * parser is built lazily on first use.
     */
    public static com.google.protobuf.Parser<Command> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by CommandResult and its Builder; hasPages and hasCounterValue are never
   * both true.
   */
  public interface CommandResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPages();
    mifare.ultralight.read.Read.Pages getPages();

    boolean hasCounterValue();
    mifare.ultralight.counter.get.Get.CounterValue getCounterValue();

    /**
     * Returns MFRRESULT_NOT_SET when neither reply alternative is held.
     */
    public mifare.ultralight.bulk.Bulk.CommandResult.MfrResultCase getMfrResultCase();
  }
  /**
   * One reply holding at most one of Pages (field 1) or CounterValue (field 2). It keeps the same
   * slot rule as Command: mfrResult_ matches mfrResultCase_, or is null when the case is 0.
   */
  public  static final class CommandResult extends
      com.google.protobuf.GeneratedMessageLite<
          CommandResult, CommandResult.Builder> implements
      CommandResultOrBuilder {
    private CommandResult() {
    }
    /**
     * 0 when unset, 1 for Pages, 2 for CounterValue; every accessor below tests this number.
     */
    private int mfrResultCase_ = 0;
    /**
     * Holds the Pages or CounterValue picked by mfrResultCase_; the getters cast according to that
     * case.
     */
    private java.lang.Object mfrResult_;
    /**
     * Maps the two reply alternatives and the unset state to their wire numbers.
     */
    public enum MfrResultCase
        implements com.google.protobuf.Internal.EnumLite {
      PAGES(1),
      COUNTER_VALUE(2),
      /**
       * Ordinal 2 but number 0; persist getNumber(), not ordinal().
       */
      MFRRESULT_NOT_SET(0);
      private final int value;
      private MfrResultCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MfrResultCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Only 0, 1 and 2 map to a constant; any other number yields null.
       */
      public static MfrResultCase forNumber(int value) {
        switch (value) {
          case 1: return PAGES;
          case 2: return COUNTER_VALUE;
          case 0: return MFRRESULT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converted from the stored int on each call, so it reflects the latest change.
     */
    public MfrResultCase
    getMfrResultCase() {
      return MfrResultCase.forNumber(
          mfrResultCase_);
    }

    /**
     * Resets the case and the slot together; Builder.clearMfrResult calls it.
     */
    private void clearMfrResult() {
      mfrResultCase_ = 0;
      mfrResult_ = null;
    }

    private int bitField0_;
    /**
     * Field 1, tag (1 << 3) | 2 = 10, the same tag value that Command uses for its own field 1.
     */
    public static final int PAGES_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasPages() {
      return mfrResultCase_ == 1;
    }
    /**
     * Returns the shared default Pages when CounterValue is set or nothing is, never null.
     */
    @java.lang.Override
    public mifare.ultralight.read.Read.Pages getPages() {
      if (mfrResultCase_ == 1) {
         return (mifare.ultralight.read.Read.Pages) mfrResult_;
      }
      return mifare.ultralight.read.Read.Pages.getDefaultInstance();
    }
    /**
     * A null value throws before any change; otherwise Pages replaces any CounterValue held
     * before.
     */
    private void setPages(mifare.ultralight.read.Read.Pages value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mfrResult_ = value;
      mfrResultCase_ = 1;
    }
    /**
     * Stores the built message, not the builder, so later builder edits are not reflected.
     */
    private void setPages(
        mifare.ultralight.read.Read.Pages.Builder builderForValue) {
      mfrResult_ = builderForValue.build();
      mfrResultCase_ = 1;
    }
    /**
     * Example: holding a non-default Pages p, merging q gives p with q's set fields applied.
     * Holding a CounterValue instead, q simply replaces it.
     */
    private void mergePages(mifare.ultralight.read.Read.Pages value) {
      if (mfrResultCase_ == 1 &&
          mfrResult_ != mifare.ultralight.read.Read.Pages.getDefaultInstance()) {
        mfrResult_ = mifare.ultralight.read.Read.Pages.newBuilder((mifare.ultralight.read.Read.Pages) mfrResult_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrResult_ = value;
      }
      mfrResultCase_ = 1;
    }
    /**
     * Clears only when Pages is the current alternative.
     */
    private void clearPages() {
      if (mfrResultCase_ == 1) {
        mfrResultCase_ = 0;
        mfrResult_ = null;
      }
    }

    /**
     * Field 2, tag (2 << 3) | 2 = 18.
     */
    public static final int COUNTER_VALUE_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasCounterValue() {
      return mfrResultCase_ == 2;
    }
    @java.lang.Override
    public mifare.ultralight.counter.get.Get.CounterValue getCounterValue() {
      if (mfrResultCase_ == 2) {
         return (mifare.ultralight.counter.get.Get.CounterValue) mfrResult_;
      }
      return mifare.ultralight.counter.get.Get.CounterValue.getDefaultInstance();
    }
    /**
     * Rejects null first; then CounterValue displaces any Pages held.
     */
    private void setCounterValue(mifare.ultralight.counter.get.Get.CounterValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mfrResult_ = value;
      mfrResultCase_ = 2;
    }
    private void setCounterValue(
        mifare.ultralight.counter.get.Get.CounterValue.Builder builderForValue) {
      mfrResult_ = builderForValue.build();
      mfrResultCase_ = 2;
    }
    /**
     * Field merge only onto an existing non-default CounterValue; otherwise the argument is stored
     * as given.
     */
    private void mergeCounterValue(mifare.ultralight.counter.get.Get.CounterValue value) {
      if (mfrResultCase_ == 2 &&
          mfrResult_ != mifare.ultralight.counter.get.Get.CounterValue.getDefaultInstance()) {
        mfrResult_ = mifare.ultralight.counter.get.Get.CounterValue.newBuilder((mifare.ultralight.counter.get.Get.CounterValue) mfrResult_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrResult_ = value;
      }
      mfrResultCase_ = 2;
    }
    /**
     * A no-op unless CounterValue is current.
     */
    private void clearCounterValue() {
      if (mfrResultCase_ == 2) {
        mfrResultCase_ = 0;
        mfrResult_ = null;
      }
    }

    /**
     * At most one of the two fields is written, followed by unknown fields; an empty result with
     * no unknown fields writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (mfrResultCase_ == 1) {
        output.writeMessage(1, (mifare.ultralight.read.Read.Pages) mfrResult_);
      }
      if (mfrResultCase_ == 2) {
        output.writeMessage(2, (mifare.ultralight.counter.get.Get.CounterValue) mfrResult_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call, with -1 meaning not computed. For example, a 2-byte
     * CounterValue at field 2 adds 1 + 1 + 2 = 4 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (mfrResultCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (mifare.ultralight.read.Read.Pages) mfrResult_);
      }
      if (mfrResultCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (mifare.ultralight.counter.get.Get.CounterValue) mfrResult_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one complete CommandResult from a ByteString, with DEFAULT_INSTANCE as the prototype.
     */
    public static mifare.ultralight.bulk.Bulk.CommandResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static mifare.ultralight.bulk.Bulk.CommandResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The byte array must contain exactly one encoded CommandResult.
     */
    public static mifare.ultralight.bulk.Bulk.CommandResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static mifare.ultralight.bulk.Bulk.CommandResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so it suits a stream holding a single message.
     */
    public static mifare.ultralight.bulk.Bulk.CommandResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static mifare.ultralight.bulk.Bulk.CommandResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message, so results can be streamed one after another; returns null
     * at the end of the stream.
     */
    public static mifare.ultralight.bulk.Bulk.CommandResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static mifare.ultralight.bulk.Bulk.CommandResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static mifare.ultralight.bulk.Bulk.CommandResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static mifare.ultralight.bulk.Bulk.CommandResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder with no reply alternative set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's alternative; the prototype is left as it was.
     */
    public static Builder newBuilder(mifare.ultralight.bulk.Bulk.CommandResult prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for CommandResult. copyOnWrite before each change keeps built messages from
     * being altered afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          mifare.ultralight.bulk.Bulk.CommandResult, Builder> implements
        mifare.ultralight.bulk.Bulk.CommandResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public MfrResultCase
      getMfrResultCase() {
        return instance.getMfrResultCase();
      }

      /**
       * Removes whichever reply alternative is held; returns this for chaining.
       */
      public Builder clearMfrResult() {
        copyOnWrite();
        instance.clearMfrResult();
        return this;
      }


      @java.lang.Override
      public boolean hasPages() {
        return instance.hasPages();
      }
      @java.lang.Override
      public mifare.ultralight.read.Read.Pages getPages() {
        return instance.getPages();
      }
      /**
       * Makes Pages the reply, dropping any CounterValue held; null throws after copyOnWrite
       * without changing any field.
       */
      public Builder setPages(mifare.ultralight.read.Read.Pages value) {
        copyOnWrite();
        instance.setPages(value);
        return this;
      }
      public Builder setPages(
          mifare.ultralight.read.Read.Pages.Builder builderForValue) {
        copyOnWrite();
        instance.setPages(builderForValue);
        return this;
      }
      /**
       * Merges into an existing non-default Pages, or else stores the argument.
       */
      public Builder mergePages(mifare.ultralight.read.Read.Pages value) {
        copyOnWrite();
        instance.mergePages(value);
        return this;
      }
      /**
       * Clears only if Pages is the current alternative.
       */
      public Builder clearPages() {
        copyOnWrite();
        instance.clearPages();
        return this;
      }

      @java.lang.Override
      public boolean hasCounterValue() {
        return instance.hasCounterValue();
      }
      @java.lang.Override
      public mifare.ultralight.counter.get.Get.CounterValue getCounterValue() {
        return instance.getCounterValue();
      }
      /**
       * Makes CounterValue the reply and drops any Pages.
       */
      public Builder setCounterValue(mifare.ultralight.counter.get.Get.CounterValue value) {
        copyOnWrite();
        instance.setCounterValue(value);
        return this;
      }
      public Builder setCounterValue(
          mifare.ultralight.counter.get.Get.CounterValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCounterValue(builderForValue);
        return this;
      }
      /**
       * Field-merges into an existing CounterValue, or else replaces the slot.
       */
      public Builder mergeCounterValue(mifare.ultralight.counter.get.Get.CounterValue value) {
        copyOnWrite();
        instance.mergeCounterValue(value);
        return this;
      }
      /**
       * Leaves a held Pages untouched; it clears only a held CounterValue.
       */
      public Builder clearCounterValue() {
        copyOnWrite();
        instance.clearCounterValue();
        return this;
      }
    }
    /**
     * -1 unknown, 0 not initialized, 1 initialized; the IS_INITIALIZED branch below fills it.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Same dispatch contract as in Command, but over the two reply alternatives.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new mifare.ultralight.bulk.Bulk.CommandResult();
        }
        // Non-null DEFAULT_INSTANCE means initialized and null means not; a cached value
        // short-circuits the check.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
          // Only the held alternative is checked, and a result with neither alternative passes.
          if (hasPages() && !getPages().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (hasCounterValue() && !getCounterValue().isInitialized()) {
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
        // There is no list to freeze, so this branch does nothing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The visitor gets the other message's value and whether this one holds the same
        // alternative, so it can merge or replace.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          mifare.ultralight.bulk.Bulk.CommandResult other = (mifare.ultralight.bulk.Bulk.CommandResult) arg1;
          switch (other.getMfrResultCase()) {
            case PAGES: {
              mfrResult_ = visitor.visitOneofMessage(
                  mfrResultCase_ == 1, mfrResult_, other.mfrResult_);
              break;
            }
            case COUNTER_VALUE: {
              mfrResult_ = visitor.visitOneofMessage(
                  mfrResultCase_ == 2, mfrResult_, other.mfrResult_);
              break;
            }
            case MFRRESULT_NOT_SET: {
              visitor.visitOneofNotSet(mfrResultCase_ != 0);
              break;
            }
          }
          // A merge copies the case number only when other has one, so merging an empty result
          // keeps this one's reply.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            if (other.mfrResultCase_ != 0) {
              mfrResultCase_ = other.mfrResultCase_;
            }
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // The parse loop runs until readTag gives 0 or an end-group tag is met.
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
                // Tag 10 is field 1; a second Pages in the same input merges into the first.
                case 10: {
                  mifare.ultralight.read.Read.Pages.Builder subBuilder = null;
                  if (mfrResultCase_ == 1) {
                    subBuilder = ((mifare.ultralight.read.Read.Pages) mfrResult_).toBuilder();
                  }
                  mfrResult_ =
                       input.readMessage(mifare.ultralight.read.Read.Pages.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((mifare.ultralight.read.Read.Pages) mfrResult_);
                    mfrResult_ = subBuilder.buildPartial();
                  }
                  mfrResultCase_ = 1;
                  break;
                }
                // Tag 18 is field 2; a CounterValue after a Pages replaces it, as the later
                // alternative wins.
                case 18: {
                  mifare.ultralight.counter.get.Get.CounterValue.Builder subBuilder = null;
                  if (mfrResultCase_ == 2) {
                    subBuilder = ((mifare.ultralight.counter.get.Get.CounterValue) mfrResult_).toBuilder();
                  }
                  mfrResult_ =
                       input.readMessage(mifare.ultralight.counter.get.Get.CounterValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((mifare.ultralight.counter.get.Get.CounterValue) mfrResult_);
                    mfrResult_ = subBuilder.buildPartial();
                  }
                  mfrResultCase_ = 2;
                  break;
                }
                // Unrecognized tags are kept in unknownFields so re-serializing preserves them.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partial message
            // rides along on the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the end of a successful stream merge, where the return value is not the parsed
          // data.
          return DEFAULT_INSTANCE;
        }
        // Lazy, single creation of the parser, guarded by the class lock and the volatile field.
        case GET_PARSER: {
          com.google.protobuf.Parser<mifare.ultralight.bulk.Bulk.CommandResult> parser = PARSER;
          if (parser == null) {
            synchronized (mifare.ultralight.bulk.Bulk.CommandResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<mifare.ultralight.bulk.Bulk.CommandResult>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The shared immutable empty CommandResult, used as prototype for parsing and building.
     */
    private static final mifare.ultralight.bulk.Bulk.CommandResult DEFAULT_INSTANCE;
    static {
      CommandResult defaultInstance = new CommandResult();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static mifare.ultralight.bulk.Bulk.CommandResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommandResult> PARSER;

    /**
     * Built on first use through GET_PARSER.
     */
    public static com.google.protobuf.Parser<CommandResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of BulkOperation: an ordered, possibly empty list of Commands.
   */
  public interface BulkOperationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<mifare.ultralight.bulk.Bulk.Command>
        getOperationsList();
    mifare.ultralight.bulk.Bulk.Command getOperations(int index);
    int getOperationsCount();
  }
  /**
   * Batch of Commands kept in the order they were added or parsed; it has one repeated field,
   * number 1.
   */
  public  static final class BulkOperation extends
      com.google.protobuf.GeneratedMessageLite<
          BulkOperation, BulkOperation.Builder> implements
      BulkOperationOrBuilder {
    /**
     * Starts with the shared empty list from emptyProtobufList. That list cannot be modified, so
     * the first add or set copies it.
     */
    private BulkOperation() {
      operations_ = emptyProtobufList();
    }
    public static final int OPERATIONS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list, a mutable copy made by ensureOperationsIsMutable, or a list
     * frozen by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<mifare.ultralight.bulk.Bulk.Command> operations_;
    /**
     * Returns the internal list itself, not a copy; on a built message it has been frozen, so
     * writes through it fail.
     */
    @java.lang.Override
    public java.util.List<mifare.ultralight.bulk.Bulk.Command> getOperationsList() {
      return operations_;
    }
    /**
     * Same list object as getOperationsList, typed as the read-only view interface.
     */
    public java.util.List<? extends mifare.ultralight.bulk.Bulk.CommandOrBuilder>
        getOperationsOrBuilderList() {
      return operations_;
    }
    @java.lang.Override
    public int getOperationsCount() {
      return operations_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is below 0 or at least getOperationsCount().
     */
    @java.lang.Override
    public mifare.ultralight.bulk.Bulk.Command getOperations(int index) {
      return operations_.get(index);
    }
    public mifare.ultralight.bulk.Bulk.CommandOrBuilder getOperationsOrBuilder(
        int index) {
      return operations_.get(index);
    }
    /**
     * Copy-on-first-write: the shared empty list, or a frozen one, is swapped for a mutable copy
     * before any change.
     */
    private void ensureOperationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<mifare.ultralight.bulk.Bulk.Command> tmp = operations_;
      if (!tmp.isModifiable()) {
        operations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * index must already exist, from 0 to size - 1; null throws before the list is copied, so a
     * bad call leaves the list as it was.
     */
    private void setOperations(
        int index, mifare.ultralight.bulk.Bulk.Command value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationsIsMutable();
      operations_.set(index, value);
    }
    /**
     * Replaces the element at index with a freshly built Command; the index rules are those of
     * List.set.
     */
    private void setOperations(
        int index, mifare.ultralight.bulk.Bulk.Command.Builder builderForValue) {
      ensureOperationsIsMutable();
      operations_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end. The null check comes first, so a rejected call does not copy the list.
     */
    private void addOperations(mifare.ultralight.bulk.Bulk.Command value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationsIsMutable();
      operations_.add(value);
    }
    /**
     * Inserts at index, from 0 to size, and shifts later elements up by one; for example, adding
     * at 0 to [a, b] gives [x, a, b].
     */
    private void addOperations(
        int index, mifare.ultralight.bulk.Bulk.Command value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationsIsMutable();
      operations_.add(index, value);
    }
    /**
     * Appends the Command built from the builder at call time.
     */
    private void addOperations(
        mifare.ultralight.bulk.Bulk.Command.Builder builderForValue) {
      ensureOperationsIsMutable();
      operations_.add(builderForValue.build());
    }
    /**
     * Inserts the built Command at index and shifts the rest, just as the value overload does.
     */
    private void addOperations(
        int index, mifare.ultralight.bulk.Bulk.Command.Builder builderForValue) {
      ensureOperationsIsMutable();
      operations_.add(index, builderForValue.build());
    }
    /**
     * Makes the list mutable first, then lets the library helper append the elements in iteration
     * order.
     */
    private void addAllOperations(
        java.lang.Iterable<? extends mifare.ultralight.bulk.Bulk.Command> values) {
      ensureOperationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, operations_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list object handed out
     * earlier keeps its elements.
     */
    private void clearOperations() {
      operations_ = emptyProtobufList();
    }
    /**
     * Removes the element at index and shifts later ones down; an index out of range throws.
     */
    private void removeOperations(int index) {
      ensureOperationsIsMutable();
      operations_.remove(index);
    }

    /**
     * Each Command is written as its own field-1 record, in list order; for example, three
     * operations produce three tag-10 records. An empty list writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < operations_.size(); i++) {
        output.writeMessage(1, operations_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums tag, length and body for every element, plus unknown fields, then caches the total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < operations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, operations_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one complete BulkOperation from a ByteString.
     */
    public static mifare.ultralight.bulk.Bulk.BulkOperation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static mifare.ultralight.bulk.Bulk.BulkOperation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The byte array must hold a single encoded BulkOperation.
     */
    public static mifare.ultralight.bulk.Bulk.BulkOperation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static mifare.ultralight.bulk.Bulk.BulkOperation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, collecting every field-1 record into the list.
     */
    public static mifare.ultralight.bulk.Bulk.BulkOperation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static mifare.ultralight.bulk.Bulk.BulkOperation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, which allows several batches in one stream; null at the end of the
     * stream.
     */
    public static mifare.ultralight.bulk.Bulk.BulkOperation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static mifare.ultralight.bulk.Bulk.BulkOperation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static mifare.ultralight.bulk.Bulk.BulkOperation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static mifare.ultralight.bulk.Bulk.BulkOperation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder with an empty operations list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from a copy of the prototype's operations, in the same order.
     */
    public static Builder newBuilder(mifare.ultralight.bulk.Bulk.BulkOperation prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for BulkOperation; every list change first calls copyOnWrite so that built
     * messages stay fixed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          mifare.ultralight.bulk.Bulk.BulkOperation, Builder> implements
        mifare.ultralight.bulk.Bulk.BulkOperationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Returns a read-only view through java.util.Collections; calling add or remove on it throws
       * UnsupportedOperationException, so edits must go through this builder.
       */
      @java.lang.Override
      public java.util.List<mifare.ultralight.bulk.Bulk.Command> getOperationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOperationsList());
      }
      @java.lang.Override
      public int getOperationsCount() {
        return instance.getOperationsCount();
      }
      @java.lang.Override
      public mifare.ultralight.bulk.Bulk.Command getOperations(int index) {
        return instance.getOperations(index);
      }
      /**
       * Replaces the element at an existing index; null throws.
       */
      public Builder setOperations(
          int index, mifare.ultralight.bulk.Bulk.Command value) {
        copyOnWrite();
        instance.setOperations(index, value);
        return this;
      }
      public Builder setOperations(
          int index, mifare.ultralight.bulk.Bulk.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setOperations(index, builderForValue);
        return this;
      }
      /**
       * Appends one Command to the end of the batch.
       */
      public Builder addOperations(mifare.ultralight.bulk.Bulk.Command value) {
        copyOnWrite();
        instance.addOperations(value);
        return this;
      }
      /**
       * Inserts at index, from 0 to the current count, shifting later commands up.
       */
      public Builder addOperations(
          int index, mifare.ultralight.bulk.Bulk.Command value) {
        copyOnWrite();
        instance.addOperations(index, value);
        return this;
      }
      /**
       * Appends the Command built from the given builder at this moment.
       */
      public Builder addOperations(
          mifare.ultralight.bulk.Bulk.Command.Builder builderForValue) {
        copyOnWrite();
        instance.addOperations(builderForValue);
        return this;
      }
      public Builder addOperations(
          int index, mifare.ultralight.bulk.Bulk.Command.Builder builderForValue) {
        copyOnWrite();
        instance.addOperations(index, builderForValue);
        return this;
      }
      /**
       * Appends all values in iteration order after the existing ones.
       */
      public Builder addAllOperations(
          java.lang.Iterable<? extends mifare.ultralight.bulk.Bulk.Command> values) {
        copyOnWrite();
        instance.addAllOperations(values);
        return this;
      }
      /**
       * Empties the batch by swapping in the shared empty list.
       */
      public Builder clearOperations() {
        copyOnWrite();
        instance.clearOperations();
        return this;
      }
      /**
       * Drops one command and shifts later ones down by one position.
       */
      public Builder removeOperations(int index) {
        copyOnWrite();
        instance.removeOperations(index);
        return this;
      }
    }
    /**
     * Same dispatch contract as the other messages; this one handles a single repeated field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new mifare.ultralight.bulk.Bulk.BulkOperation();
        }
        // Checks every Command in order and stops at the first one that is not initialized; an
        // empty list counts as initialized.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
          for (int i = 0; i < getOperationsCount(); i++) {
            if (!getOperations(i).isInitialized()) {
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
        // Freezes the list so that getOperationsList on a built message cannot be modified.
        case MAKE_IMMUTABLE: {
          operations_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // visitList combines the two lists; during a merge, other's elements are appended after
        // this message's.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          mifare.ultralight.bulk.Bulk.BulkOperation other = (mifare.ultralight.bulk.Bulk.BulkOperation) arg1;
          operations_ = visitor.visitList(operations_, other.operations_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Each field-1 record read from the input adds one element, so the list grows in input
        // order.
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
                // Tag 10 is (1 << 3) | 2. Repeated records accumulate rather than replace; for
                // example, two tag-10 records give two Commands.
                case 10: {
                  // The list may still be the shared immutable empty one, so it is copied before
                  // the first add.
                  if (!operations_.isModifiable()) {
                    operations_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(operations_);
                  }
                  operations_.add(
                      input.readMessage(mifare.ultralight.bulk.Bulk.Command.parser(), extensionRegistry));
                  break;
                }
                // Unknown tags are retained, and an end-group tag ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error is wrapped in an unchecked exception with the partial batch
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Returned after a stream merge as well; the parsed commands live in this instance's
          // list.
          return DEFAULT_INSTANCE;
        }
        // Lazy one-time parser creation, guarded by the class lock and the volatile field.
        case GET_PARSER: {
          com.google.protobuf.Parser<mifare.ultralight.bulk.Bulk.BulkOperation> parser = PARSER;
          if (parser == null) {
            synchronized (mifare.ultralight.bulk.Bulk.BulkOperation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<mifare.ultralight.bulk.Bulk.BulkOperation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Cache for IS_INITIALIZED: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;


    /**
     * The shared empty, immutable BulkOperation.
     */
    private static final mifare.ultralight.bulk.Bulk.BulkOperation DEFAULT_INSTANCE;
    static {
      BulkOperation defaultInstance = new BulkOperation();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing the default instance also runs the MAKE_IMMUTABLE branch, so its empty list is
      // frozen as well.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static mifare.ultralight.bulk.Bulk.BulkOperation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BulkOperation> PARSER;

    /**
     * Built lazily via GET_PARSER on first use.
     */
    public static com.google.protobuf.Parser<BulkOperation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of BulkResult: an ordered, possibly empty list of CommandResults.
   */
  public interface BulkResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<mifare.ultralight.bulk.Bulk.CommandResult>
        getResultsList();
    mifare.ultralight.bulk.Bulk.CommandResult getResults(int index);
    int getResultsCount();
  }
  /**
   * List of replies stored under repeated field 1 and kept in insertion or parse order; the code
   * does not pair them with a BulkOperation's commands.
   */
  public  static final class BulkResult extends
      com.google.protobuf.GeneratedMessageLite<
          BulkResult, BulkResult.Builder> implements
      BulkResultOrBuilder {
    /**
     * Begins with the shared immutable empty list, which is copied on the first change.
     */
    private BulkResult() {
      results_ = emptyProtobufList();
    }
    public static final int RESULTS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, becomes a private mutable copy on the first edit, and is
     * frozen by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<mifare.ultralight.bulk.Bulk.CommandResult> results_;
    /**
     * Returns the internal list directly; it is read-only once the message has been built.
     */
    @java.lang.Override
    public java.util.List<mifare.ultralight.bulk.Bulk.CommandResult> getResultsList() {
      return results_;
    }
    public java.util.List<? extends mifare.ultralight.bulk.Bulk.CommandResultOrBuilder>
        getResultsOrBuilderList() {
      return results_;
    }
    @java.lang.Override
    public int getResultsCount() {
      return results_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getResultsCount() - 1.
     */
    @java.lang.Override
    public mifare.ultralight.bulk.Bulk.CommandResult getResults(int index) {
      return results_.get(index);
    }
    public mifare.ultralight.bulk.Bulk.CommandResultOrBuilder getResultsOrBuilder(
        int index) {
      return results_.get(index);
    }
    /**
     * Replaces a list that cannot be modified with a mutable copy before any edit.
     */
    private void ensureResultsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<mifare.ultralight.bulk.Bulk.CommandResult> tmp = results_;
      if (!tmp.isModifiable()) {
        results_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Null throws before the list is copied; index must refer to an existing element.
     */
    private void setResults(
        int index, mifare.ultralight.bulk.Bulk.CommandResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultsIsMutable();
      results_.set(index, value);
    }
    private void setResults(
        int index, mifare.ultralight.bulk.Bulk.CommandResult.Builder builderForValue) {
      ensureResultsIsMutable();
      results_.set(index, builderForValue.build());
    }
    /**
     * Appends one result; null is rejected first.
     */
    private void addResults(mifare.ultralight.bulk.Bulk.CommandResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultsIsMutable();
      results_.add(value);
    }
    /**
     * Inserts at index, shifting later results; for example, inserting at 1 into [a, b] gives [a,
     * x, b].
     */
    private void addResults(
        int index, mifare.ultralight.bulk.Bulk.CommandResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultsIsMutable();
      results_.add(index, value);
    }
    private void addResults(
        mifare.ultralight.bulk.Bulk.CommandResult.Builder builderForValue) {
      ensureResultsIsMutable();
      results_.add(builderForValue.build());
    }
    private void addResults(
        int index, mifare.ultralight.bulk.Bulk.CommandResult.Builder builderForValue) {
      ensureResultsIsMutable();
      results_.add(index, builderForValue.build());
    }
    /**
     * Ensures a mutable list, then appends the values in iteration order.
     */
    private void addAllResults(
        java.lang.Iterable<? extends mifare.ultralight.bulk.Bulk.CommandResult> values) {
      ensureResultsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, results_);
    }
    /**
     * Replaces the list with the shared empty one, so a list obtained earlier is not emptied.
     */
    private void clearResults() {
      results_ = emptyProtobufList();
    }
    /**
     * Removes one result and shifts the later ones down.
     */
    private void removeResults(int index) {
      ensureResultsIsMutable();
      results_.remove(index);
    }

    /**
     * Emits each CommandResult as a separate field-1 record in list order; an empty list writes
     * only unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < results_.size(); i++) {
        output.writeMessage(1, results_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Adds up every element's tagged, length-prefixed size, plus unknown fields, and caches the
     * total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < results_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, results_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a single complete BulkResult from a ByteString.
     */
    public static mifare.ultralight.bulk.Bulk.BulkResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static mifare.ultralight.bulk.Bulk.BulkResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static mifare.ultralight.bulk.Bulk.BulkResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static mifare.ultralight.bulk.Bulk.BulkResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static mifare.ultralight.bulk.Bulk.BulkResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static mifare.ultralight.bulk.Bulk.BulkResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed BulkResult; null at the end of the stream.
     */
    public static mifare.ultralight.bulk.Bulk.BulkResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static mifare.ultralight.bulk.Bulk.BulkResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static mifare.ultralight.bulk.Bulk.BulkResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static mifare.ultralight.bulk.Bulk.BulkResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder with no results.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts with a copy of the prototype's results, in order.
     */
    public static Builder newBuilder(mifare.ultralight.bulk.Bulk.BulkResult prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for BulkResult; copyOnWrite before each edit keeps built messages from
     * changing.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          mifare.ultralight.bulk.Bulk.BulkResult, Builder> implements
        mifare.ultralight.bulk.Bulk.BulkResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Read-only view; any modification attempt through it throws UnsupportedOperationException.
       */
      @java.lang.Override
      public java.util.List<mifare.ultralight.bulk.Bulk.CommandResult> getResultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultsList());
      }
      @java.lang.Override
      public int getResultsCount() {
        return instance.getResultsCount();
      }
      @java.lang.Override
      public mifare.ultralight.bulk.Bulk.CommandResult getResults(int index) {
        return instance.getResults(index);
      }
      /**
       * Replaces the result at an existing index; null throws.
       */
      public Builder setResults(
          int index, mifare.ultralight.bulk.Bulk.CommandResult value) {
        copyOnWrite();
        instance.setResults(index, value);
        return this;
      }
      public Builder setResults(
          int index, mifare.ultralight.bulk.Bulk.CommandResult.Builder builderForValue) {
        copyOnWrite();
        instance.setResults(index, builderForValue);
        return this;
      }
      /**
       * Appends one result to the end.
       */
      public Builder addResults(mifare.ultralight.bulk.Bulk.CommandResult value) {
        copyOnWrite();
        instance.addResults(value);
        return this;
      }
      public Builder addResults(
          int index, mifare.ultralight.bulk.Bulk.CommandResult value) {
        copyOnWrite();
        instance.addResults(index, value);
        return this;
      }
      public Builder addResults(
          mifare.ultralight.bulk.Bulk.CommandResult.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(builderForValue);
        return this;
      }
      public Builder addResults(
          int index, mifare.ultralight.bulk.Bulk.CommandResult.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(index, builderForValue);
        return this;
      }
      /**
       * Appends all values after the current results, in iteration order.
       */
      public Builder addAllResults(
          java.lang.Iterable<? extends mifare.ultralight.bulk.Bulk.CommandResult> values) {
        copyOnWrite();
        instance.addAllResults(values);
        return this;
      }
      /**
       * Empties the list by swapping in the shared empty list.
       */
      public Builder clearResults() {
        copyOnWrite();
        instance.clearResults();
        return this;
      }
      /**
       * Drops the result at index and shifts later ones down.
       */
      public Builder removeResults(int index) {
        copyOnWrite();
        instance.removeResults(index);
        return this;
      }
    }
    /**
     * Same dispatch contract, over the single repeated results field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new mifare.ultralight.bulk.Bulk.BulkResult();
        }
        // Every CommandResult must be initialized; an empty list passes.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
          for (int i = 0; i < getResultsCount(); i++) {
            if (!getResults(i).isInitialized()) {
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
        // Freezes the results list so the built message cannot be edited through getResultsList.
        case MAKE_IMMUTABLE: {
          results_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // During a merge, visitList appends other's results after this message's.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          mifare.ultralight.bulk.Bulk.BulkResult other = (mifare.ultralight.bulk.Bulk.BulkResult) arg1;
          results_ = visitor.visitList(results_, other.results_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
                // Tag 10 is (1 << 3) | 2; each record adds one CommandResult, so the results keep
                // their input order.
                case 10: {
                  // Copies the list first if it is still the shared or frozen one.
                  if (!results_.isModifiable()) {
                    results_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(results_);
                  }
                  results_.add(
                      input.readMessage(mifare.ultralight.bulk.Bulk.CommandResult.parser(), extensionRegistry));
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
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partly parsed BulkResult attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge the parsed results sit in this instance, not in the value
          // returned here.
          return DEFAULT_INSTANCE;
        }
        // Creates the parser once; later calls return the cached one without taking the lock.
        case GET_PARSER: {
          com.google.protobuf.Parser<mifare.ultralight.bulk.Bulk.BulkResult> parser = PARSER;
          if (parser == null) {
            synchronized (mifare.ultralight.bulk.Bulk.BulkResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<mifare.ultralight.bulk.Bulk.BulkResult>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Cache for IS_INITIALIZED: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;


    /**
     * Shared immutable empty BulkResult that parsing and building start from.
     */
    private static final mifare.ultralight.bulk.Bulk.BulkResult DEFAULT_INSTANCE;
    static {
      BulkResult defaultInstance = new BulkResult();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing also freezes the empty results list through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static mifare.ultralight.bulk.Bulk.BulkResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BulkResult> PARSER;

    /**
     * Built lazily through GET_PARSER on the first call.
     */
    public static com.google.protobuf.Parser<BulkResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
