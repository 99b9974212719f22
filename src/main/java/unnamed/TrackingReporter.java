package unnamed;

/**
 * Built by TaskFactory.provideTrackingReporter (ComponentFactory3 case 1029) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class TrackingReporter {
    public final Tracker tracker;

    public TrackingReporter(Tracker tracker) {
        this.tracker = tracker;
    }
}
