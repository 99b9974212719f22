package unnamed;

/**
 * The watch screen's panel controller binding as back handling sees it (WatchKeyHandler.panelControllerProvider):
 * WatchWhileBackCallback asks isActive() before handling back, as it asks the sheet controller (SheetController).
 * First-commit callers name it PanelController, the name the build gives to the panel expand/collapse interface.
 * Implementations are not in the slice.
 */
public interface ActivePanelController {
    /** Whether a panel is open and takes the back press. */
    boolean isActive();
}
