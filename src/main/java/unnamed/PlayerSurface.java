package unnamed;

/**
 * The player's surface on the watch panel (PlayerHost.getPlayerSurface; null when the host has none): when there is
 * one, WatchPanelControllerFactory builds its visibility, insets, playback and action controllers over it. Its
 * members are added as their callers come into the build.
 */
public abstract class PlayerSurface {

    /** Holds the binder of the surface's session (ActionRunnable kind 4 reads its value). */
    public Holder holder;

    /** A replaceable value (the surface's TargetBinder). */
    public static final class Holder {
        public Object value;
    }
}
