package unnamed;

/**
 * The watch panel's player surface (WatchPanelControllerFactory casts PlayerHost's surface to it): it is handed the
 * event made over the player host view (held as Object until that class is in the build) and the panel's action panel,
 * both kept as given.
 */
public class PlayerSurfaceImpl extends PlayerSurface {
    public Object event;
    public ActionPanel actionPanel;
}
