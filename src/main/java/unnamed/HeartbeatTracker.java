package unnamed;

/**
 * Keeps a heartbeat index and reports the heartbeat's status. Known only from FailureCallback2: kind 12 handles a
 * failed reset of the index (logs it, then reports status 3 with the index and state that were pending), kind 13 a
 * failed save of the updated index (logs it), kinds 14 and 15 a failed heartbeat (onHeartbeatError, with the tracker
 * read from a HeartbeatHolder). No file constructs one or shows the bodies, so they are abstract.
 */
public abstract class HeartbeatTracker {
    /** The heartbeat index waiting to be stored (reported with status 3 when the reset fails). */
    public int pendingIndex;
    /** The heartbeat state that goes with pendingIndex; its type is not shown. */
    public Object pendingState;

    /** Logs a failed step of the index upkeep with its error. */
    public abstract void logFailure(String message, Throwable error);

    /** Reports the heartbeat status (FailureCallback2 kind 12 passes 3 after a failed reset) for an index and state. */
    public abstract void reportStatus(int status, int index, Object state);

    /** Handles a failed heartbeat call (the shrinker made this static; no file shows what it does). */
    public abstract void handleHeartbeatError(Throwable error);

    /** FailureCallback2 kinds 14 and 15: hands the failed heartbeat's error to the tracker. */
    public static void onHeartbeatError(HeartbeatTracker tracker, Throwable error) {
        tracker.handleHeartbeatError(error);
    }
}
