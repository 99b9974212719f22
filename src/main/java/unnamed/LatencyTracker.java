package unnamed;

/**
 * Measures the latency of client actions: a timer per action (ReelWatchController's prefetch and prebuffer loads),
 * and named spans that are started, ended (true when a started span was ended) and then logged (the data-push
 * controller's init spans). The inline-to-watch latency state (its logger and start time) is InlineLatencyLogger.
 */
public interface LatencyTracker extends LatencyLogger {
    /** The same timer LatencyLogger.startTimer starts (ReelWatchController calls it under this name). */
    default LatencyTimer createTimer(LatencyAction action) {
        return startTimer(action);
    }

    void startLatencyActionSpan(String spanName);

    boolean endLatencyActionSpan(String spanName);

    void logLatencyActionSpan(String spanName);
}
