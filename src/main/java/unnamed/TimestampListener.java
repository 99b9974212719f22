package unnamed;

/** Told the presentation time of each frame the editor's player draws. */
public interface TimestampListener {
    void onTimestamp(long timestampUs);
}
