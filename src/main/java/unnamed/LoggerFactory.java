package unnamed;

/** Starts latency traces: one MetricsLogger per action started (null when the action is not traced). */
public interface LoggerFactory {
    MetricsLogger createTrace(LatencyAction action);
}
