package unnamed;

/** Posted on the event bus after StartupTimeEvent, once the application's startup task is complete. */
public final class StartupCompleteEvent {
}
