package unnamed;

/** The player's event streams: playback, sequence (queue), player state and video events. */
public final class PlayerEventStreams {
    public final Object playbackEvents;
    public final Object sequenceEvents;
    public final Object stateEvents;
    public final Object videoEvents;

    public PlayerEventStreams(Object playbackEvents, Object sequenceEvents, Object stateEvents, Object videoEvents) {
        this.playbackEvents = playbackEvents;
        this.sequenceEvents = sequenceEvents;
        this.stateEvents = stateEvents;
        this.videoEvents = videoEvents;
    }
}
