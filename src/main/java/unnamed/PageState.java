package unnamed;

/**
 * The state of the page before the current reel (a NavigationPair's previous entry), which the watch fragment applies
 * to itself (IndexedConsumer kind 3, ReelWatchFragment.applyPageState). No file reads a member of it.
 */
public class PageState {
}
