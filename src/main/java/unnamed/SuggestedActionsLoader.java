package unnamed;

/**
 * Suggested-actions loader: its static failure log (ThrowableConsumer2 kind 6; log text not shown, reading chosen) and
 * the state ClickAction cases 7 and 8 read when a suggested action is tapped: the command handler, the request on
 * screen, the dismissal, the event recorder and the prompt-count store.
 */
public final class SuggestedActionsLoader {
    public AuthContext commandHandler;
    public ActionsRequest currentRequest;
    public Runnable dismissAction;
    public EventRecorder eventRecorder;
    public Config counterStore;

    public static void logError(Throwable t) {
        Logger3.logError("Failed to load suggested actions.", t);
    }
}
