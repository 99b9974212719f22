package unnamed;

/**
 * Holds the heartbeat tracker whose heartbeat call failed: FailureCallback2 kinds 14 and 15 hand the failure on to
 * HeartbeatTracker.onHeartbeatError with the tracker read from here. The field is read through a cast, so it is kept
 * as Object. No file constructs one in this slice. A holder: it keeps what it is given.
 */
public final class HeartbeatHolder {
    /** The tracker told of a failed heartbeat (a HeartbeatTracker). */
    public Object tracker;
}
