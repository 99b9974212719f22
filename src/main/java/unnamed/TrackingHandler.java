package unnamed;

/**
 * Built by TaskFactory.provideTrackingHandler (ComponentFactory3 case 1033) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class TrackingHandler {
    public final Tracker tracker;

    public TrackingHandler(Tracker tracker) {
        this.tracker = tracker;
    }
}
