package unnamed;

/**
 * Wraps the app's event logger for the startup graph (StartupFactory.createEventLoggerWrapper builds it; no file reads a
 * member of it, so it only holds its constructor argument).
 */
public final class EventLoggerWrapper {
    public final EventLogger4 eventLogger;

    public EventLoggerWrapper(EventLogger4 eventLogger) {
        this.eventLogger = eventLogger;
    }
}
