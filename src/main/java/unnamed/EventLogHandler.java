package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class EventLogHandler {
    private final EventLogger4 eventLogger4;

    public EventLogHandler(EventLogger4 eventLogger4) {
        this.eventLogger4 = eventLogger4;
    }
}
