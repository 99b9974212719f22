package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class DisplayOptionStream {
    private final EventLoggerSet eventLoggerSet;

    public DisplayOptionStream(EventLoggerSet eventLoggerSet) {
        this.eventLoggerSet = eventLoggerSet;
    }
}
