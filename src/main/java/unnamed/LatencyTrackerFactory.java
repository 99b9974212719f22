package unnamed;

/** Makes the latency trace of one prefetch request: a MetricsLogger for the action, named by the request. */
public interface LatencyTrackerFactory {
    MetricsLogger create(LatencyAction action, String name);
}
