package unnamed;

/** Hears a scrubber seek: its start (position, picked up at the play head), progress and commit. */
public interface ScrubListener {
    void onSeekStart(long seekStartPosition, boolean pickingUp);

    void onSeekProgress(long durationMicros, long timestampMicros);

    void logSeekCommit(long seekEndPosition);
}
