package unnamed;

import android.util.Log;

import io.reactivex.rxjava3.core.Single;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Flag reader with two sources. The isUser*, getUser*, getProto and getMessage accessors read
 * store.snapshot(). getConfig, isEnabled, getString, getLong and getDouble read
 * settings.current(). The fetch*Future methods map settings.configUpdates(). Each value case pairs
 * with one type: 1 boolean, 2 long, 3 string, 4 double, 5 bytes.
 */
public class ExperimentFlags6 extends ExperimentFlags {
    protected final AppSettingsHolder store;

    public final FlagClient settings;

  /**
   * The third argument is ignored; this constructor behaves exactly like the two-argument one.
   */
  public ExperimentFlags6(AppSettingsHolder store, FlagClient settings, byte[] unused) {
    this(store, settings);
  }

    /**
     * Returns 0.0 when the flag is absent and also when it is stored under another value case. A
     * type mismatch never throws.
     */
    private static double findDouble(FlagConfig snapshot, long flagId) {
    MessageBuilder flagValue = FlagValue.defaultInstance.createBuilder();
    flagValue.copyOnWrite();
    ((FlagValue) flagValue.instance).valueCase = 4;
    ((FlagValue) flagValue.instance).value = 0.0;
    // Stands in for an absent entry so that a single case check covers both the absent and the
    // present path.
    FlagValue defaultValue = (FlagValue)flagValue.build();
    FlagValue value = defaultValue;
    if (snapshot.flags.containsKey(flagId)) {
      value = (FlagValue) snapshot.flags.get(flagId);
    }
    if (value.valueCase == 4) {
      return (Double)value.value;
    }
    return 0.0;
  }

      /**
       * Returns "" when the flag is absent or stored under another value case.
       */
      private static String findString(FlagConfig snapshot, long flagId) {
    MessageBuilder flagValue = FlagValue.defaultInstance.createBuilder();
    flagValue.copyOnWrite();
    ((FlagValue) flagValue.instance).valueCase = 3;
    ((FlagValue) flagValue.instance).value = "";
    FlagValue defaultValue = (FlagValue)flagValue.build();
    FlagValue value = defaultValue;
    if (snapshot.flags.containsKey(flagId)) {
      value = (FlagValue) snapshot.flags.get(flagId);
    }
    if (value.valueCase == 3) {
      return (String)value.value;
    }
    return "";
  }

