package unnamed;

/** Listens to the loading of a reel sequence (ReelWatchController calls every listener its ReelStore holds). */
public interface ReelSequenceListener {
    /** The reel at anchorIndex loaded; fromCache says whether the response came from the cache. */
    void onReelResponse(long anchorIndex, ReelData data, boolean fromCache);

    /** Loading the sequence sequenceId failed. */
    void onSequenceError(String sequenceId);
}
