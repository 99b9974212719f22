package unnamed;

/**
 * Listener for scrub steps of a time bar: seekOp 1 begins, 2 moves, 3 ends and 4 cancels a seek at
 * endPosition (ms). Shape from SeekTracker, which implements it and forwards each step to the
 * overlay's seekListener/playerSeekListener.
 */
public interface SeekListener {
    void onSeek(int seekOp, long endPosition);
}
