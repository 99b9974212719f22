package unnamed;

/** The event logger the app graph binds (eventLoggerProvider: EventFactory.provideEventLogger over the ad context and AdLogger); its injectees call no member on it. */
public interface EventLogger {
}
