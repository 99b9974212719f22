package unnamed;

/** The header item of the watch panel's list (bound by HeaderBinder). */
public class WatchPanelHeader {
}
