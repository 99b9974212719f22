package unnamed;

/**
 * One running latency trace of a LatencyAction (made by LoggerFactory.createTrace): marks the
 * moments of the action by label and carries the details logged with it.
 */
public interface MetricsLogger {
    /** Marks label at the current time (for example "aft" when the action is done). */
    void tick(String label);

    /** Marks label at the given elapsed-realtime milliseconds. */
    void mark(String label, long timeMs);

    /** Starts the trace at the current time. */
    void start();

    /** Sets when the action started, elapsed-realtime milliseconds. */
    void setStart(long timeMs);

    /** Attaches the details logged with this trace. */
    void log(ClientLatencyEvent event);
}
