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
}
