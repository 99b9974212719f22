package unnamed;

/**
 * The overflow-menu item that opens the "listen-first" engagement panel: MenuActionRunnable kind 4
 * builds the show-panel command and dispatches it through commandHandler, which no file shown sets.
 */
public abstract class EngagementPanelMenuItemController {
    /** The router MenuActionRunnable kind 4 dispatches the show-panel command to. */
    public AuthContext commandHandler;
}
