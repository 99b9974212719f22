package unnamed;

/**
 * An activity that hosts the watch panel's lifecycle components (WatchPipActivity, the main screen's base); the
 * panel's lifecycle listener (WatchPanelLifecycleListener) is built on it.
 */
public interface ComponentHost {
}
