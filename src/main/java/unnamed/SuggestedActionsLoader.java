package unnamed;

/** Suggested-actions loader; only its static failure log yet (ThrowableConsumer2 kind 6; log text not shown, reading chosen). */
public final class SuggestedActionsLoader {
    public static void logError(Throwable t) {
        Logger3.logError("Failed to load suggested actions.", t);
    }
}
