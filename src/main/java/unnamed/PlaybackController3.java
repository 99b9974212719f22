package unnamed;

/**
 * A trimmed-clip playback controller: BuilderConsumerAdapter kind 0 gives it the trim view's range, ActionConsumer6
 * kind 10 sets its bounds to 0..0 and kind 11 clears what is pending. Members are the ones its callers use.
 */
public interface PlaybackController3 {
    void setTrimRange(long start, long end);

    void setBounds(long start, long end);

    void clearPending();
}
