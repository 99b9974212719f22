package unnamed;

/** Seeks the playing video by a signed offset in ms (ReelPlayPauseController.seeker; ClickDispatcher2 kinds 8/9 pass -10000/10000). */
public interface PlaybackSeeker {
    void seekBy(long offsetMs);
}
