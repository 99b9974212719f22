package unnamed;

/** Watch-screen state MultiplexConsumer kinds 5 to 8 keep: the latency trace updates are logged on, the logging session and the key of the current content. */
public class WatchStateHolder {
    public MetricsLogger metricsLogger;
    public LoggingSession loggingSession;
    public ContentKey contentKey;
}
