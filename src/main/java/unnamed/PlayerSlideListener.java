package unnamed;

/**
 * Follows the watch player sliding between its sizes: the offset (0 to 1) of the slide between the
 * mini player and the maximized player, and of the expansion of the mini player.
 */
public interface PlayerSlideListener {
    void onSlide(float offset);

    void onExpand(float offset);
}
