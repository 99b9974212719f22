package unnamed;

/**
 * The latency state of the inline-to-watch transition (InlineToWatchLatencyTracker.latencyState): InlineToWatchController
 * records the start time (clock) and keeps the running trace that latencyLogger starts for
 * LATENCY_ACTION_INLINE_TO_WATCH; InlineEventConsumer 11 logs the transition on that trace when the watch page is
 * reached and then clears both. A holder of what it is given.
 */
public final class InlineLatencyLogger {
    public final Clock2 clock;
    public final LoggerFactory latencyLogger;
    /** The running trace of the transition; null when no start was logged (or once it was logged). */
    public MetricsLogger logger;
    /** When the transition started, ms. */
    public long startTime;

    public InlineLatencyLogger(Clock2 clock, LoggerFactory latencyLogger) {
        this.clock = clock;
        this.latencyLogger = latencyLogger;
    }
}
