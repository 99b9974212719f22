package unnamed;

/**
 * Preview shown while scrubbing the inline muted controls (SeekTracker fixes its shape): it takes
 * the same seek steps as a SeekListener while enabled, and is made active once the seek moves.
 */
public interface SeekPreview extends SeekListener {
    boolean isEnabled();

    void setActive(boolean active);
}
