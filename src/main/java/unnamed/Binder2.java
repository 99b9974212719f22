package unnamed;

/** The client-event logging service: bound once at startup (StartupTask), then takes built client events (click tracking, dismissals, failures). */
public interface Binder2 {
    void bind();

    void logEvent(Object clientEvent);
}
