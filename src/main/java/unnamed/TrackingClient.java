package unnamed;

/** Built by ComponentFactory3 case 1516 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TrackingClient {
    public final TrackingService trackingService;
    public final PlaybackConfig playbackConfig;

    public TrackingClient(TrackingService trackingService, PlaybackConfig playbackConfig) {
        this.trackingService = trackingService;
        this.playbackConfig = playbackConfig;
    }
}
