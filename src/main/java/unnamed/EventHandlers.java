package unnamed;

/**
 * The event bus's fallback for a handler asked about an event class it was not generated for
 * (AutonavEndscreenPresenter.handleEvent sends every call for another class here).
 */
public final class EventHandlers {
    /** The error consumer of the event router's message subscription (BackgroundCallable kind 19): logs, as ErrorHandlers.LOG. */
    public static final ErrorHandlers ON_ERROR = ErrorHandlers.LOG;

    private EventHandlers() {
    }

    /** A handler has no branch for another class's events, so such a call is refused. */
    public static Class[] handleUnsupported(EventHandler handler, Object event, int op) {
        throw new IllegalStateException(Checks.appendNumber(op, "unsupported op code: "));
    }
}
