package unnamed;

/** The player's playback stage change (EventDispatcher2 kinds 6, 17 and 18 read the new stage). */
public interface PlaybackStateUpdate {
    VideoStage getState();
}
