package unnamed;

/**
 * Watches whether the app is in the foreground and tells registered AppVisibilityListeners when that changes
 * (shape from CoWatchVideoController.start, which reads foreground, then calls addListener). No file builds one
 * or shows how it tracks visibility, so addListener is abstract.
 */
public abstract class AppVisibilityMonitor {
    public boolean foreground;

    public abstract void addListener(AppVisibilityListener listener);
}
