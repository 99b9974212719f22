package unnamed;

/**
 * Logs the Shorts pager's latency events under the token of the action they measure (ReelPageController logs event 65
 * for a pending token once a new page is attached, then clears the token). The events go to the clock-stamped sink.
 */
public class PageLatencyLogger {
    /** The token of the latency action waiting for its next event; 0 when none is. */
    public int pendingToken;
    private final Clock2 clock;
    private final LatencySink sink;

    public PageLatencyLogger(Clock2 clock, LatencySink sink) {
        this.clock = clock;
        this.sink = sink;
    }

    public void logEvent(int event, int token) {
        sink.onLatencyEvent(token, event, clock.now());
    }

    /** Where the latency events of an action (by token) are recorded. */
    public interface LatencySink {
        void onLatencyEvent(int token, int event, long timeMs);
    }
}
