package unnamed;

/**
 * The watch screen's sheet controller binding (AppComponent.sheetControllerProvider): WatchWhileBackCallback asks
 * isActive() before handling back, TaskRunner5's default kind calls updateVisibility(true). Implementations are
 * not in the slice.
 */
public interface SheetController {
    boolean isActive();

    void updateVisibility(boolean visible);
}
