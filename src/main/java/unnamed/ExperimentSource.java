package unnamed;

/**
 * The experiment source of the startup's experiment sync: the experiment feed and the experiment settings, each with
 * the gate the startup chains wait for (FeedReadyTask runs once the feed is in, SettingsReadyTask once the settings
 * are). Whoever loads them calls feed().onLoaded() / settings().listSettings().onLoaded().
 */
public final class ExperimentSource {
    private final LoadGate feed = new LoadGate();
    private final ExperimentSettingsStore settings = new ExperimentSettingsStore();

    /*
     * The stored configs TaskRunnable5 kind 11 loads from preferences (keys cold_config_group, hot_config_group, their
     * stored timestamps and hash data): the cold config, the state derived from it, and the hot config. The preferences,
     * flags, event sink and listener are set by no file shown.
     */
    public final ConfigState coldConfig = new ConfigState();
    public final ConfigState2 derivedConfig = new ConfigState2();
    public final ConfigState hotConfig = new ConfigState();
    /** Gives the SharedPreferences the configs are stored in (a()). */
    public Lazy preferencesProvider;
    /** Bit 4 attaches the event sink once the configs are loaded. */
    public int flags;
    public Lazy eventSinkProvider;
    public ConfigListener listener;

    public LoadGate feed() {
        return feed;
    }

    public ExperimentSettingsStore settings() {
        return settings;
    }

    /** The event sink attached once the configs are loaded (TaskRunnable5 kind 11, when bit 4 of flags is set); null before. */
    public EventSink2 eventSink;

    public void attachEventSink(EventSink2 eventSink) {
        this.eventSink = eventSink;
    }

    /** Debug log of the config loading (TaskRunnable5 kind 11 logs a requested reset). */
    public static void log(String message) {
        android.util.Log.d("ExperimentSource", message);
    }

    /**
     * Whether a config changed after it was loaded, so the stored copy is behind (TaskRunnable5 kind 11 writes the
     * configs back only then, once all three states are loaded). Chosen reading of the two timestamps: a state keeps
     * the time it was loaded with (initialTimestamp) and the time of its latest config (storedTimestamp); they differ
     * once a newer config came in.
     */
    public boolean shouldPersist() {
        return coldConfig.storedTimestamp != coldConfig.initialTimestamp
                || hotConfig.storedTimestamp != hotConfig.initialTimestamp;
    }

    /**
     * Puts the cold and hot configs into the editor under the keys TaskRunnable5 kind 11 loads them from: each config
     * group as base64 of its bytes (BitUtils.parseMessage reads it back), its stored timestamp and its hash data.
     * Returns the editor for the caller to apply.
     */
    public android.content.SharedPreferences.Editor writeConfigs(android.content.SharedPreferences.Editor editor) {
        writeConfig(editor, coldConfig, "cold");
        writeConfig(editor, hotConfig, "hot");
        return editor;
    }

    private static void writeConfig(android.content.SharedPreferences.Editor editor, ConfigState state, String name) {
        String prefix = "com.google.android.libraries.youtube.innertube." + name;
        editor.putString(prefix + "_config_group",
                state.config == null ? null : ProtoUtils.serialize((com.google.protobuf.MessageLite) state.config));
        editor.putLong(prefix + "_stored_timestamp", state.storedTimestamp);
        editor.putString(prefix + "_hash_data", state.hashData);
    }
}
