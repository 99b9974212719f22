package unnamed;

/**
 * The controller of a Shorts feed item that is not a video (ReelNonVideoViewHolder gets it from its provider): made
 * active while the item is shown, inactive when it leaves, and reset when the holder is recycled.
 */
public interface ReelNonVideoController {
    void setActive(boolean active);

    void reset();
}
