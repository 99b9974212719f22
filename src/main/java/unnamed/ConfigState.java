package unnamed;

/**
 * One config ExperimentSource holds (cold or hot): the config message, the timestamps it was stored with (-1 when none),
 * its hash data, and the gate marking it loaded. TaskRunnable5 kind 11 fills it from preferences and then calls onLoaded.
 */
public class ConfigState {
    public long initialTimestamp;
    public long storedTimestamp;
    public String hashData;
    /** The config message (ResponseEnvelope for the cold state, AppConfig2 for the hot one). */
    public Object config;
    private final LoadGate loaded = new LoadGate();

    /** Marks the config loaded; only the first call counts. */
    public void onLoaded() {
        loaded.onLoaded();
    }
}
