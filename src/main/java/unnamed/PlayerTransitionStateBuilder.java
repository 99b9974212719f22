/*
 * Gathers the five flags of a PlayerTransitionState through chained setters and hands them to its
 * package-private constructor in build().
 */
package unnamed;

/** Builds a PlayerTransitionState (WatchDataMapper kind 18 sets all five flags before build()). */
public final class PlayerTransitionStateBuilder {
    /**
     * Each flag starts false, so a setter left uncalled gives false in the built state.
     */
    private boolean maximized;
    private boolean visible;
    private boolean exitingFullscreen;
    private boolean playerShown;
    private boolean animated;

    public final PlayerTransitionStateBuilder setMaximized(boolean maximized) {
        this.maximized = maximized;
        return this;
    }

    public final PlayerTransitionStateBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public final PlayerTransitionStateBuilder setExitingFullscreen(boolean exitingFullscreen) {
        this.exitingFullscreen = exitingFullscreen;
        return this;
    }

    public final PlayerTransitionStateBuilder setPlayerShown(boolean playerShown) {
        this.playerShown = playerShown;
        return this;
    }

    public final PlayerTransitionStateBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    /**
     * Checks nothing and can be called again; each call makes a new state from the flags as they
     * are then, so later setter calls never change a state already built.
     */
    public final PlayerTransitionState build() {
        return new PlayerTransitionState(maximized, visible, exitingFullscreen, playerShown, animated);
    }
}
