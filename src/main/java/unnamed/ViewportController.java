package unnamed;

/**
 * Viewport controller of the watch panel host (PanelHost.holder.viewportController); WatchWhileViewModule only
 * returns it, so no member is declared.
 */
public interface ViewportController {
}
