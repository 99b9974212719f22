package unnamed;

/**
 * Holds the latency trace (MetricsLogger) a watch panel controller keeps: DispatchingCallback kind 0 takes it with get() and
 * stores it on DefaultWatchPanelViewController (ContextHolder2, the name that file wrote, is the context holder of
 * ExpirationDaysTextFunction, another role). A holder: it keeps what it is given.
 */
public final class MetricsLoggerHolder {
    private final Object value;

    public MetricsLoggerHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return this.value;
    }
}
