package unnamed;

/** Builder of TrackingState (BrowseServiceFetcher.applyTrackingState sets its tracking info on the instance). */
public final class TrackingStateBuilder extends MessageBuilder {
    public TrackingStateBuilder() {
        super(TrackingState.DEFAULT_INSTANCE);
    }
}
