package unnamed;

/**
 * The Shorts editor player's settings: the media-engine audio options (remote-source cache, low latency output) and
 * whether the player inspector is off. flags holds the experiment flags the numeric options are read from.
 */
public class EditorPlayerSettings {
    public final Object flags;
    private final boolean cacheEnabled;
    private final boolean lowLatencyEnabled;
    private final boolean inspectionDisabled;

    public EditorPlayerSettings(Object flags, boolean cacheEnabled, boolean lowLatencyEnabled, boolean inspectionDisabled) {
        this.flags = flags;
        this.cacheEnabled = cacheEnabled;
        this.lowLatencyEnabled = lowLatencyEnabled;
        this.inspectionDisabled = inspectionDisabled;
    }

    public final boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public final boolean isLowLatencyEnabled() {
        return lowLatencyEnabled;
    }

    public final boolean isInspectionDisabled() {
        return inspectionDisabled;
    }
}
