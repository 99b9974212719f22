package unnamed;

/** The footer item of the watch panel's list. */
public class WatchPanelFooter {
}
