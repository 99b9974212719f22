package unnamed;

/**
 * Owner of the offline track store whose updates WorkTask kinds 13-16 and TaskRunnable4 kind 18
 * apply (TaskRunnable4 named it TrackRegistry; both only read `store`). No constructor caller is in
 * the slice.
 */
public final class TrackUpdateHandler {
    public final TrackRepository store;

    public TrackUpdateHandler(TrackRepository store) {
        this.store = store;
    }
}
