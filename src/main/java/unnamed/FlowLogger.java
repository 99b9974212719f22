package unnamed;

/** Logs events of client flows. */
public interface FlowLogger {
    void log(FlowEvent event, FlowType flowType);
}
