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

    /**
     * Logs a player event with its value through the client event logger (MediaInitTask: the media init time in
     * milliseconds and its duration in microseconds). The event rides in the client log's profiling slot (chosen: the
     * slot that carries timing values).
     */
    static void logEvent(PlayerEventType type, long value, EventLogger4 logger) {
        MessageBuilder eventBuilder = PlayerMetricEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        PlayerMetricEvent event = (PlayerMetricEvent) eventBuilder.instance;
        event.eventType = type.ordinal() + 1;
        event.value = value;
        event.bitField0 |= 3;
        MessageBuilder detailsBuilder = ClientLogDetails.newBuilder();
        detailsBuilder.copyOnWrite();
        ClientLogDetails.setProfilingEvent((ClientLogDetails) detailsBuilder.instance, (PlayerMetricEvent) eventBuilder.build());
        logger.log((ClientLogDetails) detailsBuilder.build());
    }
}
