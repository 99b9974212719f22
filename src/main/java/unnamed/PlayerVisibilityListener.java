package unnamed;

/**
 * Told of the player's state (1 and 2 are playing states to its one implementor) and whether the
 * view should show. The interface role the first commit gave the name PlaybackVisibilityListener
 * in AutonavEndscreenPresenter, which is its one implementor and fixes the shape; that name stays
 * the MDX-session visibility publisher.
 */
public interface PlayerVisibilityListener {
    void onVisibilityChanged(int state, boolean shouldShow);
}
