package unnamed;

/**
 * A request tracker (LiveCreationModule provides the live-creation activity's pending-request counter as one) whose
 * dispatcher DispatchRunnable7's default kind hands the tracker itself, as a TrackedRequest. No other member is used
 * in this slice.
 */
public class RequestTracker {
    public TrackedRequestDispatcher dispatcher;
}