        /**
         * Parse order: stored bytes first, then the default bytes only if that parse throws, then
         * FlagMessage.defaultInstance if both throw. A stored value of another case parses empty
         * bytes, which does not throw, so the result is an empty message and not the decoded
         * default.
         */
        public static FlagMessage parseFlagMessage(FlagConfig snapshot, long flagId, byte[] bytesDefaultValue) {
    // Copied before the try, so a failure while copying is not caught by the fallback below.
    ByteString byteStringDefaultValue = ByteString.copyFrom(bytesDefaultValue);
    try {
      MessageBuilder flagValue = FlagValue.defaultInstance.createBuilder();
      flagValue.copyOnWrite();
      ((FlagValue) flagValue.instance).valueCase = 5;
      ((FlagValue) flagValue.instance).value = byteStringDefaultValue;
      FlagValue defaultValue = (FlagValue)flagValue.build();
      FlagValue value = defaultValue;
      if (snapshot.flags.containsKey(flagId))
      {
        value = (FlagValue) snapshot.flags.get(flagId);
      }
      // A non-bytes value falls back to empty bytes here, not to byteStringDefaultValue.
      ByteString bytes = (value.valueCase == 5) ? (ByteString)value.value : ByteString.EMPTY;
      // The generated registry lets extensions inside the flag payload be parsed.
      ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
      return ProtoParser.parseFrom(FlagMessage.defaultInstance, bytes, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      Log.e("wpv", "Unable to parse proto typed experiment flag: " + String.valueOf(e.getMessage()));
      try
      {
        ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
        // Reached only after the stored bytes failed to parse, so an absent flag whose default
        // bytes are invalid also lands here.
        return ProtoParser.parseFrom(FlagMessage.defaultInstance, byteStringDefaultValue, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e1)
      {
        Log.e("wpv", "Unable to parse default value of proto typed experiment flag: " + String.valueOf(e1.getMessage()));
      }
    }

// Reached only when both the stored bytes and the default bytes failed to parse.
return FlagMessage.defaultInstance;

                                       }

/**
 * Same order as parseFlagMessage: stored bytes, then default bytes on a parse failure, then
 * FlagProto.defaultInstance. A stored value of another case yields an empty FlagProto, not the
 * default.
 */
public static FlagProto parseFlagProto(FlagConfig snapshot, long flagId, byte[] bytesDefaultValue) {
  ByteString byteStringDefaultValue = ByteString.copyFrom(bytesDefaultValue);
  try {
    MessageBuilder flagValue = FlagValue.defaultInstance.createBuilder();
    flagValue.copyOnWrite();
    ((FlagValue) flagValue.instance).valueCase = 5;
    ((FlagValue) flagValue.instance).value = byteStringDefaultValue;
    FlagValue defaultValue = (FlagValue)flagValue.build();
    FlagValue value = defaultValue;
    if (snapshot.flags.containsKey(flagId))
    {
      value = (FlagValue) snapshot.flags.get(flagId);
    }
    // Only case 5 is read as bytes; anything else parses as empty.
    ByteString bytes = (value.valueCase == 5) ? (ByteString)value.value : ByteString.EMPTY;
    ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
    return ProtoParser.parseFrom(FlagProto.defaultInstance, bytes, extensionRegistry);
  }
  catch (InvalidProtocolBufferException e)
  {
    Log.e("wpv", "Unable to parse proto typed experiment flag: " + String.valueOf(e.getMessage()));
    try
    {
      ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
      return ProtoParser.parseFrom(FlagProto.defaultInstance, byteStringDefaultValue, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e1)
    {
      Log.e("wpv", "Unable to parse default value of proto typed experiment flag: " + String.valueOf(e1.getMessage()));
    }
  }

return FlagProto.defaultInstance;

                                       }

    /**
     * Returns the stored value only when it is held under case 1. An absent flag or any other case
     * gives false.
     */
    public static boolean findBoolean(FlagConfig snapshot, long flagId) {
    MessageBuilder flagValue = FlagValue.defaultInstance.createBuilder();
    flagValue.copyOnWrite();
    FlagValue.initBooleanValue((FlagValue)flagValue.instance);
    FlagValue defaultValue = (FlagValue)flagValue.build();
    FlagValue value = defaultValue;
    if (snapshot.flags.containsKey(flagId)) {
      value = (FlagValue) snapshot.flags.get(flagId);
    }
    // The default built above may or may not be case 1; false is returned either way when the flag
    // is absent.
    if (value.valueCase == 1) {
      return ((Boolean)value.value).booleanValue();
    }
    return false;
  }


  /**
   * Returns the stored value only when it is held under case 2. An absent flag or any other case
   * gives 0.
   */
  public static long findLong(FlagConfig snapshot, long flagId) {
    MessageBuilder flagValue = FlagValue.defaultInstance.createBuilder();
    flagValue.copyOnWrite();
    FlagValue.initLongValue((FlagValue)flagValue.instance);
    FlagValue defaultValue = (FlagValue)flagValue.build();
    FlagValue value = defaultValue;
    if (snapshot.flags.containsKey(flagId)) {
      value = (FlagValue) snapshot.flags.get(flagId);
    }
    if (value.valueCase == 2) {
      return ((Long)value.value).longValue();
    }
    return 0L;
  }



public ExperimentFlags6(AppSettingsHolder store, FlagClient settings) {
        this.store = store;
        this.settings = settings;
    }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45363065() {
    return isUserFlag(45363065L);
  }

  /** @see #getMessage(long, byte[]) */
  public final FlagMessage getMessageFlag45354182() {
    // Empty default bytes: if the stored value fails to parse, the empty default is parsed
    // instead, giving an empty FlagMessage.
    return getMessage(45354182L, new byte[0]);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45356732() {
    return isUserFlag(45356732L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45400509() {
    return isUserFlag(45400509L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45365271() {
    return isUserFlag(45365271L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45409885() {
    return isUserFlag(45409885L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45385629() {
    return isUserFlag(45385629L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45387855() {
    return isUserFlag(45387855L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45399813() {
    return isUserFlag(45399813L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag488966368() {
    return isUserFlag(488966368L);
  }

  public final boolean isFlag45400771() {
    return isUserFlag(45400771L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45375447() {
    return isUserFlag(45375447L);
  }

  public final FlagProto getProtoFlag45363087() {
    // Empty default bytes: an absent flag and a failed parse both end in an empty FlagProto.
    return getProto(45363087L, new byte[0]);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45375660() {
    return isUserFlag(45375660L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45371409() {
    return isUserFlag(45371409L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45362264() {
    return isUserFlag(45362264L);
  }

  public final long getLongFlag45372661() {
    return getUserLong(45372661L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45377132() {
    return isUserFlag(45377132L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45357627() {
    return isUserFlag(45357627L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45360139() {
    return isUserFlag(45360139L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45360138() {
    return isUserFlag(45360138L);
  }

  public final long getLongFlag45371834() {
    return getUserLong(45371834L);
  }

  public final boolean isFlag45368623() {
    return isUserFlag(45368623L);
  }

  /** Fetch value of a string-typed experiment flag. */
  public final String getStringFlag45400241() {
    return getUserString(45400241L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45378802() {
    return isUserFlag(45378802L);
  }

  /** Fetch value of a string-typed experiment flag. */
  public final String getStringFlag45385482() {
    return getUserString(45385482L);
  }

  public final boolean isFlag45385423() {
    return isUserFlag(45385423L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45365280() {
    return isUserFlag(45365280L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45387057() {
    return isUserFlag(45387057L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45401589() {
    return isUserFlag(45401589L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45402032() {
    return isUserFlag(45402032L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45383755() {
    return isUserFlag(45383755L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45398577() {
    return isUserFlag(45398577L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45374441() {
    return isUserFlag(45374441L);
  }

  /** Fetch value of a double-typed experiment flag. */
  public final double getDoubleFlag45408401() {
    return getUserDouble(45408401L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45378404() {
    return isUserFlag(45378404L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45388742() {
    return isUserFlag(45388742L);
  }

  public final boolean isFlag45389047() {
    return isUserFlag(45389047L);
  }

  /**
   * Resolves from the next value emitted by settings.configUpdates(), not from store.snapshot().
   */
  public final Single getFutureFlag45399869() {
    return fetchBooleanFuture(45399869L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45380409() {
    return isUserFlag(45380409L);
  }

  /** Fetch value of a double-typed experiment flag. */
  public final double getDoubleFlag45398939() {
    return getUserDouble(45398939L);
  }

  /** Fetch value of a string-typed experiment flag. */
  public final String getStringFlag45357700() {
    return getUserString(45357700L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45360800() {
    return isUserFlag(45360800L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45363255() {
    return isUserFlag(45363255L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45354422() {
    return isUserFlag(45354422L);
  }

  public final boolean isFlag45386834() {
    return isUserFlag(45386834L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45407078() {
    return isUserFlag(45407078L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45386415() {
    return isUserFlag(45386415L);
  }

  public boolean isFlag45386392() {
    return isUserFlag(45386392L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45370476() {
    return isUserFlag(45370476L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45371393() {
    return isUserFlag(45371393L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45368870() {
    return isUserFlag(45368870L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45359197() {
    return isUserFlag(45359197L);
  }

  public final long getLongFlag45388339() {
    return getUserLong(45388339L);
  }

  public final long getLongFlag45386107() {
    return getUserLong(45386107L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45376964() {
    return isUserFlag(45376964L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45356970() {
    return isUserFlag(45356970L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45369031() {
    return isUserFlag(45369031L);
  }

  /** Fetch value of experiment flag. */
  public final long getLongFlag45388391() {
    return getUserLong(45388391L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45373396() {
    return isUserFlag(45373396L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45354117() {
    return isUserFlag(45354117L);
  }

  public final long getLongFlag45388368() {
    return getUserLong(45388368L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45370961() {
    return isUserFlag(45370961L);
  }

  public final Single getFutureFlag45384521() {
    return fetchBooleanFuture(45384521L);
  }

  public final Single getFutureFlag45387413() {
    return fetchBooleanFuture(45387413L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45386524() {
    return isUserFlag(45386524L);
  }

  /** Fetch value of experiment flag. */
  public final Single getFutureFlag45386095() {
    return fetchBooleanFuture(45386095L);
  }

  public final long getLongFlag45388340() {
    return getUserLong(45388340L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45377254() {
    return isUserFlag(45377254L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45359869() {
    return isUserFlag(45359869L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45365441() {
    return isUserFlag(45365441L);
  }

  /**
   * Parses a proto-typed flag from the stored config, falling back to the
   * encoded default value when the flag is absent or cannot be parsed.
   */
  public final FlagMessage getMessage(long flagId, byte[] flagDefaultValue) {
    // Reads store.snapshot(), unlike getConfig(). A snapshot without flag data is treated as the
    // default instance, so an absent flag falls through to the default bytes.
    FlagConfig snapshot = store.snapshot().flagConfig;
    if (snapshot == null) {
      snapshot = FlagConfig.defaultInstance;
    }
    return ExperimentFlags6.parseFlagMessage(snapshot, flagId, flagDefaultValue);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45370395() {
    return isUserFlag(45370395L);
  }

  public final Single getFutureFlag45364669() {
    return fetchBooleanFuture(45364669L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45363147() {
    return isUserFlag(45363147L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45367209() {
    return isUserFlag(45367209L);
  }

  public final boolean isFlag45383916() {
    return isUserFlag(45383916L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45370993() {
    return isUserFlag(45370993L);
  }

  public final long getLongFlag45371411() {
    return getUserLong(45371411L);
  }

  /** Fetch value of a double-typed experiment flag. */
  public final double getDoubleFlag45407618() {
    return getUserDouble(45407618L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45385099() {
    return isUserFlag(45385099L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45389300() {
    return isUserFlag(45389300L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45388202() {
    return isUserFlag(45388202L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45389050() {
    return isUserFlag(45389050L);
  }

  public final boolean isFlag45376325() {
    return isUserFlag(45376325L);
  }

  /** Fetch value of experiment flag. */
  public final long getLongFlag45400396() {
    return getUserLong(45400396L);
  }

  public final long getLongFlag45400397() {
    return getUserLong(45400397L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45376298() {
    return isUserFlag(45376298L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45375404() {
    return isUserFlag(45375404L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45382986() {
    return isUserFlag(45382986L);
  }

  public final boolean isFlag45386213() {
    return isUserFlag(45386213L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45408347() {
    return isUserFlag(45408347L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45386285() {
    return isUserFlag(45386285L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45402252() {
    return isUserFlag(45402252L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45389049() {
    return isUserFlag(45389049L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45367918() {
    return isUserFlag(45367918L);
  }

  public final long getLongFlag45385235() {
    return getUserLong(45385235L);
  }

  /** Fetch value of experiment flag. */
  public final long getLongFlag45369112() {
    return getUserLong(45369112L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45400535() {
    return isUserFlag(45400535L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45367987() {
    return isUserFlag(45367987L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45386718() {
    // Reads settings.current() through isEnabled, not the store snapshot used by most neighbouring
    // accessors, so the two can differ while the sources disagree.
    return isEnabled(45386718L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45402493() {
    return isUserFlag(45402493L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45368815() {
    return isUserFlag(45368815L);
  }

  /** Fetch value of experiment flag. */
  public final boolean isFlag45382256() {
    return isUserFlag(45382256L);
  }

  public final Single getFutureFlag45370955() {
    return fetchBooleanFuture(45370955L);
  }

  public final boolean isFlag45409241() {
    return isUserFlag(45409241L);
  }

  public final boolean isFlag45367919() {
    return isUserFlag(45367919L);
  }

  public final boolean isFlag45366354() {
    return isUserFlag(45366354L);
  }

  public final boolean isFlag45368918() {
    return isUserFlag(45368918L);
  }

  public final boolean isFlag45381870() {
    return isUserFlag(45381870L);
  }

  public final boolean isFlag45383756() {
    return isUserFlag(45383756L);
  }

  public final boolean isFlag45385556() {
    return isUserFlag(45385556L);
  }

  public final boolean isFlag45409609() {
    return isUserFlag(45409609L);
  }

  public final boolean isFlag45410135() {
    return isUserFlag(45410135L);
  }

  public final boolean isFlag45410087() {
    return isUserFlag(45410087L);
  }

  public final boolean isFlag45366338() {
    return isUserFlag(45366338L);
  }

  public final boolean isFlag45376186() {
    return isUserFlag(45376186L);
  }

  public final boolean isFlag45409019() {
    return isUserFlag(45409019L);
  }

  public final boolean isFlag45366037() {
    return isUserFlag(45366037L);
  }

  public final boolean isFlag45387489() {
    return isUserFlag(45387489L);
  }

  public final long getLongFlag45382718() {
    return getUserLong(45382718L);
  }

  public final long getLongFlag45378304() {
    return getUserLong(45378304L);
  }

  /**
   * Reads settings.current() through isEnabled, not store.snapshot().
   */
  public final boolean isFlag45401666() {
    return isEnabled(45401666L);
  }

  /**
   * Whether background task runs are timed. No first-commit caller names this flag's id, so it
   * reads as an absent flag does: false.
   */
  public final boolean isTaskTimingEnabled() {
    return false;
  }

  /**
   * Duration limit of ExperimentFlags3 (a double flag). No first-commit caller names this flag's
   * id, so it reads as an absent flag does: 0.
   */
  public final double durationSetting() {
    return 0.0;
  }

  /**
   * Count limit of ExperimentFlags3 (a long flag). No first-commit caller names this flag's id, so
   * it reads as an absent flag does: 0.
   */
  public final long countSetting() {
    return 0L;
  }

  /**
   * Whether the floating mini player panel keeps a margin from the screen edge. No first-commit
   * caller names this flag's id, so it reads as an absent flag does: false.
   */
  public final boolean isMiniPlayerMarginEnabled() {
    return false;
  }

  /**
   * Whether SplashTimer records when the splash goes away. No first-commit caller names this
   * flag's id, so it reads as an absent flag does: false.
   */
  public final boolean isSplashTimerEnabled() {
    return false;
  }

  /**
   * Whether the watch page publishes its feature player overlay state (WatchPlayerStateCoordinator's
   * listeners). No first-commit caller names this flag's id, so it reads as an absent flag does: false.
   */
  public final boolean isFeatureEnabled() {
    return false;
  }

  /**
   * Whether the watch container's layout waits for the player state (PlayerSetupRunnable: mode flags 45377524/45377824/45377825
   * are read only when this is on). No first-commit caller names this flag's id, so it reads as an absent flag does: false.
   */
  public final boolean isEnabled() {
    return false;
  }

  /**
   * Whether entity-store reads of the data-push store run on its own scheduler. No first-commit
   * caller names this flag's id, so it reads as an absent flag does: false.
   */
  public final boolean isStoreSchedulingEnabled() {
    return false;
  }

  /**
   * Boolean lookup against store.snapshot(). A snapshot without flag data, or an absent flag,
   * gives false.
   */
  public final boolean isUserFlag(long flagId) {
    FlagConfig snapshot = store.snapshot().flagConfig;
    return findBoolean(snapshot == null ? FlagConfig.defaultInstance : snapshot, flagId);
  }

  /**
   * Long lookup against store.snapshot(); an absent flag or a non-long value gives 0.
   */
  public final long getUserLong(long flagId) {
    FlagConfig snapshot = store.snapshot().flagConfig;
    return findLong(snapshot == null ? FlagConfig.defaultInstance : snapshot, flagId);
  }

  /**
   * Double lookup against store.snapshot(); an absent flag or a non-double value gives 0.0.
   */
  public final double getUserDouble(long flagId) {
    FlagConfig snapshot = store.snapshot().flagConfig;
    return findDouble(snapshot == null ? FlagConfig.defaultInstance : snapshot, flagId);
  }

  /**
   * String lookup against store.snapshot(); an absent flag or a non-string value gives "".
   */
  public final String getUserString(long flagId) {
    FlagConfig snapshot = store.snapshot().flagConfig;
    return findString(snapshot == null ? FlagConfig.defaultInstance : snapshot, flagId);
  }

  /**
   * Parses a proto-typed flag from the stored config, falling back to the
   * encoded default value when the flag is absent or cannot be parsed.
   */
  public final FlagProto getProto(long flagId, byte[] flagDefaultValue) {
    // Reads store.snapshot(); the fallback order is the one described on parseFlagProto.
    FlagConfig snapshot = store.snapshot().flagConfig;
    return parseFlagProto(snapshot == null ? FlagConfig.defaultInstance : snapshot, flagId, flagDefaultValue);
  }

  /** Flag config of the settings client's current state. */
  public final FlagConfig getConfig() {
    // Uses settings.current(), a different source from store.snapshot(), so callers of isEnabled
    // and isUserFlag may see different values.
    FlagConfig config = settings.current().flagConfig;
    return config == null ? FlagConfig.defaultInstance : config;
  }

  /** Obtain the value of string-typed experiment flag from {@link #getConfig()}. */
  public final String getString(long flagId) {
    return findString(getConfig(), flagId);
  }

  /**
   * Boolean lookup on getConfig(); an absent flag or a non-boolean value gives false.
   */
  public final boolean isEnabled(long flagId) {
    return findBoolean(getConfig(), flagId);
  }

  public final double getDouble(long flagId) {
    return findDouble(getConfig(), flagId);
  }

  /**
   * Long lookup on getConfig(); an absent flag or a non-long value gives 0.
   */
  public final long getLong(long flagId) {
    return findLong(getConfig(), flagId);
  }

  public final Single fetchLongFuture(long flagId) {
    // Mode 1 makes FlagValueTransform read a long; passing 0 here would resolve to a boolean
    // instead.
    return settings.configUpdates().map(new FlagValueTransform(flagId, 1)).firstOrError();
  }

  /** Asynchronously fetch value of a proto-typed experiment flag. */
  public final Single fetchProtoFuture(long flagId, byte[] flagDefaultValue) {
    // Mode 0 makes FlagProtoTransform parse the proto. Any other mode would treat the config as an
    // ExpiringItem.
    return settings.configUpdates().map(new FlagProtoTransform(flagId, flagDefaultValue, 0)).firstOrError();
  }

  /** Asynchronously fetch value of a boolean experiment flag. */
  public final Single fetchBooleanFuture(long flagId) {
    // Mode 0 selects the boolean lookup; each emitted config is read with the same defaults as
    // isEnabled.
    return settings.configUpdates().map(new FlagValueTransform(flagId, 0)).firstOrError();
  }

  public final boolean isFlag45402200() {
    return isUserFlag(45402200L);
  }

  public final boolean isFlag45400787() {
    return isUserFlag(45400787L);
  }

  public final boolean isFlag45389075() {
    return isUserFlag(45389075L);
  }

  public final boolean isFlag45401569() {
    return isUserFlag(45401569L);
  }

  public final boolean isFlag45402372() {
    return isUserFlag(45402372L);
  }

  public final boolean isFlag45402366() {
    return isUserFlag(45402366L);
  }

  public final boolean isFlag45407095() {
    return isUserFlag(45407095L);
  }

  public final boolean isFlag45402368() {
    return isUserFlag(45402368L);
  }

  public final boolean isFlag45402349() {
    return isUserFlag(45402349L);
  }

  public final boolean isFlag45402343() {
    return isUserFlag(45402343L);
  }

  public final boolean isFlag45402369() {
    return isUserFlag(45402369L);
  }

  public final long getLongFlag45407159() {
    return getUserLong(45407159L);
  }

  public final long getLongFlag45400398() {
    return getUserLong(45400398L);
  }

  public final boolean isFlag45376307() {
    return isUserFlag(45376307L);
  }

  public final boolean isFlag45381188() {
    return isUserFlag(45381188L);
  }

  public final boolean isFlag45386417() {
    return isUserFlag(45386417L);
  }

  public final Single getFutureFlag45388123() {
    return fetchBooleanFuture(45388123L);
  }

  public final boolean isFlag45366062() {
    return isUserFlag(45366062L);
  }

  public final boolean isFlag45380972() {
    return isUserFlag(45380972L);
  }

  public final boolean isFlag45383772() {
    return isUserFlag(45383772L);
  }

  public final boolean isFlag45386416() {
    return isUserFlag(45386416L);
  }

  public final boolean isFlag45400573() {
    return isUserFlag(45400573L);
  }

  public final boolean isFlag45386315() {
    return isUserFlag(45386315L);
  }

  public final boolean isFlag45387457() {
    return isUserFlag(45387457L);
  }

  public final boolean isFlag45381182() {
    return isUserFlag(45381182L);
  }

  public final boolean isFlag45383649() {
    return isUserFlag(45383649L);
  }

  public final boolean isFlag45367223() {
    return isUserFlag(45367223L);
  }

  public final Single getFutureFlag45381643() {
    return fetchBooleanFuture(45381643L);
  }

  public final boolean isFlag45398620() {
    return isUserFlag(45398620L);
  }

  public final boolean isFlag45380254() {
    return isUserFlag(45380254L);
  }

  public final boolean isFlag45399448() {
    return isUserFlag(45399448L);
  }

  public final boolean isFlag45390724() {
    return isUserFlag(45390724L);
  }

  public final boolean isFlag45407533() {
    return isUserFlag(45407533L);
  }

  public final boolean isFlag45398938() {
    return isUserFlag(45398938L);
  }

  public final boolean isFlag45386938() {
    return isUserFlag(45386938L);
  }

  public final boolean isFlag45375104() {
    return isUserFlag(45375104L);
  }

  public final boolean isFlag45377870() {
    return isUserFlag(45377870L);
  }

  public final boolean isFlag45401117() {
    return isUserFlag(45401117L);
  }

  public final boolean isFlag45382572() {
    return isUserFlag(45382572L);
  }

  public final boolean isFlag45366287() {
    return isUserFlag(45366287L);
  }

  public final boolean isFlag45389369() {
    return isUserFlag(45389369L);
  }

  public final boolean isFlag45387981() {
    return isUserFlag(45387981L);
  }

  public final boolean isFlag45383757() {
    return isUserFlag(45383757L);
  }

  public final boolean isFlag45381061() {
    return isUserFlag(45381061L);
  }

  public final boolean isFlag45387564() {
    return isUserFlag(45387564L);
  }

  public final boolean isFlag45387348() {
    return isUserFlag(45387348L);
  }

  public final boolean isFlag45400392() {
    return isUserFlag(45400392L);
  }

  public final boolean isFlag45383598() {
    return isUserFlag(45383598L);
  }

  public final boolean isFlag45367078() {
    return isUserFlag(45367078L);
  }

  public final Single getFutureFlag45380174() {
    return fetchBooleanFuture(45380174L);
  }

  public final Single getFutureFlag45388111() {
    return fetchBooleanFuture(45388111L);
  }

  public final Single getFutureFlag45364668() {
    return fetchBooleanFuture(45364668L);
  }

  public final boolean isFlag45381629() {
    return isUserFlag(45381629L);
  }

  public final boolean isFlag45360494() {
    return isUserFlag(45360494L);
  }

  public final boolean isFlag45387578() {
    return isUserFlag(45387578L);
  }

  public final boolean isFlag45360936() {
    return isUserFlag(45360936L);
  }

  public final boolean isFlag45383374() {
    return isUserFlag(45383374L);
  }

  public final boolean isFlag45397716() {
    return isUserFlag(45397716L);
  }

  public final boolean isFlag45381478() {
    return isUserFlag(45381478L);
  }

  public final boolean isFlag45382501() {
    return isUserFlag(45382501L);
  }

  public final boolean isFlag45388778() {
    return isUserFlag(45388778L);
  }

  public final boolean isFlag45383218() {
    return isUserFlag(45383218L);
  }

  public final boolean isFlag45358360() {
    return isUserFlag(45358360L);
  }

  /**
   * Reads settings.current() through isEnabled, not store.snapshot().
   */
  public final boolean isFlag45353838() {
    return isEnabled(45353838L);
  }

  /** Boolean flag as a stream: each settings update maps to the flag's value (absent: false); repeats dropped. */
  public final io.reactivex.rxjava3.core.Flowable observeFlag(long flagId) {
    return settings.configUpdates().map(new FlagValueTransform(flagId, 0)).distinctUntilChanged();
  }

  /**
   * Flags whose ids no first-commit caller names (as isSplashTimerEnabled above): they read as an
   * absent flag does, false / 0 / a stream or supplier of false; callers keep their own defaults for 0.
   */
  public final boolean isDeferredPanelInitEnabled() { return false; }
  public final boolean isSubscriptionTrackingEnabled() { return false; }
  public final boolean logSeekPhases() { return false; }
  public final boolean shouldFetchImmediately() { return false; }
  public final boolean isSessionScopingEnabled() { return false; }
  public final boolean isSyncEnabled() { return false; }
  public final boolean isBackgroundSyncEnabled() { return false; }
  public final boolean skipEntitySync() { return false; }
  public final boolean isShortsStartupEnabled() { return false; }
  public final boolean isInlineVariantEnabled() { return false; }
  public final boolean useAlternateThemes() { return false; }
  public final boolean useAlternateTheme() { return false; }
  public final boolean isStateStreamEnabled() { return false; }
  public final boolean isOfflineEnabled() { return false; }
  public final boolean isCompatibilityEnabled() { return false; }
  public final boolean isInlineOverlayEnabled() { return false; }
  public final boolean disableWatchReporting() { return false; }
  public final boolean isOverlayThumbnailEnabled() { return false; }
  public final boolean isOffsetCorrectionEnabled() { return false; }
  public final boolean isDataSavingsEnabled() { return false; }
  public final boolean isTextButtonStyleEnabled() { return false; }
  public final boolean isAutonavEndscreenEnabled() { return false; }
  public final boolean isOutlineEnabled() { return false; }
  /** The client flag WatchOverlayController.detach checks beside isOutlineEnabled (on the outline controller's clientFlags). */
  public final boolean isOutlineFallbackEnabled() { return false; }
  public final boolean useEntityStore() { return false; }
  public final boolean useFormatFallback() { return false; }
  public final boolean isSpotlightModeEnabled() { return false; }
  public final boolean isInlineDelaySkipEnabled() { return false; }
  public final boolean isMenuOrderingEnabled() { return false; }
  public final boolean isReuseEnabled() { return false; }
  public final boolean isLatencyTrackingEnabled() { return false; }
  public final boolean isPlaybackTrackingEnabled() { return false; }
  public final boolean isControllerEnabled() { return false; }
  public final boolean useAlternateContainer() { return false; }
  public final boolean isStreamEnabled() { return false; }
  public final boolean isParamsEnabled() { return false; }
  public final boolean isThemeOverrideEnabled() { return false; }
  public final boolean isInteractionLoggingEnabled() { return false; }
  public final boolean syncInlineCaptions() { return false; }
  public final boolean useImmediateEvents() { return false; }
  public final boolean useGestureFade() { return false; }
  public final long getPlayerCacheSize() { return 0L; }
  public final long getGestureIntervalMs() { return 0L; }
  public final long getZoomIntervalMs() { return 0L; }
  public final long getUpdateDelayMs() { return 0L; }
  public final long getConfiguredPageSize() { return 0L; }
  public final io.reactivex.rxjava3.core.Flowable flagChanges() { return io.reactivex.rxjava3.core.Flowable.just(false); }
  public final com.google.common.base.Supplier queueDuplicatesFlag() { return com.google.common.base.Suppliers.ofInstance(false); }

  /**
   * Whether the Shorts live-chat lists log their items' tracking params as shown (DispatchingConsumer4). No
   * first-commit caller names this flag's id, so it reads as an absent flag does: false ("chosen").
   */
  public final boolean isTrackingParamsLoggingEnabled() { return false; }

  /**
   * Whether the Shorts watch fragment prefetches for the current identity once its page is shown (DispatchRunnable7).
   * No first-commit caller names this flag's id, so it reads as an absent flag does: false ("chosen").
   */
  public final boolean shouldPrefetch() { return false; }
}
