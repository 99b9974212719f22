package unnamed;

/** Logs events of client flows. */
public interface FlowLogger {
    void log(FlowEvent event, FlowType flowType);

    /** Logs an event of the flow instance with this id (e.g. one own-video download). */
    void log(FlowEvent event, FlowType flowType, String flowId);
}
