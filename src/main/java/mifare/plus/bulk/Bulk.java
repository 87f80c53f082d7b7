/*
 * Defines four protocol buffer lite messages that carry batches of card commands and their
 * results. Command holds at most one of ten sub-messages (an authentication step, a block read or
 * write, or a counter operation) in a single shared slot, and CommandResult holds at most one of
 * two result payloads. BulkOperation and BulkResult each wrap an ordered repeated list of those
 * messages. State lives in private fields that only private setters change; each public Builder
 * calls copyOnWrite and then the matching setter, so a message already built is not altered.
 * Serialization runs through writeTo and a cached getSerializedSize, while parsing, merging,
 * initialization checks and parser creation all run through dynamicMethod, which the protobuf
 * runtime calls with a MethodToInvoke selector.
 */
package mifare.plus.bulk;

import mifare.plus.auth.Auth;
import mifare.plus.counter.commit.Commit;
import mifare.plus.counter.copy.Copy;
import mifare.plus.counter.get.Get;
import mifare.plus.counter.modify.Modify;
import mifare.plus.counter.set.Set;
import mifare.plus.read.Read;
import mifare.plus.write.Write;

/**
 * Outer holder for the four message types and their OrBuilder interfaces; it carries no state of
 * its own.
 */
public final class Bulk {
  /**
   * The private constructor means the holder is never instantiated, so it is reached only through
   * its nested types and the static registerAllExtensions method.
   */
  private Bulk() {}
  /**
   * The body is empty because none of the messages below declare extensions, so calling this
   * leaves the registry exactly as it was; it is safe to call any number of times.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code bulk.Command}
   */
  public  static final class Command extends
      com.google.protobuf.GeneratedMessageLite<
          Command, Command.Builder> implements
      // @@protoc_insertion_point(message_implements:bulk.Command)
      CommandOrBuilder {
    /**
     * No setter in Command reads or writes this bit field; it changes only in the VISIT branch of
     * dynamicMethod, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the static default
     * block. A fresh instance starts with mfrCmdCase_ at 0 and mfrCmd_ at null, which means no
     * member of the oneof is set.
     */
    private Command() {
    }
    /**
     * Holds the proto field number of the oneof member that is currently stored, or 0 when none
     * is. Every method that writes it also writes mfrCmd_ in the same call, and the typed getters
     * cast mfrCmd_ based on this number alone, so the two fields must always change together.
     */
    private int mfrCmdCase_ = 0;
    /**
     * Typed as Object because it can hold any of the ten member types; the runtime type is always
     * the one that matches mfrCmdCase_, and it is null whenever the case is 0.
     */
    private java.lang.Object mfrCmd_;
    /**
     * Names the ten possible contents of the shared slot; each constant's number equals the proto
     * field number of its member, so getNumber() can be compared directly with mfrCmdCase_ and
     * with wire field numbers.
     */
    public enum MfrCmdCase
        implements com.google.protobuf.Internal.EnumLite {
      AUTH_ON_CLEAR_KEY(1),
      READ_BLOCKS(2),
      WRITE_BLOCKS(3),
      GET_COUNTER(4),
      SET_COUNTER(5),
      MODIFY_COUNTER(6),
      COPY_COUNTER(7),
      COMMIT_COUNTER(8),
      AUTH_ON_SAM_KEY(9),
      AUTH_ON_INTERNAL_KEY(10),
      /**
       * Zero is used for the empty state because protobuf never assigns field number 0 to a real
       * field, so it cannot clash with a member.
       */
      MFRCMD_NOT_SET(0);
      private final int value;
      /**
       * Stores the number passed by each constant declaration; the value is fixed for the life of
       * the enum constant.
       */
      private MfrCmdCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MfrCmdCase valueOf(int value) {
        // Kept as an alias for older callers; it behaves exactly like forNumber, including
        // returning null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps a stored case number back to its constant with a plain switch. Any number outside 0
       * to 10 gives null, for example forNumber(11) returns null, so a caller that switches on the
       * result has to allow for a null value when the number does not come from this class.
       */
      public static MfrCmdCase forNumber(int value) {
        switch (value) {
          case 1: return AUTH_ON_CLEAR_KEY;
          case 2: return READ_BLOCKS;
          case 3: return WRITE_BLOCKS;
          case 4: return GET_COUNTER;
          case 5: return SET_COUNTER;
          case 6: return MODIFY_COUNTER;
          case 7: return COPY_COUNTER;
          case 8: return COMMIT_COUNTER;
          case 9: return AUTH_ON_SAM_KEY;
          case 10: return AUTH_ON_INTERNAL_KEY;
          case 0: return MFRCMD_NOT_SET;
          default: return null;
        }
      }
      /**
       * Returns the number given at construction, for example AUTH_ON_SAM_KEY gives 9.
       */
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Derives the case from the stored integer each time rather than keeping a separate enum
     * field. Because the setters below store only 1 to 10 and the clear methods store 0, this
     * never returns null for a Command built or parsed through the shown methods.
     */
    public MfrCmdCase
    getMfrCmdCase() {
      return MfrCmdCase.forNumber(
          mfrCmdCase_);
    }

    /**
     * Resets both halves of the oneof together so the case number and payload cannot disagree. It
     * is private and is reached from Builder.clearMfrCmd, which copies the instance first.
     */
    private void clearMfrCmd() {
      mfrCmdCase_ = 0;
      mfrCmd_ = null;
    }

    /**
     * Field number 1 is written on the wire as tag 10, because a tag is the field number shifted
     * left by three bits combined with wire type 2 for length-delimited messages: (1 << 3) | 2 =
     * 10.
     */
    public static final int AUTH_ON_CLEAR_KEY_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Each command has it's own Authenticity. It is quite possible that a few 
     * of the command have Authntication and the other may not
     * </pre>
     *
     * <code>.auth.ClearKey auth_on_clear_key = 1;</code>
     */
    @java.lang.Override
    public boolean hasAuthOnClearKey() {
      // Presence comes only from the case number, with no separate bit, so calling any other
      // member's setter makes this return false. For example, after setReadBlocks the case is 2
      // and this check fails.
      return mfrCmdCase_ == 1;
    }
    /**
     * <pre>
     * Each command has it's own Authenticity. It is quite possible that a few 
     * of the command have Authntication and the other may not
     * </pre>
     *
     * <code>.auth.ClearKey auth_on_clear_key = 1;</code>
     */
    @java.lang.Override
    public Auth.ClearKey getAuthOnClearKey() {
      // The cast is valid because only setAuthOnClearKey, mergeAuthOnClearKey and parsing tag 10
      // store case 1, and all of them store a ClearKey. When another member or nothing is set, the
      // shared immutable default instance is returned, so callers never receive null.
      if (mfrCmdCase_ == 1) {
         return (Auth.ClearKey) mfrCmd_;
      }
      return Auth.ClearKey.getDefaultInstance();
    }
    /**
     * <pre>
     * Each command has it's own Authenticity. It is quite possible that a few 
     * of the command have Authntication and the other may not
     * </pre>
     *
     * <code>.auth.ClearKey auth_on_clear_key = 1;</code>
     */
    private void setAuthOnClearKey(Auth.ClearKey value) {
      // The null check runs before either field is written, so a rejected call leaves whichever
      // member was stored before fully in place.
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 1;
    }
    /**
     * <pre>
     * Each command has it's own Authenticity. It is quite possible that a few 
     * of the command have Authntication and the other may not
     * </pre>
     *
     * <code>.auth.ClearKey auth_on_clear_key = 1;</code>
     */
    private void setAuthOnClearKey(
        Auth.ClearKey.Builder builderForValue) {
      // build() runs before any field is assigned, so if it throws (the library throws when a
      // built message is missing required fields) this Command keeps its previous member. Setting
      // member 1 this way replaces any other member that was stored.
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 1;
    }
    /**
     * <pre>
     * Each command has it's own Authenticity. It is quite possible that a few 
     * of the command have Authntication and the other may not
     * </pre>
     *
     * <code>.auth.ClearKey auth_on_clear_key = 1;</code>
     */
    private void mergeAuthOnClearKey(Auth.ClearKey value) {
      // Merges field by field only when this member is already present and is not the shared
      // default instance, compared by reference; otherwise the argument simply replaces the
      // payload. For example, with read_blocks stored (case 2), mergeAuthOnClearKey(k) stores k
      // with case 1 and the read command is dropped. buildPartial is used, so the merged result is
      // not checked for required fields here.
      if (mfrCmdCase_ == 1 &&
          mfrCmd_ != Auth.ClearKey.getDefaultInstance()) {
        mfrCmd_ = Auth.ClearKey.newBuilder((Auth.ClearKey) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 1;
    }
    /**
     * <pre>
     * Each command has it's own Authenticity. It is quite possible that a few 
     * of the command have Authntication and the other may not
     * </pre>
     *
     * <code>.auth.ClearKey auth_on_clear_key = 1;</code>
     */
    private void clearAuthOnClearKey() {
      // Clears only when member 1 is the one currently stored; if, say, write_blocks (case 3) is
      // set, this call changes nothing, so it cannot wipe out a different member.
      if (mfrCmdCase_ == 1) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field number 2 goes on the wire as tag (2 << 3) | 2 = 18, which is the label
     * MERGE_FROM_STREAM matches for this member.
     */
    public static final int READ_BLOCKS_FIELD_NUMBER = 2;
    /**
     * <code>.read.ReadBlocks read_blocks = 2;</code>
     */
    @java.lang.Override
    public boolean hasReadBlocks() {
      // True only while the shared slot holds case 2; setting any other member turns this false
      // without any explicit clear.
      return mfrCmdCase_ == 2;
    }
    /**
     * <code>.read.ReadBlocks read_blocks = 2;</code>
     */
    @java.lang.Override
    public Read.ReadBlocks getReadBlocks() {
      // Returns the stored ReadBlocks when case 2 is active, and otherwise the shared default
      // ReadBlocks rather than null, so callers should use hasReadBlocks to tell an unset member
      // from an empty one.
      if (mfrCmdCase_ == 2) {
         return (Read.ReadBlocks) mfrCmd_;
      }
      return Read.ReadBlocks.getDefaultInstance();
    }
    /**
     * <code>.read.ReadBlocks read_blocks = 2;</code>
     */
    private void setReadBlocks(Read.ReadBlocks value) {
      // Rejects null before touching state, so the previous member is still stored after the
      // exception.
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 2;
    }
    /**
     * <code>.read.ReadBlocks read_blocks = 2;</code>
     */
    private void setReadBlocks(
        Read.ReadBlocks.Builder builderForValue) {
      // Builds the sub-message first and then stores it as case 2, replacing whatever member was
      // held.
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 2;
    }
    /**
     * <code>.read.ReadBlocks read_blocks = 2;</code>
     */
    private void mergeReadBlocks(Read.ReadBlocks value) {
      // Combines with the existing ReadBlocks only when case 2 already holds a non-default value;
      // in every other state, including another member being set, the argument simply becomes the
      // new payload.
      if (mfrCmdCase_ == 2 &&
          mfrCmd_ != Read.ReadBlocks.getDefaultInstance()) {
        mfrCmd_ = Read.ReadBlocks.newBuilder((Read.ReadBlocks) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 2;
    }
    /**
     * <code>.read.ReadBlocks read_blocks = 2;</code>
     */
    private void clearReadBlocks() {
      // A no-op unless case 2 is active, which keeps a clear call for one member from erasing
      // another member.
      if (mfrCmdCase_ == 2) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field number 3 goes on the wire as tag (3 << 3) | 2 = 26.
     */
    public static final int WRITE_BLOCKS_FIELD_NUMBER = 3;
    /**
     * <code>.write.WriteBlocks write_blocks = 3;</code>
     */
    @java.lang.Override
    public boolean hasWriteBlocks() {
      // Reads presence from the case number alone; true only while write_blocks is the member held
      // in the shared slot.
      return mfrCmdCase_ == 3;
    }
    /**
     * <code>.write.WriteBlocks write_blocks = 3;</code>
     */
    @java.lang.Override
    public Write.WriteBlocks getWriteBlocks() {
      // The cast relies on case 3 being stored only alongside a WriteBlocks; when another member
      // is set the default WriteBlocks is returned instead.
      if (mfrCmdCase_ == 3) {
         return (Write.WriteBlocks) mfrCmd_;
      }
      return Write.WriteBlocks.getDefaultInstance();
    }
    /**
     * <code>.write.WriteBlocks write_blocks = 3;</code>
     */
    private void setWriteBlocks(Write.WriteBlocks value) {
      // Throwing on null before assignment keeps the case number and payload consistent with each
      // other.
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 3;
    }
    /**
     * <code>.write.WriteBlocks write_blocks = 3;</code>
     */
    private void setWriteBlocks(
        Write.WriteBlocks.Builder builderForValue) {
      // The builder is built before the slot changes, so a failure while building leaves the old
      // member in place.
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 3;
    }
    /**
     * <code>.write.WriteBlocks write_blocks = 3;</code>
     */
    private void mergeWriteBlocks(Write.WriteBlocks value) {
      // Same merge rule as the other members: field-by-field merge only onto an existing
      // non-default WriteBlocks in case 3, otherwise plain replacement of the slot.
      if (mfrCmdCase_ == 3 &&
          mfrCmd_ != Write.WriteBlocks.getDefaultInstance()) {
        mfrCmd_ = Write.WriteBlocks.newBuilder((Write.WriteBlocks) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 3;
    }
    /**
     * <code>.write.WriteBlocks write_blocks = 3;</code>
     */
    private void clearWriteBlocks() {
      // Only resets the slot when it currently holds write_blocks.
      if (mfrCmdCase_ == 3) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field number 4 goes on the wire as tag (4 << 3) | 2 = 34.
     */
    public static final int GET_COUNTER_FIELD_NUMBER = 4;
    /**
     * <pre>
     * counter commands should be here.
     * may require a different level of auth .. hence may not fit here.
     * </pre>
     *
     * <code>.get.GetCounter get_counter = 4;</code>
     */
    @java.lang.Override
    public boolean hasGetCounter() {
      // True only while get_counter is the member held in the shared slot.
      return mfrCmdCase_ == 4;
    }
    /**
     * <pre>
     * counter commands should be here.
     * may require a different level of auth .. hence may not fit here.
     * </pre>
     *
     * <code>.get.GetCounter get_counter = 4;</code>
     */
    @java.lang.Override
    public Get.GetCounter getGetCounter() {
      // When case 4 is not active the default GetCounter is returned, so this getter never yields
      // null.
      if (mfrCmdCase_ == 4) {
         return (Get.GetCounter) mfrCmd_;
      }
      return Get.GetCounter.getDefaultInstance();
    }
    /**
     * <pre>
     * counter commands should be here.
     * may require a different level of auth .. hence may not fit here.
     * </pre>
     *
     * <code>.get.GetCounter get_counter = 4;</code>
     */
    private void setGetCounter(Get.GetCounter value) {
      // Null is refused before either field changes, keeping the previously stored member.
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 4;
    }
    /**
     * <pre>
     * counter commands should be here.
     * may require a different level of auth .. hence may not fit here.
     * </pre>
     *
     * <code>.get.GetCounter get_counter = 4;</code>
     */
    private void setGetCounter(
        Get.GetCounter.Builder builderForValue) {
      // Stores the built GetCounter and switches the case to 4, discarding any other member.
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 4;
    }
    /**
     * <pre>
     * counter commands should be here.
     * may require a different level of auth .. hence may not fit here.
     * </pre>
     *
     * <code>.get.GetCounter get_counter = 4;</code>
     */
    private void mergeGetCounter(Get.GetCounter value) {
      // Merges onto the existing GetCounter only if case 4 already holds a non-default value;
      // otherwise the argument replaces the slot contents.
      if (mfrCmdCase_ == 4 &&
          mfrCmd_ != Get.GetCounter.getDefaultInstance()) {
        mfrCmd_ = Get.GetCounter.newBuilder((Get.GetCounter) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 4;
    }
    /**
     * <pre>
     * counter commands should be here.
     * may require a different level of auth .. hence may not fit here.
     * </pre>
     *
     * <code>.get.GetCounter get_counter = 4;</code>
     */
    private void clearGetCounter() {
      // Leaves the slot untouched unless it currently holds get_counter.
      if (mfrCmdCase_ == 4) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field number 5 goes on the wire as tag (5 << 3) | 2 = 42.
     */
    public static final int SET_COUNTER_FIELD_NUMBER = 5;
    /**
     * <code>.set.SetCounter set_counter = 5;</code>
     */
    @java.lang.Override
    public boolean hasSetCounter() {
      // Presence is derived from the case number, so this is false whenever any other member, or
      // none, is stored.
      return mfrCmdCase_ == 5;
    }
    /**
     * <code>.set.SetCounter set_counter = 5;</code>
     */
    @java.lang.Override
    public Set.SetCounter getSetCounter() {
      // Falls back to the default SetCounter when case 5 is not active.
      if (mfrCmdCase_ == 5) {
         return (Set.SetCounter) mfrCmd_;
      }
      return Set.SetCounter.getDefaultInstance();
    }
    /**
     * <code>.set.SetCounter set_counter = 5;</code>
     */
    private void setSetCounter(Set.SetCounter value) {
      // The null check keeps a half-written state from ever being stored.
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 5;
    }
    /**
     * <code>.set.SetCounter set_counter = 5;</code>
     */
    private void setSetCounter(
        Set.SetCounter.Builder builderForValue) {
      // Replaces any member held with the built SetCounter under case 5.
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 5;
    }
    /**
     * <code>.set.SetCounter set_counter = 5;</code>
     */
    private void mergeSetCounter(Set.SetCounter value) {
      // Combines field by field only with an existing non-default SetCounter; in every other state
      // the argument becomes the payload.
      if (mfrCmdCase_ == 5 &&
          mfrCmd_ != Set.SetCounter.getDefaultInstance()) {
        mfrCmd_ = Set.SetCounter.newBuilder((Set.SetCounter) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 5;
    }
    /**
     * <code>.set.SetCounter set_counter = 5;</code>
     */
    private void clearSetCounter() {
      // Clears only when set_counter is the current member.
      if (mfrCmdCase_ == 5) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field number 6 goes on the wire as tag (6 << 3) | 2 = 50.
     */
    public static final int MODIFY_COUNTER_FIELD_NUMBER = 6;
    /**
     * <code>.modify.ModifyCounter modify_counter = 6;</code>
     */
    @java.lang.Override
    public boolean hasModifyCounter() {
      // True only while modify_counter occupies the shared slot.
      return mfrCmdCase_ == 6;
    }
    /**
     * <code>.modify.ModifyCounter modify_counter = 6;</code>
     */
    @java.lang.Override
    public Modify.ModifyCounter getModifyCounter() {
      // Returns the default ModifyCounter rather than null when another member or none is set.
      if (mfrCmdCase_ == 6) {
         return (Modify.ModifyCounter) mfrCmd_;
      }
      return Modify.ModifyCounter.getDefaultInstance();
    }
    /**
     * <code>.modify.ModifyCounter modify_counter = 6;</code>
     */
    private void setModifyCounter(Modify.ModifyCounter value) {
      // Rejects null before the slot is written.
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 6;
    }
    /**
     * <code>.modify.ModifyCounter modify_counter = 6;</code>
     */
    private void setModifyCounter(
        Modify.ModifyCounter.Builder builderForValue) {
      // Builds first, then stores under case 6, replacing any other member.
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 6;
    }
    /**
     * <code>.modify.ModifyCounter modify_counter = 6;</code>
     */
    private void mergeModifyCounter(Modify.ModifyCounter value) {
      // Merges onto an existing non-default ModifyCounter in case 6; otherwise the argument
      // replaces the slot.
      if (mfrCmdCase_ == 6 &&
          mfrCmd_ != Modify.ModifyCounter.getDefaultInstance()) {
        mfrCmd_ = Modify.ModifyCounter.newBuilder((Modify.ModifyCounter) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 6;
    }
    /**
     * <code>.modify.ModifyCounter modify_counter = 6;</code>
     */
    private void clearModifyCounter() {
      // A no-op unless case 6 is active.
      if (mfrCmdCase_ == 6) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field number 7 goes on the wire as tag (7 << 3) | 2 = 58.
     */
    public static final int COPY_COUNTER_FIELD_NUMBER = 7;
    /**
     * <code>.copy.CopyCounter copy_counter = 7;</code>
     */
    @java.lang.Override
    public boolean hasCopyCounter() {
      // True only while copy_counter is the member in the shared slot.
      return mfrCmdCase_ == 7;
    }
    /**
     * <code>.copy.CopyCounter copy_counter = 7;</code>
     */
    @java.lang.Override
    public Copy.CopyCounter getCopyCounter() {
      // Returns the default CopyCounter when case 7 is not active.
      if (mfrCmdCase_ == 7) {
         return (Copy.CopyCounter) mfrCmd_;
      }
      return Copy.CopyCounter.getDefaultInstance();
    }
    /**
     * <code>.copy.CopyCounter copy_counter = 7;</code>
     */
    private void setCopyCounter(Copy.CopyCounter value) {
      // Null is refused before the case number or payload changes.
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 7;
    }
    /**
     * <code>.copy.CopyCounter copy_counter = 7;</code>
     */
    private void setCopyCounter(
        Copy.CopyCounter.Builder builderForValue) {
      // Stores the built CopyCounter under case 7, dropping any other member.
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 7;
    }
    /**
     * <code>.copy.CopyCounter copy_counter = 7;</code>
     */
    private void mergeCopyCounter(Copy.CopyCounter value) {
      // Merge happens only onto an existing non-default CopyCounter; any other state is replaced
      // by the argument.
      if (mfrCmdCase_ == 7 &&
          mfrCmd_ != Copy.CopyCounter.getDefaultInstance()) {
        mfrCmd_ = Copy.CopyCounter.newBuilder((Copy.CopyCounter) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 7;
    }
    /**
     * <code>.copy.CopyCounter copy_counter = 7;</code>
     */
    private void clearCopyCounter() {
      // Clears the slot only when it holds copy_counter.
      if (mfrCmdCase_ == 7) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field number 8 goes on the wire as tag (8 << 3) | 2 = 66.
     */
    public static final int COMMIT_COUNTER_FIELD_NUMBER = 8;
    /**
     * <code>.commit.CommitCounter commit_counter = 8;</code>
     */
    @java.lang.Override
    public boolean hasCommitCounter() {
      // True only while commit_counter is the member in the shared slot.
      return mfrCmdCase_ == 8;
    }
    /**
     * <code>.commit.CommitCounter commit_counter = 8;</code>
     */
    @java.lang.Override
    public Commit.CommitCounter getCommitCounter() {
      // Returns the default CommitCounter when case 8 is not active.
      if (mfrCmdCase_ == 8) {
         return (Commit.CommitCounter) mfrCmd_;
      }
      return Commit.CommitCounter.getDefaultInstance();
    }
    /**
     * <code>.commit.CommitCounter commit_counter = 8;</code>
     */
    private void setCommitCounter(Commit.CommitCounter value) {
      // Refuses null before any field is written.
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 8;
    }
    /**
     * <code>.commit.CommitCounter commit_counter = 8;</code>
     */
    private void setCommitCounter(
        Commit.CommitCounter.Builder builderForValue) {
      // Stores the built CommitCounter under case 8, replacing any other member.
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 8;
    }
    /**
     * <code>.commit.CommitCounter commit_counter = 8;</code>
     */
    private void mergeCommitCounter(Commit.CommitCounter value) {
      // Merges onto an existing non-default CommitCounter in case 8; otherwise the slot takes the
      // argument as is.
      if (mfrCmdCase_ == 8 &&
          mfrCmd_ != Commit.CommitCounter.getDefaultInstance()) {
        mfrCmd_ = Commit.CommitCounter.newBuilder((Commit.CommitCounter) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 8;
    }
    /**
     * <code>.commit.CommitCounter commit_counter = 8;</code>
     */
    private void clearCommitCounter() {
      // A no-op unless commit_counter is the current member.
      if (mfrCmdCase_ == 8) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field number 9 goes on the wire as tag (9 << 3) | 2 = 74.
     */
    public static final int AUTH_ON_SAM_KEY_FIELD_NUMBER = 9;
    /**
     * <code>.auth.SamKey auth_on_sam_key = 9;</code>
     */
    @java.lang.Override
    public boolean hasAuthOnSamKey() {
      // True only while auth_on_sam_key is the member in the shared slot.
      return mfrCmdCase_ == 9;
    }
    /**
     * <code>.auth.SamKey auth_on_sam_key = 9;</code>
     */
    @java.lang.Override
    public Auth.SamKey getAuthOnSamKey() {
      // Returns the default SamKey when case 9 is not active, so callers never see null.
      if (mfrCmdCase_ == 9) {
         return (Auth.SamKey) mfrCmd_;
      }
      return Auth.SamKey.getDefaultInstance();
    }
    /**
     * <code>.auth.SamKey auth_on_sam_key = 9;</code>
     */
    private void setAuthOnSamKey(Auth.SamKey value) {
      // Null is rejected before the slot changes.
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 9;
    }
    /**
     * <code>.auth.SamKey auth_on_sam_key = 9;</code>
     */
    private void setAuthOnSamKey(
        Auth.SamKey.Builder builderForValue) {
      // Stores the built SamKey under case 9, replacing any member held, including a different
      // authentication member such as auth_on_clear_key.
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 9;
    }
    /**
     * <code>.auth.SamKey auth_on_sam_key = 9;</code>
     */
    private void mergeAuthOnSamKey(Auth.SamKey value) {
      // Merges onto an existing non-default SamKey in case 9; otherwise the argument replaces the
      // payload.
      if (mfrCmdCase_ == 9 &&
          mfrCmd_ != Auth.SamKey.getDefaultInstance()) {
        mfrCmd_ = Auth.SamKey.newBuilder((Auth.SamKey) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 9;
    }
    /**
     * <code>.auth.SamKey auth_on_sam_key = 9;</code>
     */
    private void clearAuthOnSamKey() {
      // Clears only when auth_on_sam_key is the current member.
      if (mfrCmdCase_ == 9) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Field number 10 goes on the wire as tag (10 << 3) | 2 = 82, the highest tag this message
     * recognizes.
     */
    public static final int AUTH_ON_INTERNAL_KEY_FIELD_NUMBER = 10;
    /**
     * <code>.auth.InternalKey auth_on_internal_key = 10;</code>
     */
    @java.lang.Override
    public boolean hasAuthOnInternalKey() {
      // True only while auth_on_internal_key is the member in the shared slot.
      return mfrCmdCase_ == 10;
    }
    /**
     * <code>.auth.InternalKey auth_on_internal_key = 10;</code>
     */
    @java.lang.Override
    public Auth.InternalKey getAuthOnInternalKey() {
      // Returns the default InternalKey when case 10 is not active.
      if (mfrCmdCase_ == 10) {
         return (Auth.InternalKey) mfrCmd_;
      }
      return Auth.InternalKey.getDefaultInstance();
    }
    /**
     * <code>.auth.InternalKey auth_on_internal_key = 10;</code>
     */
    private void setAuthOnInternalKey(Auth.InternalKey value) {
      // Null is rejected before either field is written.
      if (value == null) {
        throw new NullPointerException();
      }
      mfrCmd_ = value;
      mfrCmdCase_ = 10;
    }
    /**
     * <code>.auth.InternalKey auth_on_internal_key = 10;</code>
     */
    private void setAuthOnInternalKey(
        Auth.InternalKey.Builder builderForValue) {
      // Stores the built InternalKey under case 10, replacing any other member.
      mfrCmd_ = builderForValue.build();
      mfrCmdCase_ = 10;
    }
    /**
     * <code>.auth.InternalKey auth_on_internal_key = 10;</code>
     */
    private void mergeAuthOnInternalKey(Auth.InternalKey value) {
      // Merges onto an existing non-default InternalKey in case 10; otherwise the argument becomes
      // the payload.
      if (mfrCmdCase_ == 10 &&
          mfrCmd_ != Auth.InternalKey.getDefaultInstance()) {
        mfrCmd_ = Auth.InternalKey.newBuilder((Auth.InternalKey) mfrCmd_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrCmd_ = value;
      }
      mfrCmdCase_ = 10;
    }
    /**
     * <code>.auth.InternalKey auth_on_internal_key = 10;</code>
     */
    private void clearAuthOnInternalKey() {
      // Leaves the slot alone unless it holds auth_on_internal_key.
      if (mfrCmdCase_ == 10) {
        mfrCmdCase_ = 0;
        mfrCmd_ = null;
      }
    }

    /**
     * Writes the single stored member, since the case number can match at most one of the ten
     * checks; each match writes the tag, a length prefix and the sub-message bytes. A Command with
     * nothing set writes only its unknown fields, which come from parsing input that carried field
     * numbers this class does not know, so those bytes survive a parse-and-write round trip.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (mfrCmdCase_ == 1) {
        output.writeMessage(1, (Auth.ClearKey) mfrCmd_);
      }
      if (mfrCmdCase_ == 2) {
        output.writeMessage(2, (Read.ReadBlocks) mfrCmd_);
      }
      if (mfrCmdCase_ == 3) {
        output.writeMessage(3, (Write.WriteBlocks) mfrCmd_);
      }
      if (mfrCmdCase_ == 4) {
        output.writeMessage(4, (Get.GetCounter) mfrCmd_);
      }
      if (mfrCmdCase_ == 5) {
        output.writeMessage(5, (Set.SetCounter) mfrCmd_);
      }
      if (mfrCmdCase_ == 6) {
        output.writeMessage(6, (Modify.ModifyCounter) mfrCmd_);
      }
      if (mfrCmdCase_ == 7) {
        output.writeMessage(7, (Copy.CopyCounter) mfrCmd_);
      }
      if (mfrCmdCase_ == 8) {
        output.writeMessage(8, (Commit.CommitCounter) mfrCmd_);
      }
      if (mfrCmdCase_ == 9) {
        output.writeMessage(9, (Auth.SamKey) mfrCmd_);
      }
      if (mfrCmdCase_ == 10) {
        output.writeMessage(10, (Auth.InternalKey) mfrCmd_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the computed byte count in memoizedSerializedSize, where -1 means not yet computed,
     * so repeated calls during writing do not walk the sub-messages again. Each member adds tag
     * bytes, length bytes and payload; for example, a 5-byte ReadBlocks under field 2 adds 1 + 1 +
     * 5 = 7 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value at once when it has already been computed.
      if (size != -1) return size;

      size = 0;
      if (mfrCmdCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (Auth.ClearKey) mfrCmd_);
      }
      if (mfrCmdCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (Read.ReadBlocks) mfrCmd_);
      }
      if (mfrCmdCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (Write.WriteBlocks) mfrCmd_);
      }
      if (mfrCmdCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (Get.GetCounter) mfrCmd_);
      }
      if (mfrCmdCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (Set.SetCounter) mfrCmd_);
      }
      if (mfrCmdCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (Modify.ModifyCounter) mfrCmd_);
      }
      if (mfrCmdCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (Copy.CopyCounter) mfrCmd_);
      }
      if (mfrCmdCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (Commit.CommitCounter) mfrCmd_);
      }
      if (mfrCmdCase_ == 9) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, (Auth.SamKey) mfrCmd_);
      }
      if (mfrCmdCase_ == 10) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, (Auth.InternalKey) mfrCmd_);
      }
      // Unknown fields count toward the size so that the total matches what writeTo actually
      // emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to an inherited static helper as the
     * prototype; the helper makes a new mutable instance and fills it through the
     * MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static Command parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed on to nested readMessage calls; no Command field uses
     * extensions.
     */
    public static Command parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as exactly one Command; bytes of several concatenated Commands
     * would be merged into one, since the parse loop reads until the input ends.
     */
    public static Command parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Command parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it cannot be used to read several messages from the same
     * stream; parseDelimitedFrom exists for that.
     */
    public static Command parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Command parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * Commands share one stream; the library returns null when the stream is already at its end.
     */
    public static Command parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Command parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reading from an existing CodedInputStream lets the caller control limits and reuse the
     * stream.
     */
    public static Command parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Command parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder over a copy of the empty default instance; the immutable default itself is
     * never changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set member into a fresh builder using the merge rules, so the builder
     * starts with the same member as the prototype.
     */
    public static Builder newBuilder(Command prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code bulk.Command}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Command, Builder> implements
        // @@protoc_insertion_point(builder_implements:bulk.Command)
        CommandOrBuilder {
      // Construct using mifare.plus.bulk.Bulk.Command.newBuilder()
      private Builder() {
        // The builder starts out pointing at the default instance; the first mutating call's
        // copyOnWrite swaps in a private mutable copy before any change.
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public MfrCmdCase
          getMfrCmdCase() {
        // Reads go straight to the current instance with no copy, since nothing is changed.
        return instance.getMfrCmdCase();
      }

      /**
       * copyOnWrite comes first so that a Command already returned by build() keeps its member
       * after this builder is cleared.
       */
      public Builder clearMfrCmd() {
        copyOnWrite();
        instance.clearMfrCmd();
        return this;
      }


      /**
       * <pre>
       * Each command has it's own Authenticity. It is quite possible that a few 
       * of the command have Authntication and the other may not
       * </pre>
       *
       * <code>.auth.ClearKey auth_on_clear_key = 1;</code>
       */
      @java.lang.Override
      public boolean hasAuthOnClearKey() {
        // Reflects the latest setter call on this builder, since every setter replaces the single
        // shared slot.
        return instance.hasAuthOnClearKey();
      }
      /**
       * <pre>
       * Each command has it's own Authenticity. It is quite possible that a few 
       * of the command have Authntication and the other may not
       * </pre>
       *
       * <code>.auth.ClearKey auth_on_clear_key = 1;</code>
       */
      @java.lang.Override
      public Auth.ClearKey getAuthOnClearKey() {
        // Returns the stored ClearKey or the default one, exactly as the message getter does.
        return instance.getAuthOnClearKey();
      }
      /**
       * <pre>
       * Each command has it's own Authenticity. It is quite possible that a few 
       * of the command have Authntication and the other may not
       * </pre>
       *
       * <code>.auth.ClearKey auth_on_clear_key = 1;</code>
       */
      public Builder setAuthOnClearKey(Auth.ClearKey value) {
        // Copies before delegating; a null value throws from the delegate after the copy, which
        // leaves the builder's content unchanged. Returns this so calls can be chained.
        copyOnWrite();
        instance.setAuthOnClearKey(value);
        return this;
      }
      /**
       * <pre>
       * Each command has it's own Authenticity. It is quite possible that a few 
       * of the command have Authntication and the other may not
       * </pre>
       *
       * <code>.auth.ClearKey auth_on_clear_key = 1;</code>
       */
      public Builder setAuthOnClearKey(
          Auth.ClearKey.Builder builderForValue) {
        // Builds the passed sub-builder immediately, so later changes to that sub-builder do not
        // reach this Command.
        copyOnWrite();
        instance.setAuthOnClearKey(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Each command has it's own Authenticity. It is quite possible that a few 
       * of the command have Authntication and the other may not
       * </pre>
       *
       * <code>.auth.ClearKey auth_on_clear_key = 1;</code>
       */
      public Builder mergeAuthOnClearKey(Auth.ClearKey value) {
        // Uses the message's merge rule: combine with an existing ClearKey, otherwise replace
        // whatever member is held.
        copyOnWrite();
        instance.mergeAuthOnClearKey(value);
        return this;
      }
      /**
       * <pre>
       * Each command has it's own Authenticity. It is quite possible that a few 
       * of the command have Authntication and the other may not
       * </pre>
       *
       * <code>.auth.ClearKey auth_on_clear_key = 1;</code>
       */
      public Builder clearAuthOnClearKey() {
        // Copies and then clears only if member 1 is the one held; otherwise the builder content
        // stays the same.
        copyOnWrite();
        instance.clearAuthOnClearKey();
        return this;
      }

      /**
       * <code>.read.ReadBlocks read_blocks = 2;</code>
       */
      @java.lang.Override
      public boolean hasReadBlocks() {
        // Delegates to the instance's case-number check.
        return instance.hasReadBlocks();
      }
      /**
       * <code>.read.ReadBlocks read_blocks = 2;</code>
       */
      @java.lang.Override
      public Read.ReadBlocks getReadBlocks() {
        // Returns the default ReadBlocks when another member is set.
        return instance.getReadBlocks();
      }
      /**
       * <code>.read.ReadBlocks read_blocks = 2;</code>
       */
      public Builder setReadBlocks(Read.ReadBlocks value) {
        // After this call any previously set member, such as an authentication key, is gone from
        // this builder.
        copyOnWrite();
        instance.setReadBlocks(value);
        return this;
      }
      /**
       * <code>.read.ReadBlocks read_blocks = 2;</code>
       */
      public Builder setReadBlocks(
          Read.ReadBlocks.Builder builderForValue) {
        // The sub-builder is built at call time, so the Command does not track later edits to it.
        copyOnWrite();
        instance.setReadBlocks(builderForValue);
        return this;
      }
      /**
       * <code>.read.ReadBlocks read_blocks = 2;</code>
       */
      public Builder mergeReadBlocks(Read.ReadBlocks value) {
        // Merges into an existing ReadBlocks or replaces the slot, following the message's merge
        // rule.
        copyOnWrite();
        instance.mergeReadBlocks(value);
        return this;
      }
      /**
       * <code>.read.ReadBlocks read_blocks = 2;</code>
       */
      public Builder clearReadBlocks() {
        // A no-op on content unless read_blocks is held, though copyOnWrite still runs first.
        copyOnWrite();
        instance.clearReadBlocks();
        return this;
      }

      /**
       * <code>.write.WriteBlocks write_blocks = 3;</code>
       */
      @java.lang.Override
      public boolean hasWriteBlocks() {
        // Delegates presence to the instance's case number.
        return instance.hasWriteBlocks();
      }
      /**
       * <code>.write.WriteBlocks write_blocks = 3;</code>
       */
      @java.lang.Override
      public Write.WriteBlocks getWriteBlocks() {
        return instance.getWriteBlocks();
      }
      /**
       * <code>.write.WriteBlocks write_blocks = 3;</code>
       */
      public Builder setWriteBlocks(Write.WriteBlocks value) {
        // Replaces any member held in the builder with this WriteBlocks.
        copyOnWrite();
        instance.setWriteBlocks(value);
        return this;
      }
      /**
       * <code>.write.WriteBlocks write_blocks = 3;</code>
       */
      public Builder setWriteBlocks(
          Write.WriteBlocks.Builder builderForValue) {
        // Builds the sub-builder immediately and stores the result.
        copyOnWrite();
        instance.setWriteBlocks(builderForValue);
        return this;
      }
      /**
       * <code>.write.WriteBlocks write_blocks = 3;</code>
       */
      public Builder mergeWriteBlocks(Write.WriteBlocks value) {
        // Merges into or replaces the slot per the message's rule for case 3.
        copyOnWrite();
        instance.mergeWriteBlocks(value);
        return this;
      }
      /**
       * <code>.write.WriteBlocks write_blocks = 3;</code>
       */
      public Builder clearWriteBlocks() {
        // Clears only when write_blocks is the held member.
        copyOnWrite();
        instance.clearWriteBlocks();
        return this;
      }

      /**
       * <pre>
       * counter commands should be here.
       * may require a different level of auth .. hence may not fit here.
       * </pre>
       *
       * <code>.get.GetCounter get_counter = 4;</code>
       */
      @java.lang.Override
      public boolean hasGetCounter() {
        // Delegates to the instance's check for case 4.
        return instance.hasGetCounter();
      }
      /**
       * <pre>
       * counter commands should be here.
       * may require a different level of auth .. hence may not fit here.
       * </pre>
       *
       * <code>.get.GetCounter get_counter = 4;</code>
       */
      @java.lang.Override
      public Get.GetCounter getGetCounter() {
        return instance.getGetCounter();
      }
      /**
       * <pre>
       * counter commands should be here.
       * may require a different level of auth .. hence may not fit here.
       * </pre>
       *
       * <code>.get.GetCounter get_counter = 4;</code>
       */
      public Builder setGetCounter(Get.GetCounter value) {
        // Replaces any member held with this GetCounter.
        copyOnWrite();
        instance.setGetCounter(value);
        return this;
      }
      /**
       * <pre>
       * counter commands should be here.
       * may require a different level of auth .. hence may not fit here.
       * </pre>
       *
       * <code>.get.GetCounter get_counter = 4;</code>
       */
      public Builder setGetCounter(
          Get.GetCounter.Builder builderForValue) {
        // Stores a built snapshot of the sub-builder.
        copyOnWrite();
        instance.setGetCounter(builderForValue);
        return this;
      }
      /**
       * <pre>
       * counter commands should be here.
       * may require a different level of auth .. hence may not fit here.
       * </pre>
       *
       * <code>.get.GetCounter get_counter = 4;</code>
       */
      public Builder mergeGetCounter(Get.GetCounter value) {
        // Merges into or replaces the slot per the message's rule for case 4.
        copyOnWrite();
        instance.mergeGetCounter(value);
        return this;
      }
      /**
       * <pre>
       * counter commands should be here.
       * may require a different level of auth .. hence may not fit here.
       * </pre>
       *
       * <code>.get.GetCounter get_counter = 4;</code>
       */
      public Builder clearGetCounter() {
        // Clears only when get_counter is the held member.
        copyOnWrite();
        instance.clearGetCounter();
        return this;
      }

      /**
       * <code>.set.SetCounter set_counter = 5;</code>
       */
      @java.lang.Override
      public boolean hasSetCounter() {
        return instance.hasSetCounter();
      }
      /**
       * <code>.set.SetCounter set_counter = 5;</code>
       */
      @java.lang.Override
      public Set.SetCounter getSetCounter() {
        return instance.getSetCounter();
      }
      /**
       * <code>.set.SetCounter set_counter = 5;</code>
       */
      public Builder setSetCounter(Set.SetCounter value) {
        // Replaces any member held with this SetCounter.
        copyOnWrite();
        instance.setSetCounter(value);
        return this;
      }
      /**
       * <code>.set.SetCounter set_counter = 5;</code>
       */
      public Builder setSetCounter(
          Set.SetCounter.Builder builderForValue) {
        copyOnWrite();
        instance.setSetCounter(builderForValue);
        return this;
      }
      /**
       * <code>.set.SetCounter set_counter = 5;</code>
       */
      public Builder mergeSetCounter(Set.SetCounter value) {
        copyOnWrite();
        // Merges into or replaces the slot per the message's rule for case 5.
        instance.mergeSetCounter(value);
        return this;
      }
      /**
       * <code>.set.SetCounter set_counter = 5;</code>
       */
      public Builder clearSetCounter() {
        // Clears only when set_counter is the held member.
        copyOnWrite();
        instance.clearSetCounter();
        return this;
      }

      /**
       * <code>.modify.ModifyCounter modify_counter = 6;</code>
       */
      @java.lang.Override
      public boolean hasModifyCounter() {
        return instance.hasModifyCounter();
      }
      /**
       * <code>.modify.ModifyCounter modify_counter = 6;</code>
       */
      @java.lang.Override
      public Modify.ModifyCounter getModifyCounter() {
        return instance.getModifyCounter();
      }
      /**
       * <code>.modify.ModifyCounter modify_counter = 6;</code>
       */
      public Builder setModifyCounter(Modify.ModifyCounter value) {
        // Replaces any member held with this ModifyCounter.
        copyOnWrite();
        instance.setModifyCounter(value);
        return this;
      }
      /**
       * <code>.modify.ModifyCounter modify_counter = 6;</code>
       */
      public Builder setModifyCounter(
          Modify.ModifyCounter.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyCounter(builderForValue);
        return this;
      }
      /**
       * <code>.modify.ModifyCounter modify_counter = 6;</code>
       */
      public Builder mergeModifyCounter(Modify.ModifyCounter value) {
        copyOnWrite();
        // Merges into or replaces the slot per the message's rule for case 6.
        instance.mergeModifyCounter(value);
        return this;
      }
      /**
       * <code>.modify.ModifyCounter modify_counter = 6;</code>
       */
      public Builder clearModifyCounter() {
        // Clears only when modify_counter is the held member.
        copyOnWrite();
        instance.clearModifyCounter();
        return this;
      }

      /**
       * <code>.copy.CopyCounter copy_counter = 7;</code>
       */
      @java.lang.Override
      public boolean hasCopyCounter() {
        return instance.hasCopyCounter();
      }
      /**
       * <code>.copy.CopyCounter copy_counter = 7;</code>
       */
      @java.lang.Override
      public Copy.CopyCounter getCopyCounter() {
        return instance.getCopyCounter();
      }
      /**
       * <code>.copy.CopyCounter copy_counter = 7;</code>
       */
      public Builder setCopyCounter(Copy.CopyCounter value) {
        // Replaces any member held with this CopyCounter.
        copyOnWrite();
        instance.setCopyCounter(value);
        return this;
      }
      /**
       * <code>.copy.CopyCounter copy_counter = 7;</code>
       */
      public Builder setCopyCounter(
          Copy.CopyCounter.Builder builderForValue) {
        copyOnWrite();
        instance.setCopyCounter(builderForValue);
        return this;
      }
      /**
       * <code>.copy.CopyCounter copy_counter = 7;</code>
       */
      public Builder mergeCopyCounter(Copy.CopyCounter value) {
        copyOnWrite();
        // Merges into or replaces the slot per the message's rule for case 7.
        instance.mergeCopyCounter(value);
        return this;
      }
      /**
       * <code>.copy.CopyCounter copy_counter = 7;</code>
       */
      public Builder clearCopyCounter() {
        // Clears only when copy_counter is the held member.
        copyOnWrite();
        instance.clearCopyCounter();
        return this;
      }

      /**
       * <code>.commit.CommitCounter commit_counter = 8;</code>
       */
      @java.lang.Override
      public boolean hasCommitCounter() {
        return instance.hasCommitCounter();
      }
      /**
       * <code>.commit.CommitCounter commit_counter = 8;</code>
       */
      @java.lang.Override
      public Commit.CommitCounter getCommitCounter() {
        return instance.getCommitCounter();
      }
      /**
       * <code>.commit.CommitCounter commit_counter = 8;</code>
       */
      public Builder setCommitCounter(Commit.CommitCounter value) {
        // Replaces any member held with this CommitCounter.
        copyOnWrite();
        instance.setCommitCounter(value);
        return this;
      }
      /**
       * <code>.commit.CommitCounter commit_counter = 8;</code>
       */
      public Builder setCommitCounter(
          Commit.CommitCounter.Builder builderForValue) {
        copyOnWrite();
        instance.setCommitCounter(builderForValue);
        return this;
      }
      /**
       * <code>.commit.CommitCounter commit_counter = 8;</code>
       */
      public Builder mergeCommitCounter(Commit.CommitCounter value) {
        copyOnWrite();
        // Merges into or replaces the slot per the message's rule for case 8.
        instance.mergeCommitCounter(value);
        return this;
      }
      /**
       * <code>.commit.CommitCounter commit_counter = 8;</code>
       */
      public Builder clearCommitCounter() {
        // Clears only when commit_counter is the held member.
        copyOnWrite();
        instance.clearCommitCounter();
        return this;
      }

      /**
       * <code>.auth.SamKey auth_on_sam_key = 9;</code>
       */
      @java.lang.Override
      public boolean hasAuthOnSamKey() {
        return instance.hasAuthOnSamKey();
      }
      /**
       * <code>.auth.SamKey auth_on_sam_key = 9;</code>
       */
      @java.lang.Override
      public Auth.SamKey getAuthOnSamKey() {
        return instance.getAuthOnSamKey();
      }
      /**
       * <code>.auth.SamKey auth_on_sam_key = 9;</code>
       */
      public Builder setAuthOnSamKey(Auth.SamKey value) {
        // Replaces any member held with this SamKey.
        copyOnWrite();
        instance.setAuthOnSamKey(value);
        return this;
      }
      /**
       * <code>.auth.SamKey auth_on_sam_key = 9;</code>
       */
      public Builder setAuthOnSamKey(
          Auth.SamKey.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthOnSamKey(builderForValue);
        return this;
      }
      /**
       * <code>.auth.SamKey auth_on_sam_key = 9;</code>
       */
      public Builder mergeAuthOnSamKey(Auth.SamKey value) {
        copyOnWrite();
        // Merges into or replaces the slot per the message's rule for case 9.
        instance.mergeAuthOnSamKey(value);
        return this;
      }
      /**
       * <code>.auth.SamKey auth_on_sam_key = 9;</code>
       */
      public Builder clearAuthOnSamKey() {
        // Clears only when auth_on_sam_key is the held member.
        copyOnWrite();
        instance.clearAuthOnSamKey();
        return this;
      }

      /**
       * <code>.auth.InternalKey auth_on_internal_key = 10;</code>
       */
      @java.lang.Override
      public boolean hasAuthOnInternalKey() {
        return instance.hasAuthOnInternalKey();
      }
      /**
       * <code>.auth.InternalKey auth_on_internal_key = 10;</code>
       */
      @java.lang.Override
      public Auth.InternalKey getAuthOnInternalKey() {
        return instance.getAuthOnInternalKey();
      }
      /**
       * <code>.auth.InternalKey auth_on_internal_key = 10;</code>
       */
      public Builder setAuthOnInternalKey(Auth.InternalKey value) {
        // Replaces any member held with this InternalKey.
        copyOnWrite();
        instance.setAuthOnInternalKey(value);
        return this;
      }
      /**
       * <code>.auth.InternalKey auth_on_internal_key = 10;</code>
       */
      public Builder setAuthOnInternalKey(
          Auth.InternalKey.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthOnInternalKey(builderForValue);
        return this;
      }
      /**
       * <code>.auth.InternalKey auth_on_internal_key = 10;</code>
       */
      public Builder mergeAuthOnInternalKey(Auth.InternalKey value) {
        copyOnWrite();
        // Merges into or replaces the slot per the message's rule for case 10.
        instance.mergeAuthOnInternalKey(value);
        return this;
      }
      /**
       * <code>.auth.InternalKey auth_on_internal_key = 10;</code>
       */
      public Builder clearAuthOnInternalKey() {
        // Clears only when auth_on_internal_key is the held member.
        copyOnWrite();
        instance.clearAuthOnInternalKey();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:bulk.Command)
    }
    /**
     * Caches the result of the initialization check: -1 means not yet checked, 0 means a missing
     * required field was found, 1 means fully initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Single entry point the protobuf lite runtime calls for instance creation, initialization
     * checks, freezing, builder creation, merging, parsing and parser lookup; the method argument
     * chooses the branch and arg0 and arg1 carry branch-specific inputs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the runtime a blank mutable Command, used as the target for parsing and for
          // copyOnWrite.
          return new Command();
        }
        case IS_INITIALIZED: {
          // A cached answer is returned at once; a non-null return means initialized and null
          // means not.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 tells whether the outcome may be cached, which the runtime allows only when it is
          // safe to keep the answer.
          boolean shouldMemoize = (Boolean) arg0;
          // Because has* is true for at most one member, at most one of the following ten checks
          // ever looks into a sub-message.
          if (hasAuthOnClearKey()) {
            if (!getAuthOnClearKey().isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (hasReadBlocks()) {
            if (!getReadBlocks().isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (hasWriteBlocks()) {
            if (!getWriteBlocks().isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (hasGetCounter()) {
            if (!getGetCounter().isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (hasSetCounter()) {
            if (!getSetCounter().isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (hasModifyCounter()) {
            if (!getModifyCounter().isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (hasCopyCounter()) {
            if (!getCopyCounter().isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (hasCommitCounter()) {
            if (!getCommitCounter().isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (hasAuthOnSamKey()) {
            if (!getAuthOnSamKey().isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (hasAuthOnInternalKey()) {
            if (!getAuthOnInternalKey().isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          // Reaching this point means the single stored member, if any, passed its own check.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          // Any non-null value signals success to the runtime; the default instance is returned
          // because it is always at hand.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, as the only state is a case number and a reference to a
          // sub-message that is itself immutable once built.
          return null;
        }
        case NEW_BUILDER: {
          // Creates a builder that starts from the default instance; this is what toBuilder
          // ultimately reaches.
          return new Builder();
        }
        case VISIT: {
          // Applies a runtime visitor such as the merge visitor; arg1 is the other Command whose
          // member is visited.
          Visitor visitor = (Visitor) arg0;
          Command other = (Command) arg1;
          // Branches on which member the other Command holds, so only that one payload is passed
          // to the visitor.
          switch (other.getMfrCmdCase()) {
            case AUTH_ON_CLEAR_KEY:
              // The first argument says whether this Command already holds the same member; with
              // the merge visitor, a payload already present is combined with the other's,
              // otherwise the other's payload is taken.
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 1, mfrCmd_, other.mfrCmd_);
              break;
            case READ_BLOCKS:
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 2, mfrCmd_, other.mfrCmd_);
              break;
            case WRITE_BLOCKS:
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 3, mfrCmd_, other.mfrCmd_);
              break;
            case GET_COUNTER:
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 4, mfrCmd_, other.mfrCmd_);
              break;
            case SET_COUNTER:
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 5, mfrCmd_, other.mfrCmd_);
              break;
            case MODIFY_COUNTER:
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 6, mfrCmd_, other.mfrCmd_);
              break;
            case COPY_COUNTER:
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 7, mfrCmd_, other.mfrCmd_);
              break;
            case COMMIT_COUNTER:
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 8, mfrCmd_, other.mfrCmd_);
              break;
            case AUTH_ON_SAM_KEY:
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 9, mfrCmd_, other.mfrCmd_);
              break;
            case AUTH_ON_INTERNAL_KEY:
              mfrCmd_ = visitor.visitOneofMessage(
                  mfrCmdCase_ == 10, mfrCmd_, other.mfrCmd_);
              break;
            case MFRCMD_NOT_SET: {
              // When the other Command is empty the visitor is only told whether this one holds a
              // member; the payload stays as it is.
              visitor.visitOneofNotSet(mfrCmdCase_ != 0);
              break;
            }
          }
          // The case number is copied only for the merge visitor; any other visitor, such as an
          // equality check, must not change this instance.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // An empty other Command leaves the current member and its case in place, so merging
            // an empty Command changes nothing.
            if (other.mfrCmdCase_ != 0) {
              mfrCmdCase_ = other.mfrCmdCase_;
            }
            // Keeps the bit field consistent with a merge, even though no Command field sets bits.
            bitField0_ |= other.bitField0_;
          }
          // Returns this instance as the result of the visit.
          return this;
        }
        // Fills this mutable instance from a CodedInputStream in arg0, using the extension
        // registry in arg1 for nested reads.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop in the first case
              // below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any unrecognized tag is stored with the unknown fields so writeTo can emit it
                  // again; parseUnknownField returns false on an end-group tag, which also stops
                  // the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2; the other cases follow the same pattern, up
                // to tag 82 for field 10.
                case 10: {
                  // If the same member was already read from an earlier part of the input, the new
                  // bytes are merged into it, so two auth_on_clear_key fields in one input combine
                  // rather than the second replacing the first.
                  Auth.ClearKey.Builder subBuilder = null;
                  if (mfrCmdCase_ == 1) {
                    subBuilder = ((Auth.ClearKey) mfrCmd_).toBuilder();
                  }
                  // If readMessage throws, mfrCmd_ and the case number are still unchanged, since
                  // both are assigned only after it returns.
                  mfrCmd_ =
                      input.readMessage(Auth.ClearKey.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Auth.ClearKey) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  // Setting the case after the payload also means that a later tag for a different
                  // member replaces this one: input with field 1 and then field 2 ends with
                  // read_blocks only.
                  mfrCmdCase_ = 1;
                  break;
                }
                // Tag 18 is field 2: read a ReadBlocks and merge it with one already read, if
                // present.
                case 18: {
                  Read.ReadBlocks.Builder subBuilder = null;
                  if (mfrCmdCase_ == 2) {
                    subBuilder = ((Read.ReadBlocks) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                      input.readMessage(Read.ReadBlocks.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Read.ReadBlocks) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 2;
                  break;
                }
                // Tag 26 is field 3: read a WriteBlocks and merge it with one already read, if
                // present.
                case 26: {
                  Write.WriteBlocks.Builder subBuilder = null;
                  if (mfrCmdCase_ == 3) {
                    subBuilder = ((Write.WriteBlocks) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                      input.readMessage(Write.WriteBlocks.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Write.WriteBlocks) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 3;
                  break;
                }
                // Tag 34 is field 4: read a GetCounter and merge it with one already read, if
                // present.
                case 34: {
                  Get.GetCounter.Builder subBuilder = null;
                  if (mfrCmdCase_ == 4) {
                    subBuilder = ((Get.GetCounter) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                      input.readMessage(Get.GetCounter.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Get.GetCounter) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 4;
                  break;
                }
                // Tag 42 is field 5: read a SetCounter and merge it with one already read, if
                // present.
                case 42: {
                  Set.SetCounter.Builder subBuilder = null;
                  if (mfrCmdCase_ == 5) {
                    subBuilder = ((Set.SetCounter) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                      input.readMessage(Set.SetCounter.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Set.SetCounter) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 5;
                  break;
                }
                // Tag 50 is field 6: read a ModifyCounter and merge it with one already read, if
                // present.
                case 50: {
                  Modify.ModifyCounter.Builder subBuilder = null;
                  if (mfrCmdCase_ == 6) {
                    subBuilder = ((Modify.ModifyCounter) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                      input.readMessage(Modify.ModifyCounter.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Modify.ModifyCounter) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 6;
                  break;
                }
                // Tag 58 is field 7: read a CopyCounter and merge it with one already read, if
                // present.
                case 58: {
                  Copy.CopyCounter.Builder subBuilder = null;
                  if (mfrCmdCase_ == 7) {
                    subBuilder = ((Copy.CopyCounter) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                      input.readMessage(Copy.CopyCounter.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Copy.CopyCounter) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 7;
                  break;
                }
                // Tag 66 is field 8: read a CommitCounter and merge it with one already read, if
                // present.
                case 66: {
                  Commit.CommitCounter.Builder subBuilder = null;
                  if (mfrCmdCase_ == 8) {
                    subBuilder = ((Commit.CommitCounter) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                      input.readMessage(Commit.CommitCounter.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Commit.CommitCounter) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 8;
                  break;
                }
                // Tag 74 is field 9: read a SamKey and merge it with one already read, if present.
                case 74: {
                  Auth.SamKey.Builder subBuilder = null;
                  if (mfrCmdCase_ == 9) {
                    subBuilder = ((Auth.SamKey) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                      input.readMessage(Auth.SamKey.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Auth.SamKey) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 9;
                  break;
                }
                // Tag 82 is field 10: read an InternalKey and merge it with one already read, if
                // present.
                case 82: {
                  Auth.InternalKey.Builder subBuilder = null;
                  if (mfrCmdCase_ == 10) {
                    subBuilder = ((Auth.InternalKey) mfrCmd_).toBuilder();
                  }
                  mfrCmd_ =
                      input.readMessage(Auth.InternalKey.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Auth.InternalKey) mfrCmd_);
                    mfrCmd_ = subBuilder.buildPartial();
                  }
                  mfrCmdCase_ = 10;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse exception is tagged with this partly filled instance and wrapped in an
            // unchecked exception to pass through dynamicMethod's signature; the runtime's parse
            // helpers unwrap it for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException carrying
            // the same message, so callers see one exception type for any parse failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly for a default-instance request and also by fall-through after a
          // successful MERGE_FROM_STREAM, whose filled instance the runtime already holds.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once a parser exists, and the
          // second read inside the lock makes sure only one parser is ever created when threads
          // race.
          com.google.protobuf.Parser<Command> parser = PARSER;
          if (parser == null) {
            synchronized (Command.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Command>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    // Reached only for a selector that has no case above.
    throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:bulk.Command)
    private static final Command DEFAULT_INSTANCE;
    static {
      // Builds the shared empty Command once at class load and freezes it; every getter fallback,
      // builder and parse starts from it.
      Command defaultInstance = new Command();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * The same frozen instance is returned on every call, so callers may compare against it by
     * reference, as the merge methods do.
     */
    public static Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published under the lock in GET_PARSER is seen fully built by
     * threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<Command> PARSER;

    /**
     * Delegates to the runtime, which reaches the GET_PARSER branch of dynamicMethod and the
     * lazily created parser.
     */
    public static com.google.protobuf.Parser<Command> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Command and Command.Builder, so code that only inspects a command can
   * accept either.
   */
  public interface CommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bulk.Command)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Each command has it's own Authenticity. It is quite possible that a few 
     * of the command have Authntication and the other may not
     * </pre>
     *
     * <code>.auth.ClearKey auth_on_clear_key = 1;</code>
     */
    boolean hasAuthOnClearKey();
    /**
     * <pre>
     * Each command has it's own Authenticity. It is quite possible that a few 
     * of the command have Authntication and the other may not
     * </pre>
     *
     * <code>.auth.ClearKey auth_on_clear_key = 1;</code>
     */
    Auth.ClearKey getAuthOnClearKey();

    /**
     * <code>.read.ReadBlocks read_blocks = 2;</code>
     */
    boolean hasReadBlocks();
    /**
     * <code>.read.ReadBlocks read_blocks = 2;</code>
     */
    Read.ReadBlocks getReadBlocks();

    /**
     * <code>.write.WriteBlocks write_blocks = 3;</code>
     */
    boolean hasWriteBlocks();
    /**
     * <code>.write.WriteBlocks write_blocks = 3;</code>
     */
    Write.WriteBlocks getWriteBlocks();

    /**
     * <pre>
     * counter commands should be here.
     * may require a different level of auth .. hence may not fit here.
     * </pre>
     *
     * <code>.get.GetCounter get_counter = 4;</code>
     */
    boolean hasGetCounter();
    /**
     * <pre>
     * counter commands should be here.
     * may require a different level of auth .. hence may not fit here.
     * </pre>
     *
     * <code>.get.GetCounter get_counter = 4;</code>
     */
    Get.GetCounter getGetCounter();

    /**
     * <code>.set.SetCounter set_counter = 5;</code>
     */
    boolean hasSetCounter();
    /**
     * <code>.set.SetCounter set_counter = 5;</code>
     */
    Set.SetCounter getSetCounter();

    /**
     * <code>.modify.ModifyCounter modify_counter = 6;</code>
     */
    boolean hasModifyCounter();
    /**
     * <code>.modify.ModifyCounter modify_counter = 6;</code>
     */
    Modify.ModifyCounter getModifyCounter();

    /**
     * <code>.copy.CopyCounter copy_counter = 7;</code>
     */
    boolean hasCopyCounter();
    /**
     * <code>.copy.CopyCounter copy_counter = 7;</code>
     */
    Copy.CopyCounter getCopyCounter();

    /**
     * <code>.commit.CommitCounter commit_counter = 8;</code>
     */
    boolean hasCommitCounter();
    /**
     * <code>.commit.CommitCounter commit_counter = 8;</code>
     */
    Commit.CommitCounter getCommitCounter();

    /**
     * <code>.auth.SamKey auth_on_sam_key = 9;</code>
     */
    boolean hasAuthOnSamKey();
    /**
     * <code>.auth.SamKey auth_on_sam_key = 9;</code>
     */
    Auth.SamKey getAuthOnSamKey();

    /**
     * <code>.auth.InternalKey auth_on_internal_key = 10;</code>
     */
    boolean hasAuthOnInternalKey();
    /**
     * <code>.auth.InternalKey auth_on_internal_key = 10;</code>
     */
    Auth.InternalKey getAuthOnInternalKey();

    /**
     * Lets read-only code branch on which member is set without calling each has* method in turn.
     */
    public Command.MfrCmdCase getMfrCmdCase();
  }
  /**
   * Protobuf type {@code bulk.CommandResult}
   */
  public  static final class CommandResult extends
      com.google.protobuf.GeneratedMessageLite<
          CommandResult, CommandResult.Builder> implements
      // @@protoc_insertion_point(message_implements:bulk.CommandResult)
      CommandResultOrBuilder {
    /**
     * No CommandResult setter uses this bit field; it changes only through the OR in the VISIT
     * branch.
     */
    private int bitField0_;
    /**
     * A fresh instance holds no result: case 0 and a null payload.
     */
    private CommandResult() {
    }
    /**
     * Field number of the stored result member, 1 for read_blocks or 2 for get_counter, or 0 when
     * empty; every writer updates it together with mfrResult_.
     */
    private int mfrResultCase_ = 0;
    /**
     * Holds either a Read.Blocks or a Get.Counter, matching mfrResultCase_, and is null when the
     * case is 0.
     */
    private java.lang.Object mfrResult_;
    /**
     * Names the two possible result payloads; each number equals the proto field number of its
     * member.
     */
    public enum MfrResultCase
        implements com.google.protobuf.Internal.EnumLite {
      READ_BLOCKS(1),
      GET_COUNTER(2),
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
       * Returns null for any number other than 0, 1 or 2, for example forNumber(3).
       */
      public static MfrResultCase forNumber(int value) {
        switch (value) {
          case 1: return READ_BLOCKS;
          case 2: return GET_COUNTER;
          case 0: return MFRRESULT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Derived from the stored integer each time; the shown writers store only 0, 1 or 2, so the
     * result is not null for instances built here.
     */
    public MfrResultCase
    getMfrResultCase() {
      return MfrResultCase.forNumber(
          mfrResultCase_);
    }

    /**
     * Empties both halves of the oneof together; reached through Builder.clearMfrResult.
     */
    private void clearMfrResult() {
      mfrResultCase_ = 0;
      mfrResult_ = null;
    }

    /**
     * Field 1 goes on the wire as tag (1 << 3) | 2 = 10; these field numbers are separate from
     * Command's, so read_blocks is 1 here but 2 in Command.
     */
    public static final int READ_BLOCKS_FIELD_NUMBER = 1;
    /**
     * <code>.read.Blocks read_blocks = 1;</code>
     */
    @java.lang.Override
    public boolean hasReadBlocks() {
      return mfrResultCase_ == 1;
    }
    /**
     * <code>.read.Blocks read_blocks = 1;</code>
     */
    @java.lang.Override
    public Read.Blocks getReadBlocks() {
      // Returns the stored Blocks under case 1, otherwise the default Blocks, never null.
      if (mfrResultCase_ == 1) {
         return (Read.Blocks) mfrResult_;
      }
      return Read.Blocks.getDefaultInstance();
    }
    /**
     * <code>.read.Blocks read_blocks = 1;</code>
     */
    private void setReadBlocks(Read.Blocks value) {
      // Null is refused before the slot changes, keeping any stored counter result.
      if (value == null) {
        throw new NullPointerException();
      }
      mfrResult_ = value;
      mfrResultCase_ = 1;
    }
    /**
     * <code>.read.Blocks read_blocks = 1;</code>
     */
    private void setReadBlocks(
        Read.Blocks.Builder builderForValue) {
      // Builds first, then stores under case 1, replacing a stored counter result.
      mfrResult_ = builderForValue.build();
      mfrResultCase_ = 1;
    }
    /**
     * <code>.read.Blocks read_blocks = 1;</code>
     */
    private void mergeReadBlocks(Read.Blocks value) {
      // Merges into an existing non-default Blocks only; otherwise, including when a counter
      // result is held, the argument replaces the slot.
      if (mfrResultCase_ == 1 &&
          mfrResult_ != Read.Blocks.getDefaultInstance()) {
        mfrResult_ = Read.Blocks.newBuilder((Read.Blocks) mfrResult_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrResult_ = value;
      }
      mfrResultCase_ = 1;
    }
    /**
     * <code>.read.Blocks read_blocks = 1;</code>
     */
    private void clearReadBlocks() {
      // A no-op unless read_blocks is the current result.
      if (mfrResultCase_ == 1) {
        mfrResultCase_ = 0;
        mfrResult_ = null;
      }
    }

    /**
     * Field 2 goes on the wire as tag (2 << 3) | 2 = 18.
     */
    public static final int GET_COUNTER_FIELD_NUMBER = 2;
    /**
     * <code>.get.get.Counter get_counter = 2;</code>
     */
    @java.lang.Override
    public boolean hasGetCounter() {
      return mfrResultCase_ == 2;
    }
    /**
     * <code>.get.get.Counter get_counter = 2;</code>
     */
    @java.lang.Override
    public Get.Counter getGetCounter() {
      // Returns the stored Get.Counter under case 2, otherwise the default Get.Counter.
      if (mfrResultCase_ == 2) {
         return (Get.Counter) mfrResult_;
      }
      return Get.Counter.getDefaultInstance();
    }
    /**
     * <code>.get.get.Counter get_counter = 2;</code>
     */
    private void setGetCounter(Get.Counter value) {
      // Rejects null before the slot is written.
      if (value == null) {
        throw new NullPointerException();
      }
      mfrResult_ = value;
      mfrResultCase_ = 2;
    }
    /**
     * <code>.get.get.Counter get_counter = 2;</code>
     */
    private void setGetCounter(
        Get.Counter.Builder builderForValue) {
      // Stores the built Get.Counter under case 2, replacing a stored read result.
      mfrResult_ = builderForValue.build();
      mfrResultCase_ = 2;
    }
    /**
     * <code>.get.get.Counter get_counter = 2;</code>
     */
    private void mergeGetCounter(Get.Counter value) {
      // Merges onto an existing non-default Get.Counter in case 2; otherwise the argument replaces
      // the slot.
      if (mfrResultCase_ == 2 &&
          mfrResult_ != Get.Counter.getDefaultInstance()) {
        mfrResult_ = Get.Counter.newBuilder((Get.Counter) mfrResult_)
            .mergeFrom(value).buildPartial();
      } else {
        mfrResult_ = value;
      }
      mfrResultCase_ = 2;
    }
    /**
     * <code>.get.get.Counter get_counter = 2;</code>
     */
    private void clearGetCounter() {
      // Clears only when get_counter is the current result.
      if (mfrResultCase_ == 2) {
        mfrResultCase_ = 0;
        mfrResult_ = null;
      }
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes at most one of the two members, since the case number matches only one check,
      // followed by any unknown fields kept from parsing.
      if (mfrResultCase_ == 1) {
        output.writeMessage(1, (Read.Blocks) mfrResult_);
      }
      if (mfrResultCase_ == 2) {
        output.writeMessage(2, (Get.Counter) mfrResult_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Uses the cached size when present (-1 means not yet computed); for example, a 10-byte
      // Blocks under field 1 contributes 1 + 1 + 10 = 12 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (mfrResultCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (Read.Blocks) mfrResult_);
      }
      if (mfrResultCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (Get.Counter) mfrResult_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * As with Command, every parse overload starts from DEFAULT_INSTANCE and fills a new instance
     * through MERGE_FROM_STREAM.
     */
    public static CommandResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first so several results can follow each other on one stream.
     */
    public static CommandResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder over a copy of the frozen empty result.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts a builder with the prototype's result member merged in.
     */
    public static Builder newBuilder(CommandResult prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code bulk.CommandResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommandResult, Builder> implements
        // @@protoc_insertion_point(builder_implements:bulk.CommandResult)
        CommandResultOrBuilder {
      // Construct using mifare.plus.bulk.Bulk.CommandResult.newBuilder()
      private Builder() {
        // The builder begins on the default instance and copies it on its first mutation.
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public MfrResultCase
          getMfrResultCase() {
        return instance.getMfrResultCase();
      }

      /**
       * Copies first so a CommandResult already built keeps its payload.
       */
      public Builder clearMfrResult() {
        copyOnWrite();
        instance.clearMfrResult();
        return this;
      }


      /**
       * <code>.read.Blocks read_blocks = 1;</code>
       */
      @java.lang.Override
      public boolean hasReadBlocks() {
        return instance.hasReadBlocks();
      }
      /**
       * <code>.read.Blocks read_blocks = 1;</code>
       */
      @java.lang.Override
      public Read.Blocks getReadBlocks() {
        return instance.getReadBlocks();
      }
      /**
       * <code>.read.Blocks read_blocks = 1;</code>
       */
      public Builder setReadBlocks(Read.Blocks value) {
        // Replaces a held counter result with this Blocks.
        copyOnWrite();
        instance.setReadBlocks(value);
        return this;
      }
      /**
       * <code>.read.Blocks read_blocks = 1;</code>
       */
      public Builder setReadBlocks(
          Read.Blocks.Builder builderForValue) {
        copyOnWrite();
        instance.setReadBlocks(builderForValue);
        return this;
      }
      /**
       * <code>.read.Blocks read_blocks = 1;</code>
       */
      public Builder mergeReadBlocks(Read.Blocks value) {
        // Merges into or replaces the slot per the message's rule for case 1.
        copyOnWrite();
        instance.mergeReadBlocks(value);
        return this;
      }
      /**
       * <code>.read.Blocks read_blocks = 1;</code>
       */
      public Builder clearReadBlocks() {
        // Clears only when read_blocks is held.
        copyOnWrite();
        instance.clearReadBlocks();
        return this;
      }

      /**
       * <code>.get.get.Counter get_counter = 2;</code>
       */
      @java.lang.Override
      public boolean hasGetCounter() {
        return instance.hasGetCounter();
      }
      /**
       * <code>.get.get.Counter get_counter = 2;</code>
       */
      @java.lang.Override
      public Get.Counter getGetCounter() {
        return instance.getGetCounter();
      }
      /**
       * <code>.get.get.Counter get_counter = 2;</code>
       */
      public Builder setGetCounter(Get.Counter value) {
        // Replaces a held read result with this Get.Counter.
        copyOnWrite();
        instance.setGetCounter(value);
        return this;
      }
      /**
       * <code>.get.get.Counter get_counter = 2;</code>
       */
      public Builder setGetCounter(
          Get.Counter.Builder builderForValue) {
        copyOnWrite();
        instance.setGetCounter(builderForValue);
        return this;
      }
      /**
       * <code>.get.get.Counter get_counter = 2;</code>
       */
      public Builder mergeGetCounter(Get.Counter value) {
        // Merges into or replaces the slot per the message's rule for case 2.
        copyOnWrite();
        instance.mergeGetCounter(value);
        return this;
      }
      /**
       * <code>.get.get.Counter get_counter = 2;</code>
       */
      public Builder clearGetCounter() {
        // Clears only when get_counter is held.
        copyOnWrite();
        instance.clearGetCounter();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:bulk.CommandResult)
    }
    /**
     * Same three-state cache as in Command: -1 unchecked, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Runtime dispatch for CommandResult, following the same branch layout as Command with two
     * oneof members instead of ten.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommandResult();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = (Boolean) arg0;
          // At most one of these two checks looks into a sub-message, since only one member can be
          // set.
          if (hasReadBlocks()) {
            if (!getReadBlocks().isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (hasGetCounter()) {
            if (!getGetCounter().isInitialized()) {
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
          // Nothing to freeze; the state is a case number and an immutable payload reference.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CommandResult other = (CommandResult) arg1;
          // Visits only the member the other result holds; with the merge visitor a payload of the
          // same kind already held is combined, otherwise replaced.
          switch (other.getMfrResultCase()) {
            case READ_BLOCKS:
              mfrResult_ = visitor.visitOneofMessage(
                  mfrResultCase_ == 1, mfrResult_, other.mfrResult_);
              break;
            case GET_COUNTER:
              mfrResult_ = visitor.visitOneofMessage(
                  mfrResultCase_ == 2, mfrResult_, other.mfrResult_);
              break;
            case MFRRESULT_NOT_SET: {
              // An empty other result leaves this one's payload as it is.
              visitor.visitOneofNotSet(mfrResultCase_ != 0);
              break;
            }
          }
          // Only a merge copies the case number, and only when the other result holds something.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            if (other.mfrResultCase_ != 0) {
              mfrResultCase_ = other.mfrResultCase_;
            }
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
              // Tag 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept for re-serialization; an end-group tag stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is read_blocks; a second occurrence merges into the Blocks read earlier.
                case 10: {
                  Read.Blocks.Builder subBuilder = null;
                  if (mfrResultCase_ == 1) {
                    subBuilder = ((Read.Blocks) mfrResult_).toBuilder();
                  }
                  mfrResult_ =
                      input.readMessage(Read.Blocks.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Read.Blocks) mfrResult_);
                    mfrResult_ = subBuilder.buildPartial();
                  }
                  // A later get_counter tag would replace this value, since only one member can be
                  // held.
                  mfrResultCase_ = 1;
                  break;
                }
                // Tag 18 is get_counter; a second occurrence merges into the Counter read earlier.
                case 18: {
                  Get.Counter.Builder subBuilder = null;
                  if (mfrResultCase_ == 2) {
                    subBuilder = ((Get.Counter) mfrResult_).toBuilder();
                  }
                  mfrResult_ =
                      input.readMessage(Get.Counter.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Get.Counter) mfrResult_);
                    mfrResult_ = subBuilder.buildPartial();
                  }
                  mfrResultCase_ = 2;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the failure with the partial result attached so it passes through
            // dynamicMethod unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Returned both for a default-instance request and after a parse completes through the
          // fall-through.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates a single parser under the class lock, re-reading the volatile field
          // inside the lock so concurrent callers share one parser.
          com.google.protobuf.Parser<CommandResult> parser = PARSER;
          if (parser == null) {
            synchronized (CommandResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommandResult>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    // Reached only for a selector without a case above.
    throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:bulk.CommandResult)
    private static final CommandResult DEFAULT_INSTANCE;
    static {
      // Creates and freezes the shared empty result at class load.
      CommandResult defaultInstance = new CommandResult();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static CommandResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser set in GET_PARSER is seen fully built without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<CommandResult> PARSER;

    public static com.google.protobuf.Parser<CommandResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by CommandResult and its builder.
   */
  public interface CommandResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bulk.CommandResult)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.read.Blocks read_blocks = 1;</code>
     */
    boolean hasReadBlocks();
    /**
     * <code>.read.Blocks read_blocks = 1;</code>
     */
    Read.Blocks getReadBlocks();

    /**
     * <code>.get.get.Counter get_counter = 2;</code>
     */
    boolean hasGetCounter();
    /**
     * <code>.get.get.Counter get_counter = 2;</code>
     */
    Get.Counter getGetCounter();

    public CommandResult.MfrResultCase getMfrResultCase();
  }
  /**
   * Protobuf type {@code bulk.BulkOperation}
   */
  public  static final class BulkOperation extends
      com.google.protobuf.GeneratedMessageLite<
          BulkOperation, BulkOperation.Builder> implements
      // @@protoc_insertion_point(message_implements:bulk.BulkOperation)
      BulkOperationOrBuilder {
    /**
     * Starts with the library's empty list, which cannot be modified; the first add or set
     * replaces it with a mutable copy through ensureOperationsIsMutable.
     */
    private BulkOperation() {
      operations_ = emptyProtobufList();
    }
    /**
     * Every element of the list is written under field 1, tag 10, once per Command.
     */
    public static final int OPERATIONS_FIELD_NUMBER = 1;
    /**
     * Ordered list of commands; order is kept through serialization and parsing, since elements
     * are written and read back in sequence.
     */
    private com.google.protobuf.Internal.ProtobufList<Command> operations_;
    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Command> getOperationsList() {
      // Returns the internal list itself, not a copy; the builder's version wraps it read-only
      // instead.
      return operations_;
    }
    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    public java.util.List<? extends CommandOrBuilder>
        getOperationsOrBuilderList() {
      // Same list seen through the read-only interface type.
      return operations_;
    }
    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    @java.lang.Override
    public int getOperationsCount() {
      // Zero for a freshly made BulkOperation or after clearOperations.
      return operations_.size();
    }
    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    @java.lang.Override
    public Command getOperations(int index) {
      // An index outside 0 to count minus 1 throws from the list, for example index 2 on a list of
      // two commands.
      return operations_.get(index);
    }
    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    public CommandOrBuilder getOperationsOrBuilder(
        int index) {
      return operations_.get(index);
    }
    /**
     * Replaces an unmodifiable list, either the shared empty one or one frozen by MAKE_IMMUTABLE,
     * with a mutable copy before any change, so an instance that was already frozen is never
     * edited.
     */
    private void ensureOperationsIsMutable() {
      if (!operations_.isModifiable()) {
        operations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(operations_);
       }
    }

    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    private void setOperations(
        int index, Command value) {
      // Null is refused before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationsIsMutable();
      // Replaces the element in place; an index outside the list throws and leaves the elements
      // unchanged.
      operations_.set(index, value);
    }
    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    private void setOperations(
        int index, Command.Builder builderForValue) {
      // Stores a built snapshot of the sub-builder at the given position.
      ensureOperationsIsMutable();
      operations_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    private void addOperations(Command value) {
      // Appends to the end; a null value throws before the list changes.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationsIsMutable();
      operations_.add(value);
    }
    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    private void addOperations(
        int index, Command value) {
      // Inserts at the index and shifts later commands up by one; for example, adding at 0 to [a,
      // b] gives [value, a, b].
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationsIsMutable();
      operations_.add(index, value);
    }
    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    private void addOperations(
        Command.Builder builderForValue) {
      // Appends a built snapshot of the sub-builder.
      ensureOperationsIsMutable();
      operations_.add(builderForValue.build());
    }
    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    private void addOperations(
        int index, Command.Builder builderForValue) {
      // Inserts a built snapshot at the index, shifting later commands.
      ensureOperationsIsMutable();
      operations_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    private void addAllOperations(
        java.lang.Iterable<? extends Command> values) {
      // Makes the list mutable first, then lets the library helper append every value in iteration
      // order.
      ensureOperationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, operations_);
    }
    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    private void clearOperations() {
      // Drops all commands by swapping in the shared empty list rather than clearing the current
      // one in place.
      operations_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    private void removeOperations(int index) {
      // Removes one command and shifts later ones down; an index outside the list throws.
      ensureOperationsIsMutable();
      operations_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each command as its own field-1 entry in list order; an empty list writes only the
      // unknown fields.
      for (int i = 0; i < operations_.size(); i++) {
        output.writeMessage(1, operations_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached sum; each command adds 1 tag byte, its length prefix and its bytes, so two 7-byte
      // commands give 2 × (1 + 1 + 7) = 18 bytes plus unknown fields.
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
     * Each parse overload starts from DEFAULT_INSTANCE and fills a new BulkOperation through
     * MERGE_FROM_STREAM.
     */
    public static BulkOperation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BulkOperation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkOperation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BulkOperation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkOperation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkOperation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so one stream can carry several batches in a row.
     */
    public static BulkOperation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkOperation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkOperation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkOperation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder over a copy of the empty batch.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts a builder whose list holds the prototype's commands, appended through the merge.
     */
    public static Builder newBuilder(BulkOperation prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code bulk.BulkOperation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BulkOperation, Builder> implements
        // @@protoc_insertion_point(builder_implements:bulk.BulkOperation)
        BulkOperationOrBuilder {
      // Construct using mifare.plus.bulk.Bulk.BulkOperation.newBuilder()
      private Builder() {
        // The builder begins on the default instance and copies it on its first mutation.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated .bulk.Command operations = 1;</code>
       */
      @java.lang.Override
      public java.util.List<Command> getOperationsList() {
        // Wrapped read-only so callers cannot change the builder's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getOperationsList());
      }
      /**
       * <code>repeated .bulk.Command operations = 1;</code>
       */
      @java.lang.Override
      public int getOperationsCount() {
        return instance.getOperationsCount();
      }/**
       * <code>repeated .bulk.Command operations = 1;</code>
       */
      @java.lang.Override
      public Command getOperations(int index) {
        // Index rules are the list's own: an out-of-range index throws.
        return instance.getOperations(index);
      }
      /**
       * <code>repeated .bulk.Command operations = 1;</code>
       */
      public Builder setOperations(
          int index, Command value) {
        // Copies the instance first so a batch already built keeps its commands.
        copyOnWrite();
        instance.setOperations(index, value);
        return this;
      }
      /**
       * <code>repeated .bulk.Command operations = 1;</code>
       */
      public Builder setOperations(
          int index, Command.Builder builderForValue) {
        copyOnWrite();
        instance.setOperations(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .bulk.Command operations = 1;</code>
       */
      public Builder addOperations(Command value) {
        // Appends one command after copyOnWrite; this is the usual way to build up a batch in
        // order.
        copyOnWrite();
        instance.addOperations(value);
        return this;
      }
      /**
       * <code>repeated .bulk.Command operations = 1;</code>
       */
      public Builder addOperations(
          int index, Command value) {
        // Inserts at the index, shifting later commands up.
        copyOnWrite();
        instance.addOperations(index, value);
        return this;
      }
      /**
       * <code>repeated .bulk.Command operations = 1;</code>
       */
      public Builder addOperations(
          Command.Builder builderForValue) {
        copyOnWrite();
        instance.addOperations(builderForValue);
        return this;
      }
      /**
       * <code>repeated .bulk.Command operations = 1;</code>
       */
      public Builder addOperations(
          int index, Command.Builder builderForValue) {
        copyOnWrite();
        instance.addOperations(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .bulk.Command operations = 1;</code>
       */
      public Builder addAllOperations(
          java.lang.Iterable<? extends Command> values) {
        // Appends every command from the iterable in order after one copy.
        copyOnWrite();
        instance.addAllOperations(values);
        return this;
      }
      /**
       * <code>repeated .bulk.Command operations = 1;</code>
       */
      public Builder clearOperations() {
        // Resets the builder's list to empty without touching batches already built.
        copyOnWrite();
        instance.clearOperations();
        return this;
      }
      /**
       * <code>repeated .bulk.Command operations = 1;</code>
       */
      public Builder removeOperations(int index) {
        // Removes one command; an out-of-range index throws after the copy has been made.
        copyOnWrite();
        instance.removeOperations(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:bulk.BulkOperation)
    }
    /**
     * Same three-state cache: -1 unchecked, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Runtime dispatch for BulkOperation; unlike Command it has a list to freeze and merges by
     * appending.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BulkOperation();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = (Boolean) arg0;
          // Checks every command in order and stops at the first that is not initialized; an empty
          // list passes.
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
        case MAKE_IMMUTABLE: {
          // Freezes the list so the finished message cannot be changed; later setters go through
          // ensureOperationsIsMutable, which copies it.
          operations_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BulkOperation other = (BulkOperation) arg1;
          // With the merge visitor the other batch's commands are appended after this batch's, for
          // example [a] merged with [b, c] gives [a, b, c].
          operations_= visitor.visitList(operations_, other.operations_);
          // Nothing else needs copying on merge, since the list is the only field.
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
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Each tag 10 adds one Command, so commands come back in the order they appear in
                // the input, and a repeated field is never merged into an earlier element.
                case 10: {
                  // The list may still be the shared empty one or a frozen one, so it is copied to
                  // a mutable list before the first add.
                  if (!operations_.isModifiable()) {
                    operations_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(operations_);
                  }
                  operations_.add(
                      input.readMessage(Command.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the failure with the partly filled batch attached, so commands parsed before
            // the error can be seen through the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Returned for a default-instance request and after a parse completes through the
          // fall-through.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser under the class lock, re-reading the volatile field so
          // concurrent callers share it.
          com.google.protobuf.Parser<BulkOperation> parser = PARSER;
          if (parser == null) {
            synchronized (BulkOperation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BulkOperation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    // Reached only for a selector without a case above.
    throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:bulk.BulkOperation)
    private static final BulkOperation DEFAULT_INSTANCE;
    static {
      // Creates the shared empty batch at class load and freezes its list.
      BulkOperation defaultInstance = new BulkOperation();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static BulkOperation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser set in GET_PARSER is seen fully built without the lock.
     */
    private static volatile com.google.protobuf.Parser<BulkOperation> PARSER;

    public static com.google.protobuf.Parser<BulkOperation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a batch, shared by BulkOperation and its builder.
   */
  public interface BulkOperationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bulk.BulkOperation)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    java.util.List<Command> getOperationsList();
    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    Command getOperations(int index);
    /**
     * <code>repeated .bulk.Command operations = 1;</code>
     */
    int getOperationsCount();
  }
  /**
   * Protobuf type {@code bulk.BulkResult}
   */
  public  static final class BulkResult extends
      com.google.protobuf.GeneratedMessageLite<
          BulkResult, BulkResult.Builder> implements
      // @@protoc_insertion_point(message_implements:bulk.BulkResult)
      BulkResultOrBuilder {
    /**
     * Starts with the library's unmodifiable empty list; the first change replaces it with a
     * mutable copy.
     */
    private BulkResult() {
      results_ = emptyProtobufList();
    }
    /**
     * Each result is written under field 1, tag 10.
     */
    public static final int RESULTS_FIELD_NUMBER = 1;
    /**
     * Ordered list of command results; order is kept through serialization and parsing.
     */
    private com.google.protobuf.Internal.ProtobufList<CommandResult> results_;
    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CommandResult> getResultsList() {
      // Returns the internal list itself, not a copy; the builder exposes it read-only.
      return results_;
    }
    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    public java.util.List<? extends CommandResultOrBuilder>
        getResultsOrBuilderList() {
      return results_;
    }
    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    @java.lang.Override
    public int getResultsCount() {
      // Zero for a fresh BulkResult or after clearResults.
      return results_.size();
    }
    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    @java.lang.Override
    public CommandResult getResults(int index) {
      // An index outside the list throws from the list.
      return results_.get(index);
    }
    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    public CommandResultOrBuilder getResultsOrBuilder(
        int index) {
      return results_.get(index);
    }
    /**
     * Copies an unmodifiable list (the shared empty one or a frozen one) before any change, so an
     * already frozen instance is never edited.
     */
    private void ensureResultsIsMutable() {
      if (!results_.isModifiable()) {
        results_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(results_);
       }
    }

    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    private void setResults(
        int index, CommandResult value) {
      // Null is refused before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultsIsMutable();
      results_.set(index, value);
    }
    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    private void setResults(
        int index, CommandResult.Builder builderForValue) {
      ensureResultsIsMutable();
      results_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    private void addResults(CommandResult value) {
      // Appends to the end; a null value throws before any change.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultsIsMutable();
      results_.add(value);
    }
    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    private void addResults(
        int index, CommandResult value) {
      // Inserts at the index and shifts later results up by one.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultsIsMutable();
      results_.add(index, value);
    }
    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    private void addResults(
        CommandResult.Builder builderForValue) {
      // Appends a built snapshot of the sub-builder.
      ensureResultsIsMutable();
      results_.add(builderForValue.build());
    }
    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    private void addResults(
        int index, CommandResult.Builder builderForValue) {
      ensureResultsIsMutable();
      results_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    private void addAllResults(
        java.lang.Iterable<? extends CommandResult> values) {
      // Makes the list mutable, then appends every value in iteration order.
      ensureResultsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, results_);
    }
    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    private void clearResults() {
      // Swaps in the shared empty list instead of clearing the current one in place.
      results_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    private void removeResults(int index) {
      // Removes one result and shifts later ones down.
      ensureResultsIsMutable();
      results_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each result as its own field-1 entry in list order.
      for (int i = 0; i < results_.size(); i++) {
        output.writeMessage(1, results_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached sum of per-result sizes; each result adds a tag byte, its length prefix and its
      // bytes, plus any unknown fields.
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
     * Each parse overload starts from DEFAULT_INSTANCE and fills a new BulkResult through
     * MERGE_FROM_STREAM.
     */
    public static BulkResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BulkResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BulkResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first so several BulkResults can share one stream.
     */
    public static BulkResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder over a copy of the empty result list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts a builder whose list holds the prototype's results.
     */
    public static Builder newBuilder(BulkResult prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code bulk.BulkResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BulkResult, Builder> implements
        // @@protoc_insertion_point(builder_implements:bulk.BulkResult)
        BulkResultOrBuilder {
      // Construct using mifare.plus.bulk.Bulk.BulkResult.newBuilder()
      private Builder() {
        // The builder begins on the default instance and copies it on its first mutation.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated .bulk.CommandResult results = 1;</code>
       */
      @java.lang.Override
      public java.util.List<CommandResult> getResultsList() {
        // Wrapped read-only so the list changes only through the builder's copy-then-mutate
        // methods.
        return java.util.Collections.unmodifiableList(
            instance.getResultsList());
      }
      /**
       * <code>repeated .bulk.CommandResult results = 1;</code>
       */
      @java.lang.Override
      public int getResultsCount() {
        return instance.getResultsCount();
      }/**
       * <code>repeated .bulk.CommandResult results = 1;</code>
       */
      @java.lang.Override
      public CommandResult getResults(int index) {
        return instance.getResults(index);
      }
      /**
       * <code>repeated .bulk.CommandResult results = 1;</code>
       */
      public Builder setResults(
          int index, CommandResult value) {
        copyOnWrite();
        instance.setResults(index, value);
        return this;
      }
      /**
       * <code>repeated .bulk.CommandResult results = 1;</code>
       */
      public Builder setResults(
          int index, CommandResult.Builder builderForValue) {
        copyOnWrite();
        instance.setResults(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .bulk.CommandResult results = 1;</code>
       */
      public Builder addResults(CommandResult value) {
        // Copies first so a BulkResult already built keeps its results, then appends.
        copyOnWrite();
        instance.addResults(value);
        return this;
      }
      /**
       * <code>repeated .bulk.CommandResult results = 1;</code>
       */
      public Builder addResults(
          int index, CommandResult value) {
        copyOnWrite();
        instance.addResults(index, value);
        return this;
      }
      /**
       * <code>repeated .bulk.CommandResult results = 1;</code>
       */
      public Builder addResults(
          CommandResult.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(builderForValue);
        return this;
      }
      /**
       * <code>repeated .bulk.CommandResult results = 1;</code>
       */
      public Builder addResults(
          int index, CommandResult.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .bulk.CommandResult results = 1;</code>
       */
      public Builder addAllResults(
          java.lang.Iterable<? extends CommandResult> values) {
        // Appends all results in order after a single copy.
        copyOnWrite();
        instance.addAllResults(values);
        return this;
      }
      /**
       * <code>repeated .bulk.CommandResult results = 1;</code>
       */
      public Builder clearResults() {
        // Empties only this builder's list.
        copyOnWrite();
        instance.clearResults();
        return this;
      }
      /**
       * <code>repeated .bulk.CommandResult results = 1;</code>
       */
      public Builder removeResults(int index) {
        // Removes one result; an out-of-range index throws.
        copyOnWrite();
        instance.removeResults(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:bulk.BulkResult)
    }
    /**
     * Same three-state cache: -1 unchecked, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Runtime dispatch for BulkResult, mirroring BulkOperation with CommandResult elements.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BulkResult();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = (Boolean) arg0;
          // Every result must pass its own check; an empty list passes.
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
        case MAKE_IMMUTABLE: {
          // Freezes the list; setters copy it before any later change.
          results_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BulkResult other = (BulkResult) arg1;
          // With the merge visitor the other list's results are appended after this one's.
          results_= visitor.visitList(results_, other.results_);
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
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Each tag 10 appends one CommandResult in input order, copying the list first if
                // it cannot be modified.
                case 10: {
                  if (!results_.isModifiable()) {
                    results_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(results_);
                  }
                  results_.add(
                      input.readMessage(CommandResult.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the failure with the partly filled result list attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Returned for a default-instance request and after a parse completes through the
          // fall-through.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser under the class lock, shared by all callers.
          com.google.protobuf.Parser<BulkResult> parser = PARSER;
          if (parser == null) {
            synchronized (BulkResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BulkResult>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    // Reached only for a selector without a case above.
    throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:bulk.BulkResult)
    private static final BulkResult DEFAULT_INSTANCE;
    static {
      // Creates the shared empty BulkResult at class load and freezes its list.
      BulkResult defaultInstance = new BulkResult();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static BulkResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser is seen fully built by readers that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<BulkResult> PARSER;

    public static com.google.protobuf.Parser<BulkResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a result list, shared by BulkResult and its builder.
   */
  public interface BulkResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bulk.BulkResult)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    java.util.List<CommandResult> getResultsList();
    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    CommandResult getResults(int index);
    /**
     * <code>repeated .bulk.CommandResult results = 1;</code>
     */
    int getResultsCount();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
