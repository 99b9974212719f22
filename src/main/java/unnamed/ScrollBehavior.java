package unnamed;

/** Panel controller option; WatchPanelControllerFactory passes DEFAULT, the only value any file names. */
public enum ScrollBehavior {
    DEFAULT
}
