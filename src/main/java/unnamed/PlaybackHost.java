package unnamed;

/**
 * The player side that owns the analytics collector (DispatchRunnable12 kind 15 hands the updated
 * period queue to its analytics); ProtoRegistry.createRequester passes it on to the player requester.
 */
public class PlaybackHost {
    public PlaybackAnalytics analytics;
}
