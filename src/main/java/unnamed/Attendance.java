package unnamed;

/** Dependency of the watch panel that WatchPanelHost and WatchPanelControllerFactory only pass on (memberless); WatchComponentFactory hands the bound PanelItem in its place. */
public interface Attendance {
}
