package unnamed;

/**
 * Binds the player surface to the watch panel's action panel (WatchPanelControllerFactory activates it on the panel's
 * component registry). No file of this slice calls its members, so it keeps only its dependencies.
 */
public final class SurfaceActionBinder {
    public final PlayerSurface surface;
    public final ActionPanel actionPanel;

    public SurfaceActionBinder(PlayerSurface surface, ActionPanel actionPanel) {
        this.surface = surface;
        this.actionPanel = actionPanel;
    }
}
