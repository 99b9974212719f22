package unnamed;

/**
 * The live-creation activity's counter of pending requests (LiveCreationModule provides it as the activity's request
 * tracker): while count is above 0, LiveCreationController's pause button shows the pending notice instead of
 * leaving or asking to cancel the stream.
 */
public class PendingRequestCounter extends RequestTracker {
    /** How many requests are pending. */
    public int count;
}
