package unnamed;

/**
 * A sequence of timed panels shown beside the playback info (PlaybackInfoHandler.panelSequence); ClickRouter kind 15
 * closes it, kind 14 reads its state through BasePanelSequence. No file shows an implementation.
 */
public interface TimestampedPanelSequence {
    /** Closes the sequence (ClickRouter kind 15). */
    void close();
}
