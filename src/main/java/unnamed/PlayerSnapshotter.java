package unnamed;

import javax.inject.Provider;

/** Captures the inline player's current frame for the inline-to-watch transition; ready once the player shows a frame. */
public final class PlayerSnapshotter {
    public final Provider playerProvider;
    public boolean ready;

    public PlayerSnapshotter(Provider playerProvider) {
        this.playerProvider = playerProvider;
    }
}
