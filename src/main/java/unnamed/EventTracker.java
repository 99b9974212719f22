package unnamed;

/** The app-scoped event tracker binding (eventTrackerProvider); its members come with the callers that use them. */
public interface EventTracker {
}
