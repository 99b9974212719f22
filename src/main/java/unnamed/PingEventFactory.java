package unnamed;

/**
 * Makes the ping event a tracking layout's pings are sent with from the player's video state (DiscoveryPlaybackTracker
 * wraps it in PingEventData for its end pings). Reading: the only things a player event tells are whether the video
 * ended and when the state was reported, so the ping event keeps those two.
 */
public final class PingEventFactory {
    private PingEventFactory() {
    }

    public static PingEvent create(PlayerEventA event) {
        return new PingEvent(event.isEnded(), event.getTimestamp());
    }

    /** A player state as a ping reports it. */
    public static final class PingEvent {
        public final boolean ended;
        /** When the player reported the state. */
        public final long timestamp;

        public PingEvent(boolean ended, long timestamp) {
            this.ended = ended;
            this.timestamp = timestamp;
        }
    }
}
