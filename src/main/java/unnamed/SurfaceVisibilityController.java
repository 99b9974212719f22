package unnamed;

/**
 * The player surface's visibility controller on the watch panel (WatchPanelControllerFactory registers and activates
 * it on the panel's component registry). No file of this slice calls its members, so it keeps only its dependencies.
 */
public final class SurfaceVisibilityController {
    public final ResultHolder resultHolder;
    public final PlayerSurface surface;

    public SurfaceVisibilityController(ResultHolder resultHolder, PlayerSurface surface) {
        this.resultHolder = resultHolder;
        this.surface = surface;
    }
}
