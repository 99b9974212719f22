package unnamed;

/**
 * The data sent with a discovery playback-tracking layout's end pings (DiscoveryPlaybackTracker fires pings 8 and 3
 * with it when the video ends): the ping event made from the player event. No member of it is read in the slice.
 */
public final class PingEventData {
    public final Object event;

    public PingEventData(Object event) {
        this.event = event;
    }
}
