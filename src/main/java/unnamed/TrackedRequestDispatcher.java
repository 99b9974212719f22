package unnamed;

/** The dispatcher a RequestTracker hands a tracked request to (DispatchRunnable7's default kind); its body is shown in no file. */
public interface TrackedRequestDispatcher {
    void dispatch(TrackedRequest request);
}
