package unnamed;

/** Built by SwitchingProvider2 case 39 (ProviderFactory3.createLoggerBinding, whose binding no consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class LoggerBinding {
    public final EventLogger eventLogger;
    public final EventDispatcher eventDispatcher;

    public LoggerBinding(EventLogger eventLogger, EventDispatcher eventDispatcher) {
        this.eventLogger = eventLogger;
        this.eventDispatcher = eventDispatcher;
    }
}
