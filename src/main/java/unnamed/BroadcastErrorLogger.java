package unnamed;

/** Process-wide log of live-broadcast request failures: request type and failure kind (1 other, 2 HTTP 403). */
public final class BroadcastErrorLogger {
    private static final BroadcastErrorLogger INSTANCE = new BroadcastErrorLogger();

    public static BroadcastErrorLogger get() {
        return INSTANCE;
    }

    public void logFailure(int requestType, int failureKind, ErrorResponse error) {
        Logger3.error("BroadcastErrorLogger", "request " + requestType + " failed, kind " + failureKind, error);
    }

    /** An event without a failure: BroadcastController.onStartBroadcastResponse logs 10 when a start reply carries no status. */
    public void logEvent(int event) {
        Logger3.info("BroadcastErrorLogger", "event " + event);
    }
}
