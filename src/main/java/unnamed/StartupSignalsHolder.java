package unnamed;

/** Holds the stream of startup signals. */
public final class StartupSignalsHolder {
    public final Object startupSignals;

    public StartupSignalsHolder(Object startupSignals) {
        this.startupSignals = startupSignals;
    }
}
