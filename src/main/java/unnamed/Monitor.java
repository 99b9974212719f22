package unnamed;

/**
 * The monitor PanelControllerFactory.monitorProvider supplies; WatchPanelControllerFactory takes it twice (one
 * instance for each monitor argument) and hands both to FeedViewController. No file shows a member of it or a class
 * that builds it.
 */
public interface Monitor {
}
