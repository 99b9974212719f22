package unnamed;

/** Dependency of the watch panel that WatchPanelHost and WatchPanelControllerFactory only pass on (memberless). */
public interface Attendance {
}
