package unnamed;

/**
 * Built by TriggerModule.provideLoggingTrigger (ComponentFactory3 case 1277) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class LoggingTrigger {
    public final AdLogger adLogger;

    public LoggingTrigger(AdLogger adLogger) {
        this.adLogger = adLogger;
    }
}
