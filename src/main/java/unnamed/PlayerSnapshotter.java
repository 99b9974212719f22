package unnamed;

import javax.inject.Provider;

/**
 * The inline player the inline-to-watch transition captures a frame from (InlineToWatchController), while ready; its
 * provider gives the player's controller, whose player view the frame is drawn from.
 */
public final class PlayerSnapshotter {
    public final Provider<PlayerController> playerProvider;
    /** Whether a frame may be captured; nothing in the tree sets it yet (the player-state code that would is missing). */
    public boolean ready;

    public PlayerSnapshotter(Provider<PlayerController> playerProvider) {
        this.playerProvider = playerProvider;
    }
}
