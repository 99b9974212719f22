package unnamed;

/** A component-context owner that logs: its interaction logger and its logging extras. */
public final class LoggingOwner implements ContextOwner {
    public final EventRecorder logger;
    public final Object extras;

    public LoggingOwner(EventRecorder logger, Object extras) {
        this.logger = logger;
        this.extras = extras;
    }
}
