package unnamed;

/** Failure hooks that take no argument (ThrowableHandler kind 3, ThrowableConsumer2 kind 5; log text not shown, reading chosen). */
public final class FailureNotifier {
    public static void logFailure() {
        Logger3.logError("Operation failed.");
    }

    public static void onFailure() {
        Logger3.logError("Operation failed.");
    }
}
