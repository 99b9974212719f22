package unnamed;

/** A player of tracks that follows the playback events. */
public interface TrackPlayer {
    void onPlaybackEvent(Object event);
}
