package unnamed;

/**
 * How the player shows after a watch-mode change (WatchDataMapper kind 18 builds one from the [previous, new] mode pair
 * for WatchViewProvider's visibility stream, which drops repeats with distinct(), so equal flags make equal states).
 */
public final class PlayerTransitionState {
    public final boolean maximized;
    public final boolean visible;
    public final boolean exitingFullscreen;
    public final boolean playerShown;
    public final boolean animated;

    PlayerTransitionState(boolean maximized, boolean visible, boolean exitingFullscreen, boolean playerShown, boolean animated) {
        this.maximized = maximized;
        this.visible = visible;
        this.exitingFullscreen = exitingFullscreen;
        this.playerShown = playerShown;
        this.animated = animated;
    }

    public static PlayerTransitionStateBuilder builder() {
        return new PlayerTransitionStateBuilder();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PlayerTransitionState)) {
            return false;
        }
        PlayerTransitionState state = (PlayerTransitionState) other;
        return maximized == state.maximized && visible == state.visible && exitingFullscreen == state.exitingFullscreen
                && playerShown == state.playerShown && animated == state.animated;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new boolean[] {maximized, visible, exitingFullscreen, playerShown, animated});
    }
}
