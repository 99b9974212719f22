package unnamed;

/** Logs connection samples as client log details when the feature flags enable logging. */
public final class ConnectionSampleLogger {
    public final Object flags;
    public final Object logger;

    public ConnectionSampleLogger(Object flags, Object logger) {
        this.flags = flags;
        this.logger = logger;
    }
}
