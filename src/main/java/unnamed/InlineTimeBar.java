package unnamed;

/**
 * The time bar of the inline muted controls (SeekTracker fixes its shape): moved to the position,
 * in ms, that a seek ends or is cancelled at.
 */
public interface InlineTimeBar {
    void setPosition(long position);
}
