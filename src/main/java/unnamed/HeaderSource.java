package unnamed;

/**
 * The source of a feed panel's sticky headers (FeedViewController.headerSource; WatchPanelControllerFactory hands it,
 * as a HeaderAdapter, to the panel's StickyHeaderController). No file shows a member of it.
 */
public interface HeaderSource {
}
